// Stand-in for io.realm.internal.android.JsonUtils (Realm's native core cannot run on the JVM): present so that the
// generated proxies compile; the in-memory stand-in never calls them.
package io.realm.internal.android;

import java.util.Date;

public class JsonUtils {

}

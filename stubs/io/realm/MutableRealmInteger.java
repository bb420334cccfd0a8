// Stand-in for io.realm.MutableRealmInteger (Realm's native core cannot run on the JVM): the Realm annotation
// processor looks this type up; the app has no such field.
package io.realm;

public abstract class MutableRealmInteger {
}

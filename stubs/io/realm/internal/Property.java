// Stand-in for io.realm.internal.Property (Realm's native core cannot run on the JVM): present so that the generated
// proxies and mediators compile; the in-memory stand-in never calls them.
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}

// Stand-in for io.realm.internal.OsObject (Realm's native core cannot run on the JVM): present so that the generated
// proxies and mediators compile; the in-memory stand-in never calls them.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) {
        return 0;
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return 0;
    }
}

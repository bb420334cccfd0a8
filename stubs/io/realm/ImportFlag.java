// Stand-in for io.realm.ImportFlag (Realm's native core cannot run on the JVM).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}

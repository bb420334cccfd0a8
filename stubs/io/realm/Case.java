// Stand-in for io.realm.Case (Realm's native core cannot run on the JVM).
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}

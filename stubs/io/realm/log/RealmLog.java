// Stand-in for io.realm.log.RealmLog (Realm's native core cannot run on the JVM): present so that the generated
// proxies compile.
package io.realm.log;

public final class RealmLog {
    public static void warn(String message, Object... args) {
    }
}

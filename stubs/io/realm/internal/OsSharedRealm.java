// Stand-in for io.realm.internal.OsSharedRealm (Realm's native core cannot run on the JVM): present so that the generated
// proxies and mediators compile; the in-memory stand-in never calls them.
package io.realm.internal;

public final class OsSharedRealm {
    public VersionID getVersionID() {
        return null;
    }

    public static class VersionID {
    }
}

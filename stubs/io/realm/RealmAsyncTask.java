// Stand-in for io.realm.RealmAsyncTask (Realm's native core cannot run on the JVM).
package io.realm;

public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();
}

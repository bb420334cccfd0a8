// Stand-in for io.realm.RealmModel (Realm's native core cannot run on the JVM): the marker of model classes.
package io.realm;

public interface RealmModel {
}

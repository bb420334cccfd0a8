package com.dalrovex.base.model.realm.migration;

/**
 * Holds the model classes that the running migration rebuilds: AutoMigration drops their stored
 * table and creates it again from the model class, so their rows come again with the next sync.
 * A migration's preMigration sets them; an empty array rebuilds none.
 */
public class TransformableRealmUtil {

    private static Class[] realmModels = new Class[0];

    public static void setRealmModels(Class[] models) {
        realmModels = models == null ? new Class[0] : models;
    }

    public static Class[] getRealmModels() {
        return realmModels;
    }
}

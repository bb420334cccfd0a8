package com.dalrovex.base.model.user;

import io.realm.RealmModel;

/**
 * A model that the upload sync sends to the server: the server id picks the URL of an update, and
 * the tsync id names the record.
 */
public interface BaseRealm extends RealmModel {

    long getServer_id();

    String getUnique_Tsync_id();
}

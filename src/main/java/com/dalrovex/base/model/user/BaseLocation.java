package com.dalrovex.base.model.user;

import io.realm.RealmModel;

import java.util.List;

/**
 * A model whose upload carries a list of recorded locations, sent in chunks.
 */
public interface BaseLocation extends BaseRealm {

    <T extends RealmModel> List<T> getLocations();
}

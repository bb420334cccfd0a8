package com.dalrovex.form_builder;

import android.content.Context;
import android.location.Location;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;

import io.realm.Realm;

/**
 * The form builder's name for the survey module's location record builder.
 */
public class LocationTransactionFormBuilder {

    public static LocationRealm getLocationRealmToSave(Realm realm, Context context, Location location) {
        return LocationTransaction.getLocationRealmToSave(realm, context, location);
    }
}

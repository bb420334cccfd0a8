package com.dalrovex.survey.survey_module.location.controller;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.BatteryManager;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import io.realm.Realm;

/**
 * Builds the location record saved with a survey response or another upload record.
 */
public class LocationTransaction {

    /**
     * Returns an unmanaged record of the fix (Realm copies it when it is set on a managed object),
     * or null when there is no fix.
     */
    public static LocationRealm getLocationRealmToSave(Realm realm, Context context, Location location) {
        if (location == null) {
            return null;
        }
        LocationRealm locationRealm = new LocationRealm();
        locationRealm.setLatitude(String.valueOf(location.getLatitude()));
        locationRealm.setLongitude(String.valueOf(location.getLongitude()));
        locationRealm.setAccuracy(Math.round(location.getAccuracy()));
        locationRealm.setAltitude(String.valueOf(location.getAltitude()));
        locationRealm.setRecord_time(location.getTime());
        locationRealm.setQuery_time(UserTrueTime.getCurrentTrueTime());
        locationRealm.setBattery_status(getBatteryLevel(context));
        return locationRealm;
    }

    private static int getBatteryLevel(Context context) {
        if (context == null) return -1;
        Intent battery = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) return -1;
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return level >= 0 && scale > 0 ? level * 100 / scale : -1;
    }
}

/*
 * Static location helpers. One starts platform location updates and returns a handle the caller
 * stops. The other two save and read the latest location as a LocationInfo, under a fixed
 * preference file and key, through PreferenceUtility. Updates come only from the GPS and network
 * providers, while the first location delivered is the newest last-known one across all enabled
 * providers.
 */
package com.dalrovex.smartlocation.utility;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;

import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.models.LocationInfo;

/**
 * Location updates for the screens that save a fix with their records, and a cache of the latest
 * fix.
 */
public class LocationManager {

    private static final String PREF_FILE = "smart_location";
    private static final String PREF_KEY = "latest_location";
    private static final long INTERVAL_MS = 10_000L;

    /**
     * Starts periodic updates from GPS and network and hands every fix, starting with the last known
     * one, to the listener. Without location permission no updates are delivered.
     */
    public static FisLocation getSmartLocationWithInterval(Context context, OnLocationUpdatedListener listener) {
        // A null context or listener yields a handle whose stop does nothing, so callers never get
        // null.
        if (context == null || listener == null) {
            return new FisLocation(null, null);
        }
        android.location.LocationManager system =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (system == null) {
            return new FisLocation(null, null);
        }
        LocationListener locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationUpdated(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        try {
            Location best = null;
            // getProviders(true) lists only enabled providers; the newest last-known location by
            // time wins, so a GPS reading at time 1000 loses to a network reading at 2000.
            for (String provider : system.getProviders(true)) {
                Location last = system.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
                if (android.location.LocationManager.GPS_PROVIDER.equals(provider)
                        || android.location.LocationManager.NETWORK_PROVIDER.equals(provider)) {
                    // Updates come at most every 10 s per provider, with no minimum distance,
                    // delivered on the main thread.
                    system.requestLocationUpdates(provider, INTERVAL_MS, 0f, locationListener, Looper.getMainLooper());
                }
            }
            // Delivered after the updates are registered and before this method returns.
            if (best != null) {
                listener.onLocationUpdated(best);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return new FisLocation(system, locationListener);
    }

    public static void saveLatestLocation(Context context, Location location) {
        // Nothing is written for a null context or location, so the previous cached value stays.
        if (context == null || location == null) {
            return;
        }
        PreferenceUtility.saveObjectToSharedPreference(context, PREF_FILE, PREF_KEY,
                new LocationInfo(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), location.getAccuracy()));
    }

    public static LocationInfo getCachedLocation(Context context) {
        return PreferenceUtility.getSavedObjectFromPreference(context, PREF_FILE, PREF_KEY, LocationInfo.class);
    }
}

package com.dalrovex.widgets.fragment_manager.listener;

import android.app.Activity;
import android.location.Location;

import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;

/**
 * Implemented by the host activity that tracks the device location for its fragments.
 */
public interface LocationUpdateListener {
    Location getUpdatedLocation();

    boolean isLocationEnabled(Activity activity);

    void setOnLocationUpdateListener(OnLocationUpdatedListener onLocationUpdatedListener);
}

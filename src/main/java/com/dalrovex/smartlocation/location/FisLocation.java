/*
 * Pairs the platform location service with the listener registered on it, so the caller can
 * unregister later; LocationManager builds it with two nulls when it registers nothing, and stop
 * then does nothing.
 */
package com.dalrovex.smartlocation.location;

import android.location.LocationListener;

/**
 * Handle of a running location request; stop() ends the updates.
 */
public class FisLocation {

    private final android.location.LocationManager systemManager;
    private final LocationListener listener;

    public FisLocation(android.location.LocationManager systemManager, LocationListener listener) {
        this.systemManager = systemManager;
        this.listener = listener;
    }

    public void stop() {
        if (systemManager != null && listener != null) {
            systemManager.removeUpdates(listener);
        }
    }
}

/*
 * Receives every Location delivered by LocationManager's periodic updates.
 */
package com.dalrovex.smartlocation.location;

import android.location.Location;

public interface OnLocationUpdatedListener {
    void onLocationUpdated(Location location);
}

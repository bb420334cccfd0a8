/*
 * Checks LocationManager's cached location through the application context: nothing is returned
 * before any location is saved, and after saveLatestLocation the latitude, longitude and accuracy
 * of that Location read back through getCachedLocation.
 */
package com.dalrovex.smartlocation.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.location.Location;

import com.dalrovex.smartlocation.models.LocationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The latest fix is cached for the screens that save a location without waiting for a new one.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationManagerTest {

    @Test
    public void latestFixIsCachedAndNothingBeforeAFix() {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh Robolectric application has nothing stored, so the cache gives null rather than
        // an empty LocationInfo.
        assertNull(LocationManager.getCachedLocation(context));

        Location fix = new Location("gps");
        fix.setLatitude(5.6037);
        fix.setLongitude(-0.187);
        fix.setAccuracy(12f);
        LocationManager.saveLatestLocation(context, fix);

        LocationInfo cached = LocationManager.getCachedLocation(context);
        // Coordinates come back as strings matching the decimal text of the doubles, while
        // accuracy stays a float compared with zero tolerance.
        assertEquals("5.6037", cached.getLatitude());
        assertEquals("-0.187", cached.getLongitude());
        assertEquals(12f, cached.getAccuracy(), 0f);
    }
}

/*
 * Value object that LocationManager saves to and reads from preferences; latitude and longitude
 * are the strings String.valueOf makes from the location's doubles, and accuracy is its float
 * unchanged.
 */
package com.dalrovex.smartlocation.models;

/**
 * The last known fix, kept in preferences.
 */
public class LocationInfo {
    private String latitude;
    private String longitude;
    private float accuracy;

    public LocationInfo(String latitude, String longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public float getAccuracy() {
        return accuracy;
    }
}

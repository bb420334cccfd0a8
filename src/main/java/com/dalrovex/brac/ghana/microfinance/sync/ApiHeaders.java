/*
 * Builds fresh header and query maps for sync API calls from stored preferences, device details
 * and the cached location. Status headers are the default headers plus device and clock details,
 * and the lat/long queries are the default queries plus coordinates. Each call returns a new
 * HashMap, so a caller can add entries without affecting other calls.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import com.dalrovex.base.utility.hardware_utility.DeviceUtility;
import com.dalrovex.smartlocation.models.LocationInfo;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.syncmanager.utility.AppContextUtil;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class ApiHeaders {
    private static final String QUERY_LATITUDE = "latitude";
    private static final String QUERY_LONGITUDE = "longitude";

    public static Map<String, String> getDefaultHeaders() {
        Map<String, String> defaultHeaderMap = new HashMap<>();
        // The authorization value is the token saved in preferences under "login_token".
        defaultHeaderMap.put(SyncConstant.AUTHORIZATION, PreferenceDB.getInstance(AppContextUtil.getContext()).getToken("login_token"));
        defaultHeaderMap.put(SyncConstant.API_HEADER_IMEI, DeviceUtility.getDeviceId(AppContextUtil.getContext()));
        defaultHeaderMap.put(SyncConstant.API_HEADER_APK_VERSION, SyncUtility.getCurrentApk(AppContextUtil.getContext()));
        return defaultHeaderMap;
    }

    public static Map<String, String> getStatusHeaders() {
        // Starts from a new default map so that the authorization, device id and APK version
        // headers are always present here too.
        Map<String, String> defaultHeaderMap = getDefaultHeaders();

        defaultHeaderMap.put(SyncConstant.API_HEADER_DEVICE_MODEL, DeviceUtility.getDeviceModel());
        defaultHeaderMap.put(SyncConstant.API_HEADER_DEVICE_MANUFACTURER, DeviceUtility.getManufacturer());
        defaultHeaderMap.put(SyncConstant.API_HEADER_DEVICE_OS, DeviceUtility.getDeviceOS());

        defaultHeaderMap.put("DEVICE-CURRENT-TIMESTAMP", DeviceUtility.getDeviceCurrentTimeStamp());
        defaultHeaderMap.put("TRUE-TIME", String.valueOf(UserTrueTime.getCurrentTrueTime()));
        // Short zone name without daylight-saving adjustment, because the first argument is false.
        defaultHeaderMap.put("TIME-ZONE", TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT));
        return defaultHeaderMap;
    }

    public static Map<String, String> getDefaultQueries() {
        Map<String, String> queryMap = new HashMap<>();
        // A last_updated of "0" as the starting value for the query.
        queryMap.put("last_updated", "0");
        return queryMap;
    }

    public static Map<String, String> getQueriesWithLatLong() {
        Map<String, String> queryMap = getDefaultQueries();
        LocationInfo latLng = LocationManager.getCachedLocation(AppContextUtil.getContext());
        // With no cached location the map keeps only last_updated, and no latitude or longitude
        // keys are sent.
        if (latLng != null) {
            queryMap.put(QUERY_LATITUDE, latLng.getLatitude());
            queryMap.put(QUERY_LONGITUDE, latLng.getLongitude());
        }
        return queryMap;
    }
}

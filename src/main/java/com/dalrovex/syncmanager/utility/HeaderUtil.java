package com.dalrovex.syncmanager.utility;

import com.dalrovex.base.utility.hardware_utility.DeviceUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides the different kinds of headers used with the API calls.
 */
public class HeaderUtil {

    //Headers sent with the login request
    public static Map<String, String> getLoginHeaders() {
        // A new map is built on every call, so callers may add or overwrite entries without
        // affecting other requests.
        Map<String, String> headers = new HashMap<>();
        //Imei of the current device
        headers.put(SyncConstant.API_HEADER_IMEI, DeviceUtility.getDeviceId(AppContextUtil.getContext()));
        //Apk version of the current version
        headers.put(SyncConstant.API_HEADER_APK_VERSION, SyncUtility.getCurrentApk(AppContextUtil.getContext()));
        //Model number of current device
        headers.put(SyncConstant.API_HEADER_DEVICE_MODEL, DeviceUtility.getDeviceModel());
        //Manufacturer of the current device
        headers.put(SyncConstant.API_HEADER_DEVICE_MANUFACTURER, DeviceUtility.getManufacturer());
        //device's OS
        headers.put(SyncConstant.API_HEADER_DEVICE_OS, DeviceUtility.getDeviceOS());
        //device's dpi
        headers.put(SyncConstant.API_HEADER_DEVICE_DPI, "" + DeviceUtility.getDeviceDPI(AppContextUtil.getContext()));
        return headers;

    }

    //Normal header which are used in each request
    public static Map<String, String> getDefaultHeaders() {

        // The token is looked up on every call rather than kept here, so a newly stored login
        // token is used by the next request.
        Map<String, String> headers = new HashMap<>();
        //user's token
        headers.put(SyncConstant.AUTHORIZATION, PreferenceDB.getInstance(AppContextUtil.getContext()).getToken("login_token"));
        //Imei of the current device
        headers.put(SyncConstant.API_HEADER_IMEI, DeviceUtility.getDeviceId(AppContextUtil.getContext()));
        //Apk version of the current version
        headers.put(SyncConstant.API_HEADER_APK_VERSION, SyncUtility.getCurrentApk(AppContextUtil.getContext()));

        return headers;

    }

    /**
     * Always sends last_updated as the string "0". A new map is built on every call, so callers
     * can replace that value.
     */
    public static Map<String, String> getQueries() {
        Map<String, String> map = new HashMap<>();
        map.put("last_updated", "0");
        return map;
    }
}

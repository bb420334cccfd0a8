package com.dalrovex.utilities.network_utility;

/**
 * Holds the API base URL used at run time. It starts empty; the login screen sets it from the
 * build's API URL and the runtime base URL changer may replace it.
 */
public class BaseUrlUtility {
    private static String baseUrl = "";

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }
}

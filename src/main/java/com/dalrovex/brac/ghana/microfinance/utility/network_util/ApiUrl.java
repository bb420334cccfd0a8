/*
 * Picks the server base URL once, during class initialisation, by matching an environment name
 * against known environments and storing the result in API_URL.
 */
package com.dalrovex.brac.ghana.microfinance.utility.network_util;

import android.util.Log;

public class ApiUrl {

    public static final String DEVELOP_API_URL = "http://api-develop.example:7022";
    public static final String STAGE_API_URL = "https://api-stage.example";
    public static final String TRAINING_API_URL = "https://api-training.example";
    public static final String PRODUCTION_API_URL = "https://api-prod.example";
    public static final String UAT_API_URL = "https://api-uat.example";

    public static final String DR2_API_URL = "https://api-dr.example";

    /**
     * Not final, so it can be reassigned after class initialisation.
     */
    public static String API_URL = getBaseUrl();

    private static String getBaseUrl() {

        // Environment name fixed at build time
        String buildType = "production".toLowerCase();

        // Checks run in order and the first substring match wins; with the fixed name "production"
        // none match, so the else branch returns PRODUCTION_API_URL.
        if (buildType.contains("develop")) {
            Log.d("Q#_:", "getBaseUrl() -> develop");
            return DEVELOP_API_URL;
        } else if (buildType.contains("stage")) {
            Log.d("Q#_:", "getBaseUrl() -> stage");
            return STAGE_API_URL;
        } else if (buildType.contains("uat")) {
            Log.d("Q#_:", "getBaseUrl() -> uat");
            return UAT_API_URL;
        } else if (buildType.contains("training")) {
            Log.d("Q#_:", "getBaseUrl() -> training");
            return TRAINING_API_URL;
        } else {
            return PRODUCTION_API_URL;
        }
    }
}

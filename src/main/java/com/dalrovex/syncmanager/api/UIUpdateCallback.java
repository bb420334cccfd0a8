package com.dalrovex.syncmanager.api;

/**
 * Result and progress of an API call or of a whole sync step.
 */
public interface UIUpdateCallback {
    void successOnApiCall(String status, Object callingAPI);

    void failureOnApiCall(String error, Object callingAPI);

    void onProgressUpdateCall(int current, int total);
}

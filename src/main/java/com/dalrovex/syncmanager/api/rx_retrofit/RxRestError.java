/*
 * Holds the success flag and message from an error body. The SerializedName keys match the JSON
 * keys that RxApiErrorHandler reads.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

import com.google.gson.annotations.SerializedName;

public class RxRestError {

    @SerializedName("success")
    public boolean success;

    @SerializedName("message")
    public String message;

    public RxRestError(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}

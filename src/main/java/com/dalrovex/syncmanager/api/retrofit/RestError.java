package com.dalrovex.syncmanager.api.retrofit;

/**
 * Error body of the server: a "success" flag and a "message" text.
 */
public class RestError {
    public boolean success;
    public String message;

    public RestError(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}

/*
 * Defines sync outcomes and case-insensitive checks that sort a raw status string into success,
 * un-synced or one of four failure kinds. Each constant also carries a changeable message and
 * name, and Type separates upload from download.
 */
package com.dalrovex.syncmanager.api.model;

import com.dalrovex.utilities.validator_utility.Validator;

public enum SyncStatusType {
    SUCCESS,
    UN_SYNCED,
    WRITE_FAILED {},
    NETWORK_FAILED {},
    PARSE_FAILED {},
    SERVER_FAILED {};


    public static final String HAS_NO_RESULT_IN_JSON = "Has no result in json";
    public static final String SUCCESS_KEY_FALSE_IN_API_RESPONSE = "Success key is false in API response";

    private String message;
    private String name;

    SyncStatusType() {
    }

    SyncStatusType(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Each enum constant is one shared instance, so a message set here is seen by every holder of
     * that constant until the next call. It returns the same constant for chaining.
     */
    public SyncStatusType setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getName() {
        // Falls back to the constant's declared name when Validator.isStringValid rejects the
        // stored name.
        return Validator.isStringValid(name) ? name : name();
    }

    public void setName(String name) {
        this.name = name;
    }


    public static boolean isSuccess(String status) {
        return Validator.isValid(status) && SyncStatusType.SUCCESS.name().equalsIgnoreCase(status);
    }

    public static boolean isUnSynced(String status) {
        return Validator.isValid(status) && SyncStatusType.UN_SYNCED.name().equalsIgnoreCase(status);
    }

    /**
     * Matches only the four *_FAILED names, ignoring case: "network_failed" counts, while
     * "UN_SYNCED" and "SUCCESS" do not.
     */
    public static boolean isFailed(String status) {
        return Validator.isValid(status) && (status.equalsIgnoreCase(SyncStatusType.NETWORK_FAILED.name()) ||
                status.equalsIgnoreCase(SyncStatusType.WRITE_FAILED.name()) ||
                status.equalsIgnoreCase(SyncStatusType.SERVER_FAILED.name()) ||
                status.equalsIgnoreCase(SyncStatusType.PARSE_FAILED.name()));
    }

    public enum Type {
        UPLOAD,
        DOWNLOAD
    }
}

/*
 * A Realm-stored record with plain getters and setters; it carries no Gson annotations, so it is
 * filled in code, not parsed from responses. The string fields hold the row's labels and outcome,
 * and the long fields hold epoch times of the sync, the last request and response, and the last
 * update.
 */
package com.dalrovex.syncmanager.model;

import io.realm.RealmObject;

/**
 * Outcome of the last call of one API (download rows by class and status, upload rows by the
 * record's tsync_id), shown on the sync status screen and shared as CSV.
 */
public class SyncStatusRealm extends RealmObject {
    /**
     * No field is marked as a primary key, so Realm enforces no uniqueness on name or any other
     * field; code that updates a row must find the existing one itself.
     */
    private String name;
    private String type;
    private String status;
    private String message;
    /**
     * Times are primitive long, so one that was never set reads 0 rather than null.
     */
    private long lastSyncTime;
    private String relatedObjectTSync;
    private String apiTitle;
    private long apiLastRequestTime;
    private long apiLastResponseTime;
    private long lastUpdatedTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getRelatedObjectTSync() {
        return relatedObjectTSync;
    }

    public void setRelatedObjectTSync(String relatedObjectTSync) {
        this.relatedObjectTSync = relatedObjectTSync;
    }

    public String getApiTitle() {
        return apiTitle;
    }

    public void setApiTitle(String apiTitle) {
        this.apiTitle = apiTitle;
    }

    public long getApiLastRequestTime() {
        return apiLastRequestTime;
    }

    public void setApiLastRequestTime(long apiLastRequestTime) {
        this.apiLastRequestTime = apiLastRequestTime;
    }

    public long getApiLastResponseTime() {
        return apiLastResponseTime;
    }

    public void setApiLastResponseTime(long apiLastResponseTime) {
        this.apiLastResponseTime = apiLastResponseTime;
    }

    public long getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(long lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }
}

/*
 * Holds one API's sync record for a details row: name, status text, sync and update times, request
 * and response times, and a count. The details adapter reads it to fill each row and takes the
 * delay column from getTotalDelayInSec. equals and hashCode cover the same ten fields, so two
 * records match only when every field matches.
 */
package com.dalrovex.appfeatures.sync_status;

import java.util.Objects;

public class SyncStatusChildColumnModel {

    private String name;
    private String status;
    /**
     * Boxed, so it may be null. SyncStatusDetailsAdapter shows "-" for a null time.
     */
    private Long lastSyncTime;
    /**
     * Also boxed. The details adapter shows "-" when it is null or not above zero.
     */
    private Long lastUpdatedTime;
    private String type;
    private String message;
    /**
     * Primitive, so an unset value is 0. getTotalDelayInSec divides its difference from the
     * response time by 1000 to report seconds.
     */
    private long apiLastRequestTime;
    private long apiLastResponseTime;
    private String relatedLastObjectTSync;
    /**
     * Shown in the details row as the count for statuses that are not a success.
     */
    private long count;

    public String getRelatedLastObjectTSync() {
        return relatedLastObjectTSync;
    }

    public void setRelatedLastObjectTSync(String relatedLastObjectTSync) {
        this.relatedLastObjectTSync = relatedLastObjectTSync;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(Long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public Long getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(Long lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    /**
     * Compares all ten fields. Objects.equals handles nulls in the boxed and string fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncStatusChildColumnModel)) return false;
        SyncStatusChildColumnModel that = (SyncStatusChildColumnModel) o;
        return getApiLastRequestTime() == that.getApiLastRequestTime() &&
                getApiLastResponseTime() == that.getApiLastResponseTime() &&
                getCount() == that.getCount() &&
                Objects.equals(getRelatedLastObjectTSync(), that.getRelatedLastObjectTSync()) &&
                Objects.equals(getName(), that.getName()) &&
                Objects.equals(getStatus(), that.getStatus()) &&
                Objects.equals(getLastSyncTime(), that.getLastSyncTime()) &&
                Objects.equals(getLastUpdatedTime(), that.getLastUpdatedTime()) &&
                Objects.equals(getType(), that.getType()) &&
                Objects.equals(getMessage(), that.getMessage());
    }

    /**
     * Integer division truncates: a request of 1000 and a response of 3500 give 2500 / 1000 = 2. A
     * response earlier than the request, or left at 0, gives a negative result.
     */
    public long getTotalDelayInSec(){
        return (getApiLastResponseTime()-getApiLastRequestTime())/1000;
    }

    /**
     * Hashes the same fields that equals compares, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getRelatedLastObjectTSync(), getName(), getStatus(), getLastSyncTime(), getLastUpdatedTime(), getType(), getMessage(), getApiLastRequestTime(), getApiLastResponseTime(), getCount());
    }
}

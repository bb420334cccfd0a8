package com.dalrovex.appfeatures.sync_status;

import java.util.List;

/**
 * One card of the sync status screen: a status, its count and the per-API details.
 */
public class StatusStatusParentModel {
    private final SyncStatusFragment.Status status;
    private final String value;
    private final List<SyncStatusChildColumnModel> details;

    public StatusStatusParentModel(SyncStatusFragment.Status status, String value, List<SyncStatusChildColumnModel> details) {
        this.status = status;
        this.value = value;
        this.details = details;
    }

    public SyncStatusFragment.Status getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    public List<SyncStatusChildColumnModel> getDetails() {
        return details;
    }
}

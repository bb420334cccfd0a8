package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-API entry of the status API: newest server change, ids deleted on the server and the SaaS
 * module the API belongs to.
 */
public class Project {
    @SerializedName("last_updated")
    @Expose
    private long last_updated;
    @SerializedName("deleted")
    @Expose
    private List<Long> deleted = new ArrayList<>();
    @SerializedName("saas_module")
    @Expose
    private String saas_module;

    public long getLastUpdated() {
        return last_updated;
    }

    public List<Long> getDeleted() {
        return deleted;
    }

    public String getSaas_module() {
        return saas_module;
    }
}

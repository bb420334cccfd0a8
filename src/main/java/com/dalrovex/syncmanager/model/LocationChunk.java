package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One chunk of the location points of a mapping, uploaded as one request.
 */
public class LocationChunk<T> {
    @SerializedName("mapping_tsync_id")
    @Expose
    private String mapping_tsync_id;
    @SerializedName("locations")
    @Expose
    private List<T> list;

    public void setMapping_tsync_id(String mapping_tsync_id) {
        this.mapping_tsync_id = mapping_tsync_id;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}

package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of an image upload: the picture as base64 with its description and order.
 */
public class PutImage {
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image")
    @Expose
    private String base64Data;
    @SerializedName("order")
    @Expose
    private Long order;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBase64Data(String base64Data) {
        this.base64Data = base64Data;
    }

    public void setOrder(Long order) {
        this.order = order;
    }
}

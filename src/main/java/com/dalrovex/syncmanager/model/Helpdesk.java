/*
 * Gson fills only the fields marked Expose; with no setters, both values come from parsing and are
 * null when their key is absent.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One help desk contact of the status API.
 */
public class Helpdesk {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("number")
    @Expose
    private String number;

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}

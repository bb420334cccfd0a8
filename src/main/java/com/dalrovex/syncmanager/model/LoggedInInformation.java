/*
 * Read-only result of parsing the status response: with no setters, each value comes from Gson.
 * The assigned units are parsed straight into AssignmentRealm objects, and the list starts empty,
 * so a missing "assigned_list" key gives an empty list rather than null.
 */
package com.dalrovex.syncmanager.model;

import com.dalrovex.syncmanager.realm.AssignmentRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * "logged_in_information" of the status API: the user and the units assigned to them.
 */
public class LoggedInInformation {
    /**
     * Long rather than long, so the id stays null when the server omits it.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image_url")
    @Expose
    private String image_url;
    @SerializedName("assigned_list")
    @Expose
    private List<AssignmentRealm> assigned_list = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage_url() {
        return image_url;
    }

    public List<AssignmentRealm> getAssigned_list() {
        return assigned_list;
    }
}

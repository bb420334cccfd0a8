/*
 * The list starts empty, so when the key is absent, getHelpdesk returns an empty list rather than
 * null.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * "help_info" of the status API.
 */
public class HelpInfo {
    @SerializedName("helpdesk")
    @Expose
    private List<Helpdesk> helpdesk = new ArrayList<>();

    public List<Helpdesk> getHelpdesk() {
        return helpdesk;
    }
}

/*
 * Realm-stored record that pairs a client level with a registration field, both read from JSON
 * under their Gson names, plus a local soft-delete marker that every new instance sets to 0.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("ALL")
public class ClientIdentityField extends RealmObject {

    @SerializedName("client_level")
    @Expose
    private Long client_level;
    @SerializedName("registration_field")
    @Expose
    private Long registration_field;
    private Long softDeleted;

    public ClientIdentityField() {
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getClient_level() {
        return client_level;
    }

    public void setClient_level(Long client_level) {
        this.client_level = client_level;
    }

    public Long getRegistration_field() {
        return registration_field;
    }

    public void setRegistration_field(Long registration_field) {
        this.registration_field = registration_field;
    }

    /**
     * Equals the name of the client_level field, so renaming that field means changing this string
     * too.
     */
    public static final String COLUMN_CLIENT_LEVEL = "client_level";


}

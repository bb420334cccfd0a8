package com.dalrovex.base.model.user.data_type;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A single string kept as a Realm object, for lists of strings.
 */
public class RealmString extends RealmObject {

    @Expose
    @SerializedName("value")
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

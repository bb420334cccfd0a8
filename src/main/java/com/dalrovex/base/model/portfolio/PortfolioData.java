/*
 * One identifier, key and value entry of a portfolio, kept as a Realm object with no primary key
 * and mapped to JSON by Gson. The key and value getters return an empty string whenever
 * Validator.isValid rejects the stored text, while identifier is returned exactly as stored.
 */
package com.dalrovex.base.model.portfolio;

import com.dalrovex.utilities.validator_utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PortfolioData extends RealmObject {

    public static final String IDENTIFIER = "identifier";
    public static final String KEY = "key";
    public static final String VALUE = "value";

    @Expose
    @SerializedName("identifier")
    private String identifier;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("value")
    private String value;

    public Long softDeleted;

    public PortfolioData() {
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Callers get "" instead of a rejected value; the setter stores whatever it is given, so the
     * raw field can still hold null.
     */
    public String getValue() {
        return Validator.isValid(value) ? value : "";
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getKey() {
        return Validator.isValid(key) ? key : "";
    }

    public void setKey(String key) {
        this.key = key;
    }

}

/*
 * Holds one set of validation settings as a Realm record that Gson fills from JSON. Each set has a
 * response type, minimum and maximum lengths, a constraint string, a regex, a custom-validation
 * flag and an error message in plain and translated form. The fields are public and mirrored by
 * getters and setters. There is no primary key, so the class defines no uniqueness among stored
 * records.
 */
package com.dalrovex.base.model.survey.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ValidationModel extends RealmObject {
    public Long softDeleted;

    @Expose
    @SerializedName("response_type")
    public String response_type;

    /**
     * Both length bounds are kept as strings, and nothing here parses them, so any conversion to a
     * number, and any failure on null or non-numeric text, is left to the code that reads them.
     */
    @Expose
    @SerializedName("min_length")
    public String min_length;

    @Expose
    @SerializedName("max_length")
    public String max_length;

    /**
     * The stored value can be null when the JSON omits the key, and the getter reads that null as
     * false.
     */
    @Expose
    @SerializedName("custom_validation")
    public Boolean custom_validation;

    @Expose
    @SerializedName("constraint")
    public String constraint;

    @Expose
    @SerializedName("regex")
    public String regex;

    @Expose
    @SerializedName("error_message")
    public String error_message;

    @Expose
    @SerializedName("translated_error_message")
    public String translated_error_message;
    public ValidationModel() {
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getTranslated_error_message() {
        return translated_error_message;
    }

    public void setTranslated_error_message(String translated_error_message) {
        this.translated_error_message = translated_error_message;
    }

    public String getResponse_type() {
        return response_type;
    }

    public void setResponse_type(String response_type) {
        this.response_type = response_type;
    }

    public String getMax_length() {
        return max_length;
    }

    public void setMax_length(String max_length) {
        this.max_length = max_length;
    }

    public String getMin_length() {
        return min_length;
    }

    public void setMin_length(String min_length) {
        this.min_length = min_length;
    }

    /**
     * Returns false for a null flag without storing it, so the field itself stays null.
     */
    public Boolean getCustom_validation() {
        return custom_validation == null ? false : custom_validation;
    }

    public void setCustom_validation(Boolean custom_validation) {
        this.custom_validation = custom_validation;
    }

    public String getConstraint() {
        return constraint;
    }

    public void setConstraint(String constraint) {
        this.constraint = constraint;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }
}

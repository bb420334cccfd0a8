/*
 * Gson target for the organization_info object of a login response. It holds identity, project
 * names, the VAT number and an optional nested secondary language, all read-only through getters.
 */
package com.dalrovex.auth.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "organization_info" object of a login response.
 */
public class OrganizationResponseBody {
    /**
     * Primitive, so a missing id reads as 0.
     */
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * projectName and translatedProjectName are separate keys; nothing here falls back from one to
     * the other when one is missing.
     */
    @Expose
    @SerializedName("project_name")
    private String projectName;

    @Expose
    @SerializedName("translated_project_name")
    private String translatedProjectName;

    @Expose
    @SerializedName("vat_registration_number")
    private String vatRegistrationNumber;

    /**
     * Null when the response has no secondary language, in which case getSecondary_language
     * returns null; check it before reading its fields.
     */
    @Expose
    @SerializedName("secondary_language")
    private SecondaryLanguage secondary_language;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getTranslatedProjectName() {
        return translatedProjectName;
    }

    public String getVatRegistrationNumber() {
        return vatRegistrationNumber;
    }

    public SecondaryLanguage getSecondary_language() {
        return secondary_language;
    }

    /**
     * The organisation's second app language.
     */
    public static class SecondaryLanguage {
        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("translated_name")
        private String translated_name;

        /**
         * iso_code and country_code are kept as raw strings, and nothing here checks their format.
         */
        @Expose
        @SerializedName("iso_code")
        private String iso_code;

        @Expose
        @SerializedName("country_code")
        private String country_code;

        public String getName() {
            return name;
        }

        public String getTranslated_name() {
            return translated_name;
        }

        public String getIso_code() {
            return iso_code;
        }

        public String getCountry_code() {
            return country_code;
        }
    }
}

/*
 * Gson target for the JSON of a successful login or OTP validation. The top level carries the
 * session token, logo, module assignments and calendar settings, plus nested organization and user
 * objects; the nested AuthInfo holds the user fields. Callers read everything through getters, and
 * no setters exist.
 */
package com.dalrovex.auth.data.remote.model;

import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of a successful /api/login/ or /api/validate-otp/ response.
 */
public class LoginResponseBody {
    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("organization_logo")
    private String organization_logo;

    /**
     * Starts as an empty list, so when the key is absent the getter returns an empty list rather
     * than null; a key present in the JSON replaces it.
     */
    @Expose
    @SerializedName("app_top_module_assignment")
    private List<AppModuleAssignment> app_top_module_assignment = new ArrayList<>();

    /**
     * Has no initial value, so the getter returns null when the key is absent.
     */
    @Expose
    @SerializedName("calendar_settings")
    private List<CalendarSettings> calendar_settings;

    @Expose
    @SerializedName("organization_info")
    private OrganizationResponseBody organization_info;

    @Expose
    @SerializedName("auth_info")
    private AuthInfo auth_info;

    public String getToken() {
        return token;
    }

    public String getOrganization_logo() {
        return organization_logo;
    }

    public List<AppModuleAssignment> getApp_top_module_assignment() {
        return app_top_module_assignment;
    }

    public List<CalendarSettings> getCalendar_settings() {
        return calendar_settings;
    }

    /**
     * Null when the response lacks organization_info.
     */
    public OrganizationResponseBody getOrganization_info() {
        return organization_info;
    }

    public AuthInfo getAuth_info() {
        return auth_info;
    }

    /**
     * The "auth_info" object: the logged-in user's identity, role and sectors.
     */
    public static class AuthInfo {
        /**
         * Primitive long, so an absent user_id reads as 0 instead of null.
         */
        @Expose
        @SerializedName("user_id")
        private long userId;

        /**
         * Boxed, unlike userId, so an absent role_id stays null.
         */
        @Expose
        @SerializedName("role_id")
        private Long roleId;

        @Expose
        @SerializedName("role_name")
        private String roleName;

        @Expose
        @SerializedName("designation")
        private String designation;

        /**
         * Primitive like userId, so it defaults to 0.
         */
        @Expose
        @SerializedName("assigned_to")
        private long assignedTo;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("sector_assignment")
        private Long sector_assignment;

        @Expose
        @SerializedName("sector")
        private Long sector;

        /**
         * Stays null when the key is absent, so check it before iterating.
         */
        @Expose
        @SerializedName("sector_list")
        private RealmList<Long> sector_list;

        @Expose
        @SerializedName("user_photo")
        private String userPhoto;

        /**
         * Boxed Boolean that is null when absent; unboxing it in a condition throws
         * NullPointerException, so check for null first.
         */
        @Expose
        @SerializedName("is_first_login")
        private Boolean is_first_login;

        public long getUserId() {
            return userId;
        }

        public Long getRoleId() {
            return roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getDesignation() {
            return designation;
        }

        public long getAssignedTo() {
            return assignedTo;
        }

        public String getName() {
            return name;
        }

        public Long getSector_assignment() {
            return sector_assignment;
        }

        public Long getSector() {
            return sector;
        }

        public RealmList<Long> getSector_list() {
            return sector_list;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public Boolean getIs_first_login() {
            return is_first_login;
        }
    }
}

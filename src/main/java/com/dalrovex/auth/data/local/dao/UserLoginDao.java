/*
 * Persists the result of a login. The user record, with its module assignments and calendar
 * settings, goes into the default Realm, while organization details, the banner and
 * secondary-language settings go into preferences. saveLoginInformation is the entry point: it
 * runs saveUserInformation and then saveOrganizationInfo, which in turn calls
 * saveSecondaryLanguage. getInstance hands out one shared instance.
 */
package com.dalrovex.auth.data.local.dao;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.auth.data.remote.model.OrganizationResponseBody;
import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

import java.util.List;

/**
 * User Dao related to the app
 */
public final class UserLoginDao extends UserRealmDao {

    /**
     * volatile makes a fully constructed instance visible to threads that read the field without
     * taking the lock.
     */
    private static volatile UserLoginDao userLoginDaoInstance;

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static UserLoginDao getInstance() {
        // Double-checked locking: the unsynchronized check keeps later calls lock-free, and the
        // second check under LOCK stops two threads that both saw null from creating two
        // instances.
        if (userLoginDaoInstance == null) {
            synchronized (LOCK) {
                if (userLoginDaoInstance == null) {
                    userLoginDaoInstance = new UserLoginDao();
                }
            }
        }
        return userLoginDaoInstance;
    }

    /**
     * Save secondary language.
     *
     * @param context the context
     * @param organizationResponseBody the organization response body
     */
    private static void saveSecondaryLanguage(Context context, OrganizationResponseBody organizationResponseBody) {
        // Language values go into the default SharedPreferences, not PreferenceDB; PreferenceDB is
        // read here only for the LANGUAGE_CHANGED flag.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // A language is stored only when both its name and its ISO code pass blankCheck; otherwise
        // all four keys, the name included, are reset to empty strings.
        if (organizationResponseBody != null && organizationResponseBody.getSecondary_language() != null &&
                Validator.blankCheck(organizationResponseBody.getSecondary_language().getName()) &&
                Validator.blankCheck(organizationResponseBody.getSecondary_language().getIso_code())) {
            // While LANGUAGE_CHANGED is true the stored name is left as it is, but the translated
            // name, code and country code are still refreshed from the response.
            if (!PreferenceDB.getInstance().getBoolean("LANGUAGE_CHANGED")) {
                prefs.edit().putString("SECONDARY_LANGUAGE_NAME", organizationResponseBody
                        .getSecondary_language().getName()).apply();
            }
            // Each key uses its own edit and apply, so every write is a separate asynchronous
            // commit.
            prefs.edit().putString("SECONDARY_LANGUAGE_TR_NAME", organizationResponseBody
                    .getSecondary_language().getTranslated_name()).apply();
            prefs.edit().putString("SECONDARY_LANGUAGE_CODE", organizationResponseBody
                    .getSecondary_language().getIso_code()).apply();
            prefs.edit().putString("SECONDARY_LANGUAGE_COUNTRY_CODE",
                    organizationResponseBody.getSecondary_language().getCountry_code()).apply();
        } else {
            prefs.edit().putString("SECONDARY_LANGUAGE_NAME", "").apply();
            prefs.edit().putString("SECONDARY_LANGUAGE_TR_NAME", "").apply();
            prefs.edit().putString("SECONDARY_LANGUAGE_CODE", "").apply();
            prefs.edit().putString("SECONDARY_LANGUAGE_COUNTRY_CODE", "").apply();
        }
    }

    /**
     * Save login information user realm.
     *
     * @param base_url             the base url
     * @param loginResponseBody    the login response body
     * @param username             the username
     * @param password             the password
     * @return the user realm
     */
    public UserRealm saveLoginInformation(Context context, String base_url, LoginResponseBody loginResponseBody,
                                          String username, String password) {
        // The organization info is saved even when the user save fails and returns null, so
        // callers must check the returned user.
        UserRealm user = saveUserInformation(loginResponseBody, username, password);
        saveOrganizationInfo(context, base_url, loginResponseBody);
        return user;
    }

    /**
     * Save user information user.
     *
     * @param loginResponseBody the login response body
     * @param username          the username
     * @param password          the password
     * @return the user
     */
    private UserRealm saveUserInformation(LoginResponseBody loginResponseBody,
                                          String username, String password) {

        // Every change below happens inside one transaction; the catch cancels it, so a failed
        // login leaves the stored user as it was.
        Realm realm = Realm.getDefaultInstance();
        UserRealm user;

        try {
            realm.beginTransaction();
            // Lookup order is a user with this username and user id, then any user with this id,
            // then a new object keyed by the id. With a new username, the record with the same id
            // is therefore reused and its username overwritten.
            user = realm.where(UserRealm.class).equalTo("username",
                    username).equalTo("user_id",
                    loginResponseBody.getAuth_info().getUserId()).findFirst();
            if (user == null) {
                user = realm.where(UserRealm.class).equalTo("user_id",
                        loginResponseBody.getAuth_info().getUserId()).findFirst();
            }
            if (user == null) {
                user = realm.createObject(UserRealm.class, loginResponseBody.getAuth_info().getUserId());
            }
            user.setUsername(username);
            // The token is stored with a Token prefix, so abc becomes Token abc.
            user.setToken("Token " + loginResponseBody.getToken());
            user.setPassword(password);
            // Last login is the device's wall-clock time in epoch milliseconds.
            user.setLast_login(System.currentTimeMillis());
            user.setLogin_status(true);
            // Organization and auth fields are only overwritten when their blocks are present in
            // the response; on a reused record, missing blocks keep the earlier values.
            if (loginResponseBody.getOrganization_info() != null) {
                user.setOrganization(loginResponseBody.getOrganization_info().getName());
                user.setVat_registration(loginResponseBody.getOrganization_info().getVatRegistrationNumber());
            }
            if (loginResponseBody.getAuth_info() != null) {
                user.setRole_id(loginResponseBody.getAuth_info().getRoleId());
                user.setRole_name(loginResponseBody.getAuth_info().getRoleName());
                user.setDesignation(loginResponseBody.getAuth_info().getDesignation());
                user.setAssigned_to(loginResponseBody.getAuth_info().getAssignedTo());
                user.setName(loginResponseBody.getAuth_info().getName());
                user.setSector_assignment(loginResponseBody.getAuth_info().getSector_assignment());
                user.setSector(loginResponseBody.getAuth_info().getSector());
                user.setSector_list(loginResponseBody.getAuth_info().getSector_list());
                user.setUser_photo_relative_url(loginResponseBody.getAuth_info().getUserPhoto());
                user.setIs_first_login(loginResponseBody.getAuth_info().getIs_first_login());
            }

            // deleteAllFromRealm removes the old assignment objects from the realm, not only from
            // the list, before the list is rebuilt from the response, so repeated logins do not
            // pile up unlinked rows.
            if (user.getAppModuleAssignments() != null) {
                user.getAppModuleAssignments().deleteAllFromRealm();
            }

            // Each assignment is copied field by field into a new managed object, and its user_id
            // comes from the stored user rather than from the response.
            for (AppModuleAssignment appModuleAssignmentPost : loginResponseBody.getApp_top_module_assignment()) {
                AppModuleAssignment appModuleAssignmentRealm = realm.createObject(AppModuleAssignment.class);
                appModuleAssignmentRealm.setId(appModuleAssignmentPost.getId());
                appModuleAssignmentRealm.setLabel(appModuleAssignmentPost.getLabel());
                appModuleAssignmentRealm.setLabel_translated(appModuleAssignmentPost.getLabel_translated());
                appModuleAssignmentRealm.setModule(appModuleAssignmentPost.getModule());
                appModuleAssignmentRealm.setModule_id(appModuleAssignmentPost.getModule_id());
                appModuleAssignmentRealm.setModule_category(appModuleAssignmentPost.getModule_category());
                appModuleAssignmentRealm.setAccess(appModuleAssignmentPost.getAccess());
                appModuleAssignmentRealm.setAccess_key(appModuleAssignmentPost.getAccess_key());
                appModuleAssignmentRealm.setSaas_module_key(appModuleAssignmentPost.getSaas_module_key());
                appModuleAssignmentRealm.setWeight(appModuleAssignmentPost.getWeight());
                appModuleAssignmentRealm.setParent(appModuleAssignmentPost.getParent());
                appModuleAssignmentRealm.setUser_id(user.getUser_id());
                appModuleAssignmentRealm.setLanding_model(appModuleAssignmentPost.getLanding_model());
                appModuleAssignmentRealm.setLanding_model_level(appModuleAssignmentPost.getLanding_model_level());
                appModuleAssignmentRealm.setLanding_model_final_level(appModuleAssignmentPost.getLanding_model_final_level());
                appModuleAssignmentRealm.setSector_list(appModuleAssignmentPost.getSector_list());
                appModuleAssignmentRealm.setIcon_name(appModuleAssignmentPost.getIcon_name());
                appModuleAssignmentRealm.setApply_holiday(appModuleAssignmentPost.getApply_holiday());
                user.getAppModuleAssignments().add(appModuleAssignmentRealm);
            }

            // Calendar settings are replaced the same way; because the old ones are deleted first,
            // an empty or missing list in the response leaves the user with none.
            if (user.getCalenderSettings() != null) {
                user.getCalenderSettings().deleteAllFromRealm();
            }

            List<CalendarSettings> calenderSettingsRes = loginResponseBody.getCalendar_settings();

            if (calenderSettingsRes != null && calenderSettingsRes.size() > 0) {
                for (CalendarSettings calendarSettingsPost : calenderSettingsRes) {
                    CalendarSettings calendarSettingsRealm = realm.createObject(CalendarSettings.class);
                    calendarSettingsRealm.setName(calendarSettingsPost.getName());
                    calendarSettingsRealm.setTsync_id(calendarSettingsPost.getTsync_id());
                    calendarSettingsRealm.setShort_code(calendarSettingsPost.getShort_code());
                    calendarSettingsRealm.setAccess(calendarSettingsPost.getAccess());
                    user.getCalenderSettings().add(calendarSettingsRealm);
                }
            }

            // The transaction is committed before the copy; copyFromRealm returns a detached
            // object that stays usable after the realm is closed in finally.
            realm.commitTransaction();
            return realm.copyFromRealm(user);
        } catch (Exception e) {
            // On any error the transaction is cancelled, the error is recorded and the method
            // falls through to return null.
            realm.cancelTransaction();
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            // Closing in finally balances getDefaultInstance on every path, including the return
            // inside try.
            realm.close();
        }

        return null;
    }

    /**
     * Does nothing for a null response. The banner key is written on every other call, as an empty
     * string when the logo fails blankCheck, so an old banner is replaced even when the response
     * has no logo.
     */
    public void saveOrganizationInfo(Context context, String base_url, LoginResponseBody loginResponseBody) {
        if (loginResponseBody != null) {
            String organization = "";
            if (Validator.blankCheck(loginResponseBody.getOrganization_logo())) {
                // Logo paths that start with http are kept as they are; any other path is appended
                // to base_url with no slash added, so base B/ and media/l.png give B/media/l.png.
                organization = loginResponseBody.getOrganization_logo().startsWith("http") ?
                        loginResponseBody.getOrganization_logo() : (base_url + loginResponseBody.getOrganization_logo());
            }
            PreferenceDB.getInstance(context).putString("COMPANY_BANNER_KEY", organization);
            if (loginResponseBody.getAuth_info() != null) {
                // The user id is stored through putUserName under the postfix key.
                PreferenceDB.getInstance(context).putUserName("postfix", loginResponseBody.getAuth_info().getUserId());
            }
            if (loginResponseBody.getOrganization_info() != null) {
                PreferenceDB.getInstance(context).putLong("ORGANIZATION_ID",
                        loginResponseBody.getOrganization_info().getId());
                // The project name, translated project name and organization name are each written
                // only when they pass blankCheck, so earlier values stay when the response leaves
                // them blank.
                if (Validator.blankCheck(loginResponseBody.getOrganization_info().getProjectName())) {
                    PreferenceDB.getInstance(context).putString("PROJECT_NAME",
                            loginResponseBody.getOrganization_info().getProjectName());
                }
                if (Validator.blankCheck(loginResponseBody.getOrganization_info().getTranslatedProjectName())) {
                    PreferenceDB.getInstance(context).putString("TRANSLATED_PROJECT_NAME",
                            loginResponseBody.getOrganization_info().getTranslatedProjectName());
                }
                if (Validator.blankCheck(loginResponseBody.getOrganization_info().getName())) {
                    PreferenceDB.getInstance(context).putString("ORGANIZATION_NAME",
                            loginResponseBody.getOrganization_info().getName());
                }
                // The secondary language is only touched when organization info is present; with
                // no organization block, the stored language keys are left unchanged.
                saveSecondaryLanguage(context, loginResponseBody.getOrganization_info());
            }
        }
    }

}

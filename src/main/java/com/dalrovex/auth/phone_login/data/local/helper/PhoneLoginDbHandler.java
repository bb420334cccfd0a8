/*
 * Stores phone-login data in Realm and in preferences. Four methods hand their work to a new
 * UserRealmDao each time and keep no state. saveLoginInformation persists a login response. It
 * updates or creates the user row and replaces that user's module assignments in one transaction.
 * After that it writes the token, user id, logo URL, organization details and secondary-language
 * settings to PreferenceDB and the default SharedPreferences. The work starts only when the
 * returned Flowable is subscribed to.
 */
package com.dalrovex.auth.phone_login.data.local.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.auth.data.remote.model.OrganizationResponseBody;
import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.rx_androidx.local.realm.UserRealmDao;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.exceptions.RealmException;

import java.util.concurrent.Callable;

public class PhoneLoginDbHandler implements PhoneLoginDbInterface {

    @Override
    public Flowable<UserRealm> getLastLoggedInUser(String email, String password, boolean loginProcessComplete) {
        // A new DAO per call; the handler holds no Realm or cache.
        return new UserRealmDao().getLastLoggedInUser(email, password, loginProcessComplete);
    }

    @Override
    public Flowable<UserRealm> getAlreadyLoggedInUser(boolean loginProcessComplete) {
        return new UserRealmDao().getAlreadyLoggedInUser(loginProcessComplete);
    }

    @Override
    public Flowable<UserRealm> updateUserLastLogin(long id) {
        return new UserRealmDao().updateUserLastLogin(id);
    }

    @Override
    public Flowable<Boolean> resetAllUserLoginStatus() {
        return new UserRealmDao().resetAllLoginStatus();
    }

    @Override
    public Flowable<Boolean> saveLoginInformation(Context context, LoginResponseBody loginData,
                                                  String userName, String password) {
        // fromCallable defers everything until subscription and emits a single Boolean. An
        // exception other than RealmException is not caught below and reaches the subscriber as an
        // error.
        return Flowable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {

                // The Realm is closed by try-with-resources after both the transaction and the
                // preference writes.
                try (Realm realm = Realm.getDefaultInstance()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm r) {
                            // Looks for a row matching username and id, then one matching the id
                            // alone, and creates a row keyed by the id only if both fail. For
                            // example, the same id arriving with a new username finds the row on
                            // the second query, and the username is overwritten below.
                            UserRealm user = r.where(UserRealm.class)
                                    .equalTo("username", userName)
                                    .equalTo("user_id",
                                            loginData.getAuth_info().getUserId())
                                    .findFirst();
                            if (user == null) {
                                user = r.where(UserRealm.class)
                                        .equalTo("user_id",
                                                loginData.getAuth_info().getUserId())
                                        .findFirst();
                            }
                            if (user == null) {
                                user = r.createObject(UserRealm.class,
                                        loginData.getAuth_info().getUserId());
                            }
                            user.setUsername(userName);
                            // The "Token " prefix is stored here and in the login_token
                            // preference, so both hold the same string.
                            user.setToken("Token " + loginData.getToken());
                            user.setPassword(password);
                            // Set to the current time in milliseconds.
                            user.setLast_login(System.currentTimeMillis());
                            user.setLogin_status(true);
                            if (loginData.getOrganization_info() != null) {
                                user.setOrganization(loginData.getOrganization_info().getName());
                                user.setVat_registration(loginData.getOrganization_info().getVatRegistrationNumber());
                            }
                            if (loginData.getAuth_info() != null) {
                                user.setRole_id(loginData.getAuth_info().getRoleId());
                                user.setRole_name(loginData.getAuth_info().getRoleName());
                                user.setDesignation(loginData.getAuth_info().getDesignation());
                                user.setAssigned_to(loginData.getAuth_info().getAssignedTo());
                                user.setName(loginData.getAuth_info().getName());

                                user.setUser_photo_relative_url(loginData.getAuth_info().getUserPhoto());
                            }

                            //Module Assignment
                            if (user.getAppModuleAssignments() != null) {
                                user.getAppModuleAssignments().deleteAllFromRealm();
                            }
                            // Each assignment is copied field by field into a newly created
                            // managed object. The object is tied to the user both through user_id
                            // and through the user's list.
                            for (AppModuleAssignment appModuleAssignment : loginData.getApp_top_module_assignment()) {
                                AppModuleAssignment assignment =
                                        r.createObject(AppModuleAssignment.class);
                                assignment.setId(appModuleAssignment.getId());
                                assignment.setLabel(appModuleAssignment.getLabel());
                                assignment.setLabel_translated(appModuleAssignment.getLabel_translated());
                                assignment.setModule(appModuleAssignment.getModule());
                                assignment.setModule_id(appModuleAssignment.getModule_id());
                                assignment.setModule_category(appModuleAssignment.getModule_category());
                                assignment.setAccess(appModuleAssignment.getAccess());
                                assignment.setAccess_key(appModuleAssignment.getAccess_key());
                                assignment.setWeight(appModuleAssignment.getWeight());
                                assignment.setParent(appModuleAssignment.getParent());
                                assignment.setUser_id(user.getUser_id());
                                assignment.setLanding_model(appModuleAssignment.getLanding_model());
                                assignment.setLanding_model_level(appModuleAssignment.getLanding_model_level());
                                assignment.setLanding_model_final_level(appModuleAssignment.getLanding_model_final_level());
                                assignment.setSector_list(appModuleAssignment.getSector_list());
                                assignment.setIcon_name(appModuleAssignment.getIcon_name());
                                assignment.setApply_holiday(appModuleAssignment.getApply_holiday());
                                user.getAppModuleAssignments().add(assignment);
                            }
                        }
                    });

                    // These preference writes happen after the transaction commits and are not
                    // part of it. last_login_user_id is the key
                    // PasswordResetActivity.getLoggedInUser reads.
                    PreferenceDB.getInstance().putUserName("postfix", loginData.getAuth_info().getUserId());
                    PreferenceDB.getInstance().putString("login_token",
                            "Token " + loginData.getToken());
                    PreferenceDB.getInstance().putLong("last_login_user_id",
                            loginData.getAuth_info().getUserId());

                    // An empty string is kept when the logo is blank. A value that starts with
                    // "http" is kept as is, and any other value gets the base URL in front, so
                    // "/media/logo.png" becomes the base URL followed by that path.
                    String companyLogoUrl = "";
                    if (loginData != null && Validator.blankCheck(loginData.getOrganization_logo())) {
                        if (loginData.getOrganization_logo().startsWith("http")) {
                            companyLogoUrl = loginData.getOrganization_logo();
                        } else {
                            companyLogoUrl = BaseUrlUtility.getBaseUrl() + loginData.getOrganization_logo();
                        }
                    }

                    PreferenceDB.getInstance(context).putUserName("postfix",
                            loginData.getAuth_info().getUserId());
                    PreferenceDB.getInstance(context).putString("COMPANY_BANNER_KEY",
                            companyLogoUrl);

                    if (loginData != null && loginData.getOrganization_info() != null) {
                        // Project names and the organization name are written only when they are
                        // not blank, so earlier stored values stay in place otherwise.
                        PreferenceDB.getInstance(context).putLong("ORGANIZATION_ID", loginData.getOrganization_info().getId());

                        if (Validator.blankCheck(loginData.getOrganization_info().getProjectName())) {
                            PreferenceDB.getInstance(context).putString("PROJECT_NAME",
                                    loginData.getOrganization_info().getProjectName());
                        }

                        if (Validator.blankCheck(loginData.getOrganization_info().getTranslatedProjectName())) {
                            PreferenceDB.getInstance(context).putString("TRANSLATED_PROJECT_NAME",
                                    loginData.getOrganization_info().getTranslatedProjectName());
                        }
                        if (Validator.blankCheck(loginData.getOrganization_info().getName())) {
                            PreferenceDB.getInstance(context).putString("ORGANIZATION_NAME",
                                    loginData.getOrganization_info().getName());
                        }

                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        OrganizationResponseBody organization_info = loginData.getOrganization_info();
                        // All four secondary-language keys are filled only when the name and ISO
                        // code are both non-blank. LANG is switched to that code only if
                        // LANGUAGE_CHANGED is false, so a language the user picked is not
                        // overridden.
                        if (organization_info != null &&
                                organization_info.getSecondary_language() != null &&
                                Validator.blankCheck(organization_info.getSecondary_language().getName()) &&
                                Validator.blankCheck(organization_info.getSecondary_language().getIso_code())) {

                            if (!PreferenceDB.getInstance().getBoolean("LANGUAGE_CHANGED")) {
                                preferences.edit().putString("LANG", organization_info.getSecondary_language().getIso_code()).apply();
                            }
                            preferences.edit().putString("SECONDARY_LANGUAGE_NAME", organization_info.getSecondary_language().getName()).apply();
                            preferences.edit().putString("SECONDARY_LANGUAGE_TR_NAME", organization_info.getSecondary_language().getTranslated_name()).apply();
                            preferences.edit().putString("SECONDARY_LANGUAGE_CODE", organization_info.getSecondary_language().getIso_code()).apply();
                            preferences.edit().putString("SECONDARY_LANGUAGE_COUNTRY_CODE", organization_info.getSecondary_language().getCountry_code()).apply();


                        } else {
                            // Clears the four secondary-language keys but leaves LANG unchanged.
                            // This branch runs only when organization info is present; without it,
                            // no language key is touched.
                            preferences.edit().putString("SECONDARY_LANGUAGE_NAME", "").apply();
                            preferences.edit().putString("SECONDARY_LANGUAGE_TR_NAME", "").apply();
                            preferences.edit().putString("SECONDARY_LANGUAGE_CODE", "").apply();
                            preferences.edit().putString("SECONDARY_LANGUAGE_COUNTRY_CODE", "").apply();
                        }

                    }
                } catch (RealmException e) {
                    e.printStackTrace();
                    return false;
                }
                //success
                return true;
            }
        });
    }


}

/*
 * Processes the response of a status API by parsing its "data" object and refreshing locally
 * stored Realm data to match. The user profile, assignments, help desk contacts, module
 * permissions, completed surveys and system settings are refreshed first. Then each registered
 * update API gets its deleted rows removed and a sync status entry written. Control runs from
 * onSuccessResponse into success, which calls updateUserInfo, updateSystemSettingsInfo and
 * generateUpdateApiList; the last of these calls deleteFromDB, updateUpdateStatusEntry and
 * checkApiPermission. Two stores are used: the Realm default configuration for user and permission
 * data, and the inherited realmConfig for status and settings data.
 */
package com.dalrovex.syncmanager.api.handler;

import android.util.Log;

import com.dalrovex.base.enums.SystemSettingsItem;
import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.base.model.app_module.AppSubModuleAssignment;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.syncmanager.api.model.DbType;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;
import com.dalrovex.syncmanager.model.HelpInfo;
import com.dalrovex.syncmanager.model.Helpdesk;
import com.dalrovex.syncmanager.model.LoggedInInformation;
import com.dalrovex.syncmanager.model.Project;
import com.dalrovex.syncmanager.model.SystemSettingsRealm;
import com.dalrovex.syncmanager.realm.APIStatusRealm;
import com.dalrovex.syncmanager.realm.AssignmentRealm;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.crashlytics_utility.HandleException;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Arrays;
import java.util.List;

/**
 * A single shared instance is reached through getInstance, since the constructor is private; the
 * inherited fields used below (classRef, realmConfig, context, updateApisList) are therefore
 * shared by every caller.
 */
public class GenericUpdateStatusApiHandler extends GenericDownloadApiHandler {
    public static final String ID = "id";
    private static final String TAG = "GenericUpdateStatusApiHandler";
    private static final long START_TIMESTAMP = 0;

    /**
     * volatile makes a fully constructed instance visible to other threads once the double-checked
     * lock in getInstance assigns it.
     */
    private static volatile GenericUpdateStatusApiHandler instance;

    public static GenericUpdateStatusApiHandler getInstance() {
        // The unsynchronized check avoids locking once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (GenericUpdateStatusApiHandler.class) {
                if (instance == null)
                    instance = new GenericUpdateStatusApiHandler();
            }
        }
        return instance;
    }

    private GenericUpdateStatusApiHandler() {
    }

    @Override
    public <T> void onSuccessResponse(T response) {
        // The response time is recorded before parsing, so it is set even when success later marks
        // the sync as failed.
        apiLastResponseTime = UserTrueTime.getCurrentTrueTime();
        // The response must be a JsonObject; any other type throws ClassCastException here, before
        // success and its error handling run.
        success((JsonObject) response);
    }

    @Override
    public void onErrorResponse(String message, SyncStatusType error) {
        super.onErrorResponse(message, error);
    }

    @Override
    protected void success(JsonObject returned) {
        Log.i(TAG, "statusAPISuccess called");

        try {
            // A response without a "data" key is reported as SERVER_FAILED rather than parsed.
            if (returned != null && returned.has("data")) {
//                Success
                final JsonObject data = returned.getAsJsonObject("data");
                Log.i(TAG, data == null ? "" + true : "" + false);

                // Returning here skips both the sync status update and the successCallBack call at
                // the end of this method.
                if (data == null) {
                    return;
                }

                // Each section is optional: a missing key leaves the variable null, and that null
                // is carried into the parsed POJO or list below.
                final JsonObject loggedInInfo = data.has("logged_in_information") ?
                        data.getAsJsonObject("logged_in_information") : null;

                final JsonObject helpInfo = data.has("help_info") ?
                        data.getAsJsonObject("help_info") : null;

                final JsonArray appModuleInfo = data.has("app_module_assignment") ?
                        data.getAsJsonArray("app_module_assignment") : null;

                final JsonArray completedDynamicSurveysJA = data.has("completed_dynamic_survey") ?
                        data.getAsJsonArray("completed_dynamic_survey") : null;

                final JsonArray systemSettingsJA = data.has("system_settings") ?
                        data.getAsJsonArray("system_settings") : null;

                LoggedInInformation loggedInInformation = (LoggedInInformation) SyncUtility.getPOJOFromJson
                        (loggedInInfo, LoggedInInformation.class);
                final HelpInfo helpInfoPOJO = (HelpInfo) SyncUtility.getPOJOFromJson
                        (helpInfo, HelpInfo.class);
                // This Gson instance fills only @Expose-annotated fields, and only for the three
                // arrays; the two objects above are parsed through SyncUtility instead. Gson
                // returns null for a null JsonElement, so a missing array stays null after
                // asListOrNull.
                final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                final List<AppSubModuleAssignment> appPermissions = asListOrNull
                        (gson.fromJson(appModuleInfo, AppSubModuleAssignment[].class));
                final List<CompletedDynamicSurvey> completedDynamicSurveys = asListOrNull
                        (gson.fromJson(completedDynamicSurveysJA, CompletedDynamicSurvey[].class));
                final List<SystemSettingsRealm> systemSettings = asListOrNull
                        (gson.fromJson(systemSettingsJA, SystemSettingsRealm[].class));

                // Help info, permissions and completed surveys are written only inside
                // updateUserInfo, so they are dropped when logged-in information is absent even if
                // those sections are present.
                if (loggedInInformation != null) {
                    updateUserInfo(loggedInInformation, helpInfoPOJO, appPermissions, completedDynamicSurveys);
                }

                if (systemSettings != null) {
                    updateSystemSettingsInfo(systemSettings);
                }

                // Update APIs are processed whether or not the user or settings updates succeeded,
                // because those methods catch their own exceptions.
                generateUpdateApiList(data);
                // Success is recorded even if a nested database write failed, since those failures
                // are only reported and never rethrown.
                setSyncStatusSuccess(classRef);
            } else {
                setSyncStatusFailed(classRef,
                        SyncStatusType.SERVER_FAILED.setMessage("Has no result in json"));
            }
        } catch (Exception e) {
            // Any exception escaping the parsing or the calls above, for example a JSON section
            // with an unexpected type, marks the sync as PARSE_FAILED.
            setSyncStatusFailed(classRef,
                    SyncStatusType.PARSE_FAILED.setMessage(e.getLocalizedMessage()));
            HandleException.fullReport(e);
            e.printStackTrace();
        }

        // The callback runs on the success, SERVER_FAILED and PARSE_FAILED paths alike; only the
        // early return above skips it.
        super.successCallBack();
    }

//    -------------------- USER -------------------

    private void updateUserInfo(LoggedInInformation loggedInInfo, HelpInfo helpInfo,
                                List<AppSubModuleAssignment> appPermission, List<CompletedDynamicSurvey> completedDynamicSurvey) {

        // User, assignment, help desk, permission and survey data live in the default Realm
        // configuration, not in realmConfig.
        Realm realm = Realm.getInstance(Realm.getDefaultConfiguration());

        try {
            // The user with the most recent last_login is the one updated; with no stored user,
            // nothing in this method is written.
            RealmResults<UserRealm> userRealms = realm.where(UserRealm.class).
                    sort("last_login", Sort.DESCENDING).findAll();
            UserRealm user = null;
            if (userRealms.size() > 0) {
                user = userRealms.first();
            }
            if (user != null) {

                try {
                    // All four sections share one transaction, so an exception in any of them
                    // cancels every change made in this call.
                    realm.beginTransaction();
                    if (loggedInInfo != null) {
//                    Assignment
//                        if assignment_list has data we delete old list to insert new.
                        RealmResults<AssignmentRealm> assignmentRealms = realm.where(AssignmentRealm.class).
                                equalTo("user_id", loggedInInfo.getId()).findAll();
                        // Assignments are matched by the id from the server's logged-in
                        // information, while app permissions below are matched by the stored
                        // user's id.
                        if (assignmentRealms.size() > 0) {
                            assignmentRealms.deleteAllFromRealm();
                        }
                        for (AssignmentRealm assignment : loggedInInfo.getAssigned_list()) {
                            AssignmentRealm assignmentRealm = realm.createObject(AssignmentRealm.class
                            );

                            assignmentRealm.setUser_id(loggedInInfo.getId());
                            assignmentRealm.setAssigned_id(assignment.getAssigned_id());
                            assignmentRealm.setLevel_id(assignment.getLevel_id());
                            assignmentRealm.setLevel_name(assignment.getLevel_name());

                        }

                        user.setName(loggedInInfo.getName());
                        // The photo URL is the base URL and the server's relative image path
                        // joined by plain concatenation, with no separator added.
                        user.setUser_photo_relative_url(BaseUrlUtility.getBaseUrl() + loggedInInfo.getImage_url());
                    }

                    if (helpInfo != null) {
                        // Existing contacts are deleted whenever help info is present, so an empty
                        // helpdesk list from the server clears all stored contacts.
                        if (user.getHelpDeskRealms().size() > 0) {
                            user.getHelpDeskRealms().deleteAllFromRealm();
                        }
                        if (helpInfo.getHelpdesk().size() != 0) {
                            if (helpInfo.getHelpdesk().size() > 0) {
                                for (Helpdesk helpdesk : helpInfo.getHelpdesk()) {
                                    HelpDeskRealm helpDeskRealm = realm.createObject(HelpDeskRealm.class);
                                    helpDeskRealm.setName(helpdesk.getName());
                                    helpDeskRealm.setPhone(helpdesk.getNumber());
                                    // Each new contact is linked into the user's help desk list as
                                    // well as created as its own object.
                                    user.getHelpDeskRealms().add(helpDeskRealm);
                                }
                            }
                        }
                    }

//                    App Module Assignment
                    if (appPermission != null) {
                        // An empty permission list leaves the stored permissions untouched; only a
                        // non-empty list replaces them.
                        if (appPermission.size() > 0) {
                            RealmResults<AppSubModuleAssignment> appSubModuleAssignments = realm.where(AppSubModuleAssignment.class).
                                    equalTo("userId", Long.valueOf(user.getUser_id())).findAll();

                            if (appSubModuleAssignments.size() > 0) {
                                appSubModuleAssignments.deleteAllFromRealm();
                            }
                            for (AppSubModuleAssignment appPer : appPermission) {
                                AppSubModuleAssignment appPermDB = realm.createObject(AppSubModuleAssignment.class
                                );
                                appPermDB.setId(appPer.getId());
                                appPermDB.setUserId(user.getUser_id());
                                appPermDB.setModule_id(appPer.getModule_id());
                                appPermDB.setLabel(appPer.getLabel());
                                appPermDB.setLabel_translated(appPer.getLabel_translated());
                                appPermDB.setModule(appPer.getModule());
                                appPermDB.setModule_category(appPer.getModule_category());
                                appPermDB.setAccess(appPer.getAccess());
                                appPermDB.setAccess_key(appPer.getAccess_key());
                                appPermDB.setSaas_module_key(appPer.getSaas_module_key());
                                appPermDB.setWeight(appPer.getWeight());
                                appPermDB.setWeight(appPer.getWeight());
                                appPermDB.setParent(appPer.getParent());
                                appPermDB.setLanding_model(appPer.getLanding_model());
                                appPermDB.setLanding_model_level(appPer.getLanding_model_level());
                                appPermDB.setIcon_name(appPer.getIcon_name());
                                appPermDB.setSector_list(appPer.getSector_list());
                                appPermDB.setApply_holiday(appPer.getApply_holiday());

                            }
                        }
                    }

//                    Completed Dynamic Survey
                    if (completedDynamicSurvey != null) {
                        if (completedDynamicSurvey.size() > 0) {
                            // Unlike assignments and permissions, stored completed surveys are not
                            // filtered by user: every row is replaced when the server sends at
                            // least one.
                            RealmResults<CompletedDynamicSurvey> completedDynamicSurveyResult = realm.where(CompletedDynamicSurvey.class).
                                    findAll();
                            if (completedDynamicSurveyResult.size() > 0) {
                                completedDynamicSurveyResult.deleteAllFromRealm();
                            }
                            for (CompletedDynamicSurvey completedSurvey : completedDynamicSurvey) {
                                CompletedDynamicSurvey completedSurveyDB = realm.createObject(CompletedDynamicSurvey.class
                                );
                                completedSurveyDB.setCount(completedSurvey.getCount());
                                completedSurveyDB.setSurvey_name(completedSurvey.getSurvey_name());
                                completedSurveyDB.setTsync_id(completedSurvey.getTsync_id());

                            }
                        }
                    }
                    realm.commitTransaction();

                } catch (Exception e) {
                    e.printStackTrace();
                    // Cancelling discards every write made earlier in this transaction, including
                    // the assignment and help desk changes.
                    realm.cancelTransaction();
                    HandleException.fullReport(e);
                }
            }
        } catch (Exception e) {
            HandleException.fullReport(e);
            e.printStackTrace();
        } finally {
            // The Realm is closed on every path, including when no user exists.
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Compares the newest locally stored value of colName against the server's last update time
     * and records the result in the APIStatusRealm entry for apiKey, creating the entry if it does
     * not exist.
     */
    private void updateUpdateStatusEntry(Class clazz, String colName, String apiKey,
                                         String apiTitle, RealmQuery additionalFilter, long timestampUpdate,
                                         long id, final String saas_module_key) {
        // try-with-resources closes the Realm even when an exception is caught below.
        try (Realm realm = Realm.getInstance(realmConfig)) {
            APIStatusRealm apiStatusRealm =
                    realm.where(APIStatusRealm.class).equalTo("apiKey", apiKey).findFirst();
            long timestamp = 0;

            // max returns null for an empty table or column, which leaves timestamp at 0.
            Number val = Integer.valueOf(0);
            // When additionalFilter is supplied, the maximum is taken over that query's rows
            // instead of the whole table for clazz.
            if (additionalFilter != null)
                val = additionalFilter.max(colName);
            else
                val = realm.where(clazz).max(colName);

            if (val != null) {
                timestamp = val.longValue();
            }

            // Only for the class whose simple name is Client is the local timestamp moved back six
            // hours through DateUtility before the comparison.
            if (clazz.getSimpleName().equals("Client")) {
                timestamp = DateUtility.subtractHoursFromTime(timestamp, 6);
            }

            // A true flag means hidden: it is set when checkApiPermission finds no permission for
            // the module key.
            boolean shouldHide = !checkApiPermission(saas_module_key);
            // A new entry always starts with timestamp 0, whatever data is already stored locally;
            // its id is the sequence number from generateUpdateApiList.
            if (apiStatusRealm == null) {
                apiStatusRealm = new APIStatusRealm();
                apiStatusRealm.setId(id);
                apiStatusRealm.setApiKey(apiKey);
                apiStatusRealm.setApiTitle(apiTitle);
                apiStatusRealm.setTimestamp(0);
                apiStatusRealm.setTimestampUpdate(timestampUpdate);
                apiStatusRealm.setFlag(shouldHide);
                try {
                    realm.beginTransaction();
                    realm.copyToRealm(apiStatusRealm);
                    realm.commitTransaction();
                } catch (Exception e) {
                    HandleException.fullReport(e);
                    e.printStackTrace();
                    realm.cancelTransaction();
                }

            } else if (timestamp < timestampUpdate) {
                try {
                    realm.beginTransaction();
                    apiStatusRealm.setTimestamp(timestamp);
                    apiStatusRealm.setTimestampUpdate(timestampUpdate);
                    apiStatusRealm.setFlag(shouldHide);
                    realm.commitTransaction();
                } catch (Exception e) {
                    HandleException.fullReport(e);
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            } else {

                try {
                    realm.beginTransaction();
                    apiStatusRealm.setFlag(true);
                    realm.commitTransaction();
                } catch (Exception e) {
                    HandleException.fullReport(e);
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            }

        } catch (Exception e) {
            HandleException.fullReport(e);
            e.printStackTrace();
        }
    }

    /**
     * Replaces every stored system setting with the server's list and copies the image resolution
     * setting into preferences.
     */
    private void updateSystemSettingsInfo(List<SystemSettingsRealm> systemSettings) {

        Realm realm = Realm.getInstance(realmConfig);

        try {
            // An empty list leaves the stored settings untouched.
            if (systemSettings.size() > 0) {
                try {
                    realm.beginTransaction();
                    RealmResults<SystemSettingsRealm> systemSettingsRealms = realm.where(SystemSettingsRealm.class).
                            sort("last_updated", Sort.DESCENDING).findAll();
                    if (systemSettingsRealms.size() > 0) {
                        systemSettingsRealms.deleteAllFromRealm();
                    }
                    for (SystemSettingsRealm systemSetting : systemSettings) {
                        // The setting value is split on "*" and its first part stored as an
                        // integer; for example "1024*768" stores 1024. A first part that is not a
                        // number throws, which cancels the whole settings transaction.
                        if (systemSetting.getValue() != null && systemSetting.getSettings_item().equalsIgnoreCase(SystemSettingsItem.ImageResolutionSettingItem.toString())) {
                            final String[] imageQuality = systemSetting.getValue().split("\\*");
                            if (imageQuality.length > 0) {
                                PreferenceDB.getInstance(context).putImageResolution("imageResolution", Integer.parseInt(imageQuality[0]));
                            } else {
                                PreferenceDB.getInstance(context).putImageResolution("imageResolution", 80);
                            }
                        }
                        SystemSettingsRealm systemSettingsRealm = realm.createObject(SystemSettingsRealm.class);
                        systemSettingsRealm.setId(systemSetting.getId());
                        systemSettingsRealm.setTsync_id(systemSetting.getTsync_id());
                        systemSettingsRealm.setValue(systemSetting.getValue());
                        systemSettingsRealm.setSettings_item(systemSetting.getSettings_item());
                        systemSettingsRealm.setDate_created(systemSetting.getDate_created());
                        systemSettingsRealm.setLast_updated(systemSetting.getLast_updated());
                    }
                    realm.commitTransaction();
                } catch (Exception e) {
                    // Unlike the other catch blocks, failures here are only printed, not passed to
                    // HandleException.
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (realm != null)
                realm.close();
        }

    }

    public static class StatusAPI {
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the array, so callers can read it but not
     * add or remove items; a null array stays null.
     */
    private static <T> List<T> asListOrNull(T[] array) {
        return array == null ? null : Arrays.asList(array);
    }

    /**
     * Deletes every row of the named class whose idField is in ids. ids must not be null, because
     * the size check runs outside the try; an empty list does nothing.
     */
    private void deleteFromDB(String cls, List<Long> ids, DbType dbType, String idField) {
        if (ids.size() > 0) {
            DynamicRealm realm = null;
            try {
                // DEFAULT_DB selects the default Realm configuration, and any other DbType selects
                // realmConfig.
                realm = DbType.DEFAULT_DB == dbType ?
                        DynamicRealm.getInstance(Realm.getDefaultConfiguration()) :
                        DynamicRealm.getInstance(realmConfig);

                if (realm != null) {
                    // DynamicRealm queries by class name string, which is why callers pass
                    // getSimpleName() rather than a Class.
                    RealmResults<DynamicRealmObject> res = realm.where(cls).in(idField,
                            ids.toArray(new Long[ids.size()])).findAll();
                    if (res != null)
                        try {
                            realm.beginTransaction();
                            res.deleteAllFromRealm();
                            realm.commitTransaction();
                        } catch (Exception e) {
                            HandleException.fullReport(e);
                            e.printStackTrace();
                            realm.cancelTransaction();
                        }
                }

            } catch (Exception e) {
                HandleException.fullReport(e);
                e.printStackTrace();
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }
    }

    /**
     * Visits every registered update API that has a section in the response. Removed rows are
     * deleted before the status entry is written, so the local maximum timestamp is computed over
     * the rows that remain.
     */
    private void generateUpdateApiList(JsonObject data) {
        long seq = 0;
        for (UpdateApis updateAPIs : updateApisList.values()) {
            // seq counts every API visited, including those skipped for lacking a section; the
            // third API in iteration order therefore gets id 3 even when the first two are absent.
            seq++;
            if (data.has(updateAPIs.getJsonKey())) {
                JsonObject jsonObject = data.getAsJsonObject(updateAPIs.getJsonKey());
                Log.i(TAG, jsonObject != null ? jsonObject.toString() : "null");

                // Each section is read as a Project, which supplies the last update time, the
                // deleted ids and the SaaS module key.
                Project project = (Project) SyncUtility.getPOJOFromJson(jsonObject, Project.class);
                if (project != null) {
                    Log.i(TAG, "" + project.getLastUpdated());
                    deleteFromDB(updateAPIs.getClassRef().getSimpleName(), project.getDeleted(),
                            updateAPIs.getDbType(), ID);
                    updateUpdateStatusEntry(updateAPIs.getClassRef(), updateAPIs.getColumnLastUpdate(),
                            updateAPIs.getApiKey(), updateAPIs.getApiTitle(), updateAPIs.getRealmQuery(),
                            project.getLastUpdated(), seq, project.getSaas_module());
                }
            }
        }
    }

    /**
     * Returns true when no default configuration exists, or when an enabled module or sub-module
     * (access 1) has the given key; it returns false otherwise.
     */
    private boolean checkApiPermission(final String module_key) {
        // APIs without a SaaS module key are always permitted
        if (!Validator.blankCheck(module_key))
            return true;

        // Without a default configuration, no permission data can be read, so the API is treated
        // as permitted.
        if (Realm.getDefaultConfiguration() == null)
            return true;

        try (Realm realm = Realm.getInstance(Realm.getDefaultConfiguration())) {
            AppModuleAssignment appModuleAssignment = realm.where(AppModuleAssignment.class).
                    equalTo("saas_module_key", module_key).
                    equalTo("access", 1).findFirst();
            if (appModuleAssignment != null)
                return true;

            // Sub-modules are checked only after no enabled top-level module with this key was
            // found.
            AppSubModuleAssignment appSubModuleAssignment = realm.where(AppSubModuleAssignment.class).
                    equalTo("saas_module_key", module_key).
                    equalTo("access", 1).findFirst();
            if (appSubModuleAssignment != null)
                return true;
        }

        Log.d("API FILTERING", "NO PERMISSION ON SaaS MODULE: " + module_key);

        return false;
    }
}

/*
 * Applies one page of a downloaded table to the local Realm database, for whichever model class
 * the base download handler has set in classRef. success parses the server JSON, stores the paging
 * fields and next link, and then writes the results array inside one Realm transaction. Several
 * model classes get special handling that keeps local unsynced values or prunes related rows.
 * Change-track records first delete the objects they point to. The nested ModelName enum maps
 * those records' model_group names to Realm class names. A single shared instance is used, so
 * idList and the realm field are shared by every caller.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import android.util.Log;

import com.dalrovex.appfeatures.models.DataLogConfig;
import com.dalrovex.base.model.AssignmentChangeTrackModel;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.download.SurveyGroupRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.syncmanager.api.handler.GenericDownloadApiHandler;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is responsible for handling generic download
 * for all the tables immediately after download.
 */
public class AppGenericGetHandler extends GenericDownloadApiHandler {

    /**
     * Opened at the start of success and closed and set back to null in its finally block, even on
     * early returns. The write block below opens its own local instance under the same name, which
     * hides this field inside that block.
     */
    private Realm realm;
    private String errorKey;
    private String errorValue;
    /**
     * Collects the id of one geography and every descendant before they are deleted. It is cleared
     * before each change-track record so ids from an earlier record are not carried over. Being a
     * set, an id reached twice is stored once.
     */
    private final Set<Long> idList = new HashSet<>();

    /**
     * getInstance creates this on the first call and returns the same object afterwards, so state
     * in the fields above is shared by all callers.
     */
    private static AppGenericGetHandler instance;

    /**
     * Private so that instances can only be obtained through getInstance.
     */
    private AppGenericGetHandler() {
    }

    public static AppGenericGetHandler getInstance() {
        if (instance == null)
            instance = new AppGenericGetHandler();
        return instance;
    }

    /**
     * Handles one response page. A false success flag marks the class SERVER_FAILED. An empty
     * results array writes nothing. Write errors mark the class WRITE_FAILED. A malformed response
     * goes to databaseFailure.
     */
    @Override
    protected void success(JsonObject response) {
        try {

            // This instance is only closed by the finally block; the database work below uses
            // separately opened instances.
            realm = Realm.getInstance(RealmUtility.getRealmConfig(context));

            Log.i(TAG, "success called");

            JSONObject jsonObject = new JSONObject(response.toString());
            // getBoolean throws JSONException when the key is missing or not a boolean, which
            // lands in the catch at the end rather than the SERVER_FAILED branch.
            boolean isSuccess = jsonObject.getBoolean("success");

            if (isSuccess) {

                // Paging state is stored before the results are checked, so it is updated even
                // when the page turns out to be empty.
                setModuleTotalPages(jsonObject.getInt("total_page"));
                setModuleCurrentPage(jsonObject.getInt("current_page"));
                // next is kept as null when JsonUtility.checkIfNull reports the key as null,
                // otherwise it holds the server's string.
                next = JsonUtility.checkIfNull("next", jsonObject) ? null : jsonObject.getString("next");
                // Set as soon as the server reports success, before any database write is
                // attempted.
                successFlag = true;

                JSONArray jsonArray = jsonObject.getJSONArray("results");
                // An empty results array skips all writing and returns from the else branch below.
                if (jsonArray.length() > 0) {

                    try(Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {

                        // Change-track records delete the objects they name before the generic
                        // write further down stores the records themselves, since this class falls
                        // through to the default branch of the transaction.
                        if (classRef.equals(AssignmentChangeTrackModel.class)) {

                            // Delete the tracked objects, for geography including all its children
                            try (Realm defaultRealm = Realm.getInstance(RealmUtility.getDefaultConfig());
                                 DynamicRealm dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(context))) {

                                // Each record has its own try/catch, so one bad record is reported
                                // to Crashlytics and the loop moves on to the next.
                                for (int index = 0; index < jsonArray.length(); index++) {
                                    try {
                                        JSONObject object = jsonArray.getJSONObject(index);
                                        // Records are skipped unless the user id in "user" matches
                                        // a UserRealm row in the default-config database.
                                        if (defaultRealm.where(UserRealm.class).equalTo("user_id", object.getLong("user")).findFirst() == null)
                                            continue;
                                        // Lowercasing is harmless for the lookup, because
                                        // isModelExists compares names case-insensitively.
                                        String modelGroup = object.getString("model_group") == null ? null : object.getString("model_group").toLowerCase();
                                        if (modelGroup == null) {
                                            continue;
                                        }
                                        // For example "userprofile" maps to "UserProfileRealm".
                                        // Records whose mapped class is unknown or absent from
                                        // this schema are skipped.
                                        String modelClassName = ModelName.isModelExists(modelGroup);
                                        if (modelClassName == null || !realm.getSchema().contains(modelClassName))
                                            continue;
                                        // Geography is deleted with its whole subtree through the
                                        // typed Realm, while every other class goes through the
                                        // dynamic Realm by name.
                                        if (modelClassName.equalsIgnoreCase("Geography")) {
                                            Geography geography = realm.where(Geography.class).equalTo("id", object.getLong("object_id")).findFirst();
                                            // Example: deleting region 5, whose children are 7 and
                                            // 8, where 7 has child 12, fills idList with 5, 7, 12
                                            // and 8 before anything is deleted.
                                            idList.clear();
                                            if (geography != null) {
                                                idList.add(geography.getId());
                                                // All ids are gathered before the transaction
                                                // starts, so the subtree walk reads an unchanged
                                                // tree.
                                                addDescendantGeographyIds(realm, geography.getId());
                                                Iterator<Long> idIterator = idList.iterator();
                                                // One transaction removes the whole subtree, so
                                                // either all of it is deleted or none.
                                                realm.beginTransaction();
                                                while (idIterator.hasNext()) {
                                                    // Each id is looked up again because idList holds
                                                    // ids, not objects. A missing row is skipped.
                                                    Geography anObj = realm.where(Geography.class).equalTo("id", idIterator.next()).findFirst();
                                                    if (anObj != null) {
                                                        anObj.deleteFromRealm();
                                                    }
                                                }
                                                realm.commitTransaction();
                                            }
                                        } else {
                                            // The class is only known as a string at runtime, so
                                            // the dynamic Realm queries it by name and deletes at
                                            // most the first match on "id".
                                            DynamicRealmObject anObj = dynamicRealm.where(modelClassName).equalTo("id", object.getLong("object_id")).findFirst();
                                            if (anObj != null) {
                                                // Each deletion of a non-geography object commits in
                                                // its own transaction.
                                                dynamicRealm.beginTransaction();
                                                anObj.deleteFromRealm();
                                                dynamicRealm.commitTransaction();
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        FirebaseCrashlytics.getInstance().recordException(e);
                                    }
                                }
                            } catch (Exception e) {
                                // Reached when opening either Realm fails. The class is marked
                                // WRITE_FAILED and the main write is skipped.
                                databaseFailure(e);
                                updateApiSyncStatus(classRef, SyncStatusType.WRITE_FAILED.setMessage(e.getLocalizedMessage()));
                                return;
                            }
                        }

                        // Every branch below runs inside this single transaction. An exception
                        // that escapes the lambda cancels the transaction and is caught below as a
                        // write failure.
                        realm.executeTransaction(realm1 -> {

                            // For clients that exist locally with sync false, the incoming JSON is
                            // changed to carry the local type and client_level. The server copy
                            // then cannot overwrite those pending values.
                            if (classRef.equals(Client.class)) {
                                /*Client Attributes can be overwritten Here*/
                                for (int index = 0; index < jsonArray.length(); index++) {
                                    try {
                                        JSONObject object = jsonArray.getJSONObject(index);
                                        // Only unsynced local rows with the same tsync_id count;
                                        // synced clients take the server values unchanged.
                                        Client clientApp = realm1.where(Client.class).equalTo("tsync_id", object.getString("tsync_id")).equalTo("sync", false).findFirst();
                                        if (clientApp != null) {
                                            object.put("type", clientApp.getType());
                                            object.put("client_level", clientApp.getClient_level());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        FirebaseCrashlytics.getInstance().recordException(e);
                                    }
                                }

                                // The edited objects are the ones held in jsonArray, so the bulk
                                // write sees the merged values. A failure here aborts the whole
                                // transaction rather than one record.
                                realm1.createOrUpdateAllFromJson(classRef, jsonArray);
                            } else if (classRef.equals(LoanApplication.class)) {
                                /*loan_application_level*/
                                for (int index = 0; index < jsonArray.length(); index++) {
                                    try {
                                        JSONObject object = jsonArray.getJSONObject(index);
                                        // Same merge as for clients, but only
                                        // loan_application_level is kept. Each record is written
                                        // on its own so a bad one is skipped.
                                        LoanApplication application = realm1.where(LoanApplication.class).equalTo("tsync_id", object.getString("tsync_id")).equalTo("sync", false).findFirst();
                                        if (application != null) {
                                            object.put("loan_application_level", application.getLoan_application_level());
                                        }
                                        realm1.createOrUpdateObjectFromJson(LoanApplication.class, object);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        FirebaseCrashlytics.getInstance().recordException(e);
                                    }
                                }
                            } else if (classRef.equals(SavingsAccount.class)) {
                                for (int index = 0; index < jsonArray.length(); index++) {
                                    try {
                                        JSONObject object = jsonArray.getJSONObject(index);

                                        /*To jst handle the fact of a collection is done and account not closed before sync*/
                                        SavingsAccount account = realm1.where(SavingsAccount.class).equalTo("tsync_id", object.getString("tsync_id")).findFirst();
                                        if (account != null) {

                                            // Keeps an account closed locally when today a
                                            // completed, unsynced, not soft-deleted collection
                                            // exists for it. Example: local collection_open 0,
                                            // server sends 1, and such a collection exists, so 0
                                            // is stored.
                                            if (account.getCollection_open() == 0) {
                                                if (realm1.where(SavingsCollection.class)
                                                        .equalTo("savings_account", account.getId())
                                                        .equalTo("complete", true)
                                                        .equalTo("sync", false)
                                                        .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                                                        .equalTo("softDeleted", 0)
                                                        .findFirst() != null) {
                                                    // Only forces 0. When the local value is already
                                                    // non-zero, or no such collection exists, the server
                                                    // value is written as sent.
                                                    object.put("collection_open", 0);
                                                }
                                            }

                                            // The same rule applied to acknowledgement_open, using
                                            // today's mobile money acknowledgements for the
                                            // account.
                                            if (account.getAcknowledgement_open() == 0) {
                                                if (realm1.where(MobileMoneyAcknowledgement.class)
                                                        .equalTo("savings_account", account.getId())
                                                        .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                                                        .equalTo("complete", true)
                                                        .equalTo("sync", false)
                                                        .equalTo("softDeleted", 0)
                                                        .findFirst() != null) {
                                                    object.put("acknowledgement_open", 0);
                                                }
                                            }

                                        }

                                        // Written per record, after any override, so an account
                                        // whose record fails is skipped and the rest still load.
                                        realm1.createOrUpdateObjectFromJson(SavingsAccount.class, object);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        FirebaseCrashlytics.getInstance().recordException(e);
                                    }
                                }
                            } else if (classRef.equals(LastSavingsCollection.class)) {

                                for (int index = 0; index < jsonArray.length(); index++) {
                                    try {
                                        // Stored as sent, one record at a time, with no local
                                        // merge.
                                        realm1.createOrUpdateObjectFromJson(LastSavingsCollection.class, jsonArray.getJSONObject(index));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        FirebaseCrashlytics.getInstance().recordException(e);
                                    }
                                }

                            } else if (classRef.equals(LoanAccount.class)) {
                                for (int index = 0; index < jsonArray.length(); index++) {
                                    try {
                                        JSONObject object = jsonArray.getJSONObject(index);
                                        // The query only matches accounts already closed locally
                                        // (collection_open 0), so open accounts take the server
                                        // value directly.
                                        LoanAccount account = realm1.where(LoanAccount.class).equalTo("tsync_id", object.getString("tsync_id")).equalTo("collection_open", 0).findFirst();
                                        if (account != null) {

                                            // Today's completed, unsynced, not soft-deleted loan
                                            // collection keeps the account closed, as for savings
                                            // accounts.
                                            if (realm1.where(LoanCollection.class)
                                                    .equalTo("loan_account", account.getId())
                                                    .equalTo("complete", true)
                                                    .equalTo("sync", false)
                                                    .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                                                    .equalTo("softDeleted", 0)
                                                    .findFirst() != null) {
                                                object.put("collection_open", 0);
                                            }
                                        }
                                        // Written per record so one failure does not stop the
                                        // remaining accounts.
                                        realm1.createOrUpdateObjectFromJson(LoanAccount.class, object);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        FirebaseCrashlytics.getInstance().recordException(e);
                                    }
                                }
                            } else if (classRef.equals(SurveyDraftRealm.class)) {
                                // Drafts are stored first so that removeOlderSurveys sees the
                                // newly downloaded versions when choosing the latest per group.
                                realm1.createOrUpdateAllFromJson(classRef, jsonArray);
                                removeOlderSurveys(realm1);
                            } else if (classRef.equals(SurveyGroupRealm.class)) {
                                // This branch does not store the downloaded groups. It deletes
                                // every survey draft, with its questions, answers and sections,
                                // whose group is locally marked unpublished.
                                for (SurveyGroupRealm obj : realm1.where(SurveyGroupRealm.class).equalTo("publish_flag", false).findAll()) {
                                    RealmResults<SurveyDraftRealm> surveys = realm1.where(SurveyDraftRealm.class).equalTo("survey_group", obj.getId()).findAll();

                                    for (SurveyDraftRealm survey : surveys) {
                                        RealmResults<ModuleQuestionRealm> questionsInSurvey = realm1.where(ModuleQuestionRealm.class).equalTo("survey", survey.getId()).findAll();
                                        for (ModuleQuestionRealm question : questionsInSurvey) {
                                            // Answers are found through their question id, so they
                                            // must be deleted before the questions that point to
                                            // them.
                                            RealmResults<ModuleAnswerRealm> answersForQuestion = realm1.where(ModuleAnswerRealm.class).equalTo("question", question.getId()).findAll();
                                            if (answersForQuestion != null && answersForQuestion.size() > 0) {
                                                answersForQuestion.deleteAllFromRealm();
                                            }
                                        }
                                        if (questionsInSurvey != null && questionsInSurvey.size() > 0) {
                                            questionsInSurvey.deleteAllFromRealm();
                                        }
                                        RealmResults<ModuleSectionRealm> sections = realm1.where(ModuleSectionRealm.class).equalTo("parent", survey.getId()).findAll();
                                        // Sections are linked to the survey through "parent" and
                                        // are removed before the survey itself.
                                        if (sections.size() > 0)
                                            sections.deleteAllFromRealm();
                                    }
                                    if (surveys != null && surveys.size() > 0) {
                                        // Drafts are deleted last because the queries above need
                                        // their ids.
                                        surveys.deleteAllFromRealm();
                                    }
                                }
                            }
                            /*Whenever some config values get updated,
                             * check if it is relevant to the currently logged in user,
                             * Then update it to local database.
                             * */
                            else if (classRef.equals(DataLogConfig.class)) {
                                // May be null; then the configs are still stored but no
                                // ConfigModel rows are copied.
                                UserRealm loggedInUser = QueryDB.getLoggedInUser(context);
                                for (int index = 0; index < jsonArray.length(); index++) {
                                    try {
                                        // The config row is stored first, and its config string is
                                        // then parsed with Gson as a JSON array of ConfigModel.
                                        DataLogConfig dataLogConfig = realm1.createOrUpdateObjectFromJson(DataLogConfig.class, jsonArray.getJSONObject(index));
                                        if (Validator.isValid(dataLogConfig.getConfig())) {
                                            ConfigModel[] configModels = new Gson().fromJson(dataLogConfig.getConfig(), ConfigModel[].class);
                                            if (configModels.length > 0) {
                                                for (ConfigModel model : configModels) {
                                                    // Only entries for the logged-in user with a valid
                                                    // model name and tsync id are kept locally.
                                                    if (loggedInUser != null && loggedInUser.getUser_id() == model.getUser_id() &&
                                                            Validator.isValid(model.getModel_name()) && Validator.isValid(model.getTsyncId())) {
                                                        // Looked up by tsync_id, which is also the primary
                                                        // key given to createObject, so a repeated download
                                                        // updates the same row.
                                                        ConfigModel configModel = realm1.where(ConfigModel.class).equalTo("tsync_id", model.getTsyncId()).findFirst();
                                                        if (configModel == null) {
                                                            // Created with tsyncId as primary key; the fields
                                                            // below are then copied from the parsed entry onto
                                                            // the managed object.
                                                            configModel = realm1.createObject(ConfigModel.class, model.getTsyncId());
                                                        }
                                                        configModel.setUser_id(model.getUser_id());
                                                        configModel.setModel_name(model.getModel_name());
                                                        configModel.setModel_id(model.getModel_id());
                                                        configModel.setModel_tsyncId(model.getModel_tsyncId());
                                                        configModel.setCustom_long_field_name_1(model.getCustom_long_field_name_1());
                                                        configModel.setCustom_long_field_name_2(model.getCustom_long_field_name_2());
                                                        configModel.setCustom_long_field_value_1(model.getCustom_long_field_value_1());
                                                        configModel.setCustom_long_field_value_2(model.getCustom_long_field_value_2());
                                                        configModel.setCustom_string_field_name_1(model.getCustom_string_field_name_1());
                                                        configModel.setCustom_string_field_name_2(model.getCustom_string_field_name_2());
                                                        configModel.setCustom_string_field_value_1(model.getCustom_string_field_value_1());
                                                        configModel.setCustom_string_field_value_2(model.getCustom_string_field_value_2());
                                                        // Reset to false on every update, whether the row
                                                        // was new or already present.
                                                        configModel.setPosted(false);
                                                    }
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        FirebaseCrashlytics.getInstance().recordException(e);
                                    }
                                }

                            } else {
                                // Classes with no special rule, including change-track records,
                                // are upserted in bulk. Any bad record aborts the whole
                                // transaction.
                                realm1.createOrUpdateAllFromJson(classRef, jsonArray);
                            }

                        });

                    } catch (Exception e) {
                        // Covers failures in opening the Realm and exceptions escaping the
                        // transaction. The class is marked WRITE_FAILED with the exception
                        // message.
                        databaseFailure(e);
                        updateApiSyncStatus(classRef, SyncStatusType.WRITE_FAILED.setMessage(e.getLocalizedMessage()));
                        return;
                    }

                } else {
                    // Nothing to write; paging state set above is still kept.
                    return;
                }

            } else {

                // A false success flag sets SERVER_FAILED and reports the api_failure_txt string,
                // a tab and the handler name to the failure callback.
                setSyncStatusFailed(classRef, SyncStatusType.SERVER_FAILED.setMessage("Has no result in json"));
                failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + "GenericDownloadApiHandler");
            }
        } catch (JSONException e) {

            // Reached when the response cannot be parsed or a required key such as success,
            // total_page or results is missing.
            databaseFailure(e);

        } finally {
            // Runs on every exit path, including the early returns, so the instance opened at the
            // start is released.
            if (realm != null) {
                realm.close();
                realm = null;
            }
        }
    }

    /**
     * Depth-first walk over the "parent" field. Each child's id is added before its own children
     * are visited, so every level below id ends up in idList.
     */
    private void addDescendantGeographyIds(Realm realm, long id) {
        RealmResults<Geography> geographies = realm.where(Geography.class).equalTo("parent", id).findAll();
        for (Geography aObj : geographies) {
            idList.add(aObj.getId());
            addDescendantGeographyIds(realm, aObj.getId());
        }
    }

    /**
     * This method will take control of removing all previous
     * module data which belongs to current surveys
     * that we now have, including modules, questions, answers..
     *
     * @param realm which instance we are in
     */
    private void removeOlderSurveys(Realm realm) {
        // first let's get all the (unique) survey groups that we possess
        RealmResults<SurveyDraftRealm> surveyDrafts = realm.where(SurveyDraftRealm.class).distinct("survey_group").findAll();
        // create an array list of the surveyDrafts found above
        ArrayList<SurveyDraftRealm> surveyDraftsForLoop = new ArrayList<>(surveyDrafts.size());
        // Distinct on survey_group leaves one draft per group, which is only used to learn the
        // group ids.
        surveyDraftsForLoop.addAll(surveyDrafts);
        // now go over each one--(the newly created array list ensures this won't cause errors)
        for (SurveyDraftRealm sd : surveyDraftsForLoop) {
            // get the lastest survey within this survey group
            long latest = (Long) realm.where(SurveyDraftRealm.class).equalTo("survey_group", sd.getSurvey_group()).max("date_published");
            // having found the latest date_published time for this survey group, we can now remove all older modules, surveys, and answers
            RealmResults<SurveyDraftRealm> modulesToRemove = realm.where(SurveyDraftRealm.class).equalTo("survey_group", sd.getSurvey_group()).lessThan("date_published", latest).findAll();
            // Example: a group with drafts published at 100 and 200 keeps 200 and removes 100
            // here. Drafts that tie at the latest date are all kept. Answers go first, then
            // questions, then sections, and finally the drafts at the end.
            for (SurveyDraftRealm sdToDelete : modulesToRemove) {
                RealmResults<ModuleQuestionRealm> questionsInSurvey_ = realm.where(ModuleQuestionRealm.class).equalTo("survey", sdToDelete.getId()).findAll();
                for (ModuleQuestionRealm question : questionsInSurvey_) {
                    RealmResults<ModuleAnswerRealm> answersForQuestion = realm.where(ModuleAnswerRealm.class).equalTo("question", question.getId()).findAll();
                    if (answersForQuestion != null && answersForQuestion.size() > 0) {
                        answersForQuestion.deleteAllFromRealm();
                    }
                }
                if (questionsInSurvey_ != null && questionsInSurvey_.size() > 0) {
                    questionsInSurvey_.deleteAllFromRealm();
                }
                RealmResults<ModuleSectionRealm> sections = realm.where(ModuleSectionRealm.class).equalTo("parent", sdToDelete.getId()).findAll();
                if (sections.size() > 0)
                    sections.deleteAllFromRealm();
            }
            // Drafts are deleted only after their questions, answers and sections, since those
            // lookups use the drafts' ids.
            if (modulesToRemove != null && modulesToRemove.size() > 0) {
                modulesToRemove.deleteAllFromRealm();
            }
        }
    }

    /**
     * Maps change-track model_group names to Realm class names. Only UserProfile differs from its
     * class name, mapping to UserProfileRealm.
     */
    public enum ModelName {

        Client("Client"),
        InfrastructureUnit("InfrastructureUnit"),
        UserProfile("UserProfileRealm"),
        LoanApplication("LoanApplication"),
        Geography("Geography"),
        Descriptor("Descriptor"),
        LoanAccount("LoanAccount"),
        SavingsAccount("SavingsAccount");

        /**
         * The Realm schema class name passed to schema and dynamic queries.
         */
        private final String className;

        ModelName(String className) {

            this.className = className;
        }

        /**
         * Compares each constant's name case-insensitively and returns its class name, or null
         * when nothing matches. Example: "loanaccount" returns "LoanAccount". A null input matches
         * no constant and returns null.
         */
        public static String isModelExists(String modelName) {
            for (ModelName model : ModelName.values()) {
                if (model.name().equalsIgnoreCase(modelName)) {
                    return model.getClassName();
                }
            }

            return null;
        }

        /**
         * Returns the name as stored, which must match a class in the Realm schema to be used.
         */
        public String getClassName() {
            return className;
        }
    }


}

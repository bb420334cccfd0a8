/*
 * Records survey answers and photos in Realm for a survey response identified by its tsync id.
 * Almost every public method first stores the caller's Realm and configuration in two shared
 * static fields, and openRealm reopens from that configuration when the stored instance is null or
 * closed, so later calls use whatever was set last. Text, row and select answers go through the
 * first saveResponse, which upserts a ModuleIndividualResponseRealm, links it to the parent
 * ModuleSurveyResponseRealm and then calls saveImageResponse to rebuild the question's image
 * responses from its PhotoRealm rows. Relational answers use the second saveResponse overload,
 * keyed by object_id, and images are stored or replaced through saveSurveyImage and
 * updateImageResponse.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;
import android.location.Location;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.enums.SurveyModelName;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.utilities.file_utility.FileIO;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

public class ResponseHandler {

    /**
     * Realm shared by all methods; replaced by each setRealm call and reopened by openRealm when
     * it is null or closed.
     */
    private static Realm realm;
    /**
     * Configuration that openRealm uses to get a new instance; also replaced by each setRealm
     * call.
     */
    private static RealmConfiguration realmConfiguration;

    /**
     * Creates or updates one individual response for a question within the given survey response,
     * then refreshes that question's image responses. Nothing happens when surveyTsync is not
     * valid, and exceptions are printed and roll back the open transaction instead of reaching the
     * caller.
     */
    public static void saveResponse(final Context mContext, final String surveyTsync, final long quesId,
                                    final String surveyResponseVal, final long ansId, boolean isSelected, final int position,
                                    final Realm callerRealm, RealmConfiguration realmConfiguration) {

        setRealm(callerRealm, realmConfiguration);
        openRealm();
        if (Validator.isValid(surveyTsync)) {
            final ModuleIndividualResponseRealm response;
            // Chooses which existing response to update. A selected option with a positive answer
            // id matches by answer id, a positive position matches by row index, and anything else
            // takes the first response for the question. For example, saveTextResponse passes
            // ansId 0 and position 0, so repeated text edits rewrite the same record, while a row
            // input with rowIndex 2 matches only the response stored with index 2.
            if (ansId > 0 && isSelected) {
                response = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsync).equalTo("question", quesId).equalTo("answer", ansId).findFirst();
            } else if (position > 0) {
                response = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsync).equalTo("question", quesId).equalTo("index", position).findFirst();
            } else {
                response = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsync).equalTo("question", quesId).findFirst();
            }
            try {
                // The lookup above runs before the transaction starts. The create, the setters and
                // the link to the survey response below commit together, or the catch cancels them
                // together.
                realm.beginTransaction();
                ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", quesId).findFirst();
                ModuleIndividualResponseRealm responseToSave = response;
                // No match was found, so a new response is created with a generated primary key.
                // Question text is copied only at creation.
                if (responseToSave == null) {
                    responseToSave = realm.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    responseToSave.setParent_tsync_id(surveyTsync);
                    responseToSave.setQuestion(quesId);
                    if (question != null && Validator.isValid(question.getText())) {
                        responseToSave.setQuestion_text(question.getText());
                    }
                }
                // An invalid value leaves any earlier answer text in place, while the index and
                // answer id below are always overwritten.
                if (Validator.isValid(surveyResponseVal)) {
                    responseToSave.setPlain_answer_text(surveyResponseVal);
                    responseToSave.setAnswer_text(surveyResponseVal);
                }
                responseToSave.setIndex((long) position);
                responseToSave.setAnswer(ansId);


                //adding response to the survey response array of the survey
                ModuleSurveyResponseRealm surveyResponse = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyTsync).findFirst();
                // Links the response to its parent survey response without adding a duplicate, and
                // creates the list when it is null. If no survey response with this tsync id
                // exists, the individual response is still saved but stays unlinked.
                if (surveyResponse != null && surveyResponse.getModuleInvidualResponseRealms() != null) {
                    if (!surveyResponse.getModuleInvidualResponseRealms().contains(responseToSave)) {
                        surveyResponse.getModuleInvidualResponseRealms().add(responseToSave);
                    }
                } else if (surveyResponse != null) {
                    RealmList<ModuleIndividualResponseRealm> responseRealmList = new RealmList<>();
                    responseRealmList.add(responseToSave);
                    surveyResponse.setModuleInvidualResponseRealms(responseRealmList);
                }

                realm.commitTransaction();
                // Runs after the commit because saveImageResponse begins its own transaction on
                // the same shared realm.
                saveImageResponse(mContext, callerRealm, surveyTsync, quesId, realmConfiguration);
            } catch (Exception exp) {
                exp.printStackTrace();
                // Cancels only when a transaction is still open, because the failure may have come
                // before beginTransaction succeeded or from the commit itself.
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
            }
        }
    }


    /**
     * Stores a free-text answer. ansId 0 and position 0 send it to the question-only lookup in
     * saveResponse, so the first response for the question is updated in place.
     */
    public static void saveTextResponse(Context mContext, String parent_tsync_id, long questionId, String answerText, Realm callerRealm, RealmConfiguration realmConfiguration) {
        setRealm(callerRealm, realmConfiguration);
        saveResponse(mContext, parent_tsync_id, questionId, answerText, 0, false, 0, callerRealm, realmConfiguration);

    }

    /**
     * Overwrites both shared fields. Methods that take no realm, such as deleteRelationalResponse,
     * work with whatever was stored here last.
     */
    public static void setRealm(Realm callerRealm, RealmConfiguration realmConfiguration) {
        ResponseHandler.realm = callerRealm;
        ResponseHandler.realmConfiguration = realmConfiguration;
    }

    /**
     * Stores the text of one row, keyed by rowIndex through the index lookup in saveResponse. A
     * rowIndex of 0 goes to the question-only lookup instead.
     */
    public static void saveRowInputResponse(Context mContext, String parent_tsync_id, long questionId,
                                            String answerText, int rowIndex, Realm callerRealm, RealmConfiguration realmConfiguration) {
        setRealm(callerRealm, realmConfiguration);

        saveResponse(mContext, parent_tsync_id, questionId, answerText, 0, false, rowIndex, callerRealm, realmConfiguration);

    }

    /**
     * Saves a chosen option using the answer's own text and id. An answerId of 0 stores the n_a
     * string resource with answer id 0. A nonzero id whose answer is missing or has no valid text
     * saves nothing.
     */
    public static void saveSelectResponse(Context mContext, String parent_tsync_id, long questionId, long answerId, boolean isSelected,
                                          Realm callerRealm, RealmConfiguration realmConfiguration) {
        setRealm(callerRealm, realmConfiguration);
        openRealm();
        ModuleAnswerRealm answer = realm.where(ModuleAnswerRealm.class).equalTo("id", (answerId)).findFirst();
        if (answer != null && Validator.isValid(answer.getText())) {
            saveResponse(mContext, parent_tsync_id, questionId, answer.getText(), answer.getId(), isSelected, 0, callerRealm, realmConfiguration);

        } else if (answerId == 0) {
            saveResponse(mContext, parent_tsync_id, questionId, mContext.getString(R.string.n_a), 0, isSelected, 0, callerRealm, realmConfiguration
            );
        }

    }


    /**
     * Reopens only when needed, so an open realm supplied by the caller is reused as is.
     * realmConfiguration must already be set whenever the stored realm is null or closed.
     */
    private static void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    /**
     * Removes the response stored for one specific answer of a question. An invalid tsync id does
     * nothing.
     */
    public static void deleteResponse(Context mContext, final String surveyTsync, final long quesId,
                                      final long ansId,
                                      RealmConfiguration realmConfiguration) {
        // Passes the current shared realm back in, so only the configuration changes here.
        setRealm(realm, realmConfiguration);
        openRealm();
        if (Validator.isValid(surveyTsync)) {
            //getting response realm which is sought to delete
            try {
                // executeTransaction commits when the block returns and cancels on an exception,
                // which the surrounding catch then prints.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        ModuleIndividualResponseRealm response = realm.where(ModuleIndividualResponseRealm.class)
                                .equalTo("parent_tsync_id", surveyTsync)
                                .equalTo("question", quesId)
                                .equalTo("answer", ansId).findFirst();
                        if (response != null) {
                            response.deleteFromRealm();
                        }
                    }
                });

            } catch (Exception exp) {
                exp.printStackTrace();
            }
        }
    }


    /**
     * Stores a photo for a survey response in one transaction. A survey_signature image reuses the
     * existing signature row with the same response and related_id, so signing again replaces it.
     * Any other module always adds a new PhotoRealm row.
     */
    public static void saveSurveyImage(final Context mContext, final String parent_tsync_id, final long related_id, final String related_module, final String imagePath, final String thumbnailPath, final String comment, final Location location, Realm callerRealm, RealmConfiguration realmConfiguration) {
        setRealm(callerRealm, realmConfiguration);
        openRealm();


        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // This inner catch keeps exceptions from reaching executeTransaction, so any
                // fields already set are still committed.
                try {

                    //next order after the highest one already stored for this response
                    Number currentMaxValue = realm.where(PhotoRealm.class).equalTo("related_tsync_id", parent_tsync_id).max("order");


                    // A photo goes after the highest order already stored for this response:
                    // orders 1 to 3 give 4, and no photos give 1. A reused signature row also
                    // moves to this next order.
                    Long currentOrder = (currentMaxValue != null) ? ((Long) currentMaxValue + 1) : 1L;
                    PhotoRealm mPhoto = null;
                    if (related_module.equalsIgnoreCase("survey_signature")) {

                        mPhoto = realm.where(PhotoRealm.class).equalTo("related_tsync_id", parent_tsync_id).equalTo("related_id", related_id).equalTo("related_module", "survey_signature").findFirst();
                    }
                    //creating other type of image as usual


                    if (mPhoto == null) {
                        // Generation time is set only when the row is created, so a replaced
                        // signature keeps its first time.
                        mPhoto = realm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        mPhoto.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                    }
                    mPhoto.setExtension(".JPEG");
                    mPhoto.setLocation(LocationTransaction.getLocationRealmToSave(callerRealm, mContext, location));
                    mPhoto.setRelated_module(related_module);
                    mPhoto.setOrder(currentOrder);
                    mPhoto.setRelated_tsync_id(parent_tsync_id);
                    mPhoto.setLocalFilePath(imagePath);
                    mPhoto.setThumbnailLocalPath(thumbnailPath);
                    mPhoto.setDescription(comment);
                    mPhoto.setRelated_id(related_id);

                    // The later assignments win: related_module ends as the caller's value, and
                    // location ends as the one built with this transaction's realm.
                    mPhoto.setRelated_module(SurveyModelName.ModuleSurveyResponseRealm);// related module
                    mPhoto.setComplete(true);
                    mPhoto.setSync(false);

                    mPhoto.setLocation(LocationTransaction.getLocationRealmToSave(realm, mContext, location));
                    mPhoto.setRelated_module(related_module);
                    mPhoto.setOrder(currentOrder);
                    mPhoto.setRelated_tsync_id(parent_tsync_id);
                    mPhoto.setLocalFilePath(imagePath);
                    mPhoto.setThumbnailLocalPath(thumbnailPath);
                    mPhoto.setDescription(comment);
                    mPhoto.setRelated_id(related_id);
                    mPhoto.setComplete(true);
                    mPhoto.setSync(false);


                } catch (Exception exp) {
                    exp.printStackTrace();
                }
            }
        });
    }


    /**
     * Replaces the image of an existing PhotoRealm found by tsync_id and leaves its order and
     * related ids unchanged. An invalid id or a missing row does nothing.
     */
    public static void updateImageResponse(final Context mContext, final String tsyncId, final String imagePath, final String thumbnailPath, final String comment, final Location location, Realm callerRealm, RealmConfiguration realmConfiguration) {
        setRealm(callerRealm, realmConfiguration);
        openRealm();


        if (Validator.isValid(tsyncId)) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    PhotoRealm response = realm.where(PhotoRealm.class)
                            .equalTo("tsync_id", tsyncId)
                            .findFirst();
                    if (response != null) {
                        try {
                            // Old image and thumbnail files are deleted only when the path
                            // changes, so saving the same path again keeps the file the record
                            // still points to. An exception here is printed, and the record is
                            // still updated below.
                            String responsePath = response.getLocalFilePath();

                            //only deleting if image address is changed
                            if (!responsePath.equals(imagePath)) {
                                FileIO.deleteFile(response.getLocalFilePath());
                                FileIO.deleteFile(response.getThumbnailLocalPath());
                            }
                        } catch (Exception exp) {
                            exp.printStackTrace();
                        }
                        response.setLocalFilePath(imagePath);
                        response.setThumbnailLocalPath(thumbnailPath);
                        response.setDescription(comment);
                        response.setExtension(".JPEG");
                        // The generation time is reset to the time of this update.
                        response.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                        response.setLocation(LocationTransaction.getLocationRealmToSave(realm, mContext, location));
                    }
                }
            });
        }

    }


    /**
     * Rebuilds the image responses for one question. All existing ModuleImageResponseRealm rows
     * for the survey response and question are deleted, then one row is created for each matching
     * PhotoRealm, in ascending order.
     */
    public static void saveImageResponse(Context mContext, Realm callerRealm, String tSyncId,
                                         long questionID, RealmConfiguration realmConfiguration) {
        setRealm(callerRealm, realmConfiguration);
        openRealm();

        if (Validator.isValid(tSyncId)) {
            // Queried before the transaction starts. Realm results are live, so the delete below
            // acts on the rows that match when it runs.
            final RealmResults<ModuleImageResponseRealm> responses = realm.where(ModuleImageResponseRealm.class).equalTo("parent_tsync_id", tSyncId).equalTo("question", questionID).findAll();
            try {
                realm.beginTransaction();
                //clearing previous image responses of this question
                if (responses != null && responses.size() > 0) {
                    responses.deleteAllFromRealm();
                }
                // Photos are matched by related_tsync_id and by related_id equal to the question
                // id.
                RealmResults<PhotoRealm> photos = realm.where(PhotoRealm.class).equalTo("related_tsync_id", tSyncId).equalTo("related_id", questionID).findAll().sort("order", Sort.ASCENDING);
                for (PhotoRealm photo : photos) {

                    // With no matching photos the loop adds nothing, so the question has no image
                    // responses after the delete.
                    ModuleImageResponseRealm response = realm.createObject(ModuleImageResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    response.setParent_tsync_id(tSyncId);
                    response.setQuestion(questionID);
                    response.setPhoto(photo);


                }
                realm.commitTransaction();
            } catch (Exception exp) {
                exp.printStackTrace();
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
            }
        }
    }


    /**
     * Overload for answers that point at another record through objectId. It always stores answer
     * id 0. It does not link the response to the survey response and does not rebuild image
     * responses.
     */
    public static void saveResponse(final Context mContext, final String surveyTsync, final long quesId,
                                    final String surveyResponseVal, final long objectId, boolean isSelected, final int position,
                                    final Realm callerRealm, RealmConfiguration realmConfiguration, final String relational_model) {

        setRealm(callerRealm, realmConfiguration);
        openRealm();
        if (Validator.isValid(surveyTsync)) {
            final ModuleIndividualResponseRealm response;
            // A selected value matches on object_id, so each chosen object gets its own record.
            // Otherwise the first response for the question is updated.
            if (isSelected) {
                response = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsync).equalTo("question", quesId).equalTo("object_id", objectId).findFirst();
            } else {
                response = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsync).equalTo("question", quesId).findFirst();
            }
            try {
                realm.beginTransaction();
                ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", quesId).findFirst();
                ModuleIndividualResponseRealm responseToSave = response;
                if (responseToSave == null) {
                    responseToSave = realm.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    responseToSave.setParent_tsync_id(surveyTsync);
                    responseToSave.setQuestion(quesId);
                    if (question != null && Validator.isValid(question.getText())) {
                        responseToSave.setQuestion_text(question.getText());
                    }
                }
                if (Validator.isValid(surveyResponseVal)) {
                    responseToSave.setPlain_answer_text(surveyResponseVal);
                    responseToSave.setAnswer_text(surveyResponseVal);
                }
                responseToSave.setIndex((long) position);

                responseToSave.setAnswer(0L);
                responseToSave.setObject_id(objectId);

                realm.commitTransaction();
            } catch (Exception exp) {
                exp.printStackTrace();
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
            }
        }
    }

    /**
     * Saves a relational selection only when answerText is valid; otherwise nothing is stored.
     */
    public static void saveRelationalSelectResponse(Context mContext, String parent_tsync_id, long questionId, long objectId, String answerText, boolean isSelected,
                                                    Realm callerRealm, RealmConfiguration realmConfiguration, String relational_model) {

        if (Validator.isValid(answerText)) {
            saveResponse(mContext, parent_tsync_id, questionId, answerText, objectId, isSelected, 0, callerRealm, realmConfiguration, relational_model);

        }
    }


    /**
     * Deletes the response for one chosen object. It takes no realm or configuration, so it uses
     * the ones stored by the previous call.
     */
    public static void deleteRelationalResponse(Context mContext, final String surveyTsync, final long quesId, final long objectId) {
        openRealm();
        if (Validator.isValid(surveyTsync)) {

            try {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        ModuleIndividualResponseRealm response = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTsync).equalTo("question", quesId).equalTo("object_id", objectId).findFirst();
                        if (response != null) {
                            response.deleteFromRealm();
                        }
                    }
                });

            } catch (Exception exp) {
                exp.printStackTrace();
            }

        }
    }
}

/*
 * Static helpers for the survey flow validate answers held in Realm and decide whether an
 * unfinished response is resumed or restarted. They also create response records, open the
 * matching survey fragment and, on completion, mark a response and its photos for sync before
 * copying answers into other Realm models. Validation reads the rules of ModuleQuestionRealm and
 * the stored ModuleIndividualResponseRealm answers. The navigation methods query
 * ModuleSurveyResponseRealm by survey and respondent, then either open a fragment or show a resume
 * dialog whose cancel button deletes the old answers first. isValidAnswer and isPhoneNumberValid
 * store a realmConfiguration that the initRealm and realmInit fallbacks open, and relatedModels
 * must be set before updateRelatedModelStaticFields can write anything.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.realm.custom_annotation.CustomAnnotation;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragmentViewPager2;
import com.dalrovex.form_builder.fragment.withtab.GenericSurveyContainerFragmentWithTab;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.utilities.analytics_utility.FirebaseAnalyticsUtility;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.ui_utility.tooltip.ViewToolTip;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * All members are static, so the configuration fields below are shared by every caller in the
 * process and the last writer wins.
 */
public class SurveyUtilities {

    /**
     * Used only as a fallback by initRealm and realmInit. It is overwritten on each call to
     * isValidAnswer or isPhoneNumberValid, so findPreviousSurveyResponseByTSyncId, given a null or
     * closed Realm, opens whichever configuration one of those stored last.
     */
    private static RealmConfiguration realmConfiguration;

    /**
     * Maps a lower-cased simple model name, as returned by SurveyUtil.parseModelName, to the
     * schema class name passed to realm.getSchema().get. While it is null,
     * updateRelatedModelStaticFields skips every question.
     */
    private static LinkedHashMap<String, String> relatedModels;

    public static LinkedHashMap<String, String> getRelatedModels() {
        return SurveyUtilities.relatedModels;
    }

    public static void setRelatedModels(LinkedHashMap<String, String> relatedModels) {
        SurveyUtilities.relatedModels = relatedModels;
    }

    private static DialogManager alertDialog;

    private static final String TAG = "SurveyUtilities";

    /**
     * Returns true when the question id is not found, and also when the question has no
     * ValidationModel and the answer passes Validator.isValid. An answer rejected by
     * Validator.isValid is accepted only for a question that is not required. Otherwise each rule
     * that is set must pass: response type, maximum length, minimum length, regex and constraint.
     */
    public static boolean isValidAnswer(Realm realm, long questionId, String parentTSyncId, String answer, RealmConfiguration realmConfiguration) {
        // Stored before initRealm runs, so that a null or closed realm argument is replaced by an
        // instance opened with this configuration.
        SurveyUtilities.realmConfiguration = realmConfiguration;
        Realm realmUtil = initRealm(realm);
        ModuleQuestionRealm question = realmUtil
                .where(ModuleQuestionRealm.class)
                .equalTo("id", questionId)
                .findFirst();
        if (question != null) {
            ValidationModel validation = question.getValidation();
            if (Validator.isValid(answer)) {
                if (validation != null) {
                    boolean isResValid = true;
                    boolean isMaxValid = true;
                    boolean isMinValid = true;
                    boolean isRegValid = true;
                    boolean isConstraintValid = true;
                    // The stored response_type must name a SurveyValidationUtility.ResponseType
                    // constant exactly, because Enum.valueOf throws IllegalArgumentException for
                    // any other string.
                    if (Validator.isValid(validation.getResponse_type())) {
                        isResValid = SurveyValidationUtility.responseValidation(
                                SurveyValidationUtility.ResponseType.valueOf(validation.getResponse_type()), answer);
                    }
                    // Length limits arrive as strings and are converted with
                    // ValueConversionUtility.toLong, and both bounds are inclusive. For example, a
                    // max_length of "10" accepts "hello" because 5 <= 10, and a min_length of "6"
                    // then rejects it because 5 < 6.
                    if (Validator.isValid(validation.getMax_length())) {
                        isMaxValid = answer.length() <= ValueConversionUtility.toLong(validation.getMax_length());
                    }
                    if (Validator.isValid(validation.getMin_length())) {
                        isMinValid = answer.length() >= ValueConversionUtility.toLong(validation.getMin_length());
                    }
                    // A malformed pattern makes String.matches throw PatternSyntaxException. The
                    // exception is recorded to Crashlytics and isRegValid stays true, so a broken
                    // regex never fails an answer.
                    try {
                        if (Validator.isValid(validation.getRegex())) {
                            isRegValid = answer.matches(validation.getRegex());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    // Unlike the other rules, the constraint check receives the realm, the parent
                    // response tsync id and the view type resolved from question_type, not just
                    // the answer text.
                    if (Validator.isValid(validation.getConstraint())) {
                        isConstraintValid = SurveyValidationUtility.isConstraint(realmUtil, questionId, answer, parentTSyncId,
                                SurveyConstant.ViewType.getViewType(question.getQuestion_type()), validation.getConstraint());
                    }
                    return isResValid
                            && isMaxValid
                            && isMinValid
                            && isRegValid
                            && isConstraintValid;
                }
            } else {
                // An answer that Validator.isValid rejects counts as no answer: a required
                // question fails and an optional one passes.
                return !question.getIs_required();
            }
            return true;
        }
        return true;
    }

    /**
     * Returns the caller's Realm when it is open. Otherwise it opens a new instance with the
     * static realmConfiguration, which must already have been stored by isValidAnswer or
     * isPhoneNumberValid.
     */
    private static Realm initRealm(Realm realm) {
        if (realm == null || realm.isClosed()) {
            return Realm.getInstance(realmConfiguration);
        }
        return realm;
    }

    /**
     * Applies the same fallback rule as initRealm and is used by isPhoneNumberValid.
     */
    private static Realm realmInit(Realm realm) {
        if (realm == null || realm.isClosed()) {
            return Realm.getInstance(realmConfiguration);
        }
        return realm;
    }

    /**
     * Looks up a response by its tsync_id and returns null when none matches. The realm passed in
     * must be open.
     */
    public static ModuleSurveyResponseRealm getModuleSurveyResponseRealm(Realm realm, String surveyResponseTSyncId) {
        return realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", surveyResponseTSyncId)
                .findFirst();
    }

    /**
     * Runs on final submission. A null context, or a null or closed realm, returns true without
     * checking anything. Otherwise it walks the required, visible questions of the response's
     * survey and collects the text of each question that has no stored answer or whose plain
     * answer text breaks a rule. All collected texts are shown in one alert. When the response
     * itself is missing, the loop is skipped and the result is true.
     */
    public static boolean isValidForFinalSubmission(Context context, Realm realm, String surveyResponseTSyncId, DialogManager alertDialog) {
        if (context == null) {
            return true;
        }
        if (realm == null || realm.isClosed()) {
            return true;
        }
        boolean isValid = true;
        // The message starts with the localized heading, and each failing question then adds its
        // text followed by a comma and a newline.
        StringBuilder strBldr = new StringBuilder(context.getString(R.string.requird_valid_txt) + "\n");
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm(realm, surveyResponseTSyncId);
        long surveyId = 0;
        if (moduleSurveyResponseRealm != null) {
            // The survey id used to select questions comes from the SurveyDraftRealm whose id
            // equals the response's survey when such a draft exists, and otherwise from the
            // response itself.
            SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class).equalTo("id", moduleSurveyResponseRealm.getSurvey()).findFirst();
            if (surveyDraftRealm != null) {
                surveyId = surveyDraftRealm.getId();
            } else {
                surveyId = moduleSurveyResponseRealm.getSurvey();
            }
            // Sorting by section makes the alert list the failing questions in section order.
            RealmResults<ModuleQuestionRealm> questions = realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyId).sort("section", Sort.ASCENDING).findAll();
            for (ModuleQuestionRealm question : questions) {
                if (question.getIs_required() && question.isVisible()) {
                    // Questions with a dependency string are never checked here, even when
                    // required, and neither are header, signature or image questions. A question
                    // with no question_type is skipped as well.
                    if (Validator.isValid(question.getQuestion_type())
                            && !Validator.isValid(question.getDependency_string())
                            && !question.getQuestion_type().equals(SurveyConstant.ViewType.HEADER.getType())
                            && !question.getQuestion_type().equals(SurveyConstant.ViewType.SIGNATURE.getType())
                            && !question.getQuestion_type().equals(SurveyConstant.ViewType.IMAGE.getType())
                    ) {
                        // The answer must belong to this response, matched through
                        // parent_tsync_id. An unanswered question fails at once and is listed when
                        // it has text.
                        ModuleIndividualResponseRealm answer = realm.where(ModuleIndividualResponseRealm.class)
                                .equalTo("question", question.getId())
                                .equalTo("parent_tsync_id", surveyResponseTSyncId).findFirst();
                        if (answer == null) {
                            isValid = false;
                            if (Validator.isValid(question.getText())) {
                                strBldr.append(question.getText()).append(",\n");
                            }
                            continue;
                        }
                        ValidationModel validation = question.getValidation();
                        // A stored answer to a question that has no rules is accepted.
                        if (validation == null) continue;
                        boolean isResValid = true;
                        boolean isMaxValid = true;
                        boolean isMinValid = true;
                        boolean isRegValid = true;
                        // Each rule runs only when the plain answer text also passes
                        // Validator.isValid, so an answer row without usable plain text passes all
                        // four rules.
                        if (Validator.isValid(validation.getResponse_type()) && Validator.isValid(answer.getPlain_answer_text())) {
                            isResValid = SurveyValidationUtility.responseValidation(
                                    SurveyValidationUtility.ResponseType.valueOf(validation.getResponse_type()), answer.getPlain_answer_text());
                        }
                        if (Validator.isValid(validation.getMax_length()) && Validator.isValid(answer.getPlain_answer_text())) {
                            isMaxValid = answer.getPlain_answer_text().length() <= ValueConversionUtility.toLong(validation.getMax_length());
                        }
                        if (Validator.isValid(validation.getMin_length()) && Validator.isValid(answer.getPlain_answer_text())) {
                            isMinValid = answer.getPlain_answer_text().length() >= ValueConversionUtility.toLong(validation.getMin_length());
                        }
                        try {
                            if (Validator.isValid(validation.getRegex()) && Validator.isValid(answer.getPlain_answer_text())) {
                                isRegValid = answer.getPlain_answer_text().matches(validation.getRegex());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                        // One failing rule marks the whole submission invalid, but the loop
                        // continues so that every failing question is listed.
                        if (!isResValid || !isMaxValid || !isMinValid || !isRegValid) {
                            isValid = false;
                            strBldr.append(question.getText()).append(",\n");
                        }
                    }
                }
            }
        }
        // Suppose the failing questions are Age and Name, so the text ends in Age, comma, newline,
        // Name, comma, newline. trim removes the last newline, and the substring below removes the
        // last comma, so the alert ends with Name.
        String msg = strBldr.toString().trim();
        StringBuilder stringBuffer = new StringBuilder(msg);
        // The alert appears only when a dialog manager is supplied. Its dismiss callback does
        // nothing, so only the returned flag tells the caller the outcome.
        if (!isValid) {
            if (alertDialog != null) {
                alertDialog.showSimpleAlert(context.getString(R.string.alert_title), stringBuffer.substring(0, stringBuffer.length() - 1), () -> {

                });
            }
        }
        return isValid;
    }

    /**
     * Validates a tab form from the in-memory FormViewModel values keyed by question id rather
     * than from stored answer text, though each required field of the first branch still needs a
     * stored ModuleIndividualResponseRealm. A null context, or a null or closed realm, returns
     * true without checking. Image and signature fields are judged in the two later branches by
     * photo count or value.
     */
    public static boolean isValidForFinalSubmissionForTab(Context context, Realm realm, String surveyResponseTSyncId, DialogManager alertDialog, LinkedHashMap<Long, FormViewModel> form) {
        if (context == null) {
            return true;
        }
        if (realm == null || realm.isClosed()) {
            return true;
        }
        boolean isValid = true;
        StringBuilder strBldr = new StringBuilder(context.getString(R.string.requird_valid_txt) + "\n");
        // Entries are visited in the LinkedHashMap's insertion order, which is also the order in
        // which labels appear in the alert.
        for (Map.Entry<Long, FormViewModel> entry : form.entrySet()) {
            FormViewModel formViewModel = entry.getValue();
            // Header, title, signature and image fields never enter this branch. Required visible
            // fields of other types need a stored answer row for this response and must then pass
            // the question's rules.
            if (formViewModel != null && formViewModel.isRequired() && formViewModel.isVisibility()
                    && formViewModel.getViewType() != SurveyConstant.ViewType.HEADER
                    && formViewModel.getViewType() != SurveyConstant.ViewType.TITLE
                    && formViewModel.getViewType() != SurveyConstant.ViewType.SIGNATURE
                    && formViewModel.getViewType() != SurveyConstant.ViewType.IMAGE
            ) {
                ModuleIndividualResponseRealm answer = realm.where(ModuleIndividualResponseRealm.class)
                        .equalTo("question", entry.getKey())
                        .equalTo("parent_tsync_id", surveyResponseTSyncId).findFirst();
                if (answer == null) {
                    isValid = false;
                    if (Validator.isValid(formViewModel.getLabel())) {
                        strBldr.append(formViewModel.getLabel()).append(",\n");
                    }
                } else {
                    // The rules come from the stored question, while the values checked are the
                    // live formViewModel values. A question id missing from the realm, or a
                    // question without rules, is accepted.
                    ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", entry.getKey()).findFirst();
                    if (question == null) continue;
                    ValidationModel validation = question.getValidation();
                    if (validation == null || formViewModel == null) continue;
                    boolean isResValid = true;
                    boolean isMaxValid = true;
                    boolean isMinValid = true;
                    boolean isRegValid = true;
                    boolean isConstraintValid = true;
                    // Uses the same rule order and inclusive length bounds as
                    // isValidForFinalSubmission. Each rule applies only when the form value passes
                    // Validator.isValid, and a malformed regex is recorded and ignored.
                    if (Validator.isValid(validation.getResponse_type()) && Validator.isValid(formViewModel.getValue())) {
                        isResValid = SurveyValidationUtility.responseValidation(
                                SurveyValidationUtility.ResponseType.valueOf(validation.getResponse_type()), formViewModel.getValue());
                    }
                    if (Validator.isValid(validation.getMax_length()) && Validator.isValid(formViewModel.getValue())) {
                        isMaxValid = formViewModel.getValue().length() <= ValueConversionUtility.toLong(validation.getMax_length());
                    }
                    if (Validator.isValid(validation.getMin_length()) && Validator.isValid(formViewModel.getValue())) {
                        isMinValid = formViewModel.getValue().length() >= ValueConversionUtility.toLong(validation.getMin_length());
                    }
                    try {
                        if (Validator.isValid(validation.getRegex()) && Validator.isValid(formViewModel.getValue())) {
                            isRegValid = formViewModel.getValue().matches(validation.getRegex());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    // The constraint receives the whole form map and this field's view type rather
                    // than a stored answer, so it is evaluated on the form's current values.
                    if (Validator.isValid(validation.getConstraint())) {
                        isConstraintValid = SurveyValidationUtility.isConstraint(form, formViewModel.getViewType(), validation.getConstraint());
                    }
                    if (!isResValid || !isMaxValid || !isMinValid || !isRegValid || !isConstraintValid) {
                        isValid = false;
                        if (Validator.isValid(formViewModel.getLabel())) {
                            strBldr.append(formViewModel.getLabel()).append(",\n");
                        }
                    }
                }
            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE
                    && formViewModel.isRequired()
                    && formViewModel.getMinimumImageCount() > 1
                    && formViewModel.isVisibility()) {
                if (formViewModel.getPhotos().size() >= formViewModel.getMinimumImageCount()) continue;
                else {
                    isValid = false;
                    if (Validator.isValid(formViewModel.getLabel())) {
                        strBldr.append(formViewModel.getLabel()).append(",\n");
                    }
                }
            } else if ((formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE || formViewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE)
                    && formViewModel.isRequired()
                    && !Validator.isValid(formViewModel.getValue())
                    && formViewModel.isVisibility()) {
                isValid = false;
                if (Validator.isValid(formViewModel.getLabel())) {
                    strBldr.append(formViewModel.getLabel()).append(",\n");
                }
            }
        }
        // The message is trimmed as in isValidForFinalSubmission: the trailing newline and the
        // last comma are removed before display.
        String msg = strBldr.toString().trim();
        StringBuilder stringBuffer = new StringBuilder(msg);
        if (!isValid) {
            if (alertDialog != null) {
                alertDialog.showSimpleAlert(context.getString(R.string.alert_title), stringBuffer.substring(0, stringBuffer.length() - 1), () -> {

                });
            }
        }
        return isValid;
    }

    /**
     * Returns false when the question id is not in the realm. A phone-type question that is
     * required, or that is given a non-null number, returns SurveyUtil.validatePhone when the
     * number passes Validator.isValid. Every other case returns true, including an optional
     * question with a null number.
     */
    public static boolean isPhoneNumberValid(Realm realm, long questionId, String phoneNumber, RealmConfiguration realmConfiguration) {
        // Stored for the realmInit fallback, as in isValidAnswer.
        SurveyUtilities.realmConfiguration = realmConfiguration;
        Realm realmUtil = realmInit(realm);
        ModuleQuestionRealm question = realmUtil
                .where(ModuleQuestionRealm.class)
                .equalTo("id", questionId)
                .findFirst();
        if (question != null) {
            if (question.getIs_required() || phoneNumber != null) {
                if (QuestionTypeUtil.typePhone(question.getQuestion_type())) {
                    if (Validator.isValid(phoneNumber)) {
                        return SurveyUtil.validatePhone(phoneNumber);
                    }
                }
            } else {
                return true;
            }

        } else {
            return false;
        }
        return true;
    }

    /**
     * Writes each argument, with the current user id appended, both as a Firebase Analytics event
     * and as a Crashlytics log line. Any exception, such as the NullPointerException from a null
     * argument, ends the loop and is recorded to Crashlytics instead of propagating, so the
     * arguments after it are not logged.
     */
    public static void postSurveyLog(Object... data) {
        try {
            for (Object obj : data) {
                FirebaseAnalyticsUtility.getInstance().logEvent(obj.toString() + " [User id]" + UserRealmDao.getInstance().getCurrentUserId());
                FirebaseCrashlytics.getInstance().log(obj + " [User id]" + UserRealmDao.getInstance().getCurrentUserId());
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Accepts null, and closes the tooltip immediately rather than animating it out.
     */
    public static void closeToolTipView(ViewToolTip.TooltipView tooltipView) {
        if (tooltipView != null) {
            tooltipView.closeNow();
        }
    }

    /**
     * Go to Generic Survey
     *
     * @param builder SurveyBuilder Class Object
     *                Is Single Page
     *                Is Survey With View Pager
     */
    public static void gotoSmartForm(SurveyBuilder builder) {

        if (builder == null) {
            return;
        }

        // A survey id of zero or less means there is nothing to open. An alert is shown when the
        // current fragment still has an activity, and the method returns in either case.
        if (builder.getSurveyId() <= 0) {
            if (builder.getCurrentFragment() != null) {
                FragmentActivity context = builder.getCurrentFragment().getActivity();
                DialogManager dialogManager = null;
                if (context != null) {
                    dialogManager = DialogManager.createAlert(context.getSupportFragmentManager());
                }
                if (dialogManager != null)
                    dialogManager.showSimpleAlert(
                            context.getString(R.string.alert_title),
                            context.getString(R.string.no_survey_found),
                            null
                    );
            }
            return;
        }

        // Looks for an unfinished, unsynced response of this survey and client. A draft tsync id
        // narrows the search to that single record. The NEW action also requires the id field to
        // be null, so only responses without an id can be resumed.
        ModuleSurveyResponseRealm surveyResponseRealm;
        if (!TextUtils.isEmpty(builder.getDraftSurveyResponseTSyncId())) {
            if (builder.getActionType().equals(SurveyActionType.NEW)) {
                surveyResponseRealm = builder.getRealm().where(ModuleSurveyResponseRealm.class)
                        .equalTo("survey", builder.getSurveyId())
                        .equalTo("respondent_client_tsync_id", builder.getClientTSyncId())
                        .equalTo("complete", false)
                        .equalTo("sync", false)
                        .equalTo("tsync_id", builder.getDraftSurveyResponseTSyncId())
                        .isNull("id")
                        .findFirst();
            } else {
                surveyResponseRealm = builder.getRealm().where(ModuleSurveyResponseRealm.class)
                        .equalTo("survey", builder.getSurveyId())
                        .equalTo("respondent_client_tsync_id", builder.getClientTSyncId())
                        .equalTo("complete", false)
                        .equalTo("sync", false)
                        .equalTo("tsync_id", builder.getDraftSurveyResponseTSyncId())
                        .findFirst();
            }
        } else {
            if (builder.getActionType().equals(SurveyActionType.NEW)) {
                surveyResponseRealm = builder.getRealm().where(ModuleSurveyResponseRealm.class)
                        .equalTo("survey", builder.getSurveyId())
                        .equalTo("respondent_client_tsync_id", builder.getClientTSyncId())
                        .equalTo("complete", false)
                        .equalTo("sync", false)
                        .isNull("id")
                        .findFirst();
            } else {
                surveyResponseRealm = builder.getRealm().where(ModuleSurveyResponseRealm.class)
                        .equalTo("survey", builder.getSurveyId())
                        .equalTo("respondent_client_tsync_id", builder.getClientTSyncId())
                        .equalTo("complete", false)
                        .equalTo("sync", false)
                        .findFirst();
            }
        }

        // With no match, a fresh response is created and opened directly. With a match, a
        // multi-page survey prompts only when answers already exist and otherwise opens the
        // existing response, while a single-page survey always prompts.
        if (surveyResponseRealm == null) {
            surveyResponseRealm = createModuleSurveyResponse(builder);
            gotoGenericFragment(surveyResponseRealm, builder);
        } else {
            if (!builder.isSinglePaged()) {
                if (surveyResponseRealm.getModuleInvidualResponseRealms() != null && surveyResponseRealm.getModuleInvidualResponseRealms().size() > 0) {
                    continueSurveyPrompt(surveyResponseRealm, builder);
                } else {
                    gotoGenericFragment(surveyResponseRealm, builder);
                }
            } else {
                continueSurveyPrompt(surveyResponseRealm, builder);
            }
        }
    }

    /**
     * Goto Generic Survey Fragment
     *
     * @param surveyResponseRealm ModuleSurveyResponseRealm Realm Class
     * @param builder             SurveyBuilder Class Object
     */
    private static void gotoGenericFragment(ModuleSurveyResponseRealm surveyResponseRealm, SurveyBuilder builder) {
        // A single-page survey opens SurveyModuleContainerFragment with the builder's realm and
        // configuration. Other surveys get the ViewPager2 container or the classic container, and
        // both are built from the builder itself. Nothing happens for a null response.
        if (surveyResponseRealm != null) {
            if (builder.isSinglePaged()) {
                SurveyModuleContainerFragment surveyModuleContainerFragment;
                surveyModuleContainerFragment = SurveyModuleContainerFragment.newInstance(surveyResponseRealm.getTsync_id(), builder.getSurveyId(), true, false);
                surveyModuleContainerFragment.setRealm(builder.getRealm(), builder.getRealm().getConfiguration());
                builder.getCurrentFragment().gotoFragment(surveyModuleContainerFragment);
            } else {
                if (builder.isSurveyWithViewPager2()) {
                    GenericSurveyContainerFragmentViewPager2 surveyContainerFragment = GenericSurveyContainerFragmentViewPager2.newInstance(builder.getSurveyTitle(), surveyResponseRealm.getTsync_id(), builder);
                    builder.getCurrentFragment().gotoFragment(surveyContainerFragment);
                } else {
                    GenericSurveyContainerFragment surveyContainerFragment = GenericSurveyContainerFragment.newInstance(builder.getSurveyTitle(), surveyResponseRealm.getTsync_id(), builder);
                    builder.getCurrentFragment().gotoFragment(surveyContainerFragment);
                }
            }
        }
    }

    /**
     * Used for continue for Incomplete Response
     *
     * @param fragmentNested    Current Fragment
     * @param realm             Current Realm
     * @param surveyId          Current Survey Id
     * @param realmConfiguration Current Realm Configuration
     * @param modelMap Current Model
     */

    public static void continueSurvey(FragmentNested fragmentNested, Realm realm, long surveyId, RealmConfiguration realmConfiguration, HashMap<String, String> modelMap, boolean staticScreen, String clientTSyncId, long respondentUnitAdd) {
        // The response must exist, because its tsync id is read below without a null check.
        ModuleSurveyResponseRealm surveyResponseRealm = QueryHelper.getModuleSurveyResponseRealm(realm, surveyId, clientTSyncId, respondentUnitAdd);

        SurveyModuleContainerFragment surveyModuleContainerFragment;
        surveyModuleContainerFragment = SurveyModuleContainerFragment.newInstance(surveyResponseRealm.getTsync_id(), surveyId, true, staticScreen);
        surveyModuleContainerFragment.setRealm(realm, realmConfiguration);
        surveyModuleContainerFragment.setModelMap(modelMap);
        fragmentNested.gotoFragment(surveyModuleContainerFragment);
    }

    /**
     * Asks whether to resume. OK reopens the existing response through continueSurvey. Cancel
     * deletes the response and every answer whose parent_tsync_id points to it, then starts a new
     * response with newSurvey. newSurvey runs even when the deletion failed and was rolled back.
     */
    public static void continueSurveyPrompt(FragmentNested fragmentNested, Realm realm, ModuleSurveyResponseRealm surveyResponseRealm, long surveyId, RealmConfiguration realmConfiguration, HashMap<String, String> modelMap, String clientTSyncId, long respondentClientAdd, long respondentUnitAdd, boolean staticScreen) {
        Context context = fragmentNested.getContext();
        DialogManager dialogManager = DialogManager.createAlert(fragmentNested.getActivity().getSupportFragmentManager());
        dialogManager.showCommonDialog(context.getString(R.string.alert_title),
                context.getString(R.string.survey_resume_alert_text),
                context.getString(R.string.ok),
                context.getString(R.string.cancel),
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        continueSurvey(fragmentNested, realm, surveyId, realmConfiguration, modelMap, staticScreen, clientTSyncId, respondentUnitAdd);
                    }

                    @Override
                    public void onClickWhite() {
                        try {
                            if (surveyResponseRealm != null) {
                                RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = realm.where(ModuleIndividualResponseRealm.class)
                                        .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                        .findAll();
                                // Answers are deleted before the response inside the same
                                // transaction, so a failure in either step leaves both in place
                                // after cancelTransaction.
                                try {
                                    realm.beginTransaction();
                                    if (moduleIndividualResponseRealms.size() > 0)
                                        moduleIndividualResponseRealms.deleteAllFromRealm();
                                    surveyResponseRealm.deleteFromRealm();
                                    realm.commitTransaction();
                                } catch (Exception exception) {
                                    realm.cancelTransaction();
                                    exception.printStackTrace();
                                }
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        newSurvey(fragmentNested, realm, surveyId, realmConfiguration, modelMap, clientTSyncId, respondentClientAdd, respondentUnitAdd, staticScreen);
                    }
                });
    }

    /**
     * Entry point without a client or unit: it passes an empty client tsync id and zero respondent
     * ids, and does not use the static screen.
     */
    public static void goToSinglePageQuestionSurvey(FragmentNested fragmentNested, Realm realm, long surveyId, RealmConfiguration realmConfiguration, HashMap<String, String> modelMap) {
        goToSinglePageQuestionSurvey(fragmentNested, realm, surveyId, realmConfiguration, modelMap, "", 0, 0, false);
    }


    /**
     * Same as the entry point above, but with staticScreen set to true.
     */
    public static void goToSinglePageQuestionSurveyWithStaticScreen(FragmentNested fragmentNested, Realm realm, long surveyId, RealmConfiguration realmConfiguration, HashMap<String, String> modelMap) {
        goToSinglePageQuestionSurvey(fragmentNested, realm, surveyId, realmConfiguration, modelMap, "", 0, 0, true);
    }

    /**
     * Entry point for a client respondent; the unit id is zero.
     */
    public static void goToClientSinglePageQuestionSurvey(FragmentNested fragmentNested, Realm realm, long surveyId, RealmConfiguration realmConfiguration, HashMap<String, String> modelMap, String clientTSyncId, long respondentClientAdd, boolean staticScreen) {
        goToSinglePageQuestionSurvey(fragmentNested, realm, surveyId, realmConfiguration, modelMap, clientTSyncId, respondentClientAdd, 0, staticScreen);
    }

    /**
     * Entry point for a unit respondent; the client tsync id is empty and the client id is zero.
     */
    public static void goToIUSinglePageQuestionSurvey(FragmentNested fragmentNested, Realm realm, long surveyId, RealmConfiguration realmConfiguration, HashMap<String, String> modelMap, long respondentUnitAdd, boolean staticScreen) {
        goToSinglePageQuestionSurvey(fragmentNested, realm, surveyId, realmConfiguration, modelMap, "", 0, respondentUnitAdd, staticScreen);
    }

    /**
     * Prompts to resume only when QueryHelper finds a response that already has answers; otherwise
     * it starts a new response with newSurvey.
     */
    public static void goToSinglePageQuestionSurvey(FragmentNested fragmentNested, Realm realm, long surveyId, RealmConfiguration realmConfiguration, HashMap<String, String> modelMap, String clientTSyncId, long respondentClientAdd, long respondentUnitAdd, boolean staticScreen) {
        ModuleSurveyResponseRealm surveyResponseRealm = QueryHelper.getModuleSurveyResponseRealm(realm, surveyId, clientTSyncId, respondentUnitAdd);

        if (surveyResponseRealm != null && surveyResponseRealm.getModuleInvidualResponseRealms().size() > 0) {
            continueSurveyPrompt(fragmentNested, realm, surveyResponseRealm, surveyId, realmConfiguration, modelMap, clientTSyncId, respondentClientAdd, respondentUnitAdd, staticScreen);
        } else {
            newSurvey(fragmentNested, realm, surveyId, realmConfiguration, modelMap, clientTSyncId, respondentClientAdd, respondentUnitAdd, staticScreen);
        }
    }


    /**
     * Creates the response inside executeTransaction, keyed by a new unique id. Respondent client
     * and unit are set only when positive, and the client tsync id only when it passes
     * Validator.blankCheck, so zero ids and an empty string leave those fields unset. created_by
     * is read from the app user info and cast to Long.
     */
    private static void newSurvey(FragmentNested fragmentNested, Realm realm, long surveyId, RealmConfiguration realmConfiguration, HashMap<String, String> modelMap, String clientTSyncId, long respondentClientAdd, long respondentUnitAdd, boolean staticScreen) {
        realm.executeTransaction(realm1 -> {
            ModuleSurveyResponseRealm surveyResponseRealm = realm1.createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(fragmentNested.getActivity()).getUniqueId());
            surveyResponseRealm.setSurvey(surveyId);
            if (respondentClientAdd > 0) {
                surveyResponseRealm.setRespondent_client(respondentClientAdd);
            }
            if (respondentUnitAdd > 0) {
                surveyResponseRealm.setRespondent_unit(respondentUnitAdd);
            }
            if (Validator.blankCheck(clientTSyncId)) {
                surveyResponseRealm.setRespondent_client_tsync_id(clientTSyncId);
            }
            surveyResponseRealm.setIs_master(true);
            surveyResponseRealm.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
            surveyResponseRealm.setCreated_by((Long) UserRealmDao.getInstance().getAppUserInfo(UserRealmDao.UserAttributes.userId.name()));
        });
        SurveyModuleContainerFragment surveyModuleContainerFragment;
        // The tsync id given to the fragment comes from a second QueryHelper lookup with the same
        // survey, client and unit arguments, not from the object created above.
        surveyModuleContainerFragment = SurveyModuleContainerFragment.newInstance(QueryHelper.getModuleSurveyResponseRealm(realm, surveyId, clientTSyncId, respondentUnitAdd).getTsync_id(), surveyId, true, staticScreen);
        surveyModuleContainerFragment.setRealm(realm, realmConfiguration);
        surveyModuleContainerFragment.setModelMap(modelMap);
        fragmentNested.gotoFragment(surveyModuleContainerFragment);

    }

    /**
     * Creates an incomplete response for the builder's survey and client in its own transaction,
     * and returns the managed object after commit. The caller must not already be inside a write
     * transaction, because Realm does not nest them.
     */
    private static ModuleSurveyResponseRealm createModuleSurveyResponse(SurveyBuilder builder) {
        builder.getRealm().beginTransaction();
        ModuleSurveyResponseRealm surveyResponseRealm = builder.getRealm().createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(builder.getCurrentFragment().getActivity()).getUniqueId());
        surveyResponseRealm.setSurvey(builder.getSurveyId());
        surveyResponseRealm.setRespondent_client_tsync_id(builder.getClientTSyncId());
        surveyResponseRealm.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
        surveyResponseRealm.setComplete(false);
        builder.getRealm().commitTransaction();
        return surveyResponseRealm;
    }

    /**
     * Does nothing when the builder has no realm, fragment or text map. The dialog text is the
     * text map's continue_message entry. OK opens the existing response; Cancel deletes its
     * answers and the response, then creates and opens a new one.
     */
    private static void continueSurveyPrompt(ModuleSurveyResponseRealm surveyResponseRealm, SurveyBuilder builder) {
        if (builder.getRealm() == null) {
            return;
        }
        if (builder.getCurrentFragment() == null) {
            return;
        }
        if (builder.getTextMap() == null) {
            return;
        }
        FragmentActivity context = builder.getCurrentFragment().getActivity();
        DialogManager dialogManager = null;
        if (context != null) {
            dialogManager = DialogManager.createAlert(context.getSupportFragmentManager());
        }
        HashMap<String, String> map = builder.getTextMap();
        if (dialogManager != null) {
            dialogManager.showCommonDialog(context.getString(R.string.alert_title),
                    map != null ? map.get("continue_message") : builder.getCurrentFragment().getString(R.string.btn_continue),
                    builder.getCurrentFragment().getString(R.string.btn_ok),
                    builder.getCurrentFragment().getString(R.string.btn_cancel),
                    new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {
                            gotoGenericFragment(surveyResponseRealm, builder);
                        }

                        @Override
                        public void onClickWhite() {
                            // Checked again inside the callback because the dialog is answered
                            // later, and the builder's realm may be closed by then.
                            Realm realm = builder.getRealm();
                            if (realm == null || realm.isClosed()) {
                                return;
                            }
                            RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = null;
                            moduleIndividualResponseRealms = realm.where(ModuleIndividualResponseRealm.class)
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .findAll();
                            realm.beginTransaction();
                            if (moduleIndividualResponseRealms != null) {
                                if (moduleIndividualResponseRealms.size() > 0)
                                    moduleIndividualResponseRealms.deleteAllFromRealm();
                            }

                            // The response is looked up again by tsync id before deletion, and a
                            // missing record is tolerated, so the answers are still removed.
                            ModuleSurveyResponseRealm moduleSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyResponseRealm.getTsync_id()).findFirst();
                            if (moduleSurveyResponseRealm != null) {
                                moduleSurveyResponseRealm.deleteFromRealm();
                            }
                            realm.commitTransaction();
                            // createModuleSurveyResponse begins its own transaction, which is why
                            // it runs only after the commit above.
                            gotoGenericFragment(createModuleSurveyResponse(builder), builder);
                        }
                    });
        }
    }


    /**
     * Finishes a response. A null realm or an invalid tsync id is logged and returns early.
     * Otherwise one transaction marks the photos, saves the location and survey time, and flags
     * the response complete and unsynced. After commit, updateRelatedModelStaticFields copies
     * answers into related models using its own separate transactions.
     */
    public static void completeSurveyResponse(Realm realm, Context context, String surveyResponseTSyncId, SurveyBuilder builder, Location location) {
        if (realm == null || !Validator.isValid(surveyResponseTSyncId)) {
            postSurveyLog("realm == null || Validator.isValid(surveyResponseTSyncId)");
            return;
        }

        realm.beginTransaction();
        ModuleSurveyResponseRealm surveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyResponseTSyncId);

        if (surveyResponseRealm != null) {

            // A photo with a local file path is marked complete but left unsynced, while one
            // without a path is marked both complete and synced. Each image response row is marked
            // complete and synced whatever its photo holds.
            if (surveyResponseRealm.getPhotos() != null) {
                for (ModuleImageResponseRealm moduleImageResponseRealms : surveyResponseRealm.getPhotos()) {
                    if (moduleImageResponseRealms != null) {
                        if (moduleImageResponseRealms.getPhoto() != null) {
                            if (Validator.isValid(moduleImageResponseRealms.getPhoto().getLocalFilePath())) {
                                moduleImageResponseRealms.getPhoto().setComplete(true);
                                moduleImageResponseRealms.getPhoto().setSync(false);
                            } else {
                                moduleImageResponseRealms.getPhoto().setComplete(true);
                                moduleImageResponseRealms.getPhoto().setSync(true);
                            }
                        }
                        moduleImageResponseRealms.setComplete(true);
                        moduleImageResponseRealms.setSync(true);
                    }
                }
            }
            // The location record is built while the write transaction is open, so
            // LocationTransaction may write to this realm here.
            surveyResponseRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, context, location));
            surveyResponseRealm.setSurvey_time(UserTrueTime.getCurrentTrueTime());
            surveyResponseRealm.setComplete(true);
            surveyResponseRealm.setSync(false);
        } else {
            postSurveyLog("surveyResponseRealm == null");
        }

        // Committed on both paths, so the transaction opened above is always closed even when the
        // response was missing.
        realm.commitTransaction();
        updateRelatedModelStaticFields(realm, surveyResponseTSyncId, builder);
    }

    /**
     * Builds one entry per answer option of question questionId, sorted by order. An option is marked
     * selected when the stored answer for that question equals its id and is above 0.
     */
    public static ArrayList<AnswerDetail> setListData(Context context, Realm realm, int questionId, String surveyResponseTSyncId) {

        RealmResults<ModuleAnswerRealm> answers = realm.where(ModuleAnswerRealm.class)
                .equalTo("question", questionId)
                .findAll().sort("order");

        ArrayList<AnswerDetail> arrayList = new ArrayList<>();
        arrayList.clear();

        if (answers.size() > 0) {

            for (ModuleAnswerRealm answerRealm : answers) {
                // Each option is copied out of the realm before its fields are read, so the
                // AnswerDetail is built from plain values.
                ModuleAnswerRealm answerRealmCopy = realm.copyFromRealm(answerRealm);

                String label = LanguageUtilities.getTranslatedMenuLabel(context, answerRealmCopy.getText(), answerRealmCopy.getTranslated_text(), "");

                AnswerDetail answerDetail = new AnswerDetail(
                        answerRealmCopy.getId(),
                        answerRealmCopy.getQuestion(),
                        answerRealmCopy.getAnswer_type(),
                        label,
                        answerRealmCopy.getOrder()
                );

                // The stored answer is the same for every option. For example, with options 4, 5
                // and 6 and a stored answer of 5, only the middle entry is selected, and a stored
                // answer of 0 selects none.
                ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                        .equalTo("parent_tsync_id", surveyResponseTSyncId)
                        .equalTo("question", questionId)
                        .findFirst();

                if (moduleIndividualResponseRealm != null) {
                    if (moduleIndividualResponseRealm.getAnswer() > 0 && moduleIndividualResponseRealm.getAnswer() == answerDetail.getAnswerId()) {
                        answerDetail.setSelected(true);
                    }
                }

                arrayList.add(answerDetail);
            }
        }

        return arrayList;
    }

    /**
     * Precedence runs as follows: a defaultText that passes Validator.blankCheck, then the
     * question's default_value, then an empty string. A null question skips the middle step.
     */
    public static String getQuestionResponseWithDefault(ModuleQuestionRealm question, String defaultText) {
        if (Validator.blankCheck(defaultText)) {
            return defaultText;
        }
        if (question != null && Validator.blankCheck(question.getDefault_value())) {
            return question.getDefault_value();
        }
        return "";
    }

    /**
     * Returns the index of the first item with this answer id, or items.size() when none matches.
     * For three items with no match the result is 3, one past the last index, so callers must
     * range-check it before use.
     */
    public static int getAnswerPositionById(ArrayList<AnswerDetail> items, long answerId) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getAnswerId() == answerId) {
                return i;
            }
        }
        return items.size();
    }

    /**
     * Only completed responses match. An open realm argument is used as is; otherwise a new
     * instance is opened with the last stored realmConfiguration.
     */
    public static ModuleSurveyResponseRealm findPreviousSurveyResponseByTSyncId(Realm realm, String previousSurveyResponseTSyncId) {
        Realm realmUtil = initRealm(realm);
        return realmUtil.where(ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", previousSurveyResponseTSyncId)
                .equalTo("complete", true)
                .findFirst();
    }

    /**
     * Handles each question of the builder's survey that has a data attribute. It resolves the
     * target model through relatedModels and the realm schema, takes the target object from the
     * builder's query map, and writes the answer into the named field. Questions whose model,
     * field, query or object cannot be resolved are skipped without any message.
     */
    public static void updateRelatedModelStaticFields(Realm realm, String surveyResponseTSyncId, SurveyBuilder builder) {
        ModuleSurveyResponseRealm surveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyResponseTSyncId);
        if (builder == null || surveyResponseRealm == null) {
            return;
        }

        // Indexes each schema class by simple name, so that the Java field can be inspected for
        // the SetTSyncId annotation in the foreign key branch.
        Set<Class<? extends RealmModel>> realmModelClasses = realm.getConfiguration().getRealmObjectClasses();
        HashMap<String, Class<? extends RealmModel>> realmModelClassHashMap = new HashMap<>();
        for (Class<? extends RealmModel> realmModel : realmModelClasses) {
            realmModelClassHashMap.put(realmModel.getSimpleName(), realmModel);
        }

        RealmResults<ModuleQuestionRealm> moduleQuestionRealms = QueryHelper.getModuleQuestions(realm, builder.getSurveyId());
        for (ModuleQuestionRealm moduleQuestionRealm : moduleQuestionRealms) {
            if (moduleQuestionRealm != null) {
                if (Validator.isValid(moduleQuestionRealm.getData_attribute())) {
                    // The parsed name is looked up lower-cased in relatedModels, but the query map
                    // below is keyed by the parsed name exactly as returned.
                    String parsedSimpleModelName = SurveyUtil.parseModelName(moduleQuestionRealm.getData_model_name());
                    if (Validator.isValid(parsedSimpleModelName) && getRelatedModels() != null) {
                        String actualModelName = getRelatedModels().get(parsedSimpleModelName.toLowerCase());
                        RealmObjectSchema realmObjectSchema = null;
                        if (actualModelName != null) {
                            realmObjectSchema = realm.getSchema().get(actualModelName);
                        }
                        if (realmObjectSchema != null && realmObjectSchema.hasField(moduleQuestionRealm.getData_attribute())) {
                            HashMap<String, RealmQuery> queryHashMap = builder.getQueryMap();
                            RealmQuery<DynamicRealmObject> query = null;
                            DynamicRealmObject realmObject = null;
                            if (queryHashMap != null) {
                                // The builder's query map supplies the one object to update, taken
                                // with findFirst. A missing query or an empty result skips the
                                // question.
                                query = queryHashMap.get(parsedSimpleModelName);
                                if (query != null) {
                                    realmObject = query.findFirst();
                                }
                            }
                            if (realmObject != null) {
                                ModuleIndividualResponseRealm answer = surveyResponseRealm.getModuleInvidualResponseRealms()
                                        .where()
                                        .equalTo("question", moduleQuestionRealm.getId())
                                        .findFirst();
                                if (answer != null) {
                                    // Each write runs in its own DynamicRealm transaction on the
                                    // user database configuration. The finally block cancels the
                                    // transaction when an exception left it open, and always
                                    // closes the instance.
                                    DynamicRealm dynamicRealm = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());
                                    dynamicRealm.beginTransaction();
                                    try {
                                        // For a single-choice question, a STRING field gets the
                                        // plain answer text and an INTEGER field gets the chosen
                                        // answer id. Fields of other types are left unchanged.
                                        if (moduleQuestionRealm.getQuestion_type().equalsIgnoreCase(SurveyConstant.ViewType.SINGLE.getType())) {
                                            if (realmObjectSchema.getFieldType(moduleQuestionRealm.getData_attribute()) == RealmFieldType.STRING) {
                                                realmObject.set(moduleQuestionRealm.getData_attribute(), answer.getPlain_answer_text());
                                            } else if (realmObjectSchema.getFieldType(moduleQuestionRealm.getData_attribute()) == RealmFieldType.INTEGER) {
                                                realmObject.set(moduleQuestionRealm.getData_attribute(), answer.getAnswer());
                                            }
                                        } else if (moduleQuestionRealm.getQuestion_type().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                                            // For a foreign key question, a STRING field gets the
                                            // related object's tsync_id when the Java field
                                            // carries SetTSyncId, and the plain answer text
                                            // otherwise. An INTEGER field gets the selected object
                                            // id.
                                            if (realmObjectSchema.getFieldType(moduleQuestionRealm.getData_attribute()) == RealmFieldType.STRING) {
                                                Field field = null;
                                                if (realmModelClassHashMap.containsKey(actualModelName)) {
                                                    Class<? extends RealmModel> clazz = realmModelClassHashMap.get(actualModelName);
                                                    if (clazz != null) {
                                                        try {
                                                            field = clazz.getDeclaredField(moduleQuestionRealm.getData_attribute());
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                            FirebaseCrashlytics.getInstance().recordException(e);
                                                        }
                                                    }
                                                }
                                                // Fields marked with SetTSyncId store the related object's tsync_id instead of the answer text
                                                if (field != null && field.isAnnotationPresent(CustomAnnotation.SetTSyncId.class)) {
                                                    // The related model name is translated through
                                                    // relatedModels when a mapping exists, and used as
                                                    // parsed otherwise. It must exist in the schema, and
                                                    // the related row is the one whose id equals the
                                                    // answer's object id.
                                                    String parsedSimpleRelatedModelName = SurveyUtil.parseModelName(moduleQuestionRealm.getRelated_model_name());
                                                    if (Validator.isValid(parsedSimpleRelatedModelName) && Validator.isValid(getRelatedModels().get(parsedSimpleRelatedModelName.toLowerCase()))) {
                                                        parsedSimpleRelatedModelName = getRelatedModels().get(parsedSimpleRelatedModelName.toLowerCase());
                                                    }
                                                    if (Validator.isValid(parsedSimpleRelatedModelName) && realm.getSchema().contains(parsedSimpleRelatedModelName)) {
                                                        DynamicRealmObject relatedDynamicRealmObject = dynamicRealm.where(parsedSimpleRelatedModelName)
                                                                .equalTo("id", answer.getObject_id())
                                                                .findFirst();
                                                        if (relatedDynamicRealmObject != null) {
                                                            realmObject.set(moduleQuestionRealm.getData_attribute(), relatedDynamicRealmObject.get("tsync_id"));
                                                        }
                                                    }
                                                } else {
                                                    realmObject.set(moduleQuestionRealm.getData_attribute(), answer.getPlain_answer_text());
                                                }
                                            } else if (realmObjectSchema.getFieldType(moduleQuestionRealm.getData_attribute()) == RealmFieldType.INTEGER) {
                                                realmObject.set(moduleQuestionRealm.getData_attribute(), answer.getObject_id());
                                            }
                                        } else {
                                            // Any other question type stores getAnswerValue, which
                                            // is the option's value when set and the plain text
                                            // otherwise.
                                            realmObject.set(moduleQuestionRealm.getData_attribute(), getAnswerValue(realm, answer));
                                        }
                                        dynamicRealm.commitTransaction();
                                    } finally {
                                        if (dynamicRealm.isInTransaction()) {
                                            dynamicRealm.cancelTransaction();
                                        }
                                        dynamicRealm.close();
                                    }
                                } else {
                                    // Without an individual answer, the question is handled
                                    // through its image response: the PhotoRealm with that image's
                                    // tsync id is linked into the field.
                                    ModuleImageResponseRealm imageInvidualResponseRealm = surveyResponseRealm.getPhotos()
                                            .where()
                                            .equalTo("question", moduleQuestionRealm.getId())
                                            .findFirst();
                                    if (imageInvidualResponseRealm != null && imageInvidualResponseRealm.getPhoto() != null) {
                                        DynamicRealm dynamicRealm = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());
                                        dynamicRealm.beginTransaction();
                                        try {
                                            DynamicRealmObject photoRealm = dynamicRealm.where("PhotoRealm")
                                                    .equalTo("tsync_id", imageInvidualResponseRealm.getPhoto().getTsync_id())
                                                    .findFirst();
                                            if (photoRealm != null) {
                                                realmObject.set(moduleQuestionRealm.getData_attribute(), photoRealm);
                                            }
                                            dynamicRealm.commitTransaction();
                                        } finally {
                                            if (dynamicRealm.isInTransaction()) {
                                                dynamicRealm.cancelTransaction();
                                            }
                                            dynamicRealm.close();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the configured value of the selected answer option when it passes
     * Validator.blankCheck, and the plain answer text otherwise. A null response returns null.
     */
    public static String getAnswerValue(Realm realm, ModuleIndividualResponseRealm moduleIndividualResponseRealm) {
        if (moduleIndividualResponseRealm != null) {
            ModuleAnswerRealm moduleAnswerRealm = QueryHelper.getModuleAnswer(realm, moduleIndividualResponseRealm.getAnswer());
            if (moduleAnswerRealm != null && Validator.blankCheck(moduleAnswerRealm.getValue())) {
                return moduleAnswerRealm.getValue();
            } else {
                return moduleIndividualResponseRealm.getPlain_answer_text();
            }
        }
        return null;
    }

    /**
     * Go Generic Survey Fragment for Tab
     *
     * @param builder SurveyBuilder
     */

    public static void gotoGenericSurveyForTab(SurveyBuilder builder) {

        if (builder == null || builder.getRealm() == null) {
            return;
        }

        // Any incomplete response of this survey and client counts, whether or not it is synced. A
        // match is stored on the builder and handed to continuePromptForTab; otherwise a new
        // response is created and the tab container is opened.
        ModuleSurveyResponseRealm surveyResponseRealm = builder.getRealm().where(ModuleSurveyResponseRealm.class)
                .equalTo("survey", builder.getSurveyId())
                .equalTo("respondent_client_tsync_id", builder.getClientTSyncId())
                .equalTo("complete", false)
                .findFirst();

        if (surveyResponseRealm != null) {
            builder.setSurveyResponseTSyncId(surveyResponseRealm.getTsync_id());
            continuePromptForTab(builder);
        } else {
            builder.getRealm().beginTransaction();
            if (surveyResponseRealm == null) {
                surveyResponseRealm = builder.getRealm().createObject(ModuleSurveyResponseRealm.class,
                        UniqueIDGenerator.getInstance(builder.getCurrentFragment().getActivity()).getUniqueId());
                surveyResponseRealm.setSurvey(builder.getSurveyId());
                surveyResponseRealm.setRespondent_client_tsync_id(builder.getClientTSyncId());
                surveyResponseRealm.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
            }
            builder.getRealm().commitTransaction();
            GenericSurveyContainerFragmentWithTab surveyContainerFragment;

            surveyContainerFragment = GenericSurveyContainerFragmentWithTab.newInstance(

                    builder.getSurveyTitle(),
                    surveyResponseRealm.getTsync_id());
            // The realm, its configuration, the submit listener and the builder are all set on the
            // container before it is shown.
            surveyContainerFragment.setRealm(builder.getRealm());
            surveyContainerFragment.setRealmConfig(builder.getRealm().getConfiguration());
            surveyContainerFragment.setSurveyCompleteListener(builder.getSurveySubmitListener());
            surveyContainerFragment.setSurveyBuilder(builder);
            builder.getCurrentFragment().gotoFragment(surveyContainerFragment);
        }
    }

    /**
     * Requires the builder's current fragment to have both a context and an activity. OK reopens
     * the response whose tsync id gotoGenericSurveyForTab stored on the builder. Cancel deletes
     * that response and its answers, creates a replacement in the same transaction, and opens the
     * replacement. The two button labels are fixed English strings rather than resources.
     */
    public static void continuePromptForTab(SurveyBuilder surveyBuilder) {
        if (surveyBuilder != null && surveyBuilder.getRealm() != null) {
            Context context = surveyBuilder.getCurrentFragment().getContext();
            DialogManager dialogManager = DialogManager.createAlert(surveyBuilder.getCurrentFragment().getActivity().getSupportFragmentManager());
            dialogManager.showCommonDialog(context.getString(R.string.alert_title),
                    context.getString(R.string.continue_alert_text),
                    "Ok",
                    "Cancel",
                    new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {
                            GenericSurveyContainerFragmentWithTab surveyContainerFragment =
                                    GenericSurveyContainerFragmentWithTab.newInstance(surveyBuilder.getSurveyTitle(),
                                            surveyBuilder.getSurveyResponseTSyncId());

                            surveyContainerFragment.setRealm(surveyBuilder.getRealm());
                            surveyContainerFragment.setRealmConfig(surveyBuilder.getRealm().getConfiguration());
                            surveyContainerFragment.setSurveyCompleteListener(surveyBuilder.getSurveySubmitListener());
                            surveyContainerFragment.setSurveyBuilder(surveyBuilder);
                            surveyBuilder.getCurrentFragment().gotoFragment(surveyContainerFragment);
                        }

                        @Override
                        public void onClickWhite() {
                            RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = surveyBuilder.getRealm().where(ModuleIndividualResponseRealm.class)
                                    .equalTo("parent_tsync_id", surveyBuilder.getSurveyResponseTSyncId())
                                    .findAll();

                            // Deletion and re-creation share one transaction, so the old answers
                            // and response are removed in the same commit that adds the new
                            // record.
                            surveyBuilder.getRealm().beginTransaction();
                            if (moduleIndividualResponseRealms.size() > 0)
                                moduleIndividualResponseRealms.deleteAllFromRealm();
                            ModuleSurveyResponseRealm moduleSurveyResponseRealm = surveyBuilder.getRealm()
                                    .where(ModuleSurveyResponseRealm.class)
                                    .equalTo("tsync_id", surveyBuilder.getSurveyResponseTSyncId())
                                    .findFirst();
                            if (moduleSurveyResponseRealm != null) {
                                moduleSurveyResponseRealm.deleteFromRealm();
                            }

                            moduleSurveyResponseRealm = surveyBuilder.getRealm().createObject(ModuleSurveyResponseRealm.class,
                                    UniqueIDGenerator.getInstance(surveyBuilder.getCurrentFragment().getActivity()).getUniqueId());
                            moduleSurveyResponseRealm.setSurvey(surveyBuilder.getSurveyId());
                            moduleSurveyResponseRealm.setRespondent_client_tsync_id(surveyBuilder.getClientTSyncId());
                            moduleSurveyResponseRealm.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                            surveyBuilder.getRealm().commitTransaction();

                            // The new container receives the tsync id of the record just created,
                            // not the tsync id stored on the builder.
                            GenericSurveyContainerFragmentWithTab surveyContainerFragment;
                            surveyContainerFragment = GenericSurveyContainerFragmentWithTab.newInstance(
                                    surveyBuilder.getSurveyTitle(),
                                    moduleSurveyResponseRealm.getTsync_id());
                            surveyContainerFragment.setRealm(surveyBuilder.getRealm());
                            surveyContainerFragment.setRealmConfig(surveyBuilder.getRealm().getConfiguration());
                            surveyContainerFragment.setSurveyCompleteListener(surveyBuilder.getSurveySubmitListener());
                            surveyContainerFragment.setSurveyBuilder(surveyBuilder);
                            surveyBuilder.getCurrentFragment().gotoFragment(surveyContainerFragment);

                        }
                    });
        }

    }

}

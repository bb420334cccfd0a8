/*
 * Shows one date-type survey question, lets the user pick a date when the fragment is editable,
 * and stores the answer in Realm as text. onCreate reads the question id, question count, survey
 * sync id, type and editable flag from the arguments. onCreateView opens the Realm, inflates the
 * layout, binds the views and wires the back, forward and cancel buttons. Each onResume reloads
 * the question row through initData, which fills in the labels, hint, progress, constraint
 * message, required flag and any saved answer. Forward runs the mandatory check and then validate
 * before saveAnswer and the listener callback, while back saves without checks.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.app.DatePickerDialog;
import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.time_utility.DateTimeUtility;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.ui_utility.date_picker.DatePickerUtility;
import com.dalrovex.utilities.ui_utility.tooltip.ViewToolTip;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Implements the date-set, click and location callbacks. Only the callback bodies are defined
 * here; where they are registered is decided outside this class.
 */
public class DateQuestionFragment extends SurveyQuestionFragment implements DatePickerDialog.OnDateSetListener, View.OnClickListener, OnLocationUpdatedListener {
    private TextView tvQuestion, tvQuestionSection, tvProgress;
    private ImageView ivDate, ivInstruction;

    private EditText etAnswer;
    private View mView;

    /**
     * Handed to DatePickerUtility together with etAnswer each time the picker opens. validate
     * prefers its trimmed content over the field text when both it and the survey sync id pass
     * blankCheck. It is recreated empty in every onCreateView.
     */
    private StringBuilder selectedEnglishDate;
    /**
     * The value saveAnswer writes. It starts empty, so apart from the photo case nothing is saved
     * until validate or onDateSet fills it.
     */
    private String answerText = "";
    /**
     * When false, initViewDate attaches no picker listeners and the arrows skip both saving and
     * checks, so the question is shown read-only.
     */
    private boolean editable = true;
    private ViewToolTip.TooltipView viewTooltip;
    private Button cancel;
    private Realm realm;

    private long sectionId;
    private long quesOrder;
    private long questionId;
    private long totalQuestions;

    private CalendarView calendarView;
    /**
     * Boxed so that null can mean "not loaded yet". initTranslatedData sets it, and
     * checkMandatoryStatus loads it from the question row when it is still null.
     */
    private Boolean isRequired;

    private NavigationItemClickListener listener;
    private OnFragmentInteractionListener mListener;

    /**
     * Leaves out "editable", so onCreate falls back to true and the question stays editable.
     */
    public static DateQuestionFragment newInstance(long questionId, String questionType, long totalQuestions, String surveyTSyncId) {
        DateQuestionFragment fragment = new DateQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        if (questionType == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", questionType);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the other factory, but this one also stores the editable flag. In both factories a
     * null question type becomes an empty string, so onCreate never reads a null type from these
     * arguments.
     */
    public static DateQuestionFragment newInstance(long questionId, String questionType, long totalQuestions, String surveyTSyncId,boolean editable) {
        DateQuestionFragment fragment = new DateQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", editable);
        if (questionType == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", questionType);
        }
        fragment.setArguments(args);
        return fragment;
    }

    // Required empty public constructor
    public DateQuestionFragment() {
    }
    private DialogManager alertDialog;
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            questionType = getArguments().getString("question_type");
            // A missing key falls back to true, matching the field's initial value.
            editable= getArguments().getBoolean("editable", true);
        }
    }

    private Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mContext = getContext();
        openRealm();
        alertDialog=DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // A fresh builder is created each time the view is created, so a date picked in an earlier
        // view is not carried over.
        selectedEnglishDate = new StringBuilder();
        manageFragmentType(inflater, container);
        setNavigationListener();
        return mView;
    }

    @Override
    protected void openRealm() {
        // Called at the start of each method that queries Realm, because onDestroy closes the
        // instance. A missing or closed instance is replaced from the stored configuration, which
        // falls back to SurveyModuleConfig.configuration.
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        if (questionType != null) {
            // Lowercased before QuestionTypeUtil.typeDate checks it in initTranslatedData. The same
            // layout is inflated for every type.
            questionType = questionType.toLowerCase();
        }
            mView = inflater.inflate(R.layout.fragment_date_question, container, false);
            initViewDate();
    }

    /**
     * isRequired is loaded lazily from the question row when initTranslatedData has not set it yet. A
     * required question passes only with a non-empty field.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        if (isRequired==null) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) {
                isRequired = moduleQuestionRealm.getIs_required();
            }
        }
        if (!isRequired) {
            return true;
        } else {
            // Only the raw field text is checked here. The alert uses alertMessage as set by
            // initTranslatedData.
            boolean result= Validator.isValid(etAnswer.getText().toString());
            if (!result) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
            }
            return result;
        }
    }

    private boolean validate() {
        openRealm();
        // Field text, such as a date from the picker or a saved answer, is run through
        // DateTimeUtility with the dd/MM/yyyy pattern, and the result becomes answerText.
        if (etAnswer.getText().toString().length() > 0) {
            DateTimeUtility dateTimeUtility = new DateTimeUtility("dd/MM/yyyy", etAnswer.getText().toString().trim());
            answerText = dateTimeUtility.getDateString("dd/MM/yyyy");
        }
        // A date held in selectedEnglishDate overrides the field value, but only when a survey
        // sync id is present as well.
        if (selectedEnglishDate != null) {
            if (Validator.blankCheck(selectedEnglishDate.toString()) && Validator.blankCheck(surveyTSyncId)) {
                DateTimeUtility selectedDate = new DateTimeUtility("dd/MM/yyyy", selectedEnglishDate.toString().trim());
                answerText = selectedDate.getDateString("dd/MM/yyyy");
            }
        }
        if (Validator.isValid(answerText)) {
            return true;
        } else {
            String alertMsg = getString(R.string.alert_generic);
            // alertMessage is still null only if initTranslatedData never ran. In that case the row's
            // constraint message is used when present, otherwise the generic alert.
            if (alertMessage == null) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
                if (moduleQuestionRealm != null) {
                    if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                        alertMsg = moduleQuestionRealm.getConstraint_message();
                    }
                }
            } else {
                if (Validator.isValid(alertMessage)) {
                    alertMsg = alertMessage;
                }
            }
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMsg, null);
        }
        // Reached only after the alert has been shown, so a failed check keeps the user on this
        // question.
        return false;
    }

    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        // Going back saves whatever answerText holds without the mandatory or format checks, so an
        // incomplete answer does not block backward navigation.
        leftArrow.setOnClickListener(view -> {
            if(editable){
                saveAnswer();
            }
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickLeft();
            }
        });
        rightArrow.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
           if(editable) {
               // The && short-circuits, so validate and its alert run only after the mandatory
               // check has passed. Each check shows its own alert.
               if (checkMandatoryStatus() && validate()) {
                   saveAnswer();
                   if (listener != null) {
                       listener.onClickRight();
                   }
               }
           }
           else{
               if (listener != null) {
                   listener.onClickRight();
               }}
        });
        cancel.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickCancel();
            }
        });
    }

    @Override
    public void saveAnswer() {
        // With no valid answer, a response is still recorded when photos are linked to this survey
        // and question in PhotoRealm. In that case the n_a string resource is saved as the answer
        // text.
        if (Validator.isValid(answerText) && Validator.isValid(surveyTSyncId)) {
            ResponseHandler.saveTextResponse(mContext, surveyTSyncId, questionId, answerText, realm, realmConfiguration);
        } else {
            if (realm.where(PhotoRealm.class).equalTo("related_tsync_id", surveyTSyncId).equalTo("related_id", questionId).findAll().size() > 0) {
                ResponseHandler.saveTextResponse(mContext, surveyTSyncId, questionId, getString(R.string.n_a), realm, realmConfiguration);
            }
        }
    }

    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(v -> {
            // A new tooltip is built on each tap and kept in viewTooltip, so that the arrows,
            // cancel and onPauseFragment can close it.
            viewTooltip = ViewToolTip
                    .on(ivInstruction)
                    .position(ViewToolTip.Position.BOTTOM)
                    .arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .text(instructionText)
                    .clickToHide(true)
                    .autoHide(false, 0)
                    .withLifeCycleOwner(this)
                    .animation(new ViewToolTip.FadeTooltipAnimation(250))
                    .onDisplay(view -> Log.d("ViewToolTip", "onDisplay"))
                    .onHide(view -> Log.d("ViewToolTip", "onHide"))
                    .show();
        });
    }
    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        etAnswer = (EditText) bindView(R.id.et_parent_text);
        // Not focusable, so tapping opens the picker (when editable) instead of a keyboard, and
        // typing into the field is not offered.
        etAnswer.setFocusable(false);
    }
    private void initViewDate() {
        initCommonViewSelect();
        ivDate = (ImageView) bindView(R.id.iv_date);
        if(editable) {
         ivDate.setOnClickListener(v -> DatePickerUtility.getInstance().showDatePicker(mContext, etAnswer, selectedEnglishDate));
         etAnswer.setOnClickListener(v -> DatePickerUtility.getInstance().showDatePicker(mContext, etAnswer, selectedEnglishDate));
        }
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void setProgressView(long ques_order) {
        // Both numbers go through LanguageUtilities.getTranslatedNumber, so question 3 of 12
        // becomes "3/12" written in whatever digits that method returns for the context.
        totalQuesText = LanguageUtilities.getTranslatedNumber(totalQuestions, mContext);
        quesOrderText = LanguageUtilities.getTranslatedNumber(ques_order, mContext);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    private void setEditTextData() {
        openRealm();
        // The saved answer is matched on the survey sync id and the question id, and the first row
        // found is used.
        ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTSyncId)
                .equalTo("question", questionId).findFirst();
        if (moduleIndividualResponseRealm != null) {
            String answer_text=moduleIndividualResponseRealm.getAnswer_text();
            DateTimeUtility oldDate = new DateTimeUtility("dd/MM/yyyy", answer_text);
            String localDate=oldDate.getDateString("dd/MM/yyyy", getActivity());
                // Fall back to the long display format if the stored answer is not dd/MM/yyyy
                if(Validator.blankCheck(localDate) && localDate.contains("error"))
                {
                     DateTimeUtility weekDate=new DateTimeUtility("EEE dd MMM yyyy", answer_text);
                     localDate=weekDate.getDateString("dd/MM/yyyy", getActivity());
                }
                // The field is filled only when one of the two patterns produced a result without
                // "error"; otherwise the field keeps its current text.
                if(Validator.blankCheck(localDate) && !localDate.contains("error")) {
                    etAnswer.setText(localDate);
                }

                    // The raw stored text is parsed again with a default-locale dd/MM/yyyy
                    // formatter. Text in the long weekday format throws ParseException, which is
                    // printed and ignored.
                    try {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
                        Date date = simpleDateFormat.parse(moduleIndividualResponseRealm.getAnswer_text().trim());
                        long millis = date.getTime();
                        if (calendarView != null) {
                            calendarView.setDate(millis);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();

                }
        }
    }

    /**
     * Runs on every onResume through initData and relies on the views bound in onCreateView. When
     * the question row is missing, the labels, flags and saved answer are all left untouched.
     */
    private void initTranslatedData() {
        openRealm();
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (moduleQuestionRealm != null) {
            quesOrder = moduleQuestionRealm.getOrder();
            quesText = LanguageUtilities.getTranslatedMenuLabel(mContext,moduleQuestionRealm.getText(),moduleQuestionRealm.getTranslated_text(),"");
            sectionId = moduleQuestionRealm.getSection();
            quesOrder = moduleQuestionRealm.getOrder();
            quesCode = moduleQuestionRealm.getQuestion_code();
            instructionText=LanguageUtilities.getTranslatedLabel(getContext(),moduleQuestionRealm.getInstruction(),moduleQuestionRealm.getTranslated_instruction());
            if(Validator.isValid(instructionText)){
                ivInstruction.setVisibility(View.VISIBLE);
            }
            else{
                ivInstruction.setVisibility(View.GONE);
            }
            // Both branches leave alertMessage non-null, which is what lets validate skip its own
            // row lookup.
            if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                alertMessage = moduleQuestionRealm.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_generic);
            }
            isRequired=moduleQuestionRealm.getIs_required();
            if (Validator.isValid(moduleQuestionRealm.getHint())) {
                etAnswer.setHint(moduleQuestionRealm.getHint());
            }
            setProgressView(quesOrder);

            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestion).setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text)).setTextColor(getResources().getColor(R.color.black)).setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText)).build();
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection).setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text)).setTextColor(getResources().getColor(R.color.app_theme_color)).setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration)).build();

            // questionType was lowercased in manageFragmentType. The saved answer is loaded only
            // when QuestionTypeUtil accepts that type as a date.
            if (QuestionTypeUtil.typeDate(questionType)) {
                setEditTextData();
            }
            manageButtons(quesOrder);
        }
    }

    @Override
    public void initData() {
        // Falls back to "en" when no LANG preference is stored. lang is then used for the section
        // text in initTranslatedData.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        // Any exception during loading is printed and swallowed. A failure part-way leaves the
        // view partly filled while the fragment keeps running.
        try {
            initTranslatedData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public long getFragmentQuestion() {
        // questionId stays 0 until onCreate has read the arguments, so a caller asking earlier
        // gets the id straight from the arguments.
        if (questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        }
        return questionId;
    }

    @Override
    public void manageKeyboard() {
        if (getActivity() != null) {
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because loading happens on every resume, the saved response is written back into the
        // field each time the fragment returns.
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }



    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroy() {
        // Pairs with the openRealm call in onCreateView. Methods that run later reopen the
        // instance on demand through openRealm.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onPauseFragment() {
        // Only the tooltip is removed when this fragment is paused here; the answer is not saved.
        if(this.viewTooltip != null) this.viewTooltip.remove();
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // DatePicker months are zero-based, hence month + 1. Day and month are not zero-padded, so
        // day 5 in month index 0 gives "5-1-" plus the year, which the dd-MM-yyyy parser still
        // accepts.
        dateOfBirth = day + "-" + (month + 1) + "-" + year;
        DateTimeUtility dateTimeUtility = new DateTimeUtility("dd-MM-yyyy", dateOfBirth);
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            Date mDate = simpleDateFormat.parse(dateOfBirth);
            long timeInMilliseconds = mDate.getTime();
                // Here answerText holds epoch milliseconds while the field shows the weekday
                // format. validate later replaces answerText from the field whenever the field is
                // non-empty.
                answerText = String.valueOf(timeInMilliseconds);
            etAnswer.setText(dateTimeUtility.getDateString("EEE dd MMM yyyy"));
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the exception is reported to Crashlytics, and both answerText and
            // the field keep their previous values.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ibCamera) {
            // saveAnswer runs before pickImage, so whatever answerText holds is stored before the
            // image flow starts.
            saveAnswer();
            pickImage();
        }
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }


    @Override
    public void onLocationUpdated(Location location) {
        // Kept in the inherited location field and also persisted through
        // LocationManager.saveLatestLocation.
        this.location = location;
        LocationManager.saveLatestLocation(mContext,location);
    }
}

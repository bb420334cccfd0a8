/*
 * Shows one survey question answered by typing, used for the plain text, text area, number,
 * decimal and phone question types, which all share one layout and differ only in keyboard
 * settings. The factory methods store arguments that onCreate reads back; onCreateView then
 * inflates the layout, sets up the answer field and wires the navigation buttons. Each onResume
 * runs initData, which loads the question record from Realm and fills the labels, default value or
 * hint, and any saved answer. Going forward checks the required flag and the answer constraint
 * before saving and notifying the NavigationItemClickListener, while going back saves without
 * checks. saveAnswer and validate query this.realm without opening it, so setRealm or an earlier
 * openRealm call must have provided it.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.ui_utility.tooltip.ViewToolTip;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.Locale;

public class TextQuestionFragment
        extends SurveyQuestionFragment
        implements View.OnClickListener, OnLocationUpdatedListener {
    /**
     * Declare TextView
     */
    private TextView tvQuestionSection, tvProgress, tvQuestion;
    /**
     * Declare EditText
     */
    private EditText etAnswer;
    /**
     * Created in onCreateView and used by checkMandatoryStatus and validate to show blocking
     * alerts.
     */
    private DialogManager alertDialog;
    private Button cancel;
    /**
     * Receives left, right and cancel events; when null, the arrow clicks still save or validate
     * but navigate nowhere.
     */
    NavigationItemClickListener listener;
    /**
     * Defaults to true; false disables the answer field and makes the arrows navigate without
     * saving or validating.
     */
    private boolean editable = true;
    /**
     * Boxed so that null means not loaded yet; initTranslatedData sets it, and
     * checkMandatoryStatus fills it lazily if it is still null.
     */
    private Boolean isRequired;
    private ImageView ivInstruction;
    /**
     * Read only by onButtonPressed and cleared in onDetach.
     */
    private OnFragmentInteractionListener mListener;
    private boolean isToolTipShowing;
    /**
     * Last tooltip opened from the instruction icon; the navigation handlers and onPauseFragment
     * close it.
     */
    ViewToolTip.TooltipView viewTooltip;
    /**
     * Passed alongside realm to the helpers that query or save responses.
     */
    private RealmConfiguration realmConfiguration;
    /**
     * Language preference read in initData and used when building the section text.
     */
    String lang;

    public TextQuestionFragment() {
    }

    /**
     * Get the instance of fragment
     *
     * @param question_id       Question Id
     * @param question_type     Question Type
     * @param total_questions   Total Questions
     * @param surveyTSyncId Survey TSync Id
     * @return Fragment
     */
    public static TextQuestionFragment newInstance(
            long question_id, String question_type, long total_questions, String surveyTSyncId) {
        // A null question type is stored as an empty string, which manageFragmentType treats as
        // plain text; no "editable" key is written, so onCreate falls back to true.
        TextQuestionFragment fragment = new TextQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", question_id);
        args.putLong("total_questions", total_questions);
        args.putString("survey_tsync_id", surveyTSyncId);
        if (question_type == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", question_type);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the other factory but also stores the editable flag, where false gives a read-only
     * view of the saved answer.
     */
    public static TextQuestionFragment newInstance(
            long question_id, String question_type, long total_questions, String surveyTSyncId, boolean editable) {
        TextQuestionFragment fragment = new TextQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", question_id);
        args.putLong("total_questions", total_questions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", editable);
        if (question_type == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", question_type);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Called when fragment started, init values of data
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep the values they already hold.
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            questionType = getArguments().getString("question_type");
            // Defaults to true when the key is absent, which is the case for the four-argument
            // factory.
            editable = getArguments().getBoolean("editable", true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // mContext must be set here because the Realm helpers and initData use it later.
        mContext = getContext();
        openRealm();
        // getActivity() must return an attached activity with a support fragment manager at this
        // point.
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Must run before setNavigationListener, because bindView looks up views in the mView this
        // step inflates.
        manageFragmentType(inflater, container);
        setNavigationListener();
        return mView;
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        // Lower-cased once so the QuestionTypeUtil checks here and in initTranslatedData all see
        // the same value.
        if (questionType != null)
            questionType = questionType.toLowerCase();
        // An empty type, as stored by newInstance for null, is handled as plain text.
        if (QuestionTypeUtil.typeText(questionType) || questionType.isEmpty()) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            // Init View
            initViewText();
        } else if (QuestionTypeUtil.typeTextArea(questionType)) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewTextArea();
        } else if (QuestionTypeUtil.typeNumber(questionType)) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewNumber();
        } else if (QuestionTypeUtil.typeDecimal(questionType)) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewDecimal();
        } else if (QuestionTypeUtil.typePhone(questionType)) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewPhone();
        }

    }

    @Override
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    /**
     * Returns true for optional questions whatever was typed. For a required question the trimmed
     * text must pass Validator.isValid; for example, an empty field shows alertMessage and returns
     * false, so the forward handler stops before saveAnswer.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        // Normally set by initTranslatedData; this lookup covers the case where initData has not
        // set it yet.
        if (isRequired == null) {

            ModuleQuestionRealm moduleQuestionRealm = this.realm
                    .where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId)
                    .findFirst();
            if (moduleQuestionRealm != null)
                isRequired = moduleQuestionRealm.getIs_required();
        }

        if (!isRequired) {
            return true;
        }

        if (Validator.isValid(etAnswer.getText().toString())) {
            return true;
        } else {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
            return false;
        }
    }


    /**
     * Delegates the constraint rule to SurveyUtilities.isValidAnswer. On failure the alert text is
     * chosen in this order: alertMessage when it is valid, the record's constraint message when
     * alertMessage is null, otherwise the generic alert string.
     */
    private boolean validate() {
        if (SurveyUtilities.isValidAnswer(
                realm, questionId, surveyTSyncId, etAnswer.getText().toString(),realmConfiguration)) {
            return true;
        } else {
            String alertMsg = getString(R.string.alert_generic);
            // After initTranslatedData, alertMessage is never null, so this query only runs if
            // that load did not complete.
            if (alertMessage == null) {
                ModuleQuestionRealm moduleQuestionRealm = this.realm
                        .where(ModuleQuestionRealm.class)
                        .equalTo("id", questionId)
                        .findFirst();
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
            return false;
        }
    }

    @Override
    public void setNavigationListener() {
        // Initialize ImageButtons
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        // Click Listener
        leftArrow.setOnClickListener(
                view -> {
                    // Going back saves without the mandatory or constraint checks, so partial or
                    // invalid text is still stored.
                    if (editable)
                        saveAnswer();
                    SurveyUtilities.closeToolTipView(viewTooltip);
                    if (listener != null)
                        listener.onClickLeft();
                });
        rightArrow.setOnClickListener(
                view -> {
                    if (editable) {
                        // Because && short-circuits, validate runs only after the mandatory check
                        // passes, so at most one alert is shown per tap.
                        if (checkMandatoryStatus() && validate()) {
                            saveAnswer();
                            SurveyUtilities.closeToolTipView(viewTooltip);
                            if (listener != null)
                                listener.onClickRight();
                        }
                    } else {
                        // A read-only fragment moves forward without saving anything.
                        if (listener != null)
                            listener.onClickRight();
                    }
                });
        cancel.setOnClickListener(
                view -> {
                    // Cancel closes the tooltip but does not save the current text.
                    SurveyUtilities.closeToolTipView(viewTooltip);
                    if (listener != null)
                        listener.onClickCancel();
                });
    }

    @Override
    public long getFragmentQuestion() {
        // Falls back to the arguments while questionId still holds 0, for example when this is
        // asked before onCreate has run.
        if (questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        } else {
            return questionId;
        }
    }

    @Override
    public void saveAnswer() {
        ModuleQuestionRealm moduleQuestionRealm = this.realm
                .where(ModuleQuestionRealm.class)
                .equalTo("id", questionId)
                .findFirst();
        // The response to store is the typed text passed through getQuestionResponseWithDefault
        // together with the question record.
        String parentAnswer = SurveyUtilities.getQuestionResponseWithDefault(moduleQuestionRealm, etAnswer.getText().toString());
        // Saves when the question is optional, or when both the answer and the survey id are
        // valid. If the record is missing, only the second clause can allow the save.
        if ((moduleQuestionRealm != null && !moduleQuestionRealm.getIs_required()) || (Validator.isValid(parentAnswer) && Validator.isValid(surveyTSyncId)))
            ResponseHandler.saveTextResponse(
                    mContext,
                    surveyTSyncId,
                    questionId,
                    parentAnswer,
                    this.realm,
                    realmConfiguration);
        else {
            // A required question with no valid answer is still stored as the localized n_a text,
            // but only when photos are linked to this survey and question; otherwise nothing is
            // written.
            RealmResults<PhotoRealm> photoRealm = this.realm
                    .where(PhotoRealm.class)
                    .equalTo("related_tsync_id", surveyTSyncId)
                    .equalTo("related_id", questionId)
                    .findAll();
            if (photoRealm.size() > 0)
                ResponseHandler.saveTextResponse(
                        mContext,
                        surveyTSyncId,
                        questionId,
                        getString(R.string.n_a),
                        this.realm,
                        realmConfiguration);
        }
    }

    /**
     * Shared setup for every supported type; the type-specific init methods call this first and
     * then change the input type.
     */
    private void initViewTextArea() {
        initInstructionView();
        // Initialize TextView
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);

        // Initialize EditText
        etAnswer = (EditText) bindView(R.id.et_parent_text);
        if (!editable)
            etAnswer.setEnabled(false);
        etAnswer.requestFocus();
        // Any edit resets the text colour to black, replacing the grey used to mark an untouched
        // default or a saved default answer.
        etAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                etAnswer.setTextColor(getResources().getColor(R.color.black));
            }
        });

    }

    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        // A new tooltip is built on each tap, so it always shows the current instructionText. It
        // opens below the icon, never hides on a timer, closes when tapped and is tied to this
        // fragment's lifecycle.
        ivInstruction.setOnClickListener((v) -> {
            viewTooltip = ViewToolTip.on(ivInstruction)
                    .position(ViewToolTip.Position.BOTTOM)
                    .arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .text(instructionText)
                    .clickToHide(true)
                    .autoHide(false, 0L)
                    .animation(new ViewToolTip.FadeTooltipAnimation(250L))
                    .onDisplay(view -> Log.d("ViewToolTip", "onDisplay"))
                    .onHide(view -> Log.d("ViewToolTip", "onHide"))
                    .withLifeCycleOwner(this)
                    .show();
        });
    }

    private void initViewNumber() {
        initViewTextArea();
        // Restricts the keyboard to digits, with no decimal point.
        etAnswer.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void initViewDecimal() {
        initViewTextArea();
        // Adding the decimal flag to the number class lets the keyboard offer a decimal separator.
        etAnswer.setInputType(
                InputType.TYPE_CLASS_NUMBER
                        | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    private void initViewText() {
        initViewTextArea();
        etAnswer.setInputType(InputType.TYPE_CLASS_TEXT);
        // Plain text is limited to a single line, unlike the text area type, which keeps the
        // layout's default.
        etAnswer.setLines(1);
    }

    private void initViewPhone() {
        initViewTextArea();
        etAnswer.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    private View bindView(int resId) {
        // Works only after manageFragmentType has inflated mView.
        return mView.findViewById(resId);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Query and set EditText value if coming from previously visited question
     */
    private void setEditTextData() {
        openRealm();
        // The stored response is matched by both the survey sync id and the question id.
        ModuleIndividualResponseRealm mod = this.realm
                .where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId)
                .equalTo("question", questionId)
                .findFirst();
        if (mod != null) {
            etAnswer.setText(mod.getAnswer_text());
            // Puts the cursor after the restored text so typing continues at the end.
            etAnswer.setSelection(mod.getAnswer_text().length());
            // A saved answer equal to the default value is greyed, so it looks like the untouched
            // default.
            if(mod.getAnswer_text().equals(defaultResponse)){
                etAnswer.setTextColor(getResources().getColor(R.color.app_grey_color));
            }
        }
    }

    @Override
    public void setProgressView(long quesOrder) {
        // The progress label joins the question's order and the total with a slash, for example
        // order 3 out of 10 questions gives "3/10".
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(quesOrder);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    private void initTranslatedData() {
        openRealm();
        ModuleQuestionRealm moduleQuestionRealm = this.realm
                .where(ModuleQuestionRealm.class)
                .equalTo("id", questionId)
                .findFirst();
        if (moduleQuestionRealm != null) {
            // Picks the question label in the current language from the original and translated
            // text.
            quesText = LanguageUtilities.getTranslatedMenuLabel(mContext, moduleQuestionRealm.getText(),moduleQuestionRealm.getTranslated_text(),"");
            sectionId = moduleQuestionRealm.getSection();
            quesOrder = moduleQuestionRealm.getOrder();
            quesCode = moduleQuestionRealm.getQuestion_code();
            instructionText = LanguageUtilities.getTranslatedLabel(getContext(),moduleQuestionRealm.getInstruction(),moduleQuestionRealm.getTranslated_instruction());
            // The instruction icon is visible only when there is instruction text to show in its
            // tooltip.
            if(Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else ivInstruction.setVisibility(View.GONE);
            // alertMessage always ends up non-null here, either the record's constraint message or
            // the generic alert.
            if (Validator.isValid(moduleQuestionRealm.getConstraint_message()))
                alertMessage = moduleQuestionRealm.getConstraint_message();
            else
                alertMessage = getString(R.string.alert_generic);
            isRequired = moduleQuestionRealm.getIs_required();
            // A non-blank default value wins over the hint; the hint is applied only when the
            // default is blank.
            if(Validator.blankCheck(moduleQuestionRealm.getDefault_value())
                    || Validator.blankCheck(moduleQuestionRealm.getHint())) {
                if (Validator.blankCheck(moduleQuestionRealm.getDefault_value())) {
                    defaultResponse = moduleQuestionRealm.getDefault_value();
                    etAnswer.setText(moduleQuestionRealm.getDefault_value());
                    // The grey colour is set after setText because setText fires the TextWatcher,
                    // which would otherwise turn the text black.
                    etAnswer.setTextColor(getResources().getColor(R.color.app_grey_color));
                    etAnswer.setSelection(moduleQuestionRealm.getDefault_value().length());
                } else {
                    etAnswer.setHint(moduleQuestionRealm.getHint());
                }
            }
            setProgressView(quesOrder);
            // The question label is prefixed with the question code when one exists, joined by a
            // space.
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(
                            DataFormatter.appendDataWithSpace(
                                    quesCode != null ? quesCode : "", quesText))
                    .build();

            // The section heading is looked up from the section id in the chosen language.
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(
                            SurveyQueryHelper.populateQuestionSectionTextView(
                                    mContext, realm, sectionId,lang,realmConfiguration))
                    .build();
            if (QuestionTypeUtil.typeText(questionType)
                    || QuestionTypeUtil.typeTextArea(questionType)
                    || QuestionTypeUtil.typeNumber(questionType)
                    || QuestionTypeUtil.typeDecimal(questionType)
                    || QuestionTypeUtil.typePhone(questionType)) {
                // Runs after the default value is applied, so a previously saved answer replaces
                // the default text.
                setEditTextData();
            }
            // Uses the question's order to set up the navigation buttons.
            manageButtons(quesOrder);
        }
    }

    /**
     * Initializes the Question data.
     *
     */
    @Override
    public void initData() {
        // The language is read before initTranslatedData, which needs it for the section heading;
        // "en" is used when no preference is stored.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        // Any failure while loading is printed and swallowed, which can leave the views only
        // partly filled.
        try {
            initTranslatedData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so text typed but not saved is replaced by the stored answer
        // when the fragment becomes visible again.
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so the listener is not kept after the fragment leaves its host.
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPauseFragment() {
        // Hides the keyboard for whichever view has focus and closes any open tooltip when this
        // question leaves the screen.
        UIUtility.hideKeyBoard(getContext(),getActivity().getWindow().getCurrentFocus());
        SurveyUtilities.closeToolTipView(viewTooltip);
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    @Override
    public void manageKeyboard() {
    }

    @Override
    public void onClick(View v) {
        // The typed text is saved before the image picker opens, so it is kept while the user is
        // away.
        if (v.getId() == R.id.ibCamera) {
            saveAnswer();
            pickImage();
        }
    }


    @Override
    public void onLocationUpdated(Location location) {

        // Stores the fix in the inherited location field and also saves it through LocationManager
        // as the latest known location.
        this.location = location;
        LocationManager.saveLatestLocation(mContext, location);
    }

    @Override
    public void initView() {
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}

/*
 * Shows one survey question as a single-choice list whose answers come from Realm, where the last
 * answer in order takes typed text. onCreateView inflates the layout, builds the list adapter and
 * wires the back, forward and cancel buttons. onResume then calls initData, which loads the
 * question text, section, instruction and progress, builds the answer rows and reselects any saved
 * response. When the screen is editable, the forward button runs the mandatory check, then
 * validation, then saves the selected rows through ResponseHandler; the back button saves without
 * checks. Loading and these checks share answerDetailEditables, isRequired and alertMessage, and
 * openRealm reopens the Realm before each query.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.EditableSelectListAdapter;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetailEditable;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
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
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

public class EditableQuestionFragment extends SurveyQuestionFragment implements View.OnClickListener, OnLocationUpdatedListener {
    /**
     * Boxed so that null means the question has not been read yet. initTranslatedData sets it, and
     * checkMandatoryStatus reads it from Realm on demand if it is still null.
     */
    private Boolean isRequired;
    LinearLayout arrowContainer;
    long sectionId;
    /**
     * Starts at -1 in onCreate, meaning nothing is picked. An item click sets it to the answer id
     * of the tapped row.
     */
    long selectedAns;
    /**
     * Rows shown in the list. The adapter is built on this same list, and item clicks and saves
     * reassign it from editableSelectListAdapter.getItems().
     */
    ArrayList<AnswerDetailEditable> answerDetailEditables;
    private ListView listAnswerSingle;
    private EditableSelectListAdapter editableSelectListAdapter;
    private TextView tvQuestionSection;
    private TextView tvProgress;
    private TextView tvQuestion;
    private TextView tvQuestionSelectText;
    private Button cancel;
    /**
     * Set only when the instruction icon is tapped. Both arrow handlers close it before they
     * navigate.
     */
    private ViewToolTip.TooltipView viewTooltip;
    private ImageView ivInstruction;


    /**
     * Created in onCreateView and used by checkMandatoryStatus and validate to show alerts.
     */
    private DialogManager alertDialog;
    /**
     * onButtonPressed forwards to this listener only when it is non-null, and onDetach clears it.
     */
    private OnFragmentInteractionListener mListener;


    /**
     * Without the "editable" key, onCreate falls back to true, so this overload gives an
     * editable screen.
     */
    public static EditableQuestionFragment newInstance(final long questionId, final long totalQuestions,
                                                       final String surveyTSyncId) {
        EditableQuestionFragment fragment = new EditableQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Passing false makes the screen read-only. The adapter gets the flag, row taps get no click
     * listener, and the forward arrow moves on without checking or saving.
     */
    public static EditableQuestionFragment newInstance(final long questionId,
                                                       final long totalQuestions,
                                                       final String surveyTSyncId,
                                                       boolean editable) {
        EditableQuestionFragment fragment = new EditableQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", editable);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The inherited listener receives the left, right and cancel clicks wired in
     * setNavigationListener.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            // A missing key counts as editable.
            editable = getArguments().getBoolean("editable", true);
        }
        // Reset on each create so that no earlier pick carries over.
        selectedAns = -1;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // mContext and the Realm are set first because initViewEditable passes mContext to the
        // adapter. The alert dialog must exist before the buttons can trigger checks.
        mContext = getContext();
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Sets mView, which bindView needs, so it must run before setNavigationListener.
        manageFragmentType(inflater, container);
        setNavigationListener();
        return mView;
    }

    /**
     * Reuses the module's Realm configuration and opens a new instance only when none exists or
     * the current one is closed, so callers may call it before every query.
     */
    @Override
    protected void openRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    private void manageFragmentType(final LayoutInflater inflater, final ViewGroup container) {
        mView = inflater.inflate(R.layout.fragment_question_select, container, false);
        initViewEditable();
    }


    /**
     * Returns true when the question is optional or at least one row is selected. Otherwise it
     * shows alertMessage and returns false. Example: a required question with three unselected
     * rows shows the alert and returns false.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        boolean isFlag;
        // Covers the case where initData has not run, for example after its exception was
        // swallowed.
        if (isRequired == null) {
            ModuleQuestionRealm detail = realm.where(ModuleQuestionRealm.class).equalTo("id", this.questionId)
                    .findFirst();
            if (detail != null) {
                isRequired = (detail.getIs_required());
            }
        }
        if (isRequired) {
            isFlag = false;
            for (AnswerDetailEditable mandatoryCheck : answerDetailEditables) {
                if (mandatoryCheck.isSelected()) {
                    isFlag = true;
                    break;
                }
            }
            if (!isFlag) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
            }
        }else{
            isFlag = true;
        }
        return isFlag;
    }

    /**
     * Finds the answer text of the selected row. Normal rows use the stored ModuleAnswerRealm
     * text, and the last option uses what the user typed. If nothing is selected, null is passed.
     * SurveyUtilities.isValidAnswer decides validity, and on failure exactly one alert is shown
     * before false is returned.
     */
    private boolean validate() {
        openRealm();
        String plainAnswer = null;
        for (AnswerDetailEditable answer : answerDetailEditables) {
            if (answer.isSelected()) {
                if (!answer.isLastOption()) {
                    ModuleAnswerRealm detail = realm.where(ModuleAnswerRealm.class).equalTo("id", answer.getAnswerId()).findFirst();
                    if (detail != null && !answer.isLastOption()) {
                        plainAnswer = detail.getText();
                    }
                } else {
                    plainAnswer = answer.getText();
                }
            }
        }
        if (SurveyUtilities.isValidAnswer(realm, questionId, surveyTSyncId, plainAnswer,
                realmConfiguration)) {
            return true;
        } else if (alertMessage == null) {
            String defaultMessage = getString(R.string.alert_generic);
            ModuleQuestionRealm currentQuestion = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (currentQuestion != null && Validator.isValid(currentQuestion.getConstraint_message())) {
                defaultMessage = currentQuestion.getConstraint_message();
            }
            alertDialog.showSimpleAlert(getString(R.string.alert_title), defaultMessage,
                    null);
            return false;
        } else {
            // An alertMessage that is set but empty falls back to the generic alert text.
            if (Validator.isValid(alertMessage)) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.alert_generic),
                        null);
            }
        }
        return false;
    }




    /**
     * Binds the arrow and cancel views from mView, so it only works after manageFragmentType has
     * inflated the layout.
     */
    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);
        leftArrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SurveyUtilities.closeToolTipView(viewTooltip);
                // Going back saves the current selection without mandatory or constraint checks,
                // so an incomplete choice can be stored.
                if(editable) {
                    saveEditableDataToRealm();
                }
                if (listener != null) {
                    listener.onClickLeft();
                }
            }
        });

        rightArrow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SurveyUtilities.closeToolTipView(viewTooltip);
                if (editable) {
                    // The && stops validate from running when the mandatory check fails, so at
                    // most one alert appears. The listener is told to move on only after both
                    // checks pass and the save runs.
                    if (checkMandatoryStatus() && validate()) {
                        saveEditableDataToRealm();
                        if (listener != null) {
                            listener.onClickRight();
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.onClickRight();
                    }
                }
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClickCancel();
                }
            }
        });
    }

    /**
     * Reads the rows from the adapter again and saves each selected row whose answer id is found
     * in Realm. The last option saves its typed text, and other rows save the stored answer text.
     * hasData is true when any row is selected, even if its lookup fails. The callers shown ignore
     * the return value.
     */
    private boolean saveEditableDataToRealm() {
        boolean hasData = false;
        answerDetailEditables = editableSelectListAdapter.getItems();
        if (answerDetailEditables.size() > 0) {
            for (AnswerDetailEditable editableAnswer : answerDetailEditables) {
                if (editableAnswer.isSelected()) {
                    hasData = true;
                    ModuleAnswerRealm answer = realm.where(ModuleAnswerRealm.class).equalTo("id",
                            editableAnswer.getAnswerId()).findFirst();
                    if (answer != null) {
                        String plainTxt;
                        if (editableAnswer.isLastOption()) {
                            plainTxt = editableAnswer.getText();
                        } else {
                            plainTxt = answer.getText();
                        }
                        // Passes the answer id along with the text. The false and 0 arguments are
                        // the same for every row.
                        ResponseHandler.saveResponse(mContext, surveyTSyncId, questionId, plainTxt,
                                editableAnswer.getAnswerId(), false, 0, realm, realmConfiguration);
                    }
                }
            }
        }
        return hasData;
    }


    /**
     * The tooltip is built on each tap from the current instructionText. It hides only on click,
     * not on a timer, and is tied to this fragment's lifecycle.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(view -> viewTooltip = ViewToolTip.on(ivInstruction)
                .position(ViewToolTip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .text(instructionText)
                .clickToHide(true)
                .autoHide(false, 0)
                .withLifeCycleOwner(EditableQuestionFragment.this)
                .animation(new ViewToolTip.FadeTooltipAnimation(250))
                .onDisplay(view1 -> Log.d("ViewToolTip", "onDisplay"))
                .onHide(view1 -> Log.d("ViewToolTip", "onHide"))
                .show());
    }


    /**
     * Creates the empty row list that initViewEditable hands to the adapter. The scrolling
     * movement lets long section or question text scroll inside its TextView.
     */
    private void initCommonViewSelect() {
        this.initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);
        tvQuestionSelectText = (TextView) bindView(R.id.tv_ques_selection_title);
        answerDetailEditables = new ArrayList<>();
        tvQuestionSection.setMovementMethod(new ScrollingMovementMethod());
        tvQuestion.setMovementMethod(new ScrollingMovementMethod());
    }


    private void initViewEditable() {
        initCommonViewSelect();
        editableSelectListAdapter = new EditableSelectListAdapter(mContext, 0, answerDetailEditables, editable);
        // Stops child views in the rows from taking focus, so taps reach the list's item click
        // listener.
        listAnswerSingle.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        listAnswerSingle.setAdapter(editableSelectListAdapter);
        tvQuestionSelectText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.single_type)));
        if (editable) {
            listAnswerSingle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Keeps the selection single-choice. The tapped row is marked and every row
                    // with a different answer id is cleared. Example: for rows with ids 11, 12 and
                    // 13, tapping position 1 sets selectedAns to 12 and deselects 11 and 13.
                    editableSelectListAdapter.setSelectionId(position);
                    answerDetailEditables = editableSelectListAdapter.getItems();
                    AnswerDetailEditable answerDetailEditable = editableSelectListAdapter.getItem(position);
                    if (answerDetailEditable != null) {
                        selectedAns = answerDetailEditable.getAnswerId();
                        answerDetailEditable.setSelected(true);
                    }
                    for (AnswerDetailEditable item : answerDetailEditables) {
                        if (answerDetailEditable.getAnswerId() != item.getAnswerId()) {
                            item.setSelected(false);
                        }
                    }
                    editableSelectListAdapter.updateData(answerDetailEditables);
                }
            });
        }
    }


    /**
     * Does nothing here, because view setup happens in initViewEditable and data loading in
     * initData.
     */
    @Override
    public void initView() {

    }

    @Override
    public void saveAnswer() {
    }

    /**
     * Looks up views inside the inflated layout. It depends on mView being set.
     */
    private View bindView(int resId) {
        return mView.findViewById(resId);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    /**
     * Looks up the saved response for this survey instance and question. A stored answer id
     * greater than 0 that matches this row marks the row selected, and the last option also gets
     * back its saved typed text when that text is valid. The row is appended whether or not it
     * matches.
     */
    private void populateEditableList(AnswerDetailEditable answerDetailEditable) {
        openRealm();
        ModuleIndividualResponseRealm individualResponse = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId).equalTo("question", questionId).findFirst();
        if (individualResponse != null && individualResponse.getAnswer() > 0) {
            if (individualResponse.getAnswer() == answerDetailEditable.getAnswerId()) {
                answerDetailEditable.setSelected(true);
                if (answerDetailEditable.isLastOption()) {
                    if (Validator.isValid(individualResponse.getPlain_answer_text())) {
                        answerDetailEditable.setText(individualResponse.getPlain_answer_text());
                    }
                }
            }
        }
        answerDetailEditables.add(answerDetailEditable);
    }


    /**
     * Loads the question's answers sorted by order. The list is cleared first so that each
     * onResume rebuilds it instead of adding duplicate rows. Example: with four answers, the one
     * at index 3 is flagged as the last option and takes typed text. With no answers, the adapter
     * is left as it was.
     */
    private void setTranslatedListData() {
        openRealm();
        RealmResults<ModuleAnswerRealm> answerRealms = realm.where(ModuleAnswerRealm.class)
                .equalTo("question", questionId).findAll().sort("order");
        answerDetailEditables.clear();
        if (answerRealms.size() > 0) {
            for (int i = 0; i < answerRealms.size(); i++) {
                ModuleAnswerRealm answer = answerRealms.get(i);
                if (answer != null) {
                    String menuText = LanguageUtilities.getTranslatedMenuLabel(mContext, answer.getText(),
                            answer.getTranslated_text(), "");
                    // Labels are chosen through LanguageUtilities from the plain and translated
                    // answer text.
                    AnswerDetailEditable answerDetailEditable = new AnswerDetailEditable(answer.getId(), answer.getQuestion(), answer.getAnswer_type(), menuText, answer.getOrder());
                    if (i == answerRealms.size() - 1) {
                        answerDetailEditable.setLastOption(true);
                    }
                    populateEditableList(answerDetailEditable);

                }
            }
            this.updateListData();
        }
    }


    /**
     * Pushes the rebuilt rows to the adapter only when there are any, so an empty load leaves the
     * previous rows on screen.
     */
    private void updateListData(){
        if(answerDetailEditables.size() >0){
            editableSelectListAdapter.updateData(answerDetailEditables);
            editableSelectListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the "order/total" label. Example: question order 3 of 10 total shows "3/10".
     */
    @Override
    public void setProgressView(long questionOrder) {
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(questionOrder);
        progressText = quesOrderText + "/" + totalQuesText;

        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    /**
     * Fills the screen only when the question exists. It sets the instruction icon's visibility,
     * the alert text and the required flag before building the rows. manageButtons runs last with
     * the question's order.
     */
    private void initTranslatedData(){
        openRealm();
        ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (question != null) {
            quesOrder = question.getOrder();
            quesText = LanguageUtilities.getTranslatedMenuLabel(mContext, question.getText(),
                    question.getTranslated_text(), "");
            sectionId = question.getSection();
            quesCode = question.getQuestion_code();
            instructionText = LanguageUtilities.getTranslatedLabel(getContext(), question.getInstruction(), question.getTranslated_instruction());
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }

            if (Validator.isValid(question.getConstraint_message())) {
                // A question without a constraint message falls back to the required-selection
                // text, so alertMessage is always set once a question has loaded.
                alertMessage = question.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_required_select);
            }
            isRequired = question.getIs_required();
            setProgressView(quesOrder);
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText))
                    .build();
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(this.mContext, realm,
                            sectionId, this.lang, realmConfiguration))
                    .build();
            setTranslatedListData();
            manageButtons(quesOrder);
        }
    }

    @Override
    public void initData() {
        // The language comes from the default shared preferences, with "en" when none is saved. It
        // is used for the section text.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG",
                "en");
        // Any exception while loading is caught and printed, so a failed load leaves the screen
        // partly filled instead of ending the app.
        try {
            this.initTranslatedData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Falls back to the arguments when questionId is still 0, for example when this is called
     * before onCreate has copied the arguments.
     */
    @Override
    public long getFragmentQuestion() {
        if (this.questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        }
        return this.questionId;
    }

    @Override
    public void manageKeyboard() {
        // Skips hiding the keyboard when the fragment is not attached to an activity.
        if (getActivity() != null)
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads everything on every resume, so the rows are rebuilt from Realm and any unsaved
        // selection is replaced by the stored response.
        this.initData();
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
        super.onDestroy();


    }

    @Override
    public void onPauseFragment() {
        // Hides the keyboard for whatever view currently has focus in the activity window.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        this.manageKeyboard();
    }

    @Override
    public void onClick(View v) {
        // Saves the current selections before pickImage. When the fragment resumes, onResume
        // rebuilds the rows from Realm, so saving first keeps the choice.
        if (v.getId() == R.id.ibCamera) {
            saveEditableDataToRealm();
            this.pickImage();
        }
    }

    @Override
    public void onLocationUpdated(Location location) {
        // Keeps the latest fix in the inherited field and also stores it through LocationManager.
        this.location = location;
        LocationManager.saveLatestLocation(mContext, location);
    }


    /**
     * Callback that onButtonPressed uses to pass a Uri to the host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}

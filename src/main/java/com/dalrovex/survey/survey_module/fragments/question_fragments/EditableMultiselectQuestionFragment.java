/*
 * Shows a multi-select survey question, lets the user toggle its answer rows, and stores each
 * selected row as its own response in Realm. onCreateView inflates the layout, builds the list
 * adapter over answerDetailEditables and wires the arrows. Each onResume then runs initData, which
 * loads the question's text, instruction, alert message and required flag, and rebuilds the answer
 * rows, marking those that already have a stored response. In editable mode the right arrow runs
 * checkMandatoryStatus, then validate, then saveEditableDataToRealm before moving on, while the
 * left arrow saves without any checks. The last row in answer order is flagged as the last option,
 * and its saved text comes from the row itself rather than from the stored answer text.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.dalrovex.survey.survey_module.adapters.EditableMultiSelectListAdapter;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetailEditable;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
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

import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

@SuppressWarnings("ConstantConditions")
public class EditableMultiselectQuestionFragment extends SurveyQuestionFragment implements View.OnClickListener,
        OnLocationUpdatedListener {

    /**
     * Set from the question's section in initTranslatedData and used to build the section header
     * text.
     */
    long sectionId;
    /**
     * One entry per answer row, in answer order. setTranslatedListData refills it, and row clicks
     * and saves replace it with the adapter's current items so toggles are seen by the checks and
     * the save.
     */
    ArrayList<AnswerDetailEditable> answerDetailEditables;
    View mView;
    private TextView tvQuestionSection;
    private TextView tvQuestion;
    private TextView tvProgress;
    private TextView tvQuestionSelectText;
    private ListView listAnswerSingle;
    private Button cancel;
    private EditableMultiSelectListAdapter editableSelectListAdapter;
    private ImageButton leftArrow;
    private ImageButton rightArrow;
    private ImageView ivInstruction;
    private OnFragmentInteractionListener mListener;
    private ViewToolTip.TooltipView viewTooltip;
    LinearLayout arrowContainer;
    private DialogManager alertDialog;
    /**
     * Stays null until initTranslatedData or checkMandatoryStatus reads the question's required
     * flag from Realm.
     */
    private Boolean isRequired;
    /**
     * Defaults to true. When false, rows cannot be toggled, the arrows skip checks and saving, and
     * the last question shows a finish button.
     */
    private boolean editable = true;
    long selectedAns;

    NavigationItemClickListener listener;

    /**
     * Puts no "editable" key in the arguments. onCreate then falls back to true, so instances
     * made here open editable.
     */
    public static EditableMultiselectQuestionFragment newInstance(long questionId, long totalQuestions,
                                                                  String surveyTSyncId) {
        EditableMultiselectQuestionFragment fragment = new EditableMultiselectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passing false for isEditable opens the question read-only, for viewing answers that were
     * already saved.
     */
    public static EditableMultiselectQuestionFragment newInstance(long questionId, long totalQuestions,
                                                                  String surveyTSyncId, boolean isEditable) {
        EditableMultiselectQuestionFragment fragment = new EditableMultiselectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", isEditable);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Receives the left, right and cancel navigation events; the arrow and cancel handlers do
     * nothing when it is null.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the ids keep their defaults, and getFragmentQuestion later retries
        // reading the id from the arguments.
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            editable = getArguments().getBoolean("editable", true);
        }
        selectedAns = -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // mContext and the Realm must be ready before manageFragmentType builds the adapter.
        // setNavigationListener must come after inflation, because bindView looks views up in
        // mView.
        mContext = getContext();
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, container);
        setNavigationListener();
        return mView;
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {

        // Must be inflated before initViewEditable, because every bindView call searches this
        // view.
        mView = inflater.inflate(R.layout.fragment_question_select, container, false);
        initViewEditable();
    }

    /**
     * Returns true at once for optional questions. For required ones it returns true only when at
     * least one row is selected; otherwise it shows alertMessage, which initTranslatedData fills
     * from the constraint message or the generic required-select text.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        boolean isValid = false;
        if (isRequired == null) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) isRequired = moduleQuestionRealm.getIs_required();
        }
        if (isRequired) {
            for (AnswerDetailEditable answerDetailEditable : answerDetailEditables) {
                if (answerDetailEditable.isSelected()) {
                    isValid = true;
                    break;
                }
            }
            if (!isValid) {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
            }
        } else {
            isValid = true;
        }
        return isValid;
    }

    /**
     * Reduces the selection to a single string for SurveyUtilities.isValidAnswer. For example,
     * with rows A, B and C where A and C are selected and C is the last option, ans ends as C's
     * own item text. With no selection ans stays null.
     */
    private boolean validate() {
        openRealm();
        boolean isvalid = false;
        String ans = null;
        ModuleAnswerRealm moduleAnswerRealm;
        for (AnswerDetailEditable answerDetailEditable : answerDetailEditables) {
            if (answerDetailEditable.isSelected()) {
                if (!answerDetailEditable.isLastOption()) {
                    moduleAnswerRealm = realm.where(ModuleAnswerRealm.class).equalTo("id",
                            answerDetailEditable.getAnswerId()).findFirst();
                    if (moduleAnswerRealm != null && !answerDetailEditable.isLastOption()) {
                        ans = moduleAnswerRealm.getText();
                    }
                } else {
                    ans = answerDetailEditable.getText();
                }
            }
        }
        // On failure the alert text is chosen in this order: alertMessage when it is valid; when
        // alertMessage is null, the question's constraint message read again from Realm; otherwise
        // the generic alert string.
        if (SurveyUtilities.isValidAnswer(realm, questionId, surveyTSyncId, ans, realmConfiguration)) {
            isvalid = true;
        } else {
            String message = getString(R.string.alert_generic);
            if (alertMessage == null) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                        .equalTo("id", questionId).findFirst();
                if (moduleQuestionRealm != null) {
                    if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                        message = moduleQuestionRealm.getConstraint_message();
                    }
                }
            } else {
                if (Validator.isValid(alertMessage)) {
                    message = alertMessage;
                }
            }
            alertDialog.showSimpleAlert(getString(R.string.alert_title), message, null);
        }
        return isvalid;
    }

    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);
        // Going back saves without the mandatory or constraint checks, so a partial or empty
        // selection is still kept for this question.
        leftArrow.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                saveEditableDataToRealm();
            }
            if (listener != null) {
                listener.onClickLeft();
            }
        });

        // checkMandatoryStatus runs first and && short-circuits, so at most one alert appears.
        // Data is saved and navigation proceeds only when both checks pass.
        rightArrow.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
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
        });

        // Cancel neither saves nor validates; it only forwards the event.
        cancel.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClickCancel();
            }
        });
    }

    /**
     * Reloads the list from the adapter first, so toggles made in the list are what gets saved.
     * Each selected item is written as its own response. Items whose answer id has no
     * ModuleAnswerRealm row are skipped. Deselected items have any stored response removed.
     */
    private boolean saveEditableDataToRealm() {
        openRealm();
        boolean isItemSelected = false;
        answerDetailEditables = editableSelectListAdapter.getItems();
        if (answerDetailEditables.size() > 0) {
            for (AnswerDetailEditable answerDetails : answerDetailEditables) {
                if (answerDetails.isSelected()) {
                    ModuleAnswerRealm answerRealm;
                    isItemSelected = true;

                    answerRealm = realm.where(ModuleAnswerRealm.class).equalTo("id",
                            answerDetails.getAnswerId()).findFirst();
                    if (answerRealm != null) {
                        String text;
                        if (answerDetails.isLastOption()) {
                            text = answerDetails.getText();
                        } else {
                            text = answerRealm.getText();
                        }
                        ResponseHandler.saveResponse(mContext, surveyTSyncId, questionId, text,
                                answerDetails.getAnswerId(), true, 0, realm, realmConfiguration);
                    }
                } else {
                    ModuleIndividualResponseRealm staleResponse = realm.where(ModuleIndividualResponseRealm.class)
                            .equalTo("parent_tsync_id", surveyTSyncId).equalTo("question", questionId)
                            .equalTo("answer", answerDetails.getAnswerId()).findFirst();
                    if (staleResponse != null) {
                        realm.executeTransaction(r -> RealmObject.deleteFromRealm(staleResponse));
                    }
                }
            }
        }

        // True when at least one row was selected. The callers shown here ignore the result.
        return isItemSelected;
    }

    /**
     * The tooltip is built on each tap and kept in viewTooltip so the arrow handlers can close it.
     * instructionText is read at tap time, so it holds the value loaded later by
     * initTranslatedData.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(view -> viewTooltip = ViewToolTip
                .on(ivInstruction)
                .position(ViewToolTip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .text(instructionText)
                .clickToHide(true)
                .autoHide(false, 0)
                .withLifeCycleOwner(this)
                .animation(new ViewToolTip.FadeTooltipAnimation(250))
                .onDisplay(tooltipView -> Log.d("ViewToolTip", "onDisplay"))
                .onHide(tooltipView -> Log.d("ViewToolTip", "onHide"))
                .show()

        );
    }

    /**
     * Creates the empty list that initViewEditable hands to the adapter; setTranslatedListData
     * later clears and refills this same list.
     */
    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);
        tvQuestionSelectText = (TextView) bindView(R.id.tv_ques_selection_title);
        answerDetailEditables = new ArrayList<>();
    }

    private void initViewEditable() {
        initCommonViewSelect();
        editableSelectListAdapter = new EditableMultiSelectListAdapter(mContext, 0, answerDetailEditables, editable);
        // Blocking descendant focus keeps focusable children inside a row from taking the touch,
        // so row taps reach the list's OnItemClickListener.
        listAnswerSingle.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        listAnswerSingle.setAdapter(editableSelectListAdapter);
        tvQuestionSelectText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.multiple_type)));
        if (editable) {
            // The click listener is attached only in editable mode, so read-only rows cannot be
            // toggled.
            listAnswerSingle.setOnItemClickListener((parent, view, position, id) -> {
                // Toggles the tapped row's selected flag on the adapter's item, then pushes the
                // list back so the checkmarks redraw.
                answerDetailEditables = editableSelectListAdapter.getItems();
                AnswerDetailEditable clickedItem = editableSelectListAdapter.getItem(position);
                if (clickedItem != null) {
                    if (clickedItem.isSelected()) {
                        clickedItem.setSelected(false);
                    } else {
                        clickedItem.setSelected(true);
                    }
                }
                editableSelectListAdapter.updateData(answerDetailEditables);
            });
        }
    }


    private View bindView(int resourceId) {
        return mView.findViewById(resourceId);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * A stored response counts only when its answer id is positive and equals this row's id, and
     * only then is the row marked selected. For the last option, the saved plain text, when valid,
     * replaces the label. The row is appended whether or not it matched, so the list keeps the
     * caller's order.
     */
    private void populateEditableList(AnswerDetailEditable answerDetail) {
        ModuleIndividualResponseRealm individualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId).equalTo("question", questionId)
                .equalTo("answer", answerDetail.getAnswerId()).findFirst();
        if (individualResponseRealm != null) {
            if (individualResponseRealm.getAnswer() > 0 && individualResponseRealm.getAnswer() == answerDetail.getAnswerId()) {
                answerDetail.setSelected(true);
                if (answerDetail.isLastOption()) {
                    if (Validator.isValid(individualResponseRealm.getPlain_answer_text())) {
                        answerDetail.setText(individualResponseRealm.getPlain_answer_text());
                    }
                }
            }
        }
        answerDetailEditables.add(answerDetail);
    }

    /**
     * Answers are sorted by their order field and the row at the final index is flagged as the
     * last option; with four answers, the one at index 3 is flagged. With no answers the list is
     * left empty and the adapter is not updated.
     */
    private void setTranslatedListData() {
        openRealm();

        String text;
        AnswerDetailEditable answerDetailEditable;
        RealmResults<ModuleAnswerRealm> answerRealmRealmResults = realm.where(ModuleAnswerRealm.class)
                .equalTo("question", questionId).findAll().sort("order");
        answerDetailEditables.clear();
        if (answerRealmRealmResults.size() > 0) {
            for (int i = 0; i < answerRealmRealmResults.size(); i++) {
                ModuleAnswerRealm answerRealm = answerRealmRealmResults.get(i);
                if (answerRealm != null) {
                    text = LanguageUtilities.getTranslatedMenuLabel(mContext, answerRealm.getText(), answerRealm.getTranslated_text(), "");
                    answerDetailEditable = new AnswerDetailEditable(answerRealm.getId(), answerRealm.getQuestion(), answerRealm.getAnswer_type(), text, answerRealm.getOrder());
                    if (i == answerRealmRealmResults.size() - 1) {
                        answerDetailEditable.setLastOption(true);
                    }
                    populateEditableList(answerDetailEditable);
                }
            }
            updateListData();
        }
    }

    /**
     * An empty list is not pushed, so the adapter keeps whatever it showed before.
     */
    private void updateListData() {
        if (answerDetailEditables.size() > 0) {
            editableSelectListAdapter.updateData(answerDetailEditables);
            editableSelectListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the text as order, slash, total, with DataFormatter rendering each number; question 3
     * of 12 gives "3/12".
     */
    @Override
    public void setProgressView(long quesOrder) {
        totalQuesText = DataFormatter.toString(Long.valueOf(totalQuestions));
        quesOrderText = DataFormatter.toString(Long.valueOf(quesOrder));
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    /**
     * If the question row is missing, nothing on screen is filled in. Otherwise the fields are set
     * first, because setProgressView, the header builders, the answer list and manageButtons all
     * read them.
     */
    private void initTranslatedData() {
        openRealm();
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId).findFirst();
        if (moduleQuestionRealm != null) {
            quesOrder = moduleQuestionRealm.getOrder();
            quesText = LanguageUtilities.getTranslatedMenuLabel(mContext, moduleQuestionRealm.getText(), moduleQuestionRealm.getTranslated_text(), "");
            sectionId = moduleQuestionRealm.getSection();
            quesCode = moduleQuestionRealm.getQuestion_code();
            instructionText = LanguageUtilities.getTranslatedLabel(getContext(), moduleQuestionRealm.getInstruction(), moduleQuestionRealm.getTranslated_instruction());
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }
            if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                // Kept for both checkMandatoryStatus and validate; the fallback string is used
                // when the question has no valid constraint message.
                alertMessage = moduleQuestionRealm.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_required_select);
            }
            // Loading the flag here means checkMandatoryStatus only needs its own Realm lookup if
            // an arrow is used before this has run.
            isRequired = moduleQuestionRealm.getIs_required();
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
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();
            setTranslatedListData();
            manageButtons(quesOrder);
        }

    }

    /**
     * The language falls back to "en" when no "LANG" preference is stored. Any exception during
     * loading is printed and swallowed, so a failure can leave the screen partly filled.
     */
    @Override
    public void initData() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(mContext);
        lang = sharedPref.getString("LANG", "en");
        try {
            initTranslatedData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {

    }

    /**
     * Acts only on the final question in read-only mode, swapping the right arrow for a finish
     * button that raises the same right-navigation event. An editable last question keeps its
     * right arrow.
     */
    @Override
    public void manageButtons(long quesOrder) {
        if (quesOrder == totalQuestions) {
            if (!editable) {
                rightArrow.setVisibility(View.GONE);
                Button btnSubmit = mView.findViewById(R.id.btn_submit);
                btnSubmit.setVisibility(View.VISIBLE);
                btnSubmit.setText(getString(R.string.finish));
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onClickRight();
                    }
                });
            }
        }
    }

    /**
     * Falls back to the argument while questionId is still 0, for example when this is called
     * before onCreate has copied it.
     */
    @Override
    public long getFragmentQuestion() {
        if (questionId == 0) {
            if (getArguments() != null) {
                return getArguments().getLong("question_id");
            }
        }
        return questionId;
    }

    @Override
    public void saveAnswer() {

    }

    @Override
    public void manageKeyboard() {
        if (getActivity() != null) {
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        }
    }

    /**
     * Reloads from Realm on every resume, so the rows reflect stored responses. Any toggles that
     * were not saved before the pause are replaced.
     */
    @Override
    public void onResume() {
        super.onResume();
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
        super.onDestroy();
    }

    /**
     * Hides the keyboard for whichever view holds focus when this page is paged away from.
     */
    @Override
    public void onPauseFragment() {
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    /**
     * Saves the current selections before pickImage, so they are stored before image picking
     * begins.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ibCamera) {
            saveEditableDataToRealm();
            pickImage();
        }
    }


    /**
     * Callback used by onButtonPressed to pass a Uri to the host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Keeps the fix on the fragment and also stores it through LocationManager as the latest known
     * location.
     */
    @Override
    public void onLocationUpdated(Location location) {
        this.location = location;
        LocationManager.saveLatestLocation(mContext, location);
    }
}

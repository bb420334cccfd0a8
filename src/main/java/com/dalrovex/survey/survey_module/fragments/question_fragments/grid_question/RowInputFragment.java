/*
 * Shows one row of a grid question as a full-screen form and saves what the user enters for that
 * row. Sub-questions whose parent is the grid question are read from Realm in ascending order and
 * turned into form elements. Each element is prefilled from the stored response for this survey
 * and row index, or else from the sub-question's default value and hint, and handed to a
 * FormBuilder over a RecyclerView. openRealm reopens from the configuration given to setRealm, so
 * setRealm is expected to run before onCreateView. In editable mode, next checks phone fields,
 * saves each valid value under the row index and goes back; otherwise next only goes back.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.grid_form_builder.FormBuilder;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.OnFormElementValueChangedListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementPickerSingle;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextNumber;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextPhone;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextSingleLine;
import com.dalrovex.survey.survey_module.utils.Print;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RowInputFragment extends FragmentNested implements OnFormElementValueChangedListener {
    /**
     * Bundle keys shared by the factories and onCreate. Only the four-argument factory writes
     * ARG_EDITABLE; when it is absent getBoolean yields false, so the form opens read-only.
     */
    private static final String ARG_QID = "question_id";
    private static final String ARG_ST_ID = "survey_tsync_id";
    private static final String ARG_EDITABLE = "editable";
    private static final String ARG_INDEX = "index";
    View mView;
    Context mContext;
    Realm realm;
    DialogManager alertDialog;
    private TextView mtvNameHeader;
    private RecyclerView mRecyclerView;
    private FormBuilder mFormBuilder;
    private Button btnNext, btnCancel;
    private long questionId;
    private String surveyTSyncId, alertMessage;
    private RealmConfiguration realmConfiguration;
    private List<BaseFormElement> formItems;
    /**
     * Position of this row within the grid. It selects the answer whose order heads the form and
     * keys every response read or saved.
     */
    private int index;
    private boolean editableMode;

    public RowInputFragment() {
        // Required empty public constructor
    }


    /**
     * Leaves the editable flag out, so onCreate reads false and the next button only goes back
     * without saving.
     */
    public static RowInputFragment newInstance(long questionId, String surveyTSyncId, int index) {
        RowInputFragment fragment = new RowInputFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ST_ID, surveyTSyncId);
        args.putLong(ARG_QID, questionId);
        args.putInt(ARG_INDEX, index);
        fragment.setArguments(args);
        return fragment;
    }

    public static RowInputFragment newInstance(long questionId, String surveyTSyncId, int index, boolean editable) {
        RowInputFragment fragment = new RowInputFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ST_ID, surveyTSyncId);
        args.putLong(ARG_QID, questionId);
        args.putInt(ARG_INDEX, index);
        args.putBoolean(ARG_EDITABLE, editable);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: questionId 0, surveyTSyncId null,
        // index 0 and editableMode false.
        if (getArguments() != null) {
            questionId = getArguments().getLong(ARG_QID);
            surveyTSyncId = getArguments().getString(ARG_ST_ID);
            index = getArguments().getInt(ARG_INDEX);
            editableMode = getArguments().getBoolean(ARG_EDITABLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated first because initView and bindView look up child views through mView.
        mView = inflater.inflate(R.layout.fullscreen_form, container, false);
        mContext = getActivity();
        openRealm();
        // showValidationPopUp uses this dialog when phone validation fails.
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void openRealm() {
        // Keeps an open instance and opens a new one only when none is held or the held one was
        // closed.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    /**
     * Lets the host share its Realm and configuration. openRealm later reopens from this
     * configuration if the instance has been closed.
     */
    public void setRealm(Realm realm, RealmConfiguration configuration) {
        this.realm = realm;
        realmConfiguration = configuration;
    }

    private void setupForm() {
        openRealm();
        mRecyclerView = (RecyclerView) bindView(R.id.recyclerView);
        mFormBuilder = new FormBuilder(mContext, mRecyclerView, this);
        formItems = new ArrayList<>();
        RealmResults<ModuleQuestionRealm> subQuestions = realm.where(ModuleQuestionRealm.class).equalTo("parent", questionId).findAll().sort("order", Sort.ASCENDING);
        // Uses the smallest id among the sub-questions, which need not be the first by order. For
        // example, with ids 12, 10 and 15, id 10 becomes the header row. With no sub-questions the
        // value is 0.
        long firstQuestionId = subQuestions.isEmpty() ? 0 : (Long) realm.where(ModuleQuestionRealm.class).equalTo("parent", questionId).min("id");
        // True when the grid question has at least index answers. For example, 3 answers with
        // index 2 gives true, and index 0 always gives true.
        boolean answerFound = realm.where(ModuleAnswerRealm.class).equalTo("question", questionId).count()>=index;
        for (ModuleQuestionRealm subQuestion : subQuestions) {
            boolean fillAdditionalData = true;
            //read from response if answer found
            String value = "";
            long answeredId = 0;
            String hint = null;

            String name = LanguageUtilities.getTranslatedMenuLabel(mContext, subQuestion.getText(), subQuestion.getTranslated_text(), "");
            // the first sub question shows the row's answer text as header and gets no form element
            if (subQuestion.getId() == firstQuestionId && answerFound) {
                // The answer whose order equals this row's index supplies the header text.
                ModuleAnswerRealm answerRealm = realm.where(ModuleAnswerRealm.class).equalTo("question", questionId).equalTo("order", index).findFirst();
                if (answerRealm != null) {
                    name = answerRealm.getText();
                    mtvNameHeader.setText(name);
                }
                // The header sub-question gets no form element, and its stored response is not
                // used.
                fillAdditionalData = false;
            }

            // Looks up the stored response for this sub-question in this survey row.
            ModuleIndividualResponseRealm response = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTSyncId).equalTo("question", subQuestion.getId()).equalTo("index", index).findFirst();


            // A stored response supplies both the text and the selected answer id, and the hint
            // stays null. Otherwise the default value and hint are used and answeredId stays 0.
            if (response != null && fillAdditionalData) {
                value = response.getAnswer_text();
                answeredId = response.getAnswer();
            } else {
                value = subQuestion.getDefault_value();
                hint=subQuestion.getHint();
            }
            //read from response if answer found ends
            if (fillAdditionalData)
                if (!editableMode) {
                    // In read-only mode elements are built non-editable. In the other branch
                    // fillAdditionalData is known to be true, so they are editable.
                    addFormElements(false, value, hint, subQuestion, name, answeredId);
                } else addFormElements(fillAdditionalData, value, hint, subQuestion, name, answeredId);
        }
        // All elements go to the builder in one call after the loop, in sub-question order.
        mFormBuilder.addFormElements(formItems);

    }

    private void addFormElements(boolean editable, String value, ModuleQuestionRealm question, String name) {
        if (QuestionTypeUtil.typeNumber(question.getQuestion_type()))
            formItems.add(FormElementTextNumber.createInstance().setTag(question.getId().intValue()).setTitle(name).setValue(value).setEditable(editable));
        else if (QuestionTypeUtil.typeText(question.getQuestion_type()))
            formItems.add(FormElementTextSingleLine.createInstance().setTag(question.getId().intValue()).setTitle(name).setValue(value).setEditable(editable));
        else if (QuestionTypeUtil.typeTextArea(question.getQuestion_type()))
            formItems.add(FormElementTextSingleLine.createInstance().setTag(question.getId().intValue()).setTitle(name).setValue(value).setEditable(editable));
        else if (QuestionTypeUtil.typePhone(question.getQuestion_type()))
            formItems.add(FormElementTextPhone.createInstance().setTag(question.getId().intValue()).setTitle(name).setValue(value).setEditable(editable));
    }

    /**
     * The first matching question type decides the element. Text areas reuse the single-line
     * element and get no hint. A sub-question matching none of these types gets no element, so it
     * is neither shown nor saved. Every element is tagged with its sub-question id, which
     * validation and saving read back.
     */
    private void addFormElements(boolean editable, String value, String hint, ModuleQuestionRealm question, String name, long answeredId) {
        if (QuestionTypeUtil.typeNumber(question.getQuestion_type()))
            formItems.add(FormElementTextNumber.createInstance().setTag(question.getId().intValue()).setTitle(name).setValue(value).setEditable(editable).setHint(hint));
        else if (QuestionTypeUtil.typeText(question.getQuestion_type()))
            formItems.add(FormElementTextSingleLine.createInstance().setTag(question.getId().intValue()).setTitle(name).setValue(value).setEditable(editable).setHint(hint));
        else if (QuestionTypeUtil.typeTextArea(question.getQuestion_type()))
            formItems.add(FormElementTextSingleLine.createInstance().setTag(question.getId().intValue()).setTitle(name).setValue(value).setEditable(editable));
        else if (QuestionTypeUtil.typePhone(question.getQuestion_type()))
            formItems.add(FormElementTextPhone.createInstance().setTag(question.getId().intValue()).setTitle(name).setValue(value).setEditable(editable).setHint(hint));
        else if (QuestionTypeUtil.typeSingleSelect(question.getQuestion_type())) {
            // Options for a single-select sub-question come from SurveyUtilities for this survey.
            // The element then preselects answeredId.
            ArrayList<AnswerDetail> listItems = SurveyUtilities.setListData(mContext, realm, question.getId().intValue(), surveyTSyncId);
            formItems.add(FormElementPickerSingle.createInstance().setTag(question.getId().intValue()).setTitle(name).setOptions(listItems).setValue(value).setSelectedOptionId(answeredId).setEditable(editable).setHint(hint));
        }
    }

    private void realmInit() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
    }

    /**
     * When alertMessage is null, the message is the constraint message of the first sub-question
     * of this type under the grid, if that message is non-empty; otherwise it is the generic
     * alert. When alertMessage is set and passes Validator, alertMessage itself is shown.
     */
    private void showValidationPopUp(String question_type) {
        openRealm();
        String strMessage = getString(R.string.alert_generic);
        if (alertMessage == null) {
            ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class).equalTo("question_type", question_type).equalTo("parent", questionId).findFirst();
            if (questionRealm != null && !questionRealm.getConstraint_message().isEmpty()) {
                strMessage = questionRealm.getConstraint_message();
            }
        } else if (Validator.isValid(alertMessage))
            strMessage = alertMessage;
        alertDialog.showSimpleAlert(getString(R.string.alert_title), strMessage, null);

    }

    /**
     * Every phone element is checked and the first invalid one returns false straight away. An
     * exception is logged and reported, then the answer counts as valid.
     */
    private boolean validateAnswer() {
        // isPhoneNumberValid needs an open Realm along with the element's tag, which is the
        // sub-question id.
        openRealm();
        if (formItems != null) {
            try {
                for (BaseFormElement e : formItems) {
                    if (e instanceof FormElementTextPhone) {
                        FormElementTextPhone element = (FormElementTextPhone) e;
                        if (element != null && !SurveyUtilities.isPhoneNumberValid(realm, element.getTag(), element.getValue(), realmConfiguration))
                            return false;
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(ex);
            }
        }
        return true;
    }

    private void initView() {
        mtvNameHeader = mView.findViewById(R.id.tvNameHeader);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_back);
        // Cancel leaves without saving anything.
        btnCancel.setOnClickListener(view -> goBack());
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only editable mode validates and saves. A failed check shows the constraint
                // message of a phone sub-question.
                if (editableMode) {
                    boolean isValidated = validateAnswer();
                    if (isValidated)
                        completeTransaction();
                    else
                        showValidationPopUp("phone");
                } else goBack();
            }
        });
        // Runs after the header view is bound because setupForm writes the row's answer text into
        // it.
        setupForm();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Saves each element whose value passes Validator.isValid under its sub-question id and the
     * row index; values that fail are not saved. The fragment then goes back even if nothing was
     * saved.
     */
    private void completeTransaction() {
        for (BaseFormElement element : formItems) {
            if (Validator.isValid(element.getValue())) {
                ResponseHandler.saveRowInputResponse(mContext, surveyTSyncId,
                        element.getTag(), element.getValue(), index, realm, realmConfiguration);
            }
        }
        goBack();
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        Print.d(this, "awake");
    }

    @Override
    public void onValueChanged(BaseFormElement formElement) {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void hide() {

    }

    @Override
    public void onResume() {
        super.onResume();
        Print.d(this, "onResume");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes whichever instance the field holds, including one handed in through setRealm.
        if (realm != null) realm.close();
    }
}

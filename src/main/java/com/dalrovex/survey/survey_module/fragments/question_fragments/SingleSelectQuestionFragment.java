/*
 * Shows one single-choice survey question and keeps its answer in Realm. Options come either from
 * the question's own ModuleAnswerRealm rows or, when the type argument is the foreign-key type,
 * from rows of a related model table read through a DynamicRealm. On each resume, initData
 * rebuilds the option list from the database and marks the option matching any stored
 * ModuleIndividualResponseRealm. The navigation arrows check the choice and write it through
 * ResponseHandler. answerDetailList is shared by the adapter, the row click handler, the checks
 * and the save step; the realm and realmConfiguration given to setRealm are used by every query
 * here.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.SharedPreferences;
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

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.adapters.SingleSelectListAdapter;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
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

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link SingleSelectQuestionFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SingleSelectQuestionFragment extends SurveyQuestionFragment implements View.OnClickListener, OnLocationUpdatedListener {
    /**
     * Options currently shown. The adapter is built on this same list instance, which is cleared
     * and refilled on every initData. The current choice lives in each entry's selected flag
     * rather than in a separate index.
     */
    ArrayList<AnswerDetail> answerDetailList;
    /**
     * Maps the lowercased last segment of a related model name to a schema class name. For
     * example, a related model "x.Customer" is looked up under the key "customer", and if the key
     * is present its value replaces "Customer".
     */
    HashMap<String, String> modelMap;
    NavigationItemClickListener listener;
    /**
     * Answer id of the current choice; -1 means nothing chosen or restored yet.
     */
    long selectedAns;
    long sectionId;
    ViewToolTip.TooltipView viewTooltip;
    private OnFragmentInteractionListener mListener;
    private Button cancel;
    private TextView tvQuestion;
    private TextView tvProgress;
    private ListView listAnswerSingle;
    private SingleSelectListAdapter singleSelectListAdapter;
    private TextView tvQuestionSelectText;
    private TextView tvQuestionSection;
    private DialogManager alertDialog;
    /**
     * Opened anew in setTranslatedListData, after any earlier instance is closed, and closed again
     * in onDestroy.
     */
    private DynamicRealm dynamicRealm;
    private RealmConfiguration realmConfiguration;
    private ImageView ivInstruction;
    /**
     * Boxed so that null can mean "not yet loaded"; initTranslatedData fills it from the question
     * row.
     */
    private Boolean isRequired;
    LinearLayout arrowContainer;
    /**
     * Read from "foreign_key_type" and empty when that argument is absent. Comparing it with the
     * FOREIGN_KEY type decides where options come from and which save call is used.
     */
    private String type;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment SingleSelectQuestionFragment.
     */
    public static SingleSelectQuestionFragment newInstance(long quesId, long totalQues, String surveyTSyncId) {
        // No editable flag or type is stored, so this instance is editable and uses the plain
        // answer list.
        SingleSelectQuestionFragment fragment = new SingleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", quesId);
        args.putLong("total_questions", totalQues);
        args.putString("survey_tsync_id", surveyTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the plain factory method, but stores the editable flag, so the fragment can be made
     * read-only.
     */
    public static SingleSelectQuestionFragment newInstance(long quesId, long totalQues, String surveyTSyncId, boolean editable) {
        SingleSelectQuestionFragment fragment = new SingleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", quesId);
        args.putLong("total_questions", totalQues);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", editable);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also stores the type, which is the only way to get the foreign-key option source.
     */
    public static SingleSelectQuestionFragment newInstance(long quesId, long totalQues, String surveyTSyncId, boolean editable, String type) {
        SingleSelectQuestionFragment fragment = new SingleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", quesId);
        args.putLong("total_questions", totalQues);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putString("foreign_key_type", type);
        args.putBoolean("editable", editable);
        fragment.setArguments(args);
        return fragment;
    }

    public HashMap<String, String> getModelMap() {
        return modelMap;
    }

    public void setModelMap(HashMap<String, String> modelMap) {
        this.modelMap = modelMap;
    }

    /**
     * Receives the back, forward and cancel clicks. When it is null, the arrows still save but
     * navigate nowhere.
     */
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
            // A missing flag reads as true, so the first factory method yields an editable
            // fragment.
            editable = getArguments().getBoolean("editable", true);
            type = getArguments().getString("foreign_key_type", "");
        }
        // Reset on each creation, so a recreated fragment starts with no chosen answer until the
        // list is restored.
        selectedAns = -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mContext = getContext();
        // Called before any view setup so the Realm is ready before queries made later from
        // initData.
        openRealm();
        // The alert used by both checks before moving forward.
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, container);
        // Must follow manageFragmentType, because bindView reads mView, which is set only by the
        // inflate there.
        setNavigationListener();
        return mView;
    }


    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        // mView must be assigned before initViewSingleSelect, since every bindView call looks
        // views up in it.
        mView = inflater.inflate(R.layout.fragment_question_select, container, false);
        initViewSingleSelect();
    }


    @Override
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }


    /**
     * Returns true at once when the question is not required. Otherwise it returns true only if
     * some option is selected, and shows alertMessage when none is.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        // isRequired is normally set by initTranslatedData; it is only looked up here if that
        // has not happened.
        if (isRequired == null) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) {
                isRequired = moduleQuestionRealm.getIs_required();
            }
        }
        if (isRequired) {
            boolean validAnswer = false;
            for (AnswerDetail answerDetail : answerDetailList) {
                if (answerDetail.isSelected()) {
                    validAnswer = true;
                    break;
                }
            }
            if (!validAnswer) {
                String title = getString(R.string.alert_title);
                alertDialog.showSimpleAlert(title, alertMessage, null);
            }
            return validAnswer;
        } else return true;
    }

    /**
     * Takes the text of the selected option (null when nothing is selected) and asks
     * SurveyUtilities.isValidAnswer. On failure it shows an alert and returns false.
     */
    private boolean validate() {
        openRealm();
        String value = null;
        for (AnswerDetail answerDetail : answerDetailList) {
            if (answerDetail.isSelected()) {
                // There is no break, so if several entries were flagged, the last one's text would
                // be checked.
                value = answerDetail.getText();
            }
        }
        boolean isValidAnswer = SurveyUtilities.isValidAnswer(realm, questionId, surveyTSyncId, value, realmConfiguration);
        if (!isValidAnswer) {
            String message = getString(R.string.alert_generic);
            String title = getString(R.string.alert_title);
            // alertMessage is still null only if initTranslatedData has not run. In that case
            // the question's constraint message is used, or else the generic text.
            if (alertMessage == null) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
                if (moduleQuestionRealm != null) {
                    if (Validator.isValid(moduleQuestionRealm.getConstraint_message()))
                        message = moduleQuestionRealm.getConstraint_message();
                }
            } else {
                if (Validator.isValid(alertMessage))
                    message = alertMessage;
            }
            alertDialog.showSimpleAlert(title, message, null);
            return false;
        } else
            return true;
    }


    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);
        // Going back saves whatever is selected without running either check, so an incomplete
        // answer never blocks backward navigation.
        leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SurveyUtilities.closeToolTipView(viewTooltip);
                if (editable) {
                    saveDataListToRealm();
                }
                if (listener != null) {
                    listener.onClickLeft();
                }
            }
        });
        // For an editable question, checkMandatoryStatus runs first. Because of the short-circuit,
        // validate and its alert are skipped when the required check has already failed, and the
        // answer is saved only when both pass.
        rightArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                if (checkMandatoryStatus() && validate()) {
                    saveDataListToRealm();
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
     * Writes a response for each selected option and returns whether any option was selected.
     * Foreign-key questions use the relational save, which also takes the option text and the
     * type; others store only the answer id.
     */
    private boolean saveDataListToRealm() {
        AnswerDetail answerObject = null;
        boolean status = false;
        for (AnswerDetail answerDetail : answerDetailList) {
            if (answerDetail.isSelected()) {
                status = true;
                answerObject = answerDetail;
                if (type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                    ResponseHandler.saveRelationalSelectResponse(mContext, surveyTSyncId, questionId, answerObject.getAnswerId(), answerObject.getText(), false, realm, realmConfiguration, type);
                } else {
                    ResponseHandler.saveSelectResponse(mContext, surveyTSyncId, questionId, answerObject.getAnswerId(), false, realm, realmConfiguration);
                }
            }
        }
        // When nothing is selected, a response with answer id 0 is saved only if at least one
        // PhotoRealm row is linked to this survey and question; otherwise nothing is written.
        if (!status) {
            RealmResults<PhotoRealm> photoRealmRealmResults = realm.where(PhotoRealm.class).equalTo("related_tsync_id", surveyTSyncId)
                    .equalTo("related_id", questionId).findAll();
            if (photoRealmRealmResults.size() > 0) {
                ResponseHandler.saveSelectResponse(mContext, surveyTSyncId, questionId, 0L, false, realm, realmConfiguration);
            }
        }
        return status;

    }


    /**
     * Binds the shared views and creates a fresh empty answerDetailList. This must run before the
     * adapter is created, because the adapter is given this list instance.
     */
    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        tvQuestionSection.setMovementMethod(new ScrollingMovementMethod());
        tvQuestion.setMovementMethod(new ScrollingMovementMethod());
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);
        tvQuestionSelectText = (TextView) bindView(R.id.tv_ques_selection_title);
        answerDetailList = new ArrayList<>();

    }

    /**
     * The tooltip is built anew on each tap, using instructionText as it is at that moment. It is
     * kept in viewTooltip so that the navigation handlers can close it.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(view1 ->
                viewTooltip = ViewToolTip.on(ivInstruction)
                        .position(ViewToolTip.Position.BOTTOM)
                        .arrowSourceMargin(0)
                        .arrowTargetMargin(0)
                        .text(instructionText)
                        .clickToHide(true)
                        .autoHide(false, 0L)
                        .withLifeCycleOwner(this)
                        .animation(new ViewToolTip.FadeTooltipAnimation(250L))
                        .onDisplay(tooltipView -> Log.d("ViewToolTip", "onDisplay"))
                        .onHide(tooltipView -> Log.d("ViewToolTip", "onHide"))
                        .show());
    }


    private void initViewSingleSelect() {

        initCommonViewSelect();

        // The adapter shares answerDetailList, so flag changes made below are visible to it after
        // updateData.
        singleSelectListAdapter = new SingleSelectListAdapter(mContext, 0, answerDetailList);
        listAnswerSingle.setAdapter(singleSelectListAdapter);
        tvQuestionSelectText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.single_type)));
        // The row click handler is set only for editable questions, so a read-only list cannot
        // change its selection.
        if (editable) {
            listAnswerSingle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Marks the tapped position in the adapter, then keeps the selected flag only
                    // on the option with the tapped answer id. For example, tapping an option with
                    // id 15 sets it true and every option whose id is not 15 false.
                    singleSelectListAdapter.setSelectionId(position);
                    AnswerDetail answerObject = singleSelectListAdapter.getItem(position);
                    if (answerObject != null) {
                        selectedAns = answerObject.getAnswerId();
                        answerObject.setSelected(true);
                    }
                    for (AnswerDetail detail : answerDetailList) {
                        if (answerObject.getAnswerId() == detail.getAnswerId()) {
                            continue;
                        }
                        detail.setSelected(false);
                    }

                    singleSelectListAdapter.updateData(answerDetailList);
                }
            });
        }
    }

    private View bindView(int resId) {
        return this.mView.findViewById(resId);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    /**
     * Marks the option selected if it matches the stored response for this survey and question,
     * then appends it. Foreign-key questions compare the stored object id; others need a positive
     * stored answer equal to the option id, so a stored answer of 0 selects nothing.
     */
    private void populateList(AnswerDetail answerDetail) {
        openRealm();
        ModuleIndividualResponseRealm moduleResponseRealm = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTSyncId).equalTo("question", questionId).findFirst();
        if (type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
            if (moduleResponseRealm != null && moduleResponseRealm.getObject_id() == answerDetail.getAnswerId()) {
                answerDetail.setSelected(true);
            }
        } else {
            if (moduleResponseRealm != null && (moduleResponseRealm.getAnswer() > 0 && moduleResponseRealm.getAnswer() == answerDetail.getAnswerId())) {
                answerDetail.setSelected(true);
            }
        }
        answerDetailList.add(answerDetail);
    }

    /**
     * Rebuilds answerDetailList from the database and refreshes the adapter. The ordered answer
     * rows are queried every time but are used only for questions that are not foreign-key
     * questions.
     */
    private void setTranslatedListData() {
        openRealm();
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
        // A new dynamic instance on the same configuration is needed to query a model class by its
        // name.
        dynamicRealm = DynamicRealm.getInstance(realmConfiguration);
        RealmResults<ModuleAnswerRealm> answerRealmAll = realm.where(ModuleAnswerRealm.class)
                .equalTo("question", questionId)
                .findAll();
        // Sorted by "order", ascending, so the options appear in their defined order.
        answerRealmAll = answerRealmAll.sort("order");
        answerDetailList.clear();
        if (type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) {
                String modelName = null;
                // Keeps the text after the last dot of the related model name, for example
                // "a.b.Customer" gives "Customer". A name without dots is kept whole.
                String[] array = moduleQuestionRealm.getRelated_model_name().split("\\.");
                if (array.length > 0) {
                    modelName = array[array.length - 1];
                }
                if (Validator.isValid(modelName)) {
                    if (modelMap != null && Validator.isValid(modelMap.get(modelName.toLowerCase()))) {
                        modelName = modelMap.get(modelName.toLowerCase());
                    }
                }
                if (Validator.isValid(modelName)) {
                    // The table is queried only if the schema has the model and that model has the
                    // question's filter attribute; otherwise the list stays empty.
                    if (realm.getSchema().contains(modelName)) {
                        RealmObjectSchema realmObjectSchema = realm.getSchema().get(modelName);
                        if (realmObjectSchema.hasField(moduleQuestionRealm.getFilter_attribute())) {
                            // Selects the related rows whose filter attribute equals the
                            // question's filter value.
                            RealmQuery<DynamicRealmObject> realmObjectRealmQuery = dynamicRealm.where(modelName).equalTo(moduleQuestionRealm.getFilter_attribute(), moduleQuestionRealm.getFilter_value());

                            RealmResults<DynamicRealmObject> objectRealmResults = realmObjectRealmQuery.findAll();

                            // an object without the fields is skipped
                            AnswerDetail answerObj = null;
                            for (DynamicRealmObject objectModel : objectRealmResults) {
                                if (objectModel.hasField("name") && objectModel.hasField("id")) {
                                    //record exits in the object table
                                    String name = objectModel.getString("name") != null ? objectModel.getString("name") : "";
                                    // Each related row becomes an option: its id is the answer id,
                                    // its name is the label (empty if null), it gets the question
                                    // id and question type, and its order is 0.
                                    answerObj = new AnswerDetail(objectModel.getLong("id"), moduleQuestionRealm.getId(), moduleQuestionRealm.getQuestion_type(), name, 0L);
                                    populateList(answerObj);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (answerRealmAll.size() > 0) {
                for (ModuleAnswerRealm answerRealm : answerRealmAll) {
                    // The label is the translated text where LanguageUtilities provides one.
                    String translatedText = LanguageUtilities.getTranslatedMenuLabel(mContext, answerRealm.getText(), answerRealm.getTranslated_text(), "");
                    AnswerDetail answerObject = new AnswerDetail(answerRealm.getId(), answerRealm.getQuestion(), answerRealm.getAnswer_type(), translatedText, answerRealm.getOrder());
                    populateList(answerObject);
                }
            }
        }
        updateListData();
    }

    /**
     * Does nothing when the list is empty, so no selection is restored in that case.
     */
    private void updateListData() {
        if (answerDetailList.size() > 0) {
            singleSelectListAdapter.updateData(answerDetailList);
            setSingleSelectData();
            singleSelectListAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Runs only when a stored response exists; for questions that are not foreign-key questions,
     * that response must also have a positive answer. It records the id and index of the last
     * selected option, passes the index (-1 if none matched) to the adapter, and sets the adapter
     * again to redraw the list.
     */
    private void setSingleSelectData() {
        openRealm();
        ModuleIndividualResponseRealm moduleResponseRealm = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", surveyTSyncId).equalTo("question", questionId).findFirst();
        if (moduleResponseRealm != null && (type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType()) || moduleResponseRealm.getAnswer() > 0)) {
            int pos = 0, selectedIndex = -1;
            for (AnswerDetail answerObject : answerDetailList) {
                if (answerObject.isSelected()) {
                    selectedAns = answerObject.getAnswerId();
                    selectedIndex = pos;
                }
                pos++;
            }
            singleSelectListAdapter.setSelectionId(selectedIndex);
            listAnswerSingle.setAdapter(singleSelectListAdapter);
        }
    }

    @Override
    public void setProgressView(long quesOrder) {
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(quesOrder);
        // For example, question order 3 of 10 total gives "3/10".
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText))
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
    }

    /**
     * Loads the question row and fills the instruction, alert message, required flag, question
     * text, section text and progress, then the option list and the buttons. If the row is
     * missing, none of this runs and the views keep their earlier content.
     */
    private void initTranslatedData() {
        openRealm();
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (moduleQuestionRealm != null) {
            sectionId = moduleQuestionRealm.getSection();
            quesOrder = moduleQuestionRealm.getOrder();
            quesCode = moduleQuestionRealm.getQuestion_code();
            instructionText = LanguageUtilities.getTranslatedLabel(getContext(), moduleQuestionRealm.getInstruction(), moduleQuestionRealm.getTranslated_instruction());
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }
            // The question's own constraint message is used when it has one; otherwise the generic
            // "select required" text is used. After this runs, alertMessage is no longer null.
            if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                alertMessage = moduleQuestionRealm.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_required_select);
            }
            isRequired = moduleQuestionRealm.getIs_required();
            quesText = LanguageUtilities.getTranslatedMenuLabel(mContext, moduleQuestionRealm.getText(), moduleQuestionRealm.getTranslated_text(), "");
            setProgressView(quesOrder);
            // Shows the question code and text joined by a space; a missing code becomes an empty
            // string.
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestion).setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text)).
                    setTextColor(getResources().getColor(R.color.black)).setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText)).build();

            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection).setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text)).
                    setTextColor(getResources().getColor(R.color.app_theme_color)).setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration)).build();
            // The options are built before manageButtons, and both come after the question fields
            // have been set.
            setTranslatedListData();
            manageButtons(quesOrder);
        }
    }

    @Override
    public void initData() {
        // Language code for the section text, "en" when no preference is stored.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        lang = preferences.getString("LANG", "en");
        // Any exception during loading is printed and swallowed, so the screen can stay partly
        // filled instead of crashing.
        try {
            initTranslatedData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        //Not required on select screen
    }

    @Override
    public long getFragmentQuestion() {
        // Falls back to the argument when questionId is still 0, for example before onCreate has
        // read the arguments.
        if (questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        }
        return questionId;
    }

    @Override
    public void saveAnswer() {
        //Not required here save answer directly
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
        // Rebuilding on every resume means the selection shown comes from the stored response, not
        // from taps that were never saved.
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
        // Closes the dynamic instance opened by setTranslatedListData before the fragment is
        // destroyed.
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onPauseFragment() {
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    @Override
    public void onClick(View v) {
        // Saves the current selection before starting image picking, so the response exists
        // alongside the photo.
        if (v.getId() == R.id.ibCamera) {
            saveDataListToRealm();
            pickImage();
        }
    }

    @Override
    public void onLocationUpdated(Location location) {
        // Kept on the fragment and also persisted as the latest location.
        this.location = location;
        LocationManager.saveLatestLocation(mContext, location);
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}

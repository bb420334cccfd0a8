/*
 * Shows one multiple-select survey question and keeps its stored responses in step with what the
 * user ticks. Each onResume calls initData, which loads the question record for its text,
 * instruction, constraint message and required flag, then rebuilds answerDetailList. The options
 * come from the question's answer records, or, for the many-to-many view type, from records of a
 * related model read through a DynamicRealm. Options that already have a stored response start out
 * selected. Row taps only flip the in-memory selected flags. saveDataListToRealm writes them when
 * the back arrow, the forward arrow (after checkMandatoryStatus passes) or the camera button is
 * used.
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

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.adapters.MultipleSelectListAdapter;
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
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Besides the base question behaviour, it handles clicks on the camera button through onClick and
 * receives location fixes through onLocationUpdated.
 */
public class MultipleSelectQuestionFragment extends SurveyQuestionFragment implements View.OnClickListener, OnLocationUpdatedListener {

    private OnFragmentInteractionListener mListener;

    private ListView listAnswerSingle;


    private TextView tvQuestion;
    private TextView tvProgress;
    private TextView tvQuestionSection;
    private TextView tvQuestionSelectText;
    private ImageView ivInstruction;
    /**
     * Holds one entry per option, with its selected flag. It is created in initCommonViewSelect
     * and handed to the adapter, then cleared and refilled by setTranslatedListData.
     * checkMandatoryStatus and saveDataListToRealm both read its flags.
     */
    ArrayList<AnswerDetail> answerDetailList;
    private MultipleSelectListAdapter multipleSelectListAdapter;
    private Button cancel;
    private DialogManager alertDialog;
    LinearLayout arrowContainer;
    private DynamicRealm dynamicRealm;
    /**
     * Stays null until initTranslatedData or checkMandatoryStatus copies the question's required
     * flag into it.
     */
    private Boolean isRequired;
    private ViewToolTip.TooltipView viewTooltip;


    long sectionId;
    long selectedAns;
    /**
     * The question view type read from the arguments, defaulting to an empty string so the equals
     * checks never run on null. It is compared with the many-to-many type to choose the
     * related-model branch for loading, matching and saving.
     */
    String type;

    /**
     * Without an editable argument, onCreate treats the question as editable. Without a view type,
     * the plain answer-record branch is used.
     */
    public static MultipleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId) {
        MultipleSelectQuestionFragment fragment = new MultipleSelectQuestionFragment();
        Bundle args = new Bundle();

        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);

        fragment.setArguments(args);
        return fragment;
    }

    public static MultipleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId, boolean editable) {
        MultipleSelectQuestionFragment fragment = new MultipleSelectQuestionFragment();
        Bundle args = new Bundle();

        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", editable);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This is the only factory that passes a view type, so it is the only way to reach the
     * many-to-many branch.
     */
    public static MultipleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId, boolean editable, String viewType) {
        MultipleSelectQuestionFragment fragment = new MultipleSelectQuestionFragment();
        Bundle args = new Bundle();

        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putString("question_view_type", viewType);
        args.putBoolean("editable", editable);

        fragment.setArguments(args);
        return fragment;
    }

    public HashMap<String,String> getModelMap() {
        return modelMap;
    }

    /**
     * Optional lookup from a lowercased model name to a schema class name, used by
     * setTranslatedListData. For example, a related model name "app.models.Store" is reduced to
     * "Store", then the key "store" is looked up. The mapped value, if valid, replaces the name.
     */
    HashMap<String,String> modelMap;

    public void setModelMap(HashMap<String,String> modelMap) {
        this.modelMap = modelMap;
    }

    /**
     * The arrow and cancel handlers check this listener for null before each call, so a fragment
     * without one still saves but does not navigate.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    public MultipleSelectQuestionFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            // When the argument is missing, the question is editable.
            editable = getArguments().getBoolean("editable", true);
            type = getArguments().getString("question_view_type","");
        }
        selectedAns = -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The context and realm must be ready before the view is inflated and filled.
        // setNavigationListener must run after manageFragmentType because it finds the buttons
        // inside mView.
        mContext = getContext();
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, container);
        setNavigationListener();
        return mView;
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
            mView = inflater.inflate(R.layout.fragment_question_select, container, false);
            initViewMultiSelect();
    }


    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);

        leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes any open instruction tooltip so it does not stay on screen after leaving
                // the question.
                SurveyUtilities.closeToolTipView(viewTooltip);
                // Going back saves the current selections without the mandatory check, so a
                // required question can be left empty in this direction.
                if (editable) {
                    saveDataListToRealm();
                }
                if (listener != null) {
                    listener.onClickLeft();
                }
            }
        });


        // Going forward on an editable question needs checkMandatoryStatus to pass. If it fails,
        // an alert is shown and nothing is saved or navigated. A read-only question moves on
        // without saving.
        rightArrow.setOnClickListener(view -> {
                    SurveyUtilities.closeToolTipView(viewTooltip);
                    if (editable) {
                        if (checkMandatoryStatus()){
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
                }
        );

        cancel.setOnClickListener(view -> {
            if (listener != null)
                listener.onClickCancel();
        });
    }


    /**
     * Loads the required flag on first use if initTranslatedData has not set it. A question that
     * is not required always passes. Otherwise at least one option must be selected. For example,
     * a required question with three unticked options shows alertMessage and returns false.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        if (isRequired==null) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) {
                isRequired = moduleQuestionRealm.getIs_required();
            }
        }
        if (!isRequired) return true;
        boolean status = false;
        for (AnswerDetail answerDetail : answerDetailList) {
            if (answerDetail.isSelected()) {
                status = true;
                break;
            }
        }
        if (!status) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
        }
        return status;
    }


    /**
     * Makes stored responses mirror the list: each selected option is saved and each unselected
     * one is deleted. Many-to-many questions use the relational save and delete, which also carry
     * the option text. The return value reports whether any option was selected.
     */
    private boolean saveDataListToRealm() {
        boolean hasSelectedItems = false;
        for (AnswerDetail answerDetail : answerDetailList) {
            if (answerDetail.isSelected()) {
                hasSelectedItems = true;
                if (type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
                    ResponseHandler.saveRelationalSelectResponse(mContext, surveyTSyncId, questionId, answerDetail.getAnswerId(), answerDetail.getText(), true, realm, realmConfiguration, type);
                } else {
                    ResponseHandler.saveSelectResponse(mContext, surveyTSyncId, questionId, answerDetail.getAnswerId(), true, realm, realmConfiguration);
                }
            } else {
                if (type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
                    ResponseHandler.deleteRelationalResponse(mContext, surveyTSyncId, questionId, answerDetail.getAnswerId());
                } else {
                    ResponseHandler.deleteResponse(mContext, surveyTSyncId, questionId, answerDetail.getAnswerId(), realmConfiguration);
                }
            }
        }
        // With nothing selected but photos attached to this survey and question, a select response
        // with answer id 0 is stored so the question still has a response. Once a real option is
        // selected, that answer-0 response is deleted.
        if(!hasSelectedItems) {
            RealmResults<PhotoRealm> photosRealmResult = realm.where(PhotoRealm.class).equalTo("related_tsync_id", surveyTSyncId).equalTo("related_id",questionId).findAll();
            if(photosRealmResult.size() > 0) {
                ResponseHandler.saveSelectResponse(mContext, surveyTSyncId, questionId, 0, true, realm, realmConfiguration);
            }
        }else{
            ResponseHandler.deleteResponse(mContext, surveyTSyncId, questionId, 0, realmConfiguration);
        }
        return hasSelectedItems;
    }

    /**
     * A new tooltip is built on each tap of the instruction icon. It shows instructionText below
     * the icon, hides only on click, and is bound to the fragment's lifecycle. It is kept in
     * viewTooltip so the arrow handlers can close it.
     */
    private void initInstructionView(){
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);

        ivInstruction.setOnClickListener(view -> {
            viewTooltip =
                    ViewToolTip
                            .on(ivInstruction)
                            .position(ViewToolTip.Position.BOTTOM)
                            .arrowSourceMargin(0)
                            .arrowTargetMargin(0)
                            .text(instructionText)
                            .clickToHide(true)
                            .autoHide(false, 0)
                            .withLifeCycleOwner(this)
                            .animation(new ViewToolTip.FadeTooltipAnimation(250))
                            .onDisplay(v -> { Log.d("ViewToolTip", "onDisplay"); })
                            .onHide(v -> { Log.d("ViewToolTip", "onHide"); })
                            .show();
        });
    }

    /**
     * Must run before the adapter is created, because it creates the list instance the adapter
     * wraps. The scrolling movement method lets long question and section texts scroll inside
     * their TextViews.
     */
    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);
        tvQuestionSelectText = (TextView) bindView(R.id.tv_ques_selection_title);

        answerDetailList = new ArrayList<>();
        tvQuestionSection.setMovementMethod(new ScrollingMovementMethod());
        tvQuestion.setMovementMethod(new ScrollingMovementMethod());

    }

    private void initViewMultiSelect() {
        initCommonViewSelect();
        multipleSelectListAdapter = new MultipleSelectListAdapter(mContext, 0, answerDetailList);
        listAnswerSingle.setAdapter(multipleSelectListAdapter);
        multipleSelectListAdapter.notifyDataSetChanged();

        // Read-only questions get no item click listener, so their loaded selections cannot be
        // changed.
        if (editable) {
            listAnswerSingle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Tapping flips the selected flag of the tapped option. updateChild passes the
                    // changed item back to the adapter at the same position.
                    AnswerDetail selectedItem = (AnswerDetail) parent.getItemAtPosition(position);

                    if (selectedItem.isSelected()) {
                        selectedItem.setSelected(false);
                    } else {
                        selectedItem.setSelected(true);
                    }
                    multipleSelectListAdapter.updateChild(position, selectedItem);
                }
            });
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


    /**
     * Marks the option as selected when a stored response already exists for this survey and
     * question. Many-to-many options match on object_id against the related record id, and other
     * options match on answer against the answer id. The option is appended whether or not a
     * response exists.
     */
    private void populateList(AnswerDetail answerDetail){
        ModuleIndividualResponseRealm individualResponseRealm = null;
        openRealm();
        if(type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
            individualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                    .equalTo("parent_tsync_id", surveyTSyncId)
                    .equalTo("question", questionId)
                    .equalTo("object_id",answerDetail.getAnswerId()).findFirst();
        } else {
            individualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                    .equalTo("parent_tsync_id", surveyTSyncId)
                    .equalTo("question", questionId)
                    .equalTo("answer",answerDetail.getAnswerId()).findFirst();
        }

        if (individualResponseRealm != null){
            answerDetail.setSelected(true);
        }
        answerDetailList.add(answerDetail);
    }

    /**
     * Rebuilds the option list from the database. The DynamicRealm is opened lazily, reused across
     * calls and closed in onDestroy. The list is cleared first because initData runs on every
     * resume, and without the clear the options would repeat on each return to the fragment.
     */
    private void setTranslatedListData() {
        AnswerDetail answerDetail;
        openRealm();
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(realmConfiguration);
        }
        answerDetailList.clear();

        if(type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId)
                    .findFirst();
            if (moduleQuestionRealm != null) {
                String modelName = null;
                // Keeps only the part after the last dot of the related model name. For example,
                // "app.models.Store" becomes "Store".
                String[] modelNameParts  = moduleQuestionRealm.getRelated_model_name().split("\\.");
                if (modelNameParts.length > 0) {
                    modelName = modelNameParts[modelNameParts.length-1];
                }
                if (Validator.isValid(modelName) && modelMap != null && Validator.isValid(modelMap.get(modelName.toLowerCase()))) {
                    modelName = modelMap.get(modelName.toLowerCase());
                }
                // Records are queried only when the schema has the class and that class has the
                // filter attribute. Otherwise no options are added and the list stays empty.
                if (Validator.isValid(modelName) && realm.getSchema().contains(modelName) && realm.getSchema().get(modelName).hasField(moduleQuestionRealm.getFilter_attribute())) {
                    RealmResults<DynamicRealmObject> relatedRecords = dynamicRealm.where(modelName).equalTo(moduleQuestionRealm.getFilter_attribute(), moduleQuestionRealm.getFilter_value()).findAll();
                    for (DynamicRealmObject relatedRecord : relatedRecords) {
                        // records without both "id" and "name" cannot be shown as options
                        if (relatedRecord.hasField("name") && relatedRecord.hasField("id")) {
                            answerDetail = new AnswerDetail(relatedRecord.getLong("id"), moduleQuestionRealm.getId(),
                                    moduleQuestionRealm.getQuestion_type(), relatedRecord.getString("name") != null ? relatedRecord.getString("name") : "", 0);
                            populateList(answerDetail);
                        }
                    }
                }
            }
        } else {
            // Answer records are shown in ascending order value. Each label uses the translated
            // text when LanguageUtilities supplies one.
            RealmResults<ModuleAnswerRealm> answerRealmList = realm.where(ModuleAnswerRealm.class)
                    .equalTo("question", questionId).findAll().sort("order");
            if (answerRealmList.size() > 0) {
                for (ModuleAnswerRealm answerRealm : answerRealmList) {
                    String translatedAnswerText = LanguageUtilities.getTranslatedMenuLabel(mContext, answerRealm.getText(), answerRealm.getTranslated_text(), "");
                    answerDetail = new AnswerDetail(answerRealm.getId(), answerRealm.getQuestion(), answerRealm.getAnswer_type(),
                            translatedAnswerText, answerRealm.getOrder());
                    populateList(answerDetail);
                }
            }
        }
        updateListData();
    }

    /**
     * An empty rebuild does not notify the adapter, so no refresh is triggered in that case.
     */
    private void updateListData() {
        if (answerDetailList.size() > 0) {
            multipleSelectListAdapter.updateData(answerDetailList);
            multipleSelectListAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Shows position over total. For example, order 3 of 10 questions gives "3/10".
     */
    @Override
    public void setProgressView(long quesOrder) {
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(quesOrder);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText))
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
    }

    /**
     * Nothing on screen changes if the question record cannot be found. The instruction icon is
     * shown only when a valid instruction text exists. The alert text comes from the question's
     * constraint message, or otherwise from a string resource. The question text is prefixed by
     * the question code with a space, and an empty string is used for the code when it is null.
     */
    private void initTranslatedData() {
        openRealm();
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (moduleQuestionRealm != null) {
            quesOrder = moduleQuestionRealm.getOrder();
            quesCode = moduleQuestionRealm.getQuestion_code();
            quesText = LanguageUtilities.getTranslatedMenuLabel(mContext, moduleQuestionRealm.getText(),moduleQuestionRealm.getTranslated_text(),"");
            sectionId = moduleQuestionRealm.getSection();
            instructionText = LanguageUtilities.getTranslatedLabel(getContext(),moduleQuestionRealm.getInstruction(),moduleQuestionRealm.getTranslated_instruction());
            if(Validator.isValid(instructionText)){
                ivInstruction.setVisibility(View.VISIBLE);
            }else{
                ivInstruction.setVisibility(View.GONE);
            }

            if(Validator.isValid(moduleQuestionRealm.getConstraint_message())){
                alertMessage = moduleQuestionRealm.getConstraint_message();
            }else{
                alertMessage = getString(R.string.alert_required_select);
            }

            isRequired = moduleQuestionRealm.getIs_required();

            setProgressView(quesOrder);
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText))
                    .build();
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();
            // The options are loaded after the header views, then manageButtons receives the
            // question order.
            setTranslatedListData();
            manageButtons(quesOrder);
        }
    }


    /**
     * The language preference defaults to "en" and is read before loading, because the section
     * text query uses it. Any exception while loading is printed and swallowed, so the fragment
     * still shows whatever was set before the failure.
     */
    @Override
    public void initData() {
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        try {
            initTranslatedData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to the arguments while questionId is still 0, for example before onCreate has
     * copied them.
     */
    @Override
    public long getFragmentQuestion() {
        if (questionId == 0 && getArguments() != null)
            return getArguments().getLong("question_id");
        else
            return questionId;
    }



    @Override
    public void initView() {
    }

    /**
     * Left empty: answers are written by saveDataListToRealm from the navigation and camera
     * handlers instead.
     */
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
     * Reloads the question and its options on every resume, so selections saved elsewhere are
     * picked up.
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


    /**
     * Closes the DynamicRealm opened in setTranslatedListData before the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
        super.onDestroy();
    }


    /**
     * Hides the soft keyboard using whichever view currently has focus in the activity window.
     */
    @Override
    public void onPauseFragment() {
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }


    /**
     * Saves the current selections before picking an image, so ticks made before the photo are
     * already stored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ibCamera) {
            saveDataListToRealm();
            pickImage();
        }
    }

    /**
     * Keeps the latest fix in the location field and also stores it through LocationManager.
     */
    @Override
    public void onLocationUpdated(Location location) {
        this.location = location;
        LocationManager.saveLatestLocation(mContext, location);
    }

}

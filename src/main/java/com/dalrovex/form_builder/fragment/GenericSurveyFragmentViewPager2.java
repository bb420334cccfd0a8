/*
 * Shows one survey section as a RecyclerView form and saves its answers into the Realm survey
 * response named by the tsync id passed at creation. onCreateView builds a FormViewModel per
 * top-level question, then fills values from sources in a fixed order, later ones overwriting
 * earlier: source objects from the builder's query map, their extra responses, the builder's
 * earlier response, and last this response's own saved rows. Visibility and formula values are
 * computed next, and then the adapter and buttons are built. Button handlers validate, call
 * saveAnswer, then notify the NavigationItemClickListener. The steps share formViewModels, values
 * and the lazily opened Realm instances.
 */
package com.dalrovex.form_builder.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.form_builder.LocationTransactionFormBuilder;
import com.dalrovex.form_builder.adapter.FormBuilderAdapter;
import com.dalrovex.form_builder.listener.BaseFragment;
import com.dalrovex.form_builder.listener.FormReloadListener;
import com.dalrovex.form_builder.listener.NavigationItemClickListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.form_builder.model.realm_model.GridViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.utils.SurveyValidationUtility;
import com.dalrovex.survey.survey_module.utils.parser.StringExpressionEvaluator;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.utilities.single_click.SingleClickListenerWithInterval;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The fragment passes itself as the second constructor argument of FormBuilderAdapter, so the
 * adapter can call back into reloadForm, onClickGrid and onSaveData when a field changes. The
 * fragment works only after setSurveyBuilder, setMetaInfo and setListener have been called,
 * because onCreateView and the click handlers read the objects those setters store.
 */
public class GenericSurveyFragmentViewPager2 extends BaseFragment implements FormReloadListener {
    /**
     * Non-empty text put into the value of multi-photo fields so that checks built on
     * Validator.isValid(getValue()) treat the field as filled. The real photos live in the model's
     * photo list. isDraftable skips a value equal to this constant, so a placeholder alone does
     * not count as drafted content.
     */
    private static final String PLACEHOLDER_VALUE = "placeholder value";
    /**
     * Keyed by question id, with -1 for the section header row. Insertion order follows the
     * question "order" sort in initData, and that order becomes the adapter's row order, because
     * setRecyclerView and setUpList copy values() into a list. reloadForm clears the map and
     * rebuilds it from the adapter's list.
     */
    private final LinkedHashMap<Long, FormViewModel> formViewModels = new LinkedHashMap<>();
    private TextView emptyTextView;
    private RecyclerView recyclerView;
    private FormBuilderAdapter formBuilderAdapter;
    /**
     * Question id to answer text, handed to the adapter through setMetaInfo and passed to the
     * listener on navigation. setCalculationValue reads it to fill formula tokens. saveAnswer
     * replaces this reference with the adapter's map, and onResumeFragment and reloadForm replace
     * it with the map they receive.
     */
    private HashMap<Long, String> values;
    private String surveyTSyncId;
    /**
     * Id of the ModuleSectionRealm this page shows. initData loads questions with this section id,
     * and manageButtons and isDraftable compare it with firstSectionId and lastSectionId.
     */
    private long section;
    /**
     * With lastSectionId, marks where this page sits in the survey. Equal first and last ids mean
     * the survey has a single page, and manageButtons tests that case before the first-page and
     * last-page cases.
     */
    private long firstSectionId;
    private long lastSectionId;
    private DialogManager dialogManager;
    /**
     * Passed through to the adapter without being read here.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo;
    private HashMap<Long, String> calculationFormula;
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion;
    private NavigationItemClickListener listener;
    /**
     * Defaults to true and is overwritten from the arguments in onCreate. When false, every field
     * is built non-editable, and the next-button handlers skip validation and saving.
     */
    private boolean editable = true;
    /**
     * The three button rows share child ids (btn_back, btn_next), so each button is found inside
     * its own row layout in initView. manageButtons shows at most one row for a given action type
     * and page position.
     */
    private Button btnBackForBackNext;
    private Button btnNextForBackNext;
    private Button btnBackForDraftNext;
    private Button btnDraft;
    private Button btnNextForDraftNext;
    private Button btnNextForApproveReject;
    private Button btnBackForApproveReject;
    private Button btnReject;
    private LinearLayout layoutBackNext;
    private LinearLayout layoutBackDraftNext;
    private LinearLayout layoutBackRejectApprove;
    private View mView;
    /**
     * Source of the survey id, the action type, the draft flag, the button texts, the query map of
     * source objects and the tsync id of an earlier response to copy from. Several onCreateView
     * steps return early when it is null, but the click handlers and isDraftable call it without a
     * null check.
     */
    private SurveyBuilder surveyBuilder;
    /**
     * Used for model classes whose names are known only at runtime (foreign-key option sources).
     * initData opens it and onDestroy closes it and sets it to null, after which initData or
     * reloadForm opens it again.
     */
    private DynamicRealm dynamicRealm;
    /**
     * Opened on demand by openRealm and closed in onDestroy. The field is not cleared on close, so
     * openRealm checks isClosed as well as null.
     */
    private Realm realm;

    /**
     * Stores the arguments in a Bundle so they survive the fragment being re-created by the
     * system. The key strings here must match the ones onCreate reads back.
     */
    public static GenericSurveyFragmentViewPager2 newInstance(String surveyTSyncId, long section, long firstSectionId, long lastSectionId, boolean editable) {
        GenericSurveyFragmentViewPager2 genericSurveyFragmentViewPager2 = new GenericSurveyFragmentViewPager2();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putLong("section", section);
        args.putLong("first_id", firstSectionId);
        args.putLong("last_id", lastSectionId);
        args.putBoolean("editable", editable);

        genericSurveyFragmentViewPager2.setArguments(args);
        return genericSurveyFragmentViewPager2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: editable stays true and the section
        // ids stay 0.
        if (getArguments() != null) {
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            section = getArguments().getLong("section");
            firstSectionId = getArguments().getLong("first_id");
            lastSectionId = getArguments().getLong("last_id");
            editable = getArguments().getBoolean("editable");
        }
    }

    /**
     * Must be called before the view is created. Without a builder, the query-map steps return
     * early, and the grid steps skip every grid.
     */
    public void setSurveyBuilder(SurveyBuilder surveyBuilder) {
        this.surveyBuilder = surveyBuilder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A dialog manager is made only when the fragment is attached. Without an activity it
        // stays null and the validation alerts are not shown.
        mView = inflater.inflate(R.layout.f_form_builder, container, false);
        if (getActivity() != null)
            dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // initData must run first because every later step walks formViewModels. The four pre-fill
        // steps run from the least specific source to the present response, so this response's
        // saved rows win over copied data.
        initData();
        prePopulateDataFromQueryMap();
        prePopulateDifferentLevelData();
        setPreviousSurveyData();
        setPreSaveData();
        // Runs after all values are filled, because the dependency expressions read the final
        // field values. Its return value is not needed here.
        isQuestionVisible();
        // Must run before setCalculationValue, because the formulas read the values map, and this
        // step refreshes that map from the field values.
        setValuesInHashMap();
        setCalculationValue();
        // Copies grid answers into the present response first, so that
        // setGridValueInFormViewModel, which reads only the present response, can see them.
        setGridValueInPresentResponse();
        setGridValueInFormViewModel();
        // initView finds the buttons and builds the adapter. manageButtons sets the texts and
        // visibility of those buttons, so it must come after initView.
        initView();
        manageButtons();
        return mView;
    }

    /**
     * Rebuilds each grid field's row list from the present response. Child questions have the
     * grid's question id as their "parent" and are sorted by "order". For each index from min to
     * max, the inner loop takes the first child, in that order, with an answer at that index, adds
     * one GridViewModel row and stops. For example, with children A then B, where index 0 has
     * answers for both and index 1 only for B, the rows are A's answer at 0 and B's answer at 1.
     * An index with no answer gives no row.
     */
    private void setGridValueInFormViewModel() {
        for (HashMap.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {

            if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.GRID && surveyBuilder != null) {
                // The list is cleared first, so a repeated call does not add the rows twice.
                formViewModelEntry.getValue().getGridViewModels().clear();
                RealmResults<ModuleQuestionRealm> moduleQuestionRealmResults = realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyBuilder.getSurveyId())
                        .equalTo("parent", formViewModelEntry.getValue().getRegistrationFieldId())
                        .sort("order", Sort.ASCENDING).findAll();
                if (moduleQuestionRealmResults.size() > 0) {
                    ModuleSurveyResponseRealm moduleSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyTSyncId).findFirst();
                    if (moduleSurveyResponseRealm != null) {
                        List<Long> questionIdsList = new ArrayList<>();
                        for (ModuleQuestionRealm moduleQuestionRealm : moduleQuestionRealmResults) {
                            questionIdsList.add(moduleQuestionRealm.getId());
                        }
                        RealmQuery<ModuleIndividualResponseRealm> moduleIndividualResponseRealmQuery = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where();
                        if (!questionIdsList.isEmpty()) {
                            // The in() filter keeps only answers belonging to this grid's child
                            // questions. The query object it was built on also supplies the index
                            // range below.
                            RealmResults<ModuleIndividualResponseRealm> moduleQuestionRealmListByIds = moduleIndividualResponseRealmQuery.in("question", questionIdsList.toArray(new Long[0])).findAll();
                            if (moduleQuestionRealmListByIds.size() > 0) {
                                // Realm's min and max return a Number, and the cast expects the
                                // "index" field to come back as a Long.
                                long minIndex = (Long) moduleIndividualResponseRealmQuery.min("index");
                                long maxIndex = (Long) moduleIndividualResponseRealmQuery.max("index");
                                for (long i = minIndex; i <= maxIndex; i++) {
                                    for (Long id : questionIdsList) {
                                        ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleQuestionRealmListByIds.where().equalTo("question", id).equalTo("index", i).findFirst();
                                        if (moduleIndividualResponseRealm != null) {
                                            // The question is looked up among this grid's children
                                            // only; its text and translated text become the row's
                                            // label.
                                            ModuleQuestionRealm question = moduleQuestionRealmResults.where().equalTo("id", moduleIndividualResponseRealm.getQuestion()).findFirst();
                                            formViewModelEntry.getValue().getGridViewModels().add(new GridViewModel(
                                                    formViewModelEntry.getValue().getRegistrationFieldId(),
                                                    question.getText(), question.getTranslated_text(), moduleIndividualResponseRealm.getPlain_answer_text(), i));
                                            break;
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
     * Stores references to the caller's maps, so later changes made here, such as
     * setValuesInHashMap and setCalculationValue writing into values, are seen by the caller and
     * by the adapter, which receives the same maps in setRecyclerView.
     */
    public void setMetaInfo(HashMap<Long, List<ModuleQuestionRealm>> calculationInfo, HashMap<Long, String> calculationFormula,
                            HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion, HashMap<Long, String> values) {
        this.calculationInfo = calculationInfo;
        this.calculationFormula = calculationFormula;
        this.dependentQuestion = dependentQuestion;
        this.values = values;
    }

    /**
     * Copies grid child answers from the builder's response (getSurveyResponseTSyncId) into the
     * present response (surveyTSyncId), one row per question and index that the present response
     * lacks. Each copy gets a new tsync id and the present response as parent. When both tsync ids
     * name the same response, every lookup finds an existing row and nothing is copied.
     */
    private void setGridValueInPresentResponse() {
        // index range is kept from the last grid question that had responses
        long maxIndex = 0;
        // A child with no answers in the builder's response keeps the range of the child before
        // it, starting from 0..0. If child A has answers at indices 2 to 4 and child B has none,
        // B's loop checks 2 to 4 as well, finds nothing, and copies nothing.
        long minIndex = 0;
        for (HashMap.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.GRID && surveyBuilder != null) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModelEntry.getValue().getRegistrationFieldId()).findFirst();
                if (moduleQuestionRealm != null) {
                    RealmResults<ModuleQuestionRealm> moduleQuestionRealmResults = realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyBuilder.getSurveyId()).equalTo("parent", moduleQuestionRealm.getId())
                            .sort("order", Sort.ASCENDING).findAll();
                    ModuleSurveyResponseRealm actionSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyBuilder.getSurveyResponseTSyncId()).findFirst();
                    ModuleSurveyResponseRealm presentSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyTSyncId).findFirst();
                    if (moduleQuestionRealmResults.size() > 0 && actionSurveyResponseRealm != null && presentSurveyResponseRealm != null) {
                        for (ModuleQuestionRealm moduleQuestionRealm1 : moduleQuestionRealmResults) {
                            RealmQuery<ModuleIndividualResponseRealm> moduleQuestionRealmQuery = actionSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question", moduleQuestionRealm1.getId());
                            if (moduleQuestionRealmQuery.count() > 0) {
                                maxIndex = (Long) moduleQuestionRealmQuery.max("index");
                                minIndex = (Long) moduleQuestionRealmQuery.min("index");
                            }
                            for (long i = minIndex; i <= maxIndex; i++) {
                                ModuleIndividualResponseRealm moduleIndividualResponseRealm =
                                        actionSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question", moduleQuestionRealm1.getId())
                                                .equalTo("index", i).findFirst();
                                if (moduleIndividualResponseRealm != null && actionSurveyResponseRealm.getModuleInvidualResponseRealms() != null
                                        && presentSurveyResponseRealm.getModuleInvidualResponseRealms() != null) {
                                    ModuleIndividualResponseRealm responseRealm = presentSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                                            .equalTo("question", moduleIndividualResponseRealm.getQuestion())
                                            .equalTo("index", moduleIndividualResponseRealm.getIndex())
                                            .findFirst();
                                    if (responseRealm == null) {
                                        // copyFromRealm detaches the row, so changing its tsync id
                                        // and parent alters only the copy, not the builder's
                                        // response row it came from.
                                        moduleIndividualResponseRealm = realm.copyFromRealm(moduleIndividualResponseRealm);
                                        moduleIndividualResponseRealm.setTsync_id(UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                        moduleIndividualResponseRealm.setParent_tsync_id(surveyTSyncId);
                                        // Each copied row is written in its own short transaction,
                                        // because Realm allows writes only inside one.
                                        realm.beginTransaction();
                                        presentSurveyResponseRealm.getModuleInvidualResponseRealms().add(realm.copyToRealmOrUpdate(moduleIndividualResponseRealm));
                                        realm.commitTransaction();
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
     * used for setting field default value in hashMap.
     */
    private void setValuesInHashMap() {
        // Only keys already present in values are updated; none are added. A field whose value is
        // blank leaves its map entry as it was.
        if (values != null && values.size() > 0) {

            for (FormViewModel formViewModel : formViewModels.values()) {
                if (Validator.isValid(formViewModel.getValue())) {
                    if (values.containsKey(formViewModel.getRegistrationFieldId())) {
                        String value = formViewModel.getValue();
                        // For a foreign-key field, the Descriptor is looked up by the name
                        // currently in the map, not by the model's value. A visible match stores
                        // its constant value as text; for example, with values[7] = "High" and a
                        // visible Descriptor named "High" whose constant is 3, the entry becomes
                        // "3". Without a match, the model's value is stored.
                        if (formViewModel.getViewType().getType().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                            openRealm();
                            Descriptor descriptor = realm.where(Descriptor.class)
                                    .equalTo("name", values.get(formViewModel.getRegistrationFieldId()))
                                    .equalTo("is_visible", true)
                                    .findFirst();
                            if (descriptor != null) {
                                value = descriptor.getConstant_value() + "";
                            }
                        }
                        values.put(formViewModel.getRegistrationFieldId(), value);
                    }
                }
            }
        }
    }

    private void setCalculationValue() {
        if (values != null && values.size() > 0) {
            for (FormViewModel formViewModel : formViewModels.values()) {
                if (values.containsKey(formViewModel.getRegistrationFieldId())) {
                    String calculationFormulaForField = null;
                    if (calculationFormula.containsKey(formViewModel.getRegistrationFieldId())) {
                        calculationFormulaForField = calculationFormula.get(formViewModel.getRegistrationFieldId());
                    }
                    if (calculationFormulaForField != null) {
                        List<String> matchedList = new ArrayList<>();
                        // Matches a number between two @ signs, such as @15@. The possessive
                        // quantifier gives the same matches as \d+ here, because a digit run is
                        // always followed by the closing @.
                        Pattern p = Pattern.compile("@\\d++@");
                        Matcher m = p.matcher(calculationFormulaForField);
                        while (m.find()) {
                            matchedList.add(m.group());
                        }
                        for (String matchedString : matchedList) {
                            long questionId = ValueConversionUtility.toLong(matchedString.replace("@", ""));
                            // A token whose question has no entry in values becomes "0", so a
                            // missing input counts as zero rather than breaking the expression.
                            String value = "0";
                            if (values.containsKey(questionId)) {
                                openRealm();
                                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
                                // For a foreign-key input, the Descriptor's constant value stands
                                // in for the selected name. When no visible Descriptor matches,
                                // the token text itself is left in the formula.
                                if (moduleQuestionRealm != null && moduleQuestionRealm.getQuestion_type().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                                    Descriptor descriptor = realm.where(Descriptor.class)
                                            .equalTo("name", values.get(moduleQuestionRealm.getId()))
                                            .equalTo("is_visible", true)
                                            .findFirst();
                                    if (descriptor != null)
                                        value = descriptor.getConstant_value() + "";
                                    else
                                        value = matchedString;
                                } else
                                    value = values.get(ValueConversionUtility.toLong(matchedString.replace("@", "")));

                                // An input that is present but blank also becomes "0".
                                if (!Validator.isValid(value)) {
                                    value = "0";
                                }
                            }
                            // String.replace changes every occurrence of the token, so a token
                            // used twice in one formula is filled everywhere in one pass, and the
                            // repeated match later finds nothing left to replace.
                            calculationFormulaForField = calculationFormulaForField.replace(matchedString, StringUtility.removeWhiteSpaceAndZeros(value));
                        }
                        calculationFormulaForField = "" + StringExpressionEvaluator.getValueAsDouble(calculationFormulaForField);
                        calculationFormulaForField = StringUtility.removeTrailingZeros(calculationFormulaForField);
                        if (values.containsKey(formViewModel.getRegistrationFieldId())) {
                            values.put(formViewModel.getRegistrationFieldId(), calculationFormulaForField);
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks required fields and collects every failure into one alert, unlike isAnswerValid,
     * which stops at the first failure. Grid fields are judged by their child answers and never
     * reach the generic checks below. Other fields are checked only when they are both required
     * and visible. Returns false if any check failed.
     */
    private boolean isValid() {
        boolean  result = true;
        StringBuilder errorMessage = new StringBuilder();
        errorMessage.append(getString(R.string.requird_txt));
        errorMessage.append("\n");
        for (HashMap.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {

            // Grid fields are checked whatever their visibility or required flag, because only the
            // child questions' required flags are read.
            if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.GRID) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModelEntry.getValue().getRegistrationFieldId()).findFirst();
                if (moduleQuestionRealm != null) {
                    RealmResults<ModuleQuestionRealm> moduleQuestionRealmResults = realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyBuilder.getSurveyId())
                            .equalTo("parent", formViewModelEntry.getValue().getRegistrationFieldId())
                            .sort("order", Sort.ASCENDING).findAll();
                    if (moduleQuestionRealmResults.size() > 0) {
                        for (ModuleQuestionRealm moduleQuestionRealm1 : moduleQuestionRealmResults) {
                            // Answers are read from the builder's response when it names one, and
                            // otherwise from the present response. The grid's answers are stored
                            // in the builder's response when one exists, as
                            // setGridValueInPresentResponse copies from it.
                            ModuleSurveyResponseRealm actionSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", Validator.isValid(surveyBuilder.getSurveyResponseTSyncId()) ? surveyBuilder.getSurveyResponseTSyncId() : surveyTSyncId).findFirst();
                            if (actionSurveyResponseRealm != null) {
                                if (moduleQuestionRealm1.getIs_required()) {
                                    RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealmRealmResults = actionSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question", moduleQuestionRealm1.getId()).findAll();
                                    // The repeat limit comes from the grid question itself, not
                                    // from the child. A value of 0 means no limit and is mapped to
                                    // Integer.MAX_VALUE. For example, with repeat_time 3 and four
                                    // answers to a required child, the check fails with the "add
                                    // max 3" text.
                                    int repeatTime = moduleQuestionRealm.getRepeat_time().intValue() == 0 ? Integer.MAX_VALUE : moduleQuestionRealm.getRepeat_time().intValue();
                                    // A negative repeat_time makes repeatTime -1 or less, and the
                                    // test then skips this grid's check entirely.
                                    if (repeatTime > -1 && (moduleIndividualResponseRealmRealmResults.isEmpty() || moduleIndividualResponseRealmRealmResults.size() > repeatTime)) {
                                        if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                                            if (moduleIndividualResponseRealmRealmResults.isEmpty()) {
                                                errorMessage.append(StringUtility.getTranslatedText(getActivity(), formViewModelEntry.getValue().getLabel().trim(), formViewModelEntry.getValue().getTranslatedLabel()));
                                                errorMessage.append(", \n ");
                                            } else {
                                                errorMessage.append(getString(R.string.add_max_instruction));
                                                errorMessage.append(" ");
                                                errorMessage.append(repeatTime);
                                                errorMessage.append(" ");
                                                errorMessage.append(getString(R.string.item_here));
                                                errorMessage.append(", \n ");
                                            }
                                        }
                                        result = false;
                                        // The break leaves only the child loop, so each grid adds
                                        // at most one message, while the outer loop goes on to the
                                        // next field.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                continue;
            }

            if (formViewModelEntry.getValue().isRequired() && formViewModelEntry.getValue().isVisibility()) {

                // The selection must be non-empty only when the stored question is also marked
                // required. A question row missing from the database skips the check.
                if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT || formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                    ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModelEntry.getKey()).findFirst();
                    if (moduleQuestionRealm != null && moduleQuestionRealm.getIs_required() == true) {
                        if (formViewModelEntry.getValue().getSelectedOptions() == null || formViewModelEntry.getValue().getSelectedOptions().size() <= 0) {
                            result = false;

                            if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                                errorMessage.append(StringUtility.getTranslatedText(getActivity(), formViewModelEntry.getValue().getLabel(), formViewModelEntry.getValue().getTranslatedLabel()));
                                errorMessage.append(",\n");
                            }
                        }
                    }
                } else if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.YES_NO) {
                    // A yes/no answer is read as a number, and a value that converts to 0 counts
                    // as unanswered.
                    if (ValueConversionUtility.toLong(formViewModelEntry.getValue().getValue()) == 0) {
                        result = false;
                        if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                            errorMessage.append(StringUtility.getTranslatedText(getActivity(),formViewModelEntry.getValue().getLabel(), formViewModelEntry.getValue().getTranslatedLabel()));
                            errorMessage.append(",\n");
                        }
                    }
                } else if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.IMAGE && formViewModelEntry.getValue().getMinimumImageCount() > 1) {
                    if (formViewModelEntry.getValue().getPhotos().isEmpty()) {
                        result = false;
                        if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                            errorMessage.append(StringUtility.getTranslatedText(getActivity(), formViewModelEntry.getValue().getLabel(), formViewModelEntry.getValue().getTranslatedLabel()));
                            errorMessage.append(",\n");
                        }
                    }
                } else {
                    if (!Validator.isValid(formViewModelEntry.getValue().getValue())) {
                        result = false;
                        if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                            errorMessage.append(StringUtility.getTranslatedText(getActivity(), formViewModelEntry.getValue().getLabel(), formViewModelEntry.getValue().getTranslatedLabel()));
                            errorMessage.append(",\n");
                        }
                    }
                }
            }
        }
        // The header text makes the message valid even when no failing field had a label, so an
        // alert is still shown. trim removes the whitespace after the last entry, so ",$" then
        // strips its comma: "Required\nName,\nAge," becomes "Required\nName,\nAge".
        if (!result) {
            if (this.dialogManager != null && Validator.isValid(errorMessage.toString()))
                dialogManager.showSimpleAlert(getString(R.string.alert_title), errorMessage.toString().trim().replaceAll(",$", ""), () -> {
                });
        }
        return result;
    }

    /**
     * Decides whether a draft save has anything to keep. It returns true as soon as one non-header
     * field has content. After that, for a survey with more than one section, a page other than
     * the first is also draftable whenever the present response already holds any answer row, even
     * if this page is blank.
     */
    private boolean isDraftable() {
        boolean draftable = false;
        // An empty form returns early, before the Realm queries or the survey builder are touched.
        if (formViewModels == null || formViewModels.size() == 0)
            return false;

        for (HashMap.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            if (formViewModelEntry.getValue().getViewType() != SurveyConstant.ViewType.HEADER && formViewModelEntry.getValue().getViewType() != SurveyConstant.ViewType.TITLE) {

                // Grids count as drafted when any child question has an answer in the chosen
                // response, whatever the grid's visibility.
                if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.GRID) {
                    ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModelEntry.getValue().getRegistrationFieldId()).findFirst();
                    if (moduleQuestionRealm != null) {
                        RealmResults<ModuleQuestionRealm> moduleQuestionRealmResults = realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyBuilder.getSurveyId())
                                .equalTo("parent", formViewModelEntry.getValue().getRegistrationFieldId())
                                .sort("order", Sort.ASCENDING).findAll();
                        if (moduleQuestionRealmResults.size() > 0) {
                            for (ModuleQuestionRealm moduleQuestionRealm1 : moduleQuestionRealmResults) {
                                ModuleSurveyResponseRealm actionSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", Validator.isValid(surveyBuilder.getSurveyResponseTSyncId()) ? surveyBuilder.getSurveyResponseTSyncId() : surveyTSyncId).findFirst();
                                if (actionSurveyResponseRealm != null) {
                                    RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealmRealmResults = actionSurveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question", moduleQuestionRealm1.getId()).findAll();
                                    if (moduleIndividualResponseRealmRealmResults.size() > 0) {
                                        draftable = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    continue;
                }

                if (formViewModelEntry.getValue().isVisibility()) {

                    if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModelEntry.getKey()).findFirst();
                        if (moduleQuestionRealm != null) {
                            if (formViewModelEntry.getValue().getSelectedOptions() != null && formViewModelEntry.getValue().getSelectedOptions().size() > 0) {
                                draftable = true;
                                break;
                            }
                        }
                    } else if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.YES_NO) {
                        if (ValueConversionUtility.toLong(formViewModelEntry.getValue().getValue()) != 0) {
                            draftable = true;
                            break;
                        }
                    } else if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.IMAGE
                            && formViewModelEntry.getValue().getMinimumImageCount() >= 1
                            && formViewModelEntry.getValue().getPhotos() != null && formViewModelEntry.getValue().getPhotos().size() > 0) {
                        draftable = true;
                        break;
                    } else if (Validator.isValid(formViewModelEntry.getValue().getValue()) && !PLACEHOLDER_VALUE.equals(formViewModelEntry.getValue().getValue())) {
                        draftable = true;
                        break;
                    }
                }
            }
        }
        openRealm();
        // With a single section, only this page's own content decides.
        if (realm.where(ModuleSectionRealm.class).equalTo("survey", surveyBuilder.getSurveyId()).count() == 1) {
            return draftable;
        } else {
            ModuleSurveyResponseRealm presentSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyTSyncId).findFirst();
            boolean isRequiredFillupSection = false;
            if (presentSurveyResponseRealm != null && presentSurveyResponseRealm.getModuleInvidualResponseRealms() != null && presentSurveyResponseRealm.getModuleInvidualResponseRealms().size() > 0) {
                isRequiredFillupSection = true;
            }
            if (isRequiredFillupSection) {
                // Never turns a true result back to false. For example, on page two of three, with
                // one answer saved earlier on page one and nothing entered here, the result is
                // true.
                if (section != firstSectionId) {
                    draftable = true;
                }
            }
        }
        return draftable;
    }

    /**
     * for validating form data. Stops at the first invalid field.
     *
     * @return true if validation is successful, false if error.
     */
    private boolean isAnswerValid() {
        // Fields are visited in map order, so the first failing field in display order is the one
        // reported.
        boolean result = true;
        StringBuilder errorMessage = new StringBuilder();
        errorMessage.append(getString(R.string.error_txt));
        errorMessage.append("\n");
        for (HashMap.Entry<Long, FormViewModel> fieldViewEntry : formViewModels.entrySet()) {
            FormViewModel fieldView = fieldViewEntry.getValue();
            // Hidden fields and the header and title rows are skipped, so a rule on a hidden field
            // never blocks navigation.
            if (!fieldViewEntry.getValue().isVisibility() || fieldView == null || fieldView.getViewType() == SurveyConstant.ViewType.HEADER || fieldView.getViewType() == SurveyConstant.ViewType.TITLE)
                continue;

            // Multi-photo fields are checked only for their count: for example, a minimum of 3
            // with 2 photos fails. The question's own validation message is used when it is set,
            // and the "add at least N image" text otherwise.
            if (fieldView.getViewType() == SurveyConstant.ViewType.IMAGE && fieldView.isRequired() && fieldView.getMinimumImageCount() > 1) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", fieldViewEntry.getKey()).findFirst();
                if (fieldView.getPhotos() == null || fieldView.getPhotos().size() < fieldView.getMinimumImageCount()) {
                    result = false;
                    // If the question row is missing, the field still fails, but only the header
                    // text reaches the alert.
                    if (moduleQuestionRealm != null) {
                        String message = moduleQuestionRealm.getValidation() != null ? moduleQuestionRealm.getValidation().getError_message() : null;
                        if (Validator.isValid(message)) {
                            errorMessage.append(moduleQuestionRealm.getValidation().getError_message());
                            errorMessage.append(",\n");
                        } else {
                            errorMessage.append(getString(R.string.add_at_least_instruction));
                            errorMessage.append(" ");
                            errorMessage.append(fieldView.getMinimumImageCount());
                            errorMessage.append(" ");
                            errorMessage.append(getString(R.string.image));
                            errorMessage.append(",\n");
                        }
                    }
                    break;
                }
            } else {
                //Getting data for validation from database
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", fieldViewEntry.getKey()).findFirst();
                // Fields without a stored question or without a ValidationModel have no rules and
                // pass.
                if (moduleQuestionRealm == null)
                    continue;
                ValidationModel validationModel = moduleQuestionRealm.getValidation();
                if (validationModel == null || fieldView == null)
                    continue;
                boolean isResponseTypeValid = true;
                boolean isMaxLength = true;
                boolean isMinLength = true;
                boolean isRegex = true;
                boolean isConstraintOk = true;

                // Each rule below is applied only when both the rule and the field's value are
                // set, so a blank answer passes the type, length and regex checks. Emptiness is
                // isValid's concern.
                if (Validator.isValid(validationModel.getResponse_type()) && Validator.isValid(fieldView.getValue())) {
                    // valueOf needs response_type to match a ResponseType constant name exactly.
                    // Any other text makes it throw IllegalArgumentException, which is not caught
                    // here.
                    isResponseTypeValid = SurveyValidationUtility.responseValidation(SurveyValidationUtility.ResponseType.valueOf(validationModel.getResponse_type()), fieldView.getValue());
                }
                if (Validator.isValid(validationModel.getMax_length()) && Validator.isValid(fieldView.getValue())) {
                    // Compares the character count with the numeric limit: max_length "5" and
                    // value "123456" give 6 <= 5, which is false.
                    isMaxLength = fieldView.getValue().length() <= ValueConversionUtility.toLong(validationModel.getMax_length());
                }
                if (Validator.isValid(validationModel.getMin_length()) && Validator.isValid(fieldView.getValue())) {
                    isMinLength = fieldView.getValue().length() >= ValueConversionUtility.toLong(validationModel.getMin_length());
                }
                try {
                    if (Validator.isValid(validationModel.getRegex()) && Validator.isValid(fieldView.getValue())) {
                        // String.matches needs the whole value to match: the regex \d{3} accepts
                        // "123" but not "1234".
                        isRegex = fieldView.getValue().matches(validationModel.getRegex());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                    isRegex = true;
                }
                if (Validator.isValid(validationModel.getConstraint())) {
                    // Unlike the other rules, the constraint is checked even when the value is
                    // blank. It is given the whole formViewModels map, so it can compare this
                    // field with others.
                    isConstraintOk = SurveyValidationUtility.isConstraint(formViewModels, fieldView.getViewType(), validationModel.getConstraint());
                }

                if (isResponseTypeValid && isMaxLength && isMinLength && isRegex && isConstraintOk) {
                    continue;
                }
                result = false;
                StringBuilder builder = new StringBuilder();
                if (moduleQuestionRealm.getValidation() != null) {
                    // The translated validation message is preferred. When it is blank, the
                    // field's label is used, so the alert at least names the field.
                    String labelTxTemp = LanguageUtilities.getTranslatedLabel(getContext(), moduleQuestionRealm.getValidation().getError_message(), moduleQuestionRealm.getValidation().getTranslated_error_message());
                    builder.append(!Validator.isValid(labelTxTemp) ? "" : labelTxTemp);
                }
                if (!Validator.isValid(builder.toString())) {
                    builder.append(LanguageUtilities.getTranslatedLabel(getContext(), fieldViewEntry.getValue().getLabel(), fieldViewEntry.getValue().getTranslatedLabel()));
                }
                errorMessage.append(builder);
                errorMessage.append(",\n");
                break;
            }
        }
        if (!result) {
            if (this.dialogManager != null && Validator.isValid(errorMessage.toString()))
                dialogManager.showSimpleAlert(getString(R.string.alert_title), getSpannedText(errorMessage.toString().trim().replaceAll(",$", "")), () -> {
                });
        }

        return result;
    }

    /**
     * Uses the flag-taking Html.fromHtml on API 24 and newer, and the older one-argument form
     * below that, which is the only one available there.
     */
    private Spanned getSpannedText(String message) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(message);
    }

    /**
     * Rebuilds formViewModels from the database: a header row for the section, then one model per
     * top-level question (no parent) of this section in the response's survey, sorted by "order".
     * If the response or the questions are missing, the map stays empty. Option lists come from
     * ModuleAnswerRealm rows for single and multiple choice, and from runtime-named model classes
     * for foreign-key and many-to-many fields.
     */
    @Override
    public void initData() {
        formViewModels.clear();
        openRealm();
        if (dynamicRealm == null) {
            // The DynamicRealm uses the same user database configuration as the typed Realm, so
            // both see the same data.
            dynamicRealm = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());
        }
        ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();
        RealmResults<ModuleQuestionRealm> all_list;
        if (surveyResponseRealm != null) {
            all_list = realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyResponseRealm.getSurvey()).equalTo("section", section).isNull("parent").sort("order", Sort.ASCENDING).findAll();
            if (all_list != null && all_list.size() > 0) {
                ModuleSectionRealm sectionRealm = realm.where(ModuleSectionRealm.class).equalTo("id", section).findFirst();
                if (sectionRealm != null) {
                    // The header is keyed -1 and built non-editable and not required. Later steps
                    // skip it by its HEADER view type.
                    FormViewModel headerViewModel = FormViewModel.builder()
                            .withRegistrationFieldId(-1L)
                            .withRegistrationTsyncId(null)
                            .withLabel(sectionRealm.getName())
                            .withTranslatedLabel(sectionRealm.getTranslated_name())
                            .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                            .withViewType(SurveyConstant.ViewType.HEADER)
                            .withAttribute(SurveyConstant.ViewType.HEADER.getType())
                            .withRequired(false)
                            .withEditableStatus(false)
                            .withRelatedModelName("")
                            .withFilterAttribute("")
                            .withDataAttribute("")
                            .withIOptions(null)
                            .withHint(null)
                            .withVisibility(true)
                            .withTranslatedHint("")
                            .build();
                    formViewModels.put(-1L, headerViewModel);
                }
                for (ModuleQuestionRealm moduleQuestionRealm : all_list) {
                    List<SpinnerModel> optionList = new ArrayList<>();
                    if (moduleQuestionRealm.getQuestion_type().equals(SurveyConstant.ViewType.SINGLE.getType()) || moduleQuestionRealm.getQuestion_type().equals(SurveyConstant.ViewType.MULTIPLE.getType())) {
                        // Choice options are the question's answers sorted by "order". Missing
                        // text and translated text become empty strings.
                        RealmResults<ModuleAnswerRealm> moduleAnswerRealmRealmResults = realm.where(ModuleAnswerRealm.class).equalTo("question", moduleQuestionRealm.getId()).sort("order").findAll();
                        if (moduleAnswerRealmRealmResults != null && moduleAnswerRealmRealmResults.size() > 0) {
                            for (ModuleAnswerRealm moduleAnswerRealm : moduleAnswerRealmRealmResults) {
                                SpinnerModel spinnerModel = new SpinnerModel(moduleAnswerRealm.getId(), moduleAnswerRealm.getText() != null ? moduleAnswerRealm.getText() : "", moduleAnswerRealm.getTranslated_text() != null ? moduleAnswerRealm.getTranslated_text() : "", moduleAnswerRealm.getValue());
                                optionList.add(spinnerModel);
                            }
                        }
                        // Only single-choice fields get the "please select" entry, with id -1,
                        // added after the real options.
                        if (!SurveyConstant.ViewType.MULTIPLE.getType().equals(moduleQuestionRealm.getQuestion_type()))
                            optionList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));

                    } else if (moduleQuestionRealm.getQuestion_type().equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                        // The related model name is parsed into a class name. If the
                        // related-models map has an entry for its lower-case form, that entry
                        // replaces it; for example, a parsed "Area" with a map entry "area"
                        // pointing to "LocalArea" becomes "LocalArea". A failing lookup is
                        // recorded to Crashlytics and the parsed name is kept.
                        String sourceName = SurveyUtil.parseModelName(moduleQuestionRealm.getRelated_model_name());
                        String localSourceName = "";
                        try {
                            if (SurveyUtilities.getRelatedModels() != null) {
                                String relatedKey = sourceName != null ? sourceName.toLowerCase() : null;
                                localSourceName = SurveyUtilities.getRelatedModels().get(relatedKey);
                            }
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                        if (Validator.isValid(sourceName) && Validator.isValid(localSourceName)) {
                            sourceName = SurveyUtilities.getRelatedModels().get(sourceName.toLowerCase());
                        }

                        // The schema check keeps the dynamic query from running on a class the
                        // database does not have. In that case the field ends up with only the
                        // "please select" entry.
                        if (Validator.isValid(sourceName) && realm.getSchema().contains(sourceName)) {
                            RealmObjectSchema realmObjectSchemaRows = realm.getSchema().get(sourceName);
                            if (realmObjectSchemaRows != null) {
                                RealmResults<DynamicRealmObject> dynamicRealmObjects;
                                if (Validator.isValid(moduleQuestionRealm.getFilter_attribute()) && realmObjectSchemaRows.hasField(moduleQuestionRealm.getFilter_attribute())) {
                                    // When the source is Descriptor, only visible rows are
                                    // offered; other sources are filtered by the filter attribute
                                    // alone. The filter applies only when the source class has
                                    // that field, and otherwise every row is loaded.
                                    dynamicRealmObjects = sourceName.equalsIgnoreCase("Descriptor") ? dynamicRealm.where(sourceName).equalTo(moduleQuestionRealm.getFilter_attribute(), moduleQuestionRealm.getFilter_value()).equalTo("is_visible", true).findAll() : dynamicRealm.where(sourceName).equalTo(moduleQuestionRealm.getFilter_attribute(), moduleQuestionRealm.getFilter_value()).findAll();
                                } else {
                                    dynamicRealmObjects = dynamicRealm.where(sourceName).findAll();
                                }
                                for (DynamicRealmObject dynamicRealmObject : dynamicRealmObjects) {
                                    // Rows lacking a name or id are skipped. translated_name and
                                    // value are optional and default to empty strings.
                                    if (dynamicRealmObject.hasField("name") && dynamicRealmObject.hasField("id")) {
                                        SpinnerModel spinnerModel = new SpinnerModel(
                                                dynamicRealmObject.getLong("id"),
                                                dynamicRealmObject.getString("name") != null ? dynamicRealmObject.getString("name") : "",
                                                (dynamicRealmObject.hasField("translated_name") && dynamicRealmObject.getString("translated_name") != null) ? dynamicRealmObject.getString("translated_name") : "",
                                                (dynamicRealmObject.hasField("value") && dynamicRealmObject.getString("value") != null) ? dynamicRealmObject.getString("value") : "");
                                        optionList.add(spinnerModel);
                                    }
                                }
                            }
                        }
                        // Inside this foreign-key branch the question type is never many-to-many,
                        // so the "please select" entry with id -1 is always added.
                        if (!SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType().equals(moduleQuestionRealm.getQuestion_type()))
                            optionList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));

                    } else if (moduleQuestionRealm.getQuestion_type().equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
                        String sourceName = SurveyUtil.parseModelName(moduleQuestionRealm.getRelated_model_name());
                        String localSourceName = "";
                        try {
                            if (SurveyUtilities.getRelatedModels() != null) {
                                String name = sourceName != null ? sourceName.toLowerCase() : null;
                                localSourceName = SurveyUtilities.getRelatedModels().get(name);
                            }
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }

                        if (Validator.isValid(sourceName) && Validator.isValid(localSourceName)) {
                            sourceName = SurveyUtilities.getRelatedModels().get(sourceName.toLowerCase());
                        }

                        if (Validator.isValid(sourceName) && realm.getSchema().contains(sourceName)) {
                            RealmObjectSchema realmObjectSchemaRows = realm.getSchema().get(sourceName);
                            if (realmObjectSchemaRows != null) {
                                RealmResults<DynamicRealmObject> dynamicRealmObjects;
                                if (Validator.isValid(moduleQuestionRealm.getFilter_attribute()) && realmObjectSchemaRows.hasField(moduleQuestionRealm.getFilter_attribute())) {
                                    // Here Descriptor rows are not limited to visible ones, unlike
                                    // the foreign-key branch.
                                    dynamicRealmObjects = dynamicRealm.where(sourceName).equalTo(moduleQuestionRealm.getFilter_attribute(), moduleQuestionRealm.getFilter_value()).findAll();
                                } else {
                                    dynamicRealmObjects = dynamicRealm.where(sourceName).findAll();
                                }
                                for (DynamicRealmObject dynamicRealmObject : dynamicRealmObjects) {
                                    if (dynamicRealmObject.hasField("name") && dynamicRealmObject.hasField("id")) {
                                        SpinnerModel spinnerModel = new SpinnerModel(
                                                dynamicRealmObject.getLong("id"),
                                                dynamicRealmObject.getString("name") != null ? dynamicRealmObject.getString("name") : "",
                                                (dynamicRealmObject.hasField("translated_name") && dynamicRealmObject.getString("translated_name") != null) ? dynamicRealmObject.getString("translated_name") : "",
                                                (dynamicRealmObject.hasField("value") && dynamicRealmObject.getString("value") != null) ? dynamicRealmObject.getString("value") : "");
                                        optionList.add(spinnerModel);
                                    }
                                }
                            }
                        }
                        // In this many-to-many branch the test is always false, so these fields
                        // get no "please select" entry.
                        if (!SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType().equals(moduleQuestionRealm.getQuestion_type()))
                            optionList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));

                    }

                    // Each build gets a freshly generated registration tsync id. A field is
                    // editable only when both the fragment and the question allow it, and its
                    // instruction is translated at build time.
                    FormViewModel formViewModel = FormViewModel.builder()
                            .withRegistrationFieldId(moduleQuestionRealm.getId())
                            .withRegistrationTsyncId(UniqueIDGenerator.getInstance(getActivity()).getUniqueId())
                            .withLabel(moduleQuestionRealm.getText())
                            .withTranslatedLabel(moduleQuestionRealm.getTranslated_text())
                            .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                            .withViewType(SurveyConstant.ViewType.getViewType(moduleQuestionRealm.getQuestion_type()))
                            .withAttribute("todo")
                            .withRequired(moduleQuestionRealm.getIs_required())
                            .withEditableStatus(this.editable ? moduleQuestionRealm.isEditable() : this.editable)
                            .withRelatedModelName(moduleQuestionRealm.getRelated_model_name())
                            .withFilterAttribute(moduleQuestionRealm.getFilter_attribute())
                            .withDataAttribute(moduleQuestionRealm.getSource_data_attribute())
                            .withDataModel(moduleQuestionRealm.getData_model_base())
                            .withIOptions(optionList)
                            .withHint(moduleQuestionRealm.getHint())
                            .withQuestionCode(moduleQuestionRealm.getQuestion_code())
                            .withVisibility(moduleQuestionRealm.isVisible())
                            .withTranslatedHint(moduleQuestionRealm.getHint())
                            .withDefaultValue(moduleQuestionRealm.getDefault_value())
                            .withInstruction(LanguageUtilities.getTranslatedLabel(getActivity(), moduleQuestionRealm.getInstruction(), moduleQuestionRealm.getTranslated_instruction()))
                            .withRatingCounts(moduleQuestionRealm.getRating_count())
                            .withMinimumImageCount(moduleQuestionRealm.getMinimum_image_number())
                            .withAccessKey(moduleQuestionRealm.getAccess_key())
                            .build();
                    formViewModels.put(moduleQuestionRealm.getId(), formViewModel);
                }
            }
        }
    }

    /**
     * Pre-fills fields from source objects in the builder's query map. For a question with a
     * source model and attribute, the first object of the query stored under the parsed model name
     * is used. If that object links a survey response, through a "survey_response" object or a
     * "survey_response_tsync_id" string, answers are read from that response. Otherwise a field of
     * the object named by the source attribute is read directly.
     */
    private void prePopulateDataFromQueryMap() {
        if (surveyBuilder == null) {
            return;
        }

        HashMap<String, RealmQuery<RealmModel>> queryMap = surveyBuilder.getQueryMap();
        for (HashMap.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            FormViewModel model = formViewModelEntry.getValue();
            if (model != null) {
                if (model.getViewType() == SurveyConstant.ViewType.HEADER) {
                    continue;
                }
                ModuleQuestionRealm realmQuestion = realm.where(ModuleQuestionRealm.class).equalTo("id", model.getRegistrationFieldId()).findFirst();
                if (realmQuestion != null) {
                    if (realmQuestion.getSource_data_model_name() != null && realmQuestion.getSource_data_attribute() != null) {
                        String dataSource = SurveyUtil.parseModelName(realmQuestion.getSource_data_model_name());
                        if (Validator.isValid(dataSource)) {
                            // Without a present response, each such field is skipped.
                            if (getModuleSurveyResponseRealm() == null) {
                                continue;
                            }
                            if (surveyBuilder != null) {
                                queryMap = surveyBuilder.getQueryMap();
                            }
                            DynamicRealmObject dynamicRealmObject = null;
                            if (queryMap != null && queryMap.get(dataSource) != null) {
                                // The map holds typed RealmQuery values, but the cast expects each
                                // query to yield a DynamicRealmObject.
                                dynamicRealmObject = (DynamicRealmObject) queryMap.get(dataSource).findFirst();
                            }

                            if (dynamicRealmObject != null) {
                                // The link field is tried first. The stored tsync id string is
                                // tried next, and the direct attribute only when neither link
                                // field is there.
                                if (dynamicRealmObject.hasField("survey_response") && dynamicRealmObject.get("survey_response") != null) {
                                    DynamicRealmObject surveyResponse = (DynamicRealmObject) dynamicRealmObject.get("survey_response");

                                    if (surveyResponse.get("tsync_id") != null) {
                                        String tSyncId = surveyResponse.get("tsync_id");
                                        if (Validator.isValid(tSyncId)) {
                                            setDataFromSurveyResponseObject(tSyncId, formViewModelEntry, dynamicRealmObject, realmQuestion, model);
                                        }
                                    }
                                } else if (dynamicRealmObject.hasField("survey_response_tsync_id") && dynamicRealmObject.get("survey_response_tsync_id") != null) {
                                    String tSyncId = dynamicRealmObject.get("survey_response_tsync_id");
                                    if (Validator.isValid(tSyncId)) {
                                        setDataFromSurveyResponseObject(tSyncId, formViewModelEntry, dynamicRealmObject, realmQuestion, model);
                                    }
                                } else if (dynamicRealmObject.hasField(realmQuestion.getSource_data_attribute())) {
                                    setSourceDataToModelDirectField(formViewModelEntry, dynamicRealmObject, realmQuestion, model);
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Pre-populates data from the extra response of the source data model.
     */
    private void prePopulateDifferentLevelData() {
        if (surveyBuilder == null) {
            return;
        }

        HashMap<String, RealmQuery<RealmModel>> queryMap = surveyBuilder.getQueryMap();
        for (HashMap.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            FormViewModel model = formViewModelEntry.getValue();
            if (model != null) {
                if (model.getViewType() == SurveyConstant.ViewType.HEADER) {
                    continue;
                }
                ModuleQuestionRealm realmQuestion = realm.where(ModuleQuestionRealm.class).equalTo("id", model.getRegistrationFieldId()).findFirst();
                if (realmQuestion != null) {
                    if (realmQuestion.getSource_data_model_name() != null && realmQuestion.getSource_data_attribute() != null) {
                        // The data source name is the last dot-separated segment of the model
                        // name, capitalized. A name with underscores is capitalized part by part:
                        // "app.crop_field" uses "crop_field" passed to
                        // getMultipartCapitalizedLabel with "_".
                        String[] dataSourceList = realmQuestion.getSource_data_model_name().split("\\.");

                        String dataSource = null;
                        if (dataSourceList.length > 0) {
                            String localName = dataSourceList[dataSourceList.length - 1];
                            dataSource = localName.contains("_") ? SurveyUtil.getMultipartCapitalizedLabel(localName, "_") : SurveyUtil.getCapitalizeString(localName);
                        }

                        if (Validator.isValid(dataSource)) {
                            DynamicRealmObject dynamicRealmObject = null;

                            if (surveyBuilder != null) {
                                queryMap = surveyBuilder.getQueryMap();
                            }

                            if (queryMap != null && queryMap.get(dataSource) != null) {
                                dynamicRealmObject = (DynamicRealmObject) queryMap.get(dataSource).findFirst();
                            }

                            if (dynamicRealmObject != null) {
                                // Answers are read from the source object's extra_response, whose
                                // "questions" and "photos" lists are matched on
                                // question_access_key equal to this question's source data
                                // attribute.
                                if (dynamicRealmObject.hasField("extra_response") && dynamicRealmObject.get("extra_response") != null) {
                                    DynamicRealmObject extraResponse = (DynamicRealmObject) dynamicRealmObject.get("extra_response");
                                    RealmList<DynamicRealmObject> questionAnswerList = extraResponse.get("questions");
                                    if (questionAnswerList != null && questionAnswerList.size() > 0) {
                                        DynamicRealmObject dynamicAnswer = questionAnswerList.where().equalTo("question_access_key", realmQuestion.getSource_data_attribute()).findFirst();
                                        // A foreign-key field takes the answer's text and
                                        // object_id. Single choice and the remaining types take
                                        // the text and the answer id, each only when it is
                                        // non-null.
                                        if (model.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                                            if (dynamicAnswer != null) {
                                                model.setValue(dynamicAnswer.get("plain_answer_text"));
                                                model.setValueId(dynamicAnswer.get("object_id"));
                                            }
                                        } else if (model.getViewType() == SurveyConstant.ViewType.SINGLE) {
                                            if (dynamicAnswer != null) {
                                                if (dynamicAnswer.get("plain_answer_text") != null) {
                                                    model.setValue(dynamicAnswer.get("plain_answer_text"));
                                                }
                                                if (dynamicAnswer.get("answer") != null) {
                                                    model.setValueId(dynamicAnswer.get("answer"));
                                                }
                                            }
                                        } else if (model.getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                                            DynamicRealmObject multipleAnswer = questionAnswerList.where()
                                                    .equalTo("question_access_key", realmQuestion.getSource_data_attribute())
                                                    .findFirst();
                                            if (multipleAnswer != null) {
                                                List<SpinnerModel> spinnerModelList = new ArrayList<>();
                                                // A multiple-choice answer may carry a JSON array of
                                                // option texts in plain_answer_text_list. Each
                                                // element becomes a SpinnerModel with only a name
                                                // set. Without the list, the single
                                                // plain_answer_text is used.
                                                if (multipleAnswer.get("plain_answer_text_list") != null) {
                                                    String plainAnswerTextList = multipleAnswer.get("plain_answer_text_list");
                                                    try {
                                                        JSONArray jsonArray = new JSONArray(plainAnswerTextList);
                                                        for (int j = 0; j < jsonArray.length(); j++) {
                                                            String opt = jsonArray.getString(j);
                                                            SpinnerModel tempOpt = new SpinnerModel();
                                                            if (opt != null) {
                                                                tempOpt.setName(opt);
                                                                spinnerModelList.add(tempOpt);
                                                            }
                                                        }
                                                    } catch (JSONException e) {
                                                        // Malformed JSON moves on to the next field, so this
                                                        // field's selected options and any photos in the
                                                        // extra response are not applied.
                                                        continue;
                                                    }
                                                } else if (multipleAnswer.get("plain_answer_text") != null) {
                                                    SpinnerModel opt = new SpinnerModel();
                                                    opt.setName(multipleAnswer.get("plain_answer_text"));
                                                    spinnerModelList.add(opt);
                                                }

                                                model.setSelectedOptions(spinnerModelList);
                                            }
                                        } else if (model.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                                            // All matching rows are taken, one per selected
                                            // object, each becoming an option with the object_id
                                            // and the answer text.
                                            RealmResults<DynamicRealmObject> manyToManyAnswer = questionAnswerList.where()
                                                    .equalTo("question_access_key", realmQuestion.getSource_data_attribute())
                                                    .findAll();
                                            if (manyToManyAnswer != null && manyToManyAnswer.size() > 0) {
                                                List<SpinnerModel> spinnerModelList = new ArrayList<>();

                                                for (DynamicRealmObject dro : manyToManyAnswer) {
                                                    spinnerModelList.add(new SpinnerModel(dro.get("object_id"), dro.get("plain_answer_text")));
                                                }
                                                model.setSelectedOptions(spinnerModelList);
                                            }
                                        } else if (dynamicAnswer != null) {
                                            if (dynamicAnswer.get("plain_answer_text") != null) {
                                                model.setValue(dynamicAnswer.get("plain_answer_text"));
                                            }
                                            if (dynamicAnswer.get("answer") != null) {
                                                model.setValueId(dynamicAnswer.get("answer"));
                                            }
                                        }

                                        formViewModels.put(formViewModelEntry.getKey(), model);
                                    }
                                    RealmList<DynamicRealmObject> photoList = extraResponse.get("photos");
                                    if (photoList != null && photoList.size() > 0) {
                                        if (model.getViewType() == SurveyConstant.ViewType.IMAGE || model.getViewType() == SurveyConstant.ViewType.SIGNATURE) {
                                            // A field with a minimum of 0 or 1 photo takes one
                                            // photo: its tsync id and its URL. A relative URL gets
                                            // the base URL put in front, so "/media/a.jpg" becomes
                                            // the base URL followed by "/media/a.jpg". A URL
                                            // starting with "http" is kept as it is.
                                            if (model.getMinimumImageCount() < 2) {
                                                DynamicRealmObject dro = photoList.where()
                                                        .equalTo("question_access_key", realmQuestion.getSource_data_attribute())
                                                        .findFirst();

                                                if (dro != null) {
                                                    DynamicRealmObject photo = (DynamicRealmObject) dro.get("photo");
                                                    if (photo != null) {
                                                        String tsyncId = (String) photo.get("tsync_id");
                                                        model.setImageTsyncId(tsyncId);
                                                        String imageUrl = photo.get("relative_url");
                                                        if (Validator.isValid(imageUrl)) {
                                                            if (!imageUrl.startsWith("http")) {
                                                                imageUrl = BaseUrlUtility.getBaseUrl() + imageUrl;
                                                            }
                                                            model.setValue(imageUrl);
                                                        }
                                                    }
                                                }

                                            } else {
                                                // Photos in the extra response under this question's
                                                // access key are added. Each is added only when a
                                                // local PhotoRealm with the same tsync id exists.
                                                if (photoList.size() > 0) {
                                                    for (DynamicRealmObject dro : photoList.where()
                                                            .equalTo("question_access_key", realmQuestion.getSource_data_attribute())
                                                            .findAll()) {
                                                        DynamicRealmObject photo = (DynamicRealmObject) dro.get("photo");
                                                        if (photo != null) {
                                                            String photoTSyncId = photo.get("tsync_id");
                                                            PhotoRealm photoRealm = realm.where(PhotoRealm.class).equalTo("tsync_id", photoTSyncId).findFirst();
                                                            if (photoRealm != null) {
                                                                // The local PhotoRealm is copied out of Realm before
                                                                // it is added, so the model's list holds detached
                                                                // objects. The value is then set to non-empty text
                                                                // so that value checks see the field as filled.
                                                                model.getPhotos().add(realm.copyFromRealm(photoRealm));
                                                                model.setValue("Place Holder");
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
                    }
                }
            }
        }

    }

    /**
     * Pre-fills fields from the builder's earlier response, which may belong to another survey.
     * Answers are matched on each field's access key, not on its question id. Image fields get
     * their photo, multiple-choice and many-to-many fields get their selections, and the remaining
     * types get their text and answer ids.
     */
    private void setPreviousSurveyData() {
        openRealm();
        // Without a builder, or when it names no earlier response, nothing is copied.
        if (surveyBuilder != null && Validator.isValid(surveyBuilder.getSurveyResponseTSyncId())) {
            ModuleSurveyResponseRealm surveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyBuilder.getSurveyResponseTSyncId()).findFirst();
            if (surveyResponseRealm != null) {
                for (HashMap.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
                    if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.HEADER || formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.TITLE) {
                        continue;
                    }
                    FormViewModel formViewModel = formViewModelEntry.getValue();
                    if (SurveyConstant.ViewType.IMAGE == formViewModelEntry.getValue().getViewType() || SurveyConstant.ViewType.SIGNATURE == formViewModelEntry.getValue().getViewType()) {
                        if (formViewModel.getMinimumImageCount() < 2) {
                            ModuleImageResponseRealm imageResponseRealm = surveyResponseRealm.getPhotos().where().equalTo("question_access_key", formViewModel.getAccessKey()).findFirst();
                            if (imageResponseRealm != null && imageResponseRealm.getPhoto() != null) {
                                formViewModel.setValue(imageResponseRealm.getPhoto().getImageUrl());
                                formViewModel.setImageTsyncId(imageResponseRealm.getPhoto().getTsync_id());
                            }
                        } else {
                            // Photos are added to the list that earlier steps may already have
                            // filled. setPreSaveData later clears the list when the present
                            // response has photo rows for the field.
                            if (surveyResponseRealm.getPhotos() != null) {
                                RealmResults<ModuleImageResponseRealm> imageResponseRealms = surveyResponseRealm.getPhotos().where().equalTo("question_access_key", formViewModel.getAccessKey()).findAll();
                                if (imageResponseRealms != null && imageResponseRealms.size() > 0) {
                                    for (ModuleImageResponseRealm imageResponseRealm : imageResponseRealms) {
                                        if (imageResponseRealm.getPhoto() != null) {
                                            formViewModel.getPhotos().add(realm.copyFromRealm(imageResponseRealm.getPhoto()));
                                            formViewModel.setValue(PLACEHOLDER_VALUE);
                                        }
                                    }
                                }
                            }
                        }

                    } else if (SurveyConstant.ViewType.MULTIPLE == formViewModelEntry.getValue().getViewType()) {
                        RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", formViewModel.getAccessKey()).findAll();
                        if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                            List<SpinnerModel> spinnerModelList = new ArrayList<>();
                            for (ModuleIndividualResponseRealm moduleIndividualResponseRealm : moduleIndividualResponseRealms) {
                                SpinnerModel spinnerModel = new SpinnerModel(moduleIndividualResponseRealm.getAnswer(), moduleIndividualResponseRealm.getPlain_answer_text());
                                spinnerModelList.add(spinnerModel);
                            }
                            formViewModel.setSelectedOptions(spinnerModelList);
                        }
                    } else if (SurveyConstant.ViewType.MANY_TO_MANY_SELECT == formViewModelEntry.getValue().getViewType()) {
                        RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", formViewModel.getAccessKey()).findAll();
                        if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                            List<SpinnerModel> spinnerModelList = new ArrayList<>();
                            for (ModuleIndividualResponseRealm moduleIndividualResponseRealm : moduleIndividualResponseRealms) {
                                SpinnerModel spinnerModel = new SpinnerModel(moduleIndividualResponseRealm.getAnswer(), moduleIndividualResponseRealm.getPlain_answer_text());
                                // Many-to-many selections also get the value of the
                                // ModuleAnswerRealm whose id matches the stored answer, when one
                                // exists.
                                ModuleAnswerRealm moduleAnswerRealm = realm.where(ModuleAnswerRealm.class).equalTo("id", moduleIndividualResponseRealm.getAnswer()).findFirst();
                                if (moduleAnswerRealm != null)
                                    spinnerModel.setValue(moduleAnswerRealm.getValue());
                                spinnerModelList.add(spinnerModel);
                            }
                            formViewModel.setSelectedOptions(spinnerModelList);
                        }
                    } else {
                        ModuleIndividualResponseRealm presentModuleIndividualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", formViewModel.getAccessKey()).findFirst();
                        if (presentModuleIndividualResponseRealm != null) {
                            if (SurveyConstant.ViewType.FOREIGN_KEY == formViewModelEntry.getValue().getViewType()) {
                                formViewModel.setValueId(presentModuleIndividualResponseRealm.getObject_id());
                                formViewModel.setValue(presentModuleIndividualResponseRealm.getPlain_answer_text());
                            } else if (SurveyConstant.ViewType.SINGLE == formViewModelEntry.getValue().getViewType()) {
                                formViewModel.setValueId(presentModuleIndividualResponseRealm.getAnswer());
                                formViewModel.setValue(presentModuleIndividualResponseRealm.getPlain_answer_text());
                            } else {
                                formViewModel.setValue(presentModuleIndividualResponseRealm.getPlain_answer_text());
                                formViewModel.setValueId(presentModuleIndividualResponseRealm.getAnswer());
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the present response's own saved rows last, so they override every earlier source.
     * Rows are matched on this response as parent and on the question id. Image fields are handled
     * whenever the response has a photo list. Other fields are handled only when the response
     * already has at least one answer row.
     */
    private void setPreSaveData() {
        openRealm();
        ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();
        if (surveyResponseRealm != null) {
            for (HashMap.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
                FormViewModel formViewModel = formViewModelEntry.getValue();
                if (formViewModel == null || formViewModel.getViewType() == SurveyConstant.ViewType.HEADER || formViewModel.getViewType() == SurveyConstant.ViewType.TITLE) {
                    continue;
                }
                if (surveyResponseRealm.getPhotos() != null && (SurveyConstant.ViewType.IMAGE == formViewModelEntry.getValue().getViewType() || SurveyConstant.ViewType.SIGNATURE == formViewModelEntry.getValue().getViewType())) {
                    if (formViewModel.getMinimumImageCount() > 1) {
                        RealmResults<ModuleImageResponseRealm> imageResponseRealms = surveyResponseRealm.getPhotos().where()
                                .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                .equalTo("question", formViewModelEntry.getValue().getRegistrationFieldId())
                                .findAll();
                        // The list is cleared and filled only from this response's photo rows. The
                        // placeholder value is then set even when no photo was found.
                        formViewModel.getPhotos().clear();
                        for (ModuleImageResponseRealm imageResponseRealm : imageResponseRealms) {
                            if (imageResponseRealm.getPhoto() != null) {
                                formViewModel.getPhotos().add(realm.copyFromRealm(imageResponseRealm.getPhoto()));
                            }
                        }
                        formViewModel.setValue(PLACEHOLDER_VALUE);
                        formViewModels.put(formViewModelEntry.getKey(), formViewModel);
                    } else {
                        ModuleImageResponseRealm imageResponseRealm = surveyResponseRealm.getPhotos().where()
                                .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                .equalTo("question", formViewModelEntry.getValue().getRegistrationFieldId())
                                .findFirst();
                        // A single-photo field takes the saved photo's URL; its tsync id on the
                        // model is left as the earlier steps set it.
                        if (imageResponseRealm != null && imageResponseRealm.getPhoto() != null) {
                            formViewModel.setValue(imageResponseRealm.getPhoto().getImageUrl());
                            formViewModels.put(formViewModelEntry.getKey(), formViewModel);
                        }
                    }
                } else if (surveyResponseRealm.getModuleInvidualResponseRealms() != null && surveyResponseRealm.getModuleInvidualResponseRealms().size() > 0) {
                    ModuleIndividualResponseRealm individualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where()
                            .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                            .equalTo("question", formViewModelEntry.getValue().getRegistrationFieldId())
                            .findFirst();

                    if (individualResponseRealm != null) {
                        if (Validator.isValid(individualResponseRealm.getPlain_answer_text())) {

                            // The values map gets the saved text only for keys that are present
                            // and still blank, so a value given by the caller is not overwritten.
                            if (this.values != null && this.values.containsKey(formViewModel.getRegistrationFieldId())
                                    && !Validator.isValid(this.values.get(formViewModel.getRegistrationFieldId()))) {
                                this.values.put(formViewModel.getRegistrationFieldId(), individualResponseRealm.getPlain_answer_text());
                            }
                        }

                        if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                            formViewModel.setValueId(individualResponseRealm.getObject_id());
                            formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                        } else if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.SINGLE) {
                            formViewModel.setValueId(individualResponseRealm.getAnswer());
                            formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                        } else if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.MULTIPLE
                                || formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                            RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = surveyResponseRealm
                                    .getModuleInvidualResponseRealms().where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", formViewModelEntry.getValue().getRegistrationFieldId())
                                    .findAll();
                            List<SpinnerModel> spinnerModels = new ArrayList<>();
                            for (ModuleIndividualResponseRealm individualResponseRealm1 : moduleIndividualResponseRealms) {
                                if (individualResponseRealm1 != null) {
                                    // Multiple choice stores the option as the answer id and adds
                                    // the option's value from ModuleAnswerRealm. Many-to-many
                                    // stores the selected object's id as object_id. The two types
                                    // are read back from those fields in the same way.
                                    switch (formViewModelEntry.getValue().getViewType()) {
                                        case MULTIPLE:
                                            SpinnerModel spinnerModel = new SpinnerModel(individualResponseRealm1.getAnswer(), individualResponseRealm1.getPlain_answer_text());
                                            ModuleAnswerRealm moduleAnswerRealm = realm.where(ModuleAnswerRealm.class).equalTo("id", individualResponseRealm1.getAnswer()).findFirst();
                                            if (moduleAnswerRealm != null)
                                                spinnerModel.setValue(moduleAnswerRealm.getValue());
                                            spinnerModels.add(spinnerModel);
                                            break;
                                        case MANY_TO_MANY_SELECT:
                                            spinnerModels.add(new SpinnerModel(individualResponseRealm1.getObject_id(), individualResponseRealm1.getPlain_answer_text()));
                                            break;
                                    }
                                }
                            }
                            formViewModel.setSelectedOptions(spinnerModels);
                        } else {
                            formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                            formViewModel.setValueId(individualResponseRealm.getAnswer());
                        }

                        formViewModels.put(formViewModelEntry.getKey(), formViewModel);
                    }
                }
            }
        }
    }

    /**
     * Reads answers from the survey response with the given tsync id, linked from a source object,
     * matching rows on the question's source data attribute as access key. When that response does
     * not exist, nothing changes and the direct-field fallback is not tried.
     */
    private void setDataFromSurveyResponseObject(String tSyncId, HashMap.Entry<Long, FormViewModel> formViewModelEntry,
                                                 DynamicRealmObject dynamicRealmObject, ModuleQuestionRealm realmQuestion, FormViewModel model) {
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", tSyncId).findFirst();
        if (moduleSurveyResponseRealm != null) {
            if (model.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("question_access_key", realmQuestion.getSource_data_attribute())
                        .findFirst();
                // maybe data will not come through survey response object, try with field if exists
                if (moduleIndividualResponseRealm != null) {
                    model.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                    model.setValueId(moduleIndividualResponseRealm.getObject_id());
                } else {
                    // When the linked response has no row for this attribute, the value is read
                    // straight from the source object's field of that name, if it has one.
                    if (dynamicRealmObject.hasField(realmQuestion.getSource_data_attribute())) {
                        setSourceDataToModelDirectField(formViewModelEntry, dynamicRealmObject, realmQuestion, model);
                    }
                }
            } else if (model.getViewType() == SurveyConstant.ViewType.SINGLE) {
                ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("question_access_key", realmQuestion.getSource_data_attribute())
                        .findFirst();
                // maybe data will not come through survey response object, try with field if exists
                if (moduleIndividualResponseRealm != null) {
                    model.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                    model.setValueId(moduleIndividualResponseRealm.getAnswer());
                } else {
                    if (dynamicRealmObject.hasField(realmQuestion.getSource_data_attribute())) {
                        setSourceDataToModelDirectField(formViewModelEntry, dynamicRealmObject, realmQuestion, model);
                    }
                }
            } else if (model.getViewType() == SurveyConstant.ViewType.IMAGE || model.getViewType() == SurveyConstant.ViewType.SIGNATURE) {
                // A field with a minimum of 0 or 1 photo takes the first matching photo's URL and
                // tsync id.
                if (model.getMinimumImageCount() < 2) {
                    ModuleImageResponseRealm imageResponseRealm = moduleSurveyResponseRealm.getPhotos().where()
                            .equalTo("question_access_key", realmQuestion.getSource_data_attribute()).findFirst();
                    if (imageResponseRealm != null && imageResponseRealm.getPhoto() != null) {
                        model.setValue(imageResponseRealm.getPhoto().getImageUrl());
                        model.setImageTsyncId(imageResponseRealm.getPhoto().getTsync_id());
                    }
                } else {
                    // The photos of the linked response under this question's access key are added.
                    RealmResults<ModuleImageResponseRealm> imageResponseRealms = moduleSurveyResponseRealm.getPhotos().where()
                            .equalTo("question_access_key", realmQuestion.getSource_data_attribute()).findAll();
                    if (imageResponseRealms != null && imageResponseRealms.size() > 0) {
                        for (ModuleImageResponseRealm imageResponseRealm : imageResponseRealms) {
                            if (imageResponseRealm.getPhoto() != null) {
                                model.getPhotos().add(realm.copyFromRealm(imageResponseRealm.getPhoto()));
                                // This literal differs from PLACEHOLDER_VALUE; it only has to be
                                // non-empty so that value checks pass.
                                model.setValue("Place Holder");
                            }
                        }
                    }
                }

            } else if (model.getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("question_access_key", realmQuestion.getSource_data_attribute())
                        .findAll();
                if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                    for (ModuleIndividualResponseRealm individualResponseRealm : moduleIndividualResponseRealms) {
                        SpinnerModel option = new SpinnerModel(individualResponseRealm.getAnswer(), individualResponseRealm.getPlain_answer_text());
                        // Each option also gets the value of its ModuleAnswerRealm when one
                        // exists, as setPreSaveData does for multiple choice.
                        ModuleAnswerRealm moduleAnswerRealm = realm.where(ModuleAnswerRealm.class).equalTo("id", individualResponseRealm.getAnswer()).findFirst();
                        if (moduleAnswerRealm != null)
                            option.setValue(moduleAnswerRealm.getValue());
                        spinnerModelList.add(option);
                    }

                    model.setSelectedOptions(spinnerModelList);
                }
            } else if (model.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("question_access_key", realmQuestion.getSource_data_attribute())
                        .findAll();
                if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                    for (ModuleIndividualResponseRealm individualResponseRealm : moduleIndividualResponseRealms) {
                        SpinnerModel option = new SpinnerModel(individualResponseRealm.getObject_id(), individualResponseRealm.getPlain_answer_text());
                        spinnerModelList.add(option);
                    }

                    model.setSelectedOptions(spinnerModelList);
                }
            } else {
                ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("question_access_key", realmQuestion.getSource_data_attribute())
                        .findFirst();
                // maybe data will not come through survey response object, try with field if exists
                if (moduleIndividualResponseRealm != null) {
                    model.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                    model.setValueId(moduleIndividualResponseRealm.getAnswer());
                } else {
                    if (dynamicRealmObject.hasField(realmQuestion.getSource_data_attribute())) {
                        setSourceDataToModelDirectField(formViewModelEntry, dynamicRealmObject, realmQuestion, model);
                    }
                }
            }

            formViewModels.put(formViewModelEntry.getKey(), model);
        }
    }

    /**
     * Sets a field from a plain attribute of a source object, read according to its Realm field
     * type. For INTEGER, a positive number becomes the value id for foreign-key and single-choice
     * fields, and the value text for other fields. For FLOAT or DOUBLE, a positive number becomes
     * the text. For STRING, the text is taken as it is. Zero, negative numbers and other field
     * types set nothing.
     */
    private void setSourceDataToModelDirectField(HashMap.Entry<Long, FormViewModel> formViewModelEntry, DynamicRealmObject dynamicRealmObject, ModuleQuestionRealm realmQuestion, FormViewModel model) {
        long dataId = 0;
        String dataValue = null;

        try {
            RealmFieldType sourceDataAttributeFieldType = dynamicRealmObject.getFieldType(realmQuestion.getSource_data_attribute());

            switch (sourceDataAttributeFieldType) {
                case INTEGER:
                    // For example, an INTEGER attribute holding 42 on a foreign-key field sets
                    // valueId 42 and leaves the displayed value untouched.
                    Long numberObject = dynamicRealmObject.get(realmQuestion.getSource_data_attribute());
                    if (numberObject != null && numberObject > 0) {
                        if (model.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY || model.getViewType() == SurveyConstant.ViewType.SINGLE) {
                            dataId = numberObject;
                        } else {
                            dataValue = dynamicRealmObject.get(realmQuestion.getSource_data_attribute()).toString();
                        }
                    }
                    break;
                case FLOAT:
                case DOUBLE:
                    Double floatObject = dynamicRealmObject.get(realmQuestion.getSource_data_attribute());
                    if (floatObject != null && floatObject > 0) {
                        dataValue = dynamicRealmObject.get(realmQuestion.getSource_data_attribute()).toString();
                    }
                    break;
                case STRING:
                    dataValue = dynamicRealmObject.get(realmQuestion.getSource_data_attribute());
                    break;
            }
        } catch (Exception e) {
            // Any exception while reading is sent to Crashlytics and leaves dataId and dataValue
            // at 0 and null, so the model is not changed.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        // The model is written back only when something usable was read, so an empty source field
        // does not clear a value from an earlier step.
        if (Validator.isValid(dataValue) || dataId > 0) {
            if (Validator.isValid(dataValue)) {
                model.setValue(dataValue);
            }
            if (dataId > 0) {
                model.setValueId(dataId);
            }

            formViewModels.put(formViewModelEntry.getKey(), model);

        }
    }

    /**
     * Looks up the present response by the tsync id from the arguments. The Realm must already be
     * open, and the result is null when no such response exists.
     */
    private ModuleSurveyResponseRealm getModuleSurveyResponseRealm() {
        return realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyTSyncId).findFirst();
    }

    private boolean isQuestionVisible() {
        boolean result = false;
        for (HashMap.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModelEntry.getKey()).findFirst();
            if (moduleQuestionRealm != null && Validator.isValid(moduleQuestionRealm.getDependency_string())) {
                List<String> matchedList = new ArrayList<>();
                Pattern p = Pattern.compile("@\\d+@");
                Matcher m = p.matcher(moduleQuestionRealm.getDependency_string());
                while (m.find()) {
                    matchedList.add(m.group());
                }
                String dependencyString = moduleQuestionRealm.getDependency_string();
                for (String mString : matchedList) {
                    String value = "";
                    long questionId = ValueConversionUtility.toLong(mString.replace("@", ""));
                    FormViewModel valueFormView = formViewModels.get(questionId);
                    if (valueFormView != null && (SurveyConstant.ViewType.MULTIPLE == valueFormView.getViewType() || SurveyConstant.ViewType.MANY_TO_MANY_SELECT == valueFormView.getViewType())) {
                        StringBuilder formattedValue = new StringBuilder();
                        if (valueFormView.getSelectedOptions() != null && valueFormView.getSelectedOptions().size() > 0) {
                            for (SpinnerModel inputOptionModel : valueFormView.getSelectedOptions()) {
                                // Selected option names are joined with spaces in reverse
                                // selection order, because each is inserted at the front. Options
                                // A then B become 'B A'.
                                formattedValue.insert(0, inputOptionModel.getName() + " ");
                            }
                        }
                        dependencyString = dependencyString.replace(mString, "'" + formattedValue.toString().trim() + "'");
                    } else {
                        if (valueFormView != null) {
                            value = valueFormView.getValue();
                        }

                        // A blank or missing referenced value becomes an empty quoted string, so a
                        // dependency on an unanswered field still evaluates.
                        if (Validator.isValid(value)) {
                            dependencyString = dependencyString.replace(mString, "'" + valueFormView.getValue() + "'");
                        } else {
                            dependencyString = dependencyString.replace(mString, "''");
                        }
                    }
                }

                boolean visibility = StringExpressionEvaluator.getExpressionValueAsBoolean(dependencyString, true);
                FormViewModel formViewModel = formViewModelEntry.getValue();
                if (formViewModel.isVisibility() != visibility) {
                    result = true;
                }
                formViewModel.setVisibility(visibility);
                formViewModels.put(formViewModelEntry.getKey(), formViewModel);
            }
        }
        return result;
    }

    @Override
    public boolean saveAnswer() {
        if (formBuilderAdapter == null || formBuilderAdapter.getValues() == null ||
                formBuilderAdapter.getDataSet() == null || formBuilderAdapter.getDataSet().size() <= 0 ||
                formBuilderAdapter.getValues().size() <= 0 || formBuilderAdapter.getValues().size() <= 0) {
            SurveyUtilities.postSurveyLog(requireContext(), "formBuilderAdapter == null " +
                    "||formBuilderAdapter.getValues() != null &&\n" +
                    "formBuilderAdapter.getValues().size() <= 0\n" +
                    "formBuilderAdapter.getValues().size() <= 0");

            return false;
        }
        // The adapter's list is saved, not formViewModels. The list is a copy that holds the same
        // model objects, so edits made in the adapter are included.
        List<FormViewModel> formViewModelList = formBuilderAdapter.getDataSet();

        // The adapter's map replaces this fragment's values, so the map handed to the listener
        // afterwards is the one the user edited.
        values = formBuilderAdapter.getValues();
        if (!openRealm()) {
            SurveyUtilities.postSurveyLog(requireContext(), "Cannot open realm.");
            return false;
        }

        ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();

        if (surveyResponseRealm == null) {
            SurveyUtilities.postSurveyLog(requireContext(), "surveyResponseRealm == null");
            return false;
        }

        for (FormViewModel formViewModel : formViewModelList) {

            if (SurveyConstant.ViewType.HEADER != formViewModel.getViewType() && SurveyConstant.ViewType.TITLE != formViewModel.getViewType() && formViewModel.isVisibility()) {

                // One transaction per field. executeTransaction commits when the block returns and
                // cancels when it throws, so a failure affects only that field. realm1 is this
                // fragment's Realm, so the save helpers that use the realm field write inside the
                // same transaction.
                realm.executeTransaction(realm1 -> {
                    if (SurveyConstant.ViewType.IMAGE == formViewModel.getViewType() || SurveyConstant.ViewType.SIGNATURE == formViewModel.getViewType()) {
                        // An image field with a blank value is skipped. Multi-photo fields carry
                        // PLACEHOLDER_VALUE, so they get past this check.
                        if (Validator.isValid(formViewModel.getValue())) {
                            if (formViewModel.getMinimumImageCount() > 1) {
                                for (PhotoRealm tempPhoto : formViewModel.getPhotos()) {
                                    ModuleImageResponseRealm imageResponseRealm = surveyResponseRealm.getPhotos().where()
                                            .equalTo("tsync_id", tempPhoto.getTsync_id())
                                            .findFirst();
                                    // A photo marked as deleted is removed together with its
                                    // response row. The rest are stored under their own tsync id.
                                    if (tempPhoto.isDeleted()) {
                                        PhotoRealm tempPhotos = realm1.where(PhotoRealm.class).equalTo("tsync_id", tempPhoto.getTsync_id()).findFirst();
                                        if (tempPhotos != null) {
                                            tempPhotos.deleteFromRealm();
                                        }
                                        if (imageResponseRealm != null) {
                                            imageResponseRealm.deleteFromRealm();
                                        }
                                    } else {

                                        if (imageResponseRealm == null) {
                                            // The image response row is keyed by the photo's tsync
                                            // id. An existing row outside this response's list is
                                            // reused and attached, and a new one is created only
                                            // when none exists.
                                            imageResponseRealm = realm1.where(ModuleImageResponseRealm.class).equalTo("tsync_id", tempPhoto.getTsync_id()).findFirst();
                                            if (imageResponseRealm == null) {
                                                imageResponseRealm = realm1.createObject(ModuleImageResponseRealm.class, tempPhoto.getTsync_id());
                                            }
                                            imageResponseRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                            imageResponseRealm.setQuestion(formViewModel.getRegistrationFieldId());
                                            imageResponseRealm.setQuestion_access_key(formViewModel.getAccessKey());
                                            surveyResponseRealm.getPhotos().add(imageResponseRealm);

                                        }
                                        // saveMultiImage creates a PhotoRealm with this key. For a
                                        // photo already stored, createObject with the same key
                                        // throws inside saveMultiImage, which catches it and still
                                        // returns the id, so the stored photo is linked unchanged.
                                        String tSyncId = saveMultiImage(
                                                Validator.isValid(tempPhoto.getTsync_id()) ? tempPhoto.getTsync_id() : UniqueIDGenerator.getInstance(getContext()).getUniqueId(),
                                                getContext(),
                                                surveyResponseRealm.getTsync_id(), formViewModel.getRegistrationFieldId(),
                                                formViewModel.getViewType().name().toLowerCase(Locale.ROOT), tempPhoto.getLocalFilePath(),
                                                tempPhoto.getThumbnailLocalPath(), tempPhoto.getDescription(), getUpdatedLocation());

                                        if (Validator.isValid(tSyncId)) {
                                            PhotoRealm moduleAttachPhotoRealm = realm1.where(PhotoRealm.class).equalTo("tsync_id", tSyncId).findFirst();
                                            if (moduleAttachPhotoRealm != null) {
                                                imageResponseRealm.setPhoto(moduleAttachPhotoRealm);
                                            }
                                            imageResponseRealm.setComplete(true);
                                            imageResponseRealm.setSync(false);
                                        }
                                    }
                                }
                            } else {
                                // A single-photo field keeps one image response row per question
                                // in this response. It is created with a new id the first time.
                                ModuleImageResponseRealm imageResponseRealm = surveyResponseRealm.getPhotos().where()
                                        .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                        .equalTo("question", formViewModel.getRegistrationFieldId()).findFirst();

                                if (imageResponseRealm == null) {
                                    imageResponseRealm = realm1.createObject(ModuleImageResponseRealm.class,
                                            UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                    imageResponseRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                    imageResponseRealm.setQuestion(formViewModel.getRegistrationFieldId());
                                    imageResponseRealm.setQuestion_access_key(formViewModel.getAccessKey());
                                    surveyResponseRealm.getPhotos().add(imageResponseRealm);
                                }

                                String tSyncId = null;
                                String orderTSyncId = null;
                                if (imageResponseRealm.getPhoto() != null) {
                                    orderTSyncId = imageResponseRealm.getPhoto().getTsync_id();
                                }

                                // An existing photo that is not being replaced, because the field
                                // is read-only or its photo was not updated, is saved with isNew
                                // false. That updates the PhotoRealm with this id, or creates it.
                                if (Validator.isValid(formViewModel.getImageTsyncId()) && (!formViewModel.isEditableStatus() || !formViewModel.isPhotoUpdated())) {
                                    tSyncId = saveImage(false, formViewModel.getImageTsyncId(), getContext(), imageResponseRealm.getTsync_id(), formViewModel.getRegistrationFieldId(), formViewModel.getViewType().name().toLowerCase(Locale.ROOT), formViewModel.getValue(), "");
                                } else {
                                    if (Validator.isValid(formViewModel.getImageTsyncId())) {
                                        orderTSyncId = formViewModel.getImageTsyncId();
                                    } else if (!Validator.isValid(orderTSyncId)) {
                                        orderTSyncId = UniqueIDGenerator.getInstance(getContext()).getUniqueId();
                                    }
                                    // With isNew true, saveImage creates a PhotoRealm under a
                                    // freshly generated id, and the orderTSyncId passed in is not
                                    // used for the key.
                                    tSyncId = saveImage(true, orderTSyncId, getContext(), imageResponseRealm.getTsync_id(), formViewModel.getRegistrationFieldId(), formViewModel.getViewType().name().toLowerCase(Locale.ROOT), formViewModel.getValue(), "");
                                }

                                // saveImage returns null when it could not write. In that case the
                                // row keeps its old photo link and its complete and sync flags
                                // stay unchanged.
                                if (Validator.isValid(tSyncId)) {
                                    PhotoRealm moduleAttachPhotoRealm = realm1.where(PhotoRealm.class).equalTo("tsync_id", tSyncId).findFirst();
                                    if (moduleAttachPhotoRealm != null) {
                                        imageResponseRealm.setPhoto(moduleAttachPhotoRealm);
                                    }
                                    imageResponseRealm.setComplete(true);
                                    imageResponseRealm.setSync(false);
                                }
                            }
                        }

                    } else if (SurveyConstant.ViewType.MULTIPLE == formViewModel.getViewType()) {
                        if (formViewModel.getSelectedOptions() != null) {
                            // All rows of this question are deleted and rebuilt from the current
                            // selection. An empty selection list therefore clears the answer,
                            // while a null list leaves the stored rows as they are.
                            surveyResponseRealm.getModuleInvidualResponseRealms().where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", formViewModel.getRegistrationFieldId()).findAll().deleteAllFromRealm();
                            for (SpinnerModel model : formViewModel.getSelectedOptions()) {
                                ModuleIndividualResponseRealm individualResponseRealm = realm1.createObject(ModuleIndividualResponseRealm.class,
                                        UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                // Multiple-choice rows store the option id as the answer and 0 as
                                // object_id. Many-to-many rows below do the opposite, matching how
                                // setPreSaveData reads them back.
                                individualResponseRealm.setObject_id(0L);
                                individualResponseRealm.setAnswer(model.getId());
                                individualResponseRealm.setAnswer_text(model.getName());
                                individualResponseRealm.setPlain_answer_text(model.getName());
                                individualResponseRealm.setQuestion(formViewModel.getRegistrationFieldId());
                                individualResponseRealm.setQuestion_access_key(formViewModel.getAccessKey());
                                individualResponseRealm.setQuestion_text(formViewModel.getLabel());
                                individualResponseRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                surveyResponseRealm.getModuleInvidualResponseRealms().add(individualResponseRealm);
                            }
                        }
                    } else if (SurveyConstant.ViewType.MANY_TO_MANY_SELECT == formViewModel.getViewType()) {
                        if (formViewModel.getSelectedOptions() != null) {
                            surveyResponseRealm.getModuleInvidualResponseRealms().where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", formViewModel.getRegistrationFieldId()).findAll().deleteAllFromRealm();
                            for (SpinnerModel model : formViewModel.getSelectedOptions()) {
                                ModuleIndividualResponseRealm individualResponseRealm = realm1.createObject(ModuleIndividualResponseRealm.class,
                                        UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                individualResponseRealm.setObject_id(model.getId());
                                individualResponseRealm.setAnswer(0L);
                                individualResponseRealm.setAnswer_text(model.getName());
                                individualResponseRealm.setPlain_answer_text(model.getName());
                                individualResponseRealm.setQuestion(formViewModel.getRegistrationFieldId());
                                individualResponseRealm.setQuestion_access_key(formViewModel.getAccessKey());
                                individualResponseRealm.setQuestion_text(formViewModel.getLabel());
                                individualResponseRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                surveyResponseRealm.getModuleInvidualResponseRealms().add(individualResponseRealm);
                            }
                        }
                    } else if (Validator.isValid(formViewModel.getValue()) && Validator.isValid(formViewModel.getValue())) {
                        if (surveyResponseRealm.getModuleInvidualResponseRealms() != null) {
                            ModuleIndividualResponseRealm individualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", formViewModel.getRegistrationFieldId()).findFirst();

                            if (individualResponseRealm == null) {
                                individualResponseRealm = realm1.createObject(ModuleIndividualResponseRealm.class,
                                        UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                individualResponseRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                individualResponseRealm.setQuestion(formViewModel.getRegistrationFieldId());
                                individualResponseRealm.setQuestion_access_key(formViewModel.getAccessKey());
                                individualResponseRealm.setQuestion_text(formViewModel.getLabel());
                                surveyResponseRealm.getModuleInvidualResponseRealms().add(individualResponseRealm);
                            }

                            // A foreign-key field stores the selected object's id as object_id. A
                            // single-choice field stores the option id as the answer. Every other
                            // type stores only the text, with answer 0.
                            if (SurveyConstant.ViewType.FOREIGN_KEY == formViewModel.getViewType()) {
                                individualResponseRealm.setObject_id(formViewModel.getValueId());
                                individualResponseRealm.setAnswer(0L);
                                individualResponseRealm.setQuestion_access_key(formViewModel.getAccessKey());
                                individualResponseRealm.setAnswer_text(formViewModel.getValue());
                                individualResponseRealm.setPlain_answer_text(formViewModel.getValue());
                            } else if (SurveyConstant.ViewType.SINGLE == formViewModel.getViewType()) {
                                individualResponseRealm.setAnswer(formViewModel.getValueId());
                                individualResponseRealm.setAnswer_text(formViewModel.getValue());
                                individualResponseRealm.setPlain_answer_text(formViewModel.getValue());
                            } else {
                                individualResponseRealm.setAnswer_text(formViewModel.getValue());
                                individualResponseRealm.setAnswer(0L);
                                individualResponseRealm.setPlain_answer_text(formViewModel.getValue());
                            }
                        }
                    }
                });
                continue;
            }


            // A hidden field's stored answer rows and photos are deleted so they do not stay in
            // the response.
            if (formViewModel.getViewType() != SurveyConstant.ViewType.HEADER && formViewModel.getViewType() != SurveyConstant.ViewType.TITLE && !formViewModel.isVisibility()) {
                RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                        .equalTo("question", formViewModel.getRegistrationFieldId()).findAll();
                RealmResults<ModuleImageResponseRealm> imageResponseRealms = surveyResponseRealm.getPhotos().where()
                        .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                        .equalTo("question", formViewModel.getRegistrationFieldId()).findAll();
                // A separate transaction is opened only when the hidden field has something to
                // delete.
                if (!individualResponseRealms.isEmpty() || !imageResponseRealms.isEmpty()) {
                    this.realm.beginTransaction();
                    individualResponseRealms.deleteAllFromRealm();
                    imageResponseRealms.deleteAllFromRealm();
                    this.realm.commitTransaction();
                }
            }

        }
        // Reaching the end counts as success even if a photo helper could not write.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The log tag includes the section id, which tells the pages apart.
        Log.d("Config" + section, "Resume");
    }

    @Override
    public void onDestroy() {
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
        dynamicRealm = null;
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Creates or updates one PhotoRealm and returns its tsync id. It writes only when the Realm is
     * already in a transaction, as it is inside saveAnswer; otherwise it returns null without
     * writing. Any exception during the write is printed and also gives null, because the id is
     * stored only at the end.
     */
    private String saveImage(boolean isNew, String photoTsyncId, Context context, String parentTsyncId, long parentQuestionId, String relatedModule, String localFilePath, String description) {
        final String[] tSyncId = {null};
        openRealm();
        if (realm.isInTransaction()) {
            try {
                // The photo's order is one more than the highest order among photos sharing this
                // parent tsync id, and 1 when there is none: with orders 1 and 2 present, the new
                // photo gets 3.
                Number max = realm.where(PhotoRealm.class)
                        .equalTo("related_tsync_id", parentTsyncId)
                        .max("order");
                long nextOrder = max != null ? max.longValue() + 1 : 1;
                PhotoRealm photoRealm;
                if (isNew) {
                    photoRealm = realm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                } else {
                    photoRealm = realm.where(PhotoRealm.class).equalTo("tsync_id", photoTsyncId).findFirst();
                    if (photoRealm == null) {
                        photoRealm = realm.createObject(PhotoRealm.class, photoTsyncId);
                    }
                }
                photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                photoRealm.setExtension(".JPEG");
                photoRealm.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, context, getUpdatedLocation()));
                photoRealm.setRelated_module(relatedModule);
                photoRealm.setOrder(nextOrder);
                photoRealm.setRelated_tsync_id(parentTsyncId);
                photoRealm.setDescription(description);
                photoRealm.setRelated_id(parentQuestionId);
                // A new photo is treated as a local file waiting for upload. A reused photo keeps
                // a local path only when the file exists and the path has no "http" in it; any
                // other path is stored as a remote URL.
                if (isNew) {
                    photoRealm.setLocalFilePath(localFilePath);
                    photoRealm.setRelative_url(null);
                    photoRealm.setUpdated(true);
                } else {
                    try {
                        // A null path makes new File throw. The catch then stores the path, which
                        // is null, as the relative URL.
                        if (new File(localFilePath).exists() && !localFilePath.contains("http")) {
                            photoRealm.setLocalFilePath(localFilePath);
                            photoRealm.setRelative_url(null);
                        } else {
                            photoRealm.setLocalFilePath(null);
                            photoRealm.setRelative_url(localFilePath);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                        photoRealm.setLocalFilePath(null);
                        photoRealm.setRelative_url(localFilePath);
                    }
                    photoRealm.setUpdated(false);
                }
                tSyncId[0] = photoRealm.getTsync_id();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return tSyncId[0];
    }

    /**
     * Creates a PhotoRealm keyed by the given tsync id, with the next order for its parent, the
     * given location and the thumbnail path. It must be called inside a Realm transaction. It
     * returns the given id even when creation threw, for example because a photo with that key
     * already exists.
     */
    public String saveMultiImage(String photoTsyncId, Context context, String parentTsyncId,
                                 long parentQuestionId, String relatedModule, String localFilePath,
                                 String thumbnailLocalFilePath, String description, Location location) {
        openRealm();
        try {
            Number max = realm.where(PhotoRealm.class)
                    .equalTo("related_tsync_id", parentTsyncId)
                    .max("order");
            long nextOrder = max != null ? max.longValue() + 1 : 1;
            PhotoRealm photoRealm = realm.createObject(PhotoRealm.class, photoTsyncId);
            photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
            photoRealm.setExtension(".JPEG");
            photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, context, location));
            photoRealm.setRelated_module(relatedModule);
            photoRealm.setOrder(nextOrder);
            photoRealm.setRelated_tsync_id(parentTsyncId);
            photoRealm.setLocalFilePath(localFilePath);
            photoRealm.setThumbnailLocalPath(thumbnailLocalFilePath);
            photoRealm.setDescription(description);
            photoRealm.setRelated_id(parentQuestionId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return photoTsyncId;
    }


    @Override
    public void setNavigationListener() {
        btnBackForBackNext.setOnClickListener(new SingleClickListenerWithInterval() {
            @Override
            public void onSingleClick(View v) {
                btnBackForBackNext.setEnabled(false);
                if (editable && !SurveyActionType.VIEW.equals(surveyBuilder.getActionType())) {
                    if (saveAnswer()) {
                        btnBackForBackNext.setEnabled(true);
                        listener.onClickLeft(values);
                    } else {
                        SurveyUtilities.postSurveyLog(requireContext(), "Can not save data properly");
                    }
                }
            }
        });
        btnBackForDraftNext.setOnClickListener(new SingleClickListenerWithInterval() {
            @Override
            public void onSingleClick(View v) {
                btnBackForDraftNext.setEnabled(false);
                if (editable) {
                    if (saveAnswer()) {
                        btnBackForDraftNext.setEnabled(true);
                        listener.onClickLeft(values);
                    } else {
                        SurveyUtilities.postSurveyLog(requireContext(), "Can not save data properly");
                    }
                }
            }
        });
        btnBackForApproveReject.setOnClickListener(new SingleClickListenerWithInterval() {
            @Override
            public void onSingleClick(View v) {
                btnBackForApproveReject.setEnabled(false);
                if (editable) {
                    if (saveAnswer()) {
                        btnBackForApproveReject.setEnabled(true);
                        listener.onClickLeft(values);
                    } else {
                        SurveyUtilities.postSurveyLog(requireContext(), "Can not save data properly");
                    }
                }
            }
        });

        btnDraft.setOnClickListener(new SingleClickListenerWithInterval() {
            @Override
            public void onSingleClick(View v) {
                // Made on each click; it is used only for the confirmation, while the "nothing to
                // draft" alert goes through the fragment's dialogManager.
                DialogManager dialogManagersInside = DialogManager.createAlert(getActivity().getSupportFragmentManager());

                if (Validator.isValid(surveyTSyncId) && realm != null) {
                    // isDraftable runs before the dialog, so an empty page gets an alert instead
                    // of a confirmation.
                    if (!isDraftable()) {
                        if (dialogManager != null) {
                            dialogManager.showSimpleAlert(getString(R.string.alert_title), getString(R.string.nothing_to_draft), () -> {
                            });
                        }
                    } else {
                        dialogManagersInside.showCommonDialog(getString(R.string.alert_title), getString(R.string.save_draft_txt),
                                getString(R.string.btn_yes), getString(R.string.cancel_text), new CommonDialog.CommonDialogListener() {

                                    @Override
                                    public void onClickGreen() {
                                        // The draft button is disabled only after confirmation.
                                        // Cancelling leaves it enabled.
                                        btnDraft.setEnabled(false);
                                        if (editable) {
                                            if (saveAnswer()) {
                                                btnDraft.setEnabled(true);
                                                listener.onClickDraft();
                                            } else {
                                                SurveyUtilities.postSurveyLog(requireContext(), "Can not save data properly");
                                            }
                                        }
                                    }

                                    @Override
                                    public void onClickWhite() {
                                    }
                                });
                    }
                }
            }
        });

        btnReject.setOnClickListener(new SingleClickListenerWithInterval() {
            @Override
            public void onSingleClick(View v) {
                btnReject.setEnabled(false);
                // Both validators run before saving. && stops after the first false, so only one
                // alert is shown. On failure the button is enabled again; when only the save fails
                // it stays disabled.
                if (isValid() && isAnswerValid()) {
                    if (saveAnswer()) {
                        // The action type is set to REJECT after the save and before the listener
                        // is told, so the listener can read it from the builder.
                        surveyBuilder.setActionType(SurveyActionType.REJECT);
                        btnReject.setEnabled(true);
                        listener.onClickRight(values, true);
                    } else {
                        SurveyUtilities.postSurveyLog(requireContext(), "Can not save data properly");
                    }
                } else {
                    btnReject.setEnabled(true);
                }
            }
        });

        // The next buttons use listener fields rather than anonymous classes, because each handler
        // removes and restores its own listener to block repeated clicks.
        btnNextForBackNext.setOnClickListener(mSingleClickListenerForBackNext);

        btnNextForDraftNext.setOnClickListener(mSingleClickListenerForDraftNext);

        btnNextForApproveReject.setOnClickListener(mSingleClickListenerForApproveReject);
    }

    /**
     * Created with the fragment, before setNavigationListener can attach it. The listener detaches
     * itself at the start of a click and puts itself back on every path except a failed save,
     * which leaves the button without a listener. In VIEW mode, or when not editable, it moves on
     * without validating or saving.
     */
    private final SingleClickListenerWithInterval mSingleClickListenerForBackNext = new SingleClickListenerWithInterval() {
        @Override
        public void onSingleClick(View v) {
            btnNextForBackNext.setOnClickListener(null);
            if (!editable || SurveyActionType.VIEW.equals(surveyBuilder.getActionType())) {
                btnNextForBackNext.setOnClickListener(mSingleClickListenerForBackNext);
                listener.onClickRight(values, true);
            } else {
                if (isValid() && isAnswerValid()) {
                    if (saveAnswer()) {
                        btnNextForBackNext.setOnClickListener(mSingleClickListenerForBackNext);
                        surveyBuilder.setActionType(surveyBuilder.getActionType());
                        listener.onClickRight(values, true);
                    } else {
                        SurveyUtilities.postSurveyLog(requireContext(), "Can not save data properly");
                    }
                } else {
                    btnNextForBackNext.setOnClickListener(mSingleClickListenerForBackNext);
                }
            }
        }
    };

    /**
     * Same flow as the back-next handler, except that it skips validation only when the fragment
     * is not editable; VIEW mode does not change its behavior.
     */
    private final SingleClickListenerWithInterval mSingleClickListenerForDraftNext = new SingleClickListenerWithInterval() {
        @Override
        public void onSingleClick(View v) {
            btnNextForDraftNext.setOnClickListener(null);
            if (editable) {
                if (isValid() && isAnswerValid()) {
                    if (saveAnswer()) {
                        btnNextForDraftNext.setOnClickListener(mSingleClickListenerForDraftNext);
                        surveyBuilder.setActionType(surveyBuilder.getActionType());
                        listener.onClickRight(values, true);
                    } else {
                        SurveyUtilities.postSurveyLog(requireContext(), "Can not save data properly");
                    }
                } else {
                    btnNextForDraftNext.setOnClickListener(mSingleClickListenerForDraftNext);
                }
            } else {
                btnNextForDraftNext.setOnClickListener(mSingleClickListenerForDraftNext);
                listener.onClickRight(values, true);
            }
        }
    };

    /**
     * Same detach-and-restore flow, but after a successful save it sets the action type to APPROVE
     * before telling the listener.
     */
    private final SingleClickListenerWithInterval mSingleClickListenerForApproveReject = new SingleClickListenerWithInterval() {
        @Override
        public void onSingleClick(View v) {
            btnNextForApproveReject.setOnClickListener(null);
            if (editable) {
                if (isValid() && isAnswerValid()) {
                    if (saveAnswer()) {
                        btnNextForApproveReject.setOnClickListener(mSingleClickListenerForApproveReject);
                        surveyBuilder.setActionType(SurveyActionType.APPROVE);
                        listener.onClickRight(values, true);
                    } else {
                        SurveyUtilities.postSurveyLog(requireContext(), "Can not save data properly");
                    }
                } else {
                    btnNextForApproveReject.setOnClickListener(mSingleClickListenerForApproveReject);
                }
            } else {
                btnNextForApproveReject.setOnClickListener(mSingleClickListenerForApproveReject);
                listener.onClickRight(values, true);
            }
        }
    };

    @Override
    public void manageButtons() {
        if (surveyBuilder != null && surveyBuilder.getTextMap() != null) {
            // A missing or blank entry in the text map gives an empty label rather than null.
            String secondButtonText = Validator.isValid(surveyBuilder.getTextMap().get("second_button_text")) ? surveyBuilder.getTextMap().get("second_button_text") : "";
            String thirdButtonText = Validator.isValid(surveyBuilder.getTextMap().get("third_button_text")) ? surveyBuilder.getTextMap().get("third_button_text") : "";
            if (surveyBuilder.isDraftEnable()) {

                // Action types without a case here, such as REJECT, leave the rows as inflated; in
                // draft mode only the back-next row is hidden.
                layoutBackNext.setVisibility(View.GONE);
                switch (surveyBuilder.getActionType()) {
                    case NEW:
                    case APPROVE:
                    case UPDATE:
                        layoutBackRejectApprove.setVisibility(View.GONE);
                        layoutBackDraftNext.setVisibility(View.VISIBLE);
                        if (firstSectionId == lastSectionId) {
                            btnBackForDraftNext.setText(R.string.btn_cancel);
                            btnNextForDraftNext.setText(secondButtonText);
                        } else if (firstSectionId == section) {
                            btnBackForDraftNext.setText(R.string.cancel);
                            btnNextForDraftNext.setText(R.string.btn_text_next);
                        } else if (lastSectionId == section) {
                            btnBackForDraftNext.setText(R.string.btn_text_back);
                            btnNextForDraftNext.setText(secondButtonText);
                        } else {
                            btnBackForDraftNext.setText(R.string.btn_text_back);
                            btnNextForDraftNext.setText(R.string.btn_text_next);
                        }
                        break;
                    // On the first and middle pages the draft row also carries approve/reject
                    // navigation. The reject button appears only on the last page, or when the
                    // survey has one page.
                    case APPROVE_REJECT:
                        if (firstSectionId == lastSectionId) {
                            layoutBackDraftNext.setVisibility(View.GONE);
                            layoutBackRejectApprove.setVisibility(View.VISIBLE);
                            btnBackForApproveReject.setText(R.string.btn_cancel);
                            btnReject.setText(thirdButtonText);
                            btnNextForApproveReject.setText(secondButtonText);
                        } else if (firstSectionId == section) {
                            layoutBackDraftNext.setVisibility(View.VISIBLE);
                            layoutBackRejectApprove.setVisibility(View.GONE);
                            btnBackForDraftNext.setText(R.string.cancel);
                            btnNextForDraftNext.setText(R.string.btn_text_next);
                        } else if (lastSectionId == section) {
                            layoutBackDraftNext.setVisibility(View.GONE);
                            layoutBackRejectApprove.setVisibility(View.VISIBLE);
                            btnBackForApproveReject.setText(R.string.btn_text_back);
                            btnReject.setText(thirdButtonText);
                            btnNextForApproveReject.setText(secondButtonText);
                        } else {
                            layoutBackDraftNext.setVisibility(View.VISIBLE);
                            layoutBackRejectApprove.setVisibility(View.GONE);
                            btnBackForDraftNext.setText(R.string.btn_text_back);
                            btnBackForApproveReject.setText(R.string.btn_text_back);
                            btnNextForDraftNext.setText(R.string.btn_text_next);
                        }
                        break;
                    // VIEW shows only back-next, even with drafts enabled, so no draft can be
                    // saved while viewing.
                    case VIEW:
                        layoutBackNext.setVisibility(View.VISIBLE);
                        layoutBackDraftNext.setVisibility(View.GONE);
                        layoutBackRejectApprove.setVisibility(View.GONE);
                        if (firstSectionId == lastSectionId) {
                            btnNextForBackNext.setText(secondButtonText);
                        } else if (firstSectionId == section) {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                        } else if (lastSectionId == section) {
                            btnNextForBackNext.setText(secondButtonText);
                        } else {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                        }
                        btnBackForBackNext.setText(R.string.btn_text_back);
                        break;
                }
            } else {
                switch (surveyBuilder.getActionType()) {
                    case NEW:
                    case APPROVE:
                    case UPDATE:
                        layoutBackNext.setVisibility(View.VISIBLE);
                        layoutBackDraftNext.setVisibility(View.GONE);
                        layoutBackRejectApprove.setVisibility(View.GONE);

                        if (firstSectionId == lastSectionId) {
                            btnNextForBackNext.setText(secondButtonText);
                            btnBackForBackNext.setText(R.string.btn_cancel);
                        } else if (firstSectionId == section) {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                            btnBackForBackNext.setText(R.string.btn_cancel);
                        } else if (lastSectionId == section) {
                            btnNextForBackNext.setText(secondButtonText);
                            btnBackForBackNext.setText(R.string.btn_text_back);
                        } else {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                            btnBackForBackNext.setText(R.string.btn_text_back);
                        }
                        break;
                    case APPROVE_REJECT:
                        layoutBackDraftNext.setVisibility(View.GONE);
                        if (firstSectionId == lastSectionId) {
                            layoutBackNext.setVisibility(View.GONE);
                            layoutBackRejectApprove.setVisibility(View.VISIBLE);
                            btnBackForApproveReject.setText(R.string.btn_cancel);
                            btnReject.setText(thirdButtonText);
                            btnNextForApproveReject.setText(secondButtonText);
                        } else if (firstSectionId == section) {
                            layoutBackNext.setVisibility(View.VISIBLE);
                            layoutBackRejectApprove.setVisibility(View.GONE);
                            btnNextForBackNext.setText(R.string.btn_text_next);
                            btnBackForBackNext.setText(R.string.btn_cancel);
                        } else if (lastSectionId == section) {
                            layoutBackNext.setVisibility(View.GONE);
                            layoutBackRejectApprove.setVisibility(View.VISIBLE);
                            btnBackForApproveReject.setText(R.string.btn_text_back);
                            btnReject.setText(thirdButtonText);
                            btnNextForApproveReject.setText(secondButtonText);
                        } else {
                            layoutBackNext.setVisibility(View.VISIBLE);
                            layoutBackRejectApprove.setVisibility(View.GONE);
                            btnNextForBackNext.setText(R.string.btn_text_next);
                            btnBackForBackNext.setText(R.string.btn_text_back);
                        }
                        break;
                    case VIEW:
                        if (firstSectionId == lastSectionId) {
                            btnNextForBackNext.setText(secondButtonText);
                        } else if (firstSectionId == section) {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                        } else if (lastSectionId == section) {
                            btnNextForBackNext.setText(secondButtonText);
                        } else {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                        }
                        btnBackForBackNext.setText(R.string.btn_text_back);
                        layoutBackNext.setVisibility(View.VISIBLE);
                        layoutBackDraftNext.setVisibility(View.GONE);
                        layoutBackRejectApprove.setVisibility(View.GONE);
                        break;
                }
            }
        }
    }

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns true when the Realm is open or could be opened. When the user database configuration
     * is null, it asks the listener to go back and returns false; saveAnswer is the only caller
     * here that checks the result.
     */
    private boolean openRealm() {
        if (realm == null || realm.isClosed()) {
            if (RealmConfig.getUserDbConfiguration() != null) {
                this.realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
                if (this.realm == null || realm.isClosed()) {
                    return false;
                }
            } else {
                if (listener != null) {
                    listener.onBack();
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public void initView() {
        emptyTextView = mView.findViewById(R.id.tv_empty_text);
        buttonBackNextInitialize();
        buttonBackDraftNextInitialize();
        buttonBackRejectApproveInitialize();

        recyclerView = mView.findViewById(R.id.rcv_form);
        setRecyclerView(recyclerView);

        setNavigationListener();
    }

    private void buttonBackNextInitialize() {
        layoutBackNext = mView.findViewById(R.id.layout_back_next);

        btnBackForBackNext = layoutBackNext.findViewById(R.id.btn_back);
        btnNextForBackNext = layoutBackNext.findViewById(R.id.btn_next);
    }

    private void buttonBackDraftNextInitialize() {
        layoutBackDraftNext = mView.findViewById(R.id.layout_back_draft_next);

        btnBackForDraftNext = layoutBackDraftNext.findViewById(R.id.btn_back);
        btnDraft = layoutBackDraftNext.findViewById(R.id.btn_draft);
        btnNextForDraftNext = layoutBackDraftNext.findViewById(R.id.btn_next);
    }

    private void buttonBackRejectApproveInitialize() {
        layoutBackRejectApprove = mView.findViewById(R.id.layout_back_secondary_next);
        btnBackForApproveReject = layoutBackRejectApprove.findViewById(R.id.btn_back);
        btnReject = layoutBackRejectApprove.findViewById(R.id.btn_secondary);
        // In this row the secondary button acts as reject and is given a red solid background.
        btnReject.setBackground(getResources().getDrawable(R.drawable.bg_red_solid));
        btnNextForApproveReject = layoutBackRejectApprove.findViewById(R.id.btn_next);
    }

    /**
     * The adapter gets a new list holding the same FormViewModel objects, so field edits reach
     * those models, while later changes to the map itself need setUpList. Without an activity no
     * adapter is made, and saveAnswer then fails.
     */
    private void setRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        if (getActivity() != null) {
            formBuilderAdapter = new FormBuilderAdapter(new ArrayList<>(formViewModels.values()), this, getActivity().getSupportFragmentManager());
            formBuilderAdapter.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
            recyclerView.setAdapter(formBuilderAdapter);
        }
    }

    private void setUpList() {
        // Rebuilds the adapter only when one already exists; otherwise the empty text is shown in
        // place of the list.
        if (getActivity() != null && formBuilderAdapter != null && formViewModels.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            formBuilderAdapter = new FormBuilderAdapter(new ArrayList<>(formViewModels.values()), this, getActivity().getSupportFragmentManager());
            formBuilderAdapter.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
            recyclerView.setAdapter(formBuilderAdapter);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onPauseFragment() {

    }

    @Override
    public void onResumeFragment(HashMap<Long, String> values) {
        if (values != null && values.size() > 0) {
            this.values = values;

            if (formBuilderAdapter != null) {
                setCalculationValue();
                formBuilderAdapter.setMetaInfo(this.values);
                formBuilderAdapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void onSaveData(HashMap<Long, String> values, boolean showLoader) {
        if (!showLoader) {
            if (!saveAnswer()) {
                SurveyUtilities.postSurveyLog(requireContext(), "Can not save data properly");
            }
        }

    }

    @Override
    public void reloadForm(List<FormViewModel> formViewModels, HashMap<Long, String> values, long position) {
        if (formViewModels != null && formViewModels.size() > 0) {
            this.values = values;
            this.formViewModels.clear();

            for (FormViewModel formViewModel : formViewModels) {
                this.formViewModels.put(formViewModel.getRegistrationFieldId(), formViewModel);
            }

            boolean reload = false;

            try {
                ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();
                if (surveyResponseRealm != null) {
                    if (dynamicRealm == null) {
                        // Opened with the typed Realm's configuration when onDestroy or an earlier
                        // path left it null.
                        dynamicRealm = DynamicRealm.getInstance(realm.getConfiguration());
                    }
                    RealmQuery<ModuleQuestionRealm> moduleQuestionRealmRealmQuery = realm.where(ModuleQuestionRealm.class);
                    // position indexes the list passed in, not the map. The dependent question is
                    // the first question in the same survey whose depends_on equals the changed
                    // field's access key.
                    ModuleQuestionRealm moduleQuestionRealm = moduleQuestionRealmRealmQuery.equalTo("depends_on", formViewModels.get((int) position).getAccessKey())
                            .equalTo("survey", surveyResponseRealm.getSurvey()).findFirst();

                    if (moduleQuestionRealm != null) {
                        if (moduleQuestionRealm.getQuestion_type().equals(SurveyConstant.ViewType.FOREIGN_KEY.getType()) && Validator.isValid(moduleQuestionRealm.getDependent_property())) {
                            List<SpinnerModel> optionList = new ArrayList<>();

                            String[] localSourceNameStrings = moduleQuestionRealm.getRelated_model_name().split("\\.");
                            String localSourceName = null;
                            if (localSourceNameStrings.length > 0) {
                                String localNameString = localSourceNameStrings[localSourceNameStrings.length - 1];
                                localSourceName = localNameString.contains("_") ? SurveyUtil.getMultipartCapitalizedLabel(localNameString, "_") : SurveyUtil.getCapitalizeString(localNameString);
                            }

                            String localRelatedName = "";
                            try {
                                String relatedKey = localSourceName != null ? localSourceName.toLowerCase() : null;
                                localRelatedName = SurveyUtilities.getRelatedModels().get(relatedKey);
                            } catch (Exception e) {
                                Log.e("reloadForm", "reloadForm: " + e.getMessage());
                            }
                            if (Validator.isValid(localSourceName) && Validator.isValid(localRelatedName)) {
                                localSourceName = SurveyUtilities.getRelatedModels().get(localSourceName.toLowerCase());
                            }

                            if (Validator.isValid(localSourceName) && realm.getSchema().contains(localSourceName)) {
                                RealmObjectSchema realmObjectSchemaRows = realm.getSchema().get(localSourceName);
                                // The source rows are filtered by both the question's filter
                                // attribute and its dependent property, which must equal the
                                // changed field's value id. If either field is missing from the
                                // class, only the "please select" entry is offered.
                                if (realmObjectSchemaRows != null && realmObjectSchemaRows.hasField(moduleQuestionRealm.getFilter_attribute()) && realmObjectSchemaRows.hasField(moduleQuestionRealm.getDependent_property())) {
                                    RealmResults<DynamicRealmObject> dynamicRealmObjects = dynamicRealm.where(localSourceName)
                                            .equalTo(moduleQuestionRealm.getFilter_attribute(), moduleQuestionRealm.getFilter_value())
                                            .equalTo(moduleQuestionRealm.getDependent_property(), formViewModels.get((int) position).getValueId())
                                            .findAll();

                                    for (DynamicRealmObject dynamicRealmObject : dynamicRealmObjects) {
                                        if (dynamicRealmObject.hasField("name") && dynamicRealmObject.hasField("id")) {
                                            SpinnerModel spinnerModel = new SpinnerModel(dynamicRealmObject.getLong("id"), dynamicRealmObject.getString("name") != null ? dynamicRealmObject.getString("name") : "");
                                            optionList.add(spinnerModel);
                                        }
                                    }
                                }
                            }
                            optionList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
                            // reload is set before the dependent model is fetched. If that
                            // question is not on this page, get returns null and the exception is
                            // recorded, but the list is still rebuilt.
                            reload = true;

                            this.formViewModels.get(moduleQuestionRealm.getId()).setOptions(optionList);
                            // The old selection is cleared, because it may not be among the new
                            // options.
                            this.formViewModels.get(moduleQuestionRealm.getId()).setValueId(0L);
                            this.formViewModels.get(moduleQuestionRealm.getId()).setValue(null);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }

            // isQuestionVisible runs only when reload is false, since || stops at the first true.
            if (reload || isQuestionVisible()) {
                setUpList();
                // Position 0 is not scrolled to, and neither is an index past the rebuilt map.
                if (formBuilderAdapter != null && this.formViewModels.size() > 0 && position > 0 && position < this.formViewModels.size()) {
                    recyclerView.scrollToPosition((int) position);
                }
            }
        }
    }

    @Override
    public void onClickGrid(List<FormViewModel> formViewModels, HashMap<Long, String> values, long position, boolean showLoader) {
        // Acts only when position points at a grid field of the list passed in. The page is saved
        // first, so the grid's handler sees current answers; a failed save only posts a log.
        if (formViewModels != null && formViewModels.size() > 0 && formViewModels.size() > position &&
                SurveyConstant.ViewType.GRID == formViewModels.get((int) position).getViewType()) {
            if (saveAnswer()) {
                listener.onClickGrid(formViewModels.get((int) position), showLoader);
            } else {
                SurveyUtilities.postSurveyLog(requireContext(), "Can not save data properly");
            }
        }
    }
}

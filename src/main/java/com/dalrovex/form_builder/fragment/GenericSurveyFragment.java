/*
 * Shows one survey section as a form stored in Realm: it loads earlier answers, validates them and
 * saves them as response rows. onCreateView runs fixed steps: initData builds one model per
 * top-level question, four loaders layer in answers from query-map objects (two passes), the
 * linked earlier response and this response, then calculations, visibility rules and grid rows are
 * applied before the list and buttons are bound. The steps share formViewModels, keyed by question
 * id, and the values map used by formulas. Buttons validate with isValid and isAnswerValid, save
 * through saveAnswer and report to the NavigationItemClickListener; the adapter calls back
 * reloadForm and onClickGrid.
 */
package com.dalrovex.form_builder.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.appfeatures.app_log.AppLogGenerator;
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
import com.dalrovex.utilities.single_click.SingleClickListener;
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
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

public class GenericSurveyFragment extends BaseFragment implements FormReloadListener {

    /**
     * Receives navigation events from this page: left, right, draft, grid and back. The button
     * handlers and onClickGrid call it without a null check, so setListener must run before any of
     * those buttons can be pressed.
     */
    private NavigationItemClickListener listener;
    /**
     * Non-empty marker that setPreviousSurveyData and setPreSaveData store as the value of
     * multi-photo fields, so checks that look only at the value see those fields as filled.
     * isDraftable compares against this exact text, so a field holding only this marker does not
     * by itself make the page draftable.
     */
    private static final String PLACEHOLDER_VALUE = "placeholder value";
    /**
     * Schema-less handle for models whose class name is only known at run time: the option lists
     * in initData and the dependent options in reloadForm. It is opened lazily by those methods
     * and closed in closeRealm.
     */
    private DynamicRealm dynamicRealm;
    /**
     * Sync id of the response this page reads from and writes to. getModuleSurveyResponseRealm,
     * saveAnswer and the draft check look the response up by it, and it is set only from the
     * fragment arguments.
     */
    private String surveyTSyncId;
    /**
     * Answers keyed by question id, which feed the calculation formulas. setMetaInfo makes this
     * the host's own map object and it is shared with the adapter. saveAnswer replaces it with the
     * adapter's map, and onResumeFragment and reloadForm replace it with the map they are given.
     */
    private HashMap<Long, String> values;
    /**
     * Optional map of field models for the whole tab, supplied through the five-argument
     * setMetaInfo. When it is present, setCalculationValue adds this page's models to it and
     * recalculates and saves every field it holds.
     */
    private LinkedHashMap<Long, FormViewModel> formViewModelsForTab;

    /**
     * Built in setRecyclerView and rebuilt in setUpList. saveAnswer reads the edited models and
     * the values from it, so whatever the user types reaches the database only through this
     * adapter.
     */
    private FormBuilderAdapter formBuilderAdapter;
    /**
     * Created in onCreateView only when an activity is attached. While it is null, the validation
     * alerts are skipped but the checks still return false.
     */
    private DialogManager dialogManager;

    // Navigation bar
    private LinearLayout layoutBackNext, layoutBackDraftNext, layoutBackRejectApprove;
    /**
     * The three bars reuse the same child ids for their back and next buttons. That is why each
     * button is looked up inside its own layout rather than in the root view.
     */
    private Button btnBackForBackNext, btnNextForBackNext;
    private Button btnBackForDraftNext, btnDraft, btnNextForDraftNext;
    private Button btnBackForApproveReject, btnReject, btnNextForApproveReject;
    private RecyclerView recyclerView;
    private TextView emptyTextView;
    /**
     * Typed database handle shared by every query in this page. openRealm reopens it when it is
     * null or closed, and closeRealm closes it in onDestroy.
     */
    private Realm realm;
    /**
     * Field models of this page keyed by question id, with the section header under -1. Insertion
     * order is the display order, because the adapter receives the values in iteration order.
     * Every loading pass changes the models held here in place.
     */
    private final LinkedHashMap<Long, FormViewModel> formViewModels = new LinkedHashMap<>();
    /**
     * Starts as true and is overwritten from the arguments. When false, initData makes every field
     * read-only, and the back, draft, next and destroy paths skip saving.
     */
    private boolean editable = true;
    /**
     * Per-question calculation inputs. They are handed to the adapter in setRecyclerView and
     * setUpList and are not read here.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo;
    private HashMap<Long, String> calculationFormula;
    /**
     * Dependent-question lists, passed only to the adapter.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion;
    /**
     * Id of the section whose top-level questions this page shows. manageButtons compares it with
     * firstSectionId and lastSectionId, and isDraftable checks it against firstSectionId.
     */
    private long section;
    /**
     * When the first and last ids are equal, the survey has a single section. manageButtons checks
     * that case before the first-page and last-page cases.
     */
    private long lastSectionId;
    private long firstSectionId;
    /**
     * Root view inflated in onCreateView. initView and the button setup look up their children in
     * it, so they must run after inflation.
     */
    private View mView;
    /**
     * Gives the survey id, the linked earlier response id, the query map, the text map, the action
     * type and the draft flag. It must be supplied through setSurveyBuilder before onCreateView.
     * The loading passes skip their work when it is null, but validation, the draft check and the
     * button handlers use it directly.
     */
    private SurveyBuilder surveyBuilder;


    /**
     * Android recreates fragments through this constructor, so all per-page state travels in the
     * argument bundle that newInstance builds and onCreate reads back.
     */
    public GenericSurveyFragment() {
        // Required empty public constructor
    }

    /**
     * firstSectionId and lastSectionId choose the button labels. editable says whether fields may
     * be edited.
     */
    public static GenericSurveyFragment newInstance(String surveyTSyncId, long section, long firstSectionId, long lastSectionId, boolean editable) {
        GenericSurveyFragment fragment = new GenericSurveyFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in onCreate. The section ids are stored as longs and
        // editable as a boolean.
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putLong("section", section);
        args.putLong("first_id", firstSectionId);
        args.putLong("last_id", lastSectionId);
        args.putBoolean("editable", editable);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment was built with the bare constructor, there are no arguments and every
        // field keeps its default: ids 0, editable true and a null surveyTSyncId.
        if (getArguments() != null) {
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            section = getArguments().getLong("section");
            firstSectionId = getArguments().getLong("first_id");
            lastSectionId = getArguments().getLong("last_id");
            editable = getArguments().getBoolean("editable");

        }
    }


    /**
     * Must be called before the view is created, because the loading steps in onCreateView read
     * the survey id, the linked response id and the query map from it.
     */
    public void setSurveyBuilder(SurveyBuilder surveyBuilder) {
        this.surveyBuilder = surveyBuilder;
    }


    /**
     * Builds the whole page each time the view is created. The steps run in a fixed order because
     * each one reads what the earlier ones wrote into formViewModels and values. Models are
     * created first, then answers are layered on, with later sources overwriting earlier ones.
     * Next, derived values and visibility are computed and grid rows are filled, and only then are
     * the views bound.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.f_form_builder, container, false);

        // Alerts need the activity's fragment manager. Without an activity, dialogManager stays
        // null and validation failures show no alert.
        if (getActivity() != null) {
            dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        }

        // Must run first: it clears and refills formViewModels, which every following step
        // iterates.
        initData();
        // The four loaders run from lowest to highest precedence: the two query-map passes, then
        // the linked earlier response, then this response's own rows in setPreSaveData. A row
        // already saved on this response therefore replaces whatever was pre-filled for the same
        // field.
        prePopulateDataFromQueryMap();
        prePopulateDifferentLevelData();
        setPreviousSurveyData();
        setPreSaveData();
        // Runs after loading, so the values map holds the loaded answers, with foreign-key labels
        // turned into numbers, before the formulas are evaluated.
        setValuesInHashMap();
        // Writes results into values and into the models. The save step inside runs only when an
        // adapter already exists, so it is skipped on the first view creation.
        setCalculationValue();
        // Visibility depends on the loaded values. The returned flag, which says whether anything
        // changed, is not needed here because the list has not been bound yet.
        isQuestionVisible();
        // Copying grid rows from the linked earlier response must come before
        // setGridValueInFormViewModel, which builds the grid display only from this response's
        // rows.
        setGridValueInPresentResponse();

        setGridValueInFormViewModel();

        // Views are bound last, so the adapter receives the models in their final state.
        initView();
        // manageButtons sets visibility and text on the button fields, so initView must have found
        // them first.
        manageButtons();

        return mView;
    }

    /**
     * Rebuilds the rows shown by each grid field from this response's answers to the grid's child
     * questions. Indices run from the smallest to the largest stored index. For each index, the
     * children are tried in display order, and the first one answered at that index supplies the
     * row. Example: children A and B with answers A@0, B@0 and B@1 give two rows, index 0 from A
     * and index 1 from B. An index with no answer adds no row.
     */
    private void setGridValueInFormViewModel() {
        for (Map.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.GRID) {
                if (surveyBuilder != null) {
                    // Cleared first, so running this again does not duplicate rows.
                    formViewModelEntry.getValue().getGridViewModels().clear();

                    RealmResults<ModuleQuestionRealm> childQuestion = realm.where(ModuleQuestionRealm.class)
                            .equalTo("survey", surveyBuilder.getSurveyId())
                            .equalTo("parent", formViewModelEntry.getValue().getRegistrationFieldId())
                            .sort("order", Sort.ASCENDING)
                            .findAll();

                    // A grid with no child questions keeps an empty row list.
                    if (childQuestion.size() > 0) {
                        ModuleSurveyResponseRealm surveyResponseRealm = realm
                                .where(ModuleSurveyResponseRealm.class)
                                .equalTo("tsync_id", surveyTSyncId)
                                .findFirst();

                        if (surveyResponseRealm != null) {
                            List<Long> questionIdList = new ArrayList<>();
                            for (ModuleQuestionRealm childQuestionRealm : childQuestion) {
                                questionIdList.add(childQuestionRealm.getId());
                            }

                            // in() below narrows this same query object in place, so the min and
                            // max taken from it later cover only the rows of this grid's children.
                            RealmQuery<ModuleIndividualResponseRealm> queryIndividualResponse =
                                    surveyResponseRealm.getModuleInvidualResponseRealms().where();

                            // The earlier size check already makes this list non-empty, so in()
                            // never gets an empty array.
                            if (!questionIdList.isEmpty()) {
                                RealmResults<ModuleIndividualResponseRealm> individualResponseRealmList =
                                        queryIndividualResponse
                                                .in("question", questionIdList.toArray(new Long[]{}))
                                                .findAll();

                                if (individualResponseRealmList.size() > 0) {
                                    // The casts expect index to be stored as an integer field that
                                    // Realm returns as a Long. The min and max are non-null here
                                    // because at least one row matched.
                                    long startIndex = (Long) queryIndividualResponse.min("index");
                                    long endIndex = (Long) queryIndividualResponse.max("index");
                                    for (long i = startIndex; i <= endIndex; i++) {
                                        for (Long key : questionIdList) {
                                            ModuleIndividualResponseRealm individualResponse = individualResponseRealmList.where().equalTo("question", key)
                                                    .equalTo("index", i)
                                                    .findFirst();
                                            if (individualResponse != null) {
                                                // Always found, because the answer row was selected
                                                // by one of this grid's child question ids.
                                                ModuleQuestionRealm questionRealm = childQuestion.where()
                                                        .equalTo("id", individualResponse.getQuestion())
                                                        .findFirst();

                                                // Each row keeps the grid's question id, the column
                                                // question's text and translated text, the plain
                                                // answer and the row index.
                                                formViewModelEntry.getValue().getGridViewModels()
                                                        .add(new GridViewModel(
                                                                formViewModelEntry.getValue().getRegistrationFieldId(),
                                                                questionRealm.getText(),
                                                                questionRealm.getTranslated_text(),
                                                                individualResponse.getPlain_answer_text(),
                                                                i));
                                                // Stops at the first answered child, so each index
                                                // yields at most one row.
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
    }

    /**
     * Stores the caller's map objects, not copies. setValuesInHashMap, setPreSaveData and the
     * calculations later write into values, so the caller sees those writes.
     */
    public void setMetaInfo(HashMap<Long, List<ModuleQuestionRealm>> calculationInfo, HashMap<Long, String> calculationFormula, HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion, HashMap<Long, String> values) {
        this.calculationInfo = calculationInfo;
        this.calculationFormula = calculationFormula;
        this.dependentQuestion = dependentQuestion;
        this.values = values;
    }

    /**
     * Same as the four-argument form, plus the tab-wide model map that setCalculationValue merges
     * this page into.
     */
    public void setMetaInfo(HashMap<Long, List<ModuleQuestionRealm>> calculationInfo, HashMap<Long, String> calculationFormula, HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion, HashMap<Long, String> values, LinkedHashMap<Long, FormViewModel> formViewModelsForTab) {
        this.calculationInfo = calculationInfo;
        this.calculationFormula = calculationFormula;
        this.dependentQuestion = dependentQuestion;
        this.values = values;
        this.formViewModelsForTab = formViewModelsForTab;
    }

    /**
     * Copies grid answer rows from the linked earlier response (surveyBuilder's response id) into
     * this response. For each grid, child question and stored index, a row is copied only when
     * this response has no row for the same question and index. Existing answers are therefore
     * kept, and reopening the page adds nothing twice. Each copy gets a fresh sync id and this
     * response as parent, and is committed in its own transaction.
     */
    private void setGridValueInPresentResponse() {
        // Declared outside the loops. A child question without earlier rows keeps the bounds of
        // the previous child, which start as 0 and 0. The lookups inside, filtered by this child's
        // id, then simply find nothing.
        long startIndex = 0;
        long endIndex = 0;

        for (Map.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.GRID) {
                if (surveyBuilder != null) {
                    ModuleQuestionRealm parentQuestion = realm.where(ModuleQuestionRealm.class)
                            .equalTo("id", formViewModelEntry.getValue().getRegistrationFieldId())
                            .findFirst();
                    if (parentQuestion != null) {
                        RealmResults<ModuleQuestionRealm> childQuestion = realm.where(ModuleQuestionRealm.class)
                                .equalTo("survey", surveyBuilder.getSurveyId())
                                .equalTo("parent", parentQuestion.getId())
                                .sort("order", Sort.ASCENDING)
                                .findAll();

                        ModuleSurveyResponseRealm previousSurveyResponse = realm
                                .where(ModuleSurveyResponseRealm.class)
                                .equalTo("tsync_id", surveyBuilder.getSurveyResponseTSyncId())
                                .findFirst();

                        ModuleSurveyResponseRealm surveyResponseRealm = realm
                                .where(ModuleSurveyResponseRealm.class)
                                .equalTo("tsync_id", surveyTSyncId)
                                .findFirst();

                        // Nothing is copied unless the grid has children and both the earlier and
                        // the current response exist.
                        if (childQuestion.size() > 0 && previousSurveyResponse != null && surveyResponseRealm != null) {
                            for (ModuleQuestionRealm questionRealm : childQuestion) {

                                RealmQuery<ModuleIndividualResponseRealm> queryIndividualResponse = previousSurveyResponse.getModuleInvidualResponseRealms().where()
                                        .equalTo("question", questionRealm.getId());

                                // The bounds come from the earlier response's rows for this child
                                // question only.
                                if (queryIndividualResponse.count() > 0) {
                                    endIndex = (Long) queryIndividualResponse.max("index");
                                    startIndex = (Long) queryIndividualResponse.min("index");
                                }

                                for (long i = startIndex; i <= endIndex; i++) {

                                    ModuleIndividualResponseRealm individualResponse = previousSurveyResponse.getModuleInvidualResponseRealms()
                                            .where()
                                            .equalTo("question", questionRealm.getId())
                                            .equalTo("index", i)
                                            .findFirst();

                                    if (individualResponse != null) {
                                        if (previousSurveyResponse.getModuleInvidualResponseRealms() != null && surveyResponseRealm.getModuleInvidualResponseRealms() != null) {
                                            ModuleIndividualResponseRealm currentResponse = surveyResponseRealm
                                                    .getModuleInvidualResponseRealms()
                                                    .where()
                                                    .equalTo("question", individualResponse.getQuestion())
                                                    .equalTo("index", individualResponse.getIndex())
                                                    .findFirst();
                                            if (currentResponse == null) {
                                                // A detached copy is made, so changing its id and
                                                // parent leaves the earlier response's row as it
                                                // was. copyToRealmOrUpdate then stores the copy as a
                                                // managed object, which is added to this response's
                                                // rows.
                                                ModuleIndividualResponseRealm diffIndividualObj = realm.copyFromRealm(individualResponse);
                                                diffIndividualObj.setTsync_id(UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                                diffIndividualObj.setParent_tsync_id(surveyTSyncId);
                                                realm.beginTransaction();
                                                surveyResponseRealm.getModuleInvidualResponseRealms().add(realm.copyToRealmOrUpdate(diffIndividualObj));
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
        }
    }

    /**
     * Refreshes entries of the values map from the loaded field values. Only fields with a valid
     * value whose id is already a key are touched; no key is added. For a foreign-key field, the
     * entry becomes the constant_value of the visible Descriptor whose name equals the entry's
     * current text, so formulas get a number instead of a label. Example: values {7: "Large"} and
     * a visible Descriptor named Large with constant 3 give {7: "3"}. Without a match, the field's
     * own value is stored.
     */
    private void setValuesInHashMap() {
        if (values != null && values.size() > 0) {
            for (FormViewModel mainElement : formViewModels.values()) {
                if (Validator.isValid(mainElement.getValue())) {
                    if (values.containsKey(mainElement.getRegistrationFieldId())) {
                        String calculationValue = mainElement.getValue();
                        if (mainElement.getViewType().getType().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                            // Reopens the database if it was closed, before the Descriptor lookup.
                            openRealm();
                            Descriptor descriptor = realm
                                    .where(Descriptor.class)
                                    .equalTo("name", values.get(mainElement.getRegistrationFieldId()))
                                    .equalTo("is_visible", true)
                                    .findFirst();

                            if (descriptor != null) {
                                // Concatenating with an empty string turns the constant into its
                                // text form for the values map.
                                calculationValue = "" + descriptor.getConstant_value();
                            }
                        }
                        values.put(mainElement.getRegistrationFieldId(), calculationValue);
                    }
                }
            }
        }
    }

    /**
     * With a tab-wide map, this page's models are added to it, with same-id entries replaced by
     * this page's objects. The formulas then run over the merged map, so fields of other sections
     * in it are recalculated and saved as well. Otherwise, only this page's fields are calculated.
     */
    private void setCalculationValue() {
        if (formViewModelsForTab != null) {
            formViewModelsForTab.putAll(formViewModels);
            setCalculationValueWithFormData(formViewModelsForTab);
        } else {
            setCalculationValueWithFormData(formViewModels);
        }
    }

    /**
     * Checks that required fields have answers. It shows one alert listing every field that fails
     * and returns false if any does. Grid fields are judged by their child questions' rows in the
     * stored response. Other fields must be both required and visible to be checked, and each is
     * judged according to its type.
     */
    private boolean isValid() {
        boolean isValid = true;
        // Entries are joined by commas and line breaks, and the last comma is removed before
        // display. Example: missing Name and Age build "heading\nName,\nAge,\n", which trim() and
        // the ",$" replacement turn into "heading\nName,\nAge".
        StringBuilder errorMsg = new StringBuilder(getString(R.string.requird_txt) + "\n");
        Log.d("ErrorMsg", errorMsg.toString());
        for (Map.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.GRID) {
                ModuleQuestionRealm parentQuestion = realm.where(ModuleQuestionRealm.class)
                        .equalTo("id", formViewModelEntry.getValue().getRegistrationFieldId())
                        .findFirst();
                if (parentQuestion != null) {
                    RealmResults<ModuleQuestionRealm> questionRealmList = realm.where(ModuleQuestionRealm.class)
                            .equalTo("survey", surveyBuilder.getSurveyId())
                            .equalTo("parent", formViewModelEntry.getValue().getRegistrationFieldId())
                            .sort("order", Sort.ASCENDING)
                            .findAll();
                    if (questionRealmList.size() > 0) {
                        for (ModuleQuestionRealm question : questionRealmList) {
                            // Rows are read from the linked earlier response when surveyBuilder
                            // has its id, otherwise from this response.
                            ModuleSurveyResponseRealm surveyResponseRealm = realm
                                    .where(ModuleSurveyResponseRealm.class)
                                    .equalTo("tsync_id", Validator.isValid(surveyBuilder.getSurveyResponseTSyncId()) ? surveyBuilder.getSurveyResponseTSyncId() : surveyTSyncId)
                                    .findFirst();

                            if (surveyResponseRealm != null) {
                                // Only child questions marked required are counted.
                                boolean userRequire = question.getIs_required();
                                if (userRequire) {
                                    RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponseRealm
                                            .getModuleInvidualResponseRealms()
                                            .where()
                                            .equalTo("question", question.getId())
                                            .findAll();
                                    // A repeat_time of 0 means no upper limit (Integer.MAX_VALUE).
                                    // A negative value fails the test below, so no count check is
                                    // made at all. Example: repeat_time 3 with four rows fails
                                    // with the maximum message naming 3, while zero rows list the
                                    // grid's label instead.
                                    int repeatTime = parentQuestion.getRepeat_time().intValue();
                                    int maxRepeatTime = repeatTime;
                                    if (repeatTime == 0) {
                                        maxRepeatTime = Integer.MAX_VALUE;
                                    }
                                    if (maxRepeatTime > -1) {
                                        // Both no rows and too many rows fail. The message text is
                                        // added only when the grid has a label, but the check
                                        // fails either way.
                                        if (individualResponseRealms.isEmpty() || individualResponseRealms.size() > maxRepeatTime) {
                                            if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                                                if (individualResponseRealms.isEmpty()) {
                                                    errorMsg.append(StringUtility.getTranslatedText(getActivity(), formViewModelEntry.getValue().getLabel().trim(), formViewModelEntry.getValue().getTranslatedLabel())).append(", \n ");
                                                } else {
                                                    errorMsg.
                                                            append(getString(R.string.add_max_instruction))
                                                            .append(" ")
                                                            .append(maxRepeatTime)
                                                            .append(" ")
                                                            .append(getString(R.string.item_here))
                                                            .append(", \n ");
                                                }
                                            }

                                            isValid = false;
                                            // Leaves the child loop at the first failing child, so
                                            // a grid is reported at most once.
                                            break;
                                        }

                                    }
                                }
                            }
                        }

                    }
                }
                Log.d("ERROR_MSG_01", errorMsg.toString());
            } else if (formViewModelEntry.getValue().isRequired() && formViewModelEntry.getValue().isVisibility()) {
                // Multi-choice fields need at least one selected option, and their stored question
                // must also be marked required.
                if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT
                        || formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                    ModuleQuestionRealm question = realm
                            .where(ModuleQuestionRealm.class)
                            .equalTo("id", formViewModelEntry.getKey())
                            .findFirst();
                    if (question != null && question.getIs_required() && (formViewModelEntry.getValue().getSelectedOptions() == null || formViewModelEntry.getValue().getSelectedOptions().size() <= 0)) {
                        if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                            errorMsg.append(StringUtility.getTranslatedText(getActivity(), formViewModelEntry.getValue().getLabel(), formViewModelEntry.getValue().getTranslatedLabel())).append(",\n");
                        }
                        isValid = false;
                    }
                    Log.d("ERROR_MSG_02", errorMsg.toString());
                } else if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.YES_NO) {
                    // A yes/no field stores the chosen id as its value; 0 means nothing was
                    // chosen.
                    long selectId = ValueConversionUtility.toLong(formViewModelEntry.getValue().getValue());
                    if (selectId == 0) {
                        if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                            errorMsg.append(StringUtility.getTranslatedText(getActivity(), formViewModelEntry.getValue().getLabel(), formViewModelEntry.getValue().getTranslatedLabel())).append(",\n");
                        }
                        isValid = false;
                    }
                    Log.d("ERROR_MSG_03", errorMsg.toString());
                } else if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.IMAGE && formViewModelEntry.getValue().getMinimumImageCount() > 1) {
                    if (formViewModelEntry.getValue().getPhotos().isEmpty()) {
                        if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                            errorMsg.append(StringUtility.getTranslatedText(getActivity(), formViewModelEntry.getValue().getLabel(), formViewModelEntry.getValue().getTranslatedLabel())).append(",\n");
                        }
                        isValid = false;
                    }
                    Log.d("ERROR_MSG_04", errorMsg.toString());
                } else {
                    // Every other type needs a valid value.
                    if (!Validator.isValid(formViewModelEntry.getValue().getValue())) {
                        if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                            errorMsg.append(StringUtility.getTranslatedText(getActivity(), formViewModelEntry.getValue().getLabel(), formViewModelEntry.getValue().getTranslatedLabel())).append(",\n");
                        }
                        Log.d("ERROR_MSG_05", errorMsg.toString());
                        isValid = false;
                    } else if (Validator.isValid(formViewModelEntry.getValue().getDefaultValue())) {
                        // A field whose default is nid_front or nid_back and whose value is still
                        // one of those two words counts as unanswered.
                        if ((formViewModelEntry.getValue().getDefaultValue().equalsIgnoreCase("nid_front") || formViewModelEntry.getValue().getDefaultValue().equalsIgnoreCase("nid_back"))
                                && (formViewModelEntry.getValue().getValue().equalsIgnoreCase("nid_front") || formViewModelEntry.getValue().getValue().equalsIgnoreCase("nid_back"))) {
                            if (Validator.isValid(formViewModelEntry.getValue().getLabel())) {
                                errorMsg.append(StringUtility.getTranslatedText(getActivity(), formViewModelEntry.getValue().getLabel(), formViewModelEntry.getValue().getTranslatedLabel())).append(",\n");
                            }
                            isValid = false;
                        }
                    }
                }
            }
        }

        // When dialogManager is null no alert appears, but false is still returned.
        if (!isValid) {
            if (dialogManager != null) {
                dialogManager.showSimpleAlert(getString(R.string.alert_title), errorMsg.toString().trim().replaceAll(",$", ""),
                        () -> {
                        });
            }
        }

        Log.d("ErrorMsgButton", errorMsg.toString());

        return isValid;
    }

    /**
     * Decides whether this page holds anything worth saving as a draft. A non-header field counts
     * when it has content: a grid with a stored row for a child question, or a visible
     * many-to-many field with a selection. A visible yes/no field with a nonzero id, or a visible
     * image field with photos, also counts. Any other visible field counts when its value is valid
     * and not the placeholder. In a survey with several sections, a later page also counts once
     * this response holds any row. Empty forms return false.
     */
    private boolean isDraftable() {
        boolean isDraftable = false;
        if (formViewModels != null && formViewModels.size() != 0) {
            for (Map.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
                if (formViewModelEntry.getValue().getViewType() != SurveyConstant.ViewType.HEADER && formViewModelEntry.getValue().getViewType() != SurveyConstant.ViewType.TITLE) {
                    if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.GRID) {
                        ModuleQuestionRealm parentQuestion = realm.where(ModuleQuestionRealm.class)
                                .equalTo("id", formViewModelEntry.getValue().getRegistrationFieldId())
                                .findFirst();
                        if (parentQuestion != null) {
                            RealmResults<ModuleQuestionRealm> questionRealmList = realm.where(ModuleQuestionRealm.class)
                                    .equalTo("survey", surveyBuilder.getSurveyId())
                                    .equalTo("parent", formViewModelEntry.getValue().getRegistrationFieldId())
                                    .sort("order", Sort.ASCENDING)
                                    .findAll();
                            if (questionRealmList.size() > 0) {
                                for (ModuleQuestionRealm question : questionRealmList) {
                                    ModuleSurveyResponseRealm surveyResponseRealm = realm
                                            .where(ModuleSurveyResponseRealm.class)
                                            .equalTo("tsync_id", Validator.isValid(surveyBuilder.getSurveyResponseTSyncId()) ? surveyBuilder.getSurveyResponseTSyncId() : surveyTSyncId)
                                            .findFirst();
                                    if (surveyResponseRealm != null) {
                                        RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponseRealm
                                                .getModuleInvidualResponseRealms()
                                                .where()
                                                .equalTo("question", question.getId())
                                                .findAll();
                                        if (individualResponseRealms.size() > 0) {
                                            isDraftable = true;
                                            break;
                                        }
                                    }
                                }

                            }
                        }
                        // Grid fields never reach the visibility checks below. The break above
                        // leaves only the child loop, so the scan carries on with the next field.
                        continue;
                    }

                    if (formViewModelEntry.getValue().isVisibility()) {
                        if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                            ModuleQuestionRealm question = realm
                                    .where(ModuleQuestionRealm.class)
                                    .equalTo("id", formViewModelEntry.getKey())
                                    .findFirst();
                            // A many-to-many field also needs its question to exist in the
                            // database.
                            if (question != null && formViewModelEntry.getValue().getSelectedOptions() != null && formViewModelEntry.getValue().getSelectedOptions().size() > 0) {
                                isDraftable = true;
                                break;
                            }
                        } else if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.YES_NO) {
                            long selectId = ValueConversionUtility.toLong(formViewModelEntry.getValue().getValue());
                            if (selectId != 0) {
                                isDraftable = true;
                                break;
                            }
                        } else if (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.IMAGE && formViewModelEntry.getValue().getMinimumImageCount() >= 1
                                && formViewModelEntry.getValue().getPhotos() != null && formViewModelEntry.getValue().getPhotos().size() > 0) {
                            isDraftable = true;
                            break;
                        } else {
                            // Multiple-choice fields and all remaining types end up here and are
                            // judged by their value text.
                            if (Validator.isValid(formViewModelEntry.getValue().getValue()) && !PLACEHOLDER_VALUE.equals(formViewModelEntry.getValue().getValue())) {
                                isDraftable = true;
                                break;
                            }
                        }

                    }
                }
            }

            // The section count needs an open handle.
            openRealm();
            long sectionCount = realm
                    .where(ModuleSectionRealm.class)
                    .equalTo("survey", surveyBuilder.getSurveyId())
                    .count();
            // A single-section survey is judged only by this page.
            if (sectionCount == 1) {
                return isDraftable;
            }
            ModuleSurveyResponseRealm previousSurveyResponse = realm
                    .where(ModuleSurveyResponseRealm.class)
                    .equalTo("tsync_id", surveyTSyncId)
                    .findFirst();

            boolean response = false;
            if (previousSurveyResponse != null) {
                // Any row on this response counts, whatever question it answers.
                if (previousSurveyResponse.getModuleInvidualResponseRealms() != null &&
                        previousSurveyResponse.getModuleInvidualResponseRealms().size() > 0) {
                    response = true;
                }
            }

            // On the first section, or while this response has no rows, the page's own result
            // decides. Otherwise true is returned.
            if (!response || section == firstSectionId) {
                return isDraftable;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }


    /**
     * Checks answers against each visible question's stored validation rules and stops at the
     * first field that breaks one, showing its message. A rule applies only when set. Type, length
     * and pattern rules are tested only against a valid value, while a constraint is tested even
     * on an empty field. Example: max_length "5" with value "abcdef" fails because 6 > 5. The
     * alert then shows the translated error message, or the label when the message is empty.
     */
    private boolean isAnswerValid() {
        boolean isValid = true, visibility;
        StringBuilder errorMessage = new StringBuilder(getString(R.string.error_txt) + "\n");

        for (Map.Entry<Long, FormViewModel> modelEntry :
                formViewModels.entrySet()) {

            FormViewModel formViewModel = modelEntry.getValue();

            visibility = modelEntry.getValue().isVisibility();

            if (visibility && formViewModel != null && formViewModel.getViewType() != SurveyConstant.ViewType.HEADER &&
                    formViewModel.getViewType() != SurveyConstant.ViewType.TITLE) {

                // Required image fields that need more than one photo are judged by photo count
                // instead of the rules below.
                if (formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE && formViewModel.isRequired() &&
                        formViewModel.getMinimumImageCount() > 1) {
                    ModuleQuestionRealm questionRealm = realm
                            .where(ModuleQuestionRealm.class)
                            .equalTo("id", modelEntry.getKey())
                            .findFirst();
                    // With enough photos, the field passes and the scan moves on to the next
                    // field.
                    if (formViewModel.getPhotos() != null &&
                            formViewModel.getPhotos().size() >= formViewModel.getMinimumImageCount()) {
                        continue;
                    }
                    if (questionRealm != null) {
                        String error = (questionRealm.getValidation() != null) ? questionRealm.getValidation().getError_message() : null;
                        // Uses the question's own error message when set. Otherwise it builds an
                        // "add at least N images" text from the minimum count.
                        errorMessage.append(Validator.isValid(error) ? error + ",\n" : getString(R.string.add_at_least_instruction) + " " + formViewModel.getMinimumImageCount() + " " + getString(R.string.image) + ",\n");
                    }
                    isValid = false;
                    break;

                } else {
                    ModuleQuestionRealm questionRealm = realm
                            .where(ModuleQuestionRealm.class)
                            .equalTo("id", modelEntry.getKey())
                            .findFirst();

                    if (questionRealm != null) {
                        ValidationModel validationModel = questionRealm.getValidation();
                        if (validationModel != null && formViewModel != null) {
                            boolean isResponseTypeShouldMatch = true,
                                    isMoreThanMaxLength = false,
                                    isMoreThanMinLength = false,
                                    isNotMatchedWithRegex = true,
                                    isNotMatchedWithConstraint = false;

                            if (Validator.isValid(validationModel.getResponse_type()) &&
                                    Validator.isValid(formViewModel.getValue())) {
                                // Enum.valueOf throws IllegalArgumentException when response_type
                                // is not exactly the name of a ResponseType constant. This call is
                                // outside the try below.
                                if (!SurveyValidationUtility.responseValidation
                                        (SurveyValidationUtility.ResponseType.valueOf(validationModel.getResponse_type()),
                                                formViewModel.getValue())) {
                                    isResponseTypeShouldMatch = false;
                                }
                            }
                            if (Validator.isValid(validationModel.getMax_length()) && Validator.isValid(formViewModel.getValue())) {
                                // Lengths are counted in characters. The rule strings are
                                // converted to numbers with ValueConversionUtility.toLong.
                                if (formViewModel.getValue().length() > ValueConversionUtility.toLong(validationModel.getMax_length())) {
                                    isMoreThanMaxLength = true;
                                }
                            }
                            if (Validator.isValid(validationModel.getMin_length()) && Validator.isValid(formViewModel.getValue())) {
                                if (formViewModel.getValue().length() < ValueConversionUtility.toLong(validationModel.getMin_length())) {
                                    // Set when the value is shorter than min_length.
                                    isMoreThanMinLength = true;
                                }
                            }
                            // String.matches needs the whole value to match, not just a part of
                            // it. An invalid pattern throws; the exception is reported to
                            // Crashlytics and the regex check is left passing.
                            try {
                                if (Validator.isValid(validationModel.getRegex()) && Validator.isValid(formViewModel.getValue())) {
                                    if (!formViewModel.getValue().matches(validationModel.getRegex())) {
                                        isNotMatchedWithRegex = false;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                FirebaseCrashlytics.getInstance().recordException(e);
                            }

                            if (Validator.isValid(validationModel.getConstraint())) {

                                // Receives the whole form map, so a constraint can refer to other
                                // fields on this page.
                                if (!SurveyValidationUtility.isConstraint(formViewModels, formViewModel.getViewType(),
                                        validationModel.getConstraint())) {
                                    isNotMatchedWithConstraint = true;
                                }
                            }

                            // Reassigned for every field that has rules. A failure breaks out
                            // immediately, so a false result is never overwritten by a later
                            // field.
                            isValid = isResponseTypeShouldMatch &&
                                    !isMoreThanMaxLength &&
                                    !isMoreThanMinLength &&
                                    isNotMatchedWithRegex &&
                                    !isNotMatchedWithConstraint;

                            if (!isValid) {
                                StringBuilder stringBuilder = new StringBuilder();
                                if (questionRealm.getValidation() != null) {
                                    // Prefers the translated error message. When the question has
                                    // none, the field label is shown instead.
                                    String error = LanguageUtilities.getTranslatedLabel(getContext(), questionRealm.getValidation()
                                            .getError_message(), questionRealm.getValidation().getTranslated_error_message());
                                    stringBuilder.append(Validator.isValid(error) ? error : "");
                                }

                                if (!Validator.isValid(stringBuilder.toString())) {
                                    stringBuilder.append(
                                            LanguageUtilities.getTranslatedLabel(getContext(), modelEntry.getValue().getLabel(),
                                                    modelEntry.getValue().getTranslatedLabel()));
                                }

                                errorMessage.append(stringBuilder).append(",\n");
                                break;
                            }
                        }
                    }
                }
            }
        }

        if (!isValid) {
            if (dialogManager != null) {
                // This message goes through getSpannedText and is rendered as HTML, whereas the
                // isValid alert passes plain text.
                dialogManager.showSimpleAlert(getString(R.string.alert_title),
                        getSpannedText(errorMessage.toString().trim().replaceAll(",$", "")),
                        () -> {
                        });
            }
        }

        return isValid;
    }

    /**
     * On API 24 and later, the flag-based fromHtml is used with compact mode and paragraph
     * separators as line breaks. Older versions fall back to the one-argument overload.
     */
    private Spanned getSpannedText(String message) {
        return (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH) : Html.fromHtml(message);
    }


    /**
     * Builds one field model per top-level question (no parent) of this section, in question
     * order, after a header model for the section. When this response or its questions are
     * missing, nothing is built and the page stays empty. Single and multiple choice read their
     * options from the survey's stored answers. Many-to-many and foreign-key questions read every
     * object of a related model found by name at run time, optionally filtered by one attribute.
     */
    @Override
    public void initData() {

        // Cleared first, so a rebuilt page does not mix old and new models.
        formViewModels.clear();

        openRealm();

        // The dynamic handle is opened once and reused by later rebuilds and by reloadForm.
        if (dynamicRealm == null) {
            dynamicRealm = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());
        }

        ModuleSurveyResponseRealm mainSurveyResponseRealm = getModuleSurveyResponseRealm();

        if (mainSurveyResponseRealm != null) {
            RealmResults<ModuleQuestionRealm> realmResults = realm
                    .where(ModuleQuestionRealm.class)
                    .equalTo("survey", mainSurveyResponseRealm.getSurvey())
                    .equalTo("section", section)
                    .isNull("parent")
                    .sort("order", Sort.ASCENDING)
                    .findAll();

            if (realmResults != null && realmResults.size() > 0) {

                //header
                ModuleSectionRealm sectionRealm = realm.where(ModuleSectionRealm.class)
                        .equalTo("id", section)
                        .findFirst();
                if (sectionRealm != null) {

                    // The header is inserted before any question, so it is displayed first. It is
                    // not editable, not required and always visible.
                    FormViewModel viewModel = FormViewModel.builder()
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

                    formViewModels.put(-1L, viewModel);

                }

                for (ModuleQuestionRealm obj : realmResults) {
                    List<SpinnerModel> iOptions = new ArrayList<>();
                    // Single and multiple choice take their options from the survey's answers for
                    // this question, sorted by order.
                    if (obj.getQuestion_type().equals(SurveyConstant.ViewType.SINGLE.getType())
                            || obj.getQuestion_type().equals(SurveyConstant.ViewType.MULTIPLE.getType())) {

                        RealmResults<ModuleAnswerRealm> answerList = realm
                                .where(ModuleAnswerRealm.class)
                                .equalTo("question", obj.getId())
                                .sort("order")
                                .findAll();

                        if (answerList != null && answerList.size() > 0) {
                            for (ModuleAnswerRealm answer : answerList) {
                                // Null texts become empty strings. The option keeps the answer's
                                // id and its value.
                                SpinnerModel model = new SpinnerModel(answer.getId(), answer.getText() != null ? answer.getText() : "", answer.getTranslated_text() != null ? answer.getTranslated_text() : "", answer.getValue());
                                iOptions.add(model);
                            }
                        }

                        // Only single choice gets the trailing "please select" entry with id -1;
                        // multiple choice has none.
                        if (!(SurveyConstant.ViewType.MULTIPLE.getType().equals(obj.getQuestion_type()))) {
                            iOptions.add(new SpinnerModel(-1L, getString(R.string.please_select_txt)));
                        }
                    } else if (obj.getQuestion_type().equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
                        // The related model name is normalised by parseModelName. It is then
                        // replaced through getRelatedModels, looked up by the lower-cased name,
                        // when that table has a valid entry; otherwise the parsed name is used as
                        // is.
                        String model = SurveyUtil.parseModelName(obj.getRelated_model_name());
                        String parsedModelName = "";
                        try {
                            if (SurveyUtilities.getRelatedModels() != null)
                                parsedModelName = SurveyUtilities.getRelatedModels().get(model != null ? model.toLowerCase() : null);
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                        if (Validator.isValid(model) && Validator.isValid(parsedModelName)) {
                            model = SurveyUtilities.getRelatedModels().get(model.toLowerCase());
                        }
                        // The schema check keeps unknown class names from reaching
                        // dynamicRealm.where.
                        if (Validator.isValid(model) && this.realm.getSchema().contains(model)) {
                            RealmObjectSchema classSchema = this.realm.getSchema()
                                    .get(model);
                            if (classSchema != null) {
                                RealmQuery<DynamicRealmObject> dynamicRealmObjectRealmQuery = null;
                                // The filter is used only when the question names an attribute
                                // that the class actually has. Otherwise every object of the class
                                // becomes an option.
                                if (Validator.isValid(obj.getFilter_attribute()) && classSchema.hasField(obj.getFilter_attribute())) {
                                    dynamicRealmObjectRealmQuery = this.dynamicRealm.where(model)
                                            .equalTo(obj.getFilter_attribute(), obj.getFilter_value());
                                } else {
                                    dynamicRealmObjectRealmQuery = this.dynamicRealm.where(model);
                                }

                                RealmResults<DynamicRealmObject> realmResultsData = dynamicRealmObjectRealmQuery.findAll();

                                for (DynamicRealmObject realmObject : realmResultsData) {
                                    // Objects lacking a name or an id field are skipped. A missing
                                    // translated name or value becomes an empty string, and the id
                                    // is read as a long.
                                    if (realmObject.hasField("name") && realmObject.hasField("id")) {
                                        String name = "";
                                        String translateName = "";
                                        String optionValue = "";
                                        if (realmObject.getString("name") != null) {
                                            name = realmObject.getString("name");
                                        }

                                        if (realmObject.hasField("translated_name") && realmObject.getString("translated_name") != null) {
                                            translateName = realmObject.getString("translated_name");
                                        }

                                        if (realmObject.hasField("value") && realmObject.getString("value") != null) {
                                            optionValue = realmObject.getString("value");
                                        }
                                        SpinnerModel spinnerModel = new SpinnerModel(realmObject.getLong("id"), name, translateName, optionValue);
                                        iOptions.add(spinnerModel);
                                    }
                                }
                            }
                        }
                        if (!(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType().equals(obj.getQuestion_type()))) {
                            iOptions.add(new SpinnerModel(-1L, getString(R.string.please_select_txt)));
                        }
                    } else if (obj.getQuestion_type().equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                        String model = SurveyUtil.parseModelName(obj.getRelated_model_name());
                        String parsedModelName = "";
                        try {
                            if (SurveyUtilities.getRelatedModels() != null)
                                parsedModelName = SurveyUtilities.getRelatedModels().get(model != null ? model.toLowerCase() : null);
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                        if (Validator.isValid(model) && Validator.isValid(parsedModelName)) {
                            model = SurveyUtilities.getRelatedModels().get(model.toLowerCase());
                        }
                        if (Validator.isValid(model) && this.realm.getSchema().contains(model)) {
                            RealmObjectSchema classSchema = this.realm.getSchema()
                                    .get(model);
                            if (classSchema != null) {
                                RealmQuery<DynamicRealmObject> dynamicRealmObjectRealmQuery = null;

                                if (Validator.isValid(obj.getFilter_attribute()) && classSchema.hasField(obj.getFilter_attribute())) {
                                    // Descriptor objects are further limited to visible ones, but
                                    // only when the attribute filter applies.
                                    if (model.equalsIgnoreCase("Descriptor")) {
                                        dynamicRealmObjectRealmQuery = this.dynamicRealm.where(model)
                                                .equalTo(obj.getFilter_attribute(), obj.getFilter_value())
                                                .equalTo("is_visible", true);
                                    } else {
                                        dynamicRealmObjectRealmQuery = this.dynamicRealm.where(model)
                                                .equalTo(obj.getFilter_attribute(), obj.getFilter_value());
                                    }
                                } else {
                                    dynamicRealmObjectRealmQuery = this.dynamicRealm.where(model);
                                }

                                RealmResults<DynamicRealmObject> realmResultsData = dynamicRealmObjectRealmQuery.findAll();
                                for (DynamicRealmObject realmObject : realmResultsData) {
                                    if (realmObject.hasField("name") && realmObject.hasField("id")) {
                                        String name = "";
                                        String translateName = "";
                                        String optionValue = "";
                                        if (realmObject.getString("name") != null) {
                                            name = realmObject.getString("name");
                                        }

                                        if (realmObject.hasField("translated_name") && realmObject.getString("translated_name") != null) {
                                            translateName = realmObject.getString("translated_name");
                                        }

                                        if (realmObject.hasField("value") && realmObject.getString("value") != null) {
                                            optionValue = realmObject.getString("value");
                                        }
                                        SpinnerModel spinnerModel = new SpinnerModel(realmObject.getLong("id"), name, translateName, optionValue);
                                        iOptions.add(spinnerModel);
                                    }
                                }
                            }
                        }
                        if (!(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType().equals(obj.getQuestion_type()))) {
                            // Foreign-key lists end with the "please select" entry with id -1.
                            iOptions.add(new SpinnerModel(-1L, getString(R.string.please_select_txt)));
                        }
                    }
                    FormViewModel viewModel;
                    // Each build gives the model a fresh sync id. A field is editable only when
                    // both this page and the question allow it. The hint is also used as the
                    // translated hint, and the instruction is translated for the current language.
                    viewModel = FormViewModel.builder()
                            .withRegistrationFieldId(obj.getId())
                            .withRegistrationTsyncId(UniqueIDGenerator.getInstance(getActivity()).getUniqueId())
                            .withLabel(obj.getText())
                            .withTranslatedLabel(obj.getTranslated_text())
                            .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                            .withViewType(SurveyConstant.ViewType.getViewType(obj.getQuestion_type()))
                            .withAttribute("todo")
                            .withRequired(obj.getIs_required())
                            .withEditableStatus(this.editable ? obj.isEditable() : false)
                            .withRelatedModelName(obj.getRelated_model_name())
                            .withFilterAttribute(obj.getFilter_attribute())
                            .withDataAttribute(obj.getSource_data_attribute())
                            .withDataModel(obj.getData_model_base())
                            .withIOptions(iOptions)
                            .withHint(obj.getHint())
                            .withQuestionCode(obj.getQuestion_code())
                            .withVisibility(obj.isVisible())
                            .withTranslatedHint(obj.getHint())
                            .withDefaultValue(obj.getDefault_value())
                            .withInstruction(LanguageUtilities.getTranslatedLabel(getActivity(), obj.getInstruction(),
                                    obj.getTranslated_instruction()))
                            .withRatingCounts(obj.getRating_count())
                            .withMinimumImageCount(obj.getMinimum_image_number())
                            .withAccessKey(obj.getAccess_key())
                            .build();

                    // An empty model takes the question's default value, except number and decimal
                    // fields, which start empty.
                    if (!Validator.isValid(viewModel.getValue())) {
                        if (Validator.isValid(viewModel.getDefaultValue())
                                && !(viewModel.getViewType() == SurveyConstant.ViewType.NUMBER)
                                && !(viewModel.getViewType() == SurveyConstant.ViewType.DECIMAL))
                            viewModel.setValue(viewModel.getDefaultValue());
                    }

                    // Keyed by question id, which is how dependency tokens, formulas and
                    // reloadForm find the model again.
                    formViewModels.put(obj.getId(), viewModel);

                }
            }
        }

    }

    /**
     * Pre-fills fields from objects registered in surveyBuilder's query map. For each field whose
     * question names a source data model and attribute, the first object of the query under the
     * parsed model name is read. If it links a survey response, answers come from that response
     * through setDataFromSurveyResponseObject. The link may be a survey_response object or a
     * survey_response_tsync_id string. Otherwise the attribute is read straight off the object.
     * Nothing happens without a surveyBuilder or without this page's own response.
     */
    private void prePopulateDataFromQueryMap() {
        if (surveyBuilder == null) return;

        HashMap<String, RealmQuery<DynamicRealmObject>> queryMap = surveyBuilder.getQueryMap();

        for (Map.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {

            FormViewModel formViewModel = formViewModelEntry.getValue();

            if (formViewModel != null && formViewModel.getViewType() != SurveyConstant.ViewType.HEADER) {

                // The question is looked up again by the field's id; fields without a stored
                // question are skipped.
                ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class)
                        .equalTo("id", formViewModel.getRegistrationFieldId())
                        .findFirst();

                if (questionRealm != null) {
                    if (questionRealm.getSource_data_model_name() != null
                            && questionRealm.getSource_data_attribute() != null) {

                        String sourceDataModelName = SurveyUtil.parseModelName(questionRealm.getSource_data_model_name());
                        if (Validator.isValid(sourceDataModelName)) {
                            // Pre-filling only happens while this page's own response exists.
                            ModuleSurveyResponseRealm mainSurveyResponseRealm = getModuleSurveyResponseRealm();

                            if (mainSurveyResponseRealm != null) {
                                RealmQuery<DynamicRealmObject> query = null;
                                if (surveyBuilder != null) {
                                    queryMap = surveyBuilder.getQueryMap();
                                }
                                if (queryMap != null && queryMap.get(sourceDataModelName) != null) {
                                    query = queryMap.get(sourceDataModelName);
                                }
                                DynamicRealmObject sourceDataObject = null;
                                if (query != null) {
                                    // Only the first object of the registered query is used.
                                    sourceDataObject = query.findFirst();
                                }

                                if (sourceDataObject != null) {
                                    // The linked object form is tried before the plain id form. An
                                    // object with neither falls back to reading its own field.
                                    if (sourceDataObject.hasField("survey_response")
                                            && sourceDataObject.get("survey_response") != null) {
                                        DynamicRealmObject surveyResponseObject =
                                                (DynamicRealmObject) sourceDataObject.get("survey_response");
                                        String modelTsyncId;
                                        // Only a non-empty sync id leads to the response lookup.
                                        if (surveyResponseObject.get("tsync_id") != null) {
                                            modelTsyncId = surveyResponseObject.get("tsync_id");

                                            if (Validator.isValid(modelTsyncId)) {
                                                setDataFromSurveyResponseObject(modelTsyncId, formViewModelEntry,
                                                        sourceDataObject, questionRealm, formViewModel);
                                            }
                                        }

                                    } else if (sourceDataObject.hasField("survey_response_tsync_id")
                                            && sourceDataObject.get("survey_response_tsync_id") != null) {
                                        String modelTsyncId = sourceDataObject.get("survey_response_tsync_id");
                                        if (Validator.isValid(modelTsyncId)) {
                                            setDataFromSurveyResponseObject(modelTsyncId, formViewModelEntry,
                                                    sourceDataObject, questionRealm, formViewModel);
                                        }

                                    } else {

                                        // The direct read is tried only when the object has a
                                        // field named by the question's source attribute.
                                        if (sourceDataObject.hasField(questionRealm.getSource_data_attribute())) {
                                            setSourceDataToModelDirectField(formViewModelEntry, sourceDataObject,
                                                    questionRealm, formViewModel);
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
     * Pre-fills fields from the extra_response object attached to a query-map object. The map key
     * is the last dot-separated part of the question's source model name, capitalised by
     * SurveyUtil. Names containing underscores use the multi-part form. Answers are found in
     * extra_response.questions, and photos in extra_response.photos, by matching
     * question_access_key to the question's source attribute. How the answer is copied depends on
     * the field type.
     */
    private void prePopulateDifferentLevelData() {
        if (surveyBuilder == null) return;
        HashMap<String, RealmQuery<DynamicRealmObject>> queryMap = surveyBuilder.getQueryMap();
        for (Map.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            FormViewModel formViewModel = formViewModelEntry.getValue();
            if (formViewModel != null && formViewModel.getViewType() != SurveyConstant.ViewType.HEADER) {
                ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class)
                        .equalTo("id", formViewModel.getRegistrationFieldId())
                        .findFirst();
                if (questionRealm != null) {
                    if (questionRealm.getSource_data_model_name() != null
                            && questionRealm.getSource_data_attribute() != null) {
                        String targetModelName = null;
                        // Splits on a literal dot. A name without dots gives a one-element array,
                        // so the whole name is used.
                        String[] arrTargetModelName = questionRealm.getSource_data_model_name().split("\\.");
                        if (arrTargetModelName.length > 0) {
                            targetModelName = arrTargetModelName[arrTargetModelName.length - 1];
                            if (targetModelName.contains("_")) {
                                targetModelName = SurveyUtil.getMultipartCapitalizedLabel(targetModelName, "_");
                            } else {
                                targetModelName = SurveyUtil.getCapitalizeString(targetModelName);
                            }
                        }
                        if (Validator.isValid(targetModelName)) {
                            RealmQuery<DynamicRealmObject> query = null;
                            if (surveyBuilder != null) {
                                queryMap = surveyBuilder.getQueryMap();
                            }
                            if (queryMap != null && queryMap.get(targetModelName) != null) {
                                query = queryMap.get(targetModelName);
                            }
                            DynamicRealmObject sourceDataObject = null;
                            if (query != null) {
                                // Only the first object of the query is used.
                                sourceDataObject = query.findFirst();
                            }

                            if (sourceDataObject != null) {
                                if (sourceDataObject.hasField("extra_response")
                                        && sourceDataObject.get("extra_response") != null) {
                                    DynamicRealmObject surveyResponseObject =
                                            (DynamicRealmObject) sourceDataObject.get("extra_response");

                                    // The questions list holds answer objects keyed by
                                    // question_access_key.
                                    RealmList<DynamicRealmObject> questions = surveyResponseObject.get("questions");

                                    if (questions != null && questions.size() > 0) {

                                        DynamicRealmObject question = null;

                                        question = questions.where()
                                                .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                                                .findFirst();

                                        if (formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                                            if (question != null) {
                                                // Foreign-key fields take the answer text as their
                                                // value and object_id as their id.
                                                formViewModel.setValue(question.get("plain_answer_text"));
                                                formViewModel.setValueId(question.get("object_id"));
                                            }
                                        } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                                            if (question != null) {
                                                // Single choice, like the final catch-all branch,
                                                // copies each part only when present, so a missing
                                                // part keeps the value set earlier.
                                                if (question.get("plain_answer_text") != null)
                                                    formViewModel.setValue(question.get("plain_answer_text"));

                                                if (question.get("answer") != null)
                                                    formViewModel.setValueId(question.get("answer"));
                                            }
                                        } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                                            question = questions.where()
                                                    .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                                                    .findFirst();

                                            if (question != null) {
                                                List<SpinnerModel> selectedOptions = new ArrayList<>();
                                                // A stored list is a JSON array of answer texts, and
                                                // each text becomes an option with only its name
                                                // set. Example: ["Rice","Wheat"] gives two options,
                                                // named Rice and Wheat. Without a list, the single
                                                // plain answer text is used.
                                                if (question.get("plain_answer_text_list") != null) {
                                                    String listString = question.get("plain_answer_text_list");
                                                    try {
                                                        JSONArray jsonArray = new JSONArray(listString);
                                                        for (int i = 0; i < jsonArray.length(); i++) {
                                                            String plainAnswer = jsonArray.getString(i);

                                                            SpinnerModel spinnerModel = new SpinnerModel();

                                                            if (plainAnswer != null) {
                                                                spinnerModel.setName(plainAnswer);
                                                                selectedOptions.add(spinnerModel);
                                                            }
                                                        }
                                                    } catch (JSONException e) {
                                                        // This continue belongs to the loop over fields. A
                                                        // malformed list therefore skips the rest of this
                                                        // field, including its photos, and discards the
                                                        // options parsed so far.
                                                        continue;
                                                    }

                                                } else {
                                                    if (question.get("plain_answer_text") != null) {
                                                        SpinnerModel spinnerModel = new SpinnerModel();
                                                        spinnerModel.setName(question.get("plain_answer_text"));
                                                        selectedOptions.add(spinnerModel);
                                                    }
                                                }

                                                formViewModel.setSelectedOptions(selectedOptions);
                                            }
                                        } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                                            // Many-to-many fields take every matching answer row,
                                            // building one option per row from its object_id and
                                            // text.
                                            RealmResults<DynamicRealmObject> realmObjectList = questions.where()
                                                    .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                                                    .findAll();
                                            if (realmObjectList != null && realmObjectList.size() > 0) {
                                                List<SpinnerModel> selectedOptions = new ArrayList<>();
                                                for (DynamicRealmObject obj : realmObjectList) {
                                                    SpinnerModel spinnerModel = new SpinnerModel((Long) obj.get("object_id"),
                                                            (String) obj.get("plain_answer_text"));
                                                    selectedOptions.add(spinnerModel);
                                                }
                                                formViewModel.setSelectedOptions(selectedOptions);
                                            }
                                        } else {
                                            if (question != null) {
                                                if (question.get("plain_answer_text") != null)
                                                    formViewModel.setValue(question.get("plain_answer_text"));

                                                if (question.get("answer") != null)
                                                    formViewModel.setValueId(question.get("answer"));
                                            }
                                        }

                                        // Replacing the value of an existing key is not a
                                        // structural change. This put therefore does not disturb
                                        // the running loop over formViewModels, and the order is
                                        // kept.
                                        formViewModels.put(formViewModelEntry.getKey(), formViewModel);
                                    }

                                    // Photos are checked even when the questions list is empty.
                                    RealmList<DynamicRealmObject> photos = surveyResponseObject.get("photos");

                                    if (photos != null && photos.size() > 0) {
                                        if (formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE ||
                                                formViewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE) {

                                            // Fields with a minimum below 2 hold a single photo,
                                            // stored as a URL in their value.
                                            if (formViewModel.getMinimumImageCount() < 2) {
                                                DynamicRealmObject photo = photos.where()
                                                        .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                                                        .findFirst();

                                                DynamicRealmObject photoObj;
                                                if (photo != null) {
                                                    photoObj = photo.get("photo");
                                                    // Only photo records with a tsync_id field and a
                                                    // relative URL are used; the photo id goes to the
                                                    // model.
                                                    if (photoObj != null && photoObj.hasField("tsync_id") && photoObj.get("relative_url") != null) {
                                                        formViewModel.setImageTsyncId(photoObj.get("tsync_id"));
                                                        String relativeUrl = photoObj.get("relative_url");
                                                        if (Validator.isValid(relativeUrl)) {
                                                            // Relative paths are completed with the base URL.
                                                            // Paths starting with "http", which also covers
                                                            // https, are kept as they are.
                                                            if (!relativeUrl.startsWith("http")) {
                                                                relativeUrl = BaseUrlUtility.getBaseUrl() + relativeUrl;
                                                            }

                                                            formViewModel.setValue(relativeUrl);
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Only photos of this question that are already
                                                // stored locally as PhotoRealm are added.
                                                if (photos.size() > 0) {
                                                    for (DynamicRealmObject photo : photos.where()
                                                            .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                                                            .findAll()) {
                                                        DynamicRealmObject photoDynamic = photo.get("photo");
                                                        if (photoDynamic != null) {
                                                            // Only photos whose record already exists locally
                                                            // are added. Detached copies are stored, so the
                                                            // model does not hold live database objects.
                                                            String tsyncId = photoDynamic.get("tsync_id");
                                                            PhotoRealm photoRealm = realm.where(PhotoRealm.class)
                                                                    .equalTo("tsync_id", tsyncId)
                                                                    .findFirst();
                                                            if (photoRealm != null) {
                                                                formViewModel.getPhotos().add(realm.copyFromRealm(photoRealm));
                                                                // Any non-empty value marks the field as filled for
                                                                // the checks that look at the value.
                                                                formViewModel.setValue("Place Holder");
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
     * Pre-fills fields from the linked earlier response named by surveyBuilder's response id. Rows
     * and photos are matched on question_access_key against the field's access key, not on
     * question id. Single-photo fields get the image URL and id, and multi-photo fields get
     * detached copies plus the placeholder. Multi-choice fields get option lists, and other fields
     * get text and the id their type uses. Nothing happens without a surveyBuilder, a linked id or
     * that response.
     */
    private void setPreviousSurveyData() {
        openRealm();

        if (surveyBuilder != null) {
            if (Validator.isValid(surveyBuilder.getSurveyResponseTSyncId())) {

                ModuleSurveyResponseRealm previousSurveyResponseRealm = realm
                        .where(ModuleSurveyResponseRealm.class)
                        .equalTo("tsync_id", surveyBuilder.getSurveyResponseTSyncId())
                        .findFirst();

                if (previousSurveyResponseRealm != null) {
                    for (Map.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
                        if (formViewModelEntry.getValue().getViewType() != SurveyConstant.ViewType.HEADER &&
                                formViewModelEntry.getValue().getViewType() != SurveyConstant.ViewType.TITLE) {

                            FormViewModel formViewModel = formViewModelEntry.getValue();
                            if (SurveyConstant.ViewType.IMAGE == formViewModelEntry.getValue().getViewType() ||
                                    SurveyConstant.ViewType.SIGNATURE == formViewModelEntry.getValue().getViewType()) {
                                // With fewer than two required photos, the field holds one photo
                                // as a URL.
                                if (formViewModel.getMinimumImageCount() < 2) {
                                    ModuleImageResponseRealm photo = previousSurveyResponseRealm.getPhotos()
                                            .where()
                                            .equalTo("question_access_key", formViewModel.getAccessKey())
                                            .findFirst();
                                    if (photo != null) {
                                        // Only a photo that has a relative URL is used.
                                        if (photo.getPhoto() != null && Validator.isValid(photo.getPhoto().getRelative_url())) {
                                            formViewModel.setValue(photo.getPhoto().getImageUrl());
                                            formViewModel.setImageTsyncId(photo.getPhoto().getTsync_id());
                                        }
                                    }
                                } else {
                                    if (previousSurveyResponseRealm.getPhotos() != null) {
                                        RealmResults<ModuleImageResponseRealm> imageResponseRealms =
                                                previousSurveyResponseRealm.getPhotos()
                                                        .where()
                                                        .equalTo("question_access_key", formViewModel.getAccessKey())
                                                        .findAll();

                                        if (imageResponseRealms != null && imageResponseRealms.size() > 0) {
                                            for (ModuleImageResponseRealm moduleImageResponseRealm :
                                                    imageResponseRealms) {
                                                if (moduleImageResponseRealm.getPhoto() != null) {
                                                    // Each matching photo is appended. Photos already
                                                    // added by earlier passes stay on the model.
                                                    formViewModel.getPhotos().add(realm.copyFromRealm(moduleImageResponseRealm.getPhoto()));
                                                    formViewModel.setValue(PLACEHOLDER_VALUE);
                                                }
                                            }
                                        }

                                    }
                                }
                            } else if (SurveyConstant.ViewType.MULTIPLE == formViewModelEntry.getValue().getViewType()) {
                                RealmResults<ModuleIndividualResponseRealm> individualResponseRealms =
                                        previousSurveyResponseRealm.getModuleInvidualResponseRealms()
                                                .where()
                                                .equalTo("question_access_key", formViewModel.getAccessKey())
                                                .findAll();

                                if (individualResponseRealms != null && individualResponseRealms.size() > 0) {
                                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                                    for (ModuleIndividualResponseRealm individualResponseRealm : individualResponseRealms) {
                                        // Multiple-choice options carry the stored answer id and
                                        // text.
                                        SpinnerModel spinnerModel = new SpinnerModel(individualResponseRealm.getAnswer(), individualResponseRealm.getPlain_answer_text());
                                        spinnerModelList.add(spinnerModel);
                                    }
                                    formViewModel.setSelectedOptions(spinnerModelList);
                                }
                            } else if (SurveyConstant.ViewType.MANY_TO_MANY_SELECT == formViewModelEntry.getValue().getViewType()) {
                                RealmResults<ModuleIndividualResponseRealm> individualResponseRealms =
                                        previousSurveyResponseRealm.getModuleInvidualResponseRealms()
                                                .where()
                                                .equalTo("question_access_key", formViewModel.getAccessKey())
                                                .findAll();
                                if (individualResponseRealms != null && individualResponseRealms.size() > 0) {
                                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                                    for (ModuleIndividualResponseRealm individualResponseRealm : individualResponseRealms) {
                                        SpinnerModel spinnerModel = new SpinnerModel(individualResponseRealm.getAnswer(), individualResponseRealm.getPlain_answer_text());
                                        // Many-to-many options here also use the answer id. They
                                        // take their value from the survey answer with that id
                                        // when one exists.
                                        ModuleAnswerRealm answerRealm = realm
                                                .where(ModuleAnswerRealm.class).equalTo("id", individualResponseRealm.getAnswer())
                                                .findFirst();
                                        if (answerRealm != null) {
                                            spinnerModel.setValue(answerRealm.getValue());
                                        }
                                        spinnerModelList.add(spinnerModel);
                                    }
                                    formViewModel.setSelectedOptions(spinnerModelList);
                                }
                            } else {
                                ModuleIndividualResponseRealm individualResponse = previousSurveyResponseRealm.getModuleInvidualResponseRealms()
                                        .where()
                                        .equalTo("question_access_key", formViewModel.getAccessKey())
                                        .findFirst();
                                if (individualResponse != null) {
                                    // Foreign-key fields use object_id and single choice uses the
                                    // answer id. Every other field takes both the text and the
                                    // answer id.
                                    if (SurveyConstant.ViewType.FOREIGN_KEY == formViewModelEntry.getValue().getViewType()) {
                                        formViewModel.setValueId(individualResponse.getObject_id());
                                        formViewModel.setValue(individualResponse.getPlain_answer_text());

                                    } else if (SurveyConstant.ViewType.SINGLE == formViewModelEntry.getValue().getViewType()) {
                                        formViewModel.setValueId(individualResponse.getAnswer());
                                        formViewModel.setValue(individualResponse.getPlain_answer_text());
                                    } else {
                                        formViewModel.setValue(individualResponse.getPlain_answer_text());
                                        formViewModel.setValueId(individualResponse.getAnswer());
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
     * Loads the answers already saved on this page's own response, matching rows by this
     * response's sync id and the field's question id. As the last loader in onCreateView, it wins
     * over earlier passes for every field it finds. It also fills an empty entry of the values map
     * with the saved text.
     */
    private void setPreSaveData() {
        openRealm();
        ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();
        if (surveyResponseRealm != null) {
            for (Map.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
                FormViewModel formViewModel = formViewModelEntry.getValue();
                if (formViewModelEntry.getValue() != null &&
                        formViewModelEntry.getValue().getViewType() != SurveyConstant.ViewType.HEADER &&
                        formViewModelEntry.getValue().getViewType() != SurveyConstant.ViewType.TITLE) {
                    if (surveyResponseRealm.getPhotos() != null && (formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.IMAGE ||
                            formViewModelEntry.getValue().getViewType() == SurveyConstant.ViewType.SIGNATURE)) {
                        // Fields needing at most one photo take the stored image URL.
                        if (formViewModel.getMinimumImageCount() <= 1) {
                            ModuleImageResponseRealm photo = surveyResponseRealm.getPhotos()
                                    .where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", formViewModel.getRegistrationFieldId())
                                    .findFirst();
                            if (photo != null) {
                                if (photo.getPhoto() != null) {
                                    formViewModel.setValue(photo.getPhoto().getImageUrl());

                                    formViewModels.put(formViewModelEntry.getKey(), formViewModel);
                                }
                            }
                        } else {
                            RealmResults<ModuleImageResponseRealm> photoRealmList = surveyResponseRealm.getPhotos().where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", formViewModel.getRegistrationFieldId())
                                    .findAll();

                            // Multi-photo fields are rebuilt only from this response's photos,
                            // replacing photos added by earlier passes. The placeholder value is
                            // set even when no photo is found.
                            formViewModel.getPhotos().clear();
                            for (ModuleImageResponseRealm image : photoRealmList) {
                                if (image.getPhoto() != null) {
                                    formViewModel.getPhotos().add(realm.copyFromRealm(image.getPhoto()));
                                }
                            }

                            formViewModel.setValue(PLACEHOLDER_VALUE);

                            formViewModels.put(formViewModelEntry.getKey(), formViewModel);
                        }
                    } else {
                        // Non-photo fields are considered only once this response has any answer
                        // rows.
                        if (surveyResponseRealm.getModuleInvidualResponseRealms() != null && surveyResponseRealm.getModuleInvidualResponseRealms().size() > 0) {
                            ModuleIndividualResponseRealm individualResponseRealm = surveyResponseRealm
                                    .getModuleInvidualResponseRealms()
                                    .where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", formViewModel.getRegistrationFieldId())
                                    .findFirst();
                            if (individualResponseRealm != null) {
                                // The values map is written only where it already has the key and
                                // its entry is empty, so existing or computed entries are kept.
                                if (Validator.isValid(individualResponseRealm.getPlain_answer_text()) && values != null
                                        && values.containsKey(formViewModel.getRegistrationFieldId())
                                        && !Validator.isValid(values.get(formViewModel.getRegistrationFieldId())))
                                    values.put(formViewModel.getRegistrationFieldId(), individualResponseRealm.getPlain_answer_text());
                                if (formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                                    formViewModel.setValueId(individualResponseRealm.getObject_id());
                                    formViewModel.setValue(individualResponseRealm.getPlain_answer_text());

                                } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                                    formViewModel.setValueId(individualResponseRealm.getAnswer());
                                    formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                                } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE ||
                                        formViewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                                    RealmResults<ModuleIndividualResponseRealm> individualResponseRealms =
                                            surveyResponseRealm.getModuleInvidualResponseRealms()
                                                    .where()
                                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                                    .equalTo("question", formViewModel.getRegistrationFieldId())
                                                    .findAll();

                                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                                    for (ModuleIndividualResponseRealm individualModel : individualResponseRealms) {
                                        if (individualModel != null) {
                                            // Many-to-many rows store the object id.
                                            // Multiple-choice rows store the answer id, plus the
                                            // value of that survey answer.
                                            switch (formViewModel.getViewType()) {
                                                case MANY_TO_MANY_SELECT: {
                                                    SpinnerModel spinnerModel = new SpinnerModel(individualModel.getObject_id(), individualModel.getPlain_answer_text());
                                                    spinnerModelList.add(spinnerModel);
                                                    break;
                                                }

                                                case MULTIPLE: {
                                                    SpinnerModel spinnerModel = new SpinnerModel(individualModel.getAnswer(), individualModel.getPlain_answer_text());
                                                    ModuleAnswerRealm answerRealm = realm
                                                            .where(ModuleAnswerRealm.class).equalTo("id", individualModel.getAnswer())
                                                            .findFirst();
                                                    if (answerRealm != null) {
                                                        spinnerModel.setValue(answerRealm.getValue());
                                                    }
                                                    spinnerModelList.add(spinnerModel);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    formViewModel.setSelectedOptions(spinnerModelList);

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
        }

    }


    /**
     * Copies one field's answer from the response whose sync id is result. Rows are matched on
     * question_access_key against the question's source attribute. Foreign-key, single-choice and
     * plain fields fall back to the attribute on obj when that response has no matching row; photo
     * and multi-choice fields have no fallback. The model is written back only when the response
     * exists.
     */
    private void setDataFromSurveyResponseObject(String result,
                                                 Map.Entry<Long, FormViewModel> entry,
                                                 DynamicRealmObject obj,
                                                 ModuleQuestionRealm questionRealm,
                                                 FormViewModel formViewModel) {
        ModuleSurveyResponseRealm surveyResponseRealm = realm
                .where(ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", result)
                .findFirst();

        if (surveyResponseRealm != null) {
            if (formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                ModuleIndividualResponseRealm modelResponse =
                        surveyResponseRealm.getModuleInvidualResponseRealms()
                                .where()
                                .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                                .findFirst();

                if (modelResponse != null) {
                    formViewModel.setValue(modelResponse.getPlain_answer_text());
                    formViewModel.setValueId(modelResponse.getObject_id());

                } else if (obj.hasField(questionRealm.getSource_data_attribute())) {
                    setSourceDataToModelDirectField(entry, obj, questionRealm, formViewModel);
                }

            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                ModuleIndividualResponseRealm modelResponse =
                        surveyResponseRealm.getModuleInvidualResponseRealms()
                                .where()
                                .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                                .findFirst();

                if (modelResponse != null) {
                    formViewModel.setValue(modelResponse.getPlain_answer_text());
                    formViewModel.setValueId(modelResponse.getAnswer());

                } else if (obj.hasField(questionRealm.getSource_data_attribute())) {
                    setSourceDataToModelDirectField(entry, obj, questionRealm, formViewModel);
                }

            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE ||
                    formViewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE) {

                // Below two photos, the URL and id of one photo are used, provided it has a
                // relative URL.
                if (formViewModel.getMinimumImageCount() < 2) {
                    ModuleImageResponseRealm photEntity =
                            surveyResponseRealm.getPhotos().where()
                                    .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                                    .findFirst();
                    if (photEntity != null) {
                        if (photEntity.getPhoto() != null && Validator.isValid(photEntity.getPhoto().getRelative_url())) {
                            formViewModel.setValue(photEntity.getPhoto().getImageUrl());
                            formViewModel.setImageTsyncId(photEntity.getPhoto().getTsync_id());

                        }
                    }
                } else {
                    // Multi-photo fields take every photo of the linked response for this question.
                    RealmResults<ModuleImageResponseRealm> previousImages = surveyResponseRealm.getPhotos().where()
                            .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                            .findAll();
                    if (previousImages != null && previousImages.size() > 0) {

                        for (ModuleImageResponseRealm image : previousImages) {
                            if (image.getPhoto() != null) {
                                formViewModel.getPhotos().add(realm.copyFromRealm(image.getPhoto()));
                                // A non-empty marker, so the checks that look at the value see the
                                // field as filled.
                                formViewModel.setValue("Place Holder");
                            }
                        }
                    }

                }
            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms()
                        .where()
                        .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                        .findAll();

                if (individualResponseRealms != null && individualResponseRealms.size() > 0) {
                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                    for (ModuleIndividualResponseRealm model : individualResponseRealms) {
                        // Options carry the answer id and text. The value comes from the survey
                        // answer with that id.
                        SpinnerModel spinnerModel = new SpinnerModel(model.getAnswer(), model.getPlain_answer_text());
                        ModuleAnswerRealm answerRealm = realm
                                .where(ModuleAnswerRealm.class).equalTo("id", model.getAnswer())
                                .findFirst();
                        if (answerRealm != null) {
                            spinnerModel.setValue(answerRealm.getValue());
                        }
                        spinnerModelList.add(spinnerModel);
                    }
                    formViewModel.setSelectedOptions(spinnerModelList);
                }
            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms()
                        .where()
                        .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                        .findAll();

                if (individualResponseRealms != null && individualResponseRealms.size() > 0) {
                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                    for (ModuleIndividualResponseRealm model : individualResponseRealms) {
                        // Many-to-many options carry the object id rather than an answer id.
                        SpinnerModel spinnerModel = new SpinnerModel(model.getObject_id(), model.getPlain_answer_text());
                        spinnerModelList.add(spinnerModel);
                    }
                    formViewModel.setSelectedOptions(spinnerModelList);
                }
            } else {
                ModuleIndividualResponseRealm modelResponse =
                        surveyResponseRealm.getModuleInvidualResponseRealms()
                                .where()
                                .equalTo("question_access_key", questionRealm.getSource_data_attribute())
                                .findFirst();

                if (modelResponse != null) {
                    formViewModel.setValue(modelResponse.getPlain_answer_text());
                    formViewModel.setValueId(modelResponse.getAnswer());

                } else if (obj.hasField(questionRealm.getSource_data_attribute())) {
                    setSourceDataToModelDirectField(entry, obj, questionRealm, formViewModel);

                }
            }
            formViewModels.put(entry.getKey(), formViewModel);
        }
    }

    /**
     * Reads the question's source attribute from obj according to its Realm field type. A positive
     * integer becomes the id for foreign-key and single-choice fields, and the text value for
     * others. Positive floats and doubles become text, and strings are used as they are. Zero,
     * negative values and other types are ignored. Example: integer 42 fills a text field with
     * "42" but gives a single-choice field the id 42.
     */
    private void setSourceDataToModelDirectField(Map.Entry<Long, FormViewModel> entry, DynamicRealmObject obj,
                                                 ModuleQuestionRealm questionRealm, FormViewModel formViewModel) {
        String value = null;
        long id = 0;
        try {
            RealmFieldType realmFieldType = obj.getFieldType(questionRealm.getSource_data_attribute());
            switch (realmFieldType) {

                case INTEGER: {
                    Long aLong = (Long) obj.get(questionRealm.getSource_data_attribute());

                    if (aLong != null && aLong > 0) {
                        if (!(formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY || formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE)) {
                            value = obj.get(questionRealm.getSource_data_attribute()).toString();
                        } else {
                            id = aLong;
                        }
                    }
                }
                break;

                case FLOAT:
                case DOUBLE: {
                    Double aDouble = (Double) obj.get(questionRealm.getSource_data_attribute());

                    if (aDouble != null && aDouble > 0d) {
                        value = obj.get(questionRealm.getSource_data_attribute()).toString();
                    }
                }
                break;

                case STRING: {
                    value = obj.get(questionRealm.getSource_data_attribute());
                }
                break;
                default:
                    break;

            }
        } catch (Exception e) {
            // A failed read or cast is reported, and value and id stay unset.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        // The model changes only when something was found, so existing answers are not blanked.
        if (Validator.isValid(value) || id > 0) {
            if (Validator.isValid(value)) {
                formViewModel.setValue(value);
            }
            if (id > 0) {
                formViewModel.setValueId(id);
            }
            formViewModels.put(entry.getKey(), formViewModel);
        }

    }


    /**
     * Finds this page's response by surveyTSyncId, or returns null when there is none. Callers
     * need realm to be open.
     */
    private ModuleSurveyResponseRealm getModuleSurveyResponseRealm() {
        return realm
                .where(ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", surveyTSyncId)
                .findFirst();
    }

    private boolean isQuestionVisible() {
        boolean isFormUpdated = false;

        for (Map.Entry<Long, FormViewModel> formViewModelEntry : formViewModels.entrySet()) {
            ModuleQuestionRealm questionRealm = realm
                    .where(ModuleQuestionRealm.class)
                    .equalTo("id", formViewModelEntry.getKey())
                    .findFirst();

            if (questionRealm != null && Validator.isValid(questionRealm.getDependency_string())) {

                List<String> keyList = new ArrayList<>();
                // Matches one or more digits between @ signs. A repeated token appears in the list
                // twice, but the first replace already covers every occurrence.
                Matcher matcher = Pattern.compile("@\\d+@").matcher(questionRealm.getDependency_string());
                while (matcher.find()) {
                    keyList.add(matcher.group());
                }

                String dependencyString = questionRealm.getDependency_string();
                for (String key : keyList) {
                    // Only fields of this page can be looked up; the tab-wide map is not
                    // consulted.
                    long lKey = ValueConversionUtility.toLong(key.replace("@", ""));
                    FormViewModel viewModel = formViewModels.get(lKey);

                    if (viewModel != null &&
                            (SurveyConstant.ViewType.MULTIPLE == viewModel.getViewType() ||
                                    SurveyConstant.ViewType.MANY_TO_MANY_SELECT == viewModel.getViewType())) {
                        StringBuilder multipleValue = new StringBuilder();
                        if (viewModel.getSelectedOptions() != null && viewModel.getSelectedOptions().size() > 0) {
                            for (SpinnerModel spinnerModel : viewModel.getSelectedOptions()) {
                                // Inserting at the front reverses the order: options A then B give
                                // "B A ", which trims to "B A".
                                multipleValue.insert(0, spinnerModel.getName() + " ");
                            }
                        }
                        String replaceValue = "'" + multipleValue.toString().trim() + "'";
                        dependencyString = dependencyString.replace(key, replaceValue);
                    } else {
                        String value = (viewModel != null) ?
                                viewModel.getValue() : "";

                        // Quoting turns every operand into a string literal, numbers included.
                        String tempValue = Validator.isValid(value) ? "'" + viewModel.getValue() + "'" : "''";
                        dependencyString = dependencyString.replace(key, tempValue);
                    }
                }

                boolean visible = StringExpressionEvaluator.getExpressionValueAsBoolean(dependencyString, true);
                FormViewModel viewModel = formViewModelEntry.getValue();

                // A change is reported only when the new visibility differs from the old one.
                if (viewModel.isVisibility() != visible) {
                    isFormUpdated = true;
                }

                viewModel.setVisibility(visible);
                formViewModels.put(formViewModelEntry.getKey(), viewModel);
            }
        }

        return isFormUpdated;
    }


    /**
     * Writes this page's answers into its response. The models and values come from the adapter,
     * and nothing is written unless the adapter holds a non-empty values map. Each visible field
     * other than header and title is saved in its own transaction. Hidden fields lose their stored
     * rows and photos. Returns true on every path.
     */
    @Override
    public boolean saveAnswer() {
        List<FormViewModel> viewModels = null;

        // With an empty values map, the models are not taken either, so the loop below does not
        // run.
        if (formBuilderAdapter != null && formBuilderAdapter.getDataSet() != null &&
                formBuilderAdapter.getValues() != null && formBuilderAdapter.getValues().size() > 0) {
            viewModels = formBuilderAdapter.getDataSet();
            values = formBuilderAdapter.getValues();
        }

        openRealm();
        // The response is read after openRealm, so a closed handle is reopened first.
        ModuleSurveyResponseRealm surveyResponse = getModuleSurveyResponseRealm();

        if (surveyResponse != null && viewModels != null) {
            for (FormViewModel mainModel :
                    viewModels) {

                if (mainModel != null && SurveyConstant.ViewType.HEADER != mainModel.getViewType() &&
                        SurveyConstant.ViewType.TITLE != mainModel.getViewType() && mainModel.isVisibility()) {
                    // executeTransaction cancels the transaction and rethrows when the block
                    // throws. A failure therefore stops the fields after it from being saved.
                    realm.executeTransaction(realm -> {

                        if (SurveyConstant.ViewType.IMAGE != mainModel.getViewType() &&
                                SurveyConstant.ViewType.SIGNATURE != mainModel.getViewType()) {
                            if (SurveyConstant.ViewType.MULTIPLE == mainModel.getViewType()) {
                                if (mainModel.getSelectedOptions() != null) {

                                    RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponse.getModuleInvidualResponseRealms()
                                            .where()
                                            .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                                            .equalTo("question", mainModel.getRegistrationFieldId())
                                            .findAll();

                                    // Existing rows are deleted first, so deselected options do
                                    // not remain. One row per selected option is then created, in
                                    // selection order.
                                    individualResponseRealms.deleteAllFromRealm();

                                    for (SpinnerModel spinnerModel : mainModel.getSelectedOptions()) {
                                        ModuleIndividualResponseRealm individualResponse = realm.createObject(ModuleIndividualResponseRealm.class,
                                                UniqueIDGenerator.getInstance(getContext()).getUniqueId());

                                        // Multiple-choice rows carry the option id as answer and 0
                                        // as object id.
                                        individualResponse.setObject_id(0L);
                                        individualResponse.setAnswer(spinnerModel.getId());
                                        individualResponse.setAnswer_text(spinnerModel.getName());
                                        individualResponse.setPlain_answer_text(spinnerModel.getName());

                                        individualResponse.setQuestion(mainModel.getRegistrationFieldId());
                                        // The access key is stored with each row;
                                        // setPreviousSurveyData matches on it when a later
                                        // response is pre-filled.
                                        individualResponse.setQuestion_access_key(mainModel.getAccessKey());
                                        individualResponse.setQuestion_text(mainModel.getLabel());

                                        individualResponse.setParent_tsync_id(surveyResponse.getTsync_id());

                                        surveyResponse.getModuleInvidualResponseRealms().add(individualResponse);
                                    }
                                }
                            } else if (SurveyConstant.ViewType.MANY_TO_MANY_SELECT == mainModel.getViewType()) {
                                if (mainModel.getSelectedOptions() != null) {

                                    RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponse.getModuleInvidualResponseRealms()
                                            .where()
                                            .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                                            .equalTo("question", mainModel.getRegistrationFieldId())
                                            .findAll();

                                    individualResponseRealms.deleteAllFromRealm();

                                    for (SpinnerModel spinnerModel : mainModel.getSelectedOptions()) {
                                        ModuleIndividualResponseRealm individualResponse = realm.createObject(ModuleIndividualResponseRealm.class,
                                                UniqueIDGenerator.getInstance(getContext()).getUniqueId());

                                        individualResponse.setObject_id(spinnerModel.getId());
                                        // Many-to-many rows carry the option id as object id and 0
                                        // as answer.
                                        individualResponse.setAnswer(0L);
                                        individualResponse.setAnswer_text(spinnerModel.getName());
                                        individualResponse.setPlain_answer_text(spinnerModel.getName());

                                        individualResponse.setQuestion(mainModel.getRegistrationFieldId());
                                        individualResponse.setQuestion_access_key(mainModel.getAccessKey());
                                        individualResponse.setQuestion_text(mainModel.getLabel());

                                        individualResponse.setParent_tsync_id(surveyResponse.getTsync_id());

                                        surveyResponse.getModuleInvidualResponseRealms().add(individualResponse);
                                    }
                                }
                            } else {
                                // Single-row fields update the existing row for the question or
                                // create one, so saving twice does not add a second row.
                                if (Validator.isValid(mainModel.getValue())) {
                                    if (Validator.isValid(mainModel.getValue()) &&
                                            surveyResponse.getModuleInvidualResponseRealms() != null) {
                                        ModuleIndividualResponseRealm individualResponse =
                                                surveyResponse.getModuleInvidualResponseRealms().where()
                                                        .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                                                        .equalTo("question", mainModel.getRegistrationFieldId())
                                                        .findFirst();

                                        if (individualResponse == null) {
                                            individualResponse = realm.createObject(ModuleIndividualResponseRealm.class,
                                                    UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                            individualResponse.setParent_tsync_id(surveyResponse.getTsync_id());
                                            individualResponse.setQuestion(mainModel.getRegistrationFieldId());
                                            individualResponse.setQuestion_access_key(mainModel.getAccessKey());
                                            individualResponse.setQuestion_text(mainModel.getLabel());
                                            surveyResponse.getModuleInvidualResponseRealms().add(individualResponse);
                                        }

                                        // Foreign-key answers go to object_id and single-choice
                                        // answers to answer. Every other type stores only the
                                        // text, with answer 0.
                                        if (SurveyConstant.ViewType.FOREIGN_KEY == mainModel.getViewType()) {
                                            individualResponse.setObject_id(mainModel.getValueId());
                                            individualResponse.setAnswer(0L);
                                            individualResponse.setQuestion_access_key(mainModel.getAccessKey());
                                            individualResponse.setAnswer_text(mainModel.getValue());
                                            individualResponse.setPlain_answer_text(mainModel.getValue());
                                        } else if (SurveyConstant.ViewType.SINGLE == mainModel.getViewType()) {
                                            individualResponse.setAnswer(mainModel.getValueId());
                                            individualResponse.setAnswer_text(mainModel.getValue());
                                            individualResponse.setPlain_answer_text(mainModel.getValue());
                                        } else {
                                            individualResponse.setAnswer_text(mainModel.getValue());
                                            individualResponse.setAnswer(0L);
                                            individualResponse.setPlain_answer_text(mainModel.getValue());
                                        }
                                    }
                                } else if (Validator.isBlank(mainModel.getValue())) {
                                    if (surveyResponse.getModuleInvidualResponseRealms() != null) {
                                        ModuleIndividualResponseRealm individualResponse =
                                                surveyResponse.getModuleInvidualResponseRealms().where()
                                                        .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                                                        .equalTo("question", mainModel.getRegistrationFieldId())
                                                        .findFirst();
                                        if (individualResponse != null) {
                                            individualResponse.deleteFromRealm();
                                        }
                                    }

                                }


                            }

                        } else {

                            if (Validator.isValid(mainModel.getValue())) {
                                // Fields needing at most one photo keep a single image row for the
                                // question, linked to a photo record written by saveImage.
                                if (mainModel.getMinimumImageCount() <= 1) {
                                    ModuleImageResponseRealm photo = surveyResponse.getPhotos()
                                            .where()
                                            .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                                            .equalTo("question", mainModel.getRegistrationFieldId())
                                            .findFirst();

                                    if (photo == null) {
                                        photo = realm.createObject(ModuleImageResponseRealm.class,
                                                UniqueIDGenerator
                                                        .getInstance(getActivity())
                                                        .getUniqueId());

                                        photo.setParent_tsync_id(surveyResponse.getTsync_id());
                                        photo.setQuestion(mainModel.getRegistrationFieldId());
                                        photo.setQuestion_access_key(mainModel.getAccessKey());

                                        surveyResponse.getPhotos().add(photo);
                                    }

                                    String imageTsyncId = null;
                                    if (photo.getPhoto() != null) {
                                        imageTsyncId = photo.getPhoto().getTsync_id();
                                    }

                                    // An existing photo that was not changed, or that belongs to a
                                    // read-only field, is re-registered from its value with
                                    // isFileLocal false. A local file path stays local, and
                                    // anything else becomes its relative URL.
                                    if (Validator.isValid(mainModel.getImageTsyncId()) && (
                                            !mainModel.isEditableStatus() || !mainModel.isPhotoUpdated())) {
                                        imageTsyncId = this.saveImage(false,
                                                mainModel.getImageTsyncId(),
                                                this.getContext(),
                                                photo.getTsync_id(),
                                                mainModel.getRegistrationFieldId(),
                                                mainModel.getViewType().name().toLowerCase(Locale.ROOT),
                                                mainModel.getValue(),
                                                "");
                                    } else {

                                        if (Validator.isValid(mainModel.getImageTsyncId())) {
                                            imageTsyncId = mainModel.getImageTsyncId();
                                        } else {
                                            // The photo id is chosen in this order: the model's
                                            // photo id, then the id of the photo already linked to
                                            // this row, then a new id. Reusing an id makes
                                            // saveImage update that record instead of creating
                                            // another.
                                            if (!Validator.isValid(imageTsyncId)) {
                                                imageTsyncId = UniqueIDGenerator.getInstance(getContext()).getUniqueId();
                                            }
                                        }

                                        imageTsyncId = saveImage(true, imageTsyncId,
                                                this.getContext(),
                                                photo.getTsync_id(),
                                                mainModel.getRegistrationFieldId(),
                                                mainModel.getViewType().name().toLowerCase(Locale.ROOT),
                                                mainModel.getValue(),
                                                "");
                                    }

                                    // saveImage returns null outside a transaction or on error. In
                                    // that case the row is left unlinked and its flags untouched.
                                    if (Validator.isValid(imageTsyncId)) {
                                        PhotoRealm photoRealm = realm
                                                .where(PhotoRealm.class)
                                                .equalTo("tsync_id", imageTsyncId)
                                                .findFirst();

                                        if (photoRealm != null) {
                                            photo.setPhoto(photoRealm);
                                        }

                                        // The image row is marked complete, and its sync flag is
                                        // cleared.
                                        photo.setComplete(true);
                                        photo.setSync(false);
                                    }
                                } else {
                                    // Each photo on a multi-photo field is handled on its own.
                                    for (PhotoRealm photoRealm : mainModel.getPhotos()) {
                                        ModuleImageResponseRealm photo = surveyResponse
                                                .getPhotos()
                                                .where()
                                                .equalTo("tsync_id", photoRealm.getTsync_id())
                                                .findFirst();

                                        // Photos marked deleted lose both their photo record and
                                        // their image row, and are not saved again.
                                        if (photoRealm.isDeleted()) {
                                            PhotoRealm storedPhotoRealm = realm
                                                    .where(PhotoRealm.class)
                                                    .equalTo("tsync_id", photoRealm.getTsync_id())
                                                    .findFirst();

                                            if (storedPhotoRealm != null) {
                                                storedPhotoRealm.deleteFromRealm();
                                            }
                                            if (photo != null) {
                                                photo.deleteFromRealm();
                                            }
                                            continue;
                                        }

                                        if (photo == null) {
                                            // Falls back to any image row with the photo's id,
                                            // then creates one keyed by that id. Each multi-photo
                                            // image row therefore shares its id with its photo.
                                            photo = realm.where(ModuleImageResponseRealm.class)
                                                    .equalTo("tsync_id", photoRealm.getTsync_id())
                                                    .findFirst();

                                            if (photo == null) {
                                                // Create photo for multiple image for image and signature view type
                                                photo = realm.createObject(ModuleImageResponseRealm.class,
                                                        photoRealm.getTsync_id());
                                            }

                                            photo.setParent_tsync_id(surveyResponse.getTsync_id());
                                            photo.setQuestion(mainModel.getRegistrationFieldId());
                                            photo.setQuestion_access_key(mainModel.getAccessKey());
                                            surveyResponse.getPhotos().add(photo);
                                        }

                                        // Multi-photo records are related to the response itself,
                                        // while single photos are related to their image row.
                                        String imageTsyncId = saveMultiImage(Validator.isValid(photoRealm.getTsync_id()) ?
                                                        photoRealm.getTsync_id() :
                                                        UniqueIDGenerator.getInstance(getContext()).getUniqueId(),
                                                this.getContext(),
                                                surveyResponse.getTsync_id(),
                                                mainModel.getRegistrationFieldId(),
                                                mainModel.getViewType().name().toLowerCase(Locale.ROOT),
                                                photoRealm.getLocalFilePath(),
                                                photoRealm.getThumbnailLocalPath(),
                                                photoRealm.getDescription(),
                                                this.getUpdatedLocation());

                                        if (Validator.isValid(imageTsyncId)) {
                                            PhotoRealm mainPhotoRealm = realm
                                                    .where(PhotoRealm.class)
                                                    .equalTo("tsync_id", imageTsyncId)
                                                    .findFirst();

                                            if (mainPhotoRealm != null) {
                                                photo.setPhoto(mainPhotoRealm);
                                            }

                                            photo.setComplete(true);
                                            photo.setSync(false);
                                        }

                                    }

                                }
                            }
                        }
                    });
                } else if (mainModel.getViewType() != SurveyConstant.ViewType.HEADER &&
                        mainModel.getViewType() != SurveyConstant.ViewType.TITLE && !mainModel.isVisibility()) {


                    // A hidden field's stored answer rows and photos are deleted in a separate
                    // transaction, so the answer is not kept once the field is hidden.
                    RealmResults<ModuleIndividualResponseRealm> individualResponses = surveyResponse.getModuleInvidualResponseRealms()
                            .where()
                            .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                            .equalTo("question", mainModel.getRegistrationFieldId())
                            .findAll();
                    RealmResults<ModuleImageResponseRealm> photoResponses = surveyResponse.getPhotos()
                            .where()
                            .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                            .equalTo("question", mainModel.getRegistrationFieldId())
                            .findAll();
                    // A transaction is opened only when there is something to delete.
                    if (!individualResponses.isEmpty() || !photoResponses.isEmpty()) {
                        realm.beginTransaction();
                        individualResponses.deleteAllFromRealm();
                        photoResponses.deleteAllFromRealm();
                        realm.commitTransaction();
                    }
                }

            }
        }

        return true;
    }

    /**
     * Same save logic as saveAnswer, but for a caller-supplied map of models, which may include
     * other sections' fields when the tab-wide map is used. The adapter only refreshes values, and
     * the models come from the argument, so saving runs even when the adapter has no values. For
     * hidden fields, only the first stored row is deleted and photos are kept. Returns true on
     * every path.
     */
    public boolean saveAnswerWithFormViewModel(LinkedHashMap<Long, FormViewModel> formViewModelEntries) {
        if (formBuilderAdapter != null && formBuilderAdapter.getDataSet() != null &&
                formBuilderAdapter.getValues() != null && formBuilderAdapter.getValues().size() > 0) {
            values = formBuilderAdapter.getValues();
        }

        openRealm();
        // Every field is written to this page's response, whatever section it came from.
        ModuleSurveyResponseRealm surveyResponse = getModuleSurveyResponseRealm();

        if (surveyResponse != null && formViewModelEntries.values() != null) {
            for (FormViewModel mainModel :
                    formViewModelEntries.values()) {

                if (mainModel != null && SurveyConstant.ViewType.HEADER != mainModel.getViewType() &&
                        SurveyConstant.ViewType.TITLE != mainModel.getViewType() && mainModel.isVisibility()) {
                    realm.executeTransaction(realm -> {

                        if (SurveyConstant.ViewType.IMAGE != mainModel.getViewType() &&
                                SurveyConstant.ViewType.SIGNATURE != mainModel.getViewType()) {
                            if (SurveyConstant.ViewType.MULTIPLE == mainModel.getViewType()) {
                                if (mainModel.getSelectedOptions() != null) {

                                    RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponse.getModuleInvidualResponseRealms()
                                            .where()
                                            .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                                            .equalTo("question", mainModel.getRegistrationFieldId())
                                            .findAll();

                                    // Deselected options are removed by deleting every row for the
                                    // question first.
                                    individualResponseRealms.deleteAllFromRealm();

                                    for (SpinnerModel spinnerModel : mainModel.getSelectedOptions()) {
                                        ModuleIndividualResponseRealm individualResponse = realm.createObject(ModuleIndividualResponseRealm.class,
                                                UniqueIDGenerator.getInstance(getContext()).getUniqueId());

                                        individualResponse.setObject_id(0L);
                                        individualResponse.setAnswer(spinnerModel.getId());
                                        individualResponse.setAnswer_text(spinnerModel.getName());
                                        individualResponse.setPlain_answer_text(spinnerModel.getName());

                                        individualResponse.setQuestion(mainModel.getRegistrationFieldId());
                                        individualResponse.setQuestion_access_key(mainModel.getAccessKey());
                                        individualResponse.setQuestion_text(mainModel.getLabel());

                                        individualResponse.setParent_tsync_id(surveyResponse.getTsync_id());

                                        surveyResponse.getModuleInvidualResponseRealms().add(individualResponse);
                                    }
                                }
                            } else if (SurveyConstant.ViewType.MANY_TO_MANY_SELECT == mainModel.getViewType()) {
                                if (mainModel.getSelectedOptions() != null) {

                                    RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponse.getModuleInvidualResponseRealms()
                                            .where()
                                            .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                                            .equalTo("question", mainModel.getRegistrationFieldId())
                                            .findAll();

                                    individualResponseRealms.deleteAllFromRealm();

                                    for (SpinnerModel spinnerModel : mainModel.getSelectedOptions()) {
                                        ModuleIndividualResponseRealm individualResponse = realm.createObject(ModuleIndividualResponseRealm.class,
                                                UniqueIDGenerator.getInstance(getContext()).getUniqueId());

                                        // The object id holds the chosen option, and answer stays
                                        // 0.
                                        individualResponse.setObject_id(spinnerModel.getId());
                                        individualResponse.setAnswer(0L);
                                        individualResponse.setAnswer_text(spinnerModel.getName());
                                        individualResponse.setPlain_answer_text(spinnerModel.getName());

                                        individualResponse.setQuestion(mainModel.getRegistrationFieldId());
                                        individualResponse.setQuestion_access_key(mainModel.getAccessKey());
                                        individualResponse.setQuestion_text(mainModel.getLabel());

                                        individualResponse.setParent_tsync_id(surveyResponse.getTsync_id());

                                        surveyResponse.getModuleInvidualResponseRealms().add(individualResponse);
                                    }
                                }
                            } else {
                                if (Validator.isValid(mainModel.getValue())) {
                                    if (Validator.isValid(mainModel.getValue()) &&
                                            surveyResponse.getModuleInvidualResponseRealms() != null) {
                                        ModuleIndividualResponseRealm individualResponse =
                                                surveyResponse.getModuleInvidualResponseRealms().where()
                                                        .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                                                        .equalTo("question", mainModel.getRegistrationFieldId())
                                                        .findFirst();

                                        // The existing row for the question is reused, so repeated
                                        // saves after each calculation replace one row rather than
                                        // adding more.
                                        if (individualResponse == null) {
                                            individualResponse = realm.createObject(ModuleIndividualResponseRealm.class,
                                                    UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                            individualResponse.setParent_tsync_id(surveyResponse.getTsync_id());
                                            individualResponse.setQuestion(mainModel.getRegistrationFieldId());
                                            individualResponse.setQuestion_access_key(mainModel.getAccessKey());
                                            individualResponse.setQuestion_text(mainModel.getLabel());
                                            surveyResponse.getModuleInvidualResponseRealms().add(individualResponse);
                                        }

                                        if (SurveyConstant.ViewType.FOREIGN_KEY == mainModel.getViewType()) {
                                            individualResponse.setObject_id(mainModel.getValueId());
                                            individualResponse.setAnswer(0L);
                                            individualResponse.setQuestion_access_key(mainModel.getAccessKey());
                                            individualResponse.setAnswer_text(mainModel.getValue());
                                            individualResponse.setPlain_answer_text(mainModel.getValue());
                                        } else if (SurveyConstant.ViewType.SINGLE == mainModel.getViewType()) {
                                            individualResponse.setAnswer(mainModel.getValueId());
                                            individualResponse.setAnswer_text(mainModel.getValue());
                                            individualResponse.setPlain_answer_text(mainModel.getValue());
                                        } else {
                                            individualResponse.setAnswer_text(mainModel.getValue());
                                            individualResponse.setAnswer(0L);
                                            individualResponse.setPlain_answer_text(mainModel.getValue());
                                        }
                                    }
                                } else if (Validator.isBlank(mainModel.getValue())) {
                                    if (surveyResponse.getModuleInvidualResponseRealms() != null) {
                                        ModuleIndividualResponseRealm individualResponse =
                                                surveyResponse.getModuleInvidualResponseRealms().where()
                                                        .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                                                        .equalTo("question", mainModel.getRegistrationFieldId())
                                                        .findFirst();
                                        if (individualResponse != null) {
                                            individualResponse.deleteFromRealm();
                                        }
                                    }

                                }


                            }

                        } else {

                            if (Validator.isValid(mainModel.getValue())) {
                                if (mainModel.getMinimumImageCount() <= 1) {
                                    ModuleImageResponseRealm photo = surveyResponse.getPhotos()
                                            .where()
                                            .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                                            .equalTo("question", mainModel.getRegistrationFieldId())
                                            .findFirst();

                                    if (photo == null) {
                                        photo = realm.createObject(ModuleImageResponseRealm.class,
                                                UniqueIDGenerator
                                                        .getInstance(getActivity())
                                                        .getUniqueId());

                                        photo.setParent_tsync_id(surveyResponse.getTsync_id());
                                        photo.setQuestion(mainModel.getRegistrationFieldId());
                                        photo.setQuestion_access_key(mainModel.getAccessKey());

                                        surveyResponse.getPhotos().add(photo);
                                    }

                                    String imageTsyncId = null;
                                    if (photo.getPhoto() != null) {
                                        imageTsyncId = photo.getPhoto().getTsync_id();
                                    }

                                    // Same photo rules as in saveAnswer: an unchanged or read-only
                                    // photo is re-registered from its value, otherwise it is
                                    // stored as a local file.
                                    if (Validator.isValid(mainModel.getImageTsyncId()) && (
                                            !mainModel.isEditableStatus() || !mainModel.isPhotoUpdated())) {
                                        imageTsyncId = this.saveImage(false,
                                                mainModel.getImageTsyncId(),
                                                this.getContext(),
                                                photo.getTsync_id(),
                                                mainModel.getRegistrationFieldId(),
                                                mainModel.getViewType().name().toLowerCase(Locale.ROOT),
                                                mainModel.getValue(),
                                                "");
                                    } else {

                                        if (Validator.isValid(mainModel.getImageTsyncId())) {
                                            imageTsyncId = mainModel.getImageTsyncId();
                                        } else {
                                            if (!Validator.isValid(imageTsyncId)) {
                                                imageTsyncId = UniqueIDGenerator.getInstance(getContext()).getUniqueId();
                                            }
                                        }

                                        imageTsyncId = saveImage(true, imageTsyncId,
                                                this.getContext(),
                                                photo.getTsync_id(),
                                                mainModel.getRegistrationFieldId(),
                                                mainModel.getViewType().name().toLowerCase(Locale.ROOT),
                                                mainModel.getValue(),
                                                "");
                                    }

                                    if (Validator.isValid(imageTsyncId)) {
                                        PhotoRealm photoRealm = realm
                                                .where(PhotoRealm.class)
                                                .equalTo("tsync_id", imageTsyncId)
                                                .findFirst();

                                        if (photoRealm != null) {
                                            photo.setPhoto(photoRealm);
                                        }

                                        photo.setComplete(true);
                                        photo.setSync(false);
                                    }
                                } else {
                                    for (PhotoRealm photoRealm : mainModel.getPhotos()) {
                                        ModuleImageResponseRealm photo = surveyResponse
                                                .getPhotos()
                                                .where()
                                                .equalTo("tsync_id", photoRealm.getTsync_id())
                                                .findFirst();

                                        // Deleted photos remove both the photo record and its
                                        // image row.
                                        if (photoRealm.isDeleted()) {
                                            PhotoRealm storedPhotoRealm = realm
                                                    .where(PhotoRealm.class)
                                                    .equalTo("tsync_id", photoRealm.getTsync_id())
                                                    .findFirst();

                                            if (storedPhotoRealm != null) {
                                                storedPhotoRealm.deleteFromRealm();
                                            }
                                            if (photo != null) {
                                                photo.deleteFromRealm();
                                            }
                                            continue;
                                        }

                                        if (photo == null) {
                                            photo = realm.where(ModuleImageResponseRealm.class)
                                                    .equalTo("tsync_id", photoRealm.getTsync_id())
                                                    .findFirst();

                                            if (photo == null) {
                                                // Create photo for multiple image for image and signature view type
                                                photo = realm.createObject(ModuleImageResponseRealm.class,
                                                        photoRealm.getTsync_id());
                                            }

                                            photo.setParent_tsync_id(surveyResponse.getTsync_id());
                                            photo.setQuestion(mainModel.getRegistrationFieldId());
                                            photo.setQuestion_access_key(mainModel.getAccessKey());
                                            surveyResponse.getPhotos().add(photo);
                                        }

                                        // saveMultiImage returns the given id even when creating
                                        // the record failed, so an existing record with that id is
                                        // linked below.
                                        String imageTsyncId = saveMultiImage(Validator.isValid(photoRealm.getTsync_id()) ?
                                                        photoRealm.getTsync_id() :
                                                        UniqueIDGenerator.getInstance(getContext()).getUniqueId(),
                                                this.getContext(),
                                                surveyResponse.getTsync_id(),
                                                mainModel.getRegistrationFieldId(),
                                                mainModel.getViewType().name().toLowerCase(Locale.ROOT),
                                                photoRealm.getLocalFilePath(),
                                                photoRealm.getThumbnailLocalPath(),
                                                photoRealm.getDescription(),
                                                this.getUpdatedLocation());

                                        if (Validator.isValid(imageTsyncId)) {
                                            PhotoRealm mainPhotoRealm = realm
                                                    .where(PhotoRealm.class)
                                                    .equalTo("tsync_id", imageTsyncId)
                                                    .findFirst();

                                            if (mainPhotoRealm != null) {
                                                photo.setPhoto(mainPhotoRealm);
                                            }

                                            photo.setComplete(true);
                                            photo.setSync(false);
                                        }

                                    }

                                }
                            }
                        }
                    });
                } else if (mainModel.getViewType() != SurveyConstant.ViewType.HEADER &&
                        mainModel.getViewType() != SurveyConstant.ViewType.TITLE && !mainModel.isVisibility()) {


                    // Only the first row of a hidden field is removed here; photos are kept.
                    ModuleIndividualResponseRealm individualResponse = surveyResponse.getModuleInvidualResponseRealms()
                            .where()
                            .equalTo("parent_tsync_id", surveyResponse.getTsync_id())
                            .equalTo("question", mainModel.getRegistrationFieldId())
                            .findFirst();
                    if (individualResponse != null) {
                        realm.beginTransaction();
                        individualResponse.deleteFromRealm();
                        realm.commitTransaction();
                    }
                }

            }
        }

        return true;
    }


    @Override
    public void onResume() {
        super.onResume();
        getUserVisibleHint();
    }

    /**
     * Creates or updates the photo record with id imageTsyncId and returns its id. It returns null
     * when realm is not in a transaction or an error occurs, so callers run it inside their own
     * transaction. With isFileLocal, the path is stored as a local file and the record is marked
     * updated. Otherwise a local path is kept only if the file exists and the text has no "http";
     * anything else is stored as a relative URL, and the record is not marked updated.
     */
    private String saveImage(boolean isFileLocal, String imageTsyncId, Context context,
                             String relatedTsyncId, long relatedId, String relatedModule, String imagePath,
                             String description) {
        String[] tsyncId = {null};
        openRealm();

        if (realm.isInTransaction()) {
            try {
                // The order is one above the highest order among photos related to the same
                // record, or 1 when there are none. Example: orders 1 and 2 give 3.
                Number maxOrderValue = realm.where(PhotoRealm.class)
                        .equalTo("related_tsync_id", relatedTsyncId)
                        .max("order");

                Long value;
                if (maxOrderValue != null) {
                    value = maxOrderValue.longValue() + 1;
                } else {
                    value = 1L;
                }

                PhotoRealm photo = realm.where(PhotoRealm.class)
                        .equalTo("tsync_id", imageTsyncId)
                        .findFirst();
                // An existing record is reused, and its order is recalculated as well. Its own old
                // order counts in the maximum, so a lone photo with order 1 becomes 2.
                if (photo == null) {
                    photo = realm.createObject(PhotoRealm.class, imageTsyncId);
                }

                photo.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                photo.setExtension(".JPEG");

                // The location is taken from getUpdatedLocation at save time, not from when the
                // photo was taken.
                photo.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, context, getUpdatedLocation()));
                photo.setRelated_module(relatedModule);
                photo.setOrder(value);
                photo.setRelated_tsync_id(relatedTsyncId);
                photo.setDescription(description);
                photo.setRelated_id(relatedId);

                if (isFileLocal) {
                    photo.setLocalFilePath(imagePath);
                    photo.setRelative_url(null);
                    photo.setUpdated(true);
                } else {
                    try {
                        // Any exception from the file check falls back to storing the path as a
                        // relative URL.
                        if (new File(imagePath).exists() && !imagePath.contains("http")) {
                            photo.setLocalFilePath(imagePath);
                            photo.setRelative_url(null);
                        } else {
                            photo.setLocalFilePath(null);
                            photo.setRelative_url(imagePath);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);

                        photo.setLocalFilePath(null);
                        photo.setRelative_url(imagePath);
                    }

                    photo.setUpdated(false);
                }
                tsyncId[0] = photo.getTsync_id();
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        return tsyncId[0];
    }

    /**
     * Creates a photo record with the given id for one of a field's several photos and returns
     * that id in every case. createObject throws when no transaction is open or the id is already
     * used. The exception is printed, and the caller, linking by the returned id, finds the
     * existing record unchanged. The order follows the same rule as in saveImage: one above the
     * highest related order, or 1.
     */
    public String saveMultiImage(String imageTsyncId, Context context,
                                 String relatedTsyncId, long relatedId, String relatedModule, String localFilePath, String thumbnail,
                                 String description, Location updatedLocation) {
        openRealm();

        try {
            Number maxOrder = realm.where(PhotoRealm.class)
                    .equalTo("related_tsync_id", relatedTsyncId)
                    .max("order");

            Long value;
            if (maxOrder != null) {
                value = maxOrder.longValue() + 1;
            } else {
                value = 1L;
            }

            PhotoRealm photo = realm.createObject(PhotoRealm.class, imageTsyncId);
            photo.setGeneration_time(UserTrueTime.getCurrentTrueTime());
            photo.setExtension(".JPEG");

            // This record's location is saved through LocationTransaction, whereas saveImage uses
            // LocationTransactionFormBuilder.
            photo.setLocation(LocationTransaction.getLocationRealmToSave(realm, context, updatedLocation));
            photo.setRelated_module(relatedModule);
            photo.setOrder(value);
            photo.setRelated_tsync_id(relatedTsyncId);
            photo.setLocalFilePath(localFilePath);
            photo.setThumbnailLocalPath(thumbnail);
            photo.setDescription(description);
            photo.setRelated_id(relatedId);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return imageTsyncId;
    }


    /**
     * Wires the buttons of all three bars. Each handler disables a button while it works and
     * enables it again before telling the listener. Back buttons save without validating, next,
     * approve and reject validate before saving, and the draft button asks for confirmation first.
     * Every handler passes the current values map to the host.
     */
    @Override
    public void setNavigationListener() {
        btnBackForBackNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // This handler disables and re-enables the Next button of the same bar while the
                // save runs.
                GenericSurveyFragment.this.btnNextForBackNext.setEnabled(false);
                // Back from the plain bar saves only for editable pages outside view mode.
                if (editable && !SurveyActionType.VIEW.equals(surveyBuilder.getActionType())) {
                    saveAnswer();
                }
                GenericSurveyFragment.this.btnNextForBackNext.setEnabled(true);
                listener.onClickLeft(values);
            }
        });


        btnBackForDraftNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                GenericSurveyFragment.this.btnBackForDraftNext.setEnabled(false);
                // The other back buttons save whenever the page is editable, whatever the action
                // type.
                if (editable) {
                    saveAnswer();
                }
                GenericSurveyFragment.this.btnBackForDraftNext.setEnabled(true);
                listener.onClickLeft(values);
            }
        });


        btnBackForApproveReject.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                GenericSurveyFragment.this.btnBackForApproveReject.setEnabled(false);
                if (editable) {
                    saveAnswer();
                }
                GenericSurveyFragment.this.btnBackForApproveReject.setEnabled(true);
                listener.onClickLeft(values);
            }
        });


        btnDraft.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Needs an attached activity, because getActivity() is dereferenced here.
                DialogManager manager = DialogManager.createAlert(getActivity().getSupportFragmentManager());

                // Nothing happens without a response id or without a database handle.
                if (Validator.isValid(surveyTSyncId)) {
                    if (realm != null) {
                        boolean isDraftable = isDraftable();
                        // A page with nothing to save only shows the "nothing to draft" alert.
                        if (!isDraftable) {
                            if (dialogManager != null) {
                                dialogManager.showSimpleAlert(getString(R.string.alert_title), getString(R.string.nothing_to_draft),
                                        () -> {

                                        });
                            }
                        } else {
                            manager.showCommonDialog(getString(R.string.alert_title),
                                    getString(R.string.save_draft_txt),
                                    getString(R.string.btn_yes),
                                    getString(R.string.cancel_text),
                                    new CommonDialog.CommonDialogListener() {
                                        @Override
                                        public void onClickGreen() {
                                            // The draft is saved only after confirmation, and the
                                            // host then handles it through onClickDraft.
                                            GenericSurveyFragment.this.btnDraft.setEnabled(false);
                                            if (editable) {
                                                saveAnswer();
                                            }
                                            GenericSurveyFragment.this.btnDraft.setEnabled(true);
                                            listener.onClickDraft();
                                        }

                                        @Override
                                        public void onClickWhite() {

                                        }
                                    });
                        }
                    }
                }


            }
        });

        btnReject.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                GenericSurveyFragment.this.btnReject.setEnabled(false);

                // && stops once isValid fails, so at most one alert is shown, and the answer rules
                // are checked only on pages whose required fields are filled.
                if (isValid() && isAnswerValid()) {
                    saveAnswer();

                    // The reject action is recorded on surveyBuilder before the host moves on.
                    surveyBuilder.setActionType(SurveyActionType.REJECT);
                    GenericSurveyFragment.this.btnReject.setEnabled(true);
                    listener.onClickRight(values, true);
                } else {
                    GenericSurveyFragment.this.btnReject.setEnabled(true);
                }
            }
        });


        btnNextForBackNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                GenericSurveyFragment.this.btnNextForBackNext.setEnabled(false);

                // Read-only pages and view mode move on without validating or saving.
                if (editable) {
                    if (!SurveyActionType.VIEW.equals(surveyBuilder.getActionType())) {
                        if (isValid() && isAnswerValid()) {
                            saveAnswer();
                            GenericSurveyFragment.this.btnNextForBackNext.setEnabled(true);
                            surveyBuilder.setActionType(surveyBuilder.getActionType());
                            listener.onClickRight(values, true);
                        } else {
                            GenericSurveyFragment.this.btnNextForBackNext.setEnabled(true);
                        }
                    } else {
                        GenericSurveyFragment.this.btnNextForBackNext.setEnabled(true);
                        listener.onClickRight(values, true);
                    }

                } else {
                    GenericSurveyFragment.this.btnNextForBackNext.setEnabled(true);
                    listener.onClickRight(values, true);
                }
            }
        });


        btnNextForDraftNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                GenericSurveyFragment.this.btnNextForDraftNext.setEnabled(false);

                if (editable) {
                    // Validation and saving are skipped on read-only pages, which still move on.
                    if (isValid() && isAnswerValid()) {
                        saveAnswer();
                        GenericSurveyFragment.this.btnNextForDraftNext.setEnabled(true);
                        surveyBuilder.setActionType(surveyBuilder.getActionType());
                        listener.onClickRight(values, true);
                    } else {
                        GenericSurveyFragment.this.btnNextForDraftNext.setEnabled(true);
                    }

                } else {
                    GenericSurveyFragment.this.btnNextForDraftNext.setEnabled(true);
                    listener.onClickRight(values, true);
                }
            }
        });


        btnNextForApproveReject.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                GenericSurveyFragment.this.btnNextForApproveReject.setEnabled(false);

                if (editable) {
                    if (isValid() && isAnswerValid()) {
                        saveAnswer();
                        GenericSurveyFragment.this.btnNextForApproveReject.setEnabled(true);
                        // Marks the survey as approved before moving on.
                        surveyBuilder.setActionType(SurveyActionType.APPROVE);
                        listener.onClickRight(values, true);
                    } else {
                        GenericSurveyFragment.this.btnNextForApproveReject.setEnabled(true);

                    }
                } else {
                    GenericSurveyFragment.this.btnNextForApproveReject.setEnabled(true);
                    listener.onClickRight(values, true);
                }
            }
        });

    }

    /**
     * Chooses which of the three button bars is shown and labels its buttons. The choice depends
     * on the draft flag, surveyBuilder's action type and this section's position: single section
     * (checked first), first, last or in between. The last button's text comes from
     * "second_button_text" and the reject text from "third_button_text", empty when missing.
     * Example: sections 10 to 12, page 12, action NEW with drafts on give the draft bar with Back
     * and the second button text. Unlisted action types leave the bars unchanged.
     */
    @Override
    public void manageButtons() {
        if (surveyBuilder != null && surveyBuilder.getTextMap() != null) {

            String rightButtonName = "";
            String secondaryButtonName = "";

            if (Validator.isValid(surveyBuilder.getTextMap().get("second_button_text")))
                rightButtonName = surveyBuilder.getTextMap().get("second_button_text");

            if (Validator.isValid(surveyBuilder.getTextMap().get("third_button_text")))
                secondaryButtonName = surveyBuilder.getTextMap().get("third_button_text");

            // With drafts on, the plain bar is hidden first, and only view mode shows it again.
            if (surveyBuilder.isDraftEnable()) {
                layoutBackNext.setVisibility(View.GONE);
                switch (surveyBuilder.getActionType()) {
                    case UPDATE:
                    case APPROVE:
                    case NEW: {
                        layoutBackRejectApprove.setVisibility(View.GONE);
                        layoutBackDraftNext.setVisibility(View.VISIBLE);
                        // A single-section survey gets Cancel and the final button text on its
                        // only page.
                        if (firstSectionId == lastSectionId) {
                            btnBackForDraftNext.setText(R.string.btn_cancel);
                            btnNextForDraftNext.setText(rightButtonName);
                        } else if (firstSectionId == section) {
                            btnBackForDraftNext.setText(R.string.cancel);
                            btnNextForDraftNext.setText(R.string.btn_text_next);
                        } else if (lastSectionId == section) {
                            btnBackForDraftNext.setText(R.string.btn_text_back);
                            btnNextForDraftNext.setText(rightButtonName);
                        } else {
                            btnBackForDraftNext.setText(R.string.btn_text_back);
                            btnNextForDraftNext.setText(R.string.btn_text_next);
                        }
                        break;
                    }
                    // Approve/reject shows the reject bar only on the last page or in a
                    // single-section survey. Earlier pages use the draft bar with Next.
                    case APPROVE_REJECT: {
                        if (firstSectionId == lastSectionId) {
                            layoutBackRejectApprove.setVisibility(View.VISIBLE);
                            layoutBackDraftNext.setVisibility(View.GONE);
                            btnBackForApproveReject.setText(R.string.btn_cancel);
                            btnReject.setText(secondaryButtonName);
                            btnNextForApproveReject.setText(rightButtonName);
                        } else if (firstSectionId == section) {
                            layoutBackRejectApprove.setVisibility(View.GONE);
                            layoutBackDraftNext.setVisibility(View.VISIBLE);
                            btnBackForDraftNext.setText(R.string.cancel);
                            btnNextForDraftNext.setText(R.string.btn_text_next);

                        } else if (lastSectionId == section) {
                            layoutBackRejectApprove.setVisibility(View.VISIBLE);
                            layoutBackDraftNext.setVisibility(View.GONE);
                            btnBackForApproveReject.setText(R.string.btn_text_back);
                            btnReject.setText(secondaryButtonName);
                            btnNextForApproveReject.setText(rightButtonName);
                        } else {
                            layoutBackRejectApprove.setVisibility(View.GONE);
                            layoutBackDraftNext.setVisibility(View.VISIBLE);
                            btnBackForDraftNext.setText(R.string.btn_text_back);
                            btnBackForApproveReject.setText(R.string.btn_text_back);
                            btnNextForDraftNext.setText(R.string.btn_text_next);

                        }
                        break;
                    }
                    case VIEW: {
                        layoutBackNext.setVisibility(View.VISIBLE);
                        layoutBackDraftNext.setVisibility(View.GONE);
                        layoutBackRejectApprove.setVisibility(View.GONE);
                        if (firstSectionId == lastSectionId) {
                            btnNextForBackNext.setText(rightButtonName);
                        } else if (firstSectionId == section) {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                        } else if (lastSectionId == section) {
                            btnNextForBackNext.setText(rightButtonName);
                        } else {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                        }
                        btnBackForBackNext.setText(R.string.btn_text_back);
                        break;
                    }
                }
            } else {
                switch (surveyBuilder.getActionType()) {
                    // Without drafts, approve/reject pages before the last use the plain bar.
                    case APPROVE_REJECT: {
                        layoutBackDraftNext.setVisibility(View.GONE);
                        if (firstSectionId == lastSectionId) {
                            layoutBackRejectApprove.setVisibility(View.VISIBLE);
                            layoutBackNext.setVisibility(View.GONE);
                            btnBackForApproveReject.setText(R.string.btn_cancel);
                            btnReject.setText(secondaryButtonName);
                            btnNextForApproveReject.setText(rightButtonName);
                        } else if (firstSectionId == section) {
                            layoutBackRejectApprove.setVisibility(View.GONE);
                            layoutBackNext.setVisibility(View.VISIBLE);
                            btnNextForBackNext.setText(R.string.btn_text_next);
                            btnBackForBackNext.setText(R.string.btn_cancel);
                        } else if (lastSectionId == section) {
                            layoutBackRejectApprove.setVisibility(View.VISIBLE);
                            layoutBackNext.setVisibility(View.GONE);
                            btnBackForApproveReject.setText(R.string.btn_text_back);
                            btnReject.setText(secondaryButtonName);
                            btnNextForApproveReject.setText(rightButtonName);
                        } else {
                            layoutBackRejectApprove.setVisibility(View.GONE);
                            layoutBackNext.setVisibility(View.VISIBLE);
                            btnNextForBackNext.setText(R.string.btn_text_next);
                            btnBackForBackNext.setText(R.string.btn_text_back);
                        }
                        break;
                    }

                    case UPDATE:
                    case APPROVE:
                    case NEW: {
                        // New, update and approve pages always use the plain bar; only the labels
                        // depend on the page position.
                        layoutBackNext.setVisibility(View.VISIBLE);
                        layoutBackDraftNext.setVisibility(View.GONE);
                        layoutBackRejectApprove.setVisibility(View.GONE);
                        if (firstSectionId == lastSectionId) {
                            btnNextForBackNext.setText(rightButtonName);
                            btnBackForBackNext.setText(R.string.btn_cancel);
                        } else if (firstSectionId == section) {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                            btnBackForBackNext.setText(R.string.btn_cancel);
                        } else if (lastSectionId == section) {
                            btnNextForBackNext.setText(rightButtonName);
                            btnBackForBackNext.setText(R.string.btn_text_back);
                        } else {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                            btnBackForBackNext.setText(R.string.btn_text_back);
                        }
                        break;
                    }
                    case VIEW: {
                        if (firstSectionId == lastSectionId) {
                            btnNextForBackNext.setText(rightButtonName);
                        } else if (firstSectionId == section) {
                            btnNextForBackNext.setText(R.string.btn_text_next);
                        } else if (lastSectionId == section) {
                            btnNextForBackNext.setText(rightButtonName);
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
    }


    //Set interface listener to interact fragment with Activity
    public void setListener(NavigationItemClickListener listener) {
        // The host receives navigation events through this listener and is also asked to go back
        // when openRealm finds no database configuration.
        this.listener = listener;
    }

    // This method open realm object if it is closed
    private void openRealm() {
        // Without a user database configuration, nothing is opened and the host is asked to leave
        // through onBack. realm is left as it was.
        if (realm == null || realm.isClosed()) {
            if (RealmConfig.getUserDbConfiguration() != null) {
                realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());

            } else {
                if (listener != null) {
                    listener.onBack();
                }
            }
        }
    }


    /**
     * Finds the views and binds the list. setNavigationListener comes last because it dereferences
     * the buttons found here.
     */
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
        // Gives the reject button a red solid background.
        btnReject.setBackground(getResources().getDrawable(R.drawable.bg_red_solid));
        btnNextForApproveReject = layoutBackRejectApprove.findViewById(R.id.btn_next);
    }


    /**
     * Sets up the form RecyclerView and its adapter.
     *
     * @param recyclerView The recycler view to set up
     */
    private void setRecyclerView(RecyclerView recyclerView) {

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list's own size does not change with its items.
        recyclerView.setHasFixedSize(true);

        if (getActivity() != null) {
            // The adapter gets a new list holding the same model objects, so edits made through
            // the adapter change the models in formViewModels too.
            formBuilderAdapter = new FormBuilderAdapter(new ArrayList<>(formViewModels.values()), this, getActivity().getSupportFragmentManager());
            formBuilderAdapter.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
            recyclerView.setAdapter(formBuilderAdapter);
        }
    }


    /**
     * Rebuilds the adapter from the current models after a reload, but only when an adapter
     * already exists. Otherwise, or when there are no models, the list is hidden and the empty
     * text is shown.
     */
    private void setUpList() {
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

    private void setCalculationValueWithFormData(LinkedHashMap<Long, FormViewModel> formViewModelEntries) {
        if (values != null && values.size() > 0) {
            for (FormViewModel mainElement : formViewModelEntries.values()) {
                if (values.containsKey(mainElement.getRegistrationFieldId())) {
                    String calculationFormula = null;
                    if (this.calculationFormula.containsKey(mainElement.getRegistrationFieldId())) {
                        calculationFormula = this.calculationFormula.get(mainElement.getRegistrationFieldId());
                    }
                    if (calculationFormula != null) {
                        List<String> keyIds = new ArrayList<>();
                        // The possessive quantifier matches the same tokens as @\d+@.
                        Matcher matcher = Pattern.compile("@\\d++@").matcher(calculationFormula);
                        while (matcher.find()) {
                            keyIds.add(matcher.group());
                        }
                        for (String id : keyIds) {
                            // Operands default to "0", so a missing answer counts as zero.
                            String value = "0";
                            long key = ValueConversionUtility.toLong(id.replace("@", ""));
                            if (values.containsKey(key)) {
                                String answer = values.get(key);
                                openRealm();
                                ModuleQuestionRealm question = realm
                                        .where(ModuleQuestionRealm.class)
                                        .equalTo("id", key)
                                        .findFirst();

                                if (question != null && question.getQuestion_type().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                                    Descriptor descriptor = realm
                                            .where(Descriptor.class)
                                            .equalTo("name", values.get(question.getId()))
                                            .equalTo("is_visible", true)
                                            .findFirst();


                                    if (descriptor != null) {
                                        answer = "" + descriptor.getConstant_value();
                                    }
                                } else {
                                    answer = values.get(ValueConversionUtility.toLong(id.replace("@", "")));
                                }

                                if (Validator.isValid(answer)) {
                                    value = answer;
                                }
                            }
                            // Each operand goes through removeWhiteSpaceAndZeros. Example:
                            // "@4@*@5@" with values {4: "2", 5: "3"}, both operands unchanged by
                            // that cleanup, becomes "2*3", evaluates to 6.0, and that text then
                            // goes through removeTrailingZeros.
                            calculationFormula = calculationFormula.replace(id, StringUtility.removeWhiteSpaceAndZeros(value));
                        }
                        String result = StringUtility.removeTrailingZeros("" + StringExpressionEvaluator.getValueAsDouble(calculationFormula));
                        if (values.containsKey(mainElement.getRegistrationFieldId())) {
                            values.put(mainElement.getRegistrationFieldId(), result);
                            mainElement.setValue(result);
                        }
                    }
                }
            }

            // Once an adapter exists, the new values are shown and every field in the given map is
            // saved to this page's response.
            if (formBuilderAdapter != null) {
                formBuilderAdapter.setMetaInfo(values);
                formBuilderAdapter.notifyDataSetChanged();
                saveAnswerWithFormViewModel(formViewModelEntries);

            }

        }
    }


    /**
     * The host hands over its current values when the page is shown again. They replace this
     * page's map, and the formulas are rerun once the adapter exists.
     */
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
    public void onPauseFragment() {

    }

    /**
     * Saves unless the host is exiting.
     */
    @Override
    public void onSaveData(HashMap<Long, String> values, boolean isExit) {
        if (!isExit) {
            saveAnswer();
        }
    }

    /**
     * When the page becomes visible while already resumed, onResume runs again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            onResume();
        }
    }

    /**
     * Called by the adapter after the field at position changes. The models are rebuilt from the
     * adapter's list, then the first question of this survey that depends on the changed field's
     * access key is looked up. If it is a foreign-key question with a dependent property, its
     * options are reloaded from the related model. They are filtered by its filter attribute and
     * by the dependent property equal to the changed field's id, and its answer is cleared. The
     * list is rebuilt when options were reset or any visibility changed.
     */
    @Override
    public void reloadForm(List<FormViewModel> viewModels, HashMap<Long, String> values, long position) {
        if (viewModels != null && viewModels.size() > 0) {
            this.values = values;
            formViewModels.clear();
            for (FormViewModel formViewModel : viewModels) {
                // Models are keyed by question id again, with the header keeping -1.
                formViewModels.put(formViewModel.getRegistrationFieldId(), formViewModel);
            }
            boolean isNeedReset = false;
            try {
                ModuleSurveyResponseRealm mainSurveyResponseRealm = getModuleSurveyResponseRealm();

                if (mainSurveyResponseRealm != null) {
                    if (dynamicRealm == null) {
                        // Opened with the same configuration as realm when initData has not opened
                        // it yet.
                        dynamicRealm = DynamicRealm.getInstance(realm.getConfiguration());
                    }

                    ModuleQuestionRealm questionRealm;
                    // position indexes the adapter's list, so it must lie within viewModels.
                    questionRealm = realm.where(ModuleQuestionRealm.class)
                            .equalTo("depends_on", viewModels.get((int) position).getAccessKey())
                            .equalTo("survey", mainSurveyResponseRealm.getSurvey())
                            .findFirst();

                    if (questionRealm != null && questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())
                            && Validator.isValid(questionRealm.getDependent_property())) {
                        List<SpinnerModel> iOptions = new ArrayList<>();
                        String modelName = null;
                        String[] arrTargetModelName = questionRealm.getRelated_model_name().split("\\.");
                        if (arrTargetModelName.length > 0) {
                            modelName = arrTargetModelName[arrTargetModelName.length - 1];
                            if (modelName.contains("_")) {
                                modelName = SurveyUtil.getMultipartCapitalizedLabel(modelName, "_");
                            } else {
                                modelName = SurveyUtil.getCapitalizeString(modelName);
                            }
                        }

                        if (Validator.isValid(modelName) && Validator.isValid(SurveyUtilities.getRelatedModels().get(modelName.toLowerCase()))) {
                            modelName = SurveyUtilities.getRelatedModels().get(modelName.toLowerCase());
                        }

                        if (Validator.isValid(modelName)) {
                            // Both attributes must exist on the related class. Otherwise only the
                            // "please select" entry is offered, and the miss is logged.
                            if (this.realm.getSchema().contains(modelName) &&
                                    this.realm.getSchema().get(modelName).hasField(questionRealm.getFilter_attribute()) &&
                                    this.realm.getSchema().get(modelName).hasField(questionRealm.getDependent_property())) {
                                RealmQuery<DynamicRealmObject> dynamicRealmObjectRealmQuery = this.dynamicRealm.where(modelName)
                                        .equalTo(questionRealm.getFilter_attribute(), questionRealm.getFilter_value())
                                        .equalTo(questionRealm.getDependent_property(), viewModels.get((int) position).getValueId());

                                RealmResults<DynamicRealmObject> realmResultsData = dynamicRealmObjectRealmQuery.findAll();
                                for (DynamicRealmObject realmObject : realmResultsData) {
                                    if (realmObject.hasField("name") && realmObject.hasField("id")) {

                                        String name = "";
                                        if (realmObject.getString("name") != null) {
                                            name = realmObject.getString("name");
                                        }

                                        SpinnerModel spinnerModel = new SpinnerModel(realmObject.getLong("id"), name);
                                        iOptions.add(spinnerModel);
                                    }
                                }
                            } else {
                                AppLogGenerator.log("Get no <b>Filter attribute and Dependent Property </b> for dependent question : " + questionRealm.getText() + " id : <b>" + questionRealm.getId() + "</b>");
                            }
                        }

                        if (TextUtils.isEmpty(modelName)) {
                            AppLogGenerator.log("Get no <b>Related Model</b> for dependent question : " + questionRealm.getText() + " id : <b>" + questionRealm.getId() + "</b>");
                        }

                        // The "please select" entry goes last, as in initData.
                        iOptions.add(new SpinnerModel(-1L, getString(R.string.please_select_txt)));

                        isNeedReset = true;

                        // The dependent question must be on this page, or get returns null. The
                        // resulting exception is caught below and reported, and the list is still
                        // rebuilt because isNeedReset was already set.
                        formViewModels.get(questionRealm.getId()).setOptions(iOptions);
                        formViewModels.get(questionRealm.getId()).setValueId(0L);
                        formViewModels.get(questionRealm.getId()).setValue(null);
                        isNeedReset = true;

                    } else {
                        AppLogGenerator.log("For question : <b>" + viewModels.get((int) position).getLabel() + "</b> access key : <b>" + viewModels.get((int) position).getAccessKey() + "</b> and survey id  : <b>" + mainSurveyResponseRealm.getSurvey() + "</b> no question is found or Dependent property found");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            if (isNeedReset || isQuestionVisible()) {
                setUpList();
                if (formBuilderAdapter != null) {
                    if (formViewModels.size() > 0) {
                        // Position 0 and positions past the end are not scrolled to.
                        if (position > 0 && position < formViewModels.size()) {
                            recyclerView.scrollToPosition((int) position);
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens a grid. Only when position points at a grid field in the list are the current answers
     * saved and that model handed to the host.
     */
    @Override
    public void onClickGrid(List<FormViewModel> viewModels, HashMap<Long, String> values, long position,
                            boolean isViewItem) {
        if (viewModels != null && viewModels.size() > 0 &&
                viewModels.size() > position &&
                SurveyConstant.ViewType.GRID == viewModels.get((int) position).getViewType()) {
            saveAnswer();
            listener.onClickGrid(viewModels.get((int) position), isViewItem);
        }
    }


    /**
     * An editable page saves once more after super.onDestroy. saveAnswer reopens the database if
     * needed, and both handles are closed only afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (editable) {
            saveAnswer();
        }
        closeRealm();
    }

    /**
     * Closes both handles. openRealm reopens realm later because it checks isClosed, while
     * dynamicRealm is recreated only when it is null.
     */
    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
        if (dynamicRealm != null) {
            dynamicRealm.close();
        }
    }
}

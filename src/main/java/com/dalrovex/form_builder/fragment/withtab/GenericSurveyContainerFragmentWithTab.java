/*
 * Shows one stored survey response as a tabbed pager with one page per top-level section of its
 * survey, and runs the navigation, validation and submission around those pages. When the pager is
 * built, each question's calculation formula is scanned for @id@ references to fill the reverse
 * lookup maps, and the answer map keyed by question id is seeded. Those map objects are passed to
 * each page as it is created, and pages report back through onClickLeft, onClickRight and the
 * other listener callbacks. getFormData rebuilds the per-question form models from Realm in a
 * fixed order and then derives the calculated values and the visibility. The Realm instance is
 * opened lazily by openRealm, which each Realm-reading path calls first, and it is closed in
 * onBack and onDestroy.
 */
package com.dalrovex.form_builder.fragment.withtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.form_builder.SurveyViewPager;
import com.dalrovex.form_builder.adapter.SurveyPagerAdapterForTab;
import com.dalrovex.form_builder.fragment.GenericSurveyFragment;
import com.dalrovex.form_builder.listener.ActionTypeListener;
import com.dalrovex.form_builder.listener.FragmentLifeCycle;
import com.dalrovex.form_builder.listener.NavigationItemClickListener;
import com.dalrovex.form_builder.listener.SurveySubmitListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.Print;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.utils.parser.StringExpressionEvaluator;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;
import com.dalrovex.widgets.utility.SoftKeyboard;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Pages created in initPager register this fragment with setListener, and section containers also
 * with setActionListener, so page-level navigation and submit events arrive in the callbacks of
 * this class.
 */
public class GenericSurveyContainerFragmentWithTab extends FragmentNested implements NavigationItemClickListener, ActionTypeListener {
    /**
     * Stored as the value of a multi-photo image or signature question once photos are attached,
     * so the value is non-empty while the images themselves sit in the model's photo list.
     */
    private static final String PLACEHOLDER_VALUE = "placeholder value";
    /**
     * Form models keyed by question id, in insertion order, which follows section order and then
     * question order. Every section header uses the key -1, so each header put replaces the
     * previous one, and LinkedHashMap keeps that entry at the place of the first insertion.
     * initData clears this map and refills it, and the same map object goes to each
     * GenericSurveyFragment page.
     */
    private final LinkedHashMap<Long, FormViewModel> formViewModels = new LinkedHashMap<>();
    /**
     * Maps a question that has a formula to the questions its formula references, with one list
     * entry per reference found, so an id named twice in a formula appears twice.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion;
    /**
     * Maps a referenced question id to the questions whose formulas use it. A question with no
     * formula gets a null entry only when no formula has already registered it.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo;
    /**
     * Question id to raw formula text. It is created here as well as in initPager, so
     * setCalculationValue has a map to read before the pager is built.
     */
    private HashMap<Long, String> calculationFormula = new HashMap<>();
    /**
     * Question id to current answer text. initPager puts every question id of the survey as a key,
     * and the setPreSaveData, setValuesInHashMap and setCalculationValue writers only update ids
     * that are already keys. The navigation callbacks replace the whole map with the one the page
     * hands in.
     */
    private HashMap<Long, String> values;
    private String title;
    /**
     * tsync_id of the ModuleSurveyResponseRealm row being edited. It comes from the fragment
     * arguments and is the key every response lookup here uses.
     */
    private String surveyTSyncId;
    private View mView;
    private TabLayout mSectionTab;
    private SurveyViewPager pager;
    private Realm realm;
    private RealmConfiguration realmConfig;
    private SurveyPagerAdapterForTab surveyPagerAdapter;
    private DialogManager dialogManager;
    private SurveyBuilder surveyBuilder;
    private SurveyActionType actionType;
    private SurveySubmitListener surveySubmitListener;
    /**
     * The isSave flag from the most recent right click. saveCurrentData passes it to one page save
     * and then resets it to false, so it applies to a single tab change only.
     */
    private boolean isValuesSaved;

    /**
     * The argument keys "survey_tsync_id" and "title" must match the ones onCreate reads. Realm,
     * builder and listener are not part of the arguments and are set through the setters.
     */
    public static GenericSurveyContainerFragmentWithTab newInstance(String title, String surveyTSyncId) {
        GenericSurveyContainerFragmentWithTab fragment = new GenericSurveyContainerFragmentWithTab();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An injected instance is kept while it is open. openRealm opens a new one only when this
     * field is null or closed.
     */
    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    /**
     * Used by openRealm and passed on to each SectionContainerFragment. When it is left null,
     * openRealm falls back to SurveyModuleConfig.configuration.
     */
    public void setRealmConfig(RealmConfiguration realmConfig) {
        this.realmConfig = realmConfig;
    }

    /**
     * When no listener is set, onSubmit shows an informational dialog and does not forward the
     * submission.
     */
    public void setSurveyCompleteListener(SurveySubmitListener surveySubmitListener) {
        this.surveySubmitListener = surveySubmitListener;
    }

    /**
     * Set this before the view is created, because initPager hands the builder held at that moment
     * to each page. Every prefill step and onClickRight read it and skip their work while it is
     * null.
     */
    public void setSurveyBuilder(SurveyBuilder surveyBuilder) {
        this.surveyBuilder = surveyBuilder;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The title may be empty here; setTitle then derives one from the survey draft.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            title = getArguments().getString("title");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The dialog manager exists only when the fragment is attached to an activity. Every
        // dialog path here checks it for null and skips the dialog when it is missing.
        mView = inflater.inflate(R.layout.fragment_form_builder_container_with_tab, container, false);
        if (getActivity() != null) {
            dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        }
        // setTitle opens Realm before initView runs, and initPager then reuses that same instance.
        setTitle();
        initView();
        return mView;
    }

    private void initView() {
        pager = (SurveyViewPager) bindView(R.id.pager_survey);
        mSectionTab = (TabLayout) bindView(R.id.tlSectionTab);
        // The tab layout is linked to the pager before initPager sets the adapter, so the tabs are
        // created from the adapter's page titles once it is attached.
        mSectionTab.setupWithViewPager(pager);
        mSectionTab.setTabMode(TabLayout.MODE_SCROLLABLE);
        initPager();
    }


    private void initPager() {
        // Stays null when no survey draft matches. It is only used inside the draft branch below,
        // where it is always created first.
        List<Fragment> fragments = null;
        List<String> sectionTitles = new ArrayList<>();

        openRealm();

        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();

        if (moduleSurveyResponseRealm != null) {

            // Every question of the survey, nested ones included, ordered by "order". They feed
            // the answer keys and the formula maps, not the pages.
            RealmResults<ModuleQuestionRealm> moduleQuestionRealms = realm.where(ModuleQuestionRealm.class)
                    .equalTo("survey", moduleSurveyResponseRealm.getSurvey())
                    .sort("order").findAll();

            calculationInfo = new HashMap<>();
            calculationFormula = new HashMap<>();
            dependentQuestion = new HashMap<>();
            values = new HashMap<>();

            for (ModuleQuestionRealm question : moduleQuestionRealms) {
                // Seeding every id as a key at null is what later lets setPreSaveData,
                // setValuesInHashMap and setCalculationValue write answers. Ids missing from this
                // map are skipped by those writers.
                values.put(question.getId(), null);
                if (Validator.isValid(question.getCalculation_formula())) {
                    List<String> allMatches = new ArrayList<>();
                    // Finds each reference of the form @digits@. For a formula "@12@ + @7@ * 2"
                    // the matches are "@12@" and "@7@", in that order.
                    Matcher m = Pattern.compile("@\\d++@")
                            .matcher(question.getCalculation_formula());
                    while (m.find()) {
                        allMatches.add(m.group());
                    }

                    calculationFormula.put(question.getId(), question.getCalculation_formula());

                    // link every question referenced in the formula with the question that uses it
                    for (String match : allMatches) {
                        // Stripping the markers turns "@12@" into "12", which is converted to a
                        // long and looked up as a question id. A reference to an id with no
                        // question row is skipped and left out of both maps.
                        String longString = match.replace("@", "");
                        ModuleQuestionRealm dependencyQuestion = realm.where(ModuleQuestionRealm.class).equalTo("id", ValueConversionUtility.toLong(longString))
                                .findFirst();
                        if (dependencyQuestion != null) {
                            // For question 30 with formula "@12@+@7@", this fills
                            // calculationInfo[12] = [q30], calculationInfo[7] = [q30] and
                            // dependentQuestion[30] = [q12, q7]. The get-then-put form adds to an
                            // existing list instead of replacing it.
                            List<ModuleQuestionRealm> calculationInfoQuestionList = calculationInfo.get(dependencyQuestion.getId());
                            if (calculationInfoQuestionList != null) {
                                calculationInfoQuestionList.add(question);
                                calculationInfo.put(dependencyQuestion.getId(), calculationInfoQuestionList);
                            } else {
                                calculationInfoQuestionList = new ArrayList<>();
                                calculationInfoQuestionList.add(question);
                                calculationInfo.put(dependencyQuestion.getId(), calculationInfoQuestionList);
                            }

                            List<ModuleQuestionRealm> dependentQuestionList = dependentQuestion.get(question.getId());
                            if (dependentQuestionList != null) {
                                dependentQuestionList.add(dependencyQuestion);
                                dependentQuestion.put(question.getId(), dependentQuestionList);
                            } else {
                                dependentQuestionList = new ArrayList<>();
                                dependentQuestionList.add(dependencyQuestion);
                                dependentQuestion.put(question.getId(), dependentQuestionList);
                            }
                        }
                    }
                } else if (!calculationInfo.containsKey(question.getId())) {
                    calculationInfo.put(question.getId(), null);
                }
            }

            // The form models and the answer map are filled before any page exists, so the first
            // page opens with prefilled values.
            getFormData();

            // The draft shares its id with the response's survey. With no draft, no pages are
            // created and the pager stays without an adapter.
            SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class).equalTo("id",
                    moduleSurveyResponseRealm.getSurvey()).findFirst();

            if (surveyDraftRealm != null) {

                // Only top-level sections (parent is null) become tabs, in ascending order. Their
                // child sections are handled inside SectionContainerFragment.
                RealmResults<ModuleSectionRealm> moduleSectionRealms = realm.where(ModuleSectionRealm.class).equalTo("survey",
                        surveyDraftRealm.getId()).isNull("parent").sort("order", Sort.ASCENDING).findAll();

                // One question per distinct section, sorted by section id. The first and last rows
                // therefore give the lowest and highest section ids that hold questions, and every
                // page receives that same range.
                RealmResults<ModuleQuestionRealm> questions = realm.where(ModuleQuestionRealm.class)
                        .equalTo("survey",
                                surveyDraftRealm.getId()).distinct("section")
                        .sort("section", Sort.ASCENDING).findAll();
                if (questions != null)
                    fragments = new ArrayList<>(questions.size());

                for (ModuleSectionRealm moduleSectionRealm : moduleSectionRealms) {

                    RealmResults<ModuleSectionRealm> moduleSubSectionRealms = realm.where(ModuleSectionRealm.class)
                            .equalTo("parent", moduleSectionRealm.getId()).findAll();

                    // A section with two or more child sections gets a nested container. A section
                    // with zero or one child gets a plain question page.
                    if (moduleSubSectionRealms.size() > 1) {
                        SectionContainerFragment sectionContainerFragment = SectionContainerFragment.newInstance(surveyTSyncId, moduleSectionRealm.getId(),
                                questions.get(0).getSection(), questions.get(questions.size() - 1).getSection());
                        sectionContainerFragment.setRealmConfig(realmConfig);
                        // The container gets the shared maps but not formViewModels, unlike the
                        // plain page below.
                        sectionContainerFragment.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
                        sectionContainerFragment.setListener(this);
                        sectionContainerFragment.setActionListener(this);
                        sectionContainerFragment.setSurveyBuilder(surveyBuilder);
                        fragments.add(sectionContainerFragment);
                    } else {
                        GenericSurveyFragment genericSurveyFragment = GenericSurveyFragment.newInstance(surveyTSyncId, moduleSectionRealm.getId(),
                                questions.get(0).getSection(), questions.get(questions.size() - 1).getSection(),
                                true);
                        genericSurveyFragment.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values, formViewModels);
                        genericSurveyFragment.setListener(this);
                        genericSurveyFragment.setSurveyBuilder(surveyBuilder);
                        fragments.add(genericSurveyFragment);
                    }
                    // Titles are added in step with the fragments, so index i of both lists
                    // describes the same tab for the adapter.
                    sectionTitles.add(LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), moduleSectionRealm.getName(), moduleSectionRealm.getTranslated_name()));
                }

                if (fragments.size() > 0) {
                    // The child fragment manager ties the page fragments to this fragment's
                    // lifecycle.
                    surveyPagerAdapter = new SurveyPagerAdapterForTab(getChildFragmentManager(), fragments, sectionTitles);
                    pager.setAdapter(surveyPagerAdapter);

                    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            Print.e(this, "onPageScrolled position: " + position);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            Print.e(this, "onPageSelected position: " + position);

                            // Each newly selected page is told to refresh itself from the shared
                            // answer map.
                            handleCurrentFragment(position);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }
                    });

                    mSectionTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            // The tab position and the page position are the same index, so a tab
                            // tap scrolls the pager to the matching section with animation.
                            pager.setCurrentItem(tab.getPosition(), true);
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                            // The tab being left saves its page's answers into the shared map,
                            // using the pending isValuesSaved flag.
                            saveCurrentData(tab.getPosition());
                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {

                        }
                    });
                }
            }
        }
    }

    /**
     * This method is responsible for handling ui of current fragment
     *
     * @param position Position of Fragment to be handled
     */
    public void handleCurrentFragment(int position) {
        // The adapter item is cast to FragmentLifeCycle, so every page type placed in the pager
        // must implement it or this throws ClassCastException. The page receives the current
        // shared answer map.
        Fragment currentFragment = surveyPagerAdapter.getItem(position);
        ((FragmentLifeCycle) currentFragment).onResumeFragment(values);
    }

    public void saveCurrentData(int position) {
        Fragment currentFragment = surveyPagerAdapter.getItem(position);
        ((FragmentLifeCycle) currentFragment).onSaveData(values, isValuesSaved);
        // Resetting the flag right after the save means a later tab change without a right click
        // saves with false.
        isValuesSaved = false;
    }

    private View bindView(int id) {
        // Valid only after mView is inflated in onCreateView.
        return mView.findViewById(id);
    }

    /**
     * Deletes the current response and all its answer rows in one transaction. Any exception
     * cancels the transaction, so either both deletes are committed or neither is.
     */
    private void cancelTransaction() {

        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
        if (moduleSurveyResponseRealm != null) {
            RealmResults<ModuleIndividualResponseRealm> moduleInvidualResponseRealms = realm
                    .where(ModuleIndividualResponseRealm.class)
                    .equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id())
                    .findAll();
            try {
                realm.beginTransaction();

                // deleteAllFromRealm is only called when answer rows exist. The response row
                // itself is deleted in either case.
                if (moduleInvidualResponseRealms.size() > 0)
                    moduleInvidualResponseRealms.deleteAllFromRealm();
                moduleSurveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception exception) {
                realm.cancelTransaction();
                exception.printStackTrace();
            }
        }
        manageKeyboard();
    }

    /**
     * When the response points to a survey whose draft row no longer exists, its stored answers
     * are discarded, the user is told the survey version changed, and the fragment leaves. Nothing
     * happens when the draft still exists.
     */
    @Override
    public void reload() {
        openRealm();

        // The check needs the Realm opened just above, because it queries the response and the
        // draft.
        if (isSurveyVersionUpdated()) {

            ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();

            if (moduleSurveyResponseRealm != null) {

                RealmResults<ModuleIndividualResponseRealm> moduleInvidualResponseRealms = realm
                        .where(ModuleIndividualResponseRealm.class)
                        .equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id())
                        .findAll();
                realm.beginTransaction();

                if (moduleInvidualResponseRealms.size() > 0)
                    moduleInvidualResponseRealms.deleteAllFromRealm();
                moduleSurveyResponseRealm.deleteFromRealm();

                realm.commitTransaction();

                ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.survey_version_update_text));

                onBack();
            }
        }
    }

    /**
     * Returns true only when the response exists but its survey draft is gone. It returns false
     * when there is no response at all.
     */
    private boolean isSurveyVersionUpdated() {
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
        if (moduleSurveyResponseRealm != null) {
            SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class).equalTo("id",
                    moduleSurveyResponseRealm.getSurvey()).findFirst();
            return surveyDraftRealm == null;
        }
        return false;
    }

    /**
     * Returns null when no response with this tsync id exists, and Realm must already be open.
     * Most callers check the result for null; initData and completeTransaction use it without that
     * check.
     */
    private ModuleSurveyResponseRealm getModuleSurveyResponseRealm() {
        return realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id",
                surveyTSyncId).findFirst();
    }

    /**
     * The page's answer map becomes the shared one before the pager moves, so the previous page
     * opens with the latest answers.
     */
    @Override
    public void onClickLeft(HashMap<Long, String> hashMap) {
        manageKeyboard();
        values = hashMap;
        // From any page after the first, this just moves one page back. On the first page it asks
        // to leave the survey instead.
        if (pager.getCurrentItem() > 0) {
            pager.setCurrentItem(pager.getCurrentItem() - 1);
        } else {

            // The confirmation text is the builder's "cancel_message" when it is a valid string
            // and empty otherwise. Confirming runs onClickCancel, which leaves without saving.
            String cancelTextMsg = "";
            if (surveyBuilder != null) {
                if (surveyBuilder.getTextMap() != null) {
                    if (Validator.isValid(surveyBuilder.getTextMap().get("cancel_message"))) {
                        cancelTextMsg = surveyBuilder.getTextMap().get("cancel_message");
                    }
                }
            }
            if (dialogManager != null)
                dialogManager.showCommonDialog(getString(R.string.alert_title),
                        cancelTextMsg,
                        "",
                        "",
                        new CommonDialog.CommonDialogListener() {
                            @Override
                            public void onClickGreen() {
                                onClickCancel();
                            }

                            @Override
                            public void onClickWhite() {

                            }
                        });

        }
    }

    @Override
    public void onClickRight(HashMap<Long, String> hashMap, boolean isSave) {
        // Without a builder, a right click does nothing at all, not even a page change.
        if (surveyBuilder != null) {
            manageKeyboard();
            isValuesSaved = isSave;
            values = hashMap;
            int pagerCurrentItem = pager.getCurrentItem();
            HashMap<String, String> textMap = surveyBuilder.getTextMap();
            // size is the index of the last page, or 0 when no adapter is set. With three pages it
            // is 2: a click on page 2 goes to submission, and a click on page 0 calls
            // setNextPager(1, 0).
            int size = pager.getAdapter() != null ? pager.getAdapter().getCount() - 1 : 0;

            try {
                if (pagerCurrentItem == size) {
                    // The models are rebuilt from Realm so final validation checks the answers as
                    // they are currently stored together with the computed values.
                    getFormData();
                    // Submission goes on only when this check passes. The check receives the
                    // dialog manager and the rebuilt form models.
                    if (SurveyUtilities.isValidForFinalSubmissionForTab(getActivityNullSafety(), realm, surveyTSyncId, dialogManager, formViewModels)) {
                        // The builder decides whether the user must confirm before submitting.
                        // Without confirmation, the same complete, notify and leave sequence runs
                        // at once.
                        if (surveyBuilder.shouldShowSubmitDialog()) {
                            String message = "";
                            // The message and the action handed to onSubmit are the builder's.
                            // When a text map exists, REJECT takes its "third_button_message" and
                            // every other action its "second_button_message", which may be null;
                            // the literal defaults apply only when there is no map.
                            switch (surveyBuilder.getActionType()) {

                                case NEW:
                                    message = textMap != null ? textMap.get("second_button_message") : "Create new";
                                    break;
                                case UPDATE:
                                    message = textMap != null ? textMap.get("second_button_message") : "Update";
                                    break;
                                case APPROVE:
                                    message = textMap != null ? textMap.get("second_button_message") : "Approve";
                                    break;
                                case REJECT:
                                    message = textMap != null ? textMap.get("third_button_message") : "Reject";
                                    break;
                                default:
                                    break;
                            }
                            // When confirmation is requested but no dialog manager exists, this
                            // branch ends without submitting.
                            if (dialogManager != null) {
                                dialogManager.showCommonDialog(getString(R.string.alert_title),
                                        message,
                                        "",
                                        "",
                                        new CommonDialog.CommonDialogListener() {
                                            @Override
                                            public void onClickGreen() {
                                                // The response is marked complete before the
                                                // listener hears about it, and onBack, which closes
                                                // Realm, runs last, so the listener gets control
                                                // while this fragment's Realm is still open.
                                                completeTransaction();
                                                onSubmit(surveyTSyncId, surveyBuilder.getActionType());
                                                onBack();
                                            }

                                            @Override
                                            public void onClickWhite() {
                                            }
                                        });
                            }

                        } else {
                            completeTransaction();
                            onSubmit(surveyTSyncId, surveyBuilder.getActionType());
                            onBack();
                        }
                    }

                } else {
                    // Not on the last page, so move forward by one.
                    setNextPager(pagerCurrentItem + 1, pagerCurrentItem);
                }

            } catch (Exception exception) {
                // Any failure while validating or submitting is printed and reported to
                // Crashlytics, and the user stays on the current page.
                exception.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(exception);
            }
        }
    }

    /**
     * The order matters. initData rebuilds the models from the schema, the two builder-query
     * prefills and the previous response fill them, and the current draft comes last, so its
     * stored answers win where it has rows. The answers are then copied into the map, formulas are
     * evaluated from that map, and visibility is decided last, so dependency expressions see
     * calculated values.
     */
    public void getFormData() {
        initData();
        prePopulateDataFromQueryMap();
        prePopulateDifferentLevelData();
        setPreviousSurveyData();
        setPreSaveData();
        setValuesInHashMap();
        setCalculationValue();
        isQuestionVisible();
    }

    public void initData() {
        // Clearing first drops all models from the previous run, including their photo lists and
        // selections, before they are rebuilt.
        formViewModels.clear();
        openRealm();
        // This DynamicRealm on the user database reads rows of related models by class name.
        DynamicRealm dynamicRealm = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());

        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();

        // The response's survey id is read here before the null check below, so a response must
        // exist when getFormData runs.
        RealmResults<ModuleSectionRealm> moduleSectionRealms = this.realm.where(ModuleSectionRealm.class).equalTo("survey",
                moduleSurveyResponseRealm.getSurvey()).isNull("parent").sort("order",
                Sort.ASCENDING).findAll();

        if (moduleSurveyResponseRealm != null) {
            for (ModuleSectionRealm moduleSectionRealm : moduleSectionRealms) {

                // Only top-level questions (parent is null) of the section get a model, in
                // ascending order.
                RealmResults<ModuleQuestionRealm> moduleQuestionRealms = this.realm
                        .where(ModuleQuestionRealm.class)
                        .equalTo("survey",
                                moduleSurveyResponseRealm.getSurvey())
                        .equalTo("section", moduleSectionRealm.getId())
                        .isNull("parent")
                        .sort("order",
                                Sort.ASCENDING)
                        .findAll();

                // A section without top-level questions gets neither a header nor any question
                // model.
                if (moduleQuestionRealms != null && moduleQuestionRealms.size() > 0) {

                    ModuleSectionRealm moduleHeaderRealm = this.realm.where(ModuleSectionRealm.class)
                            .equalTo("id", moduleSectionRealm.getId())
                            .findFirst();

                    if (moduleHeaderRealm != null) {

                        // The header model carries the section name and its translation, is
                        // visible, and is neither required nor editable. Its field id of -1 marks
                        // it as not being a question.
                        FormViewModel formViewModel = FormViewModel.builder()
                                .withRegistrationFieldId(-1)
                                .withRegistrationTsyncId(null)
                                .withLabel(moduleHeaderRealm.getName())
                                .withTranslatedLabel(moduleHeaderRealm.getTranslated_name())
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
                                .withTranslatedHint("").build();
                        // Each section's header goes under -1, so after the loop one header entry
                        // remains, holding the last section's name at the position where the first
                        // header was inserted.
                        formViewModels.put(-1L, formViewModel);
                    }

                    for (ModuleQuestionRealm moduleQuestionRealm : moduleQuestionRealms) {
                        // Options for the question's selector. They stay empty for question types
                        // that are not select types.
                        List<SpinnerModel> iOptions = new ArrayList<>();

                        // SINGLE and MULTIPLE options come from the question's answer rows in
                        // "order". A missing text or translation becomes "" and the answer's value
                        // is kept on the option.
                        if (moduleQuestionRealm.getQuestion_type().equals(SurveyConstant.ViewType.SINGLE.getType()) ||
                                moduleQuestionRealm.getQuestion_type().equals(SurveyConstant.ViewType.MULTIPLE.getType())) {

                            RealmResults<ModuleAnswerRealm> moduleAnswerRealms = this.realm.where(ModuleAnswerRealm.class)
                                    .equalTo("question", moduleQuestionRealm.getId())
                                    .sort("order").findAll();

                            if (moduleAnswerRealms != null && moduleAnswerRealms.size() > 0) {
                                for (ModuleAnswerRealm moduleAnswerRealm : moduleAnswerRealms) {
                                    SpinnerModel selectModel = new SpinnerModel(moduleAnswerRealm.getId(),
                                            moduleAnswerRealm.getText() != null ? moduleAnswerRealm.getText() : "",
                                            moduleAnswerRealm.getTranslated_text() != null ? moduleAnswerRealm.getTranslated_text() : "",
                                            moduleAnswerRealm.getValue());
                                    iOptions.add(selectModel);
                                }
                            }
                            // Only SINGLE gets the extra "please select" option with id -1. It is
                            // appended after the real answers, not placed before them.
                            if (!SurveyConstant.ViewType.MULTIPLE.getType().equals(moduleQuestionRealm.getQuestion_type())) {
                                SpinnerModel defaultModel = new SpinnerModel(-1, getString(R.string.please_select_txt));
                                iOptions.add(defaultModel);
                            }

                        } else if (moduleQuestionRealm.getQuestion_type().equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
                            // The raw related model name is parsed, then replaced through the
                            // related-models table, which is keyed by the lower-cased name, when
                            // that table has an entry. A failed lookup is reported to Crashlytics
                            // and the parsed name is kept.
                            String related_model_name = SurveyUtil.parseModelName(moduleQuestionRealm.getRelated_model_name());

                            String parsedModelName;
                            try {
                                parsedModelName = SurveyUtilities.getRelatedModels() != null ? SurveyUtilities.getRelatedModels().get(related_model_name != null ? related_model_name.toLowerCase() : null) : "";
                            } catch (Exception e) {
                                parsedModelName = "";
                                FirebaseCrashlytics.getInstance().recordException(e);
                            }
                            if (Validator.isValid(related_model_name) && Validator.isValid(parsedModelName)) {
                                related_model_name = SurveyUtilities.getRelatedModels().get(related_model_name.toLowerCase());
                            }

                            // The class must exist in this Realm's schema, but its rows are read
                            // from the DynamicRealm on the user database. A filter is applied only
                            // when the question names a filter attribute that the schema actually
                            // has.
                            if (Validator.isValid(related_model_name) && this.realm.getSchema().contains(related_model_name)) {
                                RealmObjectSchema schema = this.realm.getSchema().get(related_model_name);
                                if (schema != null) {
                                    RealmResults<DynamicRealmObject> dynamicRealmResults;

                                    if (Validator.isValid(moduleQuestionRealm.getFilter_attribute()) && (schema.hasField(moduleQuestionRealm.getFilter_attribute()))) {
                                        dynamicRealmResults = dynamicRealm.where(related_model_name).equalTo(moduleQuestionRealm.getFilter_attribute(),
                                                moduleQuestionRealm.getFilter_value()).findAll();
                                    } else {
                                        dynamicRealmResults = dynamicRealm.where(related_model_name).findAll();
                                    }
                                    for (DynamicRealmObject realmObject : dynamicRealmResults) {
                                        // Rows without both "id" and "name" are skipped.
                                        // translated_name and value become "" when the field is
                                        // missing or null.
                                        if (realmObject.hasField("name") && realmObject.hasField("id")) {
                                            SpinnerModel selectModel = new SpinnerModel(realmObject.getLong("id"),
                                                    realmObject.getString("name") != null ? realmObject.getString("name") : "",
                                                    (realmObject.hasField("translated_name") && realmObject.getString("translated_name") != null) ? realmObject.getString("translated_name") : "",
                                                    (realmObject.hasField("value") && realmObject.getString("value") != null) ? realmObject.getString("value") : "");
                                            iOptions.add(selectModel);
                                        }
                                    }
                                }
                            }
                            if (!SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType().equals(moduleQuestionRealm.getQuestion_type())) {
                                SpinnerModel defaultModel = new SpinnerModel(-1, getString(R.string.please_select_txt));
                                iOptions.add(defaultModel);
                            }
                        } else if (moduleQuestionRealm.getQuestion_type().equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {

                            String related_model_name = SurveyUtil.parseModelName(moduleQuestionRealm.getRelated_model_name());

                            String parsedModelName;
                            try {
                                parsedModelName = SurveyUtilities.getRelatedModels() != null ? SurveyUtilities.getRelatedModels().get(related_model_name != null ? related_model_name.toLowerCase() : null) : "";
                            } catch (Exception e) {
                                parsedModelName = "";
                                FirebaseCrashlytics.getInstance().recordException(e);
                            }
                            if (Validator.isValid(related_model_name) && Validator.isValid(parsedModelName)) {
                                related_model_name = SurveyUtilities.getRelatedModels().get(related_model_name.toLowerCase());
                            }

                            if (Validator.isValid(related_model_name) && this.realm.getSchema().contains(related_model_name)) {
                                RealmObjectSchema schema = this.realm.getSchema().get(related_model_name);
                                if (schema != null) {
                                    RealmResults<DynamicRealmObject> dynamicRealmResults;

                                    if (Validator.isValid(moduleQuestionRealm.getFilter_attribute()) && (schema.hasField(moduleQuestionRealm.getFilter_attribute()))) {
                                        // For the Descriptor class, matched case-insensitively, a
                                        // filtered query also keeps only rows whose is_visible is
                                        // true. An unfiltered query does not add that condition.
                                        if (related_model_name.equalsIgnoreCase(Descriptor.class.getSimpleName())) {
                                            dynamicRealmResults = dynamicRealm.where(related_model_name).equalTo(moduleQuestionRealm.getFilter_attribute(),
                                                    moduleQuestionRealm.getFilter_value()).equalTo("is_visible", true).findAll();
                                        } else {
                                            dynamicRealmResults = dynamicRealm.where(related_model_name).equalTo(moduleQuestionRealm.getFilter_attribute(),
                                                    moduleQuestionRealm.getFilter_value()).findAll();
                                        }
                                    } else {
                                        dynamicRealmResults = dynamicRealm.where(related_model_name).findAll();
                                    }
                                    for (DynamicRealmObject realmObject : dynamicRealmResults) {
                                        if (realmObject.hasField("name") && realmObject.hasField("id")) {
                                            SpinnerModel selectModel = new SpinnerModel(realmObject.getLong("id"),
                                                    realmObject.getString("name") != null ? realmObject.getString("name") : "",
                                                    (realmObject.hasField("translated_name") && realmObject.getString("translated_name") != null) ? realmObject.getString("translated_name") : "",
                                                    (realmObject.hasField("value") && realmObject.getString("value") != null) ? realmObject.getString("value") : "");
                                            iOptions.add(selectModel);
                                        }
                                    }
                                }
                            }

                            // A FOREIGN_KEY question is not MANY_TO_MANY_SELECT, so its list
                            // always ends with the "please select" option with id -1.
                            if (!SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType().equals(moduleQuestionRealm.getQuestion_type())) {
                                SpinnerModel defaultModel = new SpinnerModel(-1, getString(R.string.please_select_txt));
                                iOptions.add(defaultModel);
                            }
                        }


                        FormViewModel formViewModel = FormViewModel.builder()
                                .withRegistrationFieldId(moduleQuestionRealm.getId())
                                .withRegistrationTsyncId(UniqueIDGenerator.getInstance(getActivity()).getUniqueId())
                                .withLabel(moduleQuestionRealm.getText())
                                .withTranslatedLabel(moduleQuestionRealm.getTranslated_text())
                                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                                .withViewType(SurveyConstant.ViewType.getViewType(moduleQuestionRealm.getQuestion_type()))
                                .withAttribute("todo")
                                .withRequired(moduleQuestionRealm.getIs_required())
                                .withEditableStatus(true)
                                .withRelatedModelName(moduleQuestionRealm.getRelated_model_name())
                                .withFilterAttribute(moduleQuestionRealm.getFilter_attribute())
                                .withDataAttribute(moduleQuestionRealm.getSource_data_attribute())
                                .withDataModel(moduleQuestionRealm.getData_model_base())
                                .withIOptions(iOptions)
                                .withHint(moduleQuestionRealm.getHint())
                                .withQuestionCode(moduleQuestionRealm.getQuestion_code())
                                .withVisibility(moduleQuestionRealm.isVisible())
                                .withTranslatedHint(moduleQuestionRealm.getHint())
                                .withDefaultValue(moduleQuestionRealm.getDefault_value())
                                .withInstruction(LanguageUtilities.getTranslatedLabel(getActivity(), moduleQuestionRealm.getInstruction(), moduleQuestionRealm.getTranslated_instruction()))
                                .withRatingCounts(moduleQuestionRealm.getRating_count())
                                .withMinimumImageCount(moduleQuestionRealm.getMinimum_image_number())
                                .withAccessKey(moduleQuestionRealm.getAccess_key()).build();
                        // Keyed by question id, which is the same key the answer map and the
                        // formula maps use.
                        formViewModels.put(moduleQuestionRealm.getId(), formViewModel);
                    }
                }
            }
        }
        // Closed only after every dynamic result above has been turned into SpinnerModel options,
        // so no live dynamic objects are used after this point.
        dynamicRealm.close();
    }

    private boolean isQuestionVisible() {
        boolean isValueChanged = false;
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            // The header entry, under key -1, matches no question row, so it is skipped.
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", entry.getKey()).findFirst();
            String expressionString;
            if (moduleQuestionRealm != null && Validator.isValid(moduleQuestionRealm.getDependency_string())) {
                List<String> allMatches = new ArrayList<>();
                Matcher m = Pattern.compile("@\\d+@")
                        .matcher(moduleQuestionRealm.getDependency_string());
                while (m.find()) {
                    allMatches.add(m.group());
                }

                expressionString = moduleQuestionRealm.getDependency_string();

                for (String match : allMatches) {
                    String longString = match.replace("@", "");
                    long questionId = ValueConversionUtility.toLong(longString);
                    String questionValue = "";
                    FormViewModel viewModelTemp = formViewModels.get(questionId);
                    if (viewModelTemp != null && (SurveyConstant.ViewType.MULTIPLE == viewModelTemp.getViewType()
                            || SurveyConstant.ViewType.MANY_TO_MANY_SELECT == viewModelTemp.getViewType())) {
                        StringBuilder builder = new StringBuilder();
                        if (viewModelTemp.getSelectedOptions() != null && viewModelTemp.getSelectedOptions().size() > 0) {
                            for (SpinnerModel answer : viewModelTemp.getSelectedOptions()) {

                                // Each selected name is inserted at the front, so the names are
                                // joined in reverse order of selection. Selections "A" then "B"
                                // become the text 'B A' after trimming.
                                builder.insert(0, (answer.getName() + " "));
                            }
                        }
                        expressionString = expressionString.replace(match, "'" + builder.toString().trim() + "'");
                    } else {
                        if (viewModelTemp != null) {
                            questionValue = viewModelTemp.getValue();
                        }
                        // A dependency "@5@ == 'Yes'" where question 5 holds Yes becomes "'Yes' ==
                        // 'Yes'". If question 5 is empty it becomes "'' == 'Yes'".
                        expressionString = expressionString.replace(match, Validator.isValid(questionValue) ? "'" + viewModelTemp.getValue() + "'"
                                : "''");
                    }
                }

                // The expression is evaluated with a second argument of true.
                boolean isVisible = StringExpressionEvaluator.getExpressionValueAsBoolean(expressionString, true);

                FormViewModel updatedFormViewModel = entry.getValue();
                if (updatedFormViewModel.isVisibility() != isVisible) {
                    isValueChanged = true;
                }
                updatedFormViewModel.setVisibility(isVisible);
                formViewModels.put(entry.getKey(), updatedFormViewModel);
            }
        }
        return isValueChanged;
    }

    /**
     * Prefills models from the first row of the builder's query for each question's source data
     * model. There are three cases: the row links a survey_response object, the row holds
     * survey_response_tsync_id as text, or the row carries the source attribute itself.
     */
    private void prePopulateDataFromQueryMap() {
        if (surveyBuilder == null) {
            return;
        }
        HashMap<String, RealmQuery<DynamicRealmObject>> queryMap = surveyBuilder.getQueryMap();
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            FormViewModel formViewModel = entry.getValue();
            if (formViewModel == null || formViewModel.getViewType() == SurveyConstant.ViewType.HEADER) {
                continue;
            }
            // Only questions that name both a source data model and a source attribute take part.
            // Headers are skipped before the lookup.
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModel.getRegistrationFieldId()).findFirst();
            if (moduleQuestionRealm != null && moduleQuestionRealm.getSource_data_model_name() != null && moduleQuestionRealm.getSource_data_attribute() != null) {
                String dataModel = SurveyUtil.parseModelName(moduleQuestionRealm.getSource_data_model_name());

                // Prefill also needs the response being edited to exist, even though the data is
                // read from another row.
                if (Validator.isValid(dataModel) && getModuleSurveyResponseRealm() != null) {
                    DynamicRealmObject obj = null;

                    if (surveyBuilder != null) {
                        queryMap = surveyBuilder.getQueryMap();
                    }
                    // Only model names the builder supplied a query for can prefill. findFirst
                    // takes a single row even when the query matches several.
                    if (queryMap != null && queryMap.get(dataModel) != null)
                        obj = queryMap.get(dataModel).findFirst();

                    if (obj != null) {
                        if (obj.hasField("survey_response") && obj.get("survey_response") != null) {
                            DynamicRealmObject moduleSurveyResponseRealmObj = obj.get("survey_response");
                            if (moduleSurveyResponseRealmObj.get("tsync_id") != null) {

                                String surveyTsyncId = moduleSurveyResponseRealmObj.get("tsync_id");

                                if (Validator.isValid(surveyTsyncId)) {
                                    // The linked response is matched by the source attribute used
                                    // as a question access key, so answers carry over from a
                                    // response of another survey.
                                    setDataFromSurveyResponseObject(surveyTsyncId, entry, obj, moduleQuestionRealm, formViewModel);
                                }
                            }
                        } else if (obj.hasField("survey_response_tsync_id") && obj.get("survey_response_tsync_id") != null) {
                            String surveyTsyncId = obj.get("survey_response_tsync_id");

                            if (Validator.isValid(surveyTsyncId)) {
                                setDataFromSurveyResponseObject(surveyTsyncId, entry, obj, moduleQuestionRealm, formViewModel);
                            }
                        } else if (obj.hasField(moduleQuestionRealm.getSource_data_attribute())) {
                            // Used only when the row has neither response link, so a row that has
                            // a link never has its direct field read at this point.
                            setSourceDataToModelDirectField(entry, obj, moduleQuestionRealm, formViewModel);

                        }
                    }
                }
            }
        }
    }

    /**
     * Copies answers from a different response, the one the builder names, into the models. Rows
     * are matched by question access key instead of question id, so only questions that share an
     * access key receive values.
     */
    private void setPreviousSurveyData() {

        openRealm();

        if (surveyBuilder != null && Validator.isValid(surveyBuilder.getSurveyResponseTSyncId())) {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class)
                    .equalTo("tsync_id",
                            surveyBuilder.getSurveyResponseTSyncId())
                    .findFirst();

            if (moduleSurveyResponseRealm != null) {
                for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
                    // Header and title models hold no answers and are skipped.
                    if (entry.getValue().getViewType() != SurveyConstant.ViewType.HEADER && entry.getValue().getViewType() != SurveyConstant.ViewType.TITLE) {
                        FormViewModel item = entry.getValue();
                        if (SurveyConstant.ViewType.IMAGE == entry.getValue().getViewType()
                                || SurveyConstant.ViewType.SIGNATURE == entry.getValue().getViewType()) {

                            // A minimum image count below 2 is treated as a single image: the
                            // first photo with a relative URL supplies the image URL and its tsync
                            // id.
                            if (item.getMinimumImageCount() < 2) {
                                ModuleImageResponseRealm moduleImageResponseRealm = moduleSurveyResponseRealm.getPhotos().where().equalTo("question_access_key", item.getAccessKey()).findFirst();

                                if (moduleImageResponseRealm != null) {
                                    if (moduleImageResponseRealm.getPhoto() != null && Validator.isValid(moduleImageResponseRealm.getPhoto().getRelative_url())) {
                                        item.setValue(moduleImageResponseRealm.getPhoto().getImageUrl());

                                        item.setImageTsyncId(moduleImageResponseRealm.getPhoto().getTsync_id());
                                    }
                                }
                            } else {
                                // Multi-photo questions get detached copies of every matching
                                // photo appended to their list. The value is set to the
                                // placeholder only when at least one photo was added.
                                if (moduleSurveyResponseRealm.getPhotos() != null) {
                                    RealmResults<ModuleImageResponseRealm> moduleImageResponseRealms = moduleSurveyResponseRealm.getPhotos().where().equalTo("question_access_key", item.getAccessKey()).findAll();
                                    if (moduleImageResponseRealms != null && moduleImageResponseRealms.size() > 0) {
                                        for (ModuleImageResponseRealm moduleImageResponseRealm : moduleImageResponseRealms) {
                                            if (moduleImageResponseRealm.getPhoto() != null) {
                                                item.getPhotos().add(realm.copyFromRealm(moduleImageResponseRealm.getPhoto()));
                                                item.setValue(PLACEHOLDER_VALUE);
                                            }
                                        }
                                    }
                                }
                            }

                        } else if (SurveyConstant.ViewType.MULTIPLE == entry.getValue().getViewType()) {
                            // Each MULTIPLE answer row becomes one selected option made of the
                            // answer id and the plain answer text.
                            RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                                    .equalTo("question_access_key", item.getAccessKey()).findAll();
                            if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                                List<SpinnerModel> spinnerModels = new ArrayList<>();
                                for (ModuleIndividualResponseRealm moduleIndividualResponseRealm : moduleIndividualResponseRealms) {
                                    SpinnerModel spinnerModel = new SpinnerModel(moduleIndividualResponseRealm.getAnswer(), moduleIndividualResponseRealm.getPlain_answer_text());
                                    spinnerModels.add(spinnerModel);
                                }
                                item.setSelectedOptions(spinnerModels);
                            }
                        } else if (SurveyConstant.ViewType.MANY_TO_MANY_SELECT == entry.getValue().getViewType()) {
                            RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                                    .equalTo("question_access_key", item.getAccessKey()).findAll();
                            if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                                List<SpinnerModel> spinnerModels = new ArrayList<>();
                                for (ModuleIndividualResponseRealm moduleIndividualResponseRealm : moduleIndividualResponseRealms) {
                                    SpinnerModel spinnerModel = new SpinnerModel(moduleIndividualResponseRealm.getAnswer(), moduleIndividualResponseRealm.getPlain_answer_text());
                                    // MANY_TO_MANY_SELECT options also take the value of the
                                    // matching answer row, when one exists.
                                    ModuleAnswerRealm moduleAnswerRealm = realm.where(ModuleAnswerRealm.class).equalTo("id", moduleIndividualResponseRealm.getAnswer()).findFirst();
                                    if (moduleAnswerRealm != null) {
                                        spinnerModel.setValue(moduleAnswerRealm.getValue());
                                    }
                                    spinnerModels.add(spinnerModel);
                                }
                                item.setSelectedOptions(spinnerModels);
                            }
                        } else {
                            ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                                    .equalTo("question_access_key", item.getAccessKey()).findFirst();
                            if (moduleIndividualResponseRealm != null) {
                                // A FOREIGN_KEY answer stores the referenced object id as the
                                // value id, while SINGLE and the other types store the answer id.
                                // Every type takes the plain answer text as its value.
                                if (SurveyConstant.ViewType.FOREIGN_KEY == entry.getValue().getViewType()) {
                                    item.setValueId(moduleIndividualResponseRealm.getObject_id());
                                    item.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                                } else if (SurveyConstant.ViewType.SINGLE == entry.getValue().getViewType()) {
                                    item.setValueId(moduleIndividualResponseRealm.getAnswer());
                                    item.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                                } else {
                                    item.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                                    item.setValueId(moduleIndividualResponseRealm.getAnswer());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads this response's own saved answers into the models. It runs after all other prefills,
     * so the stored draft answers override them wherever a matching row exists. Rows are matched
     * by this response's tsync id and the question id.
     */
    private void setPreSaveData() {
        openRealm();

        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();

        if (moduleSurveyResponseRealm != null) {
            for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {

                FormViewModel item = entry.getValue();

                if (item == null || item.getViewType() == SurveyConstant.ViewType.HEADER
                        || item.getViewType() == SurveyConstant.ViewType.TITLE) {
                    continue;
                }

                if (moduleSurveyResponseRealm.getPhotos() != null
                        && (item.getViewType() == SurveyConstant.ViewType.IMAGE
                        || item.getViewType() == SurveyConstant.ViewType.SIGNATURE)) {

                    // A minimum count of 0 or 1 means one image: the first matching photo's URL
                    // becomes the value. Nothing changes when there is no row or no photo.
                    if (item.getMinimumImageCount() <= 1) {
                        ModuleImageResponseRealm moduleImageResponseRealm = moduleSurveyResponseRealm.getPhotos().where().equalTo(
                                "parent_tsync_id", moduleSurveyResponseRealm.getTsync_id())
                                .equalTo("question", item.getRegistrationFieldId())
                                .findFirst();

                        if (moduleImageResponseRealm != null && moduleImageResponseRealm.getPhoto() != null) {
                            item.setValue(moduleImageResponseRealm.getPhoto().getImageUrl());
                            formViewModels.put(entry.getKey(), item);
                        }

                    } else {
                        RealmResults<ModuleImageResponseRealm> moduleImageResponseRealms = moduleSurveyResponseRealm.getPhotos().where().equalTo(
                                "parent_tsync_id", moduleSurveyResponseRealm.getTsync_id())
                                .equalTo("question", item.getRegistrationFieldId())
                                .findAll();

                        // The photo list is cleared before detached copies are added, so repeated
                        // rebuilds do not duplicate photos. The placeholder value is set even when
                        // no photo rows match.
                        item.getPhotos().clear();

                        for (ModuleImageResponseRealm moduleImageResponseRealm : moduleImageResponseRealms) {
                            item.getPhotos().add(realm.copyFromRealm(moduleImageResponseRealm.getPhoto()));
                        }
                        item.setValue(PLACEHOLDER_VALUE);
                        formViewModels.put(entry.getKey(), item);
                    }
                } else if (moduleSurveyResponseRealm.getModuleInvidualResponseRealms() != null && moduleSurveyResponseRealm.getModuleInvidualResponseRealms().size() > 0) {

                    ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleSurveyResponseRealm
                            .getModuleInvidualResponseRealms().where().equalTo("parent_tsync_id",
                                    moduleSurveyResponseRealm.getTsync_id())
                            .equalTo("question",
                                    item.getRegistrationFieldId())
                            .findFirst();
                    if (moduleIndividualResponseRealm != null) {
                        // The answer map takes the stored text only when the key exists and the
                        // current value is empty. An answer a page has already placed in the map
                        // therefore wins over the stored one.
                        if (Validator.isValid(moduleIndividualResponseRealm.getPlain_answer_text())) {
                            if (values != null) {
                                if (values.containsKey(item.getRegistrationFieldId())) {
                                    if (!Validator.isValid(values.get(item.getRegistrationFieldId())))
                                        values.put(item.getRegistrationFieldId(), moduleIndividualResponseRealm.getPlain_answer_text());
                                }
                            }
                        }
                        if (item.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                            item.setValueId(moduleIndividualResponseRealm.getObject_id());
                            item.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                        } else if (item.getViewType() == SurveyConstant.ViewType.SINGLE) {
                            item.setValueId(moduleIndividualResponseRealm.getAnswer());
                            item.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                        } else if (item.getViewType() == SurveyConstant.ViewType.MULTIPLE || item.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                            RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = moduleSurveyResponseRealm
                                    .getModuleInvidualResponseRealms().where().equalTo("parent_tsync_id",
                                            moduleSurveyResponseRealm.getTsync_id())
                                    .equalTo("question",
                                            item.getRegistrationFieldId())
                                    .findAll();
                            List<SpinnerModel> spinnerModels = new ArrayList<>();
                            for (ModuleIndividualResponseRealm responseRealm : moduleIndividualResponseRealms) {
                                if (responseRealm != null) {
                                    SpinnerModel spinnerModel;
                                    // MULTIPLE options use the answer id and take the value of the
                                    // answer row. MANY_TO_MANY_SELECT options use the referenced
                                    // object id. Other view types never reach this switch.
                                    switch (item.getViewType()) {
                                        case MULTIPLE:
                                            spinnerModel = new SpinnerModel(responseRealm.getAnswer(), responseRealm.getPlain_answer_text());
                                            ModuleAnswerRealm moduleAnswerRealm = realm.where(ModuleAnswerRealm.class).equalTo("id", responseRealm.getAnswer()).findFirst();
                                            if (moduleAnswerRealm != null) {
                                                spinnerModel.setValue(moduleAnswerRealm.getValue());
                                            }
                                            spinnerModels.add(spinnerModel);
                                            break;
                                        case MANY_TO_MANY_SELECT:
                                            spinnerModel = new SpinnerModel(responseRealm.getObject_id(), responseRealm.getPlain_answer_text());
                                            spinnerModels.add(spinnerModel);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            item.setSelectedOptions(spinnerModels);
                        } else {
                            item.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                            item.setValueId(moduleIndividualResponseRealm.getAnswer());
                        }
                        formViewModels.put(entry.getKey(), item);
                    }
                }
            }
        }
    }


    /**
     * Prefills from the extra_response object of the builder's query row. Questions and photos in
     * it are matched by the question's source attribute used as an access key.
     */
    private void prePopulateDifferentLevelData() {
        if (surveyBuilder == null) {
            return;
        }
        HashMap<String, RealmQuery<DynamicRealmObject>> queryMap = surveyBuilder.getQueryMap();
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            FormViewModel formViewModel = entry.getValue();
            if (formViewModel == null || formViewModel.getViewType() == SurveyConstant.ViewType.HEADER) {
                continue;
            }

            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModel.getRegistrationFieldId()).findFirst();

            if (moduleQuestionRealm != null && moduleQuestionRealm.getSource_data_model_name() != null && moduleQuestionRealm.getSource_data_attribute() != null) {

                // The model name is the last dot-separated segment, capitalized. For "a.b_c" the
                // segment "b_c" goes through the multipart form split on "_", and for "a.visit"
                // the segment "visit" goes through the plain form.
                String[] arrDataModelName = moduleQuestionRealm.getSource_data_model_name().split("\\.");

                String newDataModelName = null;
                if (arrDataModelName.length > 0) {

                    String modelName = arrDataModelName[arrDataModelName.length - 1];
                    if (modelName.contains("_")) {
                        newDataModelName = SurveyUtil.getMultipartCapitalizedLabel(modelName, "_");
                    } else {
                        newDataModelName = SurveyUtil.getCapitalizeString(modelName);
                    }
                }

                if (Validator.isValid(newDataModelName)) {

                    DynamicRealmObject obj = null;
                    if (surveyBuilder != null) {
                        queryMap = surveyBuilder.getQueryMap();
                    }
                    // The converted name must equal a key in the builder's query map; otherwise
                    // this question gets nothing.
                    if (queryMap != null && queryMap.get(newDataModelName) != null)
                        obj = queryMap.get(newDataModelName).findFirst();

                    if (obj != null) {
                        if (obj.hasField("extra_response") && obj.get("extra_response") != null) {
                            DynamicRealmObject extraResponse = obj.get("extra_response");

                            RealmList<DynamicRealmObject> questionList = extraResponse.get("questions");
                            if (questionList != null && questionList.size() > 0) {
                                DynamicRealmObject questionObj = questionList.where().equalTo(
                                        "question_access_key", moduleQuestionRealm.getSource_data_attribute()).findFirst();

                                // FOREIGN_KEY takes object_id as the value id and SINGLE takes
                                // answer. Each field is set only when it is present, so a missing
                                // field leaves the earlier prefill in place.
                                if (formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                                    if (questionObj != null) {
                                        if (questionObj.get("plain_answer_text") != null) {
                                            formViewModel.setValue(questionObj.get("plain_answer_text"));
                                        }
                                        if (questionObj.get("object_id") != null) {
                                            formViewModel.setValueId(questionObj.get("object_id"));
                                        }
                                    }
                                } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                                    if (questionObj != null) {
                                        if (questionObj.get("plain_answer_text") != null) {
                                            formViewModel.setValue(questionObj.get("plain_answer_text"));
                                        }
                                        if (questionObj.get("answer") != null) {
                                            formViewModel.setValueId(questionObj.get("answer"));
                                        }
                                    }
                                } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE) {

                                    DynamicRealmObject dynamicRealmObject = questionList.where()
                                            .equalTo("question_access_key", moduleQuestionRealm.getSource_data_attribute()).findFirst();

                                    if (dynamicRealmObject != null) {
                                        List<SpinnerModel> selectModelList = new ArrayList<>();
                                        // plain_answer_text_list is read as a JSON array of
                                        // strings. Each string becomes a selected option with a
                                        // name and no id, and a list that is present but empty
                                        // clears the selection.
                                        if (dynamicRealmObject.get("plain_answer_text_list") != null) {
                                            String plainAnswerText = dynamicRealmObject.get("plain_answer_text_list");
                                            JSONArray jsonArray;
                                            try {
                                                jsonArray = new JSONArray(plainAnswerText);
                                                for (int i = 0; i < jsonArray.length(); i++) {
                                                    String tempPlainAnswerText = jsonArray.getString(i);

                                                    SpinnerModel selectModel = new SpinnerModel();

                                                    if (tempPlainAnswerText != null) {
                                                        selectModel.setName(tempPlainAnswerText);
                                                        selectModelList.add(selectModel);
                                                    }
                                                }
                                            } catch (JSONException e) {
                                                // A parse failure jumps to the next model, which
                                                // also skips this model's put and its photo step
                                                // below.
                                                continue;
                                            }
                                        }
                                        formViewModel.setSelectedOptions(selectModelList);
                                    }
                                } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                                    RealmResults<DynamicRealmObject> questionObjList = questionList.where().equalTo("question_access_key", moduleQuestionRealm.getSource_data_attribute()).findAll();
                                    if (questionObjList != null && questionObjList.size() > 0) {
                                        List<SpinnerModel> selectModelList = new ArrayList<>();
                                        for (DynamicRealmObject tempQuestionObj : questionObjList) {
                                            // Each matching row supplies an object id and a text.
                                            // Rows are cast directly, so object_id must be present
                                            // as a long.
                                            SpinnerModel selectModel = new SpinnerModel((long) tempQuestionObj.get("object_id"), (String) tempQuestionObj.get("plain_answer_text"));
                                            selectModelList.add(selectModel);
                                        }
                                        formViewModel.setSelectedOptions(selectModelList);
                                    }
                                } else {
                                    if (questionObj != null) {
                                        if (questionObj.get("plain_answer_text") != null) {
                                            formViewModel.setValue(questionObj.get("plain_answer_text"));
                                        }
                                        if (questionObj.get("answer") != null) {
                                            formViewModel.setValueId(questionObj.get("answer"));
                                        }
                                    }
                                }
                                formViewModels.put(entry.getKey(), formViewModel);
                            }


                            // The photo list is read even when the question list is empty, so
                            // image questions can still be prefilled.
                            RealmList<DynamicRealmObject> photoList = extraResponse.get("photos");
                            if (photoList != null && photoList.size() > 0 && (formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE
                                    || formViewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE)) {

                                if (formViewModel.getMinimumImageCount() < 2) {
                                    DynamicRealmObject photoObj = photoList.where().equalTo(
                                            "question_access_key", moduleQuestionRealm.getSource_data_attribute())
                                            .findFirst();

                                    if (photoObj != null) {
                                        DynamicRealmObject photoRealmObject = photoObj.get("photo");
                                        if (photoRealmObject != null) {
                                            if (photoRealmObject.hasField("tsync_id")) {
                                                if (photoRealmObject.get("relative_url") != null) {
                                                    String photoTsyncId = photoRealmObject.get("tsync_id");
                                                    formViewModel.setImageTsyncId(photoTsyncId);
                                                    String imageUrl = photoRealmObject.get("relative_url");
                                                    if (Validator.isValid(imageUrl)) {
                                                        // Relative paths get the base URL prepended, so
                                                        // "/media/a.jpg" becomes the base URL followed by
                                                        // "/media/a.jpg". A value that already starts with
                                                        // "http" is kept as it is.
                                                        if (!imageUrl.startsWith("http")) {
                                                            imageUrl = BaseUrlUtility.getBaseUrl() + imageUrl;
                                                        }
                                                        formViewModel.setValue(imageUrl);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (photoList.size() > 0) {
                                        for (DynamicRealmObject dynamicRealmObject : photoList.where().equalTo(
                                                "question_access_key", moduleQuestionRealm.getSource_data_attribute()).findAll()) {
                                            DynamicRealmObject photoRealmObject = dynamicRealmObject.get("photo");

                                            if (photoRealmObject != null) {
                                                // Photos are found by tsync id in this fragment's
                                                // Realm, so a photo present only in the extra
                                                // response is skipped. Each one found is added as a
                                                // detached copy.
                                                String photoTsyncId = photoRealmObject.get("tsync_id");

                                                PhotoRealm photoRealm = realm.where(PhotoRealm.class).equalTo("tsync_id", photoTsyncId).findFirst();

                                                if (photoRealm != null) {
                                                    formViewModel.getPhotos().add(realm.copyFromRealm(photoRealm));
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

    /**
     * Reads the source attribute straight off the row and chooses by Realm field type. A positive
     * INTEGER becomes the value id for FOREIGN_KEY and SINGLE, and the text value for other types.
     * A positive FLOAT or DOUBLE becomes text, and a STRING is used as it is. Zero, negative
     * numbers and other field types set nothing.
     */
    private void setSourceDataToModelDirectField(Map.Entry<Long, FormViewModel> entry, DynamicRealmObject obj, ModuleQuestionRealm moduleQuestionRealm,
                                                 FormViewModel formViewModel) {
        String value = null;
        long valueId = 0L;
        try {
            RealmFieldType fieldType = obj.getFieldType(moduleQuestionRealm.getSource_data_attribute());
            switch (fieldType) {
                case INTEGER:
                    Long temp = obj.get(moduleQuestionRealm.getSource_data_attribute());
                    // For example, 42 on a SINGLE question gives value id 42, and 42 on a text
                    // question gives the value "42".
                    if (temp != null && temp > 0) {
                        if (formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY ||
                                formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                            valueId = temp;
                        } else {
                            value = obj.get(moduleQuestionRealm.getSource_data_attribute()).toString();
                        }
                    }
                    break;
                case FLOAT:
                case DOUBLE:
                    Double tempDouble = obj.get(moduleQuestionRealm.getSource_data_attribute());
                    if (tempDouble != null && tempDouble > 0) {
                        value = obj.get(moduleQuestionRealm.getSource_data_attribute()).toString();
                    }
                    break;
                case STRING:
                    value = obj.get(moduleQuestionRealm.getSource_data_attribute());
                    break;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(exception);
        }

        // The model is only touched when a non-empty value or a positive id was found, so earlier
        // prefill survives an empty source.
        if (Validator.isValid(value) || valueId > 0) {
            if (Validator.isValid(value)) {
                formViewModel.setValue(value);
            }

            if (valueId > 0) {
                formViewModel.setValueId(valueId);
            }

            formViewModels.put(entry.getKey(), formViewModel);
        }
    }

    /**
     * Copies answers from the response linked to the query row, matching rows by the source
     * attribute as an access key. FOREIGN_KEY, SINGLE and the default branch fall back to the
     * row's own field when no answer row matches. Nothing happens when the linked response does
     * not exist.
     */
    private void setDataFromSurveyResponseObject(String surveyTsyncId, Map.Entry<Long, FormViewModel> entry, DynamicRealmObject obj, ModuleQuestionRealm moduleQuestionRealm,
                                                 FormViewModel formViewModel) {

        ModuleSurveyResponseRealm moduleSurveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id",
                surveyTsyncId).findFirst();

        if (moduleSurveyResponseRealm != null) {
            if (formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("question_access_key", moduleQuestionRealm.getSource_data_attribute())
                        .findFirst();

                if (moduleIndividualResponseRealm != null) {
                    formViewModel.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                    formViewModel.setValueId(moduleIndividualResponseRealm.getObject_id());
                } else {
                    if (obj.hasField(moduleQuestionRealm.getSource_data_attribute())) {
                        setSourceDataToModelDirectField(entry, obj, moduleQuestionRealm, formViewModel);
                    }
                }

            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("question_access_key", moduleQuestionRealm.getSource_data_attribute())
                        .findFirst();

                if (moduleIndividualResponseRealm != null) {
                    formViewModel.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                    formViewModel.setValueId(moduleIndividualResponseRealm.getAnswer());
                } else {
                    if (obj.hasField(moduleQuestionRealm.getSource_data_attribute())) {
                        setSourceDataToModelDirectField(entry, obj, moduleQuestionRealm, formViewModel);
                    }
                }
            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE
                    || formViewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE) {

                // The same single and multi-photo rule as elsewhere: below 2 takes the first
                // photo's URL and tsync id, and otherwise detached copies are appended with a
                // placeholder value.
                if (formViewModel.getMinimumImageCount() < 2) {
                    ModuleImageResponseRealm moduleImageResponseRealm = moduleSurveyResponseRealm.getPhotos().where()
                            .equalTo("question_access_key", moduleQuestionRealm.getSource_data_attribute())
                            .findFirst();

                    if (moduleImageResponseRealm != null) {
                        if (moduleImageResponseRealm.getPhoto() != null && Validator.isValid(moduleImageResponseRealm.getPhoto().getRelative_url())) {
                            formViewModel.setValue(moduleImageResponseRealm.getPhoto().getImageUrl());
                            formViewModel.setImageTsyncId(moduleImageResponseRealm.getPhoto().getTsync_id());
                        }
                    }
                } else {
                    RealmList<ModuleImageResponseRealm> realmList = moduleSurveyResponseRealm.getPhotos();

                    if (realmList != null && realmList.size() > 0) {
                        for (ModuleImageResponseRealm moduleImageResponseRealm : realmList.where()
                                .equalTo("question_access_key", moduleQuestionRealm.getSource_data_attribute()).findAll()) {
                            if (moduleImageResponseRealm.getPhoto() != null) {
                                formViewModel.getPhotos().add(realm.copyFromRealm(moduleImageResponseRealm.getPhoto()));
                                formViewModel.setValue("Place Holder");
                            }
                        }
                    }
                }

            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                // Each MULTIPLE row becomes an option made of the answer id and the text, with the
                // answer row's value when one exists. MANY_TO_MANY_SELECT uses the object id
                // instead.
                RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("question_access_key", moduleQuestionRealm.getSource_data_attribute()).findAll();
                if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                    List<SpinnerModel> spinnerModels = new ArrayList<>();
                    for (ModuleIndividualResponseRealm moduleIndividualResponseRealm : moduleIndividualResponseRealms) {
                        SpinnerModel spinnerModel = new SpinnerModel(moduleIndividualResponseRealm.getAnswer(), moduleIndividualResponseRealm.getPlain_answer_text());
                        ModuleAnswerRealm moduleAnswerRealm = realm.where(ModuleAnswerRealm.class).equalTo("id", moduleIndividualResponseRealm.getAnswer()).findFirst();
                        if (moduleAnswerRealm != null) {
                            spinnerModel.setValue(moduleAnswerRealm.getValue());
                        }
                        spinnerModels.add(spinnerModel);
                    }
                    formViewModel.setSelectedOptions(spinnerModels);
                }
            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("question_access_key", moduleQuestionRealm.getSource_data_attribute()).findAll();
                if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                    List<SpinnerModel> spinnerModels = new ArrayList<>();
                    for (ModuleIndividualResponseRealm moduleIndividualResponseRealm : moduleIndividualResponseRealms) {
                        spinnerModels.add(new SpinnerModel(moduleIndividualResponseRealm.getObject_id(), moduleIndividualResponseRealm.getPlain_answer_text()));
                    }
                    formViewModel.setSelectedOptions(spinnerModels);
                }
            } else {
                ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("question_access_key", moduleQuestionRealm.getSource_data_attribute())
                        .findFirst();

                if (moduleIndividualResponseRealm != null) {
                    formViewModel.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                    formViewModel.setValueId(moduleIndividualResponseRealm.getAnswer());
                } else {
                    if (obj.hasField(moduleQuestionRealm.getSource_data_attribute())) {
                        setSourceDataToModelDirectField(entry, obj, moduleQuestionRealm, formViewModel);
                    }
                }

            }

            // The model is put back even when no branch changed it.
            formViewModels.put(entry.getKey(), formViewModel);

        }
    }

    /**
     * Moves to the given page only when the previous index is before the last page. With 3 pages,
     * previous 1 moves to 2 and previous 2 stays.
     */
    private void setNextPager(int position, int previousPosition) {
        if (previousPosition < surveyPagerAdapter.getCount() - 1) {
            pager.setCurrentItem(position);
        }
    }

    @Override
    public void onClickCancel() {
        // Leaves without changing any stored answers.
        onBack();
    }

    /**
     * Collects the names of required, visible and editable questions that fail and shows them in
     * one alert. A non-image question fails only when its answer row exists and is marked invalid,
     * so a missing row passes. An image or signature question fails when it has no image row.
     */
    private boolean isValid() {

        boolean isValid = true;
        openRealm();
        StringBuilder message = new StringBuilder(getString(R.string.requird_valid_txt) + "\n");

        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();

        if (moduleSurveyResponseRealm != null) {
            SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class).equalTo("id",
                    moduleSurveyResponseRealm.getSurvey()).findFirst();

            if (surveyDraftRealm != null) {
                RealmResults<ModuleQuestionRealm> moduleQuestionRealms = realm
                        .where(ModuleQuestionRealm.class)
                        .equalTo("survey",
                                surveyDraftRealm.getId())
                        .sort("section",
                                Sort.ASCENDING)
                        .findAll();

                for (ModuleQuestionRealm question : moduleQuestionRealms) {
                    String errorMsg = "";

                    if (question.getIs_required() && question.isVisible() && question.isEditable()) {

                        // Required questions that have a dependency string, and header questions,
                        // fall through both checks and are never reported.
                        if (Validator.isValid(question.getQuestion_type()) && question.getDependency_string() == null &&
                                !question.getQuestion_type().equals(SurveyConstant.ViewType.HEADER.getType()) &&
                                !question.getQuestion_type().equals(SurveyConstant.ViewType.SIGNATURE.getType()) &&
                                !question.getQuestion_type().equals(SurveyConstant.ViewType.IMAGE.getType())) {

                            ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                                    .equalTo("question", question.getId())
                                    .equalTo("parent_tsync_id", surveyTSyncId)
                                    .findFirst();
                            errorMsg = (question.getText());
                            if (moduleIndividualResponseRealm != null) {
                                if (!moduleIndividualResponseRealm.isValidity()) {
                                    message.append(errorMsg);
                                    message.append(",\n");
                                    isValid = false;
                                }

                            }


                        } else if (question.getQuestion_type().equals(SurveyConstant.ViewType.SIGNATURE.getType()) ||
                                question.getQuestion_type().equals(SurveyConstant.ViewType.IMAGE.getType())) {

                            ModuleImageResponseRealm moduleImageResponseRealm = realm.where(ModuleImageResponseRealm.class)
                                    .equalTo("parent_tsync_id", surveyTSyncId)
                                    .equalTo("question", question.getId())
                                    .findFirst();

                            if (moduleImageResponseRealm == null) {
                                isValid = false;
                                errorMsg = (question.getText());

                                if (Validator.isValid(question.getText())) {
                                    message.append(errorMsg);
                                    message.append(",\n");
                                }
                            }
                        }
                    }
                }
            }
        }

        StringBuilder finalMessage = new StringBuilder(message.toString().trim());
        if (!isValid && dialogManager != null) {
            // Each failure appends its text and ",\n". After trimming, the message ends with a
            // comma, which substring removes before the alert is shown.
            dialogManager.showSimpleAlert(getString(R.string.alert_title), finalMessage.substring(0, finalMessage.length() - 1), () -> {

            });
        }
        return isValid;
    }

    @Override
    public void onSubmit(String surveyTSyncId, SurveyActionType actionType) {
        // The action type passed in is forwarded unchanged. onClickRight passes the builder's
        // action type, not this fragment's own field.
        if (surveySubmitListener != null) {
            surveySubmitListener.onSurveySubmit(surveyTSyncId, actionType);
        } else {
            if (dialogManager != null) {
                dialogManager.showCommonDialog(getString(R.string.alert_title),
                        getString(R.string.no_listener_added),
                        "",
                        "",
                        new CommonDialog.CommonDialogListener() {
                            @Override
                            public void onClickGreen() {
                            }

                            @Override
                            public void onClickWhite() {

                            }
                        });

            }
        }
    }

    /**
     * Finalizes the response in one transaction. A photo flagged as updated is set complete and
     * unsynced, any other photo complete and synced, and each image response row complete and
     * synced. The response itself is stamped with the current true time and set complete and
     * unsynced.
     */
    private void completeTransaction() {

        openRealm();
        // The response is used without a null check, so it must exist when submission reaches
        // here.
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();

        RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealmsForDelete = moduleSurveyResponseRealm.getModuleInvidualResponseRealms().where()
                .equalTo("visible", false).findAll();
        realm.beginTransaction();

        if (moduleSurveyResponseRealm.getPhotos() != null) {
            for (ModuleImageResponseRealm moduleImageResponseRealm : moduleSurveyResponseRealm.getPhotos()) {
                if (moduleImageResponseRealm != null) {
                    if (moduleImageResponseRealm.getPhoto() != null) {
                        if (moduleImageResponseRealm.getPhoto().isUpdated()) {
                            // setSync(false) on an updated photo marks it for upload, while an
                            // unchanged photo is marked as already synced.
                            moduleImageResponseRealm.getPhoto().setComplete(true);
                            moduleImageResponseRealm.getPhoto().setSync(false);
                        } else {
                            moduleImageResponseRealm.getPhoto().setComplete(true);
                            moduleImageResponseRealm.getPhoto().setSync(true);
                        }
                    }
                    moduleImageResponseRealm.setComplete(true);
                    moduleImageResponseRealm.setSync(true);
                }
            }

        }
        // The survey time comes from UserTrueTime instead of the device clock.
        moduleSurveyResponseRealm.setSurvey_time(UserTrueTime.getCurrentTrueTime());
        moduleSurveyResponseRealm.setComplete(true);
        // Setting sync to false marks the completed response for upload.
        moduleSurveyResponseRealm.setSync(false);

        realm.commitTransaction();

    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // Re-applies the title when the fragment becomes active again.
        setTitle();
    }

    @Override
    public boolean onBackPressed() {
        // Returns true in every case.
        return true;
    }

    @Override
    public void onBack() {
        // Realm is closed before navigating, so Realm objects read earlier are invalid afterwards,
        // and openRealm opens a new instance on the next use. goBack runs only when a parent
        // exists.
        closeRealm();
        if (getParent() != null) {
            goBack();
        }
    }

    @Override
    public void onClickDraft() {
        // Leaves without doing any Realm write in this fragment.
        onBack();
    }


    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() != null) {
            // Hides the soft keyboard so it does not stay open over the next screen.
            SoftKeyboard.HideSoftKeyboard(getActivity());
        }
    }

    @Override
    public void onClickGrid(FormViewModel formViewModel, boolean isDuplicate) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes Realm when the fragment is destroyed, including the case where onBack never ran.
        closeRealm();
    }

    public void manageKeyboard() {
        if (getActivity() != null) {
            // Hides the keyboard for the view that currently has focus, and only while the
            // fragment is attached to an activity.
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        }
    }

    private void setTitle() {
        openRealm();
        // A title from the arguments wins. Otherwise the survey draft's translated name is used,
        // and if that is missing too, the no_title string.
        if (!Validator.isValid(title)) {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
            if (moduleSurveyResponseRealm != null) {
                SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class).equalTo("id",
                        moduleSurveyResponseRealm.getSurvey()).findFirst();
                if (surveyDraftRealm != null) {
                    title = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), surveyDraftRealm.getName(), surveyDraftRealm.getTranslated_name());
                }
            }
        }
        setTitle(Validator.isValid(title) ? title : getResources().getString(R.string.no_title));
    }

    /**
     * Fills in the module-wide configuration when none was set. If a configuration is still
     * missing, it navigates back instead of opening and leaves the realm field as it was.
     */
    private void openRealm() {
        if (realmConfig == null)
            setRealmConfig(SurveyModuleConfig.configuration);

        if (realm == null || realm.isClosed()) {
            if (realmConfig == null)
                onBack();
            else
                realm = Realm.getInstance(realmConfig);
        }

    }

    private void closeRealm() {
        if (realm != null) {
            // The field is not cleared, so openRealm relies on isClosed to notice that it must
            // open a new instance.
            realm.close();
        }
    }

    @Override
    public SurveyActionType getActionType() {
        // This field is separate from the builder's action type, which onClickRight uses for
        // submission.
        return this.actionType;
    }

    @Override
    public void setActionType(SurveyActionType actionType) {
        this.actionType = actionType;
    }

    /**
     * Copies each non-empty model value into the answer map, but only for ids that are already
     * keys. For FOREIGN_KEY questions it stores the constant value of the visible Descriptor whose
     * name equals the answer currently in the map, and the model's own value when no such
     * descriptor exists. For example, a map entry "High" with a descriptor constant 3 becomes "3".
     */
    private void setValuesInHashMap() {

        if (values == null)
            return;

        for (FormViewModel formViewModel : formViewModels.values()) {
            if (Validator.isValid(formViewModel.getValue())) {
                if (values.containsKey(formViewModel.getRegistrationFieldId())) {
                    String value;
                    if (formViewModel.getViewType().getType().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                        openRealm();
                        Descriptor descriptor = realm.where(Descriptor.class)
                                .equalTo("name", values.get(formViewModel.getRegistrationFieldId()))
                                .equalTo("is_visible", true)
                                .findFirst();
                        if (descriptor != null)
                            value = descriptor.getConstant_value() + "";
                        else
                            value = formViewModel.getValue();

                    } else {
                        value = formViewModel.getValue();
                    }
                    values.put(formViewModel.getRegistrationFieldId(), value);
                }
            }
        }


    }

    private void setCalculationValue() {
        if (values != null && values.size() > 0) {
            for (FormViewModel formViewModel : formViewModels.values()) {
                if (values.containsKey(formViewModel.getRegistrationFieldId())) {

                    String calculationFormulaString = null;
                    if (calculationFormula.containsKey(formViewModel.getRegistrationFieldId())) {
                        calculationFormulaString = calculationFormula.get(formViewModel.getRegistrationFieldId());
                    }

                    if (calculationFormulaString != null) {

                        List<String> allMatches = new ArrayList<>();
                        Matcher m = Pattern.compile("@\\d++@")
                                .matcher(calculationFormulaString);
                        while (m.find()) {
                            allMatches.add(m.group());
                        }

                        for (String match : allMatches) {
                            String longString = match.replace("@", "");
                            long questionId = ValueConversionUtility.toLong(longString);


                            // Starting from "0" lets a formula like "@12@ + @7@" with only 12 =
                            // "4" answered become "4 + 0" (before helper cleanup) instead of
                            // failing.
                            String questionValueString = "0";
                            if (values.containsKey(questionId)) {
                                openRealm();

                                ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id",
                                        questionId).findFirst();

                                String answer;
                                // A foreign-key answer in values is a descriptor name, so it is
                                // replaced by the constant value of the visible Descriptor with
                                // that name. When no such descriptor exists, the answer in values
                                // is used as it is.
                                if (question != null && question.getQuestion_type().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                                    Descriptor descriptor = realm.where(Descriptor.class)
                                            .equalTo("name", values.get(question.getId()))
                                            .equalTo("is_visible", true)
                                            .findFirst();
                                    if (descriptor != null)
                                        answer = descriptor.getConstant_value() + "";
                                    else
                                        answer = values.get(question.getId());
                                } else
                                    answer = values.get(ValueConversionUtility.toLong(longString));

                                if (Validator.isValid(answer)) {
                                    questionValueString = answer;
                                }
                            }

                            // Each value passes through removeWhiteSpaceAndZeros before it
                            // replaces its marker, and a repeated marker is replaced everywhere at
                            // once.
                            calculationFormulaString = calculationFormulaString.replace(match,
                                    StringUtility.removeWhiteSpaceAndZeros(questionValueString));
                        }


                        // The double result is converted to text, so 4.0 becomes "4.0", and
                        // removeTrailingZeros is then applied to that text.
                        String calculatedValue = "" + StringExpressionEvaluator.getValueAsDouble(calculationFormulaString);

                        calculatedValue = StringUtility.removeTrailingZeros(calculatedValue);

                        if (values.containsKey(formViewModel.getRegistrationFieldId())) {
                            values.put(formViewModel.getRegistrationFieldId(), calculatedValue);
                            // The answer map and the model hold the same calculated text, so pages
                            // and the later visibility check both see the result.
                            formViewModel.setValue(calculatedValue);
                        }
                    }
                }
            }
        }
    }
}

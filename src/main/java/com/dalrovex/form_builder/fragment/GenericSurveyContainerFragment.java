/*
 * Shows a survey as pages in a SurveyViewPager and drives navigation between them. initPager
 * builds one GenericSurveyFragment for each row of the distinct-question query on the survey
 * draft. Before that, it scans every question's calculation formula for @id@ references to build
 * dependency maps. All pages share those maps and one answer map. The pages call back through
 * NavigationItemClickListener to go to the previous or next page, confirm leaving, submit, or open
 * grid screens. The Realm is opened lazily by openRealm before queries and closed on back, back
 * press and destroy.
 */
package com.dalrovex.form_builder.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.SurveyViewPager;
import com.dalrovex.form_builder.adapter.SurveyPagerAdapter;
import com.dalrovex.form_builder.listener.FragmentLifeCycle;
import com.dalrovex.form_builder.listener.NavigationItemClickListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.Print;
import com.dalrovex.survey.survey_module.utils.QueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.utility.SoftKeyboard;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Container fragment for the survey pages; it is both the host of the pager and the listener every
 * page reports its button clicks to.
 */
@SuppressWarnings("ALL")
public class GenericSurveyContainerFragment extends FragmentNested implements NavigationItemClickListener {

    private String title;
    private String surveyTSyncId;
    private View mView;
    private SurveyViewPager pager;
    private Realm realm;
    private SurveyPagerAdapter surveyPagerAdapter;
    private SurveyBuilder surveyBuilder;
    /**
     * Keyed by the id of a question that some formula references, listing the calculated questions
     * whose formulas mention it; a question with no formula that nothing references maps to null.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo;
    /**
     * Raw calculation formula text, keyed by the id of the calculated question that owns it.
     */
    private HashMap<Long, String> calculationFormula;
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion;
    private DialogManager alertDialog;
    /**
     * Answers keyed by question id, seeded with a null for every question of the survey, then
     * replaced by the map a page passes to onClickLeft or onClickRight.
     */
    private HashMap<Long, String> values;

    /**
     * onCreate reads the arguments back under the same keys.
     */
    public static GenericSurveyContainerFragment newInstance(String title, String surveyTSyncId, SurveyBuilder surveyBuilder) {

        // The SurveyBuilder travels as a Parcelable in the arguments, so it must survive
        // parcelling to reach onCreate.
        GenericSurveyContainerFragment genericSurveyContainerFragment = new GenericSurveyContainerFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putParcelable("survey_builder", surveyBuilder);
        genericSurveyContainerFragment.setArguments(args);

        return genericSurveyContainerFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields stay null; onCreateView then skips the builder-based setup
        // and initPager builds no pages.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            surveyBuilder = getArguments().getParcelable("survey_builder");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_form_builder_container, container, false);
        // The dialog manager is only created while attached to an activity; every later dialog
        // call checks it for null and quietly shows nothing otherwise.
        if (getActivityNullSafety() != null) {
            alertDialog = DialogManager.createAlert(getChildFragmentManager());
        }
        if (surveyBuilder != null) {
            // The builder's Realm is reused; openRealm below replaces it only if it is null or
            // already closed.
            realm = surveyBuilder.getRealm();

            if (surveyBuilder.getLinearLayout() != null) {

                mView.findViewById(R.id.ll_header).setVisibility(View.VISIBLE);
                ScrollView scrollView = mView.findViewById(R.id.sv_header);

                // 1st append layout (header part)
                scrollView.addView(surveyBuilder.getLinearLayout());
            }
            openRealm();
        }
        // The title must be set before initView; getTitle may query the draft and so opens the
        // Realm itself.
        setTitle();
        initView();

        return mView;
    }

    private void initView() {
        pager = bindView(R.id.pager_survey);

        initPager();
    }

    /**
     * Builds the formula maps, then the pages, and only does so when a survey response already
     * exists for surveyTSyncId; otherwise the pager gets no adapter.
     */
    private void initPager() {
        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);


        if (moduleSurveyResponseRealm != null && surveyBuilder != null) {
            RealmResults<ModuleQuestionRealm> moduleQuestionRealms = QueryHelper.getModuleQuestions(realm, surveyBuilder.getSurveyId());
            calculationInfo = new HashMap<>();
            calculationFormula = new HashMap<>();
            dependentQuestion = new HashMap<>();
            values = new HashMap<>();
            for (ModuleQuestionRealm moduleQuestion : moduleQuestionRealms) {
                // Every question starts with a null answer so pages can look up any id without a
                // missing key.
                values.put(Long.valueOf(moduleQuestion.getId()), null);
                if (Validator.isValid(moduleQuestion.getCalculation_formula())) {
                    // Collect the @id@ references used in the formula
                    String pattern = "@\\d+@";
                    List<String> matches = new ArrayList<>();

                    Matcher m = Pattern.compile(pattern)
                            .matcher(moduleQuestion.getCalculation_formula());
                    while (m.find()) {
                        matches.add(m.group());
                    }
                    calculationFormula.put(moduleQuestion.getId(), moduleQuestion.getCalculation_formula());
                    for (String match : matches) {
                        match = match.replace("@", "");

                        // The referenced id is looked up among all stored questions, not only this
                        // survey's results; ids with no matching question are ignored.
                        ModuleQuestionRealm refModuleQuestion = realm.where(ModuleQuestionRealm.class).equalTo("id", ValueConversionUtility.toLong((match))).findFirst();
                        if (refModuleQuestion != null) {
                            // If the referenced question was visited earlier without a formula,
                            // its entry is null, so get returns null and a fresh list replaces it.
                            // Example: question 20 with formula "@12@*2" gives calculationInfo[12]
                            // = [q20] and dependentQuestion[20] = [q12].
                            List<ModuleQuestionRealm> questionRealm = calculationInfo.get(refModuleQuestion.getId());
                            if (questionRealm != null) {
                                questionRealm.add(moduleQuestion);

                                calculationInfo.put(refModuleQuestion.getId(), questionRealm);
                            } else {
                                questionRealm = new ArrayList<>();
                                questionRealm.add(moduleQuestion);
                                calculationInfo.put(refModuleQuestion.getId(), questionRealm);
                            }

                            // A calculated question can depend on several other questions, so all of them are stored here

                            questionRealm = dependentQuestion.get(moduleQuestion.getId());
                            if (questionRealm != null) {
                                questionRealm.add(refModuleQuestion);
                                dependentQuestion.put(moduleQuestion.getId(), questionRealm);
                            } else {
                                questionRealm = new ArrayList<>();
                                questionRealm.add(refModuleQuestion);
                                dependentQuestion.put(moduleQuestion.getId(), questionRealm);

                            }
                        }
                    }
                } else {
                    // Questions without a formula get a null entry, unless a formula already references them.
                    if (!calculationInfo.containsKey(Long.valueOf(moduleQuestion.getId())))
                        calculationInfo.put(Long.valueOf(moduleQuestion.getId()), null);
                }
            }
            // The draft is found through the response's survey id, not the builder's survey id,
            // and the pages come from that draft's distinct question list.
            SurveyDraftRealm surveyDraftRealm = QueryHelper.getSurveyDraftRealm(realm, moduleSurveyResponseRealm.getSurvey());
            if (surveyDraftRealm != null && surveyBuilder != null) {
                RealmResults<ModuleQuestionRealm> moduleQuestionRealmRealmResults = QueryHelper.getDistinctModuleQuestionList(realm, surveyDraftRealm.getId());
                if (moduleQuestionRealmRealmResults != null) {
                    // Statically loading nested fragments
                    List<Fragment> fragments = new ArrayList<>(moduleQuestionRealmRealmResults.size());
                    for (ModuleQuestionRealm moduleQuestionRealm : moduleQuestionRealmRealmResults) {
                        // Each page gets its own section plus the first and last sections of the
                        // list, which lets a page tell whether it is at either end; editing is
                        // allowed for every action type except VIEW.
                        GenericSurveyFragment genericSurveyFragment = GenericSurveyFragment.newInstance(surveyTSyncId, moduleQuestionRealm.getSection(),
                                moduleQuestionRealmRealmResults.get(0).getSection(), moduleQuestionRealmRealmResults.get(moduleQuestionRealmRealmResults.size() - 1).getSection(),
                                SurveyActionType.VIEW != surveyBuilder.getActionType());
                        genericSurveyFragment.setListener(this);
                        genericSurveyFragment.setSurveyBuilder(surveyBuilder);
                        // All pages receive the same four map objects, so formula data and initial
                        // answers are shared rather than copied per page.
                        genericSurveyFragment.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
                        fragments.add(genericSurveyFragment);
                    }
                    if (fragments.size() > 0) {
                        surveyPagerAdapter = new SurveyPagerAdapter(getChildFragmentManager(), fragments);
                        pager.setAdapter(surveyPagerAdapter);
                        // The offscreen limit equals the page count, so the ViewPager keeps every
                        // page alive and each page keeps its entered answers while the user moves
                        // between pages.
                        pager.setOffscreenPageLimit(fragments.size());

                        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                Print.e(this, "onPageScrolled position: " + position);

                            }

                            @Override
                            public void onPageSelected(int position) {
                                Print.e(this, "onPageSelected position: " + position);

                                // On each page change the newly selected page is handed the latest
                                // answer map.
                                handleCurrentFragment(position);


                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        });

                    }
                }
            }
        }
    }


    /**
     * The adapter item must implement FragmentLifeCycle or the cast throws; this listener only
     * exists when the adapter was created, so surveyPagerAdapter is set by then.
     */
    public void handleCurrentFragment(int position) {

        ((FragmentLifeCycle) surveyPagerAdapter.getItem(position)).onResumeFragment(values);


    }

    /**
     * Unchecked cast: a wrong target type only fails where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    private <Type> Type bindView(int id) {
        return (Type) mView.findViewById(id);
    }


    /**
     * Deletes the individual answers and the survey response in one transaction, rolling back if
     * any step throws.
     */
    private void cancelTransaction() {


        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);
        if (moduleSurveyResponseRealm != null) {
            RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = QueryHelper.getModuleIndividualResponseList(realm, moduleSurveyResponseRealm.getTsync_id());
            try {
                realm.beginTransaction();
                // The size check skips the bulk delete when there are no answers; the response
                // itself is still deleted.
                if (moduleIndividualResponseRealms.size() > 0)
                    moduleIndividualResponseRealms.deleteAllFromRealm();
                moduleSurveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
            }
        }

        manageKeyboard();

    }


    @Override
    public boolean onBackPressed() {
        // Only the Realm is closed here; the method returns true without navigating.
        closeRealm();
        return true;
    }

    @Override
    public void reload() {
        openRealm();
        if (isSurveyVersionUpdated()) {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);
            if (moduleSurveyResponseRealm != null) {
                RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = QueryHelper.getModuleIndividualResponseList(realm, moduleSurveyResponseRealm.getTsync_id());
                realm.beginTransaction();
                if (moduleIndividualResponseRealms.size() > 0)
                    moduleIndividualResponseRealms.deleteAllFromRealm();
                moduleSurveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();

                if (getActivityNullSafety() != null)
                    ToastMsg.getInstance(getActivityNullSafety()).Show(getResources().getString(R.string.survey_version_update_text));
                onBack();

            }
        }
    }

    @Override
    public void hide() {

    }

    /**
     * True only when a response exists but its survey draft can no longer be found; it relies on
     * realm already being open, as reload ensures.
     */
    private boolean isSurveyVersionUpdated() {
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);
        SurveyDraftRealm surveyDraftRealm = null;
        if (moduleSurveyResponseRealm != null) {
            surveyDraftRealm = QueryHelper.getSurveyDraftRealm(realm, moduleSurveyResponseRealm.getSurvey());
        }
        return moduleSurveyResponseRealm != null && surveyDraftRealm == null;
    }

    @Override
    public void onClickLeft(HashMap<Long, String> values) {
        manageKeyboard();

        // The page's answer map replaces the shared one, so the next selected page receives the
        // answers given so far.
        this.values = values;

        int pagerCurrentItem = pager.getCurrentItem();

        // Any page after the first just steps back one page; only the first page can leave the
        // survey.
        if (pagerCurrentItem > 0) {
            pager.setCurrentItem(pagerCurrentItem - 1);
        } else {
            // On the first page, going back asks for confirmation before leaving the survey

            String bindingMessage;

            if (surveyBuilder != null && surveyBuilder.getTextMap() != null &&
                    Validator.isValid(surveyBuilder.getTextMap().get("cancel_message"))) {

                bindingMessage = surveyBuilder.getTextMap().get("cancel_message");

            } else {

                // With no usable cancel_message text, the confirmation dialog shows an empty
                // message.
                bindingMessage = "";

            }

            // In VIEW mode nothing can be lost, so leaving needs no confirmation; otherwise the
            // green button cancels via onClickCancel, which goes back.
            if (surveyBuilder != null && surveyBuilder.getActionType() == SurveyActionType.VIEW) {
                onBack();
            } else {

                if(alertDialog!=null) {
                    alertDialog.showCommonDialog(getString(R.string.alert_title), bindingMessage, "", "", new CommonDialog.CommonDialogListener() {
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
        }


    }

    /**
     * Three cases: the last page in an editing mode submits or goes to a next fragment; the last
     * page in VIEW mode just reports or passes on; any other page advances one page.
     */
    @Override
    public void onClickRight(HashMap<Long, String> values, boolean validate) {

        if (surveyBuilder != null) {

            manageKeyboard();

            this.values = values;

            int pagerCurrentItem = pager.getCurrentItem();

            HashMap<String, String> textMap = surveyBuilder.getTextMap();

            // Index of the last page. Example: 3 pages give 2, and with no adapter it is 0, so
            // page 0 counts as the last page.
            int pagerMaxItem = pager.getAdapter() != null ? pager.getAdapter().getCount() - 1 : 0;

            try {

                // On the last page, submit (or go to the next fragment); otherwise move to the next page

                if (pagerCurrentItem == pagerMaxItem && !SurveyActionType.VIEW.equals(surveyBuilder.getActionType())) {


                    // Final-submission validation runs first; if it fails, the method returns and
                    // nothing is saved or moved.
                    if (!SurveyUtilities.isValidForFinalSubmission(getActivityNullSafety(), realm, surveyTSyncId, alertDialog)) {
                        return;
                    }
                    if (surveyBuilder.shouldShowSubmitDialog()) {

                        String message = "";

                        // The dialog text comes from the builder's text map whenever it exists;
                        // the fixed wording is used only when the map is null. REJECT uses the
                        // third-button text, and other action types leave the message empty.
                        switch (surveyBuilder.getActionType()) {
                            case NEW: {
                                message = (textMap != null) ? textMap.get("second_button_message") : "Create new";
                                break;
                            }
                            case UPDATE: {
                                message = (textMap != null) ? textMap.get("second_button_message") : "Update";
                                break;
                            }
                            case APPROVE: {
                                message = (textMap != null) ? textMap.get("second_button_message") : "Approve";
                                break;
                            }
                            case REJECT: {
                                message = (textMap != null) ? textMap.get("third_button_message") : "Reject";
                                break;
                            }
                            default:
                                break;
                        }

                        if(alertDialog!=null) {
                            alertDialog.showCommonDialog(textMap != null && Validator.isValid(textMap.get("title")) ? textMap.get("title") : getString(R.string.alert_title), message, "", "", new CommonDialog.CommonDialogListener() {
                                @Override
                                public void onClickGreen() {
                                    // With no next fragment configured, the response is completed,
                                    // the listener is notified and the container closes; otherwise
                                    // the response ids go to the next fragment instead.
                                    if (surveyBuilder.getNextFragment() == null) {

                                        SurveyUtilities.completeSurveyResponse(realm, getContextNullSafety(), surveyTSyncId, surveyBuilder, getUpdatedLocation());
                                        onSubmit(surveyTSyncId, surveyBuilder.getActionType());
                                        onBack();
                                    } else {
                                        gotoNextFragment(QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId), surveyBuilder.getNextFragment());
                                    }

                                }

                                @Override
                                public void onClickWhite() {
                                }
                            });
                        }


                    } else {

                        // Same outcome as the confirmed dialog path, but it runs immediately when
                        // the builder asks for no submit dialog.
                        if (surveyBuilder.getNextFragment() == null) {

                            SurveyUtilities.completeSurveyResponse(realm, getActivityNullSafety(), surveyTSyncId, surveyBuilder, getUpdatedLocation());
                            onSubmit(surveyTSyncId, surveyBuilder.getActionType());
                            onBack();
                        } else {
                            gotoNextFragment(QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId), surveyBuilder.getNextFragment());
                        }
                    }
                } else if (pagerCurrentItem == pagerMaxItem && SurveyActionType.VIEW.equals(surveyBuilder.getActionType())) {

                    if (surveyBuilder.getNextFragment() != null) {
                        gotoNextFragment(QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId), surveyBuilder.getNextFragment());
                    } else {
                        onSubmit(surveyTSyncId, SurveyActionType.VIEW);
                        onBack();
                    }
                } else {
                    setNextPager(pagerCurrentItem + 1, pagerCurrentItem);
                }


            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }


    /**
     * Moves only when the previous page was not the last one. Example: with 4 pages, previous 2 is
     * below 3, so page 3 is shown; previous 3 does nothing.
     */
    private void setNextPager(int currentItem, int previousItem) {
        if (previousItem < surveyPagerAdapter.getCount() - 1) {
            pager.setCurrentItem(currentItem);
        }
    }


    @Override
    public void onClickCancel() {
        onBack();
    }

    @Override
    public void onClickDraft() {
        onBack();
    }

    @Override
    public void onSubmit(String surveyTSyncId, SurveyActionType actionType) {
        if (surveyBuilder != null && surveyBuilder.getSurveySubmitListener() != null) {

            surveyBuilder.getSurveySubmitListener().onSurveySubmit(surveyTSyncId, actionType);
        } else {
            if(alertDialog!=null) {
                alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.no_listener_added), "", "", new CommonDialog.CommonDialogListener() {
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

    @Override
    public void onClickGrid(FormViewModel formViewModel, boolean isGridQuestion) {
        if (formViewModel != null) {

            // A grid question opens a new grid entry whose index is one past the last existing
            // row, e.g. rows indexed 1 to 3 give 4, or 1 when there are none; otherwise the list
            // of saved grid responses opens.
            if (isGridQuestion) {

                GenericGridSurveyFragment gridSurveyFragment = GenericGridSurveyFragment.newInstance(surveyTSyncId,
                        formViewModel.getGridViewModels().size() > 0 ? formViewModel.getGridViewModels().get(formViewModel.getGridViewModels().size() - 1).getIndex() + 1L : 1L,
                        SurveyActionType.VIEW != surveyBuilder.getActionType(), formViewModel.getRegistrationFieldId()
                );
                gridSurveyFragment.setSurveyBuilder(surveyBuilder);
                gotoFragment(gridSurveyFragment);
            } else {

                GridQuestionResponseList gridQuestionResponseList = GridQuestionResponseList.newInstance(surveyBuilder.getSurveyId(),
                        formViewModel.getRegistrationFieldId(), surveyTSyncId, getTitle());

                gridQuestionResponseList.setSurveyBuilder(surveyBuilder);

                gotoFragment(gridQuestionResponseList);
            }

        }
    }

    @Override
    public void onBack() {
        // The Realm is closed before navigating; a later openRealm call creates a new instance
        // from the user database config.
        closeRealm();
        if (getParent() != null) {
            goBack();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard when the fragment pauses, as long as an activity is still attached.
        if (getActivityNullSafety() != null) {
            SoftKeyboard.HideSoftKeyboard(getActivityNullSafety());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm when the fragment is destroyed.
        closeRealm();
    }

    @Override
    public void awake() {
        setTitle();
    }

    public void manageKeyboard() {
        if (getActivityNullSafety() != null) {
            UIUtility.hideKeyBoard(getActivityNullSafety(), getView());
        }
    }

    /**
     * Prefers the builder's survey title, then the translated name of the survey draft, and
     * otherwise keeps the title from the arguments; the result is also stored in the title field.
     */
    private String getTitle() {
        openRealm();
        if (surveyBuilder != null) {

            if (!Validator.isValid(surveyBuilder.getSurveyTitle())) {

                SurveyDraftRealm surveyDraftRealm = QueryHelper.getSurveyDraftRealm(realm, surveyBuilder.getSurveyId());
                if (surveyDraftRealm != null) {
                    title = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), surveyDraftRealm.getName(), surveyDraftRealm.getTranslated_name());
                }
            } else {
                title = surveyBuilder.getSurveyTitle();
            }

        }
        return title;
    }


    private void setTitle() {
        String title = getTitle();
        // An empty or invalid title is replaced by the no_title string resource.
        setTitle(!Validator.isValid(title) ? getResources().getString(R.string.no_title) : title);
    }

    private void openRealm() {
        // Reopens only when needed, so repeated calls reuse one open instance.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        }
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * The response must be non-null because its ids are read. The ids are added to the next
     * fragment's existing arguments, so arguments it already has are kept.
     */
    private void gotoNextFragment(ModuleSurveyResponseRealm moduleSurveyResponseRealm, FragmentNested nextFragment) {
        if (nextFragment != null) {
            Bundle bundle;
            if (nextFragment.getArguments() != null)
                bundle = nextFragment.getArguments();
            else bundle = new Bundle();

            bundle.putString("tsync_id", moduleSurveyResponseRealm.getTsync_id());
            bundle.putString("respondent_client_tsync_id", moduleSurveyResponseRealm.getRespondent_client_tsync_id());
            nextFragment.setArguments(bundle);
            gotoFragment(nextFragment);

        }
    }
}

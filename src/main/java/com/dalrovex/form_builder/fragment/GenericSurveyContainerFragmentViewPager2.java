/*
 * Runs one survey response as a paged form inside a nested fragment, with swiping turned off so
 * that pages change only through the navigation callbacks the pages send back. When the view is
 * built, it loads the response record and the survey's questions from Realm. It indexes which
 * questions each calculation formula reads, then creates one page per row of the distinct question
 * list and gives every page the same maps. Moving right past the last page validates the response
 * and completes it, or hands it to a configured next fragment. Moving left past the first page
 * asks to cancel. Each Realm query first reopens the instance if needed, and leaving or destroying
 * the fragment closes it.
 */
package com.dalrovex.form_builder.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.adapter.SurveyPagerAdapterWithViewPager2;
import com.dalrovex.form_builder.listener.FragmentLifeCycle;
import com.dalrovex.form_builder.listener.NavigationItemClickListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.QueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.analytics_utility.FirebaseAnalyticsUtility;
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
 * Container for the survey pages; it receives their left, right, grid, cancel and submit callbacks
 * through NavigationItemClickListener.
 */
public class GenericSurveyContainerFragmentViewPager2 extends FragmentNested implements NavigationItemClickListener {
    private String title;

    /**
     * Created only when an activity is present, so every use checks it for null first.
     */
    private DialogManager alertDialog;
    /**
     * Created on the first showProgress call and reused after that.
     */
    private ProgressDialog progress;
    private final String TAG = GenericSurveyContainerFragmentViewPager2.class.getSimpleName();
    private View mView;
    private SurveyBuilder surveyBuilder;
    private ViewPager2 pager;
    /**
     * Key of the ModuleSurveyResponseRealm record being filled in; every response lookup and
     * deletion here goes through it.
     */
    private String surveyTSyncId;
    private com.dalrovex.form_builder.adapter.SurveyPagerAdapterWithViewPager2 surveyPagerAdapter;
    /**
     * Starts as the builder's Realm; openRealm replaces it with a user-database instance whenever
     * it is null or closed.
     */
    private Realm realm;

    /**
     * These are keyed by question id. calculationFormula holds raw formulas. calculationInfo lists
     * the formula questions that use a question, and holds null for questions without a formula.
     * dependentQuestion lists the questions a formula uses. The values map holds answers,
     * starting as null for every question, and is replaced on each navigation callback.
     */
    private HashMap<Long, String> calculationFormula;
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo;
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion;
    /**
     * After any left or right callback, this points to the map the page passed in, and that map is
     * what onResumeFragment receives on the next page selection.
     */
    private HashMap<Long, String> values;

    /**
     * The keys written here are the ones onCreate reads back, so the two must stay in step.
     */
    public static GenericSurveyContainerFragmentViewPager2 newInstance(String title, String surveyTsyncid, SurveyBuilder surveyBuilder) {
        GenericSurveyContainerFragmentViewPager2 surveyContainerFragment = new GenericSurveyContainerFragmentViewPager2();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("survey_tsync_id", surveyTsyncid);
        args.putParcelable("survey_builder", surveyBuilder);
        surveyContainerFragment.setArguments(args);
        return surveyContainerFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, the title, id and builder all stay null, and initPager later skips
        // building pages because the builder is null.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            surveyBuilder = getArguments().getParcelable("survey_builder");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before initView, because bindView searches mView.
        mView = inflater.inflate(R.layout.fragment_form_builder_container_viewpager2, container, false);

        if (getActivityNullSafety() != null) {
            alertDialog = DialogManager.createAlert(getActivityNullSafety().getSupportFragmentManager());
        }

        // An analytics start-up failure is only recorded and does not stop the view from being
        // built.
        try {
            FirebaseAnalyticsUtility.getInstance().initializeAnalytics(getContextNullSafety());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        if (surveyBuilder != null) {
            // Uses the builder's Realm when it has one; the openRealm call below replaces it only
            // if it is null or closed.
            realm = surveyBuilder.getRealm();
            // An optional header layout from the builder goes into the header scroll view, and the
            // header is made visible.
            if (surveyBuilder.getLinearLayout() != null) {
                mView.findViewById(R.id.ll_header).setVisibility(View.VISIBLE);
                ((ScrollView) (mView.findViewById(R.id.sv_header))).addView(surveyBuilder.getLinearLayout());
            }
            openRealm();
        }
        // The title is set before the pager is built, so getTitle has already reopened Realm by
        // then.
        setTitle();
        initView();
        return mView;
    }

    private void initView() {
        pager = bindView(R.id.pager_survey);
        // Swiping is disabled, so pages change only through setCurrentItem in the click callbacks.
        pager.setUserInputEnabled(false);
        initPager();
    }

    private void initPager() {
        // The loading dialog closes after a fixed 2000 ms, whether or not the loading below has
        // finished.
        showProgress(2000);
        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);
        // Without both the response record and a builder, no maps or pages are created and the
        // pager stays without an adapter.
        if (moduleSurveyResponseRealm != null && surveyBuilder != null) {
            RealmResults<ModuleQuestionRealm> tempList = QueryHelper.getModuleQuestions(realm, surveyBuilder.getSurveyId());
            calculationInfo = new HashMap<>();
            calculationFormula = new HashMap<>();
            dependentQuestion = new HashMap<>();
            values = new HashMap<>();
            for (ModuleQuestionRealm question : tempList) {
                values.put(question.getId(), null);

                // A question with no valid formula is entered with a null list.
                if (!Validator.isValid(question.getCalculation_formula())) {
                    calculationInfo.put(question.getId(), null);
                } else {
                    // referenced question ids appear in the formula as @<id>@
                    List<String> referenceId = new ArrayList<>();
                    // Finds every token of @, digits, @; the formula "@12@+@7@" yields "@12@" and
                    // "@7@" in that order.
                    Pattern p = Pattern.compile("@\\d+@");
                    Matcher m = p.matcher(question.getCalculation_formula());
                    while (m.find()) {
                        referenceId.add(m.group());
                    }

                    calculationFormula.put(question.getId(), question.getCalculation_formula());

                    // Each token is stripped of its @ signs and looked up by id among all stored
                    // questions, and an id with no match is skipped. A formula like "@12@*@12@"
                    // adds the formula question twice to question 12's list and adds 12 twice to
                    // its own dependent list.
                    for (String id : referenceId) {
                        id = id.replace("@", "");
                        ModuleQuestionRealm quesRealm = this.realm.where(ModuleQuestionRealm.class).equalTo("id", ValueConversionUtility.toLong(id)).findFirst();
                        if (quesRealm != null) {
                            // Reverse index: referenced question id to the formula questions that
                            // read it.
                            List<ModuleQuestionRealm> references = calculationInfo.get(quesRealm.getId());
                            if (references != null) {
                                references.add(question);
                                calculationInfo.put(quesRealm.getId(), references);
                            } else {
                                references = new ArrayList<>();
                                references.add(question);
                                calculationInfo.put(quesRealm.getId(), references);
                            }

                            // Forward index: formula question id to the questions its formula
                            // reads.
                            List<ModuleQuestionRealm> myRefrences = dependentQuestion.get(question.getId());
                            if (myRefrences != null) {
                                myRefrences.add(quesRealm);
                                dependentQuestion.put(question.getId(), myRefrences);
                            } else {
                                myRefrences = new ArrayList<>();
                                myRefrences.add(quesRealm);
                                dependentQuestion.put(question.getId(), myRefrences);
                            }
                        }
                    }
                }
            }

            // The draft is found through the response's survey field; if it no longer exists, no
            // pages are built, and isSurveyVersionUpdated treats that as a version change.
            SurveyDraftRealm surveyDraftRealm = QueryHelper.getSurveyDraftRealm(realm, moduleSurveyResponseRealm.getSurvey());

            if (surveyDraftRealm != null && surveyBuilder != null) {
                // Each question row returned for the draft becomes one page, created for that
                // row's section.
                RealmResults<ModuleQuestionRealm> realmList = QueryHelper.getDistinctModuleQuestionList(realm, surveyDraftRealm.getId());
                List<Fragment> fragments = null;
                if (realmList != null) {
                    fragments = new ArrayList<>(realmList.size());
                    for (ModuleQuestionRealm obj : realmList) {
                        // Every page also gets the first and last row's sections, and editing is
                        // enabled unless the action type is VIEW.
                        GenericSurveyFragmentViewPager2 fragment = GenericSurveyFragmentViewPager2.newInstance(surveyTSyncId, obj.getSection(), realmList.get(0).getSection(), realmList.get(realmList.size() - 1).getSection(), SurveyActionType.VIEW != surveyBuilder.getActionType());
                        fragment.setListener(this);
                        fragment.setSurveyBuilder(surveyBuilder);
                        // All pages share the same four map instances, so answers and formula
                        // links are seen across pages.
                        fragment.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
                        fragments.add(fragment);
                    }
                }

                if (fragments != null && fragments.size() > 0) {
                    // Keeping as many offscreen pages as there are pages keeps every page alive
                    // while the user moves between them.
                    pager.setOffscreenPageLimit(fragments.size());
                    surveyPagerAdapter = new SurveyPagerAdapterWithViewPager2(getActivityNullSafety(), fragments);
                    pager.setAdapter(surveyPagerAdapter);
                    // Only page selection does any work; it tells the newly shown page to refresh
                    // from the current values.
                    pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                            handleCurrentFragment(position);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            super.onPageScrollStateChanged(state);
                        }
                    });
                }
            }
        }
    }

    /**
     * The adapter item must implement FragmentLifeCycle, or the cast throws; the page receives
     * whatever values map this fragment holds now.
     */
    public void handleCurrentFragment(int position) {
        ((FragmentLifeCycle) surveyPagerAdapter.getItem(position)).onResumeFragment(values);
    }

    /**
     * @param id The Id of the view in the layout
     * @param <E> view class type
     * @return view based on the result Type
     */
    @SuppressWarnings("unchecked")
    private <E extends View> E bindView(int id) {
        // Unchecked cast: asking for the wrong view type fails with a ClassCastException at the
        // caller's assignment.
        return (E) mView.findViewById(id);
    }

    /**
     * Deletes the response's individual answers and then the response record in one transaction,
     * and cancels the transaction if any step throws.
     */
    private void cancelTransaction() {
        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);
        if (moduleSurveyResponseRealm != null) {
            RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = QueryHelper.getModuleIndividualResponseList(realm, moduleSurveyResponseRealm.getTsync_id());
            try {
                realm.beginTransaction();
                // The bulk delete runs only when there are individual answers.
                if (moduleIndividualResponseRealms.size() > 0) {
                    moduleIndividualResponseRealms.deleteAllFromRealm();
                }
                moduleSurveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                this.realm.cancelTransaction();
                e.printStackTrace();
            }
        } else {
            // With no response record, only a log entry is posted, and the keyboard is still
            // hidden.
            SurveyUtilities.postSurveyLog(getContextNullSafety(), "moduleSurveyResponseRealm == null");
        }
        manageKeyboard();
    }

    @Override
    public boolean onBackPressed() {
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
                if (moduleIndividualResponseRealms.size() > 0) {
                    moduleIndividualResponseRealms.deleteAllFromRealm();
                }
                moduleSurveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();
                if (getActivityNullSafety() != null) {
                    ToastMsg.getInstance(getActivityNullSafety()).Show(getResources().getString(R.string.survey_version_update_text));
                }
                onBack();
            }
        }
    }

    /**
     * True only when the response exists but its draft does not; a missing response gives false.
     */
    private boolean isSurveyVersionUpdated() {
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);
        if (moduleSurveyResponseRealm != null) {
            SurveyDraftRealm surveyDraftRealm = QueryHelper.getSurveyDraftRealm(realm, moduleSurveyResponseRealm.getSurvey());
            return surveyDraftRealm == null;
        } else {
            return false;
        }
    }

    @Override
    public void onClickLeft(HashMap<Long, String> values) {
        manageKeyboard();
        this.values = values;
        int pos = pager.getCurrentItem();
        // On the first page, VIEW mode leaves at once. Any other mode shows a cancel dialog, but
        // only if the dialog manager exists; otherwise nothing happens.
        if (pos > 0) {
            pager.setCurrentItem(pos - 1);
        } else {
            // Stays empty unless the builder's text map has a valid "cancel_message".
            String cancelMessage = "";
            if (surveyBuilder != null) {
                if (surveyBuilder.getTextMap() != null && Validator.isValid(surveyBuilder.getTextMap().get("cancel_message"))) {
                    cancelMessage = surveyBuilder.getTextMap().get("cancel_message");
                }
            }
            if (surveyBuilder != null) {
                if (surveyBuilder.getActionType() == SurveyActionType.VIEW) {
                    onBack();
                    return ;
                }
            }
            if (alertDialog != null) {
                // The green button leads through onClickCancel to onBack, and the white button
                // only closes the dialog.
                alertDialog.showCommonDialog(getString(R.string.alert_title), cancelMessage, "", "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickWhite() {

                    }

                    @Override
                    public void onClickGreen() {
                        onClickCancel();
                    }
                });
            }
        }
    }

    /**
     * Each call posts its own dismiss, so the earliest one wins: showProgress(2000) at 0 ms
     * followed by showProgress(1000) at 500 ms closes the dialog at 1500 ms.
     */
    private void showProgress(long delay) {
        try {
            if (progress == null) {
                progress = new ProgressDialog(getActivityNullSafety());
            }
            progress.setTitle("Loading");
            progress.setMessage("Wait while loading...");
            progress.setCancelable(false); // disable dismiss by tapping outside of the dialog
            if (!progress.isShowing()) {
// show it
                progress.show();
            }
//hide after delay.
            new Handler().postDelayed(() -> {
                try {
                    progress.dismiss();
                } catch (Exception mE) {
                    FirebaseCrashlytics.getInstance().recordException(mE);
                }
            }, delay);
        } catch (Exception mE) {
            FirebaseCrashlytics.getInstance().recordException(mE);
        }
    }

    @Override
    public void onClickRight(HashMap<Long, String> values, boolean shouldMoveNext) {
        if (surveyBuilder != null) {
            showProgress(1000);
            manageKeyboard();
            this.values = values;
            int pos = pager.getCurrentItem();
            // count holds the last page index: 3 pages give 2. With no adapter it stays 0, so page
            // 0 counts as the last page.
            int count = 0;

            HashMap<String, String> textMap = surveyBuilder.getTextMap();
            if (pager.getAdapter() != null) {
                count = pager.getAdapter().getItemCount() - 1;
            }

            try {
                if (pos == count && !SurveyActionType.VIEW.equals(surveyBuilder.getActionType())) {
                    // The finish steps run only when this validation passes; otherwise the user
                    // stays on the last page.
                    if (SurveyUtilities.isValidForFinalSubmission(getActivityNullSafety(), realm, surveyTSyncId, alertDialog)) {
                        if (surveyBuilder.shouldShowSubmitDialog()) {
                            String positiveString = "";
                            // With a text map present, the label is read from its button key and
                            // is null if that key is missing. With no text map, a fixed English
                            // label per action type is used. Other action types keep an empty
                            // label.
                            switch (surveyBuilder.getActionType()) {
                                case NEW: {
                                    positiveString = (textMap != null) ? textMap.get("second_button_message") : "Create new";
                                    break;
                                }
                                case UPDATE: {
                                    positiveString = (textMap != null) ? textMap.get("second_button_message") : "Update";
                                    break;
                                }
                                case APPROVE: {
                                    positiveString = (textMap != null) ? textMap.get("second_button_message") : "Approve";
                                    break;
                                }
                                case REJECT: {
                                    positiveString = (textMap != null) ? textMap.get("third_button_message") : "Reject";
                                    break;
                                }
                                default: {
                                    break;
                                }
                            }


                            if (alertDialog != null) {
                                // The dialog title is the text map's "title" when it is valid, or
                                // the standard alert title otherwise.
                                alertDialog.showCommonDialog((textMap != null && Validator.isValid(textMap.get("title"))) ? textMap.get("title") : getString(R.string.alert_title), positiveString, "", "", new CommonDialog.CommonDialogListener() {
                                    @Override
                                    public void onClickWhite() {

                                    }

                                    @Override
                                    public void onClickGreen() {
                                        // With no next fragment, the response is completed with
                                        // the current location, the submit listener is told, and
                                        // the fragment leaves. Otherwise the response ids are
                                        // handed on to the next fragment.
                                        if (surveyBuilder.getNextFragment() == null) {
                                            SurveyUtilities.completeSurveyResponse(realm, getContextNullSafety(), surveyTSyncId, surveyBuilder, getUpdatedLocation());
                                            onSubmit(surveyTSyncId, surveyBuilder.getActionType());
                                            onBack();
                                        } else {
                                            gotoNextFragment(QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId), surveyBuilder.getNextFragment());
                                        }
                                    }
                                });
                            }
                        } else {
                            if (surveyBuilder.getNextFragment() == null) {
                                SurveyUtilities.completeSurveyResponse(realm, getActivityNullSafety(), surveyTSyncId, surveyBuilder, getUpdatedLocation());
                                onSubmit(surveyTSyncId, surveyBuilder.getActionType());
                                onBack();
                            } else {
                                gotoNextFragment(QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId), surveyBuilder.getNextFragment());
                            }
                        }
                    }
                } else if (pos == count && SurveyActionType.VIEW.equals(surveyBuilder.getActionType())) {
                    if (surveyBuilder.getNextFragment() != null) {
                        gotoNextFragment(QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId), surveyBuilder.getNextFragment());
                    } else {
                        onSubmit(surveyTSyncId, SurveyActionType.VIEW);
                        onBack();
                    }
                } else {
                    setNextPager(pos + 1, pos);
                }
            } catch (Exception e) {
                // A failure in any of the finish steps is printed and sent to Crashlytics, and the
                // pager stays where it was.
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        } else {
            SurveyUtilities.postSurveyLog(getContextNullSafety(), "surveyBuilder == null");
        }

    }

    /**
     * Moves only when pos is below the last index: with 3 pages, pos 1 moves to 2, and pos 2 does
     * nothing.
     */
    private void setNextPager(int next, int pos) {
        if (pos < (surveyPagerAdapter.getItemCount()) - 1) {
            pager.setCurrentItem(next);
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
    public void onSubmit(String surveyTsyncId, SurveyActionType actionType) {
        if (surveyBuilder == null || surveyBuilder.getSurveySubmitListener() == null) {
            SurveyUtilities.postSurveyLog(getContextNullSafety(), getString(R.string.no_listener_added));
            if (alertDialog != null) {
                alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.no_listener_added), "", "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickWhite() {

                    }

                    @Override
                    public void onClickGreen() {

                    }
                });
            }
        } else {
            surveyBuilder.getSurveySubmitListener().onSurveySubmit(surveyTsyncId, actionType);
        }
    }

    //        handle grid list.
    @Override
    public void onClickGrid(FormViewModel formViewModel, boolean exist) {
        if (formViewModel != null) {
            if (exist) {
                GenericGridSurveyFragment fragment = GenericGridSurveyFragment.newInstance(surveyTSyncId, (formViewModel.getGridViewModels().size() > 0) ? formViewModel.getGridViewModels().get(formViewModel.getGridViewModels().size() - 1).getIndex() + 1L : 1L, surveyBuilder.getActionType() != SurveyActionType.VIEW, formViewModel.getRegistrationFieldId());
                fragment.setSurveyBuilder(surveyBuilder);
                gotoFragment(fragment);
            } else {
                GridQuestionResponseList fragment = GridQuestionResponseList.newInstance(surveyBuilder.getSurveyId(), formViewModel.getRegistrationFieldId(), surveyTSyncId, getTitle());
                fragment.setSurveyBuilder(surveyBuilder);
                gotoFragment(fragment);
            }
        }
    }

    @Override
    public void onBack() {
        closeRealm();
        if (getParent() != null) {
            goBack();
        }
    }

    @Override
    public void hide() {

    }


    @Override
    public void onPause() {
        super.onPause();
        if (getActivityNullSafety() != null) {
            SoftKeyboard.HideSoftKeyboard(getActivityNullSafety());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    @Override
    public void awake() {
        setTitle();
    }

    /**
     * Hides the keyboard for this fragment's root view; the navigation callbacks call it before
     * changing pages.
     */
    public void manageKeyboard() {
        if (getActivityNullSafety() != null) {
            UIUtility.hideKeyBoard(getActivityNullSafety(), getView());
        }
    }

    /**
     * Order of precedence: the builder's title if valid, then the translated name of the draft
     * looked up by survey id, then the title from the arguments. The chosen value also overwrites
     * the title field.
     */
    private String getTitle() {
        openRealm();
        if (surveyBuilder != null) {
            if (Validator.isValid(surveyBuilder.getSurveyTitle())) {
                title = surveyBuilder.getSurveyTitle();
            } else {
                SurveyDraftRealm surveyDraftRealm = QueryHelper.getSurveyDraftRealm(this.realm, surveyBuilder.getSurveyId());
                if (surveyDraftRealm != null) {
                    title = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), surveyDraftRealm.getName(), surveyDraftRealm.getTranslated_name());
                }
            }
        }
        return title;
    }

    private void setTitle() {
        String title = getTitle();
        // Falls back to the no_title string when no valid title is found.
        setTitle((!Validator.isValid(title)) ? getResources().getString(R.string.no_title) : title);
    }

    private void openRealm() {
        // Reopens with the user-database configuration, so the builder's Realm is used only until
        // it is closed.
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
     * The next fragment's existing arguments are kept and extended with the response's tsync id
     * and respondent client tsync id. The response must be non-null, and a null fragment is
     * ignored.
     */
    private void gotoNextFragment(ModuleSurveyResponseRealm moduleSurveyResponseRealm, FragmentNested fragment) {
        if (fragment != null) {
            Bundle args = null;
            if (fragment.getArguments() != null) {
                args = fragment.getArguments();
            } else {
                args = new Bundle();
            }
            args.putString("tsync_id", moduleSurveyResponseRealm.getTsync_id());
            args.putString("respondent_client_tsync_id", moduleSurveyResponseRealm.getRespondent_client_tsync_id());
            fragment.setArguments(args);
            gotoFragment(fragment);
        }
    }
}

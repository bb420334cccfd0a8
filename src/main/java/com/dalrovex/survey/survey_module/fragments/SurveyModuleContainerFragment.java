/*
 * Runs a paged survey over a local Realm database. It finds or creates an incomplete survey
 * response, then builds one pager page per top-level question, with an optional info page first.
 * It moves forward and back between pages, deletes answers on pages hidden by dependency rules,
 * and hands off to a photo preview or completion screen at the end. Arguments are read in
 * onCreate; the first onCreateView opens the Realm and calls initView, which must set
 * surveyTSyncId before initPager builds pages from it. The same Realm and configuration are passed
 * to each child page. PageTrackerRealm rows written on forward moves let the back button return to
 * the page the user came from.
 */
package com.dalrovex.survey.survey_module.fragments;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.SurveyPagerAdapter;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.fragments.question_fragments.DateQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.EditableMultiselectQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.EditableQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.ImageQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.MultipleSelectQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.RatingQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.SignatureQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.SingleSelectQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.TextQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.GridQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.RowInputFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.preview.ImagePreviewFragment;
import com.dalrovex.survey.survey_module.interfaces.FragmentLifeCycle;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.interfaces.RowItemEditListener;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.survey.survey_module.utils.Print;
import com.dalrovex.survey.survey_module.utils.QueryHelper;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.utils.SurveyValidationUtility;
import com.dalrovex.survey.survey_module.viewpager.SurveyViewPager;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Serves as location listener, navigation-button listener for every page, and row-edit listener
 * for grid pages.
 */
public class SurveyModuleContainerFragment extends FragmentNested implements OnLocationUpdatedListener, AdapterView.OnItemClickListener, NavigationItemClickListener, RowItemEditListener {
    Context mContext;
    View mView;
    /**
     * Filled from the arguments in onCreate; each factory sets only some keys, so the rest stay 0,
     * which later code treats as not set.
     */
    long clientId,assignedTo,IUId,InfrastructureUnitLevelId,surveyId;
    String clientTSyncId;
    Realm realm;
    List<ModuleQuestionRealm> questionList;
    String surveyTSyncId;
    /**
     * Null means start or resume a draft for a respondent; non-null reopens that response directly
     * and skips initSurvey.
     */
    private String responseTsyncId = null;
    /**
     * Static so the static pickCamera can use it; it is overwritten on every onCreateView.
     */
    private static Context context;
    private HashMap<String, String> modelMap;
    private RealmConfiguration realmConfiguration;
    /**
     * True only when openRealm opened the instance itself, so onDestroy closes a Realm handed in
     * through setRealm only when this fragment owns it.
     */
    private boolean ownsRealm = false;

    SurveyPagerAdapter surveyPagerAdapter;
    SurveyViewPager pager;
    /**
     * Updated by handleCurrentFragment and setNextPager with the last page left or selected.
     */
    int previousPage = 0;
    /**
     * Stays true unless a reopen factory passes false; initView forces it back to true for a new
     * or draft response.
     */
    private boolean editable = true;
    private boolean surveyStaticScreen = false;
    String surveyName;

    //---location---
    private Location locationInfo;
    private FisLocation fisLocation;

    private DialogManager alertDialog;

    /**
     * Builds a survey for a client respondent; initSurvey matches drafts by the client tsync id.
     */
    public static SurveyModuleContainerFragment newInstance(String selectedClientTsyncId, long selectedClientId, long clientAssignedTo,  long surveyId) {
        SurveyModuleContainerFragment fragment = new SurveyModuleContainerFragment();
        Bundle args = new Bundle();
        args.putLong("survey_id", surveyId);
        args.putString("selected_client_tsync", selectedClientTsyncId);
        args.putLong("selected_client_id", selectedClientId);
        args.putLong("client_assign_to", clientAssignedTo);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Builds a survey for an infrastructure unit; the client tsync id stays null, so initSurvey
     * matches drafts by respondent_unit instead.
     */
    public static SurveyModuleContainerFragment newInstance(long InfrastructureUnitLevelId, long IUId, long surveyId) {
        SurveyModuleContainerFragment fragment = new SurveyModuleContainerFragment();
        Bundle args = new Bundle();
        args.putLong("survey_id", surveyId);
        args.putLong("selected_IU", IUId);
        args.putLong("selected_IU_level", InfrastructureUnitLevelId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reopens an existing response. With editable false, the pages are built read-only and
     * completeSurvey only goes back.
     */
    public static SurveyModuleContainerFragment newInstance(String responseTsyncId, long surveyId, boolean editable, boolean surveyStaticScreen) {
        SurveyModuleContainerFragment fragment = new SurveyModuleContainerFragment();
        Bundle args = new Bundle();
        args.putString("responseTsyncId", responseTsyncId);
        args.putLong("survey_id", surveyId);
        args.putBoolean("editable", editable);
        args.putBoolean("survey_static_screen", surveyStaticScreen);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Depends on the static context set in onCreateView, so it can only work after some instance
     * has created its view. Failures are logged and sent to Crashlytics instead of being thrown to
     * the caller.
     */
    public static void pickCamera() {
        try {
            String companyBannerKey = PreferenceDB.getInstance(context).getString("COMPANY_BANNER_KEY");
            CameraManager.pickCamera(context,companyBannerKey,720);
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing keys read as 0, null or false (the Bundle defaults), which is why the factories
        // can leave keys out.
        if (getArguments() != null) {
            surveyId = getArguments().getLong("survey_id");
            responseTsyncId = getArguments().getString("responseTsyncId");
            clientTSyncId = getArguments().getString("selected_client_tsync");
            clientId = getArguments().getLong("selected_client_id");
            assignedTo = getArguments().getLong("client_assign_to");
            IUId = getArguments().getLong("selected_IU");
            InfrastructureUnitLevelId = getArguments().getLong("selected_IU_level");
            editable = getArguments().getBoolean("editable");
            surveyStaticScreen = getArguments().getBoolean("survey_static_screen");
        }
    }

    public void setModelMap(HashMap<String,String> modelMap){
        this.modelMap = modelMap;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Refreshed even when the cached view is reused below.
        context = getActivity();
        // The layout, the Realm data and the pages are set up only once. Later calls return the
        // same view, so the pager keeps its pages and position, for example when coming back from
        // a child screen.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_parent_question_survey_module, container, false);
            // Must come before saveSurveyName and initView, both of which query the Realm.
            openRealm();
            // Set before saveSurveyName, which passes mContext to the label translation.
            mContext = getActivity();
            saveSurveyName();
            setTitleBar();
            // Created here because onClickCancel shows its confirmation through this manager.
            alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
            initView();
        }
        return mView;
    }

    /**
     * Takes effect only if called before onCreateView. Otherwise openRealm opens its own instance
     * from the module configuration.
     */
    public void setRealm(Realm realm,RealmConfiguration realmConfiguration){
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    private void initView(){
        pager = (SurveyViewPager)bindView(R.id.pager_survey);
        // Both branches must leave surveyTSyncId set, because initPager builds question pages only
        // when it is valid.
        if(responseTsyncId==null){
            editable = true;
            initSurvey();
        }else{
            surveyTSyncId = responseTsyncId;
        }
        initPager();
    }

    /**
     * Uses the translated label of the survey draft. The name stays null when no draft exists, and
     * setTitleBar then uses a fixed string.
     */
    private void saveSurveyName(){
        SurveyDraftRealm surveyDraftRealm = QueryHelper.getSurveyDraftRealm(realm,surveyId);
        if (surveyDraftRealm!= null) {
            surveyName = LanguageUtilities.getTranslatedLabel(mContext,surveyDraftRealm.getName(),surveyDraftRealm.getTranslated_name());
        }
    }

    /**
     * Counts pages-worth of questions: the total minus the children of grid questions, since those
     * rows are edited inside their grid page. Example: 10 questions, 3 with a parent, 2 of those
     * parents grids, gives 10 - 2 = 8. A null result gives 0.
     */
    private long calculateQuestionCount(RealmResults<ModuleQuestionRealm> moduleQuestionRealmResults){
        long childCount = 0l;
        if(moduleQuestionRealmResults!=null){
            // Only questions with a parent can be grid rows, so only these need the extra parent
            // lookup.
            RealmResults<ModuleQuestionRealm> childRealmResults = moduleQuestionRealmResults.where().isNotNull("parent").findAll();
            for(ModuleQuestionRealm moduleQuestionRealm: childRealmResults){
                if(isParentGrid(moduleQuestionRealm)){
                    childCount++;
                }
            }

            childCount = moduleQuestionRealmResults.size() - childCount;
        }

        return childCount;
    }

    /**
     * False when the parent id matches no question as well as when the parent is not a grid.
     */
    private boolean isParentGrid(ModuleQuestionRealm moduleQuestionRealm){
        ModuleQuestionRealm parentQuestion = QueryHelper.getModuleQuestionRealm(realm,moduleQuestionRealm.getParent());
        return (parentQuestion!=null && QuestionTypeUtil.typeGrid(parentQuestion.getQuestion_type()));
    }

    private void initPager(){
        openRealm();

        questionList = new ArrayList<>();

        // This related-models map goes only to the many-to-many and foreign-key pages below.
        LinkedHashMap<String,String> modelMapSurvey = SurveyUtilities.getRelatedModels();

        RealmResults<ModuleQuestionRealm> moduleQuestionRealms = QueryHelper.getModuleQuestions(realm,surveyId);

        List<Fragment> fragments;

        // With the info screen, page 0 is that screen and every question page moves up by one
        // index. The capacity adds one slot for it.
        if(surveyStaticScreen) {
            if(moduleQuestionRealms.size() > 0) {
                fragments = new ArrayList<>(moduleQuestionRealms.size() + 1);
            }else{
                fragments = new ArrayList<>(1);
            }

            SurveyStaticScreenFragment surveyInfoFragment = SurveyStaticScreenFragment.newInstance(surveyId);
            surveyInfoFragment.setRealm(realm,realmConfiguration);
            // The info page reports its button presses here, so onClickLeft and onClickRight also
            // handle page 0.
            surveyInfoFragment.setListener(this);
            fragments.add(surveyInfoFragment);
        }else{
            fragments = new ArrayList<>(moduleQuestionRealms.size());
        }

        List<ModuleQuestionRealm> mainModuleQuestionRealmList = new ArrayList<>();

        // Every page gets the same total, which excludes grid rows.
        long totalQuestionCount = calculateQuestionCount(moduleQuestionRealms);

        // With no questions or no valid response id, no question page is added, leaving at most
        // the info screen.
        if(moduleQuestionRealms.size() > 0 && Validator.isValid(surveyTSyncId)){
            for(ModuleQuestionRealm moduleQuestionRealm : moduleQuestionRealms){
                long moduleQuestionId = moduleQuestionRealm.getId();
                String questionType = moduleQuestionRealm.getQuestion_type();

                // Grid rows get no page of their own; they are opened from the grid page through
                // onClickEdit.
                if(isParentGrid(moduleQuestionRealm)) continue;

                // getPageCount turns an answered question into a page position by its index in
                // this list.
                mainModuleQuestionRealmList.add(moduleQuestionRealm);

                // The first matching type check decides which page class is used.
                if(QuestionTypeUtil.typeTextAll(questionType)) {
                    TextQuestionFragment textQuestionFragment = TextQuestionFragment.newInstance(moduleQuestionId, questionType,totalQuestionCount,surveyTSyncId,editable);
                    textQuestionFragment.setListener(this);
                    textQuestionFragment.setRealm(realm,realmConfiguration);
                    fragments.add(textQuestionFragment);
                }else if(QuestionTypeUtil.typeSingleSelect(questionType)) {
                    SingleSelectQuestionFragment singleSelectQuestionFragment = SingleSelectQuestionFragment.newInstance(moduleQuestionId, totalQuestionCount,surveyTSyncId,editable);
                    singleSelectQuestionFragment.setListener(this);
                    singleSelectQuestionFragment.setRealm(realm,realmConfiguration);
                    fragments.add(singleSelectQuestionFragment);
                }else if(QuestionTypeUtil.typeEditable(questionType)) {
                    EditableQuestionFragment editableQuestionFragment = EditableQuestionFragment.newInstance(moduleQuestionId, totalQuestionCount,surveyTSyncId,editable);
                    editableQuestionFragment.setListener(this);
                    editableQuestionFragment.setRealm(realm,realmConfiguration);
                    fragments.add(editableQuestionFragment);
                }else if(QuestionTypeUtil.typeMultiSelect(questionType)) {
                    MultipleSelectQuestionFragment multipleSelectQuestionFragment = MultipleSelectQuestionFragment.newInstance(moduleQuestionId, totalQuestionCount,surveyTSyncId,editable);
                    multipleSelectQuestionFragment.setListener(this);
                    multipleSelectQuestionFragment.setRealm(realm,realmConfiguration);
                    fragments.add(multipleSelectQuestionFragment);
                }else if(QuestionTypeUtil.typeDate(questionType)) {
                    DateQuestionFragment dateQuestionFragment = DateQuestionFragment.newInstance(moduleQuestionId, questionType,totalQuestionCount,surveyTSyncId,editable);
                    dateQuestionFragment.setListener(this);
                    dateQuestionFragment.setRealm(realm,realmConfiguration);
                    fragments.add(dateQuestionFragment);
                }else if(QuestionTypeUtil.typeImage(questionType)) {
                    ImageQuestionFragment imageQuestionFragment = ImageQuestionFragment.newInstance(moduleQuestionId, totalQuestionCount,surveyTSyncId,editable);
                    imageQuestionFragment.setListener(this);
                    imageQuestionFragment.setRealm(realm,realmConfiguration);
                    fragments.add(imageQuestionFragment);
                }else if(QuestionTypeUtil.typeGrid(questionType)) {
                    GridQuestionFragment gridQuestionFragment = GridQuestionFragment.newInstance(moduleQuestionId, totalQuestionCount,surveyTSyncId,editable);
                    gridQuestionFragment.setListener(this);
                    // Only grid pages get the row listener, so row edits arrive in onClickEdit.
                    gridQuestionFragment.setRowItemListener(this);
                    gridQuestionFragment.setRealm(realm,realmConfiguration);
                    fragments.add(gridQuestionFragment);
                }else if(QuestionTypeUtil.typeEditableMultiSelect(questionType)) {
                    EditableMultiselectQuestionFragment editableMultiselectQuestionFragment = EditableMultiselectQuestionFragment.newInstance(moduleQuestionId, totalQuestionCount,surveyTSyncId,editable);
                    editableMultiselectQuestionFragment.setListener(this);
                    editableMultiselectQuestionFragment.setRealm(realm,realmConfiguration);
                    fragments.add(editableMultiselectQuestionFragment);
                }else if(QuestionTypeUtil.typeManyToManySelect(questionType)) {
                    // Many-to-many questions reuse the multi-select page with a different view
                    // type and the related-models map.
                    MultipleSelectQuestionFragment multipleSelectQuestionFragment = MultipleSelectQuestionFragment.newInstance(moduleQuestionId, totalQuestionCount,surveyTSyncId,editable, SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType());
                    multipleSelectQuestionFragment.setListener(this);
                    multipleSelectQuestionFragment.setRealm(realm,realmConfiguration);
                    multipleSelectQuestionFragment.setModelMap(modelMapSurvey);
                    fragments.add(multipleSelectQuestionFragment);
                }else if(QuestionTypeUtil.typeForeignKeySelect(questionType)) {
                    // Foreign-key questions reuse the single-select page in the same way.
                    SingleSelectQuestionFragment singleSelectQuestionFragment = SingleSelectQuestionFragment.newInstance(moduleQuestionId, totalQuestionCount,surveyTSyncId,editable, SurveyConstant.ViewType.FOREIGN_KEY.getType());
                    singleSelectQuestionFragment.setListener(this);
                    singleSelectQuestionFragment.setRealm(realm,realmConfiguration);
                    singleSelectQuestionFragment.setModelMap(modelMapSurvey);
                    fragments.add(singleSelectQuestionFragment);
                }else if(QuestionTypeUtil.typeRating(questionType)) {
                    RatingQuestionFragment ratingQuestionFragment = RatingQuestionFragment.newInstance(moduleQuestionId,questionType, totalQuestionCount,surveyTSyncId,editable);
                    ratingQuestionFragment.setListener(this);
                    ratingQuestionFragment.setRealm(realm,realmConfiguration);
                    fragments.add(ratingQuestionFragment);
                }else if(QuestionTypeUtil.typeSignature(questionType)) {
                    SignatureQuestionFragment signatureQuestionFragment = SignatureQuestionFragment.newInstance(moduleQuestionId, totalQuestionCount,surveyTSyncId,editable);
                    signatureQuestionFragment.setListener(this);
                    fragments.add(signatureQuestionFragment);
                }
            }
        }

        // The adapter and page listener are attached only when there is at least one page.
        if (fragments.size() > 0){
            surveyPagerAdapter = new SurveyPagerAdapter(getChildFragmentManager(), fragments);
            pager.setAdapter(surveyPagerAdapter);
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    Print.e(this, "onPageScrolled position: "+position);
                }

                @Override
                public void onPageSelected(int position) {
                    Print.e(this, "onPageSelected position: "+position);
                    // handleCurrentFragment casts each selected page to FragmentLifeCycle, so
                    // every page class added above must implement it.
                    handleCurrentFragment(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        // Resumes at the page of the latest answer. getPageCount gives -1 when nothing is
        // answered, and the info screen adds one. Example: info screen, no answers: -1 + 1 = 0, so
        // the pager stays on the info page. Answer at list index 3 with the info screen: page 4.
        int pageCount = getPageCount(moduleQuestionRealms,mainModuleQuestionRealmList);

        if(surveyStaticScreen){
            ++pageCount;
        }

        // Index 0 is already the starting page, so only positive values move the pager.
        if(pageCount>0){
            pager.setCurrentItem(pageCount);
        }
    }

    // Index of the latest answered question among the main questions, or -1 when nothing is answered yet
    private int getPageCount(RealmResults<ModuleQuestionRealm> moduleQuestionRealms, List<ModuleQuestionRealm> mainModuleQuestionRealmList){
        // Uses only the first row of each response query, so which answer counts as latest depends
        // on the order QueryHelper returns.
        openRealm();

        RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealmList = QueryHelper.getIndividualResponse(realm,surveyTSyncId);

        RealmResults<ModuleImageResponseRealm> moduleImageResponseRealmList = QueryHelper.getImageResponse(realm,surveyTSyncId);

        long individualResponseQuestion = 0l, photoResponseQuestion = 0l, questionId = 0l;

        if(moduleIndividualResponseRealmList.size()>0){
            ModuleIndividualResponseRealm moduleIndividualResponseRealm = moduleIndividualResponseRealmList.get(0);
            individualResponseQuestion = moduleIndividualResponseRealm.getQuestion();
            questionId = individualResponseQuestion;

            // An answer to a grid row is mapped to its grid question, because only the grid has a
            // page.
            for(ModuleQuestionRealm moduleQuestionRealm : moduleQuestionRealms){
                if(questionId == moduleQuestionRealm.getId()){
                    if(moduleQuestionRealm.getParent()!=0l){
                        if(isParentGrid(moduleQuestionRealm)){
                            questionId = moduleQuestionRealm.getParent();
                        }
                    }
                }
            }
        }

        if(moduleImageResponseRealmList.size()>0){
            ModuleImageResponseRealm moduleImageResponseRealm = moduleImageResponseRealmList.get(0);
            photoResponseQuestion = moduleImageResponseRealm.getQuestion();
        }

        // The larger question id wins, and a tie takes the photo id. Example: individual answer on
        // question 12, photo on 15: 15.
        if(questionId<=photoResponseQuestion){
            questionId = photoResponseQuestion;
        }

        // Incremented before the check, so a match gives its index. If no id matches, it ends at
        // the last index. Example: ids [5, 8, 12] with 8 gives 1; with 99 it gives 2.
        int count = -1;

        if(moduleIndividualResponseRealmList.size()>0 || moduleImageResponseRealmList.size()>0){
            for(ModuleQuestionRealm moduleQuestionRealm : mainModuleQuestionRealmList){
                ++count;
                if(questionId == moduleQuestionRealm.getId()){
                    break;
                }
            }
        }

        return count;
    }

    private void initSurvey(){
        openRealm();
        // Runs the lookup and any creation in one synchronous transaction, so surveyTSyncId is set
        // when this method returns.
        realm.executeTransaction(trRealm -> {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm;
            // Client respondents match drafts by client tsync id. Otherwise drafts match by unit
            // id, which is 0 when no unit argument was given.
            if (clientTSyncId!=null){
                moduleSurveyResponseRealm = trRealm.where(ModuleSurveyResponseRealm.class)
                        .equalTo("respondent_client_tsync_id", clientTSyncId)
                        .equalTo("survey", surveyId)
                        .equalTo("complete", false)
                        .findFirst();
            }else{
                moduleSurveyResponseRealm = trRealm.where(ModuleSurveyResponseRealm.class)
                        .equalTo("respondent_unit", IUId)
                        .equalTo("survey", surveyId)
                        .equalTo("complete", false)
                        .findFirst();
            }

            // A new draft gets a generated unique primary key, the master flag and the creation
            // time in epoch milliseconds.
            if(moduleSurveyResponseRealm==null){
                moduleSurveyResponseRealm = trRealm.createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                moduleSurveyResponseRealm.setSurvey(surveyId);
                moduleSurveyResponseRealm.setIs_master(true);
                moduleSurveyResponseRealm.setOn_spot_creation_time(System.currentTimeMillis());
            }
            // Location and creator are rewritten each time the survey opens, for resumed drafts
            // too.
            moduleSurveyResponseRealm.setLocation(LocationTransaction.getLocationRealmToSave(trRealm,mContext,locationInfo));

            moduleSurveyResponseRealm.setCreated_by((Long)UserRealmDao.getInstance().getAppUserInfo(UserRealmDao.UserAttributes.userId.name()));
            // Zero ids count as unset. The assigned unit takes priority over the infrastructure
            // unit for respondent_unit.
            if(clientId>0l){
                moduleSurveyResponseRealm.setRespondent_client(clientId);
            }
            if(assignedTo>0l){
                moduleSurveyResponseRealm.setRespondent_unit(assignedTo);
            }else if(IUId>0l){
                moduleSurveyResponseRealm.setRespondent_unit(IUId);
            }
            if (Validator.blankCheck(clientTSyncId)){
                moduleSurveyResponseRealm.setRespondent_client_tsync_id(clientTSyncId);
            }
            surveyTSyncId = moduleSurveyResponseRealm.getTsync_id();
        });
    }

    /**
     * Gives the stored current fragment for this response only after at least one individual
     * answer exists, and 0 otherwise.
     */
    private long getCurrentPage(){
        ModuleIndividualResponseRealm  individualResponseRealm = QueryHelper.getModuleIndividualResponse(realm,surveyTSyncId);
        if(individualResponseRealm != null){
            return QueryHelper.getCurrentFragment(realm,surveyTSyncId);
        }else{
            return 0l;
        }
    }

    private View bindView(int id){
        return mView.findViewById(id);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Opens the grid row editor over this screen with the row, the response id, the grid's pager
     * position and the same Realm.
     */
    @Override
    public void onClickEdit(long rowId,int parentPosition){
        RowInputFragment rowInputFragment = RowInputFragment.newInstance(rowId,surveyTSyncId,parentPosition,editable);
        rowInputFragment.setRealm(realm,realmConfiguration);
        gotoFragment(rowInputFragment);
    }

    private void setTitleBar() {
        // Falls back to a fixed title when the survey name is missing or not valid.
        if (Validator.isValid(surveyName)) {
            setTitle(surveyName);
        }else {
            setTitle(getString(R.string.household_survey));
        }
    }

    /**
     * The ViewPager keeps neighbouring pages alive, so onResumeFragment tells the newly shown page
     * to refresh itself.
     */
    public void handleCurrentFragment(int position){
        FragmentLifeCycle currentFragment = (FragmentLifeCycle) surveyPagerAdapter.getItem(position);
        currentFragment.onResumeFragment();

        previousPage = position;
    }

    @Override
    public void hide() {
    }

    /**
     * Hides the keyboard and stops location updates while paused. startLocation starts them again
     * in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        UIUtility.hideKeyBoard(this.getContext(), (getActivity().getWindow().getCurrentFocus()));
        if (fisLocation != null) {
            fisLocation.stop();
        }
    }

    private void startLocation() {
        // A new location client is created on each resume, and onPause stops it.
        fisLocation = LocationManager.getSmartLocationWithInterval(mContext, this);
    }

    @Override
    public void onResume(){
        super.onResume();
        startLocation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A Realm supplied through setRealm is left open for its owner.
        if (ownsRealm && realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onActive() {
    }

    @Override
    public void awake() {
        setTitleBar();
    }

    /**
     * When the survey definition has been removed, deletes the stored response for the survey with
     * its individual answers, tells the user and leaves the screen.
     */
    @Override
    public void reload() {
        openRealm();
        if (isSurveyVersionUpdated(surveyId)) {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseRealm(realm, surveyId);
            if (moduleSurveyResponseRealm != null) {
                RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = QueryHelper.getModuleIndividualResponseList(realm, moduleSurveyResponseRealm.getTsync_id());
                realm.beginTransaction();
                if(moduleIndividualResponseRealms.size() > 0) {
                    moduleIndividualResponseRealms.deleteAllFromRealm();
                }
                moduleSurveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();

                ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.survey_version_update_text));
                goBack();
            }
        }
    }

    private boolean isSurveyVersionUpdated(Long surveyId) {
        // "Updated" here means only that no draft row exists any more for this survey id.
        return (QueryHelper.getSurveyDraftRealm(realm, surveyId)==null);
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onLocationUpdated(Location location) {
        // Keeps the latest fix for initSurvey and also saves it through LocationManager.
        locationInfo = location;
        LocationManager.saveLatestLocation(mContext,location);
    }

    /**
     * Page 0 leaves the screen when it is the info page and asks to cancel when it is a question.
     * Any other page goes back to the position saved for its question by setNextPager, so pages
     * skipped going forward are skipped again going back. Without a saved position it goes to the
     * previous index.
     */
    @Override
    public void onClickLeft() {
        openRealm();
        int pos = pager.getCurrentItem();
        try {
            hideKeyboard();
            if (pos == 0 && surveyStaticScreen) {
                goBack();
            } else if (pos == 0 && !surveyStaticScreen) {
                onClickCancel();
            } else {
                // Page 0 is the only one that may be the info screen, so this cast is reached only
                // for question pages.
                SurveyQuestionFragment surveyQuestionFragment = (SurveyQuestionFragment) surveyPagerAdapter.getItem(pos);
                long currentQuestion = surveyQuestionFragment.getFragmentQuestion();
                PageTrackerRealm pageTrackerRealm = QueryHelper.getPageTrackerRealm(realm, surveyTSyncId, currentQuestion);
                if (pageTrackerRealm!= null && pageTrackerRealm.getPreviousPage() >= 0) {
                    pager.setCurrentItem(pageTrackerRealm.getPreviousPage());
                }else if (pos > 0) {
                    pager.setCurrentItem(pos - 1);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onClickRight() {
        try {
            boolean nextPage;
            openRealm();
            hideKeyboard();
            int pos = pager.getCurrentItem();
            // size is the last page index.
            int size = pager.getAdapter().getCount() - 1;

            // Leaving the info screen needs no visibility check, because page 1 is the first
            // question. When the info screen is the only page, pos equals size and the next branch
            // completes the survey.
            if (surveyStaticScreen && pos == 0 && pager.getAdapter().getCount() > 1) {
                pager.setCurrentItem(1);
            }else {
                if (pos == size && Validator.isValid(surveyTSyncId)) {
                    completeSurvey();
                }else {
                    SurveyQuestionFragment surveyQuestionFragment = (SurveyQuestionFragment) surveyPagerAdapter.getItem(pos);
                    long currentQuestion = surveyQuestionFragment.getFragmentQuestion();

                    // Looks at each later page in turn. Questions that are missing or marked not
                    // visible are passed over with their answers kept. Visible questions without a
                    // dependency string are shown at once. Those with one are checked against the
                    // current answers, and a failing question has its answers deleted. Reaching
                    // the last index completes the survey. Example: pos 2, size 5, page 3 fails
                    // its dependency, page 4 visible: page 3's answers are removed and
                    // setNextPager(4, 2, ...) runs.
                    for (int i = pos; i <= size; i++) {
                        if(i != size){
                            surveyQuestionFragment = (SurveyQuestionFragment) surveyPagerAdapter.getItem(i + 1);
                            long GotoQuestion = surveyQuestionFragment.getFragmentQuestion();
                            openRealm();
                            ModuleQuestionRealm moduleQuestionRealm = QueryHelper.getModuleQuestionRealm(realm, GotoQuestion);
                            String dependencyString = null;
                            boolean visibility = false;
                            if (moduleQuestionRealm != null) {
                                dependencyString = moduleQuestionRealm.getDependency_string();
                                visibility = moduleQuestionRealm.isVisible();
                            }
                            if (visibility){
                                if(!Validator.isValid(dependencyString)) {
                                    nextPage = true;
                                } else {
                                    nextPage = SurveyValidationUtility.isQuestionVisible(realm, GotoQuestion, surveyTSyncId);
                                }
                                if (nextPage) {
                                    // The target page's question is passed as the tracker key and
                                    // the current page's question as its previous question, so
                                    // Back on the target returns to pos.
                                    setNextPager(i +1, pos, GotoQuestion, currentQuestion);
                                    break;
                                } else {
                                    removeSkippedResponse(i +1);
                                }
                            }
                        }else{
                            completeSurvey();
                            break;
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Called at the start of most entry points so each can run even if the Realm was closed. It
     * reopens only when there is no instance or it is closed, and then takes ownership of it.
     */
    private void openRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }

        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
            ownsRealm = true;
        }
    }

    /**
     * Deletes the individual answers tied to the question on that page. Errors are logged, not
     * thrown, so the forward scan goes on to the next page.
     */
    private void removeSkippedResponse(int pos){
        try {
            openRealm();
            SurveyQuestionFragment surveyQuestionFragment = (SurveyQuestionFragment) surveyPagerAdapter.getItem(pos);
            if (surveyQuestionFragment != null) {
                long availableQuestion = surveyQuestionFragment.getFragmentQuestion();
                RealmResults<ModuleIndividualResponseRealm> responseRealm = QueryHelper.getModuleIndividualBySkipQuestion(realm, surveyTSyncId, availableQuestion);
                if (responseRealm != null && responseRealm.size() > 0) {
                    realm.executeTransaction(r -> responseRealm.deleteAllFromRealm());
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Writes or updates the tracker row for the response and target question with the page being
     * left. For example, jumping from page 2 to page 5 stores 2 for page 5's question, so Back
     * there returns to page 2. A failed write is only printed and the move still happens.
     */
    private void setNextPager(int nextPosition, int currentPosition, long currentQuestion, long previousQuestion) {
        openRealm();
        // Moves only when the current page is not the last one.
        if (currentPosition < surveyPagerAdapter.getCount() - 1) {
            try {
                realm.executeTransaction(trRealm -> {

                    PageTrackerRealm pageTrackerRealm = QueryHelper.getPageTrackerRealm(trRealm, surveyTSyncId, currentQuestion);
                    if (pageTrackerRealm == null) {
                        pageTrackerRealm = trRealm.createObject(PageTrackerRealm.class);
                        pageTrackerRealm.setQuestion(currentQuestion);
                        pageTrackerRealm.setParentTsyncId(surveyTSyncId);
                    }
                    pageTrackerRealm.setPreviousPage(currentPosition);
                    pageTrackerRealm.setPreviousQuestion(previousQuestion);

                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            pager.setCurrentItem(nextPosition);
            previousPage = currentPosition;

        }
    }

    /**
     * Only an editable survey without a static screen asks before discarding. Confirming deletes
     * the response's photo responses with their photos, individual answers and the response
     * itself, rolling back on any error. Either button leaves the screen.
     */
    @Override
    public void onClickCancel() {
        if(editable && !surveyStaticScreen){
            alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.dynamic_survey_cancel_alert), "", "", new CommonDialog.CommonDialogListener(){
                @Override
                public void onClickGreen() {
                    openRealm();
                    ModuleSurveyResponseRealm surveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyTSyncId).findFirst();
                    if (surveyResponseRealm != null) {
                        try {
                            realm.beginTransaction();
                            // Each photo is deleted before its image response, because the link to
                            // it cannot be read once the response is gone.
                            if (surveyResponseRealm.getPhotos() != null && surveyResponseRealm.getPhotos().size() > 0) {
                                for (ModuleImageResponseRealm responseRealm : surveyResponseRealm.getPhotos()) {
                                    if (responseRealm.getPhoto() != null) {
                                        RealmObject.deleteFromRealm(responseRealm.getPhoto());
                                    }
                                    responseRealm.deleteFromRealm();
                                }
                            }
                            if (surveyResponseRealm.getModuleInvidualResponseRealms() != null && surveyResponseRealm.getModuleInvidualResponseRealms().size() > 0) {
                                surveyResponseRealm.getModuleInvidualResponseRealms().deleteAllFromRealm();
                            }
                            surveyResponseRealm.deleteFromRealm();
                            realm.commitTransaction();

                        } catch (Exception e) {
                            // Rolls back any deletes already done, so the response is either fully
                            // removed or left as it was.
                            realm.cancelTransaction();
                            e.printStackTrace();
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    }

                    // Leaves the screen even when no response with this id was found.
                    goBack();
                }
                @Override
                public void onClickWhite() {
                    goBack();
                }
            });
        }

    }

    public void completeSurvey(){
        // A read-only response has nothing to finish, so the user is just returned.
        if(!editable){
            goBack();
        }else{
            // Detaching the cached view lets onCreateView return it again later without it still
            // being attached to its old parent.
            ViewGroup parentView = (ViewGroup)mView.getParent();
            if(parentView != null){
                parentView.removeView(mView);
            }
            // Photos stored for this response's questions, in display order, decide which screen
            // comes next: the image preview when there are any, or the completion screen when
            // there are none. Both get the survey name, response id and Realm.
            RealmResults<PhotoRealm> photoRealms = realm.where(PhotoRealm.class).equalTo("related_tsync_id", surveyTSyncId).equalTo("related_module", "normal-survey-question").sort("order", Sort.ASCENDING).findAll();
            if (photoRealms != null && photoRealms.size()>0) {
                ImagePreviewFragment completionFragment = ImagePreviewFragment.newInstance(surveyName,surveyTSyncId);
                completionFragment.setRealm(realm,realmConfiguration);
                gotoFragment(completionFragment);
            }else{
                DynamicCompletionFragment completionFragment = DynamicCompletionFragment.newInstance(surveyName,surveyTSyncId);
                completionFragment.setRealm(realm,realmConfiguration);
                gotoFragment(completionFragment);
            }
        }
    }

    private void hideKeyboard() {
        // Checks for a null activity first, since the navigation handlers may run when no activity
        // is attached.
        if (getActivity() != null)
            UIUtility.hideKeyBoard(getContext(), (getActivity().getWindow().getCurrentFocus()));
    }

}

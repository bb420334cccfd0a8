/*
 * Shows a dashboard for the logged-in user: a header with user, branch, area and date, a
 * subordinate-user count, and rows of counts and amounts for surveyed people, entrepreneurs,
 * borrowers and loan accounts. onCreateView binds every row, then initDataWithRx fills the header
 * on the main thread and runs initData on an io thread with its own Realm. initData writes its
 * results into fields and posts true to one MutableLiveData per row group; observers on the main
 * thread then copy those fields into the row's text views, hide its spinner and make it clickable.
 * Rows start non-clickable, and awake repeats the whole load.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.portfolio.AppUserPortfolio;
import com.dalrovex.base.model.portfolio.PortfolioData;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.utilities.data_utility.DataFormatter;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.fragment.ClusterClientListFragment;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.navigation_menu.SlidingMenuUtilities;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that turns locally stored client and loan data into dashboard rows, each of which opens
 * a detail list when tapped.
 */
public class SepUserDashboardFragment extends FragmentNested implements View.OnClickListener {
    /**
     * Value views are written only by the LiveData observers or the setRowData helpers; the
     * tvCurrentLoan, tvStanDardDue, tvSubStandard, tvDoubtful and tvLoss views hold row labels set
     * once in initView.
     */
    private TextView tvCurrentLoanCount, tvCurrentLoanValue, tvStandardDueAmount, tvStandardDueCount, tvSubStandardAmount,
            tvSubStandardCount, tvDoubtfulAmount, tvDoubtfulCount, tvLossAmount, tvLossCount, tvNoOfCompletedSurvey, tvNumOfEligibleEntrepreneurs,
            tvNoOfTotalLoans, tvCurrentLoan, tvStanDardDue, tvSubStandard, tvDoubtful, tvLoss, tvUserName, tvArea, tvBranch, tvDate, tvNumOfRegisteredMember, tvBorrowersNumber,
            tvSubordinateUserCount, tvSubordinateUserCountLabel;

    private LinearLayout llCurrentLoan, llStandardDue, llSubStandard, llDoubtful, llLoss,
            llTotalOutstanding, llDisbursement, llSurvey, llEligibleEntrepreneurs,
            llTotalLoans, llTotalOverDue, llRegisteredEntrepreneurs, llBorrowers, llSubordinateUserCounts;
    private Context context;
    /**
     * Completion flags, one per row group. Each starts false and is set to true from the io thread
     * with postValue, because setValue may only be called on the main thread; observers react only
     * to true.
     */
    private MutableLiveData<Boolean> numberSurveyInitComplete, numberEntrepreneursInitComplete,
            numberTotalLoansInitComplete, numberBorrowersInitComplete, currentLoanValueComplete,
            standardDueLoanValueComplete, subStandardLoanValueComplete, doubtfulLoanValueComplete,
            lossLoanValueComplete, totalOverDeuInitComplete, disbursementInitComplete, totalOutstandingInitComplete;

    /**
     * Results queried through the background Realm opened in initData; only their sizes and tsync
     * ids are used afterwards.
     */
    private RealmResults<Client> eligibleClients, registeredClients;

    /**
     * Client level ids come from initHeaderData and sectorId from the fragment arguments; the
     * per-status "Value" fields hold loan amounts cast to long, dropping any fraction.
     */
    private long
        // Registered Members and their Loan Information
        registeredSepClientsCount, eligibleSepClientsCount, eligibleClientLevel, registeredClientLevel, sectorId,
            currentLoanAccountClientsValue, currentLoanAccountClientsCount, standerdLoanAccountClientsValue,
            standerdLoanAccountClientsCount, subStandardLoanAccountClientsValue, subStandardLoanAccountClientsCount,
            doubtfulLoanAccountClientsValue, doubtfulLoanAccountClientsCount, lossLoanAccountClientsValue,
            lossLoanAccountClientsCount,
             loanAccountsCount, totalBorrowersCount,
            // Counters
            totalOverDueCount, totalOutstandingCount, disbursementCount;
    private double totalOverDueAmount, totalOutstandingAmount, disbursementAmount;
    private final int NOT_YET_CALCULATED = -1;
    private String title, moduleCategory, iuTSyncOfAssignedToUser;
    /**
     * Union of registered and eligible client tsync ids built by initMembersData; every loan query
     * in initData is filtered by it, and resetValues clears it before each load.
     */
    private final List<String> clientTSyncIds = new ArrayList<>();
    /**
     * Tsync ids of loan accounts with a positive overdue amount or outstanding balance, filled in
     * initData and passed to the detail list when the matching row is tapped.
     */
    private final ArrayList<String> loanAccTSyncIdsForTotalOverDue = new ArrayList<>(), loanAccTSyncIdsForTotalOutstanding = new ArrayList<>();
    private Realm realm;
    private final List<LoanAccRowDataModel> loanAccRowDataModelList = new ArrayList<>();
    private InfrastructureUnit iuAssignedToUser;
    /**
     * Holds the background load subscription; openFragment and onDestroy clear it, which cancels a
     * load still running.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public SepUserDashboardFragment() {
    }
    /**
     * Packs the title, module and sector id under the keys that onCreate reads back.
     */
    public static SepUserDashboardFragment newInstance(String title, String module, long sectorId) {
        SepUserDashboardFragment fragment = new SepUserDashboardFragment();
        Bundle bundle = new Bundle();
        bundle.putString("level-name", title);
        bundle.putString("module_category", module);
        bundle.putLong("sector_id", sectorId);
        bundle.putString("module_category", module);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Without arguments, title and moduleCategory stay null and sectorId stays 0, so the client
     * config lookup in initHeaderData uses sector 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString("level-name");
            moduleCategory = getArguments().getString("module_category");
            sectorId = getArguments().getLong("sector_id");

        }
    }

    private View mView;

    /**
     * initView must bind the views before initDataWithRx writes to them, and context must be set
     * before initHeaderData formats the date with it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_sep_user_dashboard, container, false);
        context = getActivity();
        setTitle();
        initView();
        initDataWithRx();
        return mView;
    }

    /**
     * Each row is an included layout with its own pb_loading child; rows that are null or have no
     * such child are skipped rather than failing.
     */
    private void showProgressOfItems(View... views){
        for ( View view : views ) {
            if (view != null) {
                if (view.findViewById(R.id.pb_loading) != null) {
                    view.findViewById(R.id.pb_loading).setVisibility(View.VISIBLE);
                }
            }
        }
    }
    private void hideProgressOfItems(View... views){
        for ( View view : views ) {
            if (view != null) {
                if (view.findViewById(R.id.pb_loading) != null) {
                    view.findViewById(R.id.pb_loading).setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Sets clickability on each non-null view, so a row can't open its detail list while its data
     * is still loading.
     */
    private void clickStatus(boolean status, View... views){
        for ( View view : views ) {
            if (view != null) {
                view.setClickable(status);
            }
        }
    }

    /**
     * Fresh LiveData objects are created on every call, so a reload started by awake begins with
     * all flags false and the new observers attach to the new objects.
     */
    private void initDataWithRx() {
        numberSurveyInitComplete = new MutableLiveData<>(false);
        numberEntrepreneursInitComplete = new MutableLiveData<>(false);
        numberTotalLoansInitComplete = new MutableLiveData<>(false);
        numberBorrowersInitComplete = new MutableLiveData<>(false);
        currentLoanValueComplete = new MutableLiveData<>(false);
        standardDueLoanValueComplete = new MutableLiveData<>(false);
        subStandardLoanValueComplete = new MutableLiveData<>(false);
        doubtfulLoanValueComplete = new MutableLiveData<>(false);
        lossLoanValueComplete = new MutableLiveData<>(false);
        totalOverDeuInitComplete = new MutableLiveData<>(false);
        disbursementInitComplete = new MutableLiveData<>(false);
        totalOutstandingInitComplete = new MutableLiveData<>(false);
        // initHeaderData opens the fragment's main-thread Realm, which
        // setUpTotalSubordinatesUserCount then queries, so these two calls must stay in this
        // order.
        initHeaderData();
        setUpTotalSubordinatesUserCount();
        if (disposable != null) {
            // initData runs on an io thread; observeOn moves error handling and doFinally to the
            // main thread, where doFinally hides every spinner and enables every row, including
            // rows whose flag was never posted.
            disposable.add(
                    Completable.defer(() -> Completable.create(this::initData))
                            .subscribeOn(Schedulers.io())
                            .unsubscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(throwable -> {
                                throwable.printStackTrace();
                                disableRows();
                                FirebaseCrashlytics.getInstance().recordException(throwable);
                            })
                            .doFinally(() -> finalizeViews(getAllLinearLayouts()))
                            .subscribe()
            );
            // Spinners are shown after subscribing, yet always before doFinally hides them,
            // because finalization is queued on the main thread, which is still busy running this
            // method.
            showProgressOfItems(getAllLinearLayouts());
            //--------------------------------- observe for all member or entrepreneurs data --------------------------------------------//
            numberSurveyInitComplete.observe(getViewLifecycleOwner(), aBoolean -> {
                //--------------- setup data -----------------//
                if (aBoolean) {
                    updateDataOnTextViews(tvNoOfCompletedSurvey, countCompletedSurvey);
                    finalizeViews(llSurvey);
                }
            });
            numberEntrepreneursInitComplete.observe(getViewLifecycleOwner(), aBoolean -> {
                //--------------- setup data -----------------//
                if (aBoolean) {
                    // One flag covers both entrepreneur rows because initMembersData computes both
                    // counts before it posts.
                    updateDataOnTextViews(tvNumOfEligibleEntrepreneurs, eligibleSepClientsCount);
                    finalizeViews(llEligibleEntrepreneurs);
                    updateDataOnTextViews(tvNumOfRegisteredMember, registeredSepClientsCount);
                    finalizeViews(llRegisteredEntrepreneurs);
                }
            });
            numberTotalLoansInitComplete.observe(getViewLifecycleOwner(), aBoolean -> {
                //--------------- setup data -----------------//
                if (aBoolean) {
                    updateDataOnTextViews(tvNoOfTotalLoans, loanAccountsCount);
                    finalizeViews(llTotalLoans);
                }
            });
            numberBorrowersInitComplete.observe(getViewLifecycleOwner(), aBoolean -> {
                //--------------- setup data -----------------//
                if (aBoolean) {
                    updateDataOnTextViews(tvBorrowersNumber, totalBorrowersCount);
                    finalizeViews(llBorrowers);
                }
            });
            //--------------------------------- observe for Loan Data --------------------------------------------//
            currentLoanValueComplete.observe( getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean){
                    // The per-status amounts are shown as whole numbers through
                    // updateDataOnTextViews, not through DataFormatter like the total rows.
                    updateDataOnTextViews(tvCurrentLoanValue, currentLoanAccountClientsValue);
                    updateDataOnTextViews(tvCurrentLoanCount, currentLoanAccountClientsCount );
                    finalizeViews(llCurrentLoan);
                }
            });
            standardDueLoanValueComplete.observe( getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean){
                    updateDataOnTextViews(tvStandardDueAmount, standerdLoanAccountClientsValue);
                    updateDataOnTextViews(tvStandardDueCount, standerdLoanAccountClientsCount );
                    finalizeViews(llStandardDue);
                }
            });
            subStandardLoanValueComplete.observe( getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean){
                    updateDataOnTextViews(tvSubStandardAmount, subStandardLoanAccountClientsValue);
                    updateDataOnTextViews(tvSubStandardCount, subStandardLoanAccountClientsCount );
                    finalizeViews(llSubStandard);
                }
            });
            doubtfulLoanValueComplete.observe( getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean){
                    updateDataOnTextViews(tvDoubtfulAmount, doubtfulLoanAccountClientsValue);
                    updateDataOnTextViews(tvDoubtfulCount, doubtfulLoanAccountClientsCount );
                    finalizeViews(llDoubtful);
                }
            });
            lossLoanValueComplete.observe( getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean){
                    updateDataOnTextViews(tvLossAmount, lossLoanAccountClientsValue);
                    updateDataOnTextViews(tvLossCount, lossLoanAccountClientsCount );
                    finalizeViews(llLoss);
                }
            });
            //--------------------------------- observe for Disbursement Data--------------------------------------------//
            disbursementInitComplete.observe( getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean){
                    // The disbursement, overdue and outstanding rows are filled through
                    // setRowData, which formats the amount with DataFormatter.
                    updateDisbursementInitUI();
                    finalizeViews(llDisbursement);
                }
            });
            totalOverDeuInitComplete.observe( getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean){
                    updateTotalOverDueInitUI();
                    finalizeViews(llTotalOverDue);
                }
            });
            totalOutstandingInitComplete.observe( getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean){
                    updateTotalOutstandingUI();
                    finalizeViews(llTotalOutstanding);
                }
            });
        }
    }
    /**
     * Called from the error path: it hides all spinners and leaves all rows non-clickable.
     */
    private void disableRows(){
        hideProgressOfItems(getAllLinearLayouts());
        clickStatus(false, getAllLinearLayouts());
    }
    /**
     * Marks the given rows as loaded by hiding their spinner and making them clickable.
     */
    private void finalizeViews(View...views){
        for ( View view : views ) {
            if (view != null) {
                hideProgressOfItems(view);
                clickStatus(true, view);
            }
        }
    }


    /**
     * Every row shares the child ids tv_name, tv_number, tv_amount and pb_loading, so each child
     * is looked up inside its row rather than in mView; the method ends by disabling clicks on all
     * rows until data arrives.
     */
    private void initView() {
        tvUserName = mView.findViewById(R.id.tv_user_name);
        tvArea = mView.findViewById(R.id.tv_area_name);
        tvBranch = mView.findViewById(R.id.tv_branch_name);
        tvDate = mView.findViewById(R.id.tv_date);
        // The btn_back button is reused as the today's collection button, and its click goes to
        // onClick.
        Button btnTodaysCollection = mView.findViewById(R.id.btn_back);
        btnTodaysCollection.setText(getString(R.string.todays_collection));
        btnTodaysCollection.setOnClickListener(this);

        llSubordinateUserCounts = mView.findViewById(R.id.layout_subordinate_user_count);
        // This default label is replaced by the portfolio key when setUpTotalSubordinatesUserCount
        // finds a valid entry.
        tvSubordinateUserCountLabel = llSubordinateUserCounts.findViewById(R.id.tv_name);
        tvSubordinateUserCountLabel.setText(R.string.label_subordinate_users);
        tvSubordinateUserCount = llSubordinateUserCounts.findViewById(R.id.tv_number);

        llRegisteredEntrepreneurs = mView.findViewById(R.id.layout_members);
        TextView tvMembers = llRegisteredEntrepreneurs.findViewById(R.id.tv_name);
        tvMembers.setText(R.string.label_members);
        tvNumOfRegisteredMember = llRegisteredEntrepreneurs.findViewById(R.id.tv_number);

        llBorrowers = mView.findViewById(R.id.layout_borrowers);
        TextView tvlabelBorrowers = llBorrowers.findViewById(R.id.tv_name);
        tvlabelBorrowers.setText(R.string.label_borrowers);
        tvBorrowersNumber = llBorrowers.findViewById(R.id.tv_number);

        llCurrentLoan = mView.findViewById(R.id.layout_current_loan);
        tvCurrentLoan = llCurrentLoan.findViewById(R.id.tv_name);
        tvCurrentLoan.setText(getResources().getString(R.string.current_loans));
        tvCurrentLoanValue = llCurrentLoan.findViewById(R.id.tv_amount);
        tvCurrentLoanCount = llCurrentLoan.findViewById(R.id.tv_number);

        llStandardDue = mView.findViewById(R.id.layout_standard_due);
        tvStanDardDue = llStandardDue.findViewById(R.id.tv_name);
        tvStanDardDue.setText(getResources().getString(R.string.label_standard_due));
        tvStandardDueAmount = llStandardDue.findViewById(R.id.tv_amount);
        tvStandardDueCount = llStandardDue.findViewById(R.id.tv_number);

        llSubStandard = mView.findViewById(R.id.layout_subStandard);
        tvSubStandard = llSubStandard.findViewById(R.id.tv_name);
        tvSubStandard.setText(getResources().getString(R.string.label_substandard));
        tvSubStandardAmount = llSubStandard.findViewById(R.id.tv_amount);
        tvSubStandardCount = llSubStandard.findViewById(R.id.tv_number);

        llDoubtful = mView.findViewById(R.id.layout_doubtful);
        tvDoubtful = llDoubtful.findViewById(R.id.tv_name);
        tvDoubtful.setText(getResources().getString(R.string.label_doubtful));
        tvDoubtfulAmount = llDoubtful.findViewById(R.id.tv_amount);
        tvDoubtfulCount = llDoubtful.findViewById(R.id.tv_number);

        llLoss = mView.findViewById(R.id.layout_loss);
        tvLoss = llLoss.findViewById(R.id.tv_name);
        tvLoss.setText(getResources().getString(R.string.label_loss));
        tvLossAmount = llLoss.findViewById(R.id.tv_amount);
        tvLossCount = llLoss.findViewById(R.id.tv_number);

        llTotalOutstanding = mView.findViewById(R.id.layout_total_outstanding);
        TextView tvTotalOutstandingName = llTotalOutstanding.findViewById(R.id.tv_name);
        tvTotalOutstandingName.setText(R.string.label_total_outstanding);

        llDisbursement = mView.findViewById(R.id.layout_disbursement);
        TextView tvDisbursementName = llDisbursement.findViewById(R.id.tv_name);
        tvDisbursementName.setText(R.string.label_disbursement);


        llSurvey = mView.findViewById(R.id.layout_survey);
        TextView tvTotalSurveys = llSurvey.findViewById(R.id.tv_name);
        tvTotalSurveys.setText(R.string.label_total_survey);
        tvNoOfCompletedSurvey = llSurvey.findViewById(R.id.tv_number);

        llEligibleEntrepreneurs = mView.findViewById(R.id.layout_eligible_entrepreneurs);
        TextView tvEligibleEntrepreneurs = llEligibleEntrepreneurs.findViewById(R.id.tv_name);
        tvEligibleEntrepreneurs.setText(R.string.label_eligible_entrepreneurs);
        tvNumOfEligibleEntrepreneurs = llEligibleEntrepreneurs.findViewById(R.id.tv_number);

        llTotalLoans = mView.findViewById(R.id.layout_totals_loans);
        TextView tvTotalLoans = llTotalLoans.findViewById(R.id.tv_name);
        tvTotalLoans.setText(R.string.label_total_loans);
        tvNoOfTotalLoans = llTotalLoans.findViewById(R.id.tv_number);

        llTotalOverDue = mView.findViewById(R.id.layout_total_overdue);
        TextView tvTotalOverDue = llTotalOverDue.findViewById(R.id.tv_name);
        tvTotalOverDue.setText(R.string.total_overdue_text);

        // The total loans and borrowers rows open the same list (status All, SEP client module)
        // through openFragment, which first clears the disposable and so stops a running load.
        llTotalLoans.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                openFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.All.getType(),
                        SlidingMenuUtilities.AppModule.SEP_CLIENT.getValue()));
            }
        });
        llBorrowers.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                openFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.All.getType(),
                        SlidingMenuUtilities.AppModule.SEP_CLIENT.getValue()));
            }
        });
        // The per-status rows go straight to gotoFragment, so a load still running is not
        // cancelled.
        llCurrentLoan.setOnClickListener(view -> gotoFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getType(),
                AppConstant.AppSubModule.sep_registered_client.toString())));

        llStandardDue.setOnClickListener(view -> gotoFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.STANDARD_DUE.getType(),
                AppConstant.AppSubModule.sep_registered_client.toString())));

        llSubStandard.setOnClickListener(view -> gotoFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.SUBSTANDARD.getType(),
                AppConstant.AppSubModule.sep_registered_client.toString())));

        llDoubtful.setOnClickListener(view -> gotoFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.DOUBTFUL.getType(),
                AppConstant.AppSubModule.sep_registered_client.toString())));

        llLoss.setOnClickListener(view -> gotoFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.LOSS.getType(),
                AppConstant.AppSubModule.sep_registered_client.toString())));

        llEligibleEntrepreneurs.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Uses the ids from the latest initMembersData; while the list is empty, tapping
                // does nothing.
                if (eligibleClientTSyncs != null && !eligibleClientTSyncs.isEmpty()) {
                    gotoFragment(ClusterClientListFragment.newInstance(eligibleClientTSyncs, getString(R.string.eligible_entrepreneurs)));
                }
            }
        });
        llRegisteredEntrepreneurs.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (registeredClientTSyncs != null && !registeredClientTSyncs.isEmpty()) {
                    gotoFragment(ClusterClientListFragment.newInstance(registeredClientTSyncs, getString(R.string.registered_entrepreneurs)));

                }
            }
        });
        // Passes the list that initData filled, holding ids of accounts with a positive overdue
        // amount.
        llTotalOverDue.setOnClickListener(view -> gotoFragment(LoanClientFragment.newInstance(getString(R.string.total_overdue_text),
                loanAccTSyncIdsForTotalOverDue, SlidingMenuUtilities.AppModule.SEP_CLIENT.getValue())));

        llTotalOutstanding.setOnClickListener(view -> gotoFragment(LoanClientFragment.newInstance(getString(R.string.label_total_outstanding),
                loanAccTSyncIdsForTotalOutstanding, SlidingMenuUtilities.AppModule.SEP_CLIENT.getValue())));

        llSurvey.setOnClickListener(view -> gotoFragment(new AllSurveyPeopleFragment()));
        clickStatus( false, getAllLinearLayouts());

    }

    /**
     * Clears pending background work before navigating; a null fragment only clears it.
     */
    private void openFragment(FragmentNested fragment) {
        disposable.clear();
        if (fragment != null) {
            gotoFragment(fragment);
        }
    }

    /**
     * Includes llSubordinateUserCounts, which has no completion flag, so it only changes state
     * through doFinally or disableRows.
     */
    private LinearLayout[] getAllLinearLayouts(){
        return  new LinearLayout[]{ llCurrentLoan, llStandardDue,llSubStandard,llDoubtful,llLoss,
                llTotalOutstanding, llDisbursement, llRegisteredEntrepreneurs, llBorrowers, llSubordinateUserCounts,
                llSurvey, llTotalOverDue, llTotalLoans, llEligibleEntrepreneurs};
    }
    /**
     * Does nothing unless a logged-in user with a valid name exists; in that case the Realm is not
     * opened either, and setUpTotalSubordinatesUserCount then hides its row.
     */
    private void initHeaderData() {
        UserRealm userRealm = QueryDB.getLoggedInUser(getActivity());
        if (userRealm != null && Validator.isValid(userRealm.getName())) {
            // Builds text of the form "<designation> : <name> [<username>]".
            String userInfo = userRealm.getDesignation() + " : " + userRealm.getName() + " [" + userRealm.getUsername() + "]";
            tvUserName.setText(userInfo);
            //------------------- for Display branch name and area name
            initRealm();
            if (realm != null){
                // The client config for the sector only gates the level lookup; both levels are
                // then found by their tab values, and a level that isn't found keeps its old id (0
                // on the first load).
                ClientConfig config = realm.where(ClientConfig.class).equalTo("sector", sectorId).findFirst();
                if (config != null){
                    ClientLevel registeredClient = QueryDB.getRegisteredClientLevelFromList(realm, Long.valueOf(AppConstant.ClusterClientListTab.REGISTERED.getValue()));
                    ClientLevel eligibleClient = QueryDB.getRegisteredClientLevelFromList(realm, Long.valueOf(AppConstant.ClusterClientListTab.ELIGIBLE.getValue()));
                    if (registeredClient != null) {
                        registeredClientLevel = registeredClient.getId();
                    }
                    if (eligibleClient != null) {
                        eligibleClientLevel = eligibleClient.getId();
                    }
                }

                // The branch is the unit whose id equals the user's assigned_to, and the area is
                // that unit's parent; each label is set only when its unit has a valid name.
                iuAssignedToUser = realm.where(InfrastructureUnit.class).equalTo("id", userRealm.getAssigned_to()).findFirst();
                if (iuAssignedToUser != null && Validator.isValid(iuAssignedToUser.getName())) {
                    tvBranch.setText(String.format("Branch name : %s [%s]", iuAssignedToUser.getName(), iuAssignedToUser.getPublic_code()));
                    iuTSyncOfAssignedToUser = iuAssignedToUser.getTsync_id();
                    InfrastructureUnit parentIU = realm.where(InfrastructureUnit.class).equalTo("id", iuAssignedToUser.getParent()).findFirst();
                    if (parentIU != null && Validator.isValid(parentIU.getName())) {
                        tvArea.setText(String.format("Area name : %s [%s]", parentIU.getName(), parentIU.getPublic_code()));
                    }
                }
            }

            // The date comes from UserTrueTime and is formatted as weekday, day, short month name
            // and four-digit year.
            DateTime dateTime = new DateTime(UserTrueTime.getCurrentTrueTime());
            tvDate.setText(dateTime.getDateString("EEE dd MMM yyyy", context));
        }
    }
    /**
     * Needs the Realm opened by initHeaderData; the row is hidden unless the portfolio has a
     * "total_co" entry whose key and value are both valid, in which case the key becomes the label
     * and the value the count.
     */
    private void setUpTotalSubordinatesUserCount(){
        UserRealm userRealm = UserRealmDao.getInstance().getAlreadyLoggedInUser();
        if ( userRealm != null && realm != null ){
            AppUserPortfolio appUserPortfolio = realm.where(AppUserPortfolio.class).equalTo("user", userRealm.getUser_id()).findFirst();
            if (appUserPortfolio != null && appUserPortfolio.getPortfolio_data() != null){
                PortfolioData portfolioData = appUserPortfolio.getPortfolio_data().where().equalTo("identifier", "total_co").findFirst();
                if (portfolioData != null && Validator.isValid(portfolioData.getKey()) && Validator.isValid(portfolioData.getValue())){
                    tvSubordinateUserCount.setText(portfolioData.getValue());
                    tvSubordinateUserCountLabel.setText(portfolioData.getKey());
                }else {
                    llSubordinateUserCounts.setVisibility(View.GONE);
                }
            }else {
                llSubordinateUserCounts.setVisibility(View.GONE);
            }
        }else {
            llSubordinateUserCounts.setVisibility(View.GONE);
        }

    }

    /**
     * Start empty so the entrepreneur click handlers find an empty list, not null, before the
     * first load finishes.
     */
    private ArrayList<String> registeredClientTSyncs = new ArrayList<>(), eligibleClientTSyncs = new ArrayList<>();

    /**
     * Runs on the io thread with the background Realm; a null result from fetchClients gives a
     * count of 0, and both id lists are appended to clientTSyncIds, which resetValues has just
     * cleared.
     */
    private void initMembersData(Realm realm) {
        registeredClients = fetchClients(realm, registeredClientLevel);
        registeredSepClientsCount = registeredClients != null ? registeredClients.size() : 0;
        registeredClientTSyncs = QueryDB.getClientsTSyncFromRealmList(registeredClients);
        clientTSyncIds.addAll(registeredClientTSyncs);
        eligibleClients = fetchClients(realm, eligibleClientLevel);
        eligibleSepClientsCount = eligibleClients != null ? eligibleClients.size() : 0;
        eligibleClientTSyncs = QueryDB.getClientsTSyncFromRealmList(eligibleClients);
        clientTSyncIds.addAll(eligibleClientTSyncs);
        numberEntrepreneursInitComplete.postValue(true);
    }

    /**
     * Returns the clients at the given level within all units assigned at the cluster level.
     * Returns null when there are no such units or the level is not found.
     */
    RealmResults<Client> fetchClients(Realm realm, long clientLevel) {
        ClientLevel level = QueryDB.getClientLevelById(realm, clientLevel);

        List<InfrastructureUnit> clusterIUList = QueryDB.getIUsByAssignedLevel(realm, AppConstant.ClusterTab.CLUSTER.getValue());

        // Collects the tsync ids of all cluster-level units; the client query takes them as an
        // array, and an empty list makes the method return null.
        List<String> clusterIDList = new ArrayList<>();
        for (InfrastructureUnit cluster : clusterIUList) {
            clusterIDList.add(cluster.getTsync_id());
        }
        if (level != null && !clusterIDList.isEmpty()) {
            return QueryDB.getClientsByLevelAndIUS(realm, level.getId(), clusterIDList.toArray(new String[]{}));
        }
        return null;
    }

    /**
     * Reuses the open main-thread instance; Realm instances belong to the thread that opened them,
     * which is why initData opens its own.
     */
    void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }
    private long countCompletedSurvey;

    /**
     * Synchronized so that two overlapping loads, for example from awake, cannot interleave their
     * writes to the shared counters; try-with-resources closes this Realm, exceptions are recorded
     * and not rethrown, and finally always completes the emitter so doFinally runs.
     */
    private synchronized void initData(CompletableEmitter emitter) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()))) {
            resetValues();
            //--------------------------------------- All Members Data
            initMembersData(realm);
            //--------------------------------------- Completed Survey Data
            countCompletedSurvey = realm.where(AllSurveyedPeople.class).count();
            // Each flag is posted as soon as its part is computed, so rows fill in one by one
            // instead of all at the end.
            numberSurveyInitComplete.postValue(true);
            //--------------------------------------- Loan Data
            if (clientTSyncIds.size() > 0) {
                loanAccountsCount = QueryDB.getLoanAccountsCountByClientNotClosed(realm, clientTSyncIds);
                totalBorrowersCount = QueryDB.getTotalNotClosedBorrowersCounts(realm, clientTSyncIds);
                numberTotalLoansInitComplete.postValue(true);
                numberBorrowersInitComplete.postValue(true);
                setLoanAccountRowData(llCurrentLoan, AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId(), realm);
                setLoanAccountRowData(llStandardDue, AppConstant.LoanAccountStatus.STANDARD_DUE.getId(), realm);
                setLoanAccountRowData(llSubStandard, AppConstant.LoanAccountStatus.SUBSTANDARD.getId(), realm);
                setLoanAccountRowData(llDoubtful, AppConstant.LoanAccountStatus.DOUBTFUL.getId(), realm);
                setLoanAccountRowData(llLoss, AppConstant.LoanAccountStatus.LOSS.getId(), realm);
                // Only accounts whose unit is found are counted, and one account can count toward
                // outstanding, overdue and disbursement at once; for example, balances of
                // "1200.5", "0" and "5000" add one account and 1200.5 to outstanding, one and 5000
                // to disbursement, and nothing to overdue.
                RealmResults<LoanAccount> loanAccounts = QueryDB.getLoanAccountsByLastCollection(realm, clientTSyncIds.toArray(new String[]{}));
                if (loanAccounts != null) {
                    for (LoanAccount loanAccount : loanAccounts) {
                        InfrastructureUnit iu = QueryDB.getIUbyId(realm, loanAccount.getInfrastructure_unit());
                        if (iu != null) {
                            if (ValueConversionUtility.toDouble(loanAccount.getOutstanding_balance()) > 0) {
                                loanAccTSyncIdsForTotalOutstanding.add(loanAccount.getTsync_id());
                                totalOutstandingCount++;
                                totalOutstandingAmount += ValueConversionUtility.toDouble(loanAccount.getOutstanding_balance());
                            }
                            if (ValueConversionUtility.toDouble(loanAccount.getOverdue_amount()) > 0) {
                                loanAccTSyncIdsForTotalOverDue.add(loanAccount.getTsync_id());
                                totalOverDueCount++;
                                totalOverDueAmount += ValueConversionUtility.toDouble(loanAccount.getOverdue_amount());
                            }
                            if (ValueConversionUtility.toDouble(loanAccount.getLoan_amount()) > 0) {
                                disbursementCount++;
                                disbursementAmount += ValueConversionUtility.toDouble(loanAccount.getLoan_amount());
                            }
                        }
                    }
                }

                // Posted only after the loop, because all three totals build up over the same
                // pass.
                totalOutstandingInitComplete.postValue(true);
                disbursementInitComplete.postValue(true);
                totalOverDeuInitComplete.postValue(true);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            emitter.onComplete();
        }

    }

    /**
     * Needed because a reload adds to the lists and the += totals; the per-status loan fields are
     * not reset here, since setLoanAccountRowData overwrites them.
     */
    private void resetValues() {
        clientTSyncIds.clear();
        loanAccTSyncIdsForTotalOutstanding.clear();
        loanAccTSyncIdsForTotalOverDue.clear();
        loanAccRowDataModelList.clear();
        totalOverDueCount = 0;
        registeredSepClientsCount = 0;
        eligibleSepClientsCount = 0;
        totalBorrowersCount = 0;
        countCompletedSurvey = 0;
        loanAccountsCount = 0;
        disbursementCount = 0;
        totalOutstandingCount = 0;
        totalOverDueAmount = 0;
        disbursementAmount = 0;
        totalOutstandingAmount = 0;
    }

    private void updateColorRowsUI() {
        try {
            if (loanAccRowDataModelList != null && loanAccRowDataModelList.size() > 0) {
                for (LoanAccRowDataModel loanAccRowDataModel : loanAccRowDataModelList) {
                    if (loanAccRowDataModel != null) {
                        TextView tvNumber = loanAccRowDataModel.getLayout().findViewById(R.id.tv_number);
                        TextView tvAmount = loanAccRowDataModel.getLayout().findViewById(R.id.tv_amount);
                        tvNumber.setText(loanAccRowDataModel.getNumber());
                        tvAmount.setText(loanAccRowDataModel.getLoamAmount());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    private void updateDisbursementInitUI() {
        setRowData(llDisbursement, disbursementCount, disbursementAmount);
    }

    private void updateTotalOverDueInitUI() {
        setRowData(llTotalOverDue, totalOverDueCount, totalOverDueAmount);
    }

    private void updateTotalOutstandingUI() {
        setRowData(llTotalOutstanding, totalOutstandingCount, totalOutstandingAmount);
    }

    /**
     * Writes the value as a plain decimal with no grouping; a null view is ignored.
     */
    private void updateDataOnTextViews(TextView textView, long value) {
        if (textView != null) {
            textView.setText(String.valueOf(value));
        }
    }

    /**
     * The count is written as a plain number and the amount through DataFormatter.
     */
    private void setRowData(LinearLayout layout, long numberOfAccount, double loanAmount) {
        TextView tvNumber = layout.findViewById(R.id.tv_number);
        TextView tvAmount = layout.findViewById(R.id.tv_amount);
        tvNumber.setText(String.valueOf(numberOfAccount));
        tvAmount.setText(DataFormatter.format(loanAmount));
    }

    /**
     * Runs a count query and an amount query for the status id, then stores and posts the result
     * for the matching status; the cast drops the fraction, so 1500.75 becomes 1500, and an id
     * that matches no branch stores and posts nothing.
     */
    private void setLoanAccountRowData(LinearLayout layout, long typeId, Realm realm) {
        long numberOfLoanAccounts = QueryDB.getLoanAccountsCountByTypeOverdue(realm, typeId, clientTSyncIds);
        double loanAmount = QueryDB.getLoanAmountByAccountType(realm, typeId, clientTSyncIds);
        if (typeId == AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId()) {
            currentLoanAccountClientsValue = (long) loanAmount;
            currentLoanAccountClientsCount = numberOfLoanAccounts;
            currentLoanValueComplete.postValue(true);
        } else if (typeId == AppConstant.LoanAccountStatus.STANDARD_DUE.getId()) {
            standerdLoanAccountClientsValue = (long) loanAmount;
            standerdLoanAccountClientsCount = numberOfLoanAccounts;
            standardDueLoanValueComplete.postValue(true);
        } else if (typeId == AppConstant.LoanAccountStatus.SUBSTANDARD.getId()) {
            subStandardLoanAccountClientsValue = (long) loanAmount;
            subStandardLoanAccountClientsCount = numberOfLoanAccounts;
            subStandardLoanValueComplete.postValue(true);
        } else if (typeId == AppConstant.LoanAccountStatus.DOUBTFUL.getId()) {
            doubtfulLoanAccountClientsValue = (long) loanAmount;
            doubtfulLoanAccountClientsCount = numberOfLoanAccounts;
            doubtfulLoanValueComplete.postValue(true);
        } else if (typeId == AppConstant.LoanAccountStatus.LOSS.getId()) {
            lossLoanAccountClientsValue = (long) loanAmount;
            lossLoanAccountClientsCount = numberOfLoanAccounts;
            lossLoanValueComplete.postValue(true);
        }
    }

    /**
     * Clearing rather than disposing keeps the container usable; the main-thread Realm opened by
     * initRealm is closed here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.clear();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void reload() {
    }

    @Override
    public void hide() {
    }

    /**
     * Reruns the full load with new flags and observers, then restores the title.
     */
    @Override
    public void awake() {
        initDataWithRx();
        setTitle();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    private void setTitle() {
        setTitle(title);
    }

    /**
     * Only the today's collection button is registered with this listener, so every click opens
     * today's collection for SEP registered clients.
     */
    @Override
    public void onClick(View view) {
        gotoFragment(TodaysCollectionFragment.newInstance(AppConstant.AppSubModule.sep_registered_client));
    }
}

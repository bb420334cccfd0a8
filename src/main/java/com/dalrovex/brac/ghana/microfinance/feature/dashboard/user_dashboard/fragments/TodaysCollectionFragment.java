/*
 * Shows a dashboard of today's figures: savings and loan money collected, their sum, today's
 * savings and installment targets, pending members and admission fees. initDataRx runs initData on
 * an io thread with its own Realm, which fills the total fields. Unless the load failed, doFinally
 * then writes those totals into the row text views on the main thread. Tapping a row opens
 * CollectionGroupFragment for that figure, and a button opens MissedCollectionMembersFragment.
 * onStop cancels a pending load, and onDestroy disposes it and closes the main-thread Realm.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedList;
import java.util.List;

public class TodaysCollectionFragment extends FragmentNested {
    protected View rootView;
    protected TextView tvCollectedSavings;
    protected TextView tvCollectedSavingsValue;
    protected TextView tvCollectedLoans;
    protected TextView tvCollectedLoansValue;
    protected TextView tvTotalCollections;
    protected TextView tvTotalCollectionsValue;
    protected TextView tvTargetSavings;
    protected TextView tvTargetSavingsValue;
    protected TextView tvTargetInstallment;
    protected TextView tvTargetInstallmentValue;
    protected TextView tvPendingMembers;
    protected TextView tvPendingMembersValue;
    protected TextView tvAdmissionFees;
    protected TextView tvAdmissionFeesValue;
    protected Button btnBack;
    private LinearLayout llSavingsCollection;
    private LinearLayout llLoanCollection;
    private LinearLayout llTotalCollection;
    private LinearLayout llSavingsTarget;
    private LinearLayout llInstallmentTarget;
    private LinearLayout llPendingMembers;
    private LinearLayout llAdmissionFees;
    private Realm realm;
    /**
     * Running totals written by initData on the io thread and read in doFinally on the main
     * thread.
     */
    private double totalSavingsCollection = 0;
    private double totalLoanCollection = 0;
    private double savingsTarget = 0;
    private double installmentTarget = 0;
    /**
     * Counts of today's pending clients; set only when an approved client level is found and not
     * reset by initDataRx, so otherwise they keep the previous load's values.
     */
    private long todaysPendingMembers = 0L;
    private long todaysPendingMemberFees = 0L;
    private TextView btnMissedCollection;
    /**
     * Set by onError before doFinally runs, so a failed load leaves the values already shown in
     * place and only hides the spinners.
     */
    private boolean dataLoadFailed = false;

    /**
     * Created once; onStop only clears it so awake can add a new load, while onDestroy disposes it
     * for good.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public static TodaysCollectionFragment newInstance(AppConstant.AppSubModule selectedAppSubModuleCategory) {

        Bundle args = new Bundle();
        args.putSerializable("sub_module_category", selectedAppSubModuleCategory);
        TodaysCollectionFragment fragment = new TodaysCollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Read from the arguments in onCreateView and forwarded to every breakdown screen; stays null
     * when no arguments are set.
     */
    private AppConstant.AppSubModule selectedAppSubModuleCategory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_todays_collection, container, false);
        if (getArguments() != null)
            selectedAppSubModuleCategory = (AppConstant.AppSubModule) getArguments().getSerializable("sub_module_category");
        setTitle();
        initView();
        initRealm();
        // Loading starts after initView, so the spinners and value views it touches already exist.
        initDataRx();
        return rootView;
    }

    private void initDataRx() {
        // Totals are zeroed here as well as in initData, so a repeated load starts from zero
        // rather than adding onto the last run.
        totalSavingsCollection = 0;
        totalLoanCollection = 0;
        savingsTarget = 0;
        installmentTarget = 0;
        dataLoadFailed = false;
        if (disposable != null) {

            // Spinners are shown before subscribing and hidden in doFinally whether the load
            // succeeds or fails.
            showProgressOfItems(getListLayoutViews());

            // defer builds a fresh Completable for each subscription. initData runs on an io
            // thread and results arrive on the main thread. Because doOnError sits above
            // doFinally, the failure flag is set before doFinally reads it, and doFinally also
            // runs when onStop disposes the load. The empty error consumer keeps the error away
            // from RxJava's global handler, so failure is signalled only through dataLoadFailed.
            disposable.add(
                    Completable.defer(() -> Completable.create(this::initData))
                            .subscribeOn(Schedulers.io())
                            .unsubscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(this::onError)
                            .doFinally(() -> {
                                if (dataLoadFailed) {
                                    hideProgressOfItems(getListLayoutViews());
                                    return;
                                }

                                setTextViewData(tvCollectedSavingsValue, totalSavingsCollection);
                                setTextViewData(tvCollectedLoansValue, totalLoanCollection);
                                setTextViewData(tvTotalCollectionsValue, totalSavingsCollection + totalLoanCollection);
                                setTextViewData(tvTargetSavingsValue, savingsTarget);
                                setTextViewData(tvTargetInstallmentValue, installmentTarget);
                                tvPendingMembersValue.setText(String.valueOf(todaysPendingMembers));
                                // The fee-paying count is multiplied by 15; for example, 3 such
                                // clients show 45.
                                tvAdmissionFeesValue.setText(String.valueOf(todaysPendingMemberFees * 15));

                                hideProgressOfItems(getListLayoutViews());
                            })
                            .subscribe(() -> { }, throwable -> { })
            );
        }
    }

    /**
     * Rows whose spinners are toggled during a load; llPendingMembers is not listed, so its
     * spinner stays as the layout sets it.
     */
    View[] getListLayoutViews() {
        return new View[]{
                llSavingsCollection,
                llTotalCollection,
                llAdmissionFees,
                llLoanCollection,
                llSavingsTarget,
                llInstallmentTarget
        };
    }

    private void mLog(String message) {
        Log.d("AppLog", message);
    }

    /**
     * Opens its own Realm in try-with-resources because it runs on an io thread. Realm instances
     * are thread-confined, so the field instance cannot be used here. Any exception is recorded
     * and passed to the emitter (dropped if the load was already disposed); the onComplete in
     * finally is then ignored. doFinally always runs.
     */
    private void initData(CompletableEmitter emitter) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getContextNullSafety()))) {
            totalSavingsCollection = 0;
            totalLoanCollection = 0;
            savingsTarget = 0;
            installmentTarget = 0;
            List<String> tSyncIds = new LinkedList<>();
            List<Client> clientList;
            // Meetings between today's start and end timestamps give the unit ids of the groups
            // that meet today.
            List<GroupMeetingSchedule> scheduledGroupsForToday = QueryDB.getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
            if (scheduledGroupsForToday.isEmpty()) {
                mLog("No group meeting found");
            }
            List<Long> groupIds = new LinkedList<>();

            for (GroupMeetingSchedule scheduledGroup : scheduledGroupsForToday)
                groupIds.add(scheduledGroup.getInfrastructure_unit());

            if (groupIds.size() > 0) {
                // Unit ids are turned into tsync ids because clients are matched to groups by
                // assigned_to, which is compared against tsync ids below.
                List<InfrastructureUnit> scheduledIUs = QueryDB.getIUbyIds(realm, groupIds.toArray(new Long[groupIds.size()]));
                for (InfrastructureUnit infrastructureUnit : scheduledIUs) {
                    tSyncIds.add(infrastructureUnit.getTsync_id());
                }
            } else {
                mLog("No IU found for group meeting");
            }

            // Collections are summed for every registered client, but targets only for clients
            // whose group meets today, so a client outside today's groups adds to the collected
            // totals and not to the targets.
            clientList = QueryDB.getRegisteredClientList(realm);
            for (Client client : clientList) {
                RealmResults<LoanAccount> loanAccounts = QueryDB.getLoanAccountList(realm, client.getTsync_id());
                if (loanAccounts.isEmpty())
                    mLog("No loan accounts");

                // For a client in a scheduled group with two loans whose targets are 500 and 300,
                // installmentTarget rises by 800; if one of them has a collection of 500 recorded
                // today, totalLoanCollection rises by 500.
                for (LoanAccount loanAccount : loanAccounts) {
                    LoanCollection loanCollection = QueryDB.getTodayLoanCollection(realm,
                            loanAccount.getTsync_id()
                    );
                    if (loanCollection != null)
                        totalLoanCollection += ValueConversionUtility.toDouble(loanCollection.getDeposit_amount());
                    if (tSyncIds.contains(client.getAssigned_to())) {
                        installmentTarget += ValueConversionUtility.toDouble(loanAccount.getTarget_amount());
                    }
                }
                // Each client contributes at most one savings account here, and at most one
                // savings collection created within today's window.
                SavingsAccount savingsAccount = QueryDB.getSavingsAccount(
                        realm,
                        client.getTsync_id()
                );
                if (savingsAccount != null) {
                    SavingsCollection savingsCollection = QueryDB.getSavingsCollectionByCreationTime(
                            realm,
                            savingsAccount.getId(),
                            DateUtility.todaysStartTimestamp(),
                            DateUtility.todaysEndTimestamp()
                    );
                    if (savingsCollection != null)
                        totalSavingsCollection += ValueConversionUtility.toDouble(savingsCollection.getDeposit_amount());
                    if (tSyncIds.contains(client.getAssigned_to())) {
                        savingsTarget += ValueConversionUtility.toDouble(savingsAccount.getTarget_amount());
                    } else
                        mLog("Client is not assigned in a active group");
                } else
                    mLog("No savings accounts");
            }

            //Calculating total admissions
            ClientLevel approvedClientLevel = QueryDB.getClientLevelFromAssignmentByGroup(realm, getActivity());
            // A missing client level maps to -1, which skips both pending counts and leaves those
            // fields unchanged.
            long addMissionApprovedLevel = (approvedClientLevel != null) ? approvedClientLevel.getApproved_level() : -1;
            if (addMissionApprovedLevel != -1) {
                todaysPendingMembers = QueryDB.getPendingClientsTimeBetWeen(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp()).size();
                // The same time window is queried again with the true flag; the size of that
                // result is the count multiplied by 15 for admission fees.
                todaysPendingMemberFees = QueryDB.getPendingClientsTimeBetWeen(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp(), true).size();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            emitter.tryOnError(e);
        } finally {
            emitter.onComplete();
        }
    }

    private void initView() {
        // Each row is a layout with its own tv_name and tv_value, and possibly a pb_loading
        // spinner; names are set here and values after each load.
        llSavingsCollection = rootView.findViewById(R.id.ll_collection_savings);
        tvCollectedSavings = llSavingsCollection.findViewById(R.id.tv_name);
        tvCollectedSavings.setText(getResources().getString(R.string.collected_saving));
        tvCollectedSavingsValue = llSavingsCollection.findViewById(R.id.tv_value);
        llLoanCollection = rootView.findViewById(R.id.ll_collection_loans);
        tvCollectedLoans = llLoanCollection.findViewById(R.id.tv_name);
        tvCollectedLoans.setText(getResources().getString(R.string.collected_loan));
        tvCollectedLoansValue = llLoanCollection.findViewById(R.id.tv_value);
        llTotalCollection = rootView.findViewById(R.id.ll_total_collections);
        tvTotalCollections = llTotalCollection.findViewById(R.id.tv_name);
        tvTotalCollections.setText(getResources().getString(R.string.total_collections));
        tvTotalCollectionsValue = llTotalCollection.findViewById(R.id.tv_value);
        llSavingsTarget = rootView.findViewById(R.id.ll_target_savings);
        tvTargetSavings = llSavingsTarget.findViewById(R.id.tv_name);
        tvTargetSavings.setText(getResources().getString(R.string.todays_saving_colletions));
        tvTargetSavingsValue = llSavingsTarget.findViewById(R.id.tv_value);
        llInstallmentTarget = rootView.findViewById(R.id.ll_target_installment);
        tvTargetInstallment = llInstallmentTarget.findViewById(R.id.tv_name);
        tvTargetInstallment.setText(getResources().getString(R.string.todays_installment_target));
        tvTargetInstallmentValue = llInstallmentTarget.findViewById(R.id.tv_value);
        llPendingMembers = rootView.findViewById(R.id.ll_pending_members);
        tvPendingMembers = llPendingMembers.findViewById(R.id.tv_name);
        tvPendingMembers.setText("Pending Members");
        tvPendingMembersValue = llPendingMembers.findViewById(R.id.tv_value);
        llAdmissionFees = rootView.findViewById(R.id.ll_admission_fees);
        tvAdmissionFees = llAdmissionFees.findViewById(R.id.tv_name);
        tvAdmissionFees.setText("Admission Fees");
        tvAdmissionFeesValue = llAdmissionFees.findViewById(R.id.tv_value);
        btnBack = rootView.findViewById(R.id.btn_back);
        btnBack.setOnClickListener(v -> goBack());

        // Row taps open the breakdown list for that figure with the sub module from the arguments;
        // the total collections and pending members rows get no tap handler.
        llSavingsCollection.setOnClickListener(v -> gotoFragment(CollectionGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.SAVINGS_COLLECTION.name(), selectedAppSubModuleCategory)));

        llLoanCollection.setOnClickListener(v -> gotoFragment(CollectionGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.LOAN_COLLECTION.name(), selectedAppSubModuleCategory)));

        llSavingsTarget.setOnClickListener(v -> gotoFragment(CollectionGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.SAVINGS_TARGET.name(), selectedAppSubModuleCategory)));

        llInstallmentTarget.setOnClickListener(v -> gotoFragment(CollectionGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.INSTALLMENT_TARGET.name(), selectedAppSubModuleCategory)));

        llAdmissionFees.setOnClickListener(v -> gotoFragment(CollectionGroupFragment.newInstance(AppConstant.CollectionBreakdownSource.NEW_MEMBERS.name(), selectedAppSubModuleCategory)));
        btnMissedCollection = rootView.findViewById(R.id.btnMissedCollection);
        // Opens the list of clients with no installment collected today.
        btnMissedCollection.setOnClickListener(view -> gotoFragment(MissedCollectionMembersFragment.newInstance()));

    }

    private void onError(Throwable throwable) {
        // Only records the failure; doFinally then hides the spinners and leaves the values as
        // they were.
        dataLoadFailed = true;
    }

    private void setTextViewData(TextView view, double value) {
        // String.valueOf renders a double such as 1250.0 as "1250.0" before it is passed to
        // removeTrailingZeros.
        view.setText(StringUtility.removeTrailingZeros(String.valueOf(value)));
    }

    private void initRealm() {
        // Main-thread instance, opened only if it is absent or closed; the background load opens
        // its own, and this one is closed in onDestroy.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        setTitle();
        // Reloads all figures each time awake is called.
        initDataRx();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void setTitle() {
        this.setTitle(getString(R.string.todays_collection));
    }

    @Override
    public void onDestroy() {
        // dispose cancels a running load for good, and any disposable added to the container
        // afterwards is disposed at once.
        if (!disposable.isDisposed())
            disposable.dispose();
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // clear cancels the running load but keeps the container usable, so awake can start a new
        // one.
        if (!disposable.isDisposed())
            disposable.clear();
        super.onStop();
    }

    private void showProgressOfItems(View... view) {
        // Null rows and rows without a pb_loading view are skipped.
        for (View v : view) {
            if (v != null)
                if (v.findViewById(R.id.pb_loading) != null)
                    v.findViewById(R.id.pb_loading).setVisibility(View.VISIBLE);
        }
    }

    private void hideProgressOfItems(View... view) {
        for (View v : view) {
            if (v != null)
                if (v.findViewById(R.id.pb_loading) != null)
                    v.findViewById(R.id.pb_loading).setVisibility(View.GONE);
        }
    }

}

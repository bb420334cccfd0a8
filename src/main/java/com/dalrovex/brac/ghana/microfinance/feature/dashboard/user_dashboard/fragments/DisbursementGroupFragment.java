/*
 * Builds per-unit loan disbursement totals for the dashboard and opens a client breakdown when a
 * row is tapped. initDataWithRx shows a spinner, then runs initData on an io thread. initData
 * opens its own Realm, sums each assigned unit's loans for this month or today into a fresh list,
 * and publishes that list through loadedGroupModels. Back on the main thread, the list is copied
 * into disbursementGroupModels, the rows or the empty view are shown, and the adapter is rebuilt.
 * The load runs when the view is created and again in awake. A tap passes the unit id and the same
 * breakdown value to DisbursementClientFragment.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.DisbursementGroupAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.DisbursementGroupModel;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.RecyclerTouchListener;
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
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * This fragment lists the groups with loan disbursements in the selected period
 */
public class DisbursementGroupFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private static final String TAG = "CHECKDATA";
    private static final double FIXED_FEES = 1500;
    private String collectionBreakdown;

    private View mView;
    private LinearLayout llHeader, emptyView, llOverdueCount;
    private RecyclerView rvDisbursementGroup;
    private DisbursementGroupAdapter disbursementGroupAdapter;
    /**
     * Backing list of the adapter; only the main-thread success callback replaces its contents,
     * and onClick indexes into it.
     */
    private final List<DisbursementGroupModel> disbursementGroupModels = new ArrayList<>();
    /**
     * Volatile, because initData assigns it on an io thread and the success callback reads it on
     * the main thread.
     */
    private volatile List<DisbursementGroupModel> loadedGroupModels = new ArrayList<>();

    //for inserting key-value as group-id and its calculated overdue count
    private final HashMap<Long, Long> overdueCountMap = new HashMap<Long, Long>();

    private Realm realm;
    HashMap<Long, Double> IUMap = new HashMap<>(); // for setting id as key and total collection as value
    RealmResults<LoanAccount> loanAccounts;
    RealmResults<SavingsAccount> savingsAccounts;
    RealmResults<Client> clients = null;
    List<String> clientTsyncIds = new ArrayList<>(); // tsync ids of the clients under the assigned IUs

    private ProgressDialog progressDialog = null;
    /**
     * Holds every load subscription so onDestroy can cancel them together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();


    public static DisbursementGroupFragment newInstance(String breakdownSource) {
        DisbursementGroupFragment disbursementGroupFragment = new DisbursementGroupFragment();
        Bundle args = new Bundle();
        args.putString("collection_breakdown", breakdownSource);
        disbursementGroupFragment.setArguments(args);
        return disbursementGroupFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            collectionBreakdown = getArguments().getString("collection_breakdown");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_disbursement_group, container, false);
        setTitle();
        initView();
        initDataWithRx();
        return mView;
    }

    private void initDataWithRx() {
        loadLoader();
        // defer builds a new Completable for each subscription. The Realm work in initData runs on
        // the io scheduler, and both callbacks run on the main thread, where views may be touched.
        disposable.add(Completable.defer(() -> Completable.create(this::initData))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    dismissLoader();
                    // The list is replaced in place rather than reassigned, because the adapter
                    // and onClick both hold this list.
                    disbursementGroupModels.clear();
                    disbursementGroupModels.addAll(loadedGroupModels);
                    setupList();
                    // A new adapter is built on every load, so awake does not need a separate
                    // notify call.
                    setUpRecyclerView();
                }, throwable -> {
                    dismissLoader();
                    throwable.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                }));
    }

    private void initView() {
        rvDisbursementGroup = mView.findViewById(R.id.rv_disbursement_group);
        rvDisbursementGroup.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvDisbursementGroup, this));
        emptyView = mView.findViewById(R.id.layout_empty_view);
        llHeader = mView.findViewById(R.id.layout_header);
        llOverdueCount = mView.findViewById(R.id.ll_overdue_count);

        // The overdue count column appears only for the TOTAL_OVERDUE breakdown; initData builds
        // no rows for that value, so the empty view is shown.
        if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.TOTAL_OVERDUE.name())) {
            llOverdueCount.setVisibility(View.VISIBLE);
        }
    }

    private void setupList() {
        // A non-empty list shows the header and rows; an empty one shows only the empty view.
        if (disbursementGroupModels != null && disbursementGroupModels.size() > 0) {
            rvDisbursementGroup.setVisibility(View.VISIBLE);
            llHeader.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            rvDisbursementGroup.setVisibility(View.GONE);
            llHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void setUpRecyclerView() {
        rvDisbursementGroup.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvDisbursementGroup.setLayoutManager(mLayoutManager);
        rvDisbursementGroup.setItemAnimator(new DefaultItemAnimator());

        disbursementGroupAdapter = new DisbursementGroupAdapter(disbursementGroupModels);
        rvDisbursementGroup.setAdapter(disbursementGroupAdapter);
    }

    /**
     * Always calls onComplete, even after an exception, so the success callback runs and the
     * spinner is dismissed whether the load worked or not.
     */
    private void initData(final CompletableEmitter emitter) {
        List<DisbursementGroupModel> models = new ArrayList<>();
        // Realm instances are tied to the thread that opened them, so this method opens its own
        // instance on the io thread and try-with-resources closes it there.
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()))) {
            // Rows are collected in a fresh list and both maps are cleared so that repeated loads
            // do not stack rows or totals.
            IUMap.clear();
            overdueCountMap.clear();
            // Only DISBURSEMENT_MONTH and DISBURSEMENT_TODAY produce rows; any other breakdown
            // leaves models empty.
            if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.DISBURSEMENT_MONTH.name())) {
                InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
                if (infrastructureUnitLevel != null) {
                    List<Long> clientIDsList = new ArrayList<>();
                    RealmResults<InfrastructureUnit> iulist = QueryDB.getIUsByAssignedLevel(realm, infrastructureUnitLevel.getId());
                    if (iulist != null) {
                        for (InfrastructureUnit infrastructureUnit : iulist) {
                            RealmResults<LoanAccount> loanAccounts = QueryDB.getLoanAccountsByIUId(realm, infrastructureUnit.getId());
                            if (loanAccounts != null && loanAccounts.size() > 0) {
                                // Example: loans of 1000 and 500 disbursed this month and 300
                                // disbursed last month give an amount of 1500.0, shown as
                                // "1500.0".
                                double amount = 0.0;
                                for (LoanAccount loanAccount : loanAccounts) {
                                    if (DateUtility.isTimestampInThisMonth(loanAccount.getDisbursement_date())) {
                                        double loanAmount = ValueConversionUtility.toDouble(loanAccount.getLoan_amount());
                                        amount += loanAmount;
                                    }
                                }
                                // A unit whose loans all fall outside the period sums to zero and
                                // gets no row.
                                if (amount > 0) {
                                    models.add(new DisbursementGroupModel(infrastructureUnit.getPublic_code(), infrastructureUnit.getName(), String.valueOf(amount), infrastructureUnit.getId()));
                                }
                            }
                        }
                    }
                }
            } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.DISBURSEMENT_TODAY.name())) {
                InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
                if (infrastructureUnitLevel != null) {
                    List<Long> clientIDsList = new ArrayList<>();
                    RealmResults<InfrastructureUnit> iulist = QueryDB.getIUsByAssignedLevel(realm, infrastructureUnitLevel.getId());
                    if (iulist != null) {
                        for (InfrastructureUnit infrastructureUnit : iulist) {
                            RealmResults<LoanAccount> loanAccounts = QueryDB.getLoanAccountsByIUId(realm, infrastructureUnit.getId());
                            if (loanAccounts != null && loanAccounts.size() > 0) {
                                double amount = 0.0;
                                for (LoanAccount loanAccount : loanAccounts) {
                                    if (DateUtility.isTimestampInToday(loanAccount.getDisbursement_date())) {
                                        double loanAmount = ValueConversionUtility.toDouble(loanAccount.getLoan_amount());
                                        amount += loanAmount;
                                    }
                                }
                                if (amount > 0) {
                                    models.add(new DisbursementGroupModel(infrastructureUnit.getPublic_code(), infrastructureUnit.getName(), String.valueOf(amount), infrastructureUnit.getId()));
                                }
                            }
                        }
                    }
                }
            }


        } catch (Exception e) {
            // The exception is only recorded. The rows gathered before it are still published by
            // the finally block.
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            // Assigning a new list, rather than changing the old one, lets the main thread read a
            // complete list through the volatile field.
            loadedGroupModels = models;
            emitter.onComplete();
        }
    }

    /**
     * Keeps a running total per id: ids 7 with 200.0 and then 300.0 leave 500.0 in IUMap; the
     * first amount for an id is stored as is.
     */
    private void setValuesInMap(Long id, Double amountFromFinace) {

        Double amountCurrent = 0.0;
        if (!IUMap.containsKey(id)) {
            IUMap.put(id, amountFromFinace);
        } else {
            amountCurrent = IUMap.get(id);
            IUMap.put(id, amountCurrent + amountFromFinace);
        }


    }

    /**
     * Counts calls per id: the first call stores 1, and each later call for the same id adds 1.
     */
    private void setValueInOverdueCountMap(Long id) {
        if (!overdueCountMap.containsKey(id)) {
            overdueCountMap.put(id, 1L);
        } else {
            Long count = overdueCountMap.get(id);
            overdueCountMap.put(id, count + 1L);
        }
    }

    /**
     * Rebuilds clientTsyncIds from scratch. It first gathers the tsync ids of the units at the
     * user's assigned level, then, for each client level that counts, adds the ids of clients at
     * that level in those units.
     */
    private void getClients(Realm realm) {
        clientTsyncIds = new ArrayList<String>();
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
        if (infrastructureUnitLevel != null) {
            List<String> IUids = new ArrayList<String>();
            RealmResults<InfrastructureUnit> iUsByAssignedLevel = QueryDB.getIUsByAssignedLevel(realm, infrastructureUnitLevel.getId());
            if (iUsByAssignedLevel != null) {
                for (InfrastructureUnit infrastructureUnit : iUsByAssignedLevel) {
                    IUids.add(infrastructureUnit.getTsync_id());
                }
            }
            //find clients by level category user assigned to and then the IUs
            List<ClientLevel> clients_levels = QueryDB.getConsideredClientLevelsToCount(getContextNullSafety(), realm);
            if (clients_levels != null) {
                for (ClientLevel currentClientLevel : clients_levels) {
                    // Without any unit ids no client query runs, so clientTsyncIds stays empty.
                    if (currentClientLevel != null && IUids.size() > 0) {
                        // The clients field is overwritten for each level, so afterwards it holds
                        // only the last level's results.
                        clients = QueryDB.getClientsByLevelAndIUs(realm, currentClientLevel.getId(), IUids.toArray(new String[0]));
                        if (clients != null) {
                            for (Client client : clients) {
                                clientTsyncIds.add(client.getTSync_id());
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Returns null, not an empty result, when no meeting falls between today's start and end
     * timestamps, so callers must check for null.
     */
    private RealmResults<InfrastructureUnit> getScheduledIUs(Realm realm) {
        // finds the IUs that are scheduled today
        RealmResults<GroupMeetingSchedule> groupMeetingSchedules = QueryDB.getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
        List<Long> scheduledIuList = new LinkedList<>();
        for (GroupMeetingSchedule groupMeetingSchedule : groupMeetingSchedules) {
            scheduledIuList.add(groupMeetingSchedule.getInfrastructure_unit());
        }
        RealmResults<InfrastructureUnit> infrastructureUnits = null;
        if (scheduledIuList.size() > 0) {
            infrastructureUnits = QueryDB.getIUbyIds(realm, scheduledIuList.toArray(new Long[scheduledIuList.size()]));
        }
        return infrastructureUnits;
    }

    private void loadLoader() {
        // A new dialog is created on every load, after dismissing one a load still in flight
        // shows. dismissLoader nulls the field so a dismissed dialog is never reused.
        dismissLoader();
        progressDialog = new ProgressDialog(getActivity());
        // The dialog cannot be cancelled by the user, so it stays up until dismissLoader runs from
        // a load callback or from onDestroy.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.calculating));
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    private void dismissLoader() {
        // The field is cleared only when the dialog was showing; a dialog that is no longer
        // showing stays referenced until the next loadLoader replaces it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onClick(View view, int position) {
        // The position matches the index in disbursementGroupModels because the adapter is built
        // on that same list.
        DisbursementGroupModel groupModel = disbursementGroupModels.get(position);
        if (groupModel != null) {
            // The same breakdown value is passed on, so the client list filters by the same period
            // as the tapped group total.
            gotoFragment(DisbursementClientFragment.newInstance(groupModel.getId(), collectionBreakdown));
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void awake() {
        setTitle();
        initDataWithRx();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void reload() {

    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.groups));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
        // Disposing stops a pending load from touching views or the dialog after the fragment is
        // gone; dismissLoader then closes a spinner that may still be showing.
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
        dismissLoader();

    }


    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }
}

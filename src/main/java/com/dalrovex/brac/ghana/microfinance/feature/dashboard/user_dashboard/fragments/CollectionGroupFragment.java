/*
 * Builds the per-group breakdown screen for one dashboard figure and lets the user open a group's
 * client list. The breakdown name from the arguments picks one branch in initData, which runs on
 * an io thread with its own Realm. That branch sums amounts per infrastructure unit id into IUMap,
 * and for overdue it also counts accounts into overdueCountMap. The map entries then become
 * CollectionGroupModel rows, which are handed to the main thread through loadedGroupModels. There
 * they are copied into the list that backs the adapter and the click handler. awake() repeats the
 * whole load, and initData is synchronized so that two runs never mix their map contents.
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
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.CollectionGroupAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.CollectionGroupModel;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant.CollectionBreakdownSource;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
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
import java.util.Map;

public class CollectionGroupFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private static final String TAG = "CHECKDATA";
    /**
     * Running total per infrastructure unit id, filled by setValuesInMap; because it is a HashMap,
     * the rows follow hash order rather than the order the data was read.
     */
    HashMap<Long, Double> IUMap = new HashMap<>();
    private View mView;
    private LinearLayout llHeader, emptyView, llOverdueCount;
    private RecyclerView rvCollectionGroup;
    private Realm realm;
    private CollectionGroupAdapter collectionGroupAdapter;
    private String collectionBreakdown;
    private AppConstant.AppSubModule selectedAppSubModuleCategory;
    /**
     * The list that both the adapter and onClick index into; it is only changed on the main thread
     * and keeps the same instance for the fragment's lifetime.
     */
    private final List<CollectionGroupModel> collectionGroupModels = new ArrayList<>();
    /**
     * Written by the io thread in initData's finally block and read in the main-thread success
     * callback; volatile makes the new list reference visible across those threads.
     */
    private volatile List<CollectionGroupModel> loadedGroupModels = new ArrayList<>();
    RealmResults<LoanAccount> loanAccounts;
    RealmResults<SavingsAccount> savingsAccounts;
    RealmResults<Client> clients = null;
    /**
     * Replaced with a fresh list at the start of every getClients call, so client ids from an
     * earlier load are not carried over.
     */
    List<String> clientTsyncIds = new ArrayList<>();
    /**
     * Number of loan accounts with a positive overdue amount per unit id; it is filled only for
     * the TOTAL_OVERDUE breakdown.
     */
    private final HashMap<Long, Long> overdueCountMap = new HashMap<>();
    private ProgressDialog progressDialog = null;
    private static final double FIXED_FEES = 15.0;
    /**
     * Holds every load subscription so onDestroy can cancel any that are still running.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * The two argument keys written here must match the keys read back in onCreate.
     */
    public static CollectionGroupFragment newInstance(String collectionBreakdown, AppConstant.AppSubModule selectedAppSubModuleCategory) {

        Bundle bundle = new Bundle();
        bundle.putString("collection_breakdown", collectionBreakdown);
        bundle.putSerializable("sub_module_category", selectedAppSubModuleCategory);

        CollectionGroupFragment fragment = new CollectionGroupFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, collectionBreakdown stays null.
        if (getArguments() != null) {
            collectionBreakdown = getArguments().getString("collection_breakdown");
            selectedAppSubModuleCategory = (AppConstant.AppSubModule) getArguments().getSerializable("sub_module_category");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView runs before initDataWithRx because the success callback of the load uses the
        // views it looks up.
        mView = inflater.inflate(R.layout.layout_collection_group, container, false);
        setTitle();
        initView();
        initDataWithRx();
        return mView;
    }

    /**
     * Shows the blocking spinner on the main thread, then runs initData on an io thread. defer
     * builds a new Completable for each subscription, so each call starts a fresh load. initData
     * catches its own failures and always completes, so the error callback here only sees failures
     * outside its try block.
     */
    private void initDataWithRx() {
        loadLoader();
        disposable.add(Completable.defer(() -> Completable.create(this::initData))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    dismissLoader();
                    // The list is refilled in place rather than replaced, because the field is
                    // final and the adapter and onClick read this same instance.
                    collectionGroupModels.clear();
                    collectionGroupModels.addAll(loadedGroupModels);
                    // setupList chooses between the list and the empty view. setUpRecyclerView
                    // then attaches a new adapter over the refreshed list, so no separate change
                    // notification is needed.
                    setupList();
                    setUpRecyclerView();
                }, e -> {
                    dismissLoader();
                    e.printStackTrace();
                     FirebaseCrashlytics.getInstance().recordException(e);
                }));
    }
    private void initView() {
        rvCollectionGroup = mView.findViewById(R.id.rv_collection_group);
        rvCollectionGroup.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvCollectionGroup, this));
        emptyView = mView.findViewById(R.id.layout_empty_view);
        llHeader = mView.findViewById(R.id.layout_header);
        llOverdueCount = mView.findViewById(R.id.ll_overdue_count);
        // The overdue-count column only means something for the overdue breakdown, where rows
        // carry a count.
        if (collectionBreakdown.equals(CollectionBreakdownSource.TOTAL_OVERDUE.name())) {
            llOverdueCount.setVisibility(View.VISIBLE);
        }
    }

    private void setupList() {

        if (collectionGroupModels != null && collectionGroupModels.size() > 0) {
            rvCollectionGroup.setVisibility(View.VISIBLE);
            llHeader.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);

        } else {
            rvCollectionGroup.setVisibility(View.GONE);
            llHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs after every load, so each reload sets a new layout manager and a new adapter.
     */
    private void setUpRecyclerView() {

        rvCollectionGroup.setHasFixedSize(true);
        rvCollectionGroup.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCollectionGroup.setItemAnimator(new DefaultItemAnimator());

        collectionGroupAdapter = new CollectionGroupAdapter(collectionGroupModels);
        rvCollectionGroup.setAdapter(collectionGroupAdapter);
    }



        /**
         * Runs on an io thread, so it opens its own Realm in try-with-resources, which is closed
         * before the finally block publishes the rows. Each row is built from getter values while
         * that Realm is still open. The method is synchronized on the fragment so a second load
         * started by awake waits instead of clearing or filling the shared maps midway through.
         */
        private synchronized void initData(CompletableEmitter emitter) {
            List<CollectionGroupModel> models = new ArrayList<>();
            try(Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()))) {
                // awake() runs this method again on the same fragment. Rows go into a fresh list and
                // the maps are cleared, so a reload neither adds to the previous totals nor
                // duplicates the rows.
                IUMap.clear();
                overdueCountMap.clear();

                // get list of savings collection and corresponding group
                if(collectionBreakdown.equals(CollectionBreakdownSource.SAVINGS_COLLECTION.name())){

                    List<SavingsCollection> todaysSavingsCollections = QueryDB.getTodaysSavingsCollections(realm);
                    for (SavingsCollection sc : todaysSavingsCollections) {

                        // from savingsCollection model -> get  savings_account_tsync_id
                        // from savingsAccount model -> get  infrastructure_unit
                        // from infrastructureUnit model  -> id
                        SavingsAccount savingsAccount = QueryDB.getSavingsAccountByTsyncId(realm, sc.getSavings_account_tsync_id());
                        // A collection whose account or unit is missing from the local database is
                        // skipped, so it adds nothing to any group.
                        if (savingsAccount != null) {
                            InfrastructureUnit infrastructureUnit = QueryDB.getIUbyId(realm, savingsAccount.getInfrastructure_unit());
                            if (infrastructureUnit != null) {
                                setValuesInMap(infrastructureUnit.getId(), ValueConversionUtility.toDouble(sc.getDeposit_amount()));
                            }
                        }
                    }
                }

                // get list of loan collection
                else if(collectionBreakdown.equals(CollectionBreakdownSource.LOAN_COLLECTION.name())){

                    List<LoanCollection> todaysLoanCollectionList = QueryDB.getTodaysAllLoanCollectionList(realm);
                    for (LoanCollection lc : todaysLoanCollectionList) {

                        // From loanCollection Model -> loan_account_tsync_id
                        // From loanAccount Model  -> infrastructure_unit
                        // from infrastructureUnit model  -> id

                        LoanAccount loanAccount = QueryDB.getLoanAccount(realm, lc.getLoan_account_tsync_id());
                        if (loanAccount != null) {
                            InfrastructureUnit infrastructureUnit = QueryDB.getIUbyId(realm, loanAccount.getInfrastructure_unit());
                            if (infrastructureUnit != null) {
                                setValuesInMap(infrastructureUnit.getId(), ValueConversionUtility.toDouble(lc.getDeposit_amount()));
                            }
                        }
                    }

                }

                else if (collectionBreakdown.equals(CollectionBreakdownSource.SAVINGS_TARGET.name())){

                    // Get scheduled InfrastructureUnit list
                    RealmResults<InfrastructureUnit> iuList = getScheduledIUs(realm);

                    // get group wise savings target
                    if (iuList != null){
                        for (InfrastructureUnit iu : iuList) {

                            RealmResults<SavingsAccount> savingsAccounts = QueryDB.getSavingsAccountsByIUId(realm, iu.getId());
                            double totalWeeklyGroupTarget = 0.0;

                            if (savingsAccounts != null) {
                                for (SavingsAccount sa : savingsAccounts) {

                                    totalWeeklyGroupTarget = totalWeeklyGroupTarget +
                                            ValueConversionUtility.toDouble(sa.getTarget_amount());
                                }
                            }

                            // Even a total of 0.0 is put in the map, so a scheduled group with no
                            // savings accounts still shows as a zero row.
                            setValuesInMap(iu.getId(), totalWeeklyGroupTarget);
                        }
                    }

                }

                else if (collectionBreakdown.equals(CollectionBreakdownSource.INSTALLMENT_TARGET.name())){

                    // Get scheduled InfrastructureUnit list
                    RealmResults<InfrastructureUnit> iuList = getScheduledIUs(realm);

                    // get group wise installment target
                    if (iuList != null){
                        for (InfrastructureUnit iu : iuList) {

                            // Only loan accounts that are not closed add to the installment
                            // target.
                            RealmResults<LoanAccount> loanAccounts = QueryDB.getLoanAccountsByIUIdNotClosed(realm, iu.getId());
                            double totalWeeklyGroupTarget = 0.0;

                            if (loanAccounts != null) {
                                for (LoanAccount la : loanAccounts) {

                                    totalWeeklyGroupTarget = totalWeeklyGroupTarget +
                                            ValueConversionUtility.toDouble(la.getTarget_amount());
                                }
                            }

                            setValuesInMap(iu.getId(), totalWeeklyGroupTarget);
                        }
                    }

                }

                else if(collectionBreakdown.equals(CollectionBreakdownSource.TOTAL_OVERDUE.name())){

                    // Get clients of the assigned InfrastructureUnits
                    getClients(realm);

                    if (clientTsyncIds != null && clientTsyncIds.size() >0){
                        //Get loanAccounts from clients
                        loanAccounts = QueryDB.getLoanAccountsByLastCollection(realm, clientTsyncIds.toArray(new String[0]));

                        for (LoanAccount la : loanAccounts) {
                            InfrastructureUnit iu = QueryDB.getIUbyId(realm, la.getInfrastructure_unit());
                            if (iu != null) {
                                // Only positive overdue amounts count. The amount and the count
                                // are updated together, for example overdue 50 and 30 in unit 7
                                // give a total of 80 and a count of 2.
                                if (ValueConversionUtility.toDouble(la.getOverdue_amount()) > 0) {
                                    setValuesInMap(iu.getId(), ValueConversionUtility.toDouble(la.getOverdue_amount()));
                                    setValueInOverdueCountMap(iu.getId());
                                }
                            }
                        }
                    }


                }

                else if(collectionBreakdown.equals(CollectionBreakdownSource.TOTAL_LOAN_OUTSTANDING.name())){
                    // Get clients of the assigned InfrastructureUnits
                    getClients(realm);

                    if (clientTsyncIds != null && clientTsyncIds.size() >0){
                        //Get loanAccounts from clients
                        loanAccounts = QueryDB.getLoanAccountsByLastCollection(realm, clientTsyncIds.toArray(new String[0]));

                        for (LoanAccount la : loanAccounts) {
                            InfrastructureUnit iu = QueryDB.getIUbyId(realm, la.getInfrastructure_unit());
                            if (iu != null) {
                                // Outstanding balances are added for every account found,
                                // including zero balances, so a unit can appear with a total of 0.
                                setValuesInMap(iu.getId(), ValueConversionUtility.toDouble(la.getOutstanding_balance()));
                            }
                        }
                    }
                }

                else if(collectionBreakdown.equals(CollectionBreakdownSource.TOTAL_SAVINGS.name())){
                    // Get clients of the assigned InfrastructureUnits
                    getClients(realm);

                    if (clientTsyncIds != null && clientTsyncIds.size() >0){
                        //Get savingsAccounts from clients
                        savingsAccounts = QueryDB.getSavingsAccountsByLastCollection(realm, clientTsyncIds.toArray(new String[clientTsyncIds.size()]));
                        for (SavingsAccount sa : savingsAccounts) {
                            InfrastructureUnit iu = QueryDB.getIUbyId(realm, sa.getInfrastructure_unit());
                            if (iu != null) {
                                setValuesInMap(iu.getId(), sa.getTotal_balance());
                            }
                        }
                    }

                }

                else if(collectionBreakdown.equals(CollectionBreakdownSource.NEW_MEMBERS.name())){

                    // New members are pending clients within today's start and end timestamps.
                    clients = QueryDB.getPendingClientsTimeBetWeen(realm, DateUtility.todaysStartTimestamp(),DateUtility.todaysEndTimestamp());
                    if (clients !=null && clients.size()>0){
                        for (Client client : clients){
                            // Clients are linked to a group through the tsync id in assigned_to,
                            // not through a numeric unit id.
                            InfrastructureUnit iu = QueryDB.getIUbyTSyncId(realm, client.getAssigned_to());
                            if (iu != null) {
                                // Each client with fees given adds FIXED_FEES, and others add 0.0
                                // so their group still appears. For example, three clients in one
                                // group with two paying gives 30.
                                setValuesInMap(iu.getId(), client.isGivenFees()  ? FIXED_FEES : 0.0);
                            }
                        }
                    }


                }

                // Only the overdue breakdown passes the per-unit count into the row constructor.
                boolean isTotalOverdue = collectionBreakdown.equals(CollectionBreakdownSource.TOTAL_OVERDUE.name());
                // Each map key becomes one row, looked up again by id to get its code, name and
                // tsync id.
                for (Map.Entry<Long, Double> m : IUMap.entrySet()) {
                    InfrastructureUnit iu = QueryDB.getIUbyId(realm, m.getKey());
                    if (isTotalOverdue) {
                        // For overdue, every key in IUMap was also counted in overdueCountMap,
                        // because both maps are updated in the same step.
                        models.add(new CollectionGroupModel("ID: " + iu.getPublic_code(),
                                iu.getName(),
                                StringUtility.removeTrailingZeros(String.valueOf(m.getValue())),
                                iu.getId(),
                                overdueCountMap.get(iu.getId()), iu.getTsync_id()));
                    } else {
                        models.add(new CollectionGroupModel("ID: " + iu.getPublic_code(),
                                iu.getName(),
                                StringUtility.removeTrailingZeros(String.valueOf(m.getValue())),
                                iu.getId(), iu.getTsync_id()));
                    }

                }
            } catch (Exception e) {
                // report failures to Crashlytics
                FirebaseCrashlytics.getInstance().recordException(e);
            }finally {
                // Publishes whatever rows were built, which is an empty list if the failure came
                // before any row. It then always completes, so the spinner is dismissed in every
                // case.
                loadedGroupModels = models;
                emitter.onComplete();
            }
        }

    /**
     * The first value for a unit is stored as it is, and later values are added to it. For
     * example, deposits of 20 and 35 to unit 4 leave 55.
     */
    private void setValuesInMap(Long iuId, Double value){

        if(!IUMap.containsKey(iuId)){
            IUMap.put(iuId, value);
        }
        else{
            IUMap.put(iuId, IUMap.get(iuId)+ value);
        }
    }

    /**
     * Starts each unit at 1 and adds 1 for each further overdue account.
     */
    private void setValueInOverdueCountMap(Long iuId){
        if(!overdueCountMap.containsKey(iuId)){
            overdueCountMap.put(iuId, 1L);
        }
        else{
            overdueCountMap.put(iuId, overdueCountMap.get(iuId)+ 1);
        }

    }

    /**
     * Resolves the unit level by category and collects the tsync ids of units at that level. It
     * then appends the client tsync ids for each counted client level in turn. The clients field
     * ends up holding only the last level's query result.
     */
    private void getClients(Realm realm){

        clientTsyncIds = new ArrayList<>();

        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);

        if (infrastructureUnitLevel != null) {
            // Get IUs By assigned level
            List<String> iuTsyncIds = new ArrayList<>();

            RealmResults<InfrastructureUnit> infrastructureUnits = QueryDB.getIUsByAssignedLevel(realm, infrastructureUnitLevel.getId());
            if(infrastructureUnits != null){

                for (InfrastructureUnit iu : infrastructureUnits){
                    iuTsyncIds.add(iu.getTsync_id());
                }
            }

            List<ClientLevel> clientLevels = QueryDB.getConsideredClientLevelsToCount(getContextNullSafety(), realm);
            if (clientLevels != null) {
                for (ClientLevel clientLevel : clientLevels) {
                    if (clientLevel != null) {
                        // If no unit exists at the level, no client query runs and clientTsyncIds
                        // stays empty, so the calling branch adds nothing.
                        if (iuTsyncIds != null && iuTsyncIds.size() >0) {

                            clients = QueryDB.getClientsByLevelAndIUs(realm,
                                    clientLevel.getId(),
                                    iuTsyncIds.toArray(new String[0])
                            );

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

    }

    /**
     * Turns today's meeting schedules into unit ids and loads those units in one query. It returns
     * null when nothing is scheduled today, which callers check for.
     */
    private RealmResults<InfrastructureUnit> getScheduledIUs(Realm realm){

        RealmResults<InfrastructureUnit> infrastructureUnitList = null;
        // GET TODAYS SCHEDULED INFRASTRUCTURE_UNITS
        RealmResults<GroupMeetingSchedule> scheduleMeetingList = QueryDB.getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp() ,DateUtility.todaysEndTimestamp());
        List<Long> iuIds = new LinkedList<>();
        for ( GroupMeetingSchedule groupMeetingSchedule : scheduleMeetingList ){
            iuIds.add(groupMeetingSchedule.getInfrastructure_unit());
        }

        if (iuIds !=null && iuIds.size()>0){
            Long[] iuIdsArr = iuIds.toArray(new Long[iuIds.size()]);
            infrastructureUnitList = QueryDB.getIUbyIds(realm,iuIdsArr);
        }

        return infrastructureUnitList;
    }

    /**
     * Any dialog that is showing is dismissed first, so repeated awake calls replace the spinner
     * instead of stacking dialogs. It cannot be cancelled, so the user waits for the load to
     * finish.
     */
    private void loadLoader() {
        dismissLoader();
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.calculating));
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    /**
     * The field is cleared only when the dialog was showing.
     */
    private void dismissLoader() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * The position indexes collectionGroupModels, the same list the adapter shows. The chosen
     * group's unit id, tsync id, breakdown and sub-module are passed to the client list.
     */
    @Override
    public void onClick(View view, int position) {

        CollectionGroupModel cgModel = collectionGroupModels.get(position);

        if (cgModel != null) {
            gotoFragment(CollectionClientFragment.newInstance(cgModel.getIUId(), cgModel.getTsync_id(), collectionBreakdown ,selectedAppSubModuleCategory));
        }
    }

    @Override
    public void onLongClick(View view, int position) {
    }

    /**
     * Returning to this fragment resets the title and runs the full load again, with the spinner.
     */
    @Override
    public void awake() {
        setTitle();
        initDataWithRx();
    }

    private void setTitle(){
        setTitle(getResources().getString(R.string.groups));
    }

    @Override
    public void reload() {
    }

    @Override
    public void hide() {

    }
    @Override
    public boolean onBackPressed() {
      return true;
    }

    /**
     * Disposing the subscription stops a pending load from updating views after destroy.
     * Dismissing the loader removes a spinner that may still be showing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
        dismissLoader();
    }

    /**
     * A new instance is opened only when there is none or the current one is closed.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    /**
     * Closes the field Realm only; initData's own Realm is closed by its try-with-resources.
     */
    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }
}

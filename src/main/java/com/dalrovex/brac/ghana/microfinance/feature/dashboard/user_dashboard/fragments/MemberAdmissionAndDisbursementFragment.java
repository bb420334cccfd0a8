/*
 * Shows, per group, how many members were admitted this month or today, and opens that group's
 * client list when a row is tapped. onCreateView builds the views and then calls initDataWithRx,
 * which shows a spinner and runs initData on an io thread. initData fills loadedGroupModels, and
 * back on the main thread the rows are copied into memberAdmissionGroupModels, the list or the
 * empty view is shown, and a new adapter is attached. awake repeats the same load when the
 * fragment comes back to the front. onDestroy cancels any pending load and closes the dialog.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.MemberAdmissionGroupAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.MemberAdmissionGroupModel;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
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
 * Implements the touch listener callbacks itself, so taps on recycler rows arrive in onClick with
 * the adapter position.
 */
public class MemberAdmissionAndDisbursementFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {


    private final static double FIXED_FEES = 1500d;

    /**
     * Running total of amounts keyed by group id, built up by setValuesInMap and cleared at the
     * start of each initData run.
     */
    HashMap<Long, Double> IUMap = new HashMap<Long, Double>();

    RealmResults<Client> clients = null;
    List<String> clientTsyncIds = new ArrayList<>();
    private final static String TAG = "CHECKDATA";
    RealmResults<LoanAccount> loanAccounts;
    RealmResults<SavingsAccount> savingsAccounts;
    private View mView;
    private Realm realm;
    private String collectionBreakdown;
    /**
     * Backs the adapter and is changed only on the main thread, in the subscribe callback, so the
     * adapter never sees it change while the io thread is working.
     */
    private final List<MemberAdmissionGroupModel> memberAdmissionGroupModels = new ArrayList<>();
    /**
     * Written by the io thread at the end of initData and read by the main thread in the subscribe
     * callback; volatile makes the new list reference visible across those threads.
     */
    private volatile List<MemberAdmissionGroupModel> loadedGroupModels = new ArrayList<>();
    private RecyclerView rvMemberAdmissionGroup;
    private LinearLayout emptyView;
    private LinearLayout llHeader;
    private MemberAdmissionGroupAdapter memberAdmissionGroupAdapter;
    /**
     * Per-group counts built up by setValueInOverdueCountMap; cleared together with IUMap on each
     * load.
     */
    private final HashMap<Long, Long> overdueCountMap = new HashMap<>();
    private LinearLayout llOverdueCount;
    private TextView tvAmountCount;
    private ProgressDialog progressDialog = null;
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * The breakdown source name is passed in the arguments bundle rather than a field, so it is
     * still there when the framework re-creates the fragment; onCreate reads it back.
     */
    public static MemberAdmissionAndDisbursementFragment newInstance(String collectionBreakdown) {
        Bundle args = new Bundle();
        MemberAdmissionAndDisbursementFragment fragment = new MemberAdmissionAndDisbursementFragment();
        args.putString("collection_breakdown", collectionBreakdown);
        fragment.setArguments(args);
        return fragment;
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
        mView = inflater.inflate(R.layout.layout_member_admission_group, container, false);
        setTitle();
        initView();
        initDataWithRx();
        return mView;
    }

    /**
     * The steps here must run in order: show the loader, build the rows off the main thread, then
     * swap them in and rebuild the list on the main thread.
     */
    private void initDataWithRx() {
        loadLoader();
        // defer wraps creation, so initData runs only on subscription, and subscribeOn moves it to
        // the io scheduler; the disposable is kept so onDestroy can cancel it.
        disposable.add(Completable.defer(() -> Completable.create(this::initData)).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // initData catches its own exceptions and completes in its finally block, so
                    // this branch also runs after a failed query and then shows whatever rows were
                    // built, possibly none.
                    dismissLoader();
                    memberAdmissionGroupModels.clear();
                    memberAdmissionGroupModels.addAll(loadedGroupModels);
                    setupList();
                    setUpRecyclerView();
                }, e -> {
                    dismissLoader();
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                })
        );
    }

    private void initView() {
        rvMemberAdmissionGroup = mView.findViewById(R.id.rv_member_admission_group);
        rvMemberAdmissionGroup.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvMemberAdmissionGroup, this));
        emptyView = mView.findViewById(R.id.layout_empty_view);
        llHeader = mView.findViewById(R.id.layout_header);
        llOverdueCount = mView.findViewById(R.id.ll_overdue_count);
        tvAmountCount = mView.findViewById(R.id.tv_amount_count);
        // Only the two disbursement sources change the amount heading; every other source keeps
        // the layout's default text.
        if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.DISBURSEMENT_TODAY.name()) || collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.DISBURSEMENT_MONTH.name())) {
            tvAmountCount.setText(getResources().getString(R.string.total_disbursement_amount));
        }
    }

    /**
     * The header and the list are shown or hidden together, and the empty view takes their place
     * when no group has any admitted member.
     */
    private void setupList() {
        if (memberAdmissionGroupModels != null && memberAdmissionGroupModels.size() > 0) {
            rvMemberAdmissionGroup.setVisibility(View.VISIBLE);
            llHeader.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            rvMemberAdmissionGroup.setVisibility(View.GONE);
            llHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called on every load, so a reload from awake attaches a new adapter over the refreshed list
     * instead of notifying the old one.
     */
    private void setUpRecyclerView() {
        rvMemberAdmissionGroup.setHasFixedSize(true);
        rvMemberAdmissionGroup.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMemberAdmissionGroup.setItemAnimator(new DefaultItemAnimator());
        memberAdmissionGroupAdapter = new MemberAdmissionGroupAdapter(memberAdmissionGroupModels);
        rvMemberAdmissionGroup.setAdapter(memberAdmissionGroupAdapter);
    }

    /**
     * Runs on the io thread and builds the rows in a fresh list, which the main thread copies into
     * memberAdmissionGroupModels. Only the two
     * MEMBER_ADMISSION sources add rows. Any other source leaves the list empty, so the screen
     * shows the empty view.
     */
    private synchronized void initData(CompletableEmitter emitter) {
        List<MemberAdmissionGroupModel> models = new ArrayList<>();
        // A Realm instance can only be used on the thread that opened it, so this io thread opens
        // its own and try-with-resources closes it before the main thread runs; the rows keep only
        // codes, names and a count.
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()))) {
            List<InfrastructureUnit> scheduledIUs = new ArrayList<>();
            // The rows go into a fresh list and both maps are cleared first because awake reloads.
            // Without this, rows would be duplicated on each return to the screen.
            IUMap.clear();
            overdueCountMap.clear();


            if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.MEMBER_ADMISSION_MONTH.name())) {
                InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
                if (infrastructureUnitLevel != null) {

                    RealmResults<InfrastructureUnit> infrastructureUnitRealmResults = QueryDB.getIUsByAssignedLevel(realm, infrastructureUnitLevel.getId());

                    // Groups with no matching clients get no row; for example, three groups with
                    // 4, 0 and 2 clients give two rows with counts 4 and 2.
                    if (infrastructureUnitRealmResults != null && infrastructureUnitRealmResults.size() > 0) {
                        for (InfrastructureUnit infrastructureUnit : infrastructureUnitRealmResults) {
                            List<Client> clientList = QueryDB.getClientListByAssignToWithFilter(realm, infrastructureUnit.getTsync_id());
                            if (clientList != null && clientList.size() > 0) {
                                models.add(new MemberAdmissionGroupModel(infrastructureUnit.getPublic_code(),
                                        infrastructureUnit.getName(), infrastructureUnit.getTsync_id(), clientList.size()));
                            }
                        }
                    }

                }
            } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.MEMBER_ADMISSION_TODAY.name())) {
                InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
                if (infrastructureUnitLevel != null) {

                    RealmResults<InfrastructureUnit> infrastructureUnitRealmResults = QueryDB.getIUsByAssignedLevel(realm, infrastructureUnitLevel.getId());

                    if (infrastructureUnitRealmResults != null && infrastructureUnitRealmResults.size() > 0) {
                        for (InfrastructureUnit infrastructureUnit : infrastructureUnitRealmResults) {
                            // Same as the month branch except for this query, which limits the
                            // clients to today.
                            List<Client> clientList = QueryDB.getClientListByAssignToTodayWithFilter(realm, infrastructureUnit.getTsync_id());
                            if (clientList != null && clientList.size() > 0) {
                                models.add(new MemberAdmissionGroupModel(infrastructureUnit.getPublic_code(),
                                        infrastructureUnit.getName(), infrastructureUnit.getTsync_id(), clientList.size()));
                            }
                        }
                    }

                }
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            // Publishing in finally means a failed query still hands the main thread a list, never
            // a stale one from an earlier run.
            loadedGroupModels = models;
            emitter.onComplete();
        }
    }

    /**
     * Adds the amount to the group's running total; for example, 100.0 then 50.0 for the same id
     * leaves 150.0.
     */
    private void setValuesInMap(Long IUId, Double amount) {
        if (!IUMap.containsKey(IUId)) {
            IUMap.put(IUId, amount);
        } else {
            double existingAmount = IUMap.get(IUId);
            IUMap.put(IUId, existingAmount + amount);
        }
    }

    /**
     * Counts one more entry for the group: the first call stores 1, and each later call adds 1.
     */
    private void setValueInOverdueCountMap(Long IUId) {
        if (!overdueCountMap.containsKey(IUId)) {
            overdueCountMap.put(IUId, 1L);
        } else {
            long existingCount = overdueCountMap.get(IUId);
            overdueCountMap.put(IUId, existingCount + 1);
        }
    }

    /**
     * Collects the ids of all clients in the considered client levels who belong to any group at
     * the category level. clientTsyncIds is replaced by a new list on each call, and the clients
     * field ends up holding the result of the last level queried. No client query runs when there
     * are no groups.
     */
    private void getClients(Realm realm) {
        clientTsyncIds = new ArrayList<>();
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByCategory(realm);
        if (infrastructureUnitLevel != null) {
            List<String> Ids = new ArrayList<>();
            RealmResults<InfrastructureUnit> assignedLevelIUs = QueryDB.getIUsByAssignedLevel(realm, infrastructureUnitLevel.getId());
            if (assignedLevelIUs != null) {
                for (InfrastructureUnit infrastructureUnit : assignedLevelIUs) {
                    Ids.add(infrastructureUnit.getTsync_id());
                }
            }
            List<ClientLevel> clientLevels = QueryDB.getConsideredClientLevelsToCount(getContextNullSafety(), realm);
            if (clientLevels != null) {
                for (ClientLevel clientLevel : clientLevels) {
                    if (clientLevel != null && Ids.size() > 0) {
                        clients = QueryDB.getClientsByLevelAndIUs(realm, clientLevel.getId(), Ids.toArray(new String[0]));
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
     * Finds the groups that have a meeting between the start and end of today. A group with
     * several meetings is listed once per meeting in the id array. Returns null, not an empty
     * result, when there are no meetings, so callers must check for null.
     */
    private RealmResults<InfrastructureUnit> getScheduledIUs(Realm realm) {
        RealmResults<GroupMeetingSchedule> groupMeetingSchedules = QueryDB.getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
        List<Long> meetingIUList = new LinkedList<>();
        for (GroupMeetingSchedule groupMeetingSchedule : groupMeetingSchedules) {
            meetingIUList.add(groupMeetingSchedule.getInfrastructure_unit());
        }
        if (meetingIUList.size() > 0) {
            return QueryDB.getIUbyIds(realm, meetingIUList.toArray(new Long[meetingIUList.size()]));
        }
        return null;
    }

    /**
     * Any dialog still open from a previous load is closed first, so a reload from awake does not
     * stack spinners; the dialog cannot be cancelled, so it stays up until the load finishes.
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
     * The reference is cleared only when the dialog was showing.
     */
    private void dismissLoader() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onClick(View view, int position) {
        // The position indexes memberAdmissionGroupModels, the same list the adapter displays, so
        // the tapped row and the model match; the client screen gets the same breakdown source, so
        // it runs the matching month or today query.
        MemberAdmissionGroupModel memberAdmissionGroupModel = memberAdmissionGroupModels.get(position);
        if (memberAdmissionGroupModel != null) {
            gotoFragment(MemberAdmissionClientFragment.newInstance(memberAdmissionGroupModel.getIUId(), collectionBreakdown));
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Reloads the rows and restores the title whenever this fragment comes back to the front.
     */
    @Override
    public void awake() {
        setTitle();
        initDataWithRx();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    private void setTitle() {
        setTitle(getResources().getString(R.string.groups));
    }

    /**
     * Disposing cancels a load that is still running, so its callback cannot touch views after
     * destroy; the dialog is dismissed so it does not outlive the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
        if (!disposable.isDisposed())
            disposable.dispose();
        dismissLoader();
    }

    /**
     * Reuses the open instance and opens a new one only when there is none or it has been closed.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        if (realm != null)
            realm.close();
    }
}

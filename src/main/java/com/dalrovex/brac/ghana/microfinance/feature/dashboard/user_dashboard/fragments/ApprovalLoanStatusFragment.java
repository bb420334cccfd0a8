/*
 * Shows the loan applications for one approval stage, with the stage id and title taken from the
 * arguments that newInstance builds. onCreateView and awake both call initDataWithRx, which shows
 * a non-cancelable spinner and runs initData on an io thread. initData opens its own Realm, fills
 * the client and infrastructure unit name maps, and turns each loan application that QueryDB
 * returns for statusId into a row. The rows are handed over through the volatile loadedList field.
 * The main-thread subscriber then copies them into the adapter's list, switches between the list
 * and the empty view, and rebuilds the RecyclerView. onDestroy closes the spinner and disposes the
 * pending load.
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
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.ApprovalLoanStatusAdapterExceptDisburse;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.ApprovalLoansStatusModel;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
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
import java.util.List;

public class ApprovalLoanStatusFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private View mView;
    /**
     * Per instance. onCreate sets it from the arguments, and setTitle uses the default title
     * while it is null.
     */
    String name;
    /**
     * Per instance, read from the arguments in onCreate, so initData queries this fragment's stage.
     */
    long statusId;
    private ApprovalLoanStatusAdapterExceptDisburse approvalLoansStatusAdapter;
    /**
     * The adapter holds this exact list instance, so a reload refills it in place instead of
     * replacing it.
     */
    private final List<ApprovalLoansStatusModel> approvalLoansStatusList = new ArrayList<>();
    /**
     * initData writes this on the io thread and the subscriber reads it on the main thread.
     * volatile makes the new reference visible there. Each load assigns a fresh list rather than
     * changing the old one, so a reader never sees a half-built list.
     */
    private volatile List<ApprovalLoansStatusModel> loadedList = new ArrayList<>();
    private RecyclerView rvLoanStatus;
    private LinearLayout emptyView, llHeader;
    private Realm realm;
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Both maps go from tsync id to display name. getClientsAndGroup clears and rebuilds them on
     * every load, on the io thread. When two records share an id, the one read later wins.
     */
    HashMap<String, String> clientMap = new HashMap<>();
    HashMap<String, String> infrastructurUnitMap = new HashMap<>();

    private RealmResults<Client> clients = null;
    private RealmResults<InfrastructureUnit> infrastructureUnits = null;
    private ProgressDialog progressDialog = null;

    public ApprovalLoanStatusFragment() {
        // Required empty public constructor
    }

    /**
     * For example, newInstance(3, "Pending") stores "name" and "statusId" in the arguments.
     * onCreate reads them back, so they survive the fragment being recreated from its arguments.
     */
    public static ApprovalLoanStatusFragment newInstance(long id, String name) {
        ApprovalLoanStatusFragment fragment = new ApprovalLoanStatusFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putLong("statusId", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            name = getArguments().getString("name");
            statusId = getArguments().getLong("statusId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.layout_approval_status_except_disburse, container, false);
        setTitle();
        initView();
        initDataWithRx();

        return mView;
    }

    private void initDataWithRx() {
        loadLoader();
        // defer builds a new Completable for each subscription. Work runs on the io scheduler and
        // results come back on the main thread, where the views can be touched.
        disposable.add(Completable.defer(() ->
                Completable.create(this::initData))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    dismissLoader();
                    // The rows must be copied into the adapter's list before setupList checks its
                    // size and before setUpRecyclerView binds the adapter to it.
                    approvalLoansStatusList.clear();
                    approvalLoansStatusList.addAll(loadedList);
                    setupList();
                    setUpRecyclerView();
                }, e -> {
                    dismissLoader();
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }));
    }

    private void initView() {
        rvLoanStatus = mView.findViewById(R.id.rv_loan_status);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        llHeader = mView.findViewById(R.id.layout_header);
    }

    private void setupList() {
        if (approvalLoansStatusList != null && approvalLoansStatusList.size() > 0) {
            rvLoanStatus.setVisibility(View.VISIBLE);
            llHeader.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            rvLoanStatus.setVisibility(View.GONE);
            llHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs after every successful load. It creates a new adapter and touch listener each time, on
     * the same RecyclerView.
     */
    private void setUpRecyclerView() {
        // use a linear layout manager
        rvLoanStatus.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvLoanStatus.setLayoutManager(mLayoutManager);
        rvLoanStatus.setItemAnimator(new DefaultItemAnimator());
        rvLoanStatus.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvLoanStatus, this));
        approvalLoansStatusAdapter = new ApprovalLoanStatusAdapterExceptDisburse(approvalLoansStatusList);
        rvLoanStatus.setAdapter(approvalLoansStatusAdapter);
    }

    @Override
    public void onClick(View view, int position) {
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * synchronized stops the loads started by onCreateView and awake from running the query at the
     * same time on this instance. A Realm instance is confined to the thread that opened it, so
     * this method opens its own in try-with-resources. It reads all results before the Realm
     * closes.
     */
    private synchronized void initData(CompletableEmitter emitter) {
        List<ApprovalLoansStatusModel> rows = new ArrayList<>();
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()))) {
            getClientsAndGroup(realm);

            RealmResults<LoanApplication> loanApplications = QueryDB.getAllLoanApplicationsByThirdPartyID(realm, statusId);
            if (loanApplications != null) {
                for (LoanApplication loanApplication : loanApplications) {
                    // A client or unit id missing from the maps gives a null name in the row. A
                    // null proposed amount is shown as zero.
                    ApprovalLoansStatusModel approvalLoansStatusModel =
                            new ApprovalLoansStatusModel(
                                    clientMap.get(loanApplication.getClient_tsync_id()),
                                    infrastructurUnitMap.get(loanApplication.getInfrastructure_unit()),
                                    loanApplication.getProposed_amount() != null ? loanApplication.getProposed_amount().doubleValue() : 0);
                    rows.add(approvalLoansStatusModel);
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            loadedList = rows;
            emitter.onComplete();
        }

    }

    /**
     * Must run before the loan applications are mapped, because each row looks up names in these
     * maps. Clearing first keeps entries from an earlier load out of the results.
     */
    private void getClientsAndGroup(Realm realm) {
        clientMap.clear();
        infrastructurUnitMap.clear();
        infrastructureUnits = QueryDB.getAllIU(realm);
        if (infrastructureUnits != null) {
            for (InfrastructureUnit iu : infrastructureUnits
            ) {
                infrastructurUnitMap.put(iu.getTsync_id(), iu.getName());
            }
        }
        clients = QueryDB.getAllClient(realm);
        if (clients != null) {
            for (Client client : clients
            ) {
                clientMap.put(client.getTsync_id(), client.getName());
            }
        }

    }

    /**
     * Any spinner still showing from an earlier load is dismissed first, so a second call from
     * awake does not leave an old dialog on screen.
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
     * The field is cleared only when the dialog was showing. A dialog that was already dismissed
     * keeps its reference until the next loadLoader replaces it.
     */
    private void dismissLoader() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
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
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    private void setTitle() {
        // Falls back to the string resource when the fragment was created without a "name"
        // argument.
        setTitle(name == null ? getResources().getString(R.string.approval_loan_status) : name);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
        dismissLoader();
        // Disposing stops a load that is still running from delivering its result to views that no
        // longer exist.
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    private void openRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void closeRealm() {
        if (realm != null)
            realm.close();
    }


}

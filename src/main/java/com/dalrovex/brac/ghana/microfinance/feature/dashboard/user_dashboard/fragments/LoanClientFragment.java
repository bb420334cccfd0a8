/*
 * Shows the clients who hold loan accounts of one status, or of a given set of loan accounts, as a
 * searchable list. Tapping a row or scanning a client's QR code opens that client's profile. A
 * load reads Realm on an io thread. getClients picks the loan accounts,
 * generateLoanAccountsToLoanClients copies their clients, and getClientInfo builds one display row
 * per client. The filled lists are swapped into loanClients and clientInfoList on the main thread,
 * and setupList pushes them to the adapter. Loads start when the view is created and again on
 * awake, while the search, scanner and click handlers read those two lists and a main-thread Realm
 * opened on demand.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.app.ProgressDialog;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.fragment.ClusterClientProfileDetails;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.LoanClientAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.ClientInfo;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.fragment.ClientProfileDetails;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.navigation_menu.SlidingMenuUtilities;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class LoanClientFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    /**
     * Main-thread Realm opened lazily by openRealm for the scanner, click and status lookups;
     * loads use their own instance on the io thread.
     */
    private Realm realm;
    private View mView;
    private RecyclerView rvLoanClient;
    private LoanClientAdapter loanClientAdapter;
    private LinearLayout llSearchLayout, llEmptyView, llClearText;
    private EditText etSearch;
    private ImageView ivClearText;
    private FloatingActionButton fabSearchClient;
    private DialogManager dialogManager;
    /**
     * Client module; when it equals SEP_CLIENT, opening a client goes to the cluster profile.
     */
    private String clientType;
    /**
     * Status label that picks which loan accounts are loaded and also forms the title.
     */
    private String loanClientType;
    /**
     * Set in onCreate only when a non-empty list of loan account tsync ids was passed; it then
     * takes precedence over loanClientType in getClients.
     */
    private boolean hasPredefinedLoanAccTSyncs;
    /**
     * Detached client copies from the last load, searched by QR code on a scan; replaced only on
     * the main thread.
     */
    private final List<Client> loanClients = new ArrayList<>();
    /**
     * Unfiltered display rows from the last load, one per client in loanClients; the adapter
     * receives either this list or a filtered copy of it.
     */
    private final List<ClientInfo> clientInfoList = new ArrayList<>();
    /**
     * Holds the running load so onPause and onDestroy can cancel it.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Loan accounts picked by the latest getClients call, read by getClientInfo for each client's
     * balances.
     */
    private RealmResults<LoanAccount> loanAccounts;
    /**
     * Replaced in onCreate by the argument, which is null when no list was passed.
     */
    private List<String> loanAccountTsyncIds = new ArrayList<>();

    /**
     * Re-filters on every edit. Text that is not blank after trimming narrows the list, and a
     * blank field restores the full list. filter receives the untrimmed text, so a trailing space
     * is part of the search.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            if (s.toString().trim().length() > 0) {
                setCrossIconColor((getResources().getColor(R.color.primary_color_light)));
                filter(s.toString());
            } else {
                setCrossIconColor((getResources().getColor(R.color.primary_color_light)));
                setupList(clientInfoList);
            }
        }
    };
    /**
     * Client levels worked out by getClientStatus. They start at zero and keep their last values
     * when a lookup there finds nothing.
     */
    private long eligibleLevel;
    private long pendingLevel;
    private long rejectedLevel;
    private long registeredLevel;

    public LoanClientFragment() {
        // Required empty public constructor
    }

    /**
     * The argument keys here must match those read in onCreate. A non-empty tsync list makes the
     * fragment show exactly those loan accounts.
     */
    public static LoanClientFragment newInstance(String loanClientType, ArrayList<String> loanAccountTsyncList, String clientType) {
        LoanClientFragment fragment = new LoanClientFragment();
        Bundle args = new Bundle();
        args.putString("loan_client", loanClientType);
        args.putString("client-type", clientType);
        args.putStringArrayList("loan-acc-tSyncs", loanAccountTsyncList);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * No client type is stored, so opening a client always goes to the group client profile.
     */
    public static LoanClientFragment newInstance(String loanClientType) {
        LoanClientFragment fragment = new LoanClientFragment();
        Bundle args = new Bundle();
        args.putString("loan_client", loanClientType);
        fragment.setArguments(args);
        return fragment;
    }

    public static LoanClientFragment newInstance(String loanClientType, String clientType) {
        LoanClientFragment fragment = new LoanClientFragment();
        Bundle args = new Bundle();
        args.putString("loan_client", loanClientType);
        args.putString("client-type", clientType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanClientType = getArguments().getString("loan_client");
            // getStringArrayList returns null when the key is absent, so this can leave the field
            // null; the flag below guards every later use.
            loanAccountTsyncIds = getArguments().getStringArrayList("loan-acc-tSyncs");
            clientType = getArguments().getString("client-type");

            // An empty list counts as none, so the load falls back to loanClientType.
            if (loanAccountTsyncIds != null && !loanAccountTsyncIds.isEmpty()) {
                hasPredefinedLoanAccTSyncs = true;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.layout_loan_client, container, false);

        dialogManager = DialogManager.createAlert(getFragmentManager());
        setTitle();
        // The load starts before initView finds the views. setupList below therefore shows
        // whatever clientInfoList holds now, which is empty on first creation, until doFinally
        // refreshes it.
        initDataWithRX();
        initView();
        setupList(clientInfoList);
        return mView;
    }

    /**
     * Shows the given rows, or the empty view when the list is null or empty. The scanner button
     * is visible only while rows are shown. Exceptions are recorded rather than thrown.
     */
    private void setupList(List<ClientInfo> clientInfoList) {

        try {
            if (clientInfoList != null && clientInfoList.size() > 0) {
                // Drops cached row views before the new rows are bound.
                rvLoanClient.getRecycledViewPool().clear();
                loanClientAdapter.updateData(clientInfoList);
                rvLoanClient.setVisibility(View.VISIBLE);
                llEmptyView.setVisibility(View.GONE);
                fabSearchClient.show();
            } else {
                rvLoanClient.setVisibility(View.GONE);
                llEmptyView.setVisibility(View.VISIBLE);
                fabSearchClient.hide();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private void initView() {
        rvLoanClient = mView.findViewById(R.id.rv_loan_client);
        llSearchLayout = mView.findViewById(R.id.layoutTextSearch);
        fabSearchClient = mView.findViewById(R.id.fab_search_client);
        llEmptyView = mView.findViewById(R.id.layout_empty_view);

        etSearch = mView.findViewById(R.id.et_search);
        etSearch.addTextChangedListener(textWatcher);

        // Matches the decoded text against each loaded client's QR code; only the string form of
        // the result is handled.
        fabSearchClient.setOnClickListener(view -> {
            dialogManager.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(String result) {
                    Client data = null;
                    // Linear search over the loaded clients. A client whose QR code throws on
                    // compare, such as a null code, is recorded and skipped.
                    for (Client client : loanClients) {
                        try {
                            if (client.getQr_code().equals(result)) {
                                data = client;
                                break;
                            }
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    }

                    // A match opens the profile only when the client's assigned infrastructure
                    // unit is found; otherwise nothing happens. No match shows an alert instead.
                    if (data != null) {
                        openRealm();
                        InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(realm, data.getAssigned_to());
                        if (infrastructureUnit != null) {
                            gotoProperClientDetails(data.getTSync_id(), infrastructureUnit.getTsync_id(), getClientStatus(data));
                        }
                    } else {
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.no_client_found), null);
                    }
                }

                @Override
                public void handleResult(BarcodeResult barcode) {

                }
            });
        });

        setUpRecyclerView();
        ivClearText = mView.findViewById(R.id.iv_clear_text);
        llClearText = mView.findViewById(R.id.ll_clear_text);
        llClearText.setOnClickListener(view -> {
            // Clearing the text fires the watcher, which restores the full list.
            etSearch.getText().clear();
        });
    }

    private void setUpRecyclerView() {
        rvLoanClient.setHasFixedSize(true);
        //use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(requireContext());
        rvLoanClient.setLayoutManager(mLayoutManager);
        rvLoanClient.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(requireContext(),
                DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider));

        rvLoanClient.addItemDecoration(mDividerItemDecoration);

        // The adapter starts on clientInfoList itself; later changes arrive through setupList.
        loanClientAdapter = new LoanClientAdapter(clientInfoList);


        // Routes row taps to this fragment's onClick and onLongClick.
        rvLoanClient.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvLoanClient, this));

        rvLoanClient.setAdapter(loanClientAdapter);
    }

    private void initDataWithRX() {
        if (disposable != null) {
            try {
                // Dismisses any earlier dialog before showing a new non-cancelable one; failures
                // here are recorded and the load still starts.
                if (pd != null) pd.dismiss();
                pd = new ProgressDialog(getActivityNullSafety());
                pd.setMessage("Loading...");
                pd.setCancelable(false);
                pd.show();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }

            // initData runs on the io thread and hands the lists it fills there to the main thread.
            // doFinally runs on the main thread and pushes clientInfoList into the views.
            disposable.add(Completable
                    .defer(() -> Completable.create(this::initData))
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(this::onError)
                    .doFinally(() -> {
                        // Runs when the load completes, fails or is cancelled, so the dialog
                        // closes and the views show whatever rows the lists then hold.
                        if (pd != null) pd.dismiss();
                        setupList(clientInfoList);
                    })
                    .subscribe());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (disposable != null && !disposable.isDisposed()) {
            // clear, unlike dispose, cancels the running load but keeps the container usable, so
            // awake can add a new one.
            disposable.clear();
        }
    }

    /**
     * Closes the progress dialog and records the error.
     */
    void onError(Throwable error) {
        if (pd != null) {
            pd.dismiss();
        }
        error.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(error);
    }

    private synchronized void initData(CompletableEmitter e) {
        // The load fills new lists on this io thread and hands them to the main thread at its end,
        // so the adapter, filter and scan there never read a list while it changes. Loads run one
        // at a time, as they share loanAccounts.
        List<Client> loadedClients = new ArrayList<>();
        List<ClientInfo> loadedClientInfoList = new ArrayList<>();
        Realm realm = null;
        // On failure, the lists filled so far are still handed over in finally, and the emitter
        // still completes.
        try {
            RealmConfiguration configuration = RealmUtility.getRealmConfig(getContextNullSafety());

            realm = Realm.getInstance(configuration);
            getClients(realm, loadedClients, loadedClientInfoList);
            getClientInfo(realm, loadedClients, loadedClientInfoList);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            mLog(ex.getMessage());
        } finally {
            // The io-thread Realm is closed before the hand-off. The handed-over clients are
            // unmanaged copies and the rows hold plain values, so both stay readable afterwards.
            if (realm != null && !realm.isClosed()) realm.close();
            // Posted before onComplete, so the swap is queued on the main thread ahead of
            // doFinally, and setupList there sees the new rows.
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                loanClients.clear();
                loanClients.addAll(loadedClients);
                clientInfoList.clear();
                clientInfoList.addAll(loadedClientInfoList);
            });
            e.onComplete();
        }
    }

    /**
     * Tints the clear-text icon with the given color.
     */
    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }

    /**
     * Builds one row per client from the name, an ID label, the assigned unit's name, the tsync
     * id, and the overdue and outstanding amounts. Example: public code "AB123456" gives "ID:
     * 3456", code "789" gives "ID: 789", and a code that fails validation gives "ID: ".
     */
    private void getClientInfo(Realm realm, List<Client> loanClients, List<ClientInfo> clientInfoList) {
        if (loanClients != null) {
            for (Client client : loanClients) {
                String clientName = client.getName();
                String clientId = "ID: ";
                if (Validator.isValid(client.getPublic_code())) {
                    clientId += client.getPublic_code().length() > 4 ? client.getPublic_code()
                            .substring(client.getPublic_code().length() - 4) : client.getPublic_code();
                }
                String clientAssignedTo = getGroupName(realm, client.getAssigned_to());
                String clientTsyncId = client.getTSync_id();
                String overdueAmount = "";
                String outstandingBalance = "";

                // Takes the first account for this client in loanAccounts; when none is found,
                // both amounts stay empty.
                LoanAccount loanAccount = loanAccounts.where().equalTo("client_tsync_id", client.getTSync_id()).findFirst();
                if (loanAccount != null) {
                    outstandingBalance = loanAccount.getOutstanding_balance();
                    overdueAmount = loanAccount.getOverdue_amount();
                }

                clientInfoList.add(new ClientInfo(clientName, clientId, clientAssignedTo, clientTsyncId, overdueAmount, outstandingBalance));

            }
        }
    }

    /**
     * Returns the unit's name, or an empty string when the id fails validation or no unit has that
     * tsync id.
     */
    private String getGroupName(Realm realm, String uniqueIuId) {
        String groupName = "";
        if (Validator.isValid(uniqueIuId)) {
            InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(realm, uniqueIuId);
            if (infrastructureUnit != null) {
                groupName = infrastructureUnit.getName();
            }
        }
        return groupName;
    }

    /**
     * A predefined tsync list wins. Otherwise loanClientType is compared with each status type:
     * All loads every account, and each other status queries accounts by that status's id.
     */
    private void getClients(Realm realm, List<Client> loanClients, List<ClientInfo> clientInfoList) {
        // Cleared here so each load builds its rows from scratch.
        clientInfoList.clear();

        if (hasPredefinedLoanAccTSyncs && !loanAccountTsyncIds.isEmpty()) {
            loanAccounts = QueryDB.getLoanAccountsByLoanAccountTSyncs(realm, loanAccountTsyncIds);
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.All.getType())) {

            loanAccounts = QueryDB.getAllLoanAccounts(realm);
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getType())) {

            loanAccounts = QueryDB.getLoanAccountsByTypeOverdue(realm, AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId());
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.STANDARD_DUE.getType())) {

            loanAccounts = QueryDB.getLoanAccountsByTypeOverdue(realm, AppConstant.LoanAccountStatus.STANDARD_DUE.getId());
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.SUBSTANDARD.getType())) {

            loanAccounts = QueryDB.getLoanAccountsByTypeOverdue(realm, AppConstant.LoanAccountStatus.SUBSTANDARD.getId());
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.DOUBTFUL.getType())) {

            loanAccounts = QueryDB.getLoanAccountsByTypeOverdue(realm, AppConstant.LoanAccountStatus.DOUBTFUL.getId());
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.LOSS.getType())) {

            loanAccounts = QueryDB.getLoanAccountsByTypeOverdue(realm, AppConstant.LoanAccountStatus.LOSS.getId());
        }

        generateLoanAccountsToLoanClients(realm, loanClients);
    }

    /**
     * Collects the client tsync id of each account, in account order and with repeats. It then
     * fetches those clients in one query and adds a detached copy of each.
     */
    private void generateLoanAccountsToLoanClients(Realm realm, List<Client> loanClients) {
        // loanClients is rebuilt on every load. With no accounts found, it is left empty.
        loanClients.clear();
        if (loanAccounts != null && loanAccounts.size() > 0) {
            List<String> clientTsyncIds = new ArrayList<>();
            for (LoanAccount loanAccount : loanAccounts) {
                clientTsyncIds.add(loanAccount.getClient_tsync_id());
            }

            RealmResults<Client> clients = QueryDB.getClientListByLoanAccountTsyncIDs(realm, clientTsyncIds);

            if (clients != null) {
                loanClients.clear();
                for (Client client : clients) {
                    // Realm-managed objects are tied to their thread and Realm instance; the copy
                    // lets the list be read on the main thread after the io Realm closes.
                    loanClients.add(getModifiedClient(client));
                }
            }
        }
    }

    /**
     * Keeps the rows whose name, ID label or group contains the text, ignoring case; a field that
     * fails validation counts as empty. Example: "ri" keeps a row whose group is "River". Only the
     * view gets the result; clientInfoList stays whole.
     */
    private void filter(String text) {
        try {
            openRealm();
            List<ClientInfo> temp = new ArrayList<>();
            for (ClientInfo info : clientInfoList) {
                String clientName = Validator.isValid(info.getClientName()) ? info.getClientName() : "";
                String clientId = Validator.isValid(info.getClientId()) ? info.getClientId() : "";
                String clientGroup = Validator.isValid(info.getClientGroup()) ? info.getClientGroup() : "";

                if (clientName.toLowerCase().contains(text.toLowerCase())
                        || clientId.toLowerCase().contains(text.toLowerCase())
                        || clientGroup.toLowerCase().contains(text.toLowerCase())) {
                    temp.add(info);
                }
            }

            //update recyclerview
            setupList(temp);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Always reports the back press as handled.
        return true;
    }

    @Override
    public void awake() {
        // Each wake re-runs the load. setupList below shows the previous rows until the new load's
        // doFinally replaces them.
        setTitle();
        initDataWithRX();
        setupList(clientInfoList);
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    private void setTitle() {
        // The title is the status label followed by " loan(s)".
        setTitle(loanClientType + " loan(s)");
    }

    /**
     * Opens a new instance only when none is open, so repeated calls share one main-thread Realm
     * until onDestroy closes it.
     */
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any running load before the main-thread Realm is closed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.clear();
        }
        closeRealm();
    }

    /**
     * position indexes the adapter's current, possibly filtered, rows, and the client is read
     * fresh from Realm by tsync id. The profile opens only when both the client and its assigned
     * unit are found.
     */
    @Override
    public void onClick(View view, int position) {
        openRealm();
        ClientInfo client = loanClientAdapter.getClientInfoList().get(position);
        if (client != null) {

            String clientTsyncId = client.getClientTsyncId();
            Client clientData = QueryDB.getClient(realm, clientTsyncId);

            if (clientData != null) {
                String iuId = clientData.getAssigned_to();
                InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(realm, iuId);
                if (infrastructureUnit != null) {
                    gotoProperClientDetails(clientTsyncId, infrastructureUnit.getTsync_id(), getClientStatus(clientData));
                }
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * A SEP_CLIENT module with a valid client tsync id opens the cluster profile by client alone.
     * Every other case opens the group profile with the unit and the status.
     */
    void gotoProperClientDetails(String clientTsyncId, String iuTsyncId, String clientStatus) {

        if (Validator.isValid(clientType) && clientType.equalsIgnoreCase(SlidingMenuUtilities.AppModule.SEP_CLIENT.getValue()) && Validator.isValid(clientTsyncId)) {
            gotoFragment(ClusterClientProfileDetails.newInstance(clientTsyncId));
        } else {
            gotoFragment(ClientProfileDetails.newInstance(clientTsyncId, iuTsyncId, clientStatus));
        }
    }

    /**
     * Uses the level from the user's assignment: its approved level is the pending level, and that
     * level's record gives the rejected level. Example: with approved level 2 and rejected level
     * 5, a client at 2 is PENDING, at 5 REJECTED, and at any other level ADMITTED with a valid QR
     * code or AWAITING_PASSBOOK without one. Callers open the main-thread Realm first.
     */
    private String getClientStatus(Client client) {
        ClientLevel clientLevel = QueryDB.getClientLevelFromAssignmentByGroup(realm, getActivity());
        if (clientLevel != null) {
            eligibleLevel = clientLevel.getId();
            pendingLevel = clientLevel.getApproved_level();
        }

        ClientLevel level = QueryDB.getClientLevelById(realm, pendingLevel);

        if (level != null) {
            rejectedLevel = level.getRejected_level();
            registeredLevel = level.getApproved_level();
        }

        if (client != null && client.getClient_level() != null) {
            if (client.getClient_level() == pendingLevel) {
                return AppConstant.ClientStatus.PENDING.getValue();
            } else if (client.getClient_level() == rejectedLevel) {
                return AppConstant.ClientStatus.REJECTED.getValue();
            } else {
                if (Validator.isValid(client.getQr_code())) {
                    return AppConstant.ClientStatus.ADMITTED.getValue();
                } else {
                    return AppConstant.ClientStatus.AWAITING_PASSBOOK.getValue();
                }
            }

        }
        // A null client, or a client with no level, gets an empty status.
        return "";
    }

    private void mLog(String message) {

        // Null messages, such as from exceptions without one, are skipped.
        if (message != null) {
            Log.d("AppLog", message);
        }
    }

    /**
     * Copies the listed fields into a new unmanaged Client; any field not listed keeps its
     * default. A null input yields an empty Client rather than null.
     */
    private Client getModifiedClient(Client client) {
        if (client != null) {
            Client copyClient = new Client();
            copyClient.setId(client.getId());
            copyClient.setTsync_id(client.getTsync_id());
            copyClient.setName(client.getName());
            copyClient.setRemark(client.getRemark());
            copyClient.setQr_code(client.getQr_code());
            copyClient.setAssigned_to(client.getAssigned_to());
            copyClient.setPhone(client.getPhone());
            copyClient.setLocation(client.getLocation());
            copyClient.setPhoto(client.getPhoto());
            copyClient.setDate_created(client.getDate_created());
            copyClient.setLast_updated(client.getLast_updated());
            copyClient.setClient_level(client.getClient_level());
            copyClient.setCredit_limit(client.getCredit_limit());
            copyClient.setCredit_amount(client.getCredit_amount());
            copyClient.setPublic_code(client.getPublic_code());
            copyClient.setCreated_by_name(client.getCreated_by_name());
            copyClient.setAction_time(client.getAction_time());
            copyClient.setSoftDeleted(client.getSoftDeleted());
            copyClient.setComplete(client.isComplete());
            copyClient.setSync(client.isSync());
            copyClient.setIs_approved(client.isIs_approved());
            copyClient.setIs_rejected(client.isIs_rejected());
            copyClient.setIs_update(client.isIs_update());
            copyClient.setGivenFees(client.isGivenFees());
            copyClient.setPendingMemberTime(client.getPendingMemberTime());

            return copyClient;
        } else {
            return new Client();
        }
    }

    /**
     * Progress dialog shared by initDataWithRX, its doFinally and onError; each one dismisses it
     * when set.
     */
    private ProgressDialog pd = null;
}

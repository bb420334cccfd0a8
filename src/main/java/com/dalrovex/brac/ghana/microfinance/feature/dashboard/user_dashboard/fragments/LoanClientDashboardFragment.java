/*
 * Shows a searchable list of borrowers whose loan accounts fit one category, such as all overdue,
 * a risk grade, current, or an explicit set of loan-account ids passed in the arguments. Each time
 * the view is created or the fragment is awoken, a background load reads loan accounts and their
 * clients from Realm, builds display rows and swaps them into shared lists on the main thread, and
 * then the list is refreshed. Text search filters those rows in memory. A tap or a scanned QR code
 * looks the client up and opens either the cluster or the group client profile, passing a status
 * derived from client levels.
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
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.LoanClientDashboardAdapter;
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
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class LoanClientDashboardFragment extends FragmentNested implements RecyclerTouchListener.ClickListener{
    /**
     * Plain copies of the loaded clients, used by the QR scan. Each load replaces the contents
     * only on the main thread.
     */
    private final List<Client> loanClients = new ArrayList<>();
    private View mView;
    private String loanClientType, clientType;
    private Realm realm;
    private DialogManager dialogManager;
    private Long loanClientTypeId;
    private ImageView ivClearText;
    private LinearLayout llSearchLayout, llClearText,llEmptyView,llHeader;
    private EditText etSearch;
    private FloatingActionButton fabSearchClient;
    private RecyclerView rvLoanClient;
    private LoanClientDashboardAdapter loanClientDashboardAdapter;
    /**
     * Rows that the adapter shows when there is no search text. The adapter is built on this same
     * list, and loads refill it in place.
     */
    private final List<ClientInfo> clientInfoList = new ArrayList<>();
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Set in onCreate when a non-empty id list is passed. It makes getClients ignore the category
     * type.
     */
    private boolean hasPredefinedLoanAccTSyncs;
    private List<String> loanAccountTsyncIds = new ArrayList<>();
    /**
     * Accounts chosen by the latest load. getClientInfo reads them again to find each client's
     * balances.
     */
    private RealmResults<LoanAccount> loanAccounts;
    /**
     * Level ids refreshed by getClientStatus on each call. When a lookup returns null, the values
     * from the earlier call are kept.
     */
    private long eligibleLevel;
    private long pendingLevel;
    private long rejectedLevel;
    private long registeredLevel;
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Blank or whitespace-only text restores the full list. Other text is passed to filter
            // untrimmed, so a trailing space must match too.
            if (editable.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(editable.toString());
            } else {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                setupList(clientInfoList);
            }
        }
    };
    private ProgressDialog pd = null;

    /**
     * Passes a title, a client type and explicit loan-account ids. When the id list is non-empty
     * it overrides the category in getClients.
     */
    public static LoanClientDashboardFragment newInstance(String title, ArrayList<String> loanAccountTsyncIds, String clientType) {
        LoanClientDashboardFragment fragment = new LoanClientDashboardFragment();
        Bundle bundle = new Bundle();
        bundle.putString("loan_client", title);
        bundle.putString("client-type", clientType);
        bundle.putStringArrayList("loan-acc-tSyncs", loanAccountTsyncIds);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static LoanClientDashboardFragment newInstance(String loanClientType) {
        LoanClientDashboardFragment fragment = new LoanClientDashboardFragment();
        Bundle args = new Bundle();
        args.putString("loan_client", loanClientType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The id lets setTitle and getClients tell "Current" apart from overdue-current.
     */
    public static LoanClientDashboardFragment newInstance(String loanClientType,long loanClientTypeId) {
        LoanClientDashboardFragment fragment = new LoanClientDashboardFragment();
        Bundle args = new Bundle();
        args.putString("loan_client", loanClientType);
        args.putLong("loan_client_type_id", loanClientTypeId);
        fragment.setArguments(args);
        return fragment;
    }

    public static LoanClientDashboardFragment newInstance(String loanClientType,String clientType) {
        LoanClientDashboardFragment fragment = new LoanClientDashboardFragment();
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
            // Keys missing from the bundle read as null, or as 0 for the long id. A missing id
            // list leaves hasPredefinedLoanAccTSyncs false.
            loanClientType = getArguments().getString("loan_client");
            loanAccountTsyncIds = getArguments().getStringArrayList("loan-acc-tSyncs");
            clientType = getArguments().getString("client-type");
            loanClientTypeId = getArguments().getLong("loan_client_type_id");
            if (loanAccountTsyncIds != null && !loanAccountTsyncIds.isEmpty()) {
                hasPredefinedLoanAccTSyncs = true;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The order here matters. setTitle needs the arguments read in onCreate. The load's
        // main-thread callbacks can only run after this method returns, so initView has created
        // the views that setupList touches. The setupList call below shows whatever rows are
        // already held, which is nothing on first creation, until the load finishes.
        mView = inflater.inflate(R.layout.layout_loan_client_dashboard, container, false);
        dialogManager = DialogManager.createAlert(getFragmentManager());
        setTitle();
        initDataWithRX();
        initView();
        setupList(clientInfoList);

        return mView;
    }

    private void setupList(List<ClientInfo> clientConditionList) {
        // Any error here is recorded rather than thrown. For example, a call made before initView
        // would meet null views.
        try {
            if (clientConditionList != null && clientConditionList.size() > 0) {
                // The pool is cleared before new data arrives so that rows recycled from the old
                // list are not reused.
                rvLoanClient.getRecycledViewPool().clear();
                loanClientDashboardAdapter.updateData(clientConditionList);
                rvLoanClient.setVisibility(View.VISIBLE);
                llEmptyView.setVisibility(View.GONE);
                llHeader.setVisibility(View.VISIBLE);
                fabSearchClient.show();
            } else {
                rvLoanClient.setVisibility(View.GONE);
                llEmptyView.setVisibility(View.VISIBLE);
                llHeader.setVisibility(View.GONE);
                fabSearchClient.hide();
            }
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    private void initView() {
        rvLoanClient = mView.findViewById(R.id.rv_loan_client);
        llSearchLayout = mView.findViewById(R.id.layoutTextSearch);
        fabSearchClient = mView.findViewById(R.id.fab_search_client);
        llEmptyView = mView.findViewById(R.id.layout_empty_view);
        etSearch = mView.findViewById(R.id.et_search);
        llHeader = mView.findViewById(R.id.layout_header);
        etSearch.addTextChangedListener(textWatcher);

        // The scan button compares the scanned text with the QR codes of loaded clients and opens
        // the first match.
        fabSearchClient.setOnClickListener(view -> {
           dialogManager.showScannerView(new ScannerDialog.ScannerListener() {
               @Override
               public void handleResult(BarcodeResult result) {

               }
               @Override
               public void handleResult(String query) {
                   Client client = null;
                   // A client whose QR code is null throws here. The error is recorded and the
                   // search moves on to the next client.
                   for (Client loanClient: loanClients) {
                       try {
                           if (loanClient.getQr_code().equals(query)) {
                               client = loanClient;
                               break;
                           }
                       }catch (Exception e) {
                           FirebaseCrashlytics.getInstance().recordException(e);
                       }
                   }
                   if (client != null) {
                       // getClientStatus reads the realm field, so it has to be open before the
                       // call.
                       openRealm();
                       InfrastructureUnit iu = QueryDB.getIUbyTSyncId(realm, client.getAssigned_to());
                       // When the client's assigned group is missing from Realm, the scan does
                       // nothing.
                       if (iu != null)
                           gotoProperClientDetails(client.getTSync_id(), iu.getTsync_id(), getClientStatus(client));
                   } else {
                       dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.no_client_found), null);
                   }
               }
           });
        });

         setUpRecyclerView();
         ivClearText = mView.findViewById(R.id.iv_clear_text);
         llClearText = mView.findViewById(R.id.ll_clear_text);
         // Clearing the text triggers afterTextChanged, which restores the full list.
         llClearText.setOnClickListener(view -> etSearch.getText().clear());
    }

    private void setUpRecyclerView() {
        rvLoanClient.setHasFixedSize(true);
        rvLoanClient.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvLoanClient.setItemAnimator(new DefaultItemAnimator());

        DividerItemDecoration divider = new DividerItemDecoration(requireContext(),DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider));
        rvLoanClient.addItemDecoration(divider);

        // The adapter gets the shared clientInfoList. onClick later reads positions from the
        // adapter's current list, which may be the filtered one.
        loanClientDashboardAdapter = new LoanClientDashboardAdapter(clientInfoList);
        rvLoanClient.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvLoanClient, this));
        rvLoanClient.setAdapter(loanClientDashboardAdapter);

    }

    private void initDataWithRX() {
        if (disposable != null) {
            try {
                // Any earlier dialog is dismissed first, so repeated calls from awake leave only
                // one dialog showing.
                if (pd != null) pd.dismiss();
                pd = new ProgressDialog(getActivityNullSafety());
                pd.setMessage("Loading...");
                pd.setCancelable(false);
                pd.show();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }

            // defer creates a new Completable for each subscription. initData runs on an io
            // thread, and the completion callbacks run on the main thread.
            disposable.add(
                    Completable.defer(() -> Completable.create(this::initData))
                            .subscribeOn(Schedulers.io())
                            .unsubscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(this::onError)
                            .doFinally(() -> {
                                // This runs after the list swap that initData posts. That swap is
                                // posted to the main thread before onComplete, so the refresh
                                // below sees the new rows.
                                if (pd != null) pd.dismiss();
                                setupList(clientInfoList);
                            })
                            .subscribe()
            );
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (disposable != null && !disposable.isDisposed()) {
            // clear, unlike dispose, cancels running loads but keeps the container usable, so a
            // later awake can add a new load.
            disposable.clear();
        }
    }

    void onError(Throwable throwable) {
        if (pd != null) pd.dismiss();
        throwable.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    private synchronized void initData(CompletableEmitter emitter) {
        // The load fills new lists on this io thread and hands them to the main thread at its end,
        // so the adapter, filter and scan there never read a list while it changes. Loads run one
        // at a time, as they share loanAccounts.
        List<Client> loadedClients = new ArrayList<>();
        List<ClientInfo> loadedClientInfoList = new ArrayList<>();
        try {
            // A Realm instance belongs to one thread, so the io thread opens its own instance and
            // closes it after the rows are built.
            Realm realm1 = Realm.getInstance(RealmUtility.getRealmConfig(getContextNullSafety()));
            getClients(realm1, loadedClients, loadedClientInfoList);
            // This must run while realm1 is still open and after getClients has set loanAccounts,
            // because it queries those accounts again.
            getClientInfo(realm1, loadedClients, loadedClientInfoList);
            if (realm1 != null && !realm1.isClosed())
                realm1.close();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            mLog(e.getMessage());
        } finally {
            // The swap and onComplete are reached even after an error. In that case the lists are
            // replaced with whatever was loaded before the failure, which may be nothing.
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                loanClients.clear();
                loanClients.addAll(loadedClients);
                clientInfoList.clear();
                clientInfoList.addAll(loadedClientInfoList);
            });
            emitter.onComplete();
        }

    }

    /**
     * The tint is applied to the clear-text icon found in initView.
     */
    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }

    private void getClientInfo(Realm realm1, List<Client> loanClients, List<ClientInfo> clientInfoList) {

        // One row is built for each client, in the order the clients were loaded.
        if (loanClients != null) {

            for (Client client : loanClients) {

                String clientName = client.getName();
                String publicCode = "";

                // get 4 last digit from public code
                if (Validator.isValid(client.getPublic_code())) {
                    // Only the last four characters are kept. For example, "GH123456" becomes
                    // "3456", while a code of four or fewer characters is kept whole.
                    publicCode = client.getPublic_code().length() > 4 ? client.getPublic_code().substring(client.getPublic_code().length() - 4) : client.getPublic_code();
                }

                String clientGroup = getGroupName(realm1, client.getAssigned_to());
                String clientTsyncId = client.getTSync_id();

                // The first account for this client among the selected accounts supplies both
                // amounts. If there is none, both stay as empty strings.
                LoanAccount loanAccount = loanAccounts.where().equalTo("client_tsync_id", client.getTSync_id()).findFirst();
                String outStandingBalance = "";
                String overDueAmount = "";

                if (loanAccount != null) {
                    outStandingBalance = loanAccount.getOutstanding_balance();
                    overDueAmount = loanAccount.getOverdue_amount();
                }

                clientInfoList.add(new ClientInfo(clientName, publicCode, clientGroup, clientTsyncId,overDueAmount,outStandingBalance));
            }
        }
    }

    /**
     * Returns the name of the infrastructure unit the client is assigned to. It returns an empty
     * string when the id is invalid or no unit is found.
     */
    private String getGroupName(Realm realm1, String assignedTo) {

        String groupName = "";

        if (Validator.isValid(assignedTo)) {
            InfrastructureUnit iUbyTSyncId = QueryDB.getIUbyTSyncId(realm1, assignedTo);
            if (iUbyTSyncId != null) {
                groupName = iUbyTSyncId.getName();
            }
        }

        return groupName;
    }

    private void getClients(Realm realm1, List<Client> loanClients, List<ClientInfo> clientInfoList) {

        // This clears the new list passed in by initData, not the field the adapter shows.
        clientInfoList.clear();

        // Explicit ids win over the category. Otherwise the type string picks the query. For
        // example, "All" selects every overdue account, and the overdue-current type is skipped
        // when the id equals the current id. If no branch matches, loanAccounts keeps the value
        // from the previous load, or null on the first load. A null type throws here, and initData
        // catches it.
        if (hasPredefinedLoanAccTSyncs && !loanAccountTsyncIds.isEmpty()) {
            loanAccounts = QueryDB.getLoanAccountsByLoanAccountTSyncs(realm1, loanAccountTsyncIds);
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.All.getType())) {
            loanAccounts = QueryDB.getAllOverdueLoanAccounts(realm1);
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getType()) && loanClientTypeId != AppConstant.LoanAccountStatus.CURRENT.getId()) {
            loanAccounts = QueryDB.getLoanAccountsByTypeOverdue(realm1, AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId());
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.STANDARD_DUE.getType())) {
            loanAccounts = QueryDB.getLoanAccountsByTypeOverdue(realm1, AppConstant.LoanAccountStatus.STANDARD_DUE.getId());
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.SUBSTANDARD.getType())) {
            loanAccounts = QueryDB.getLoanAccountsByTypeOverdue(realm1, AppConstant.LoanAccountStatus.SUBSTANDARD.getId());
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.DOUBTFUL.getType())) {
            loanAccounts = QueryDB.getLoanAccountsByTypeOverdue(realm1, AppConstant.LoanAccountStatus.DOUBTFUL.getId());
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.CURRENT.getType())) {
            loanAccounts = QueryDB.getLoanAccountsByTypeStatus(realm1, AppConstant.LoanAccountStatus.CURRENT.getId());
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.LOSS.getType())) {
            loanAccounts = QueryDB.getLoanAccountsByTypeOverdue(realm1, AppConstant.LoanAccountStatus.LOSS.getId());
        }

        generateLoanAccountsToLoanClients(realm1, loanClients);
    }

    private void generateLoanAccountsToLoanClients(Realm realm1, List<Client> loanClients) {

        // Rebuilt on every load, so with no accounts found it is left empty.
        loanClients.clear();
        if (loanAccounts != null && loanAccounts.size() > 0) {

            // One id is collected per account, so a client with several accounts contributes its
            // id more than once.
            List<String> loanClientsTsyncIDs = new ArrayList<>();

            for (LoanAccount loanAccount : loanAccounts) {
                String client_tsync_id = loanAccount.getClient_tsync_id();
                loanClientsTsyncIDs.add(client_tsync_id);
            }

            RealmResults<Client> clientRealmResults = QueryDB.getClientListByLoanAccountTsyncIDs(realm1, loanClientsTsyncIDs);

            if (clientRealmResults != null) {
                loanClients.clear();
                for (Client client : clientRealmResults) {
                    // Each Realm-managed client becomes a plain object. The copy stays readable
                    // after initData closes realm1, unlike the managed object.
                    loanClients.add(getModifiedClient(client));
                }
            }
        }
    }

    /**
     * Case-insensitive substring match on the row's name, client id or group. For example, "ab"
     * keeps a client named "Abena" and also a group named "Kabu". Fields that are not valid count
     * as empty strings. The match always runs over the full clientInfoList, never over a previous
     * filter result.
     */
    private void filter(String query) {
        try {
            openRealm();
            List<ClientInfo> updatedClients = new ArrayList<>();
            for (ClientInfo clientInfo : clientInfoList) {

                String clientName = "";
                String clientId = "";
                String groupName = "";
                if (Validator.isValid(clientInfo.getClientName())) clientName = clientInfo.getClientName();

                if (Validator.isValid(clientInfo.getClientId())) clientId = clientInfo.getClientId();

                if (Validator.isValid(clientInfo.getClientGroup())) groupName = clientInfo.getClientGroup();


                if (clientName.toLowerCase().contains(query.toLowerCase()) || clientId.toLowerCase().contains(query.toLowerCase()) || groupName.toLowerCase().contains(query.toLowerCase())) {
                    updatedClients.add(clientInfo);
                }
            }
            setupList(updatedClients);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void awake() {
        setTitle();
        initDataWithRX();
        setupList(clientInfoList);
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
    private void setTitle() {
        // Java picks the matching case whatever the order, so default only handles types other
        // than "All" and "Current". A "Current" title is specialised only when the id equals the
        // current status id.
        switch (loanClientType) {
            default: {
                setTitle(loanClientType);
                break;
            }
            case "All": {
                setTitle("No. of borrower");
                break;
            }
            case "Current": {
                if (AppConstant.LoanAccountStatus.CURRENT.getId() == (loanClientTypeId)) {
                    setTitle("No. of current borrower");
                }else {
                    setTitle(loanClientType);
                }
                break;
            }
        }
    }

    private void openRealm() {
        // The instance is opened lazily and reused. A closed instance is reopened.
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
        // Pending loads are cancelled before the realm is closed.
        if (disposable != null && !disposable.isDisposed()) disposable.clear();
        closeRealm();
    }

    @Override
    public void onClick(View view, int position) {
        openRealm();
        ClientInfo clientInfo = loanClientDashboardAdapter.getClientInfoList().get(position);
        if (clientInfo != null) {
            Client client = QueryDB.getClient(realm, clientInfo.getClientTsyncId());
            if (client != null) {
                InfrastructureUnit iu = QueryDB.getIUbyTSyncId(realm, client.getAssigned_to());
                if (iu != null)
                    gotoProperClientDetails(clientInfo.getClientTsyncId(), iu.getTsync_id(), getClientStatus(client));
            }
        }
    }

    void gotoProperClientDetails(String clientTSyncId, String groupTSyncId, String clientStatus) {
        // Sep-type clients with a valid id open the cluster profile, which takes only the client
        // id. All other clients open the group profile with the group id and the derived status.
        if (Validator.isValid(clientType) && clientType.equalsIgnoreCase(SlidingMenuUtilities.AppModule.SEP_CLIENT.getValue()) && Validator.isValid(clientTSyncId)) {
            gotoFragment(ClusterClientProfileDetails.newInstance(clientTSyncId));
        } else {
            gotoFragment(ClientProfileDetails.newInstance(clientTSyncId, groupTSyncId, clientStatus));
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Needs the realm field to be open, which both callers ensure through openRealm. The
     * assignment level gives the pending level through its approved level, and that pending
     * level's record gives the rejected level. For example, with approved level 2 and level 2
     * rejecting to 5, a client at level 2 is pending, a client at level 5 is rejected, and any
     * other level is awaiting passbook without a valid QR code or admitted with one.
     */
    private String getClientStatus(Client client) {
        String status = "";


        ClientLevel clientLevel = QueryDB.getClientLevelFromAssignmentByGroup(realm, getActivity());

        if (clientLevel != null) {
            eligibleLevel = clientLevel.getId();
            pendingLevel = clientLevel.getApproved_level();
        }

        ClientLevel clientLevelNextStage = QueryDB.getClientLevelById(realm, pendingLevel);

        if (clientLevelNextStage != null) {
            rejectedLevel = clientLevelNextStage.getRejected_level();
            registeredLevel = clientLevelNextStage.getApproved_level();
        }

        if (client != null) {
            // A client with no level gets an empty status.
            if (client.getClient_level() != null) {
                // Pending is tested before rejected, so if the two level ids were equal the client
                // would be reported as pending.
                if (client.getClient_level() == pendingLevel) {
                    status = AppConstant.ClientStatus.PENDING.getValue();
                } else if (client.getClient_level() == rejectedLevel) {
                    status = AppConstant.ClientStatus.REJECTED.getValue();
                } else {
                    if (!Validator.isValid(client.getQr_code())) {
                        status = AppConstant.ClientStatus.AWAITING_PASSBOOK.getValue();
                    } else {
                        status = AppConstant.ClientStatus.ADMITTED.getValue();
                    }
                }
            }
        }

        return status;
    }

    private void mLog(String msg) {
        // Messages that are null, such as those of exceptions without text, are not logged.
        if (msg != null) {
            Log.d("AppLog", msg);
        }
    }

    private Client getModifiedClient(Client client) {
        // A null source gives an empty Client rather than null, so callers always get an object to
        // add.
        if (client != null) {
            Client tempClient = new Client();
            tempClient.setId(client.getId());
            tempClient.setTsync_id(client.getTsync_id());
            tempClient.setName(client.getName());
            tempClient.setRemark(client.getRemark());
            tempClient.setQr_code(client.getQr_code());
            tempClient.setAssigned_to(client.getAssigned_to());
            tempClient.setPhone(client.getPhone());
            tempClient.setLocation(client.getLocation());
            tempClient.setPhoto(client.getPhoto());
            tempClient.setDate_created(client.getDate_created());
            tempClient.setLast_updated(client.getLast_updated());
            tempClient.setClient_level(client.getClient_level());
            tempClient.setCredit_limit(client.getCredit_limit());
            tempClient.setCredit_amount(client.getCredit_amount());
            tempClient.setPublic_code(client.getPublic_code());
            tempClient.setCreated_by_name(client.getCreated_by_name());
            tempClient.setAction_time(client.getAction_time());
            tempClient.setSoftDeleted(client.getSoftDeleted());
            tempClient.setComplete(client.isComplete());
            tempClient.setSync(client.isSync());
            tempClient.setIs_approved(client.isIs_approved());
            tempClient.setIs_rejected(client.isIs_rejected());
            tempClient.setIs_update(client.isIs_update());
            tempClient.setGivenFees(client.isGivenFees());
            tempClient.setPendingMemberTime(client.getPendingMemberTime());
            return tempClient;
        } else {
            return new Client();
        }
    }
}

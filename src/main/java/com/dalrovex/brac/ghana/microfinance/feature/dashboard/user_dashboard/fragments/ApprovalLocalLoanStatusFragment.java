/*
 * Shows a searchable list of loan applications whose status matches either of two ids, read from
 * the local Realm database. Each row holds the client name, unit name, proposed amount and a
 * status label. onCreate restores the two ids and a title, onCreateView binds the views and loads
 * the data, and awake repeats the load. A load maps client and unit tsync ids to names and keeps
 * only applications whose ids resolve in both maps. It labels each one CLOSED or CURRENT, then
 * sets visibility and builds a new adapter over the shared list, and typing filters the loaded
 * rows by client name in memory.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.ApprovalLoanStatusAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.ApprovalLoansStatusModel;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApprovalLocalLoanStatusFragment extends FragmentNested implements RecyclerTouchListener.ClickListener
{
    
    private View mView;
    private EditText etSearch;
    private LinearLayout llClearText;
    private RecyclerView rvLoanStatus;
    private LinearLayout emptyView;
    /**
     * Final and cleared in place by initData, so each new adapter built by setUpRecyclerView wraps
     * this same list object.
     */
    private final List<ApprovalLoansStatusModel> approvalLoansStatusList = new ArrayList<>();
    /**
     * Reused across searches: filter clears and refills it, so it holds only the matches for the
     * latest query.
     */
    private List<ApprovalLoansStatusModel> filteredLoanStatusList = new ArrayList<>();
    private ApprovalLoanStatusAdapter approvalLoansStatusAdapter;
    private final CompositeDisposable disposable = new CompositeDisposable();
    HashMap<String,String> clientMap=new HashMap<>();
    HashMap<String,String> infrastructurUnitMap=new HashMap<>();
    private Realm realm;
    private RealmResults<Client> clients = null;
    private RealmResults<InfrastructureUnit> infrastructureUnits = null;
    private ProgressDialog progressDialog=null;
    /**
     * Static, so this value is shared by every instance of the fragment.
     */
    static String name;
    /**
     * Instance fields, unlike name; Bundle.getLong gives 0 when a key is missing.
     */
    long statusIdDisburse;
    long statusIdClose;
    private LinearLayout llHeader;


    private final TextWatcher searchWatcher = new TextWatcher() {

        // A non-empty query filters in memory; clearing the text reloads from Realm, shows the
        // loader and builds a new adapter.
        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                filter(s.toString());
                updateData();
            } else {
                initData();
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };


    /**
     * Case-insensitive substring match on the client name: the query "Grp" matches "north grp 2"
     * because both sides are lower-cased. A null client name never matches.
     */
    private List<ApprovalLoansStatusModel> filter(String query) {
        if (filteredLoanStatusList != null)
            filteredLoanStatusList.clear();
        for (ApprovalLoansStatusModel item : approvalLoansStatusList) {
            if (item.getClientName() != null && item.getClientName().toLowerCase()
                    .contains(query.toLowerCase())) {
                filteredLoanStatusList.add(item);
            }
        }
        return filteredLoanStatusList;
    }

    private void updateData() {
        // A query that matches nothing shows the full loaded list instead of the empty view; the
        // empty view appears only when nothing was loaded at all.
        if(filteredLoanStatusList!=null && filteredLoanStatusList.size()>0)
        {
            rvLoanStatus.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            approvalLoansStatusAdapter.updateData(filteredLoanStatusList);
        }
        else if(approvalLoansStatusList!=null && approvalLoansStatusList.size()>0) {

            rvLoanStatus.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            approvalLoansStatusAdapter.updateData(approvalLoansStatusList);
        }
        else
        {
            rvLoanStatus.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }

    }

    public ApprovalLocalLoanStatusFragment() {
    }

    public static ApprovalLocalLoanStatusFragment newInstance(long idDisburse, long idClose, String localLoanApprovalStatus) {
        ApprovalLocalLoanStatusFragment fragment = new ApprovalLocalLoanStatusFragment();
        // Both status ids are stored in the arguments bundle with the name, and onCreate restores
        // them.
        Bundle args = new Bundle();
        args.putLong("statusIdDisburse", idDisburse);
        args.putLong("statusIdClose", idClose);
        args.putString("name", localLoanApprovalStatus);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay 0, and name keeps whatever value an earlier instance
        // stored.
        if (getArguments() != null) {
            name = getArguments().getString("name");
            statusIdDisburse = getArguments().getLong("statusIdDisburse");
            statusIdClose = getArguments().getLong("statusIdClose");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView must run before initData, which sets visibility on the bound views and attaches
        // the adapter.
        mView = inflater.inflate(R.layout.layout_approval_status, container, false);
        setTitle();
        initView();
        initData();
        return mView;
    }

    private void initView() {
        etSearch = mView.findViewById(R.id.et_search);
        llClearText = mView.findViewById(R.id.ll_clear_text);
        etSearch.addTextChangedListener(searchWatcher);
        rvLoanStatus = mView.findViewById(R.id.rv_loan_status);
        // Attached here in initView, so there is one listener per created view rather than one per
        // reload.
        rvLoanStatus.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvLoanStatus, this));
        emptyView = mView.findViewById(R.id.layout_empty_view);
        llHeader=mView.findViewById(R.id.layout_header);
    }

    private void setupList() {
      // Header and list visibility follow the full loaded list only, not the search results.
      if(approvalLoansStatusList!=null && approvalLoansStatusList.size()>0)
        {
            rvLoanStatus.setVisibility(View.VISIBLE);
            llHeader.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
        else
        {
            rvLoanStatus.setVisibility(View.GONE);
            llHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void setUpRecyclerView() {
        rvLoanStatus.setHasFixedSize(true);
        rvLoanStatus.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvLoanStatus.setItemAnimator(new DefaultItemAnimator());

        // A new adapter is made on every load, replacing the one attached before.
        approvalLoansStatusAdapter = new ApprovalLoanStatusAdapter(approvalLoansStatusList);
        rvLoanStatus.setAdapter(approvalLoansStatusAdapter);
    }

    private void initData()
    {
        loadLoader();
        // Cleared rather than replaced, so the previous adapter still refers to this list until
        // the new one is set.
        approvalLoansStatusList.clear();
        // try-with-resources closes this Realm when the block ends, so only the values copied into
        // row models outlive it.
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()))){
            getClientsAndGroup(realm);
            // Returns applications with either status id; a null or empty result leaves the list
            // empty, and setupList then shows the empty view.
            RealmResults<LoanApplication> applications = QueryDB.getAllLoanApplicationsByStatus(realm,statusIdDisburse,statusIdClose);
            if(applications!=null && applications.size()>0)
            {
                for (LoanApplication application: applications) {
                    // Skips applications whose client or unit id is missing from the maps. Every
                    // stored row therefore has a non-null client name unless the client record
                    // itself has a null name. A null proposed amount is shown as zero.
                    if(application!=null && clientMap.get(application.getClient_tsync_id())!=null && infrastructurUnitMap.get(application.getInfrastructure_unit())!=null)
                    {
                        approvalLoansStatusList.add(new ApprovalLoansStatusModel(clientMap.get(application.getClient_tsync_id()),
                                infrastructurUnitMap.get(application.getInfrastructure_unit()),
                                application.getProposed_amount() != null ? application.getProposed_amount().doubleValue() : 0,getLoanStatusText(application.getStatus())));

                    }

                }
            }
        }catch (Exception e){
            // On failure these steps run here and again in finally; the second dismissLoader does
            // nothing because the dialog field is already null. Rows added before the error are
            // kept.
            dismissLoader();
            setupList();
            setUpRecyclerView();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        finally {
            dismissLoader();
            setupList();
            setUpRecyclerView();
        }

    }

    private void getClientsAndGroup(Realm realm) {
        // Cleared first so that ids removed since the last load no longer resolve; a duplicate
        // tsync id keeps the last name read.
        clientMap.clear();
        infrastructurUnitMap.clear();
        infrastructureUnits = QueryDB.getAllIU(realm);
        if (infrastructureUnits != null) {
            for (InfrastructureUnit unit : infrastructureUnits) {
                infrastructurUnitMap.put(unit.getTsync_id(), unit.getName());
            }
        }

        clients = QueryDB.getAllClient(realm);
        if (clients != null) {
            for (Client client : clients) {
                clientMap.put(client.getTsync_id(),client.getName());
            }
        }

    }

    /**
     * Only the CLOSED status id maps to its enum name "CLOSED"; every other id, including the
     * disburse id, gives "CURRENT".
     */
    private String getLoanStatusText(long  id)
    {
        String status;
        if(AppConstant.LoanAppllicationStatus.CLOSED.getId()==id)
        {
            status = AppConstant.LoanAppllicationStatus.CLOSED.name();
        } else
        {
            status = "CURRENT";
        }

        return status;
    }

    private void loadLoader() {
        // The dialog is reused while it exists, and setCancelable(false) stops back from closing
        // it during the load.
        if (progressDialog==null)
            progressDialog = new ProgressDialog(getActivity());

        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.calculating));
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    private void dismissLoader() {
        // Nulling the field after dismissal makes a repeated call a no-op and forces the next load
        // to create a fresh dialog.
        if (progressDialog!=null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog=null;
        }
    }
    /**
     * Each awake call resets the title and reloads all rows from Realm.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
    }

    private void setTitle()
    {
        // Uses the default status title when no name argument has been stored.
        if(name!=null)
        {
            setTitle(name);
        }
        else {
         setTitle(getResources().getString(R.string.local_loan_approval_status));
        }

    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onClick(View view, int position) {

    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public boolean onBackPressed() {

        return true;
    }

    /**
     * Closes the held Realm only if one was opened; the Realm in initData is closed by its own try
     * block.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    private void openRealm()
    {
        // Opens a new instance only when none is held or the held one is already closed.
        if (realm==null || realm.isClosed())
        {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm()
    {
        if (realm!=null)
        {
            realm.close();
        }
    }

}

/*
 * Lists each loan approval stage in AppConstant.LoanApprovalStage with the number of loan
 * applications at that stage. Tapping a row opens ApprovalLoanStatusFragment for that stage. The
 * whole load runs on the calling thread: initData shows a spinner, and loadData counts each stage
 * through the Realm held in the realm field. The list or the empty view is then shown, the
 * RecyclerView is rebuilt, and the spinner is dismissed. awake repeats this, and onDestroy closes
 * the Realm.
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

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.ApprovalLoanStatusItemAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.ApprovalLoansStatusItemModel;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ApprovalLoanStatusItemFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private View mView;
    private ApprovalLoanStatusItemAdapter approvalLoansStatusItemAdapter;
    private final List<ApprovalLoansStatusItemModel> approvalLoansStatusItemList = new ArrayList<>();
    private RecyclerView rvLoanItemStatus;
    private LinearLayout emptyView;
    /**
     * Kept so setUpRecyclerView can remove the previous listener before adding a new one. Each
     * load then leaves just one listener of this class on the view.
     */
    private RecyclerTouchListener recyclerTouchListener;

    /**
     * Opened on first use by openRealm on the thread that calls loadData. It stays open across
     * awake calls until onDestroy.
     */
    private Realm realm;
    private ProgressDialog progressDialog = null;

    public ApprovalLoanStatusItemFragment() {
        // Required empty public constructor
    }

    public static ApprovalLoanStatusItemFragment newInstance() {
        return new ApprovalLoanStatusItemFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_approval_loan_status_item, container, false);
        setTitle();
        initView();
        initData();

        return mView;
    }

    /**
     * The order matters: loadData fills the list, setupList picks a view from its size, and only
     * then is the adapter bound. Everything runs in this one call, so the spinner is shown and
     * dismissed before the method returns.
     */
    private void initData() {
        loadLoader();
        loadData();
        setupList();
        setUpRecyclerView();
        dismissLoader();
    }

    private void loadData() {
        // Cleared first because awake calls this again, and the rows would otherwise pile up.
        approvalLoansStatusItemList.clear();
        openRealm();
        // values() returns the constants in declaration order, one row each. The list is therefore
        // empty only if the enum has no constants.
        for (AppConstant.LoanApprovalStage loanStatus : AppConstant.LoanApprovalStage.values()
        ) {
            ApprovalLoansStatusItemModel approvalLoansStatusItemModel = new ApprovalLoansStatusItemModel();
            approvalLoansStatusItemModel.setId(loanStatus.getId());
            approvalLoansStatusItemModel.setItemName(loanStatus.getValue());
            // The count comes from QueryDB for the stage id. It is the same id that onClick passes
            // on, so the detail list can show the applications counted here.
            approvalLoansStatusItemModel.setItmeCount(QueryDB.getLoanApplicationsCountByThirdPartyID(realm,loanStatus.getId()));
            approvalLoansStatusItemList.add(approvalLoansStatusItemModel);
        }
    }

    private void initView() {
        rvLoanItemStatus = mView.findViewById(R.id.rv_loan_status);
        emptyView = mView.findViewById(R.id.layout_empty_view);
    }

    private void setupList() {
        if (approvalLoansStatusItemList.size() > 0) {
            rvLoanItemStatus.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            rvLoanItemStatus.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void setUpRecyclerView() {
        // use a linear layout manager
        rvLoanItemStatus.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvLoanItemStatus.setLayoutManager(mLayoutManager);
        rvLoanItemStatus.setItemAnimator(new DefaultItemAnimator());
        // Without this removal, each awake would add another touch listener to the same
        // RecyclerView.
        if (recyclerTouchListener != null)
            rvLoanItemStatus.removeOnItemTouchListener(recyclerTouchListener);
        recyclerTouchListener = new RecyclerTouchListener(getContext(), rvLoanItemStatus, this);
        rvLoanItemStatus.addOnItemTouchListener(recyclerTouchListener);
        approvalLoansStatusItemAdapter = new ApprovalLoanStatusItemAdapter(approvalLoansStatusItemList);
        rvLoanItemStatus.setAdapter(approvalLoansStatusItemAdapter);
    }

    @Override
    public void onClick(View view, int position) {
        // Passes the stage id and display name in the opened fragment's arguments. The id selects
        // its stage, and the name becomes its title.
        openFragment(ApprovalLoanStatusFragment.newInstance(approvalLoansStatusItemList.get(position).getId(), approvalLoansStatusItemList.get(position).getItemName()));
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * gotoFragment comes from FragmentNested. The null check means a null fragment simply does
     * nothing.
     */
    private void openFragment(FragmentNested fragment) {
        if (fragment != null) {
            gotoFragment(fragment);
        }
    }

    private void loadLoader() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.calculating));
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    private void dismissLoader() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void awake() {
        setTitle();
        initData();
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
        setTitle(getResources().getString(R.string.loan_application_twenty_four_status));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    private void openRealm() {
        // Reuses the instance that is already open. A new one is opened only when none exists yet
        // or the old one was closed.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void closeRealm() {
        if (realm != null)
            realm.close();
    }
}

/*
 * Shows a list of loan application statuses, each with the count of matching loan applications
 * stored locally in Realm. Both onCreateView and awake rebuild the list through initData. initData
 * shows a spinner, reads one count per status constant, switches between the list and the empty
 * view, binds a fresh adapter and touch listener, then hides the spinner. The DISBURSED row counts
 * disbursed and closed applications together, and tapping it opens a screen given both status ids.
 * The Realm instance is opened lazily by loadData and closed in onDestroy.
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

public class ApprovalLocalLoanStatusItemFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private RecyclerView rvLoanItemStatus;
    private LinearLayout emptyView;
    private ProgressDialog progressDialog = null;

    private View mView;
    private Realm realm;

    /**
     * Final list handed to the adapter; loadData clears and refills this same instance, so row
     * positions in onClick index it directly.
     */
    private final List<ApprovalLoansStatusItemModel> approvalLocalLoansStatusItemList = new ArrayList<>();
    private ApprovalLoanStatusItemAdapter approvalLoansStatusItemAdapter;
    private RecyclerTouchListener recyclerTouchListener;


    public static ApprovalLocalLoanStatusItemFragment newInstance() {
        return new ApprovalLocalLoanStatusItemFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_local_loan_status_item, container, false);
        setTitle();
        initView();
        initData();

        return mView;
    }

    /**
     * Order matters: setupList decides visibility from the list size, so loadData must run first,
     * and the adapter is built only after the list is filled.
     */
    private void initData() {
        loadLoader();
        loadData();
        setupList();
        setUpRecyclerView();
        dismissLoader();
    }

    /**
     * Builds one row per constant of LoanApplicationStatusExceptClose, in the enum's declared
     * order. Underscores in a constant's name become spaces for the label, so a constant named X_Y
     * shows as "X Y".
     */
    private void loadData() {
        approvalLocalLoansStatusItemList.clear();
        openRealm();
        for (AppConstant.LoanApplicationStatusExceptClose status : AppConstant.LoanApplicationStatusExceptClose.values()) {
            ApprovalLoansStatusItemModel model = new ApprovalLoansStatusItemModel();
            model.setId(status.getId());
            model.setItemName(status.name().replace("_", " "));
            // The DISBURSED row also counts CLOSED applications, so its number can be higher than
            // the count for the disbursed status alone.
            if(status.getId() == AppConstant.LoanApplicationStatusExceptClose.DISBURSED.getId()){
                model.setItmeCount(QueryDB.getLoanApplicationCountByStatusCombineDisbursedClose(realm,status.getId(), AppConstant.LoanAppllicationStatus.CLOSED.getId()));
            }else{
                model.setItmeCount(QueryDB.getLoanApplicationCountByStatus(realm, status.getId()));
            }
            approvalLocalLoansStatusItemList.add(model);
        }
    }

    private void initView() {
        rvLoanItemStatus = mView.findViewById(R.id.rv_loan_status);
        emptyView = mView.findViewById(R.id.layout_empty_view);
    }

    private void setupList() {

        if (approvalLocalLoansStatusItemList != null && approvalLocalLoansStatusItemList.size() > 0) {
            rvLoanItemStatus.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            rvLoanItemStatus.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void setUpRecyclerView() {
        rvLoanItemStatus.setHasFixedSize(true);
        rvLoanItemStatus.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvLoanItemStatus.setItemAnimator(new DefaultItemAnimator());

        // awake calls initData again, so the previous listener is removed first; otherwise
        // listeners would stack and one tap would call onClick once for each load.
        if (recyclerTouchListener != null) {
            rvLoanItemStatus.removeOnItemTouchListener(recyclerTouchListener);
        }
        recyclerTouchListener = new RecyclerTouchListener(getContext(), rvLoanItemStatus, this);
        rvLoanItemStatus.addOnItemTouchListener(recyclerTouchListener);

        approvalLoansStatusItemAdapter = new ApprovalLoanStatusItemAdapter(approvalLocalLoansStatusItemList);
        rvLoanItemStatus.setAdapter(approvalLoansStatusItemAdapter);
    }


    /**
     * A new non-cancelable dialog is created on every load; dismissLoader clears the reference
     * again.
     */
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
    public void reload() {

    }


    @Override
    public void onClick(View view, int position) {
        // The DISBURSED row opens a screen given both the disbursed and the closed ids, matching
        // the combined count shown on that row; every other row opens a single-status screen.
        if(approvalLocalLoansStatusItemList.get(position).getId() == AppConstant.LoanApplicationStatusExceptClose.DISBURSED.getId()){
            openFragment(ApprovalLocalLoanStatusFragment.newInstance(approvalLocalLoansStatusItemList.get(position).getId(),AppConstant.LoanAppllicationStatus.CLOSED.getId(), approvalLocalLoansStatusItemList.get(position).getItemName()));
        }else{
            openFragment(ApprovalLocalLoanStatusExceptDisburseFragment.newInstance(approvalLocalLoansStatusItemList.get(position).getId(), approvalLocalLoansStatusItemList.get(position).getItemName()));
        }
    }

    private void openFragment(FragmentNested fragment) {
        if (fragment != null)
            gotoFragment(fragment);
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void hide() {

    }

    /**
     * Re-reads every count when the fragment is shown again, because onCreateView is not repeated.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
    }

    /**
     * This method sets the title in the title bar
     */
    private void setTitle() {
        setTitle(getResources().getString(R.string.loan_application_status));
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    /**
     * Reuses the open instance; a new one is fetched only when none exists or the previous one was
     * closed.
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
}

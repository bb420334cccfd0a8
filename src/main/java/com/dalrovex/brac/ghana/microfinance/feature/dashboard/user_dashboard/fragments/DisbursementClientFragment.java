/*
 * Shows the clients of one infrastructure unit whose loans were disbursed this month or today,
 * each with its name, public code and loan amount. newInstance stores the unit id and breakdown
 * value as arguments, and onCreate reads them back. onCreateView and awake both run the same
 * cycle. initData fills disbursementClientModels from Realm, and setupList then switches between
 * the list and the empty view. The Realm instance is opened lazily by initData and stays open
 * until onDestroy closes it.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter.DisbursementClientAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.DisbursementClientModel;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DisbursementClientFragment extends FragmentNested {
    private View mView;
    private Long IUId;
    private String collectionBreakdown;
    private LinearLayout llHeader, emptyView;
    private RecyclerView rvDisbursementClient;
    private DisbursementClientAdapter disbursementClientAdapter;
    private final List<DisbursementClientModel> disbursementClientModels = new ArrayList<>();
    private Realm realm;

    /**
     * The argument keys must match the ones onCreate reads; the breakdown string is compared with
     * AppConstant.CollectionBreakdownSource names to pick the date filter.
     */
    public static DisbursementClientFragment newInstance(Long IU_id,String breakdownSource) {
        DisbursementClientFragment fragment = new DisbursementClientFragment();
        Bundle args = new Bundle();
        args.putLong("IU_id", IU_id);
        args.putString("collection_breakdown", breakdownSource);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            IUId = getArguments().getLong("IU_id");
            collectionBreakdown = getArguments().getString("collection_breakdown");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters here: initView builds the adapter that initData notifies, and setupList
        // runs last because it decides visibility from the list initData has just filled.
        mView = inflater.inflate(R.layout.layout_disbursement_client, container, false);
        setTitle();
        initView();
        initData();
        setupList();
        return mView;
    }

    private void setupList() {
        // A non-empty list shows the header and rows and hides the empty view; an empty one shows
        // only the empty view.
        if (disbursementClientModels.size() > 0) {
            rvDisbursementClient.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            llHeader.setVisibility(View.VISIBLE);
        } else {
            rvDisbursementClient.setVisibility(View.GONE);
            llHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        rvDisbursementClient = mView.findViewById(R.id.rv_disbursement_client);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        llHeader = mView.findViewById(R.id.layout_header);
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        rvDisbursementClient.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvDisbursementClient.setLayoutManager(mLayoutManager);
        rvDisbursementClient.setItemAnimator(new DefaultItemAnimator());
        // The adapter keeps this same list instance, so initData can clear and refill it and call
        // notifyDataSetChanged without creating a new adapter.
        disbursementClientAdapter = new DisbursementClientAdapter(disbursementClientModels);
        rvDisbursementClient.setAdapter(disbursementClientAdapter);
    }

    private void initData() {
        // Clearing first stops a repeated load from awake from adding every client a second time.
        disbursementClientModels.clear();
        openRealm();
        // Any breakdown value other than DISBURSEMENT_MONTH, including DISBURSEMENT_TODAY, takes
        // the today filter in the else branch.
        if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.DISBURSEMENT_MONTH.name())) {
            RealmResults<LoanAccount> loanAccounts = QueryDB.getLoanAccountsByIUId(realm, IUId);
            if (loanAccounts != null && loanAccounts.size() > 0) {
                for (LoanAccount loanAccount : loanAccounts) {
                    if (DateUtility.isTimestampInThisMonth(loanAccount.getDisbursement_date())) {
                        Client client = QueryDB.getClient(realm, loanAccount.getClient_tsync_id());
                        // A loan whose client is not found adds no row, so there can be fewer rows
                        // than matching loans.
                        if (client != null) {
                            double loanAmount = ValueConversionUtility.toDouble(loanAccount.getLoan_amount());
                            // String.valueOf on a double always prints a decimal part, so a loan
                            // converted to 2500 is shown as 2500.0.
                            disbursementClientModels.add(new DisbursementClientModel(client.getName(), String.valueOf(loanAmount), client.getPublic_code()));
                        }
                    }
                }
            }
        }
        else {
            RealmResults<LoanAccount> loanAccounts = QueryDB.getLoanAccountsByIUId(realm, IUId);
            if (loanAccounts != null && loanAccounts.size() > 0) {
                for (LoanAccount loanAccount : loanAccounts) {
                    if (DateUtility.isTimestampInToday(loanAccount.getDisbursement_date())) {
                        Client client = QueryDB.getClient(realm, loanAccount.getClient_tsync_id());
                        if (client != null) {
                            double loanAmount = ValueConversionUtility.toDouble(loanAccount.getLoan_amount());
                            disbursementClientModels.add(new DisbursementClientModel(client.getName(), String.valueOf(loanAmount), client.getPublic_code()));
                        }
                    }
                }
            }
        }
        // Runs in both branches, so the adapter also redraws when the refreshed list is empty.
        disbursementClientAdapter.notifyDataSetChanged();
    }

    @Override
    public void awake() {
        // awake repeats the create-time cycle on the existing views, so the title and list reflect
        // data changed while the fragment was hidden.
        setTitle();
        initData();
        setupList();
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
        setTitle(getResources().getString(R.string.clients));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    private void openRealm() {
        // Reuses the open instance across awake calls and reopens it only if it was never opened
        // or has been closed.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        // Paired with openRealm; it runs only from onDestroy, so the instance stays open for every
        // load the fragment makes.
        if (realm != null) {
            realm.close();
        }
    }
}

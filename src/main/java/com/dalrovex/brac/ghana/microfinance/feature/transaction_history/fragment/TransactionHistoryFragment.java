/*
 * Offers a menu for one client's transaction history, with a loan collection button, a savings
 * collection button and a back button. The client's sync id arrives through the newInstance
 * arguments. Each collection button opens TransactionHistoryList with that id and the name of the
 * matching AppConstant.TransactionHistoryType value. The title is set when the view is created and
 * again in awake.
 */
package com.dalrovex.brac.ghana.microfinance.feature.transaction_history.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

public class TransactionHistoryFragment extends FragmentNested {

    private Button btnLoanCollection, btnSavingsCollection;
    private Button btnBack;
    private View mView;
    private String clientTsyncId;

    /**
     * The key written here must match the one read in onCreate.
     */
    public static TransactionHistoryFragment newInstance(String clientTsyncId) {
        TransactionHistoryFragment fragment = new TransactionHistoryFragment();
        Bundle args = new Bundle();
        args.putString("tsync_id", clientTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the id stays null and is passed on as null to TransactionHistoryList.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_transaction_history, container, false);
        setTitle();
        initView();
        setListener();
        return mView;
    }

    private void setListener() {
        // The type is passed as the enum constant's name string, so TransactionHistoryList
        // receives exactly "LOAN_COLLECTION" or "SAVINGS_COLLECTION".
        btnLoanCollection.setOnClickListener(v -> gotoFragment(TransactionHistoryList.newInstance(clientTsyncId, AppConstant.TransactionHistoryType.LOAN_COLLECTION.name())));
        btnSavingsCollection.setOnClickListener(v -> gotoFragment(TransactionHistoryList.newInstance(clientTsyncId, AppConstant.TransactionHistoryType.SAVINGS_COLLECTION.name())));
        btnBack.setOnClickListener(v -> goBack());
    }

    private void initView() {
        btnLoanCollection = mView.findViewById(R.id.btn_collection_loan);
        btnSavingsCollection = mView.findViewById(R.id.btn_collection_savings);
        btnBack = mView.findViewById(R.id.btn_back);
    }

    @Override
    public void awake() {
        // Only the title is restored here, because the buttons and their listeners survive from
        // onCreateView.
        setTitle();
    }

    @Override
    public void hide() {

    }

    private void setTitle() {
        setTitle(getString(R.string.transaction_history));
    }

    @Override
    public void reload() {
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
}

/*
 * Shows the repayment history of one loan account as a list of rows, each with a date, a target
 * amount and a paid amount. The account's sync id and number come in through the arguments set by
 * newInstance. initData opens a Realm, clears the shared transactionHistoryModels list and refills
 * it: first loan collections after the first returned history record, then the stored history
 * records. The list is handed to the RecyclerView adapter, and setupList switches between the
 * table and an empty view. awake repeats the load and refreshes the adapter, and onDestroy closes
 * the Realm.
 */
package com.dalrovex.brac.ghana.microfinance.feature.transaction_history.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory;
import com.dalrovex.brac.ghana.microfinance.feature.transaction_history.adapter.TransactionHistoryAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.transaction_history.model.TransactionHistoryModel;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Objects;

public class TransactionHistoryDetails extends FragmentNested {

    /**
     * Date pattern for every row, both collections and history records: two-digit day, short month
     * name and two-digit year.
     */
    public static final String DateFormat = "dd-MMM-yy";

    private TextView tvHeaderDate, tvHeaderName, tvHeaderAmount, tvLoanAccount;
    private TextView tvNote;
    private Button btnBack;
    private LinearLayout layoutHeader, emptyView;
    private RecyclerView rvHistoryDetails;
    private View horizontalLineFirst, horizontalLineSecond;

    private TransactionHistoryAdapter transactionHistoryAdapter;
    private String accountTSyncId;
    private String accountNo;
    /**
     * Final and built only once, so the adapter created in setUpRecyclerView and every later
     * initData call work on this same object; it is cleared and refilled, never replaced.
     */
    private final ArrayList<TransactionHistoryModel> transactionHistoryModels = new ArrayList<>();
    /**
     * Opened lazily by openRealm and closed only in onDestroy; every query in initData and
     * setTodaysLoanHistory reads through it.
     */
    private Realm realm;

    private View mView;

    /**
     * The two argument keys written here must match the keys read back in onCreate, or both ids
     * stay null.
     */
    public static TransactionHistoryDetails newInstance(String accountTSyncId, String accountNo) {

        TransactionHistoryDetails fragment = new TransactionHistoryDetails();
        Bundle args = new Bundle();
        args.putString("account_tsync_id", accountTSyncId);
        args.putString("account_number", accountNo);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay null, and the queries in initData run with a null
        // account id.
        if (getArguments() != null) {
            accountTSyncId = getArguments().getString("account_tsync_id");
            accountNo = getArguments().getString("account_number");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // initData runs before initView so the list is already filled when setUpRecyclerView
        // builds the adapter; setupList runs last because it needs the views that initView looks
        // up.
        mView = inflater.inflate(R.layout.layout_transaction_details, container, false);
        setTitle();
        initData();
        initView();
        setListener();
        setupList();
        return mView;
    }

    private void setupList() {

        // A non-empty list shows the header, the list, both divider lines and the account label
        // and hides the empty view; an empty list does the reverse.
        if (transactionHistoryModels != null && transactionHistoryModels.size() > 0) {
            layoutHeader.setVisibility(View.VISIBLE);
            rvHistoryDetails.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            horizontalLineFirst.setVisibility(View.VISIBLE);
            horizontalLineSecond.setVisibility(View.VISIBLE);
            tvLoanAccount.setVisibility(View.VISIBLE);
            tvNote.setVisibility(View.GONE);
        } else {
            layoutHeader.setVisibility(View.GONE);
            rvHistoryDetails.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            horizontalLineFirst.setVisibility(View.GONE);
            horizontalLineSecond.setVisibility(View.GONE);
            tvLoanAccount.setVisibility(View.GONE);
            // The note stays hidden in both branches.
            tvNote.setVisibility(View.GONE);
        }
    }

    private void setListener() {
        btnBack.setOnClickListener(v -> goBack());
    }

    private void initData() {
        openRealm();
        // Clearing first keeps repeated calls from awake from adding the same rows twice.
        transactionHistoryModels.clear();
        RealmResults<TransactionHistory> transactionHistories = QueryDB.getTransactionHistories(realm, accountTSyncId);

        // When the query returns null, nothing is added, not even collections, so the empty view
        // is shown; otherwise collections are added ahead of the history rows and so come first in
        // the list.
        if (transactionHistories != null) {
            String date;
            String target_amount;
            String paid_amount;
            TransactionHistoryModel transactionHistoryModel;

            // TODAYS(AFTER LAST TRANSACTION RECORD)'S LOAN COLLECTION HISTORY START
            setTodaysLoanHistory(transactionHistories, transactionHistories.size() > 0);

            for (TransactionHistory history : transactionHistories
            ) {
                // Amounts are passed through removeTrailingZeros before display, and the date
                // comes from the record's transaction time.
                date = DateUtility.getTimeInString(DateFormat, history.getTransaction_time());
                target_amount = StringUtility.removeTrailingZeros(history.getTarget_amount());
                paid_amount = StringUtility.removeTrailingZeros(history.getPaid_amount());
                transactionHistoryModel = new TransactionHistoryModel(date, target_amount, paid_amount);
                transactionHistoryModels.add(transactionHistoryModel);
            }

        }
    }

    /**
     * Adds a row for each loan collection newer than the first history record, or, with no
     * history, queries from a bound of 0.
     */
    private void setTodaysLoanHistory(RealmResults<TransactionHistory> transactionHistories, boolean hasTransactionHistory) {
        RealmResults<LoanCollection> loanCollections;
        String date, target_amount, paid_amount;
        TransactionHistoryModel transactionHistoryModel;

        // The account's current target is used as the target amount of every collection row,
        // because a collection record carries only its deposit amount.
        String accTargetAmount = QueryDB.getLoanAccount(realm, accountTSyncId).getTarget_amount();

        long since = 0;
        // The bound is one past the first record's time, so a record at 1000 gives since = 1001.
        if (hasTransactionHistory) {
            TransactionHistory transactionHistory = transactionHistories.get(0);
            since = Objects.requireNonNull(transactionHistory).getTransaction_time() + 1;
        }
        loanCollections = QueryDB.getLoanCollectionHistories(realm, accountTSyncId, since);
        if (loanCollections != null) {
            for (LoanCollection loanCollection : loanCollections
            ) {
                date = DateUtility.getTimeInString(DateFormat, loanCollection.getOn_spot_creation_time());
                // A null account target is shown as "0".
                target_amount = StringUtility.removeTrailingZeros(accTargetAmount != null ? accTargetAmount : "0");
                paid_amount = StringUtility.removeTrailingZeros(loanCollection.getDeposit_amount());
                transactionHistoryModel = new TransactionHistoryModel(date, target_amount, paid_amount);
                transactionHistoryModels.add(transactionHistoryModel);
            }
        }

    }

    private void initView() {

        tvNote = mView.findViewById(R.id.tv_note);
        btnBack = mView.findViewById(R.id.btn_back);
        rvHistoryDetails = mView.findViewById(R.id.rv_history_details);
        tvHeaderDate = mView.findViewById(R.id.tv_date);
        tvHeaderName = mView.findViewById(R.id.tv_target_amount);
        tvHeaderAmount = mView.findViewById(R.id.tv_collection_amount);
        layoutHeader = mView.findViewById(R.id.layout_head);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        tvHeaderDate.setText(getString(R.string.label_collection_date));
        tvHeaderName.setText(getString(R.string.label_target_amount));
        tvHeaderAmount.setText(getString(R.string.label_collection_amount));
        tvLoanAccount = mView.findViewById(R.id.tv_loan_account);
        tvLoanAccount.setText("Loan Account No: " + this.accountNo);
        horizontalLineFirst = mView.findViewById(R.id.horizontal_line_first);
        horizontalLineSecond = mView.findViewById(R.id.horizontal_line_second);
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        // The adapter, layout manager, divider and animator are set once here; later reloads only
        // notify the adapter.
        rvHistoryDetails.setHasFixedSize(true);

        rvHistoryDetails.setLayoutManager(new LinearLayoutManager(getActivity()));

        rvHistoryDetails.setItemAnimator(new DefaultItemAnimator());

        DividerItemDecoration itemDecor = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        // The divider drawable replaces the default line drawn between rows.
        itemDecor.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider));
        rvHistoryDetails.addItemDecoration(itemDecor);

        transactionHistoryAdapter = new TransactionHistoryAdapter(getActivity(), transactionHistoryModels, true);
        rvHistoryDetails.setAdapter(transactionHistoryAdapter);
    }

    @Override
    public void awake() {
        setTitle();
        initData();
        // The list was cleared and refilled in place by initData, so the adapter is told to redraw
        // before the visibility is recalculated.
        transactionHistoryAdapter.notifyDataSetChanged();
        setupList();
    }

    @Override
    public void hide() {

    }

    private void setTitle() {
        setTitle(getString(R.string.loan_history));
    }

    @Override
    public void reload() {
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    private void openRealm() {
        // Reuses an open instance and opens a new one only when none exists or the old one was
        // closed.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        // The reference is kept after closing; openRealm detects the closed state and reopens if
        // needed.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }
}

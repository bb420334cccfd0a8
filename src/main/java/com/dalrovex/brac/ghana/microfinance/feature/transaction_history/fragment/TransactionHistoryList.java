/*
 * Shows a client's history as a list, either loan accounts or savings deposits and withdrawals,
 * depending on a type string passed in the fragment arguments. newInstance stores the client id
 * and type, onCreate reads them back, and onCreateView loads rows from Realm into a shared model
 * list before it builds the views and the adapter, then shows the header or empty view. awake
 * clears and refills the same list, notifies the adapter and redoes the visibility. The Realm
 * instance is opened lazily while loading and closed in onDestroy, and tapping a loan row opens
 * its details.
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
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory;
import com.dalrovex.brac.ghana.microfinance.feature.transaction_history.adapter.TransactionHistoryAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.transaction_history.model.TransactionHistoryModel;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant.LoanAccountStatus;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant.TransactionHistoryType;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Row taps arrive through the ClickListener callbacks, which RecyclerTouchListener is given in
 * setUpRecyclerView.
 */
public class TransactionHistoryList extends FragmentNested implements RecyclerTouchListener.ClickListener {
    private Button btnBack;
    private RecyclerView rvHistoryList;
    private TransactionHistoryAdapter transactionHistoryAdapter;
    /**
     * The adapter is built on this same list object, so initData clears and refills it in place
     * instead of replacing it, and awake only has to notify the adapter.
     */
    private final ArrayList<TransactionHistoryModel> transactionHistoryModels = new ArrayList<>();
    private String clientTsyncId;
    /**
     * Compared against the enum names LOAN_COLLECTION and SAVINGS_COLLECTION; any other value
     * loads no rows and sets no title or header text.
     */
    private String historyType;
    /**
     * Opened by openRealm on each data load if missing or closed, and closed in onDestroy.
     */
    private Realm realm;
    private View mView;
    private LinearLayout emptyView;
    private LinearLayout headerLayoutPrimary;
    private TextView tvHeaderDate;
    private TextView tvHeaderName;
    private TextView tvHeaderAmount;
    private LinearLayout headerLayoutSecondary;
    private TextView tvHeaderDateSecondary;
    private TextView tvHeaderNameSecondary;
    private TextView tvHeaderAmountSecondary;
    private View horizontalLine;
    private TextView tvNote;

    /**
     * Day, short month name and two-digit year, used for every date column in both history types.
     */
    public static final String DateFormat = "dd-MMM-yy";

    /**
     * The bundle keys here must match the ones onCreate reads back.
     */
    public static TransactionHistoryList newInstance(String clientTsyncId, String historyType) {
        TransactionHistoryList fragment = new TransactionHistoryList();
        Bundle args = new Bundle();
        args.putString("tsync_id", clientTsyncId);
        args.putString("transaction_history_type", historyType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both fields stay null.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("tsync_id");
            historyType = getArguments().getString("transaction_history_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: initData fills the list before initView builds the adapter on it, and
        // setListener and setupList need the views that initView finds.
        mView = inflater.inflate(R.layout.layout_transaction_list, container, false);
        setTitle();
        initData();
        initView();
        setListener();
        setupList();
        return mView;
    }

    private void setupList() {
        // With rows, shows the header for the current type and the list; otherwise hides both
        // headers, the list, the line and the note and shows the empty view.
        if (transactionHistoryModels != null && transactionHistoryModels.size() > 0) {
            setupHeader();
            rvHistoryList.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            horizontalLine.setVisibility(View.VISIBLE);
            // For loans the note was already hidden in initView.
            if (historyType.equals(TransactionHistoryType.SAVINGS_COLLECTION.name())) {
                tvNote.setVisibility(View.GONE);
            }
        } else {
            headerLayoutPrimary.setVisibility(View.GONE);
            headerLayoutSecondary.setVisibility(View.GONE);
            rvHistoryList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            horizontalLine.setVisibility(View.GONE);
            tvNote.setVisibility(View.GONE);
        }
    }

    private void setListener() {
        btnBack.setOnClickListener(view -> goBack());
    }

    private void initData() {
        openRealm();
        // Clearing first keeps a repeat call from awake from duplicating rows.
        transactionHistoryModels.clear();
        if (historyType.equals(TransactionHistoryType.LOAN_COLLECTION.name())) {
            // Asks QueryDB for the client's last loan accounts with a limit argument of 3.
            List<LoanAccount> loanAccounts = QueryDB.getLastLoanAccounts(realm, clientTsyncId, 3);
            if (loanAccounts != null) {
                for (LoanAccount loanAccount : loanAccounts) {
                    String date = DateUtility.getTimeInString(DateFormat, loanAccount.getDisbursement_date());
                    // The second column joins the split account number from getAccountInfo with
                    // the status label for the account's status code.
                    String accountNo = getAccountInfo(loanAccount.getLoan_account_number(), LoanAccountStatus.getLoanAccountStatus(loanAccount.getStatus()));
                    String amount = StringUtility.removeTrailingZeros(loanAccount.getLoan_amount());
                    String tsyncId = loanAccount.getTsync_id();
                    String accContainsBeneficiary = loanAccount.getLoan_account_number();
                    transactionHistoryModels.add(new TransactionHistoryModel(date, accountNo, amount, tsyncId, accContainsBeneficiary));
                }
            }
        } else if (historyType.equals(TransactionHistoryType.SAVINGS_COLLECTION.name())) {

            // For savings, setSavingHistory adds the on-spot collections before the stored
            // transaction histories are added, so those collections come first in the list.
            SavingsAccount savingsAccount = QueryDB.getSavingsAccount(realm, clientTsyncId);
            if (savingsAccount != null) {
                RealmResults<TransactionHistory> transactionHistories = QueryDB.getTransactionHistories(realm, savingsAccount.getTsync_id());
                if (transactionHistories != null) {

                    boolean hasExistingTransactionHistory = transactionHistories.size() > 0;

                    setSavingHistory(savingsAccount, transactionHistories, hasExistingTransactionHistory);

                    for (TransactionHistory transactionHistory : transactionHistories) {
                        String date = DateUtility.getTimeInString(DateFormat, transactionHistory.getTransaction_time());
                        String targetAmount = StringUtility.removeTrailingZeros(transactionHistory.getTarget_amount());

                        String depositWithdrawalAmount;
                        // A withdrawal is shown as a negative amount, so a withdrawal of 50
                        // becomes the text of -50 before trailing zeros are removed; otherwise the
                        // paid amount text is used as the deposit.
                        if (transactionHistory.getWithdrawal_amount() > 0) {
                            depositWithdrawalAmount = "" + transactionHistory.getWithdrawal_amount() * -1;
                        } else {
                            depositWithdrawalAmount = transactionHistory.getPaid_amount();
                        }
                        depositWithdrawalAmount = StringUtility.removeTrailingZeros(depositWithdrawalAmount);

                        transactionHistoryModels.add(new TransactionHistoryModel(date, targetAmount, depositWithdrawalAmount));
                    }
                }
            }
        }
    }

    /**
     * Picks only collections newer than the stored history: startTime is one past the transaction
     * time of the history at index 0, or 0 when there is none, and QueryDB filters the account's
     * collections by it. The target column uses the account's target amount, not a value from the
     * collection.
     */
    private void setSavingHistory(SavingsAccount savingsAccount, RealmResults<TransactionHistory> transactionHistories, boolean hasExistingTransactionHistory) {
        Calendar presentTime = Calendar.getInstance();

        long startTime;
        if (hasExistingTransactionHistory) {
            // requireNonNull throws if the first result comes back null.
            startTime = Objects.requireNonNull(transactionHistories.get(0)).getTransaction_time() + 1;
        } else {
            startTime = 0;
        }

        RealmResults<SavingsCollection> savingsCollectionData = QueryDB.getSavingCollectionHistories(realm, savingsAccount.getTsync_id(), startTime);

        if (savingsCollectionData != null) {
            for (SavingsCollection savingsCollection : savingsCollectionData) {
                String date = DateUtility.getTimeInString(DateFormat, savingsCollection.getOn_spot_creation_time());
                String targetAmount = StringUtility.removeTrailingZeros(savingsAccount.getTarget_amount());
                String savingsAmount = savingsCollection.getDeposit_amount();
                transactionHistoryModels.add(new TransactionHistoryModel(date, targetAmount, StringUtility.removeTrailingZeros(savingsAmount)));
            }
        }
    }

    private void setupHeader() {
        if (historyType.equals(TransactionHistoryType.LOAN_COLLECTION.name())) {
            headerLayoutPrimary.setVisibility(View.VISIBLE);
            headerLayoutSecondary.setVisibility(View.GONE);
        } else if (historyType.equals(TransactionHistoryType.SAVINGS_COLLECTION.name())) {
            headerLayoutPrimary.setVisibility(View.GONE);
            headerLayoutSecondary.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Splits the account number before its last hyphen-led suffix and appends the status; for
     * "ABC-12-34" with status S the pattern matches "-34", giving "ABC-12" on one line and "-34
     * (S)" on the next. With no hyphen the result is "ABC (S)", a trailing hyphen alone also
     * matches, and a number Validator rejects gives an empty string.
     */
    private String getAccountInfo(String accountNo, String accountStatus) {
        String result;
        if (Validator.isValid(accountNo)) {
            Pattern pattern = Pattern.compile("\\-[\\da-zA-Z]*$");
            Matcher matcher = pattern.matcher(accountNo);
            if (matcher.find()) {
                int lastIndexOfHyphen = matcher.start();

                String program_id = accountNo.substring(0, lastIndexOfHyphen);
                String beneficiary_id = matcher.group() + " (" + accountStatus + ")";
                result = program_id + "\n" + beneficiary_id;
            } else {
                result = accountNo + " (" + accountStatus + ")";
            }
        } else {
            result = "";
        }
        return result;
    }

    private void initView() {
        tvNote = mView.findViewById(R.id.tv_note);

        rvHistoryList = mView.findViewById(R.id.rv_history_list);
        btnBack = mView.findViewById(R.id.btn_back);
        // layout for empty view
        emptyView = mView.findViewById(R.id.layout_empty_view);
        // Primary header layout
        headerLayoutPrimary = mView.findViewById(R.id.layout_header_primary);
        tvHeaderDate = mView.findViewById(R.id.tv_date);
        tvHeaderName = mView.findViewById(R.id.tv_name);
        tvHeaderAmount = mView.findViewById(R.id.tv_amount);

        // secondary header layout
        headerLayoutSecondary = mView.findViewById(R.id.layout_header_secondary);

        // Scoped to the secondary header because both headers contain a view with id tv_date, so
        // it gets the secondary header's own view rather than whichever one the root lookup finds
        // first.
        tvHeaderDateSecondary = mView.findViewById(R.id.layout_header_secondary).findViewById(R.id.tv_date);
        tvHeaderNameSecondary = mView.findViewById(R.id.tv_target_amount);
        tvHeaderAmountSecondary = mView.findViewById(R.id.tv_collection_amount);

        if (historyType.equals(TransactionHistoryType.LOAN_COLLECTION.name())) {
            tvHeaderDate.setText(R.string.label_disbursement_date);
            tvHeaderName.setText(getString(R.string.loan_account_status));
            tvHeaderAmount.setText(getString(R.string.amount));

            tvNote.setVisibility(View.GONE);
        } else if (historyType.equals(TransactionHistoryType.SAVINGS_COLLECTION.name())) {
            tvHeaderDateSecondary.setText(R.string.date);
            tvHeaderNameSecondary.setText(getString(R.string.target));
            tvHeaderAmountSecondary.setText(getString(R.string.deposit_withdrawl_header));

            tvNote.setVisibility(View.GONE);
        }
        horizontalLine = mView.findViewById(R.id.horizontal_line);


        // The header is set here before setupList runs, and setupList sets it again once it knows
        // whether there are rows.
        setupHeader();
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        // setHasFixedSize tells RecyclerView that item changes do not alter its own size, so it
        // can skip a full relayout on change.
        rvHistoryList.setHasFixedSize(true);
        rvHistoryList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvHistoryList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider));
        rvHistoryList.addItemDecoration(dividerItemDecoration);

        // Loan rows use the one-argument adapter constructor; every other type gets the
        // constructor that takes the activity and a true flag.
        if (historyType.equals(TransactionHistoryType.LOAN_COLLECTION.name())) {
            transactionHistoryAdapter = new TransactionHistoryAdapter(transactionHistoryModels);
        } else {
            transactionHistoryAdapter = new TransactionHistoryAdapter(getActivity(), transactionHistoryModels, true);
        }
        // The touch listener reports taps back to this fragment's onClick and onLongClick with the
        // tapped position.
        rvHistoryList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvHistoryList, this));
        rvHistoryList.setAdapter(transactionHistoryAdapter);
    }

    /**
     * Reloads into the same list and refreshes visibility; this relies on onCreateView having
     * already created the adapter.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
        transactionHistoryAdapter.notifyDataSetChanged();
        setupList();
    }

    private void setTitle() {
        if (historyType.equals(TransactionHistoryType.LOAN_COLLECTION.name())) {
            setTitle(getString(R.string.loan_accounts));
        } else if (historyType.equals(TransactionHistoryType.SAVINGS_COLLECTION.name())) {
            setTitle(getString(R.string.savings_history));
        }
    }

    private void openRealm() {
        // Reuses an open instance and opens a new one from RealmUtility's configuration only when
        // none exists or the last one was closed.
        if (realm == null || realm.isClosed()) realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void closeRealm() {
        if (realm != null) realm.close();
    }

    /**
     * Does nothing; refreshing happens in awake instead.
     */
    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    /**
     * Always returns true and does no work of its own.
     */
    @Override
    public boolean onBackPressed() {
        return true;
    }

    /**
     * Only loan rows open details; the position indexes the same list the adapter shows, and the
     * row's tsync id and account number go to TransactionHistoryDetails. Taps on savings rows are
     * ignored.
     */
    @Override
    public void onClick(View view, int position) {
        if (historyType.equals(TransactionHistoryType.LOAN_COLLECTION.name())) {
            TransactionHistoryModel transactionHistory = transactionHistoryModels.get(position);
            gotoFragment(TransactionHistoryDetails.newInstance(transactionHistory.getTsyncId(), transactionHistory.getAccountNo()));
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Closes the Realm instance opened while loading data.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }
}

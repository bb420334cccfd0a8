/*
 * Tests the transaction history screens reached from a group member's profile through the UI,
 * against a BackendServer built from seeds/payments.json that is started before each test and
 * stopped after it. Rows are compared as date|target|collection strings built by rows, and
 * assertEmpty checks that the list gives way to the empty view. The first test covers the loan
 * accounts, the loan details that merge local collections with the server history, savings with
 * withdrawals shown negative in red, and a member with no accounts. The second test writes a
 * LoanCollection to Realm while another drawer module is open and expects the details list to
 * include it on return.
 */
package com.dalrovex.brac.ghana.microfinance.feature.transaction_history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.transaction_history.fragment.TransactionHistoryDetails;
import com.dalrovex.brac.ghana.microfinance.feature.transaction_history.fragment.TransactionHistoryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import java.util.Arrays;
import java.util.List;

/**
 * Transaction history jobs, reached from a group member's profile tiles after logging in and the
 * first sync against the back-end stand-in seeded with seeds/payments.json.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryJobsTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer(seed("seeds/payments.json"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void historyListsLoanAccountsLoanDetailsWithLocalCollectionsAndSavingsWithWithdrawalsNegative() {
        MainActivity activity = openMain();
        openGroupMembers(activity, "Asafo Women Group");
        tapMember("Abena Owusu");
        clickTile("Transaction");
        assertTrue(topFragment() instanceof TransactionHistoryFragment);

        // loan accounts, newest disbursement first
        clickOnScreen(R.id.btn_collection_loan);
        RecyclerView accounts = screen().findViewById(R.id.rv_history_list);
        // Each account row shows the disbursement date, then the account number and suffix with
        // the status, then the amount. MF-100 and -7 together give the MF-100-7 shown on the
        // details header below.
        assertEquals(Arrays.asList("01-Jan-24|MF-100\n-7 (Current)|1000", "01-Jan-23|MF-090\n-3 (Closed)|500"), rows(accounts));
        // loan details: the local collection after the last history record comes first
        tapRow(accounts, 0);
        assertTrue(topFragment() instanceof TransactionHistoryDetails);
        assertEquals("Loan Account No: MF-100-7", text(screen(), R.id.tv_loan_account));
        // Details run newest first: 08-Feb-24 with 60 above 01-Feb-24 with 50, both against a
        // target of 50.
        assertEquals(Arrays.asList("08-Feb-24|50|60", "01-Feb-24|50|50"), rows(screen().findViewById(R.id.rv_history_details)));
        clickOnScreen(R.id.btn_back);
        tapRow(screen().findViewById(R.id.rv_history_list), 1);
        // The closed MF-090 account has no detail rows, so its details list is hidden behind the
        // empty view.
        assertEmpty(R.id.rv_history_details);
        clickOnScreen(R.id.btn_back);
        // These two backs leave the details and then the account list, so the savings button on
        // the history screen can be clicked.
        clickOnScreen(R.id.btn_back);

        // savings: the newer local collection, then the history with the withdrawal negative in red
        clickOnScreen(R.id.btn_collection_savings);
        RecyclerView savings = screen().findViewById(R.id.rv_history_list);
        // Savings rows run newest first, and the 05-Feb-24 withdrawal of 50 is shown as -50.
        assertEquals(Arrays.asList("10-Feb-24|20|25", "05-Feb-24|20|-50", "01-Feb-24|20|20"), rows(savings));
        int red = ContextCompat.getColor(activity, R.color.dark_red);
        // Only the withdrawal at position 1 uses dark_red; the deposit at position 0 must use some
        // other colour.
        assertEquals(red, ((TextView) savings.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_collection_amount)).getCurrentTextColor());
        assertTrue(red != ((TextView) savings.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_collection_amount)).getCurrentTextColor());

        // a member without accounts sees empty views
        clickOnScreen(R.id.btn_back);
        clickOnScreen(R.id.btn_back);
        // These three backs leave the savings list, the history screen and the profile, so
        // tapMember can find the next member.
        clickOnScreen(R.id.btn_back);
        tapMember("Esi Mensah");
        clickTile("Transaction");
        clickOnScreen(R.id.btn_collection_loan);
        // Esi Mensah has neither loan nor savings accounts, so both lists are replaced by the
        // empty view.
        assertEmpty(R.id.rv_history_list);
        clickOnScreen(R.id.btn_back);
        clickOnScreen(R.id.btn_collection_savings);
        assertEmpty(R.id.rv_history_list);
    }

    @Test
    public void loanDetailsShowACollectionStoredWhileTheUserWasInAnotherModule() {
        MainActivity activity = openMain();
        openGroupMembers(activity, "Asafo Women Group");
        tapMember("Abena Owusu");
        clickTile("Transaction");
        clickOnScreen(R.id.btn_collection_loan);
        tapRow(screen().findViewById(R.id.rv_history_list), 0);
        assertEquals(Arrays.asList("08-Feb-24|50|60", "01-Feb-24|50|50"), rows(screen().findViewById(R.id.rv_history_details)));

        // the user goes to another module; meanwhile a collection of 40 on 09-Feb-24 is stored
        clickDrawerItem(activity, "Sync Status");
        try (Realm realm = userRealm(activity)) {
            realm.executeTransaction(r -> {
                // The collection is linked to a loan account through both loan_account and
                // loan_account_tsync_id, with softDeleted set to 0.
                LoanCollection collection = r.createObject(LoanCollection.class, "lc-2");
                collection.setLoan_account(11L);
                collection.setLoan_account_tsync_id("la-1");
                collection.setDeposit_amount("40");
                collection.setOn_spot_creation_time(1707480000000L);
                collection.setSoftDeleted(0L);
            });
        }
        clickDrawerItem(activity, "Groups");

        assertTrue(topFragment() instanceof TransactionHistoryDetails);
        // The new collection of 40 appears above the 08-Feb-24 row, giving three rows that share
        // the target of 50.
        assertEquals(Arrays.asList("09-Feb-24|50|40", "08-Feb-24|50|60", "01-Feb-24|50|50"), rows(screen().findViewById(R.id.rv_history_details)));
    }

    // ---- helpers ----

    /** Each row's date, name and amount, joined by "|". */
    private static List<String> rows(RecyclerView list) {
        // Each row's three text views are joined with | in the order date, target amount,
        // collection amount.
        return rowTexts(list, "|", R.id.tv_date, R.id.tv_target_amount, R.id.tv_collection_amount);
    }

    /** The screen shows its empty view instead of the list. */
    private static void assertEmpty(int listId) {
        View screen = screen();
        // The list must be GONE and layout_empty_view VISIBLE; either check alone would not prove
        // the empty state.
        assertEquals(View.GONE, screen.findViewById(listId).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_empty_view).getVisibility());
    }
}

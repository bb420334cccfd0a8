package com.dalrovex.brac.ghana.microfinance.feature.transaction_history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;
import static com.dalrovex.brac.ghana.microfinance.feature.payment_collection.PaymentCollectionJobsTest.*;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.transaction_history.fragment.TransactionHistoryDetails;
import com.dalrovex.brac.ghana.microfinance.feature.transaction_history.fragment.TransactionHistoryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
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
        openProfile(activity, "Abena Owusu");
        clickTile("Transaction");
        assertTrue(topFragment() instanceof TransactionHistoryFragment);

        // loan accounts, newest disbursement first
        click(R.id.btn_collection_loan);
        RecyclerView accounts = topFragment().getView().findViewById(R.id.rv_history_list);
        assertEquals(Arrays.asList("01-Jan-24|MF-100\n-7 (Current)|1000", "01-Jan-23|MF-090\n-3 (Closed)|500"), rows(accounts));
        // loan details: the local collection after the last history record comes first
        tapRow(accounts, 0);
        assertTrue(topFragment() instanceof TransactionHistoryDetails);
        assertEquals("Loan Account No: MF-100-7", text(topFragment().getView(), R.id.tv_loan_account));
        assertEquals(Arrays.asList("08-Feb-24|50|60", "01-Feb-24|50|50"), rows(topFragment().getView().findViewById(R.id.rv_history_details)));
        click(R.id.btn_back);
        tapRow(topFragment().getView().findViewById(R.id.rv_history_list), 1);
        assertEmpty(R.id.rv_history_details);
        click(R.id.btn_back);
        click(R.id.btn_back);

        // savings: the newer local collection, then the history with the withdrawal negative in red
        click(R.id.btn_collection_savings);
        RecyclerView savings = topFragment().getView().findViewById(R.id.rv_history_list);
        assertEquals(Arrays.asList("10-Feb-24|20|25", "05-Feb-24|20|-50", "01-Feb-24|20|20"), rows(savings));
        int red = ContextCompat.getColor(activity, R.color.dark_red);
        assertEquals(red, ((TextView) savings.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_collection_amount)).getCurrentTextColor());
        assertTrue(red != ((TextView) savings.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_collection_amount)).getCurrentTextColor());

        // a member without accounts sees empty views
        click(R.id.btn_back);
        click(R.id.btn_back);
        click(R.id.btn_back);
        RecyclerView members = topFragment().getView().findViewById(R.id.rcv_member_list);
        tapRow(members, row(members, "Esi Mensah"));
        clickTile("Transaction");
        click(R.id.btn_collection_loan);
        assertEmpty(R.id.rv_history_list);
        click(R.id.btn_back);
        click(R.id.btn_collection_savings);
        assertEmpty(R.id.rv_history_list);
    }

    // ---- helpers ----

    private static void click(int id) {
        topFragment().getView().findViewById(id).performClick();
        idle();
    }

    /** Each row's date, name and amount, joined by "|". */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            rows.add(text(row, R.id.tv_date) + "|" + text(row, R.id.tv_target_amount) + "|" + text(row, R.id.tv_collection_amount));
        }
        return rows;
    }

    /** The screen shows its empty view instead of the list. */
    private static void assertEmpty(int listId) {
        View screen = topFragment().getView();
        assertEquals(View.GONE, screen.findViewById(listId).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_empty_view).getVisibility());
    }
}

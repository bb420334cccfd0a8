/*
 * Exercises the dashboard screens. Each test starts a seeded server, logs in through openMain,
 * opens the dashboard drawer item, and reads the figures and lists it draws. openDashboard
 * rewrites the seed's first user with a role and two sectors, and can lay extra resource lists
 * over the seed. This lets one seed serve both the credit officer view and the branch manager
 * view. Figures and lists load asynchronously. assertNumber and sortedRowTexts poll with waitFor
 * before reading, and openRow waits until a row is clickable. server and activity are shared
 * fields set by the helpers or the SEP test and read by the test bodies.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.JobTestSupport;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.widgets.dialog.SyncCompleteDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Dashboard jobs, from the launcher against the back-end stand-in: seeds/dashboard.json has four
 * borrowers of one group (current, standard due, late with a current overdue status, loss) for a
 * user of two sectors whose role decides the dashboards offered; seeds/sep_loans.json has a cluster's
 * eligible and registered entrepreneurs, two of them borrowers.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {
    /**
     * Null until a test starts a server, which is why tearDown checks it.
     */
    private BackendServer server;
    /**
     * Set by openDashboard or the SEP test, and used for back presses, menu clicks and reloads.
     */
    private MainActivity activity;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void officerDashboardRowsOpenTheClientsTheirFiguresCount() throws Exception {
        openDashboard("Credit Officer");
        // For the credit officer role the group dashboard button is hidden; the branch manager
        // tests expect it visible.
        assertEquals(View.GONE, module().getView().findViewById(R.id.btn_group_dashboard).getVisibility());
        module().getView().findViewById(R.id.btn_user_dashboard).performClick();
        idle();

        // Each figure is checked before its row is opened, and the list it opens must hold exactly
        // the clients it counts; for example, 3 current borrowers opens Abena, Esi and Kofi.
        assertNumber("3", R.id.layout_current_borrowers);
        assertEquals(Arrays.asList("Abena", "Esi", "Kofi"), openRow(R.id.layout_current_borrowers, R.id.rv_loan_client, R.id.tv_client_name));
        // pressBack returns to the user dashboard so the next row can be found on the top screen.
        pressBack(activity);
        assertNumber("2", R.id.layout_current);
        assertEquals(Arrays.asList("Abena", "Yaw"), openRow(R.id.layout_current, R.id.rv_loan_client, R.id.tv_client_name));
        pressBack(activity);
        assertNumber("1", R.id.layout_loss);
        assertEquals(Collections.singletonList("Esi"), openRow(R.id.layout_loss, R.id.rv_loan_client, R.id.tv_client_name));
        pressBack(activity);
        assertNumber("2", R.id.layout_current_overdue);
        // The overdue row opens a list of groups, not clients. Its one group shows a count of 2,
        // matching the figure, and tapping it lists those two clients with their amounts.
        assertEquals(Collections.singletonList("2"), openRow(R.id.layout_current_overdue, R.id.rv_collection_group, R.id.tv_group_count));
        tapRow(listOnScreen(R.id.rv_collection_group), 0);
        assertEquals(Arrays.asList("Esi", "Kofi"), sortedRowTexts(R.id.rv_collection_client, R.id.tv_client_name));
        // The amounts are sorted as strings; here 150.5 sorts before 200 in both text and numeric
        // order.
        assertEquals(Arrays.asList("150.5", "200"), sortedRowTexts(R.id.rv_collection_client, R.id.tv_client_amount));
    }

    @Test
    public void borrowerListReloadedAfterASyncClosedItsLoansShowsNoOne() throws Exception {
        openDashboard("Credit Officer");
        module().getView().findViewById(R.id.btn_user_dashboard).performClick();
        idle();
        assertEquals(Arrays.asList("Abena", "Yaw"), openRow(R.id.layout_current, R.id.rv_loan_client, R.id.tv_client_name));
        // Every seeded loan account is rewritten on the server as closed with a later
        // last_updated, then put back under the same resource.
        for (JsonObject account : server.records("loanaccount")) {
            account.addProperty("status", AppConstant.LoanAccountStatus.CLOSED.getId());
            account.addProperty("last_updated", 1800000000000L);
            server.put("loanaccount", account);
        }

        // clickMenuItem(1) is expected to start a sync, since the test then waits for a
        // SyncCompleteDialog and dismisses it with its OK button.
        shadowOf(activity).clickMenuItem(1);
        waitFor(() -> popupDialog(activity) instanceof SyncCompleteDialog);
        clickPopupButton(activity, R.id.btn_ok);
        RecyclerView list = listOnScreen(R.id.rv_loan_client);
        try {
            // The test passes if the list is hidden; if waitFor times out instead, the list must
            // show no rows. Either way, no borrower remains.
            waitFor(() -> list.getVisibility() == View.GONE);
        } catch (AssertionError timedOut) {
            assertEquals(Collections.emptyList(), rowTexts(list, R.id.tv_client_name));
        }
    }

    @Test
    public void twoReloadsInARowLeaveNoLoadingDialogOverTheBorrowerList() throws Exception {
        openDashboard("Credit Officer");
        module().getView().findViewById(R.id.btn_user_dashboard).performClick();
        idle();
        assertEquals(Arrays.asList("Abena", "Yaw"), openRow(R.id.layout_current, R.id.rv_loan_client, R.id.tv_client_name));

        // Two reloads are sent back to back. The test then waits for the latest dialog to close,
        // checks that no progress dialog is still showing, and expects the same two borrowers.
        activity.onFragmentReload();
        activity.onFragmentReload();
        Dialog last = ShadowDialog.getLatestDialog();
        waitFor(() -> !last.isShowing());
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof ProgressDialog && dialog.isShowing()));
        assertEquals(Arrays.asList("Abena", "Yaw"), sortedRowTexts(R.id.rv_loan_client, R.id.tv_client_name));
    }

    @Test
    public void groupDashboardTotalCountsEachOpenLoanOnce() throws Exception {
        openDashboard("Branch Manager");
        View groupDashboard = module().getView().findViewById(R.id.btn_group_dashboard);
        assertEquals(View.VISIBLE, groupDashboard.getVisibility());
        groupDashboard.performClick();
        idle();
        openGroup("Asafo Women Group");

        assertEquals("Asafo Women Group [G-011]", text(screen(), R.id.tv_group_name));
        assertNumber("3", R.id.layout_current_borrowers);
        // Four open loans totalling 2,800 are counted, while current borrowers is 3, so the
        // outstanding figure counts loans rather than borrowers.
        assertNumber("4", R.id.layout_total_outstanding);
        assertEquals("2,800", text(screen().findViewById(R.id.layout_total_outstanding), R.id.tv_amount));
    }

    @Test
    public void groupDashboardCountsTheSavingsCollectedFromItsMembers() throws Exception {
        // The extra savings account and its one collection of 25 are laid over the seed. The group
        // must count that collection in both the savings and the total collection figures.
        openDashboard("Branch Manager", JsonParser.parseString("{'savingsaccount': [{'id': 31, 'tsync_id': 'sa-a',"
                + " 'client_tsync_id': 'client-a', 'infrastructure_unit': 11, 'status': 1, 'savings_account_number': 'SV-001',"
                + " 'target_amount': '20', 'total_balance': 150, 'last_updated': 1700000000001}],"
                + " 'savingscollection': [{'id': 1, 'tsync_id': 'sc-a', 'savings_account': 31, 'savings_account_tsync_id': 'sa-a',"
                + " 'deposit_amount': '25', 'on_spot_creation_time': 1700000000000, 'last_updated': 1700000000001}]}").getAsJsonObject());
        module().getView().findViewById(R.id.btn_group_dashboard).performClick();
        idle();
        openGroup("Asafo Women Group");

        assertNumber("1", R.id.layout_savings_collection);
        assertEquals("25", text(screen().findViewById(R.id.layout_savings_collection), R.id.tv_amount));
        assertNumber("1", R.id.layout_total_collection);
        assertEquals("25", text(screen().findViewById(R.id.layout_total_collection), R.id.tv_amount));
    }

    @Test
    public void sepDashboardFiguresOpenTheEntrepreneursTheyCount() throws Exception {
        // The SEP seed is used directly, without openDashboard, so the user's role and sectors
        // come from the seed as written.
        server = startServer(JobTestSupport.seed("seeds/sep_loans.json"));
        activity = openMain();
        clickDrawerItem(activity, activity.getString(R.string.dashboard_txt));

        assertNumber("1", R.id.layout_eligible_entrepreneurs);
        assertNumber("2", R.id.layout_totals_loans);
        assertNumber("2", R.id.layout_borrowers);
        assertNumber("4", R.id.layout_members);
        // The members figure of 4 opens the cluster client list, which uses different list and
        // name ids from the loan client lists.
        assertEquals(Arrays.asList("Akosua", "Efua", "Kojo", "Nana"), openRow(R.id.layout_members, R.id.rcvClusterClientList, R.id.tvClientName));
        pressBack(activity);
        assertNumber("1", R.id.layout_current_loan);
        assertEquals(Collections.singletonList("Kojo"), openRow(R.id.layout_current_loan, R.id.rv_loan_client, R.id.tv_client_name));
        pressBack(activity);
        assertNumber("1", R.id.layout_loss);
        assertEquals(Collections.singletonList("Efua"), openRow(R.id.layout_loss, R.id.rv_loan_client, R.id.tv_client_name));
        pressBack(activity);
        assertNumber("1", R.id.layout_total_overdue);
        assertEquals(Collections.singletonList("Efua"), openRow(R.id.layout_total_overdue, R.id.rv_loan_client, R.id.tv_client_name));
        pressBack(activity);
        // Total outstanding counts 2 borrowers, Efua and Kojo, holding 1,700 between them.
        assertNumber("2", R.id.layout_total_outstanding);
        assertEquals("1,700", text(screen().findViewById(R.id.layout_total_outstanding), R.id.tv_amount));
        assertEquals(Arrays.asList("Efua", "Kojo"), openRow(R.id.layout_total_outstanding, R.id.rv_loan_client, R.id.tv_client_name));
    }

    // ---- helpers ----

    /** Logs in as a user of the given role and both sectors, and opens the dashboard item. */
    private void openDashboard(String role) throws Exception {
        // An empty JsonObject adds no resources, so only the user's role and sectors change.
        openDashboard(role, new JsonObject());
    }

    /** As above, with more resource lists laid over the seed. */
    private void openDashboard(String role, JsonObject resources) throws Exception {
        JsonObject seed = JobTestSupport.seed("seeds/dashboard.json");
        // Gson's add replaces an existing member, so each extra list replaces the seed's list of
        // the same key or adds a new one.
        resources.entrySet().forEach(list -> seed.getAsJsonObject("resources").add(list.getKey(), list.getValue()));
        // Only the first user's auth_info is rewritten. role_name sets the role, and
        // sector_assignment 2 with sector_list [1, 2] gives the user both sectors.
        JsonObject user = seed.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonObject("auth_info");
        user.addProperty("role_name", role);
        user.addProperty("sector_assignment", 2);
        user.add("sector_list", JsonParser.parseString("[1, 2]"));
        server = startServer(seed);
        activity = openMain();
        clickDrawerItem(activity, activity.getString(R.string.dashboard_txt));
    }

    /** Asserts the figure a dashboard row settles on once its loads have drawn it. */
    private static void assertNumber(String expected, int rowId) {
        TextView number = screen().findViewById(rowId).findViewById(R.id.tv_number);
        try {
            // The timeout's AssertionError is caught so the final assertEquals reports the
            // expected and the actual figure instead of a bare timeout.
            waitFor(() -> expected.equals(number.getText().toString()));
        } catch (AssertionError timedOut) {
            assertEquals(expected, number.getText().toString());
        }
    }

    /** Taps a dashboard row and reads the list it opens. */
    private static List<String> openRow(int rowId, int listId, int textId) {
        View row = screen().findViewById(rowId);
        // waitFor blocks until the row reports clickable, so performClick is not sent before the
        // row accepts taps.
        waitFor(row::isClickable);
        row.performClick();
        idle();
        return sortedRowTexts(listId, textId);
    }

    /** The texts of one view of every row of a list on the top screen, sorted, once it has rows. */
    private static List<String> sortedRowTexts(int listId, int textId) {
        RecyclerView list = listOnScreen(listId);
        // The wait needs a non-empty adapter, so this helper cannot read an empty list; the sync
        // test reads its empty list through rowTexts instead.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        List<String> texts = rowTexts(list, textId);
        // Sorting makes the comparison independent of the order in which the screen lists its
        // rows.
        Collections.sort(texts);
        return texts;
    }
}

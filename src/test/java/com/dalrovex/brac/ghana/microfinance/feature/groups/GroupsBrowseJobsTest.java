/*
 * Drives the groups screens end to end under Robolectric. Before each test a BackendServer starts
 * with the groups seed, and after each test it stops. Each test opens MainActivity through the
 * JobTestSupport helpers, moves through the drawer, and checks what the lists, the overview rows
 * and the Realm database hold. groupsSeed builds the seed and is also reused by
 * PendingMembersJobTest, so any change to it affects both classes. Rows are read through rowTexts
 * and screen(), so the assertions depend on the order in which the fragments' adapters show them.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.fragment.GroupListFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.overview.fragment.GroupOverviewFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.fragment.ClientProfileDetails;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups drawer jobs (browse groups, group overview, members list), run from the launcher after
 * logging in against the back-end stand-in seeded with seeds/groups.json.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupsBrowseJobsTest {
    /**
     * Started fresh for every test in setUp and stopped in tearDown, so seeded records and uploads
     * never carry over from one test to the next.
     */
    private BackendServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // The application context resolves the strings and colours that the assertions compare
        // against.
        context = RuntimeEnvironment.getApplication();
        server = startServer(groupsSeed());
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when a test fails, so the server is always stopped.
        server.stop();
    }

    /**
     * Opens the group list, checks its order and its today flag, then filters it through the
     * search box by name, by public code and by a term that matches nothing, and finally clears
     * the search.
     */
    @Test
    public void groupListSearchesByNameAndPublicCodeAndFlagsTodaysMeeting() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "Groups");
        assertTrue(topFragment() instanceof GroupListFragment);
        RecyclerView list = screen().findViewById(R.id.rcv_iu_unit);

        // Bantama meets today: it comes first, in the theme colour, and is flagged in the database
        assertEquals(Arrays.asList("Bantama Traders", "Asafo Women Group"), rowTexts(list, R.id.tv_group_name));
        // Public codes follow the same row order; Bantama, G-012, is the unit with id 12 that the
        // database marks active today below.
        assertEquals(Arrays.asList("G-012", "G-011"), rowTexts(list, R.id.tv_public_code));
        assertEquals(ContextCompat.getColor(context, R.color.app_theme), nameColor(list, 0));
        assertEquals(ContextCompat.getColor(context, R.color.black), nameColor(list, 1));
        // userRealm hands back a Realm that must be closed; try-with-resources closes it even when
        // an assertion throws.
        try (Realm realm = userRealm(context)) {
            assertTrue(realm.where(InfrastructureUnit.class).equalTo("id", 12L).findFirst().isActiveToday());
            assertFalse(realm.where(InfrastructureUnit.class).equalTo("id", 11L).findFirst().isActiveToday());
        }

        EditText search = screen().findViewById(R.id.et_search);
        // Lower-case "asafo" still matches "Asafo Women Group", so the filter ignores case.
        search.setText("asafo");
        assertEquals(Arrays.asList("Asafo Women Group"), rowTexts(list, R.id.tv_group_name));
        // The same box also filters on the public code, again ignoring case.
        search.setText("g-012");
        assertEquals(Arrays.asList("Bantama Traders"), rowTexts(list, R.id.tv_group_name));
        search.setText("Tamale");
        idle();
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, screen().findViewById(R.id.layout_empty_view).getVisibility());
        // Clearing the text brings both rows back in their first order, with today's meeting on
        // top.
        screen().findViewById(R.id.ll_clear_text).performClick();
        assertEquals(Arrays.asList("Bantama Traders", "Asafo Women Group"), rowTexts(list, R.id.tv_group_name));
    }

    /**
     * Map.equals ignores insertion order, so this check needs the same label and value pairs, not
     * the same row order.
     */
    @Test
    public void groupOverviewShowsItsFiguresAndNextOpensItsMembers() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "Groups");
        openGroup("Asafo Women Group");
        assertTrue(topFragment() instanceof GroupOverviewFragment);
        // The title is the group name followed by the overview string.
        assertEquals("Asafo Women Group " + context.getString(R.string.overview_text), activity.getSupportActionBar().getTitle().toString());

        RecyclerView rows = screen().findViewById(R.id.rcv_overview_form);
        Map<String, String> shown = new LinkedHashMap<>();
        List<String> labels = rowTexts(rows, R.id.tv_form_label);
        List<String> values = rowTexts(rows, R.id.tv_form_input);
        // Pairs each label with the value at the same row index, so both columns must have the
        // same number of rows.
        for (int i = 0; i < labels.size(); i++) shown.put(labels.get(i), values.get(i));
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put(context.getString(R.string.total_member_text), "2");       // registered members of the group
        expected.put(context.getString(R.string.total_expired_member_in_this_group), "1");
        expected.put(context.getString(R.string.active_member_text), "12");
        expected.put(context.getString(R.string.total_loan_text), "1500.5");
        expected.put(context.getString(R.string.total_savings_text), "820");
        expected.put(context.getString(R.string.target_loan_weekly_text), "300.25");
        expected.put(context.getString(R.string.target_installments_weekly_text), "45");
        assertEquals(expected, shown);

        clickOnScreen(R.id.btn_next);
        assertTrue(topFragment() instanceof GroupMembersFragment);
        // The members fragment receives the group as assign_to in the form iu-<id>, here Asafo's
        // id 11.
        assertEquals("iu-11", topFragment().getArguments().getString("assign_to"));
    }

    /**
     * Opens Asafo's members and checks their names and status labels. It searches by name and by
     * membership code, shows that a tap on an unsynced member brings up the sync_first popup, and
     * shows that a tap on a synced member opens the client profile.
     */
    @Test
    public void membersListShowsEachLevelSearchesAndAnUnsyncedMemberAsksToSyncFirst() {
        MainActivity activity = openMain();
        // Yaw's local change has not been uploaded yet
        try (Realm realm = userRealm(context)) {
            // Realm writes must run inside a transaction; this one clears client-4's sync flag
            // before the groups screen is opened.
            realm.executeTransaction(r -> r.where(Client.class).equalTo("tsync_id", "client-4").findFirst().setSync(false));
        }
        clickDrawerItem(activity, "Groups");
        openGroup("Asafo Women Group");
        clickOnScreen(R.id.btn_next);
        assertEquals(context.getString(R.string.members_text), activity.getSupportActionBar().getTitle().toString());
        RecyclerView list = screen().findViewById(R.id.rcv_member_list);

        // the eligible client and the other group's member are not listed
        assertEquals(Arrays.asList("Abena Owusu", "Kwame Asante", "Esi Boateng", "Yaw Darko", "Akosua Frimpong"),
                rowTexts(list, R.id.tvClientName));
        assertEquals(Arrays.asList("Pending", "Rejected", "Admitted", "Awaiting Passbook", "Inactive/Expired"),
                rowTexts(list, R.id.tvClientStatus));

        EditText search = screen().findViewById(R.id.et_search);
        search.setText("esi");
        assertEquals(Arrays.asList("Esi Boateng"), rowTexts(list, R.id.tvClientName));
        // "m-004" finds Yaw Darko, so membership codes are also searched without regard to case;
        // Yaw is client-4, the record just marked unsynced.
        search.setText("m-004");
        assertEquals(Arrays.asList("Yaw Darko"), rowTexts(list, R.id.tvClientName));

        // With only Yaw listed, row 0 is the unsynced member, so the tap shows the popup and the
        // members list stays on top.
        tapRow(list, 0);
        assertEquals(context.getString(R.string.sync_first), popupMessage(activity));
        assertTrue(topFragment() instanceof GroupMembersFragment);
        clickPopupButton(activity, R.id.btn_back);

        search.setText("esi");
        rowTexts(list, R.id.tvClientName);
        // a second tap on the same spot right away would be a double tap
        tapRowAfterPause(list, 0);
        assertTrue(topFragment() instanceof ClientProfileDetails);
    }

    // ---- helpers ----

    /**
     * seeds/groups.json over the default seed, with the meeting schedule dated today.
     */
    static JsonObject groupsSeed() throws Exception {
        // Only the first meetingschedule entry is given a new date; setting it to the current time
        // is what lets the list test expect one group to meet today, whatever day it runs.
        JsonObject seed = seed("seeds/groups.json");
        seed.getAsJsonObject("resources").getAsJsonArray("meetingschedule").get(0).getAsJsonObject()
                .addProperty("meeting_date", System.currentTimeMillis());
        return seed;
    }

    /**
     * Reads the current text colour of the group name in the given row, which tells today's
     * theme-coloured group apart from the black ones.
     */
    private static int nameColor(RecyclerView list, int row) {
        return ((TextView) rowView(list, row).findViewById(R.id.tv_group_name)).getCurrentTextColor();
    }
}

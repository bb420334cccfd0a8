/*
 * Tests the group committee screen, which opens from the settings icon on the first row of the
 * group list, against a server started from a committee seed. One test picks president, secretary
 * and cashier through each role's search dialog, checks that one client is refused for two roles
 * when submitted, then waits for three synced GroupCommittee rows and checks the three uploaded
 * designation and client pairs. The other test pauses and resumes the screen after one pick, then
 * checks that the pick stays and is uploaded alone. Each test starts its own server, and tearDown
 * stops it.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups;

import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.fragment.GroupCommitteeSelectionFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * Group committee, from the group list's settings icon right after the first login.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCommitteeJobTest {
    /**
     * Started inside each test, as there is no setup method, and stopped by tearDown.
     */
    private BackendServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void committeeStartsUnpickedRejectsOneClientTwiceAndSavesAndUploadsThreeClients() throws Exception {
        server = startServer(seed("seeds/committee.json"));
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = openMain();
        clickDrawerItem(activity, "Groups");

        View committee = openCommittee();
        String pleaseSelect = context.getString(R.string.please_select_txt);
        // All three roles start on the please-select entry, and submit starts disabled.
        assertEquals(Arrays.asList(pleaseSelect, pleaseSelect, pleaseSelect), picks(committee));
        View submit = committee.findViewById(R.id.btn_next);
        assertFalse(submit.isEnabled());

        pick(committee, R.id.l_president_selector, "Abena");
        pick(committee, R.id.l_secretary_selector, "Abena");
        // Submit is enabled before the cashier is picked; the duplicate is refused only when
        // submit is pressed.
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertEquals(context.getString(R.string.select_committee_msg), popupMessage(activity));
        clickPopupButton(activity, R.id.btn_back);

        // Replacing the duplicate secretary and adding a cashier makes the three picks distinct.
        pick(committee, R.id.l_secretary_selector, "Kofi");
        pick(committee, R.id.l_cashier_selector, "Esi");
        // a second tap, past the submit button's double-tap guard
        advanceClock(1);
        submit.performClick();
        // Confirms the submission popup, which saves and uploads the picks.
        clickPopupButton(activity, R.id.btn_next);
        try (Realm realm = userRealm(context)) {
            // Polls the user Realm until all three committee rows are marked synced, which shows
            // their uploads finished.
            waitFor(() -> realm.where(GroupCommittee.class).equalTo("sync", true).count() == 3);
        }
        HashSet<String> uploaded = new HashSet<>();
        for (JsonObject record : server.records("groupcommittee")) {
            // Every uploaded record must belong to the group's unit iu-11.
            assertEquals("iu-11", record.get("infrastructure_unit").getAsString());
            uploaded.add(record.get("designation").getAsLong() + ":" + record.get("client").getAsLong());
        }
        // Comparing sets of designation and client pairs ignores the order of the uploads.
        assertEquals(new HashSet<>(Arrays.asList("2:1", "3:2", "4:3")), uploaded);

        committee = openCommittee();
        // Reopening the screen shows the saved picks in role order, with submit disabled.
        assertEquals(Arrays.asList("Abena", "Kofi", "Esi"), picks(committee));
        assertFalse(committee.findViewById(R.id.btn_next).isEnabled());
    }

    @Test
    public void aPickSurvivesTheScreenPausingAndResuming() throws Exception {
        server = startServer(seed("seeds/committee.json"));
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = openMain();
        clickDrawerItem(activity, "Groups");

        View committee = openCommittee();
        pick(committee, R.id.l_president_selector, "Kofi");
        // the user leaves the app and comes back to the same screen
        Fragment screen = topFragment();
        FragmentManager manager = module().getChildFragmentManager();
        // setMaxLifecycle on the module's child fragment manager caps the screen at STARTED, which
        // pauses it, and then lifts it back to RESUMED; commitNow applies each step at once.
        manager.beginTransaction().setMaxLifecycle(screen, Lifecycle.State.STARTED).commitNow();
        manager.beginTransaction().setMaxLifecycle(screen, Lifecycle.State.RESUMED).commitNow();
        idle();

        assertEquals("Kofi", spinner(committee, R.id.l_president_selector).getSelectedItem().toString());
        View submit = committee.findViewById(R.id.btn_next);
        assertTrue(submit.isEnabled());
        advanceClock(1);
        submit.performClick();
        assertEquals(context.getString(R.string.submit_confirm_text), popupMessage(activity));
        clickPopupButton(activity, R.id.btn_next);
        waitFor(() -> server.records("groupcommittee").size() == 1);
        JsonObject record = server.records("groupcommittee").get(0);
        // Only the president was picked, so exactly one pair is uploaded.
        assertEquals("2:2", record.get("designation").getAsLong() + ":" + record.get("client").getAsLong());
    }

    /** Taps the settings icon of the first group's row and returns the committee screen. */
    private static View openCommittee() {
        RecyclerView groups = screen().findViewById(R.id.rcv_iu_unit);
        // Row 0 must be the expected group and show its settings icon before the icon is tapped.
        View row = groups.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Asafo Women Group", text(row, R.id.tv_group_name));
        View settings = row.findViewById(R.id.iv_group_settings);
        assertEquals(View.VISIBLE, settings.getVisibility());
        settings.performClick();
        idle();
        assertTrue(topFragment() instanceof GroupCommitteeSelectionFragment);
        return screen();
    }

    private static List<String> picks(View committee) {
        // The three selections in president, secretary, cashier order, as compared by the tests.
        return Arrays.asList(spinner(committee, R.id.l_president_selector).getSelectedItem().toString(),
                spinner(committee, R.id.l_secretary_selector).getSelectedItem().toString(),
                spinner(committee, R.id.l_cashier_selector).getSelectedItem().toString());
    }

    private static Spinner spinner(View committee, int role) {
        // Each role's layout has its own sp_element spinner, so the search starts from the role's
        // view.
        return committee.findViewById(role).findViewById(R.id.sp_element);
    }

    /** Opens a role's search dialog, which lists the three clients only, and picks one by name. */
    private static void pick(View committee, int role, String name) {
        // The search dialog must list exactly three entries before the name is picked.
        pickInSearchDialog(spinner(committee, role), 3, name);
        assertEquals(name, spinner(committee, role).getSelectedItem().toString());
    }
}

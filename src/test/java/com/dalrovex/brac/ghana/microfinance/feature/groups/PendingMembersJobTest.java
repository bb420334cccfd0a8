/*
 * Checks the pending-members job end to end. A BackendServer serves the groups seed, which is
 * taken from GroupsBrowseJobsTest.groupsSeed. The test opens MainActivity, reads the drawer badge,
 * lists the pending members, then approves one and rejects another through the survey form,
 * confirming each through a popup. After each decision it checks that the badge drops, that the
 * list shrinks, and that the member has reached both the server and the Realm database at its new
 * level with the matching flag set.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;
import static com.dalrovex.brac.ghana.microfinance.feature.groups.GroupsBrowseJobsTest.groupsSeed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

/**
 * Pending members (drawer "client"): approve and reject through the level's form, run from the
 * launcher after logging in against the back-end stand-in seeded with seeds/groups.json.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingMembersJobTest {
    /**
     * Started for every test in setUp and stopped in tearDown.
     */
    private BackendServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = startServer(groupsSeed());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void approveAndRejectThroughTheFormDropTheBadgeAndUploadTheMemberAtItsNewLevel() {
        MainActivity activity = openMain();
        // Two pending members give a badge of "2"; once both are handled, the badge text is empty
        // rather than "0".
        assertEquals("2", badge(activity, "Pending Members"));
        clickDrawerItem(activity, "Pending Members");
        tapSector(0);
        assertEquals(Arrays.asList("Abena Owusu", "Kofi Ntim"), rowTexts(members(), R.id.tvClientName));
        // In this list the status column holds each member's group name.
        assertEquals(Arrays.asList("Asafo Women Group", "Bantama Traders"), rowTexts(members(), R.id.tvClientStatus));

        // Approving Abena in row 0 moves client-1 to level 23 with is_approved set; the app then
        // returns to the members fragment with only Kofi left.
        answerForm(0, R.id.btn_next);
        assertTrue(topFragment() instanceof GroupMembersFragment);
        assertEquals("1", badge(activity, "Pending Members"));
        assertEquals(Collections.singletonList("Kofi Ntim"), rowTexts(members(), R.id.tvClientName));
        assertUploaded("client-1", 23, "is_approved");

        // Kofi is now row 0; rejecting him moves client-6 to level 22 with is_rejected set and
        // empties the list.
        answerForm(0, R.id.btn_secondary);
        assertEquals("", badge(activity, "Pending Members"));
        assertEquals(View.GONE, members().getVisibility());
        assertEquals(View.VISIBLE, screen().findViewById(R.id.layout_empty_view).getVisibility());
        assertUploaded("client-6", 22, "is_rejected");
    }

    /**
     * Taps a pending member, checks the form shows the member's name, presses approve (btn_next)
     * or reject (btn_secondary) and confirms.
     */
    private static void answerForm(int row, int button) {
        RecyclerView list = members();
        // The name is read before the tap so the form's field can be compared against it.
        String name = rowTexts(list, R.id.tvClientName).get(row);
        tapRowAfterPause(list, row);
        Fragment form = topFragment();
        assertTrue(form instanceof GenericSurveyContainerFragment);
        View page = form.getView();
        RecyclerView questions = page.findViewById(R.id.rcv_form);
        // The first et_form_element found in the question list must show the tapped member's name.
        assertEquals(name, ((EditText) questions.findViewById(R.id.et_form_element)).getText().toString());
        page.findViewById(R.id.layout_back_secondary_next).findViewById(button).performClick();
        // In the confirmation popup, btn_next confirms both an approval and a rejection.
        clickPopupButton(form.requireActivity(), R.id.btn_next);
    }

    private static RecyclerView members() {
        return screen().findViewById(R.id.rcv_member_list);
    }

    /** Waits for the member's upload and checks its level and flag, there and in the database. */
    private void assertUploaded(String tsyncId, long level, String flag) {
        // Polls the uploaded client records until one matches the id and the level and has the
        // flag present and true; has(flag) comes first because get returns null for a missing
        // field.
        waitFor(() -> server.records("client").stream().anyMatch(c -> tsyncId.equals(c.get("tsync_id").getAsString())
                && c.get("client_level").getAsLong() == level && c.has(flag) && c.get(flag).getAsBoolean()));
        try (Realm realm = userRealm(context)) {
            Client client = realm.where(Client.class).equalTo("tsync_id", tsyncId).findFirst();
            // The local copy must agree on the level and be marked synced.
            assertEquals(level, (long) client.getClient_level());
            assertTrue(client.isSync());
        }
    }
}

/*
 * Drives one follow-up visit end to end. The test starts a server seeded from JSON, then walks
 * from the drawer through a cluster and a named client to the follow-up instructions. It submits a
 * Business visit and checks three results: the module's fragment stack returns to the
 * instructions, exactly one followup record reaches the server, and the history list shows that
 * one visit.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module;

import static org.junit.Assert.assertEquals;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.JobTestSupport;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.follow_up.fragment.FollowUpInstructionFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SEP follow-up visit, from the launcher against the back-end stand-in seeded with
 * seeds/sep_loans.json: a registered entrepreneur of a cluster is visited through the visit option's
 * form.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowUpVisitJobTest {
    private BackendServer server;

    @After
    public void tearDown() {
        // The null check matters because the server is started inside the test body, so a failure
        // before startServer returns leaves the field unset.
        if (server != null) server.stop();
    }

    @Test
    public void submittedVisitReturnsToTheInstructionsUploadsAndShowsInTheHistory() throws Exception {
        server = startServer(JobTestSupport.seed("seeds/sep_loans.json"));
        MainActivity activity = openMain();
        clickDrawerItem(activity, "SEP Clients");
        tapRow(listOnScreen(R.id.rcvCusterList), 0);
        RecyclerView clients = listOnScreen(R.id.rcvClusterClientList);
        // The client row is found by its name rather than by position, so the test does not depend
        // on the order the client list uses.
        tapRow(clients, rowWithText(clients, R.id.tvClientName, "Kojo"));
        clickRow(listOnScreen(R.id.recycler_view), 0);
        assertEquals("Greet the entrepreneur", text(rowView(listOnScreen(R.id.rv), 0), R.id.tv_instruction));
        clickOnScreen(R.id.btn_next);

        RecyclerView options = listOnScreen(R.id.recycler_view);
        tapRow(options, rowWithText(options, R.id.tv_follow_up, "Business visit"));
        // The lookup is scoped to layout_back_draft_next so it reaches that layout's btn_next
        // rather than whichever btn_next a screen-wide search finds first.
        screen().findViewById(R.id.layout_back_draft_next).findViewById(R.id.btn_next).performClick();
        idle();
        assertEquals(activity.getString(R.string.submit_confirm_text), popupMessage(activity));
        clickPopupButton(activity, R.id.btn_next);

        assertEquals(FollowUpInstructionFragment.class.getName(), module().getStackTopName());
        // The upload happens after the local submit, so the server is polled until the record
        // arrives; the chosen Business visit is expected to arrive as option id 1.
        waitFor(() -> server.records("followup").size() == 1);
        JsonObject followUp = server.records("followup").get(0);
        assertEquals("client-s2", followUp.get("client_tsync_id").getAsString());
        assertEquals(1L, followUp.get("follow_up_option").getAsLong());

        // Pressing next on the instructions again reopens the options list, where the history
        // entry sits beside the visit options.
        clickOnScreen(R.id.btn_next);
        options = listOnScreen(R.id.recycler_view);
        tapRow(options, rowWithText(options, R.id.tv_follow_up, activity.getString(R.string.follow_up_history)));
        RecyclerView history = listOnScreen(R.id.rcvFollowupHistory);
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals("Business visit", text(history.findViewHolderForAdapterPosition(0).itemView, R.id.tvFollowUpType));
    }
}

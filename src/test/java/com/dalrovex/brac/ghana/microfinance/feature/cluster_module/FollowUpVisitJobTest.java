package com.dalrovex.brac.ghana.microfinance.feature.cluster_module;

import static org.junit.Assert.assertEquals;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.JobTestSupport;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.follow_up.fragment.FollowUpInstructionFragment;
import com.dalrovex.widgets.dialog.DialogManager;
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
        if (server != null) server.stop();
    }

    @Test
    public void submittedVisitReturnsToTheInstructionsUploadsAndShowsInTheHistory() throws Exception {
        server = startServer(JobTestSupport.seed("seeds/sep_loans.json"));
        MainActivity activity = openMain();
        clickDrawerItem(activity, "SEP Clients");
        tapRow(list(R.id.rcvCusterList), 0);
        tapRow(list(R.id.rcvClusterClientList), row(list(R.id.rcvClusterClientList), R.id.tvClientName, "Kojo"));
        clickRow(list(R.id.recycler_view), 0);
        assertEquals("Greet the entrepreneur", text(list(R.id.rv).findViewHolderForAdapterPosition(0).itemView, R.id.tv_instruction));
        topFragment().getView().findViewById(R.id.btn_next).performClick();
        idle();

        tapRow(list(R.id.recycler_view), row(list(R.id.recycler_view), R.id.tv_follow_up, "Business visit"));
        topFragment().getView().findViewById(R.id.layout_back_draft_next).findViewById(R.id.btn_next).performClick();
        idle();
        View confirm = dialog(activity);
        assertEquals(activity.getString(R.string.submit_confirm_text), text(confirm, R.id.tv_dialog_message));
        confirm.findViewById(R.id.btn_next).performClick();
        idle();

        assertEquals(FollowUpInstructionFragment.class.getName(), module().getStackTopName());
        waitFor(() -> server.records("followup").size() == 1);
        JsonObject followUp = server.records("followup").get(0);
        assertEquals("client-s2", followUp.get("client_tsync_id").getAsString());
        assertEquals(1L, followUp.get("follow_up_option").getAsLong());

        topFragment().getView().findViewById(R.id.btn_next).performClick();
        idle();
        tapRow(list(R.id.recycler_view), row(list(R.id.recycler_view), R.id.tv_follow_up, activity.getString(R.string.follow_up_history)));
        RecyclerView history = list(R.id.rcvFollowupHistory);
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals("Business visit", text(history.findViewHolderForAdapterPosition(0).itemView, R.id.tvFollowUpType));
    }

    // ---- helpers ----

    /** A list on the screen on top. */
    private static RecyclerView list(int id) {
        return topFragment().getView().findViewById(id);
    }

    /** The position of the row whose text view shows the text. */
    private static int row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            if (text.equals(text(list.findViewHolderForAdapterPosition(i).itemView, textId))) return i;
        }
        throw new AssertionError("no row " + text);
    }

    /** The app's pop-up dialog, shown on the activity or on the screen on top. */
    private static View dialog(MainActivity activity) {
        idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        if (dialog == null) {
            dialog = (DialogFragment) topFragment().getChildFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        }
        return dialog.getDialog().findViewById(android.R.id.content);
    }
}

package com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.JobTestSupport;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loan assessment jobs, from the launcher against the back-end stand-in: two applications wait at
 * the assessment level (SEP: seeds/sep_loans.json, microfinance: seeds/loan_assessment.json); one is
 * approved and the other rejected through the assessment form.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanAssessmentJobsTest {
    private BackendServer server;
    private MainActivity activity;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void sepAssessmentApprovesOneApplicationAndRejectsAnother() throws Exception {
        server = startServer(JobTestSupport.seed("seeds/sep_loans.json"));
        activity = openMain();
        assertEquals("2", badge(activity, "SEP Loan Assessment"));
        clickDrawerItem(activity, "SEP Loan Assessment");
        tapSector(0);

        decide("Nana", R.id.btn_next, R.string.complete_registration_approve_alert);
        assertEquals("1", badge(activity, "SEP Loan Assessment"));
        decide("Akosua", R.id.btn_secondary, R.string.reject_alert);
        assertEquals("", badge(activity, "SEP Loan Assessment"));
        assertEquals(0, listOnScreen(R.id.rv).getAdapter().getItemCount());

        Map<Long, Long> levels = uploadedLevels(2);
        assertEquals(Long.valueOf(22), levels.get(31L));
        assertEquals(Long.valueOf(23), levels.get(32L));
        try (Realm realm = userRealm(activity)) {
            LoanApplication approved = realm.where(LoanApplication.class).equalTo("id", 31L).findFirst();
            LoanApplication rejected = realm.where(LoanApplication.class).equalTo("id", 32L).findFirst();
            assertEquals(Long.valueOf(22), approved.getLoan_application_level());
            assertTrue(approved.isApprove() && !approved.isReject());
            assertEquals(Long.valueOf(23), rejected.getLoan_application_level());
            assertTrue(rejected.isReject() && !rejected.isApprove());
        }
    }

    @Test
    public void microfinanceAssessmentApprovesOneApplicationAndRejectsAnother() throws Exception {
        server = startServer(JobTestSupport.seed("seeds/loan_assessment.json"));
        activity = openMain();
        assertEquals("2", badge(activity, "Loan Assessment"));
        clickDrawerItem(activity, "Loan Assessment");
        tapSector(0);

        decide("Abena", R.id.btn_next, R.string.complete_registration_approve_alert);
        assertEquals("1", badge(activity, "Loan Assessment"));
        decide("Kofi", R.id.btn_secondary, R.string.reject_alert);
        assertEquals("", badge(activity, "Loan Assessment"));

        Map<Long, Long> levels = uploadedLevels(2);
        assertEquals(Long.valueOf(12), levels.get(41L));
        assertEquals(Long.valueOf(13), levels.get(42L));
    }

    // ---- helpers ----

    /**
     * Opens the client's application from the list, presses the form's button, checks the
     * confirmation's message and confirms; the list then no longer holds the client.
     */
    private void decide(String client, int buttonId, int messageId) {
        RecyclerView list = listOnScreen(R.id.rv);
        tapRow(list, rowWithText(list, R.id.tv_name, client));
        View buttons = screen().findViewById(R.id.layout_back_secondary_next);
        buttons.findViewById(buttonId).performClick();
        idle();
        assertEquals(activity.getString(messageId), popupMessage(activity));
        clickPopupButton(activity, R.id.btn_next);
        for (int i = 0; i < listOnScreen(R.id.rv).getAdapter().getItemCount(); i++) {
            assertTrue(!client.equals(text(listOnScreen(R.id.rv).findViewHolderForAdapterPosition(i).itemView, R.id.tv_name)));
        }
    }

    /** Waits for the assessments to be uploaded and returns their level by loan application. */
    private Map<Long, Long> uploadedLevels(int count) {
        waitFor(() -> server.records("loanapplicationassessment").size() == count);
        Map<Long, Long> levels = new HashMap<>();
        List<JsonObject> records = server.records("loanapplicationassessment");
        for (JsonObject record : records) {
            levels.put(record.get("loan_application").getAsLong(), record.has("level") ? record.get("level").getAsLong() : null);
        }
        return levels;
    }
}

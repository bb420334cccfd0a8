/*
 * Runs the loan assessment drawer jobs end to end under Robolectric. Each test starts its own
 * BackendServer from a seed, opens MainActivity, checks the drawer badge and opens the first
 * sector's list. decide approves or rejects one application through the form's buttons and the
 * confirmation popup. uploadedLevels waits for the server's assessment records and maps each loan
 * application id to its uploaded level. The photo test adds a required image question to the seed
 * and feeds one photo through CaptureActivity by way of capture, then checks that the submission
 * is refused and the level left unchanged.
 */
package com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.JobTestSupport;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.capture.CaptureActivity;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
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
    /**
     * Kept in a field so the helpers can read popups and hand activity results back through it.
     */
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

        // Approving shows complete_registration_approve_alert and rejecting shows reject_alert;
        // each decision lowers the badge by one until it is empty.
        decide("Nana", R.id.btn_next, R.string.complete_registration_approve_alert);
        assertEquals("1", badge(activity, "SEP Loan Assessment"));
        decide("Akosua", R.id.btn_secondary, R.string.reject_alert);
        assertEquals("", badge(activity, "SEP Loan Assessment"));
        // Once both applications are handled, the list adapter holds no rows.
        assertEquals(0, listOnScreen(R.id.rv).getAdapter().getItemCount());

        Map<Long, Long> levels = uploadedLevels(2);
        // In the SEP flow the approved application 31 goes up at level 22 and the rejected
        // application 32 at level 23.
        assertEquals(Long.valueOf(22), levels.get(31L));
        assertEquals(Long.valueOf(23), levels.get(32L));
        try (Realm realm = userRealm(activity)) {
            LoanApplication approved = realm.where(LoanApplication.class).equalTo("id", 31L).findFirst();
            LoanApplication rejected = realm.where(LoanApplication.class).equalTo("id", 32L).findFirst();
            // The local rows carry the same levels, and each has exactly one of approve or reject
            // set.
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
        // The microfinance flow uses other levels: the approved application 41 goes to 12 and the
        // rejected application 42 to 13.
        assertEquals(Long.valueOf(12), levels.get(41L));
        assertEquals(Long.valueOf(13), levels.get(42L));
    }

    @Test
    public void sepAssessmentWithFewerPhotosThanItsPhotoQuestionNeedsIsNotSubmitted() throws Exception {
        JsonObject seed = JobTestSupport.seed("seeds/sep_loans.json");
        JsonObject resources = seed.getAsJsonObject("resources");
        // Gson's JsonParser reads these single-quoted objects leniently; the added section and
        // question both belong to survey 201.
        resources.getAsJsonArray("dynamicsection").add(JsonParser.parseString(
                "{'id': 2010, 'survey': 201, 'name': 'Photos', 'order': 0, 'last_updated': 1700000000000}"));
        // The question is required and has minimum_image_number 3, so a single photo must fail it.
        resources.getAsJsonArray("dynamicquestion").add(JsonParser.parseString("{'id': 20101, 'survey': 201, 'section': 2010, 'order': 1,"
                + " 'text': 'Shop photos', 'question_type': 'image', 'is_required': true, 'visibility_status': 10, 'rating_count': 0,"
                + " 'minimum_image_number': 3, 'repeat_time': 0, 'last_updated': 1700000000000}"));
        server = startServer(seed);
        activity = openMain();
        clickDrawerItem(activity, "SEP Loan Assessment");
        tapSector(0);
        RecyclerView list = listOnScreen(R.id.rv);
        tapRow(list, rowWithText(list, R.id.tv_name, "Nana"));

        // one photo of the three asked for, then the last section's tab and its button
        clickShown(R.id.ib_form_element);
        capture();
        ((TabLayout) screen().findViewById(R.id.tlSectionTab)).getTabAt(1).select();
        idle();
        shownView(screen(), R.id.layout_back_secondary_next).findViewById(R.id.btn_next).performClick();
        idle();
        // The popup names the unanswered question on the line after requird_valid_txt.
        assertEquals(activity.getString(R.string.requird_valid_txt) + "\nShop photos", popupMessage(activity));
        try (Realm realm = userRealm(activity)) {
            // Level 21 is where the application waits for assessment, so the refused submission
            // left it in place.
            assertEquals(Long.valueOf(21), realm.where(LoanApplication.class).equalTo("id", 31L).findFirst().getLoan_application_level());
        }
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
        // Every remaining row is checked, so the decided client must be gone wherever it sat in
        // the list.
        for (int i = 0; i < listOnScreen(R.id.rv).getAdapter().getItemCount(); i++) {
            assertTrue(!client.equals(text(listOnScreen(R.id.rv).findViewHolderForAdapterPosition(i).itemView, R.id.tv_name)));
        }
    }

    /** Waits for the assessments to be uploaded and returns their level by loan application. */
    private Map<Long, Long> uploadedLevels(int count) {
        // The count must match exactly, so an extra or missing upload keeps the wait going.
        waitFor(() -> server.records("loanapplicationassessment").size() == count);
        Map<Long, Long> levels = new HashMap<>();
        List<JsonObject> records = server.records("loanapplicationassessment");
        for (JsonObject record : records) {
            // A record without a level maps to null, so the level checks in the tests fail rather
            // than this loop throwing.
            levels.put(record.get("loan_application").getAsLong(), record.has("level") ? record.get("level").getAsLong() : null);
        }
        return levels;
    }

    /** The camera takes a photo in the capture screen, which hands it straight back to the main screen. */
    private void capture() throws Exception {
        // FileProvider caches its roots statically, but each test has its own files directory.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so reflection with setAccessible is needed to reach it
        // and clear it.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // The main activity's pending capture request is taken and replayed into a real
        // CaptureActivity built from its intent.
        ShadowActivity.IntentForResult toCapture = shadowOf(activity).getNextStartedActivityForResult();
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, toCapture.intent).setup().get();
        ShadowActivity.IntentForResult camera = shadowOf(capture).getNextStartedActivityForResult();
        // The camera request's EXTRA_OUTPUT Uri names the file that the capture screen expects;
        // the photo is written under its images folder using the Uri's last path segment.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = new FileOutputStream(new File(new File(capture.getExternalFilesDir(null), "images"), output.getLastPathSegment()))) {
            // A 64 by 48 JPEG at quality 90 is written as the photo.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Reporting RESULT_OK for the camera request makes the capture screen finish with its own
        // result.
        shadowOf(capture).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertTrue(capture.isFinishing());
        // That result code and intent are handed back to the main activity under the original
        // request.
        shadowOf(activity).receiveResult(toCapture.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        idle();
    }
}

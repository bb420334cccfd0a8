/*
 * Runs group meetings end to end from the members list. A meeting needs a photo taken through the
 * capture activity before it can start, attendance is marked by passing a QR result to the
 * scanner, and finishing either skips collections or goes through a group cash total. capture
 * plays the camera: it writes a small JPEG where the camera intent asked, then hands results back
 * to the capture and main activities in turn. Checks read the Meeting from the user's Realm and
 * the server's meetings, photos, media and savings collections. setUp clears FileProvider's static
 * cache and starts a new server for every test.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.fragment.GroupCollectionFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.fragment.GroupMeetingFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.capture.CaptureActivity;
import com.dalrovex.capture.dialog.CameraDialogManager;
import com.dalrovex.syncmanager.sync.APIUploadSyncManager;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Group meeting jobs, from the launcher: log in, the Groups drawer item, a group, Next, the members
 * list and its meeting button.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupMeetingJobsTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // FileProvider caches its roots statically, but each test has its own files directory.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Every test starts from the same meeting seed.
        server = startServer(seed("seeds/meeting.json"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void capturedMeetingPhotoIsListedStartsTheSessionAndReachesTheBackEndWhenTheMeetingFinishes() throws Exception {
        MainActivity main = openMain();
        openGroupMembers(main, "Asafo Women Group");
        assertTrue(topFragment() instanceof GroupMembersFragment);
        click(screen().findViewById(R.id.btn_group_meeting));
        assertTrue(topFragment() instanceof GroupMeetingFragment);
        View meetingView = screen();
        click(meetingView.findViewById(R.id.btn_next));
        // Next with no photo is refused with the at-least-one-image alert.
        assertEquals(main.getString(R.string.at_least_one_group_image), popupMessage(main));
        click(popupView(main, R.id.btn_back));

        click(meetingView.findViewById(R.id.fabImageCapture));
        capture(main, "Members under the tree");
        RecyclerView photos = meetingView.findViewById(R.id.rcvImageList);
        // The single captured photo is listed, and the list is shown.
        assertEquals(1, photos.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, photos.getVisibility());

        click(meetingView.findViewById(R.id.btn_next));
        assertEquals(main.getString(R.string.start_meeting_confirmation), popupMessage(main));
        // Confirming starts the session and returns to the members list, whose meeting button now
        // reads finish.
        click(popupView(main, R.id.btn_next));
        assertTrue(topFragment() instanceof GroupMembersFragment);
        assertEquals(main.getString(R.string.finish_group_meeting_text), text(screen(), R.id.btn_group_meeting));
        try (Realm realm = userRealm(main)) {
            assertTrue(realm.where(Meeting.class).findFirst().isSessionActive());
        }

        // Attendance comes first because finishing with no one marked is refused, as the second
        // test shows.
        attend(main);
        // Back leaves the profile that attend opened.
        pressBack(main);
        finishWithoutCollections(main);
        // Waits for one uploaded meeting with one photo entry and for media on the server under
        // that photo's id.
        waitFor(() -> server.records("meeting").size() == 1 && server.records("meeting").get(0).getAsJsonArray("photos").size() == 1
                && server.media(photo().get("id").getAsLong()) != null);
        assertEquals("Members under the tree", photo().get("description").getAsString());
    }

    @Test
    public void meetingFinishesWithoutCollectionsAndWithCollectionsThroughTheGroupCashTotal() throws Exception {
        MainActivity main = openMain();
        openGroupMembers(main, "Asafo Women Group");
        assertTrue(topFragment() instanceof GroupMembersFragment);
        startMeeting(main);
        click(screen().findViewById(R.id.btn_group_meeting));
        // Finishing before anyone attends gives the attendance alert and keeps the session open.
        assertEquals(main.getString(R.string.at_least_one_attendance_alert), popupMessage(main));
        click(popupView(main, R.id.btn_back));
        attend(main);
        pressBack(main);
        finishWithoutCollections(main);
        // After a finish without collections the button reads start again.
        assertEquals(main.getString(R.string.start_group_meetings_text), text(screen(), R.id.btn_group_meeting));

        startMeeting(main);
        attend(main);
        // Taps the first row of the list on screen, then collect savings, and enters a realization
        // of 50.
        clickRow(screen().findViewById(R.id.recycler_view), 0);
        click(screen().findViewById(R.id.btn_collect_savings));
        ((EditText) screen().findViewById(R.id.layout_realization).findViewById(R.id.et_value)).setText("50");
        click(screen().findViewById(R.id.btn_next));
        click(popupView(main, R.id.btn_next));
        waitForUploads(); // finishing starts no upload while the collection's upload runs
        pressBack(main);
        pressBack(main);
        click(screen().findViewById(R.id.btn_group_meeting));
        // With a collection recorded, the meeting button opens the group total screen instead of
        // the finish alert.
        assertTrue(topFragment() instanceof GroupCollectionFragment);
        View total = screen();
        click(total.findViewById(R.id.btn_next)); // blank: nothing happens
        assertEquals(null, module().getChildFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG));
        ((EditText) total.findViewById(R.id.et_collected_total)).setText("40");
        click(total.findViewById(R.id.btn_next));
        assertEquals(main.getString(R.string.finish_meeting_alert), popupMessage(main));
        click(popupView(main, R.id.btn_next));
        // The mismatch alert comes first, then the difference 50 − 40 = 10 after back is pressed.
        assertEquals(main.getString(R.string.collection_amount_mismatch_alert), popupMessage(main));
        click(popupView(main, R.id.btn_back));
        assertEquals(main.getString(R.string.collection_amount_difference) + " 10", popupMessage(main));
        click(popupView(main, R.id.btn_back));
        assertTrue(topFragment() instanceof GroupMembersFragment);

        try (Realm realm = userRealm(main)) {
            // The meeting stores amounts as strings: 50.0 collected and a difference of 10.0.
            Meeting meeting = realm.where(Meeting.class).equalTo("total_collected_amount", "50.0").findFirst();
            assertEquals("10.0", meeting.getDifference_amount());
            assertTrue(meeting.isComplete() && !meeting.isSessionActive());
        }
        // Both meetings are uploaded with an end time, but only the second carries a collected
        // total.
        waitFor(() -> server.records("meeting").stream().filter(m -> m.has("end_time")).count() == 2);
        assertEquals(1, server.records("meeting").stream().filter(m -> m.has("total_collected_amount")).count());
        JsonObject uploaded = server.records("meeting").stream().filter(m -> m.has("total_collected_amount")).findFirst().get();
        assertEquals("50.0", uploaded.get("total_collected_amount").getAsString());
        assertEquals("10.0", uploaded.get("difference_amount").getAsString());
        // savings_collections holds the server id of the uploaded savings collection.
        assertEquals(server.records("savingscollection").get(0).get("id"), uploaded.getAsJsonArray("savings_collections").get(0));
        assertEquals(1, uploaded.getAsJsonArray("photos").size());
    }

    // ---- helpers ----

    /** The meeting button, a photo, Start and its confirmation. */
    private static void startMeeting(MainActivity main) throws Exception {
        // Meeting button, photo capture, Start, then the confirmation popup.
        click(screen().findViewById(R.id.btn_group_meeting));
        click(screen().findViewById(R.id.fabImageCapture));
        capture(main, "Group photo");
        click(screen().findViewById(R.id.btn_next));
        click(popupView(main, R.id.btn_next));
    }

    /** The members list's scanner reads the member's passbook, marked present: the member's profile opens. */
    private static void attend(MainActivity main) throws Exception {
        click(screen().findViewById(R.id.fab_qr_scanner));
        DialogFragment scanner = popupDialog(main);
        // Calls ScannerDialog's private callback directly with a QR result for QR-0001, so no
        // camera is involved.
        Field callback = ScannerDialog.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((BarcodeCallback) callback.get(scanner)).barcodeResult(new BarcodeResult(new Result("QR-0001", null, null, BarcodeFormat.QR_CODE), null));
        click(popupView(main, R.id.btn_next));
    }

    private static void finishWithoutCollections(MainActivity main) {
        click(screen().findViewById(R.id.btn_group_meeting));
        // The confirmation text is read from a fragment's resources, as there is no activity at
        // hand here.
        assertEquals(topFragment().getString(R.string.finish_meeting_alert), popupMessage(main));
        click(popupView(main, R.id.btn_next));
    }

    /** Waits for the upload run to end. */
    private static void waitForUploads() throws Exception {
        // getBoolean(null) reads the static _isSyncing field; the poll ends when it turns false.
        Field syncing = APIUploadSyncManager.class.getDeclaredField("_isSyncing");
        syncing.setAccessible(true);
        waitFor(() -> {
            try {
                return !syncing.getBoolean(null);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    private JsonObject photo() {
        // First photo of the first meeting record on the server.
        return server.records("meeting").get(0).getAsJsonArray("photos").get(0).getAsJsonObject();
    }

    /** Clicks after the single-click interval of the last click has passed. */
    private static void click(View view) {
        // One second on the clock, then the click must be handled; idle runs whatever it posted.
        advanceClock(1);
        assertTrue(view.performClick());
        idle();
    }

    /** The camera takes a photo in the capture screen, which hands it back to the main screen. */
    private static void capture(MainActivity main, String description) throws Exception {
        // The capture activity is built from the very intent the main screen started for a result.
        ShadowActivity.IntentForResult toCapture = shadowOf(main).getNextStartedActivityForResult();
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, toCapture.intent).setup().get();
        ShadowActivity.IntentForResult camera = shadowOf(capture).getNextStartedActivityForResult();
        // The camera intent's EXTRA_OUTPUT URI names the file the photo must be written to.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes into the images folder of the capture activity's external files directory, using
        // the URI's last path segment as the name.
        try (OutputStream out = new FileOutputStream(new File(new File(capture.getExternalFilesDir(null), "images"), output.getLastPathSegment()))) {
            // A 64 by 48 bitmap saved as JPEG at quality 90 stands in for the camera photo.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Reports RESULT_OK to the capture activity for its camera request.
        shadowOf(capture).receiveResult(camera.intent, Activity.RESULT_OK, null);
        advanceClock(3);
        // The preview dialog is found by CameraDialogManager's tag; it takes the description and
        // Next.
        View preview = ((DialogFragment) capture.getSupportFragmentManager().findFragmentByTag(CameraDialogManager.POP_UP_DIALOG)).getDialog().getWindow().getDecorView();
        ((EditText) preview.findViewById(com.dalrovex.capture.R.id.et_description)).setText(description);
        preview.findViewById(com.dalrovex.capture.R.id.btn_next).performClick();
        // Next must finish the capture activity, so its result is set.
        assertTrue(capture.isFinishing());
        // Hands the capture's result code and intent back to the main screen as the answer to its
        // first request.
        shadowOf(main).receiveResult(toCapture.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        idle();
    }
}

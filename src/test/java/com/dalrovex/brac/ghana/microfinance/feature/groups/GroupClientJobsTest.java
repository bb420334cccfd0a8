/*
 * Drives the app end to end under Robolectric against a backend started from a group-clients seed,
 * covering the jobs on a group's members screen: recommending and directly registering clients, QR
 * attendance in a meeting, and the client profile tiles. Each test starts with openMembers, which
 * logs in and reaches the members list and sets the shared activity field. The test then acts
 * through the JobTestSupport steps and checks three things: the screen, the per-user Realm, and
 * the records the server received. Meetings are written straight into Realm by meetingInSession
 * instead of being started on screen. Every test gets a new server, which tearDown stops.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups;

import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.fragment.ClientProfileDetails;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Member jobs of the groups drawer item, from a group's members screen: recommending an eligible
 * client and registering one directly, QR attendance in a meeting, and the client profile with
 * its tiles.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupClientJobsTest {
    /**
     * Started from the seed in setUp; uploaded() and the waitFor polls read the client records the
     * app sent to it.
     */
    private BackendServer server;
    private Context context;
    /**
     * Assigned only in openMembers, so each test must call it before badge, popup or userRealm
     * steps that take the activity.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // A new server from the same seed for each test, so every test starts from the same
        // records.
        server = startServer(seed("seeds/group_clients.json"));
    }

    @After
    public void tearDown() {
        // Runs after each test, including failed ones, so no server is left running into the next
        // test.
        server.stop();
    }

    @Test
    public void recommendEligibleClientAndRegisterMemberDirectly() {
        openMembers("Asafo Women Group");
        // The pending count starts at one from the seed; the check after the recommendation shows
        // it rose by exactly one.
        assertEquals("1", badge(activity, "Pending Members"));
        click(R.id.fab_add_user);
        RecyclerView eligible = screen().findViewById(R.id.rcv_eligible_list);
        assertEquals("Efua Eligible", text(rowView(eligible, 0), R.id.tvClientName));
        // Tapping the eligible row opens its form; formField then finds the first row that holds a
        // checkbox and ticks it before submitting.
        tapRow(eligible, 0);
        formField(R.id.cb_input).performClick();
        submitForm();

        // recommended: pending in this group, fees given, one more pending member, sent as approved
        assertTrue(topFragment() instanceof GroupMembersFragment);
        assertEquals("2", badge(activity, "Pending Members"));
        // Clients are read from the per-user Realm; the module assignment further down is changed
        // in the default Realm instead.
        try (Realm realm = userRealm(activity)) {
            Client efua = realm.where(Client.class).equalTo("tsync_id", "c-efua").findFirst();
            assertEquals(21L, (long) efua.getClient_level());
            assertEquals("iu-11", efua.getAssigned_to());
            assertTrue(efua.isGivenFees());
        }
        // Uploads run in the background, so this polls until the server's copy carries is_approved
        // set to true; has() keeps getAsBoolean from running on a copy without the field.
        waitFor(() -> uploaded("c-efua").has("is_approved") && uploaded("c-efua").get("is_approved").getAsBoolean());
        assertEquals(21, uploaded("c-efua").get("client_level").getAsInt());

        // direct registration through its own form
        click(R.id.fab_add_user);
        // After the recommendation the eligible list shows its empty view, and the direct-member
        // button is pressed from that state.
        assertEquals(View.VISIBLE, screen().findViewById(R.id.layout_empty_view).getVisibility());
        click(R.id.fab_add_direct_member);
        answer("Adwoa Direct");
        submitForm();
        // The toast is the only sign on screen that the direct form was saved.
        assertEquals(context.getString(R.string.survey_submitted_text), ShadowToast.getTextOfLatestToast());
        assertTrue(topFragment() instanceof GroupMembersFragment);
        // Matches on flags rather than an id, since the test has no tsync id for the new client;
        // it needs is_directly_registered true and assignment to unit iu-11.
        waitFor(() -> server.records("client").stream().anyMatch(c -> c.has("is_directly_registered")
                && c.get("is_directly_registered").getAsBoolean() && "iu-11".equals(c.get("assigned_to").getAsString())));

        // without the direct admission assignment there is no form to open
        try (Realm realm = Realm.getDefaultInstance()) {
            // Soft-deleting the direct admission assignment takes away the form that the
            // direct-member button opens, so the next tap shows the no-question alert.
            realm.executeTransaction(r -> r.where(AppModuleAssignment.class).equalTo("module_category", "direct_member_admission")
                    .findFirst().setSoftDeleted(1L));
        }
        click(R.id.fab_add_user);
        click(R.id.fab_add_direct_member);
        assertEquals(context.getString(R.string.survey_no_question_alert), popupMessage(activity));
    }

    @Test
    public void directlyRegisteredMemberMovesToTheNextLevel() {
        openMembers("Asafo Women Group");
        assertEquals("1", badge(activity, "Pending Members"));
        click(R.id.fab_add_user);
        click(R.id.fab_add_direct_member);
        answer("Adwoa Direct");
        submitForm();

        // the direct level's approved level is Pending (21), in this group
        assertEquals("2", badge(activity, "Pending Members"));
        try (Realm realm = userRealm(activity)) {
            // Looked up by the direct flag, since the test has no tsync id for the new client.
            Client adwoa = realm.where(Client.class).equalTo("is_directly_registered", true).findFirst();
            assertEquals(21L, (long) adwoa.getClient_level());
            assertEquals("pending_member", adwoa.getType());
            assertEquals("iu-11", adwoa.getAssigned_to());
        }
        // The isJsonNull check must come before getAsInt, because Gson throws on a JSON null
        // there.
        waitFor(() -> server.records("client").stream().anyMatch(c -> c.has("is_directly_registered")
                && c.get("is_directly_registered").getAsBoolean() && c.has("client_level")
                && !c.get("client_level").isJsonNull() && c.get("client_level").getAsInt() == 21));
    }

    @Test
    public void qrAttendanceInAMeetingRecordsPresentOrAbsentAndRefusesBadCodes() {
        openMembers("Asafo Women Group");
        // Gives the members screen a session to record attendance against, so the scanner button
        // leads to the present or absent choice.
        meetingInSession();
        click(R.id.fab_qr_scanner);
        // A code known to a client asks for present or absent; present then opens that client's
        // profile.
        scan("QR-100");
        assertEquals(context.getString(R.string.attendance_confirmation_txt), popupMessage(activity));
        clickPopupButton(activity, R.id.btn_next); // present
        assertTrue(topFragment() instanceof ClientProfileDetails);
        assertEquals("Yaa Member", text(screen(), R.id.tv_client));
        // Back returns to the members list; idle lets the fragment pop finish before the next
        // scan.
        activity.onBackPressed();
        idle();

        click(R.id.fab_qr_scanner);
        scan("https://example.org/passbook/QR-101"); // the code is read from a link's last part
        clickPopupButton(activity, R.id.btn_back); // absent
        assertEquals("Akosua Member", text(screen(), R.id.tv_client));
        activity.onBackPressed();
        idle();

        click(R.id.fab_qr_scanner);
        // A link that ends in a slash leaves no last part to read, so it is refused as invalid.
        scan("https://example.org/passbook/");
        assertEquals(context.getString(R.string.invalid_qr_code), popupMessage(activity));
        clickPopupButton(activity, R.id.btn_back);
        click(R.id.fab_qr_scanner);
        // A well-formed code that no client holds gives the no-client alert and records nothing.
        scan("QR-999");
        assertEquals(context.getString(R.string.no_client_found), popupMessage(activity));

        // Both marks sit under one attendance record for meeting-1, which is complete but not yet
        // synced, and the meeting stores that record's tsync id.
        try (Realm realm = userRealm(activity)) {
            ClientAttendance attendance = realm.where(ClientAttendance.class).equalTo("meetingTsyncId", "meeting-1").findFirst();
            assertTrue(attendance.isComplete() && !attendance.isSync());
            assertEquals(attendance.getTsync_id(), realm.where(Meeting.class).findFirst().getClient_attendance_tsync_id());
            List<String> marks = new ArrayList<>();
            // Sorting by client tsync id fixes the order, so c-akosua comes before c-yaa in the
            // expected list.
            for (ClientAttendanceBreakdown mark : realm.where(ClientAttendanceBreakdown.class).equalTo("client_attendance_tsync_id", attendance.getTsync_id()).sort("client_tsync_id").findAll()) {
                marks.add(mark.getClient_tsync_id() + " " + mark.getRemarks() + " " + mark.getCheck_in_qr_code_value());
            }
            // Each mark is joined as client id, remark and scanned code; the link's mark holds
            // only its last part.
            assertEquals(Arrays.asList("c-akosua ABSENT QR-101", "c-yaa PRESENT QR-100"), marks);
        }
    }

    @Test
    public void backDoesNotCloseTheAttendanceConfirmation() {
        openMembers("Asafo Women Group");
        meetingInSession();
        click(R.id.fab_qr_scanner);
        scan("QR-100");
        // Back goes to the confirmation dialog itself; the same message is still shown afterwards,
        // so the dialog stayed open.
        popupDialog(activity).getDialog().onBackPressed();
        idle();
        assertEquals(context.getString(R.string.attendance_confirmation_txt), popupMessage(activity));
        clickPopupButton(activity, R.id.btn_next); // present
        assertTrue(topFragment() instanceof ClientProfileDetails);
    }

    @Test
    public void clientProfileTilesFollowTheClientAndItsTilesDoTheirJobs() {
        openMembers("Asafo Women Group");
        openProfile("Abena Pending");
        // A pending client has only the member-details tile enabled; enabledTiles drops the
        // disabled tiles.
        assertEquals(Arrays.asList("Member details"), enabledTiles());
        activity.onBackPressed();
        idle();

        // awaiting passbook: only a passbook, and only a code not in use
        openProfile("Kojo Waiting");
        assertEquals(Arrays.asList("Issue passbook"), enabledTiles());
        // The passbook scanner also refuses a link with nothing after its last slash.
        passbookScan("https://example.org/passbook/");
        assertEquals(context.getString(R.string.not_valid_qr_scan_text), popupMessage(activity));
        clickPopupButton(activity, R.id.btn_back);
        // This code already opened another member's profile in the attendance test, so it counts
        // as in use.
        passbookScan("QR-100");
        assertEquals(context.getString(R.string.already_used), popupMessage(activity));
        clickPopupButton(activity, R.id.btn_back);
        // An unused code is accepted once confirmed; the flow returns to the members list and
        // uploads it as the client's qr_code.
        passbookScan("QR-200");
        assertEquals(context.getString(R.string.qr_confirm_text), popupMessage(activity));
        clickPopupButton(activity, R.id.btn_next);
        assertTrue(topFragment() instanceof GroupMembersFragment);
        waitFor(() -> uploaded("c-kojo").has("qr_code") && "QR-200".equals(uploaded("c-kojo").get("qr_code").getAsString()));

        // admitted with both fees paid
        openProfile("Yaa Member");
        // The details text is a set of label and value lines; the first argument to assertTrue
        // prints the whole text on failure.
        String details = text(screen(), R.id.tv_key_value);
        assertTrue(details, details.contains("Member no.: M-004") && details.contains(": Asafo Women Group")
                && details.contains(": " + AppConstant.ClientStatus.ADMITTED.getValue()) && details.contains(": " + context.getString(R.string.paid)));
        assertEquals(Arrays.asList("Issue passbook", "Payment collection", "Loan application", "Member details"), enabledTiles());
        clickTile("Member details");
        answer("Trader");
        submitForm();
        waitFor(() -> uploaded("c-yaa").has("survey_response") && uploaded("c-yaa").toString().contains("Trader"));

        // Submitting a loan application raises the Loan Assessment badge to one and removes the
        // loan tile from the enabled ones.
        clickTile("Loan application");
        answer("500");
        submitForm();
        assertEquals("1", badge(activity, "Loan Assessment"));
        assertEquals(Arrays.asList("Issue passbook", "Payment collection", "Member details"), enabledTiles());
        // The uploaded application must belong to this client and carry loan_application_level 31.
        waitFor(() -> server.records("loanapplication").stream().anyMatch(a -> "c-yaa".equals(a.get("client_tsync_id").getAsString())
                && a.get("loan_application_level").getAsLong() == 31));

        // in a meeting, attendance comes first: the passbook is scanned for it
        meetingInSession();
        // Leaving and reopening the profile rebuilds its tiles now that a meeting is in session.
        activity.onBackPressed();
        idle();
        openProfile("Yaa Member");
        // While the session runs and the client has no mark, Attendance is the only enabled tile.
        assertEquals(Arrays.asList("Attendance"), enabledTiles());
        clickTile("Attendance");
        // Here present is chosen before the scanner opens, which is the reverse of the
        // members-list flow, where the scan comes first.
        clickPopupButton(activity, R.id.btn_next); // present
        scan("QR-100");
        // After the mark the Attendance tile goes away; Loan application stays disabled because of
        // the application already sent.
        assertEquals(Arrays.asList("Issue passbook", "Payment collection", "Member details"), enabledTiles());
        try (Realm realm = userRealm(activity)) {
            assertEquals("PRESENT", realm.where(ClientAttendanceBreakdown.class).equalTo("client_tsync_id", "c-yaa").findFirst().getRemarks());
        }
    }

    @Test
    public void clientProfileTilesShowTheirTranslatedLabelInTheSecondaryLanguage() {
        // commit writes synchronously, so LANG is saved as tw before the app starts and reads it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("LANG", "tw").commit();
        openMembers("Asafo Women Group");
        openProfile("Abena Pending");
        assertEquals(Arrays.asList("Kuw muni ho nsem"), enabledTiles());
    }

    // ---- steps ----

    /** Logs in, opens Groups, taps the group and Next, and returns the members screen. */
    private void openMembers(String group) {
        activity = openMain();
        openGroupMembers(activity, group);
        assertTrue(topFragment() instanceof GroupMembersFragment);
    }

    /** A meeting of the group in session (starting one takes a camera photo). */
    private void meetingInSession() {
        try (Realm realm = userRealm(activity)) {
            realm.executeTransaction(r -> {
                // Primary key meeting-1 is the id the attendance test later looks up; unit iu-11
                // matches the group's members.
                Meeting meeting = r.createObject(Meeting.class, "meeting-1");
                meeting.setInfrastructure_unit("iu-11");
                // An active session with a start time of now is enough for the screens to treat
                // the meeting as running.
                meeting.setStart_time(System.currentTimeMillis());
                meeting.setSessionActive(true);
            });
        }
    }

    /** Taps a member of the list on screen. */
    private static void openProfile(String name) {
        tapMember(name);
        assertTrue(topFragment() instanceof ClientProfileDetails);
    }

    private static List<String> enabledTiles() {
        RecyclerView tiles = screen().findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        // Walks every adapter position and keeps the labels of enabled rows in adapter order, so
        // tests compare exact ordered lists.
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            if (rowView(tiles, i).isEnabled()) names.add(text(rowView(tiles, i), R.id.tv_menu_label));
        }
        return names;
    }

    /** Issue passbook: confirm, then the scanner reads the code. */
    private void passbookScan(String code) {
        // Two seconds on the clock stop the tile tap from being taken as a repeat of the previous
        // tap.
        advanceClock(2);
        clickTile("Issue passbook");
        clickPopupButton(activity, R.id.btn_next);
        scan(code);
    }

    /** Shows a code to the scanner on show: its camera's decoder reports the code as decoded. */
    private void scan(String code) {
        // Idling first lets the scanner dialog show, so its view and barcode view exist.
        idle();
        ScannerDialog scanner = (ScannerDialog) findFragment(activity, fragment -> fragment instanceof ScannerDialog);
        BarcodeView camera = ((DecoratedBarcodeView) scanner.getView().findViewById(R.id.scanner_view)).getBarcodeView();
        try {
            // Puts a decode-succeeded message on the Handler kept in BarcodeView's private
            // resultHandler field, with a QR result that carries the code, so the dialog's own
            // result handling runs.
            Field decoded = BarcodeView.class.getDeclaredField("resultHandler");
            decoded.setAccessible(true);
            Message.obtain((Handler) decoded.get(camera), com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                    new BarcodeResult(new Result(code, null, null, BarcodeFormat.QR_CODE), null)).sendToTarget();
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an AssertionError, so the test fails instead of
            // scanning nothing.
            throw new AssertionError(e);
        }
        // Runs the posted message and whatever popup or screen it opens.
        idle();
    }

    /** A field of the form on screen, once its rows are laid out. */
    private static View formField(int id) {
        // The form list can appear after the fragment does, so this waits until it is found.
        waitFor(() -> screen().findViewById(R.id.rcv_form) != null);
        RecyclerView rows = screen().findViewById(R.id.rcv_form);
        // Returns the first row that holds a view with the id; if no row does, the AssertionError
        // names the id.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View field = rowView(rows, i).findViewById(id);
            if (field != null) return field;
        }
        throw new AssertionError("no form field " + id);
    }

    /** Taps the form's Next (the one of the button row on show) and confirms the submission. */
    private void submitForm() {
        advanceClock(2);
        // clickShown presses the Next that is on show; the second click confirms the submission
        // popup.
        clickShown(R.id.btn_next);
        clickPopupButton(activity, R.id.btn_next);
    }

    /** The record the server holds for a client. */
    private JsonObject uploaded(String tsyncId) {
        // Returns null when the server holds no record with that tsync id.
        return server.records("client").stream().filter(c -> tsyncId.equals(c.get("tsync_id").getAsString())).findFirst().orElse(null);
    }

    /** Clicks a view after a pause, as screens ignore a second tap within a second. */
    private static void click(int id) {
        advanceClock(2);
        clickOnScreen(id);
    }
}

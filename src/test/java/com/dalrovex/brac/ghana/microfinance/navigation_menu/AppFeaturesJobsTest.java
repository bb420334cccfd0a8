/*
 * Opens the app's own screens from the drawer, against a BackendServer built from
 * seeds/app_features.json that setUp starts and tearDown stops for each test. storeResponse writes
 * ModuleSurveyResponseRealm rows straight into the user's Realm to set the unsynced and completed
 * counts before a screen is read. The tests check the sync status cards and the shared CSV, the
 * update screen and its service reply, the app log pop-up, and the statistics counts. rows and
 * clickButton walk a RecyclerView by adapter position, so every row must be bound, which is why
 * idle() runs first.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.appfeatures.app_log.AppLogFragment;
import com.dalrovex.appfeatures.app_log.AppLogGenerator;
import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.app_update.fragments.AppUpdate;
import com.dalrovex.brac.ghana.microfinance.feature.sync_stats.SurveyStatisticsFragment;
import com.dalrovex.brac.ghana.microfinance.feature.sync_status.AppSyncStatusFragment;
import com.dalrovex.brac.ghana.microfinance.sync.SyncUtil;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The app's own screens: sync status, app update, app log and survey statistics, from the launcher
 * against the back-end stand-in seeded with seeds/app_features.json.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFeaturesJobsTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer(seed("seeds/app_features.json"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void syncStatusCountsDownloadsAndUnsyncedUploadsAndSharesTheStatusCsv() throws Exception {
        MainActivity activity = openMain();
        // One complete, unsynced response is stored before the screen opens, which gives the card
        // Unsynced 1.
        storeResponse(activity, "response-1", true, false);
        clickDrawerItem(activity, "Sync Status");
        assertTrue(topFragment() instanceof AppSyncStatusFragment);
        View screen = screen();

        assertEquals("Failed 0, Unsynced 1", rows(screen.findViewById(R.id.rcvApiList)));
        screen.findViewById(R.id.btnDownloadApi).performClick();
        idle();
        // every download of the first sync and its status call
        assertEquals("Failed 0, Synced " + (SyncUtil.newInstance().getDownloadApiList().size() + 1), rows(screen.findViewById(R.id.rcvApiList)));

        screen.findViewById(R.id.fab_share).performClick();
        // Choosing the Sync status entry starts a chooser whose EXTRA_INTENT holds the CSV share
        // intent.
        clickButton(activity, "Sync status");
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", share.getType());
        // the FileProvider's "external_files" path (res/xml/file_provider_paths.xml)
        String path = ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().replaceFirst("/external_files/", "");
        // The path left after removing that prefix is resolved under getExternalFilesDir(null) to
        // read the written file.
        String csv = new String(Files.readAllBytes(new File(activity.getExternalFilesDir(null), path).toPath()), StandardCharsets.UTF_8);
        // The CSV must name the AppUpdateReleaseRealm table and the stored response-1 id; the
        // whole CSV serves as the failure message.
        assertTrue(csv, csv.contains("AppUpdateReleaseRealm") && csv.contains("response-1"));
    }

    @Test
    public void appUpdateShowsTheInstalledAndTheReleasedVersionAndWhatTheUpdateServiceAnswers() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "App Update");
        assertTrue(topFragment() instanceof AppUpdate);
        View screen = screen();
        // The installed version, the released version and its message are shown before any click,
        // and the update check then answers in a Snackbar.
        assertEquals("Current version : 1.0.141", text(screen, R.id.tvCurrentVersion));
        assertEquals("Available version : 1.0.150", text(screen, R.id.tvAvailableVersion));
        assertEquals("Faster sync", text(screen, R.id.tvUpdateMessage));

        screen.findViewById(R.id.cv_update).performClick();
        idle();
        assertEquals("No update available", text(activity, com.google.android.material.R.id.snackbar_text));
    }

    @Test
    public void appLogListsWhatScreensLoggedBeforeItWasFirstOpened() throws Exception {
        // as at the app's start: no log kept yet
        for (String name : new String[]{"appLogGenerator", "appLogList"}) {
            // Both static fields are set to null through reflection, since an earlier test in the
            // same JVM may have filled them.
            Field field = AppLogGenerator.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        MainActivity activity = openMain();
        // The dashboard is opened before the log screen exists, so the entries it logs must
        // already be held when the log is shown.
        openUserDashboard(activity);

        // nothing in the app opens the app log screen, so it is put on the module's stack
        module().addFragment(AppLogFragment.newInstance());
        idle();
        // btn_show_app_log shows the collected log in a pop-up, which is read as one string.
        screen().findViewById(R.id.btn_show_app_log).performClick();
        String log = popupMessage(activity);
        assertTrue(log, log.contains("No savings accounts found"));
    }

    @Test
    public void statisticsShowTheUserAndTheSurveysCompletedAndNotYetUploaded() {
        MainActivity activity = openMain();
        storeResponse(activity, "response-1", true, false);
        storeResponse(activity, "response-2", true, true);
        // Of the three responses, only response-1 is both complete and unsynced, which matches the
        // unsynced count of 1.
        storeResponse(activity, "response-3", false, false);
        clickDrawerItem(activity, "Statistics");
        assertTrue(topFragment() instanceof SurveyStatisticsFragment);
        View screen = screen();
        assertEquals("Ama Mensah", text(screen, R.id.tv_user));
        assertEquals("Credit Officer", text(screen, R.id.tv_designation));
        assertEquals("7", text(screen, R.id.tv_completed_survey));
        assertEquals("1", text(screen, R.id.tv_unsync_survey));
    }

    // ---- helpers ----

    /** A household survey response (survey 5) as the survey form stores it. */
    private static void storeResponse(MainActivity activity, String tsyncId, boolean complete, boolean sync) {
        try (Realm realm = userRealm(activity)) {
            realm.executeTransaction(r -> {
                // tsync_id is the primary key, so creating a second response with the same id in
                // the same Realm fails.
                ModuleSurveyResponseRealm response = r.createObject(ModuleSurveyResponseRealm.class, tsyncId);
                response.setSurvey(5L);
                response.setComplete(complete);
                response.setSync(sync);
            });
        }
    }

    /** The status cards of the sync status screen: "title value, ...". */
    private static String rows(RecyclerView list) {
        // idle() runs first so the cards are bound. Each card becomes "title value", and cards are
        // joined with a comma and space, for example "Failed 0, Unsynced 1".
        idle();
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            rows.append(i > 0 ? ", " : "").append(text(row, R.id.tvTitle)).append(' ').append(text(row, R.id.tvValue));
        }
        return rows.toString();
    }

    /** Clicks the button of the pop-up dialog with this label. */
    private static void clickButton(MainActivity activity, String label) {
        RecyclerView buttons = (RecyclerView) popupView(activity, R.id.rv_list);
        for (int i = 0; i < buttons.getAdapter().getItemCount(); i++) {
            TextView button = buttons.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.btn_item);
            // Labels must match exactly; the first matching button is clicked and the method
            // returns.
            if (label.equals(button.getText().toString())) {
                button.performClick();
                idle();
                return;
            }
        }
        // Reached only when no row carries this label.
        throw new AssertionError("no button " + label);
    }
}

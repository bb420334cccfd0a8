/*
 * Runs the app's sync paths end to end against a BackendServer on a local port: the initial sync
 * when MainActivity opens, the manual sync from the menu, the instant sync, the background
 * JobScheduler job, the meeting-finish alarm and its re-arming after a clock change, logout when
 * the token is rejected, and a server-issued erase command. setUp clears singletons and the
 * default store, points the base URL at the server, logs in the same way the login screen does,
 * and then deletes the data store. Each test drives the app and polls with waitFor until the
 * expected preference, record or dialog appears. The state the tests share lives in the server's
 * record lists, PreferenceDB and the user's Realm.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.idle;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.popupDialog;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.resetSingletons;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.userRealm;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.waitFor;

import android.app.AlarmManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.dalrovex.auth.data.local.dao.UserLoginDao;
import com.dalrovex.auth.data.remote.api.LoginAPICall;
import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.hardware_utility.DeviceUtility;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.login.AppLoginActivity;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AlarmHelper;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.realm.APIStatusRealm;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.widgets.dialog.InitialSyncFailedDialog;
import com.dalrovex.widgets.dialog.SyncCompleteDialog;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;

/**
 * The sync jobs, each run from the app against the back-end stand-in on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSyncJobsTest {
    /**
     * The preference that the app sets to true once the first full sync finishes. The tests wait
     * on it to know the initial sync is over.
     */
    private static final String FIRST_SYNC = "com.dalrovex.syncmanager.first_sync";

    private BackendServer server;
    private Context context;
    private PreferenceDB preferences;

    @Before
    public void setUp() throws Exception {
        // Retrofit delivers callbacks on the main thread only on Android.
        System.setProperty("java.vm.name", "Dalvik");
        context = RuntimeEnvironment.getApplication();
        // Runs before PreferenceDB, the API manager and the login are touched, so those start from
        // a reset state in every test.
        resetSingletons();
        preferences = new PreferenceDB(context);
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        server = new BackendServer();
        BaseUrlUtility.setBaseUrl("http://127.0.0.1:" + server.start());
        // Comes after setBaseUrl, so the API manager is refreshed with the new server's address
        // and not a previous test's port.
        ApiManager.getInstance().refreshApiManager();
        logIn();
        // Runs after logIn, so each test starts with an empty data store and the user who is
        // logged in.
        Realm.deleteRealm(RealmUtility.getRealmConfig(context));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void initialSyncStoresEveryDownloadAndReportsSuccess() {
        MainActivity activity = openMain();
        waitFor(() -> preferences.getBoolean(FIRST_SYNC));

        assertEquals(context.getString(R.string.sync_success_message), ShadowToast.getTextOfLatestToast());
        assertTrue(preferences.getBoolean("RunSyncing"));
        try (Realm realm = userRealm(context)) {
            // Two units is the count the server holds before any test adds one; the later tests
            // add units 13 and 14.
            assertEquals(2, realm.where(InfrastructureUnit.class).count());
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void storedStatusOfARetiredApiDoesNotStopTheDownloads() {
        try (Realm realm = userRealm(context)) {
            realm.executeTransaction(r -> {
                // An API status row with primary key 0 and a key the server does not serve, stored
                // with its flag off before the first sync.
                APIStatusRealm retired = r.createObject(APIStatusRealm.class, 0L);
                retired.setApiKey("retiredapi");
                retired.setFlag(false);
            });
        }

        initialSync();

        try (Realm realm = userRealm(context)) {
            assertEquals(2, realm.where(InfrastructureUnit.class).count());
        }
    }

    @Test
    public void failedInitialSyncShowsRetryLogoutDialog() {
        // The server is stopped before MainActivity opens, so every initial download fails.
        server.stop();
        MainActivity activity = openMain();
        waitFor(() -> popupDialog(activity) instanceof InitialSyncFailedDialog);

        // After a failed first sync both flags must stay false, so a later launch still treats the
        // sync as not yet done.
        assertFalse(preferences.getBoolean(FIRST_SYNC));
        assertFalse(preferences.getBoolean("RunSyncing"));
    }

    @Test
    public void manualSyncUploadsThenDownloadsAndShowsCounts() {
        MainActivity activity = initialSync();
        saveMeeting("meeting-manual", false);
        // Adds a unit that exists only on the server, so the download half of the manual sync has
        // something new to bring back.
        server.put("infrastructureunit", unit(13, "iu-13", "Suame Market Group"));

        // Menu item id 1 is the one that starts the manual sync in these tests.
        shadowOf(activity).clickMenuItem(1);
        waitFor(() -> popupDialog(activity) instanceof SyncCompleteDialog);

        // The completion dialog carries the upload and download counts in its arguments. Here one
        // meeting goes up and at least one record comes down, with no failures.
        Bundle counts = popupDialog(activity).getArguments();
        assertEquals(1, counts.getInt("successful_uploads"));
        assertEquals(0, counts.getInt("failed_uploads"));
        assertTrue(counts.getInt("successful_downloads") > 0);
        assertEquals(0, counts.getInt("failed_downloads"));
        assertEquals(1, server.records("meeting").size());
        try (Realm realm = userRealm(context)) {
            assertNotNull(realm.where(InfrastructureUnit.class).equalTo("tsync_id", "iu-13").findFirst());
        }
    }

    @Test
    public void manualSyncWithoutNetworkOnlyTellsTheUser() {
        MainActivity activity = initialSync();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the shadow reports the device offline.
        shadowOf(manager).setActiveNetworkInfo(null);

        shadowOf(activity).clickMenuItem(1);
        // Only the main looper is drained, because the sync must stop at the network check and
        // show a toast without any server call.
        idle();

        assertEquals(context.getString(R.string.tst_msg_lost_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void instantSyncUploadsTheSavedRecordAndMarksItSynced() {
        initialSync();
        saveMeeting("meeting-instant", false);

        AppInstantSync.startSync(context);
        // Polls until the local meeting is marked synced, which happens only after the server
        // accepted it.
        waitFor(() -> meeting("meeting-instant").isSync());

        JsonObject stored = server.records("meeting").get(0);
        assertEquals("meeting-instant", stored.get("tsync_id").getAsString());
        // The server assigns the id. The local copy must now carry that same id.
        assertEquals(stored.get("id").getAsLong(), meeting("meeting-instant").getId().longValue());
    }

    @Test
    public void backgroundJobUploadsAndDownloads() throws Exception {
        initialSync();
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Clears every earlier job, so getPendingJob returns only the one this test schedules.
        scheduler.cancelAll();
        JobSchedulerBuilder.scheduleBackgroundJob(context);
        JobInfo job = scheduler.getPendingJob(JobSchedulerBuilder.JOB_TYPE_BACKGROUND_SYNC_ID);
        assertEquals(AppSyncManager.class.getName(), job.getService().getClassName());

        // Saved as complete, unlike the other tests' meetings, while the background job uploads
        // it.
        saveMeeting("meeting-background", true);
        server.put("infrastructureunit", unit(14, "iu-14", "Adum Traders"));
        AppSyncManager service = Robolectric.buildService(AppSyncManager.class).create().get();
        // The service is bound before the job starts, in the same order the scheduler uses.
        service.onBind(new Intent());
        // The job is started directly with built parameters. Both the upload of the meeting and
        // the download of unit 14 are then awaited.
        service.onStartJob(jobParameters());
        waitFor(() -> meeting("meeting-background").isSync());
        waitFor(() -> {
            try (Realm realm = userRealm(context)) {
                return realm.where(InfrastructureUnit.class).equalTo("tsync_id", "iu-14").findFirst() != null;
            }
        });
    }

    @Test
    public void meetingFinishAlarmClosesOpenMeetingsAndTimeChangeRearmsIt() {
        initialSync();
        saveMeeting("meeting-open", false);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        AlarmHelper.setAlarmToRefreshSyncStatus(context);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        // The alarm's PendingIntent must target MeetingFinishBroadcastReceiver.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MeetingFinishBroadcastReceiver.class.getName(), fired.getComponent().getClassName());

        // The receiver is called directly with the intent the alarm would deliver.
        new MeetingFinishBroadcastReceiver().onReceive(context, fired);
        waitFor(() -> meeting("meeting-open").isSync());
        // The still-open meeting is closed locally and uploaded. It had no collections, so the
        // server copy shows 0.0 collected and a set end time.
        assertTrue(meeting("meeting-open").isComplete());
        JsonObject closed = server.records("meeting").get(0);
        assertEquals("0.0", closed.get("total_collected_amount").getAsString());
        assertTrue(closed.get("end_time").getAsLong() > 0);

        // Cancels the alarm armed above, so the next scheduled alarm can only come from
        // TimeChangedReceiver.
        alarmManager.cancel(shadowOf(alarmManager).getNextScheduledAlarm().operation);
        Intent timeSet = new Intent(Intent.ACTION_TIME_CHANGED).setPackage(context.getPackageName());
        // Checks that the manifest registers TimeChangedReceiver for ACTION_TIME_CHANGED in this
        // package.
        assertEquals(TimeChangedReceiver.class.getName(),
                context.getPackageManager().queryBroadcastReceivers(timeSet, 0).get(0).activityInfo.name);
        new TimeChangedReceiver().onReceive(context, timeSet);
        assertEquals(MeetingFinishBroadcastReceiver.class.getName(),
                shadowOf(shadowOf(alarmManager).getNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void unknownTokenLogsTheUserOutToTheLoginScreen() {
        MainActivity activity = initialSync();
        // Replaces the stored token with one the server does not know, so the next request is
        // rejected.
        preferences.putString("login_token", "Token no-longer-valid");

        shadowOf(activity).clickMenuItem(1);
        waitFor(activity::isFinishing);

        // After logout the token reads as an empty string and MainActivity is replaced by the
        // login screen.
        assertEquals("", preferences.getString("login_token"));
        assertEquals(AppLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eraseAllDataCommandIsExecutedAndReportedBack() {
        JsonObject command = new JsonObject();
        command.addProperty("id", 5);
        command.addProperty("tsync_id", "command-5");
        command.addProperty("user", 1);
        // The command names this device's id, which the app compares against its own.
        command.addProperty("imei_number", DeviceUtility.getDeviceId(context));
        command.addProperty("command_body", "ERASE_ALL_DATA");
        // Status 0 means not yet executed. The test waits for the app to report it back as 1.
        command.addProperty("execution_status", 0);
        command.addProperty("execution_validity_begin_time", 0);
        command.addProperty("execution_validity_end_time", 0);
        server.put("specialexecutioncommand", command);

        openMain();
        waitFor(() -> server.records("specialexecutioncommand").get(0).get("execution_status").getAsLong() == 1);

        // Besides the server's status, the local copy of command 5 must also be marked synced.
        waitFor(() -> {
            try (Realm realm = userRealm(context)) {
                SpecialExecutionCommandRealm stored = realm.where(SpecialExecutionCommandRealm.class).equalTo("id", 5L).findFirst();
                return stored != null && stored.getSync();
            }
        });
    }

    // ---- helpers ----

    /** Logs in the way the login screen does: the login call, then the stored user and token. */
    private void logIn() {
        // A one-element array lets the anonymous callback set a flag that waitFor reads, since a
        // captured local variable cannot be reassigned.
        final boolean[] done = {false};
        LoginAPICall.getInstance().callApi(context, BackendServer.USERNAME, BackendServer.PASSWORD, new UIUpdateCallback() {
            @Override
            public void successOnApiCall(String status, Object body) {
                // Stores the user and token from the login response, as the login screen does, and
                // then records the last login for that user id.
                UserRealm user = UserLoginDao.getInstance().saveLoginInformation(context, BaseUrlUtility.getBaseUrl(),
                        (LoginResponseBody) body, BackendServer.USERNAME, BackendServer.PASSWORD);
                UserLoginDao.getInstance().updateUserLastLogin(context, user.getUser_id());
                done[0] = true;
            }

            @Override
            public void failureOnApiCall(String error, Object callingAPI) {
                // Any login failure stops setUp, so no test runs without a logged-in user.
                throw new AssertionError("login failed: " + error);
            }

            @Override
            public void onProgressUpdateCall(int current, int total) {
            }
        });
        waitFor(() -> done[0]);
    }

    private MainActivity openMain() {
        // setup() takes MainActivity through create, start and resume, and idle() then runs the
        // work it posted to the main looper.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private MainActivity initialSync() {
        MainActivity activity = openMain();
        waitFor(() -> preferences.getBoolean(FIRST_SYNC));
        return activity;
    }

    private Meeting meeting(String tsyncId) {
        try (Realm realm = userRealm(context)) {
            // copyFromRealm returns a detached copy that stays readable after the instance is
            // closed at the end of the try block.
            return realm.copyFromRealm(realm.where(Meeting.class).equalTo("tsync_id", tsyncId).findFirst());
        }
    }

    private void saveMeeting(String tsyncId, boolean complete) {
        try (Realm realm = userRealm(context)) {
            realm.executeTransaction(r -> {
                // tsync_id is the primary key. The meeting is linked to unit iu-11 and is neither
                // uploaded nor marked synced, so the next upload picks it up.
                Meeting meeting = r.createObject(Meeting.class, tsyncId);
                meeting.setInfrastructure_unit("iu-11");
                meeting.setStart_time(System.currentTimeMillis());
                // An open meeting is session-active and not complete, and a finished one is the
                // reverse.
                meeting.setSessionActive(!complete);
                meeting.setComplete(complete);
                meeting.setSync(false);
            });
        }
    }

    /**
     * Builds a unit record in the shape the server stores. The public code is "G-0" followed by
     * the id, for example "G-013" for id 13.
     */
    private static JsonObject unit(long id, String tsyncId, String name) {
        JsonObject unit = new JsonObject();
        unit.addProperty("id", id);
        unit.addProperty("tsync_id", tsyncId);
        unit.addProperty("name", name);
        unit.addProperty("public_code", "G-0" + id);
        unit.addProperty("assigned_level", 1);
        return unit;
    }

    /** JobParameters has no public constructor; the scheduler's own values are not read by the job. */
    private static JobParameters jobParameters() throws Exception {
        // Picks the declared constructor that has more than one parameter and the most parameters
        // overall.
        Constructor<?> widest = null;
        for (Constructor<?> constructor : JobParameters.class.getDeclaredConstructors()) {
            if (constructor.getParameterTypes().length > 1 && (widest == null || constructor.getParameterCount() > widest.getParameterCount())) {
                widest = constructor;
            }
        }
        Object[] args = new Object[widest.getParameterCount()];
        Class<?>[] types = widest.getParameterTypes();
        // int parameters get the background job id and booleans get false. Other parameters stay
        // null, the default of an Object array.
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) {
                args[i] = JobSchedulerBuilder.JOB_TYPE_BACKGROUND_SYNC_ID;
            } else if (types[i] == boolean.class) {
                args[i] = false;
            }
        }
        // The constructor is not public, so it has to be made accessible before newInstance.
        widest.setAccessible(true);
        return (JobParameters) widest.newInstance(args);
    }
}

package com.dalrovex.brac.ghana.microfinance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.DashboardSelectionFragment;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments.UserDashboardFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.brac.ghana.microfinance.feature.user_profile.UserProfileActivity;
import com.dalrovex.brac.ghana.microfinance.login.AppLoginActivity;
import com.dalrovex.brac.ghana.microfinance.navigation_menu.PendingMembersModule;
import com.dalrovex.brac.ghana.microfinance.subproject_manager.fragment.SectorSelectionFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Arrays;

/**
 * Main screen jobs, run from the launcher after logging in against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Made new in setUp for every test; the profile test also reads its records to see what the
     * app uploaded.
     */
    private BackendServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Passes this class's seed, not the default one; startServer also deletes both Realm files
        // and resets the sync singletons, so every test logs in as a first-time user.
        server = startServer(seed());
    }

    @After
    public void tearDown() {
        // Stops the server so the next test can start its own.
        server.stop();
    }

    @Test
    public void firstLoginSyncsThenDrawerListsAssignedModulesByWeightWithUserName() {
        MainActivity activity = openMain();

        assertTrue(PreferenceDB.getInstance(context).getBoolean("com.dalrovex.syncmanager.first_sync"));
        // survey has no access and loan assessment is for a sector the user is not in
        assertEquals(Arrays.asList("Statistics", "Groups", "Pending Members", context.getString(R.string.dashboard_txt), "Language",
                        "Sync Status", "App Update"),
                drawerNames(activity));
        // The header name is read from the account header view that MainActivity builds for the
        // logged-in seeded user.
        assertEquals("Ama Mensah", ((TextView) MainActivity.getHeaderResult().getView()
                .findViewById(R.id.material_drawer_account_header_name)).getText().toString());
    }

    @Test
    public void drawerItemShowsItsModuleAndBackReturnsWithinIt() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "Pending Members");
        // The instanceof guard yields null when the current parent is of another type, so the
        // assertion below fails plainly instead of with a cast error.
        NavDrawerFragment module = NavDrawerFragment.currentParentFragment instanceof NavDrawerFragment
                ? (NavDrawerFragment) NavDrawerFragment.currentParentFragment : null;
        assertTrue(module instanceof PendingMembersModule && module.isVisible());
        // A module's stack opens on sector selection before any list of members.
        assertEquals(SectorSelectionFragment.class.getName(), module.getStackTopName());

        // The sector list is tapped with touch events rather than clicked; row 0 is the user's
        // only sector.
        tapSector(0);
        assertEquals(GroupMembersFragment.class.getName(), module.getStackTopName());
        // Back pops the module's own stack instead of leaving the activity; the last assertion
        // checks that the activity stays open.
        activity.onBackPressed();
        idle();
        assertEquals(SectorSelectionFragment.class.getName(), module.getStackTopName());
        assertTrue(!activity.isFinishing() && module.isVisible());
    }

    @Test
    public void dashboardOpensTheUserDashboardAndBackReturnsToTheChoice() {
        MainActivity activity = openMain();
        // The helper returns only once the savings amount has text, so the dashboard has finished
        // loading.
        openUserDashboard(activity);
        assertTrue(topFragment() instanceof UserDashboardFragment);
        NavDrawerFragment module = module();

        // Back from the user dashboard returns to the dashboard choice in the same module.
        activity.onBackPressed();
        idle();
        assertEquals(DashboardSelectionFragment.class.getName(), module.getStackTopName());
    }

    @Test
    public void sectorPickerListsOnlyTheUsersSectorsAndGoesOnWithTheChosenOne() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "Pending Members");

        RecyclerView sectors = activity.findViewById(R.id.rv_sector);
        // The seed adds sector 2 to the resources, but only the module of sector 1 has access, so
        // one row is expected.
        assertEquals(1, sectors.getAdapter().getItemCount());
        // A row shows the sector name and its public code in brackets on a second line;
        // getChildAt(0) works here because the only row is already laid out.
        assertEquals("Microfinance\n[MF]", ((TextView) sectors.getChildAt(0).findViewById(R.id.tv_sector_name)).getText().toString());
        tapSector(0);
        Fragment top = topFragment();
        assertTrue(top instanceof GroupMembersFragment);
        // The chosen sector's id reaches the members screen as the "sector_id" argument.
        assertEquals(1L, top.getArguments().getLong("sector_id"));
    }

    @Test
    public void pendingMembersBadgeCountsWaitingMembersAndUpdatesWhenOneIsHandled() {
        MainActivity activity = openMain();
        // Both seeded clients sit at level 11, so the badge reads 2. Moving client-1 to level 12
        // leaves one client there, so the badge reads 1.
        assertEquals("2", badge(activity, "Pending Members"));

        try (Realm realm = userRealm(activity)) {
            realm.executeTransaction(r -> r.where(Client.class).equalTo("tsync_id", "client-1").findFirst().setClient_level(12L));
        }
        // The badge is recounted by calling setClientNotification directly after the write.
        activity.setClientNotification();
        assertEquals("1", badge(activity, "Pending Members"));
    }

    @Test
    public void languageItemSwitchesTheAppLanguage() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "Language");

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Selects the language at list position 1, then confirms with the positive button.
        dialog.getListView().performItemClick(null, 1, 1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The choice is stored under "LANG" in the default shared preferences and also applied to
        // the activity's configuration.
        assertEquals("tw", PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", ""));
        assertEquals("tw", activity.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void profileShowsDetailsAndEditIsSavedForUploadAndShownInTheHeader() {
        MainActivity main = openMain();
        UserProfileActivity profile = openProfile(main);
        assertEquals("Ama Mensah", text(profile, R.id.tvUserName));
        assertEquals("ama@example.org", text(profile, R.id.tvUserEmail));

        profile.findViewById(R.id.ivEditProfile).performClick();
        idle();
        ((EditText) profile.findViewById(R.id.etName)).setText("Ama Owusu");
        profile.findViewById(R.id.btnSave).performClick();
        idle();
        // The header shows the new name straight after saving, before any upload.
        assertEquals("Ama Owusu", ((TextView) MainActivity.getHeaderResult().getView()
                .findViewById(R.id.material_drawer_account_header_name)).getText().toString());
        // The upload runs in the background, so the test polls the main looper until the server's
        // consoleuser records hold the new name.
        waitFor(() -> server.records("consoleuser").stream().anyMatch(u -> "Ama Owusu".equals(u.get("name").getAsString())));
        // the app marks the profile synced once the server has answered the upload
        waitFor(() -> {
            try (Realm realm = userRealm(main)) {
                return realm.where(UserProfileRealm.class).equalTo("name", "Ama Owusu").findFirst().isSync();
            }
        });
    }

    @Test
    public void editProfileKeepsOneLocationRequestAcrossResumesAndEndsItWhenClosed() {
        MainActivity main = openMain();
        ShadowLocationManager locations = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        // Location requests are counted relative to this figure, so requests made by other screens
        // do not affect the result.
        int before = locations.getLocationRequests(LocationManager.GPS_PROVIDER).size();
        MainActivity.getHeaderResult().getView().findViewById(R.id.material_drawer_account_header_current).performClick();
        ActivityController<UserProfileActivity> profile = Robolectric.buildActivity(UserProfileActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        profile.get().findViewById(R.id.ivEditProfile).performClick();
        idle();

        // Two pause and resume cycles still leave exactly one extra GPS request, not one per
        // resume.
        profile.pause().resume().pause().resume();
        assertEquals(before + 1, locations.getLocationRequests(LocationManager.GPS_PROVIDER).size());
        // Destroying the profile screen removes its request, bringing the count back to the
        // starting figure.
        profile.pause().stop().destroy();
        assertEquals(before, locations.getLocationRequests(LocationManager.GPS_PROVIDER).size());
    }

    @Test
    public void passwordChangeIsSentToTheServerThenLogsOut() {
        MainActivity main = openMain();
        UserProfileActivity profile = openProfile(main);
        profile.findViewById(R.id.tvPasswordReset).performClick();
        idle();
        ((EditText) profile.findViewById(R.id.etOldPassword)).setText(BackendServer.PASSWORD);
        ((EditText) profile.findViewById(R.id.etNewPassword)).setText("changed-9");
        ((EditText) profile.findViewById(R.id.etConfirmPassword)).setText("changed-9");
        profile.findViewById(R.id.btnReset).performClick();
        // Confirms the pop-up dialog that the reset opens; popupView throws if no dialog is
        // showing.
        popupView(profile, R.id.btn_next).performClick();

        waitFor(profile::isFinishing);
        // After the change, the app finishes the profile screen, starts the login screen and
        // clears the stored login token.
        assertEquals(AppLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", PreferenceDB.getInstance(context).getString("login_token"));
        // A fresh login with the new password reaching the main screen shows that the server
        // accepted the change.
        assertEquals(MainActivity.class.getName(), login(BackendServer.USERNAME, "changed-9").getComponent().getClassName());
    }

    @Test
    public void logoutFromProfileReturnsToLogin() {
        MainActivity main = openMain();
        UserProfileActivity profile = openProfile(main);
        profile.findViewById(R.id.btnLogout).performClick();
        idle();
        // Logging out from the profile screen also finishes the main activity behind it.
        assertTrue(main.isFinishing());
        assertEquals(AppLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- helpers ----

    /**
     * The default seed, with statistics moved first by weight, a survey module without access, a
     * loan assessment module of another sector, and two members waiting at the pending level.
     */
    private static JsonObject seed() throws Exception {
        JsonObject seed = defaultSeed();
        JsonArray modules = modules(seed);
        for (int i = 0; i < modules.size(); i++) {
            JsonObject module = modules.get(i).getAsJsonObject();
            // A weight of 0 sorts statistics ahead of every other module in the drawer.
            if ("statistics".equals(module.get("module_category").getAsString())) module.addProperty("weight", 0);
        }
        // Access 0 means the survey module is assigned but must not appear in the drawer.
        modules.add(module(6, "survey", 0, 1));
        // This module has access but belongs to sector 2, a sector the user is not in.
        modules.add(module(7, "loan_assessment", 1, 2));
        JsonObject resources = seed.getAsJsonObject("resources");
        resources.getAsJsonArray("sector").add(JsonParser.parseString(
                "{'id': 2, 'tsync_id': 'sector-2', 'name': 'Agriculture', 'public_code': 'AG', 'last_updated': 1700000000000}"));
        // The config lists the client levels of sector 1 in order: 10, 11 and 12.
        resources.add("clientconfig", JsonParser.parseString(
                "[{'id': 1, 'tsync_id': 'cc-1', 'name': 'Members', 'sector': 1, 'levels': [10, 11, 12], 'last_updated': 1700000000000}]"));
        // Only level 10 names a related app module ("client_co") and an approved level, which is
        // 11.
        resources.add("clientlevel", JsonParser.parseString("["
                + "{'id': 10, 'tsync_id': 'cl-10', 'name': 'Pending', 'sector': 1, 'related_app_module': 'client_co', 'approved_level': 11, 'last_updated': 1700000000000},"
                + "{'id': 11, 'tsync_id': 'cl-11', 'name': 'Recommended', 'sector': 1, 'last_updated': 1700000000000},"
                + "{'id': 12, 'tsync_id': 'cl-12', 'name': 'Approved', 'sector': 1, 'last_updated': 1700000000000}]"));
        // Both clients start at level 11 but are assigned to different units. The badge test moves
        // client-1 to level 12.
        resources.add("client", JsonParser.parseString("["
                + "{'id': 1, 'tsync_id': 'client-1', 'name': 'Abena', 'client_level': 11, 'assigned_to': 'iu-11', 'last_updated': 1700000000000},"
                + "{'id': 2, 'tsync_id': 'client-2', 'name': 'Kofi', 'client_level': 11, 'assigned_to': 'iu-12', 'last_updated': 1700000000001}]"));
        return seed;
    }

    private static UserProfileActivity openProfile(MainActivity main) {
        MainActivity.getHeaderResult().getView().findViewById(R.id.material_drawer_account_header_current).performClick();
        // Robolectric records the intent that the header click starts but does not launch it, so
        // the profile activity is built from that intent by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), intent.getComponent().getClassName());
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, intent).setup().get();
        idle();
        return profile;
    }
}

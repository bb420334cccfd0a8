/*
 * Exercises the SEP client screens against a server seeded before each test. The screens covered
 * are the cluster list and its search, the registered and eligible client tabs, and the profile
 * tiles, whose enabled state changes with client level and survey state. The tests also cover
 * registering an eligible client, drafting, resuming and submitting her loan application, and
 * dialling her phone. Each test reaches the screens from the launcher through openMain and the
 * drawer. It checks both the logged-in user's Realm and the records the server received. The
 * helpers tab and tiles read whatever screen is on top, so they are only valid after the
 * navigation that shows those views.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;
import static com.dalrovex.brac.ghana.microfinance.utility.AppConstant.ClusterClientListTab.ELIGIBLE;
import static com.dalrovex.brac.ghana.microfinance.utility.AppConstant.ClusterClientListTab.REGISTERED;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.fragment.ClusterClientFragment;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.fragment.ClusterClientProfileDetails;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * SEP client jobs from the "sep_client" drawer item, after logging in against the back-end
 * stand-in seeded with seeds/sep.json (clusters, SEP clients, levels, their surveys and the
 * profile's sub-modules).
 */
@RunWith(RobolectricTestRunner.class)
public class SepClientJobsTest {
    /**
     * A server is created in setUp and stopped in tearDown for every test, so no test sees another
     * test's uploads.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer(seed("seeds/sep.json"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void clustersSearchClientTabsAndProfileTilesByLevel() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "SEP Clients");

        RecyclerView clusters = screen().findViewById(R.id.rcvCusterList);
        assertEquals(Arrays.asList("Adum Cluster", "Kejetia Cluster"), rowTexts(clusters, R.id.tvName));
        EditText search = screen().findViewById(R.id.et_search);
        // The lower-case query kej still keeps Kejetia Cluster, so the search ignores case.
        // Clearing the box restores both rows before a row is tapped by position.
        search.setText("kej");
        idle();
        assertEquals(Arrays.asList("Kejetia Cluster"), rowTexts(clusters, R.id.tvName));
        search.setText("");
        idle();
        // With the search cleared, row 0 is Adum Cluster, as the first assertion showed.
        tapRow(clusters, 0);

        assertTrue(topFragment() instanceof ClusterClientFragment);
        TabLayout tabs = screen().findViewById(R.id.tlClientsTab);
        assertEquals("Registered clients", tabs.getTabAt(0).getText().toString());
        assertEquals("Eligible clients", tabs.getTabAt(1).getText().toString());
        assertEquals(Arrays.asList("Akosua Badu"), rowTexts(tab(REGISTERED), R.id.tvClientName));
        // tab() only finds pages whose view already exists, so the eligible tab is selected and
        // the looper idled before its list is read.
        tabs.getTabAt(1).select();
        idle();
        assertEquals(Arrays.asList("Esi Owusu", "Yaw Darko"), rowTexts(tab(ELIGIBLE), R.id.tvClientName));
        // Each tab page has its own search box, reached through the list's parent view; a
        // screen-wide findViewById would return the first et_search in the tree.
        EditText clientSearch = ((View) tab(ELIGIBLE).getParent()).findViewById(R.id.et_search);
        clientSearch.setText("yaw");
        idle();
        assertEquals(Arrays.asList("Yaw Darko"), rowTexts(tab(ELIGIBLE), R.id.tvClientName));
        clientSearch.setText("");
        idle();

        // an eligible client can be registered; her transaction history waits for registration
        tapRow(tab(ELIGIBLE), 0);
        assertTrue(topFragment() instanceof ClusterClientProfileDetails);
        assertEquals("Esi Owusu", text(screen(), R.id.tv_client));
        assertTrue(text(screen(), R.id.tv_key_value).contains("Tailoring"));
        // The comparison covers order as well as state, so a reordered grid fails even when each
        // tile has the right enabled flag.
        assertEquals(Arrays.asList("Registration:on", "Member Details:on", "Transaction History:off"), tiles());
        activity.onBackPressed();
        idle();

        // a registered client is shown active; a loan application waits for her survey response
        tapRow(tab(REGISTERED), 0);
        assertEquals("Akosua Badu", text(screen(), R.id.tv_client));
        assertTrue(text(screen(), R.id.tv_key_value).contains("Active"));
        assertEquals(Arrays.asList("Loan Application:off", "Member Details:on", "Transaction History:on"), tiles());
    }

    @Test
    public void registerEligibleClientThenDraftResumeAndSubmitHerLoanApplication() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "SEP Clients");
        tapRow(screen().findViewById(R.id.rcvCusterList), 0);
        TabLayout tabs = screen().findViewById(R.id.tlClientsTab);
        tabs.getTabAt(1).select();
        idle();
        tapRow(tab(ELIGIBLE), 0);

        // no response yet and no onboarding survey for the sector
        clickTile("Member Details");
        // With no response and no onboarding survey, the tile shows a popup instead of a form; its
        // back button dismisses it and leaves the profile on screen.
        assertEquals("No survey found", popupMessage(activity));
        clickPopupButton(activity, R.id.btn_back);

        // registration: the eligible level's form, approved to the registered level and uploaded
        clickTile("Registration");
        // answer fills the visible form question. The form's next button submits, and the popup's
        // next button confirms, after which the screen falls back to the client tabs.
        answer("Kente Tailoring");
        clickShown(R.id.btn_next);
        clickPopupButton(activity, R.id.btn_next);
        assertTrue(topFragment() instanceof ClusterClientFragment);
        // Each Realm opened by userRealm is closed by try-with-resources before the UI is driven
        // further.
        try (Realm realm = userRealm(activity)) {
            Client esi = realm.where(Client.class).equalTo("tsync_id", "client-31").findFirst();
            // After approval the client sits at level 11, the level of the registered clients in
            // this seed. Her survey response must also be complete, and exactly one
            // surveyed-person row must exist.
            assertEquals(11L, (long) esi.getClient_level());
            assertTrue(esi.isIs_approved() && esi.getSurvey_response().isComplete());
            assertEquals(1, realm.where(AllSurveyedPeople.class).count());
        }
        // The server is polled because the upload follows the local save. tsync_id, level and
        // approval must all match on the same record.
        waitFor(() -> server.records("client").stream().anyMatch(c -> "client-31".equals(c.get("tsync_id").getAsString())
                && c.get("client_level").getAsLong() == 11 && c.get("is_approved").getAsBoolean()));
        List<String> registered = rowTexts(tab(REGISTERED), R.id.tvClientName);
        // Only the set of names is asserted, so the list is sorted before comparing; the unsorted
        // list is kept to find Esi's row position below.
        assertEquals(Arrays.asList("Akosua Badu", "Esi Owusu"), registered.stream().sorted().collect(Collectors.toList()));

        // member details of a registered client show what she registered, read-only
        tapRow(tab(REGISTERED), registered.indexOf("Esi Owusu"));
        // Once registered, Esi has all three tiles enabled, including Loan Application, because no
        // application exists yet.
        assertEquals(Arrays.asList("Loan Application:on", "Member Details:on", "Transaction History:on"), tiles());
        clickTile("Member Details");
        // shownAnswer returns the visible answer box, here holding the answer given at
        // registration.
        assertEquals("Kente Tailoring", shownAnswer().getText().toString());
        activity.onBackPressed();
        idle();

        // loan application: a draft keeps the answer and makes no application
        clickTile("Loan Application");
        answer("Sewing machines");
        // The draft button saves the form unfinished, and the popup's next button confirms and
        // returns to the profile.
        clickShown(R.id.btn_draft);
        clickPopupButton(activity, R.id.btn_next);
        assertTrue(topFragment() instanceof ClusterClientProfileDetails);
        try (Realm realm = userRealm(activity)) {
            // A draft writes no LoanApplication row; the row only appears after the submit below.
            assertEquals(0, realm.where(LoanApplication.class).count());
        }
        // resumed, it shows the draft's answer, and submitted it waits at the first level
        clickTile("Loan Application");
        assertEquals("An unfinished survey exists. Do you want to continue it?", popupMessage(activity));
        clickPopupButton(activity, R.id.btn_next);
        assertEquals("Sewing machines", shownAnswer().getText().toString());
        clickShown(R.id.btn_next);
        clickPopupButton(activity, R.id.btn_next);
        try (Realm realm = userRealm(activity)) {
            LoanApplication application = realm.where(LoanApplication.class).equalTo("client_tsync_id", "client-31").findFirst();
            // The submitted application is pending at level 5. Its answer is stored as an
            // individual response whose parent_tsync_id is the tsync_id of the application's
            // survey response.
            assertEquals(SurveyConstant.LoanStatus.PENDING.getStatus(), (long) application.getStatus());
            assertEquals(5L, (long) application.getLoan_application_level());
            assertEquals("Sewing machines", realm.where(ModuleIndividualResponseRealm.class)
                    .equalTo("parent_tsync_id", application.getSurvey_response().getTsync_id()).findFirst().getAnswer_text());
        }
        waitFor(() -> server.records("loanapplication").stream().anyMatch(a -> "client-31".equals(a.get("client_tsync_id").getAsString())));
        // With an application now existing, the Loan Application tile is disabled again, the same
        // state the first test shows for Akosua.
        assertEquals(Arrays.asList("Loan Application:off", "Member Details:on", "Transaction History:on"), tiles());
    }

    @Test
    public void callButtonOnTheProfileDialsTheClientsNumber() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "SEP Clients");
        tapRow(screen().findViewById(R.id.rcvCusterList), 0);
        TabLayout tabs = screen().findViewById(R.id.tlClientsTab);
        tabs.getTabAt(1).select();
        idle();
        tapRow(tab(ELIGIBLE), 0);
        assertEquals("Esi Owusu", text(screen(), R.id.tv_client));

        // The shadow TelephonyManager is set to report a ready SIM before the click, since the
        // test expects the click to start a call intent.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_READY);
        screen().findViewById(R.id.btn_phone).performClick();
        idle();
        // getNextStartedActivity returns the intent the activity tried to start; the number is the
        // eligible client's seeded phone.
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0241111111", call.getData().toString());
    }

    // ---- helpers ----

    /** The list on screen of a client tab (registered or eligible clients). */
    private static RecyclerView tab(AppConstant.ClusterClientListTab tab) {
        // Child fragments without a view are skipped. A page matches when its client_list_type
        // argument equals the tab's value, and if none matches the AssertionError fails the test
        // naming the tab.
        for (Fragment page : topFragment().getChildFragmentManager().getFragments()) {
            if (page.getView() != null && page.getArguments().getLong("client_list_type") == tab.getValue()) {
                return page.getView().findViewById(R.id.rcvClusterClientList);
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    /** The profile's tiles as "label:on|off". */
    private static List<String> tiles() {
        RecyclerView grid = screen().findViewById(R.id.recycler_view);
        List<String> tiles = new ArrayList<>();
        // Every adapter position is read through rowView, and the tile's own enabled flag decides
        // the suffix; for example, a disabled Transaction History tile gives Transaction
        // History:off.
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View tile = rowView(grid, i);
            tiles.add(text(tile, R.id.tv_menu_label) + (tile.isEnabled() ? ":on" : ":off"));
        }
        return tiles;
    }
}

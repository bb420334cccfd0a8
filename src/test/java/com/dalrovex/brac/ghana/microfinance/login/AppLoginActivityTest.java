/*
 * Runs the login flow through AppLoginActivity and AppPasswordReset against a BackendServer
 * started on a local port for each test. setUp clears the singletons and the default Realm, then
 * points the base URL and ApiManager at the server; it also saves ApiUrl.API_URL so tearDown can
 * restore it after a server switch. The tests cover blank fields, server error messages, storing
 * the logged-in user and token, offline login with cached credentials, a password changed on the
 * server, the first-login password reset and the switch to the dr server. loginThrough reports
 * which activity a login opens by its class name.
 */
package com.dalrovex.brac.ghana.microfinance.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.auth.data.local.dao.UserLoginDao;
import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.utility.network_util.ApiUrl;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Login jobs, run from the launcher against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLoginActivityTest {
    private BackendServer server;
    private Context context;
    private String apiUrl;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Singletons and the default Realm are cleared before the server starts, so no user or
        // token from an earlier test is carried into this one.
        resetSingletons();
        apiUrl = ApiUrl.API_URL;
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        server = new BackendServer();
        // start() returns the port used in the base URL, and refreshApiManager runs after
        // setBaseUrl so the API client is rebuilt with that address.
        BaseUrlUtility.setBaseUrl("http://127.0.0.1:" + server.start());
        ApiManager.getInstance(30L).refreshApiManager();
    }

    @After
    public void tearDown() {
        server.stop();
        // API_URL is a static field that a server switch can change, so it is restored for later
        // tests.
        ApiUrl.API_URL = apiUrl;
    }

    @Test
    public void openShowsAppNameVersionServerSwitchAndLastUser() {
        // One successful login stores the user, so the login screen opened afterwards fills both
        // fields from that user.
        assertEquals(MainActivity.class.getName(), loginThrough(BackendServer.USERNAME, BackendServer.PASSWORD));

        AppLoginActivity activity = openLoginScreen();
        assertEquals(context.getString(R.string.login_screen_text), text(activity, R.id.tv_app_name));
        assertEquals(context.getString(R.string.app_version) + " 1.0(1)", text(activity, R.id.tv_version_name));
        // pd labels the default server, and after switchServer the same view shows dr.
        assertEquals(context.getString(R.string.pd), text(activity, R.id.tv_pd_dr));
        assertEquals(BackendServer.USERNAME, text(activity, R.id.tiet_user_name));
        assertEquals(BackendServer.PASSWORD, text(activity, R.id.tiet_password));
    }

    @Test
    public void blankUserNameOrPasswordShowsFieldErrorAndSendsNothing() {
        AppLoginActivity activity = openLoginScreen();
        // Clicking login with both fields empty sets an error on each TextInputLayout.
        activity.findViewById(R.id.btn_login).performClick();

        assertEquals(context.getString(R.string.user_name_can_not_remain_blank), error(activity, R.id.til_user_name_parent));
        assertEquals(context.getString(R.string.password_can_not_remain_blank), error(activity, R.id.til_password_parent));
        // The button stays enabled and the progress bar stays INVISIBLE, which shows that no
        // request was started.
        assertTrue(activity.findViewById(R.id.btn_login).isEnabled());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.pb_loading).getVisibility());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStoresNoLoggedInUser() {
        AppLoginActivity activity = openLoginScreen();
        typeAndLogin(activity, BackendServer.USERNAME, "wrong-password");
        // The refusal arrives as a Snackbar after the request returns, so the test waits until
        // snackbar() finds its text.
        waitFor(() -> snackbar(activity) != null);

        assertEquals(context.getString(R.string.password_incorrect), snackbar(activity));
        // A refused login leaves no logged-in user in UserLoginDao and does not finish the
        // activity.
        assertNull(UserLoginDao.getInstance().getAlreadyLoggedInUser());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unknownUserShowsUserNotExist() {
        AppLoginActivity activity = openLoginScreen();
        typeAndLogin(activity, "nobody", "secret");
        waitFor(() -> snackbar(activity) != null);

        assertEquals(context.getString(R.string.user_not_exist), snackbar(activity));
    }

    @Test
    public void rightPasswordStoresUserAndOpensMainActivity() {
        assertEquals(MainActivity.class.getName(), loginThrough(BackendServer.USERNAME, BackendServer.PASSWORD));

        UserRealm user = UserLoginDao.getInstance().getAlreadyLoggedInUser();
        assertEquals(BackendServer.USERNAME, user.getUsername());
        // The stored token starts with "Token ", and the same string is kept in PreferenceDB under
        // login_token.
        assertTrue(user.getToken().startsWith("Token "));
        assertEquals(user.getToken(), PreferenceDB.getInstance(context).getString("login_token"));
        assertFalse(user.getAppModuleAssignments().isEmpty());
        assertFalse(PreferenceDB.getInstance(context).getString("ORGANIZATION_NAME").isEmpty());
    }

    @Test
    public void logsInAUserWhoLoggedInByPhoneBefore() {
        // as the phone login stores the seeded user: under its phone number, with the same user id
        try (Realm realm = Realm.getDefaultInstance()) {
            // A UserRealm with id 1 and a phone-number user name is written first; the password
            // login must still succeed and leave USERNAME as the stored user name.
            realm.executeTransaction(r -> r.createObject(UserRealm.class, 1L).setUsername("+233240000000"));
        }
        assertEquals(MainActivity.class.getName(), loginThrough(BackendServer.USERNAME, BackendServer.PASSWORD));
        assertEquals(BackendServer.USERNAME, UserLoginDao.getInstance().getAlreadyLoggedInUser().getUsername());
    }

    @Test
    public void unreachableServerLetsCachedCredentialsInAndRefusesUnknownOnes() {
        loginThrough(BackendServer.USERNAME, BackendServer.PASSWORD);
        // After one online login the credentials are on the device, and with the server stopped
        // the same credentials still open MainActivity.
        server.stop();

        assertEquals(MainActivity.class.getName(), loginThrough(BackendServer.USERNAME, BackendServer.PASSWORD));

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a user who has no cached credentials gets no_internet and stays
        // on the login screen.
        shadowOf(cm).setActiveNetworkInfo(null);
        advanceClock(10);
        AppLoginActivity activity = openLoginScreen();
        typeAndLogin(activity, "someone-else", "secret");
        waitFor(() -> snackbar(activity) != null);
        assertEquals(context.getString(R.string.no_internet), snackbar(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void passwordChangedOnTheServerRefusesTheOldOneStoredOnTheDevice() throws Exception {
        loginThrough(BackendServer.USERNAME, BackendServer.PASSWORD);
        // the password has since been changed on the server
        server.stop();
        // The seed gives the first user a new password and is written to a temp file for a new
        // server; the base URL and ApiManager are then set up again for the new port, as in setUp.
        JsonObject seed = defaultSeed();
        seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("password", "changed-on-server");
        File seedFile = File.createTempFile("seed", ".json");
        seedFile.deleteOnExit();
        Files.write(seedFile.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        server = new BackendServer(seedFile);
        BaseUrlUtility.setBaseUrl("http://127.0.0.1:" + server.start());
        ApiManager.getInstance(30L).refreshApiManager();
        advanceClock(10);

        AppLoginActivity activity = openLoginScreen();
        typeAndLogin(activity, BackendServer.USERNAME, BackendServer.PASSWORD);
        waitFor(() -> snackbar(activity) != null);
        // The server's answer overrides the password still stored on the device, so the old
        // password is refused.
        assertEquals(context.getString(R.string.password_incorrect), snackbar(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void firstLoginResetsPasswordThenLogsInWithTheNewOne() {
        // A first-login user is sent to AppPasswordReset rather than to MainActivity.
        assertEquals(AppPasswordReset.class.getName(), loginThrough(BackendServer.FIRST_LOGIN_USERNAME, BackendServer.FIRST_LOGIN_PASSWORD));
        AppPasswordReset reset = Robolectric.buildActivity(AppPasswordReset.class).setup().get();

        // Each invalid attempt sets one field error in turn: wrong old password, empty new
        // password, new password equal to the old one, and a confirmation that differs from the
        // new password.
        resetWith(reset, "not-the-old-one", "new-pass", "new-pass");
        assertEquals(context.getString(R.string.password_mismatch_warning), error(reset, R.id.til_old_password));
        resetWith(reset, BackendServer.FIRST_LOGIN_PASSWORD, "", "");
        assertEquals(context.getString(R.string.empty_warning), error(reset, R.id.til_new_password));
        resetWith(reset, BackendServer.FIRST_LOGIN_PASSWORD, BackendServer.FIRST_LOGIN_PASSWORD, BackendServer.FIRST_LOGIN_PASSWORD);
        assertEquals(context.getString(R.string.same_as_old_password), error(reset, R.id.til_new_password));
        resetWith(reset, BackendServer.FIRST_LOGIN_PASSWORD, "new-pass", "other-pass");
        assertEquals(context.getString(R.string.password_mismatch_warning), error(reset, R.id.til_confirm_password));

        resetWith(reset, BackendServer.FIRST_LOGIN_PASSWORD, "new-pass", "new-pass");
        // A valid reset raises an AlertDialog; its positive button sends the change, after which
        // the activity finishes and starts the login screen.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(reset::isFinishing);
        assertEquals(context.getString(R.string.password_reset_confirmation), ShadowToast.getTextOfLatestToast());
        assertEquals(AppLoginActivity.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());

        // The new password opens MainActivity and replaces the stored password of the logged-in
        // user.
        assertEquals(MainActivity.class.getName(), loginThrough(BackendServer.FIRST_LOGIN_USERNAME, "new-pass"));
        assertEquals("new-pass", UserLoginDao.getInstance().getAlreadyLoggedInUser().getPassword());
    }

    @Test
    public void serverSwitchConfirmsStoredPasswordAndSwitchesToDr() {
        loginThrough(BackendServer.USERNAME, BackendServer.PASSWORD);
        AppLoginActivity activity = openLoginScreen();

        // A wrong password in the switch dialog is refused with a toast, and the base URL stays
        // off the dr host.
        switchServer(activity, "wrong-password");
        assertEquals("Incorrect password entered", ShadowToast.getTextOfLatestToast());
        assertFalse(BaseUrlUtility.getBaseUrl().contains("dr."));

        switchServer(activity, BackendServer.PASSWORD);
        // The right password moves the base URL to the dr host, clears the stored token and the
        // password field, and changes the label to dr.
        assertEquals("https://dr.microfinance.example", BaseUrlUtility.getBaseUrl());
        assertEquals(context.getString(R.string.dr), text(activity, R.id.tv_pd_dr));
        assertEquals("", PreferenceDB.getInstance(context).getString("login_token"));
        assertEquals("", text(activity, R.id.tiet_password));
    }

    // ---- helpers ----

    /** Logs in from a freshly opened launcher and returns the class name of the screen it opens. */
    private static String loginThrough(String userName, String password) {
        Intent next = login(userName, password);
        // A null Intent means the login opened no screen, and that null is returned as is.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void resetWith(AppPasswordReset reset, String oldPassword, String newPassword, String confirm) {
        ((EditText) reset.findViewById(R.id.etOldPassword)).setText(oldPassword);
        ((EditText) reset.findViewById(R.id.etNewPassword)).setText(newPassword);
        ((EditText) reset.findViewById(R.id.etConfirmPassword)).setText(confirm);
        // All three fields are set before btnReset is clicked, and idle() then lets the click's
        // work finish before any error is read.
        reset.findViewById(R.id.btnReset).performClick();
        idle();
    }

    private static void switchServer(AppLoginActivity activity, String password) {
        // The switch takes two pop-up steps: a first btn_next, then a dialog where the password is
        // typed and confirmed with btn_next again.
        activity.findViewById(R.id.cl_pd_dr).performClick();
        clickPopupButton(activity, R.id.btn_next);
        ((EditText) popupView(activity, R.id.et_input)).setText(password);
        clickPopupButton(activity, R.id.btn_next);
    }

    private static String error(Activity activity, int id) {
        CharSequence error = ((TextInputLayout) activity.findViewById(id)).getError();
        // A TextInputLayout with no error gives null, which is returned as null.
        return error == null ? null : error.toString();
    }

    private static String snackbar(Activity activity) {
        idle();
        // The Snackbar's text view is looked up in the activity; while no Snackbar is shown the
        // lookup gives null, which is the condition the waitFor calls test.
        TextView view = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return view == null ? null : view.getText().toString();
    }
}

/*
 * The server starts before each test and the API client is refreshed once the base URL points at
 * it. The test checks the Application class, the launch intent and the login title, then submits
 * the server's credentials. It expects MainActivity to be started next.
 */
package com.dalrovex.brac.ghana.microfinance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.brac.ghana.microfinance.application.AppApplication;
import com.dalrovex.brac.ghana.microfinance.login.AppLoginActivity;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the program as a user would: the manifest's launcher, with the app's Application, against
 * the back-end stand-in; logs in and goes on to the main screen. Prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer();
        BaseUrlUtility.setBaseUrl("http://127.0.0.1:" + server.start());
        // Runs after setBaseUrl so the refresh sees this test's server address.
        ApiManager.getInstance(30L).refreshApiManager();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void launcherShowsLoginAndLogsIntoMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric builds the Application the manifest names, so this confirms that the app's
        // own class is in use.
        assertTrue(context instanceof AppApplication);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        // Ties the test to the manifest: the launcher intent must name the login activity.
        assertEquals(AppLoginActivity.class.getName(), launch.getComponent().getClassName());

        Activity login = Robolectric.buildActivity(AppLoginActivity.class, launch).setup().get();
        String title = ((TextView) login.findViewById(R.id.tv_app_name)).getText().toString();
        // The title must be the login_screen_text string; the version line is only printed.
        assertEquals(context.getString(R.string.login_screen_text), title);
        System.out.println("Login screen: " + title + " / "
                + ((TextView) login.findViewById(R.id.tv_version_name)).getText());

        ((EditText) login.findViewById(R.id.tiet_user_name)).setText(BackendServer.USERNAME);
        ((EditText) login.findViewById(R.id.tiet_password)).setText(BackendServer.PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        long end = System.currentTimeMillis() + 15000;
        // Idles the main looper 20 ms at a time until the login activity finishes or 15 seconds
        // pass; with no sleep, the loop spins.
        while (!login.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The screen started after login must be MainActivity; its short class name is printed.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        System.out.println("Logged in as " + BackendServer.USERNAME + ", next screen: " + next.getComponent().getShortClassName());
    }
}

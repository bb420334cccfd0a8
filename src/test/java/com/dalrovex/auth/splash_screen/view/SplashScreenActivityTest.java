/*
 * Runs the splash screen under Robolectric from an empty Realm, with and without a stored
 * logged-in user. It reads the result that ExampleSplashScreenActivity sets from
 * onSplashScreenFinish. runSplash pumps the main looper until the activity finishes, so each test
 * sees the final result.
 */
package com.dalrovex.auth.splash_screen.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dalrovex.base.model.user.UserRealm;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Before
    public void clearUsers() {
        Realm.deleteRealm(Realm.getDefaultConfiguration());
    }

    @Test
    public void splashWithoutLoggedInUserFinishesToCallerWithoutAutoLogin() {
        ExampleSplashScreenActivity activity = runSplash();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // With a default of true, a missing extra fails the test; only an explicit false passes.
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra(ExampleSplashScreenActivity.EXTRA_AUTO_LOGIN, true));
    }

    @Test
    public void splashWithLoggedInUserFinishesToCallerWithAutoLogin() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                // Primary key 5 with a token, a last login of now and a login status of true; the
                // test expects the splash to treat this row as a logged-in user.
                UserRealm user = r.createObject(UserRealm.class, 5L);
                user.setUsername("officer");
                user.setToken("Token abc");
                user.setLast_login(System.currentTimeMillis());
                user.setLogin_status(true);
            });
        }

        ExampleSplashScreenActivity activity = runSplash();

        // With a default of false, only an explicit true extra passes.
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra(ExampleSplashScreenActivity.EXTRA_AUTO_LOGIN, false));
    }

    @Test
    public void newIntentOpensTheGivenSplashScreen() throws Exception {
        ExampleSplashScreenActivity caller = Robolectric.buildActivity(ExampleSplashScreenActivity.class).setup().get();
        caller.startActivity(SplashScreenActivity.newIntent(caller, ExampleSplashScreenActivity.class));
        // Robolectric records the intent instead of launching it, so it is built by hand below.
        Intent started = shadowOf(caller).getNextStartedActivity();

        // as the system does: build the activity the intent names
        Class<? extends Activity> target = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // Checks that newIntent names the subclass passed to it.
        assertTrue(Robolectric.buildActivity(target, started).setup().get() instanceof ExampleSplashScreenActivity);
    }

    private static ExampleSplashScreenActivity runSplash() {
        ExampleSplashScreenActivity activity = Robolectric.buildActivity(ExampleSplashScreenActivity.class).setup().get();
        // Waits up to 10 seconds, idling the looper 100 ms and sleeping 10 ms per round, then
        // asserts that the activity finished.
        long end = System.currentTimeMillis() + 10000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(activity.isFinishing());
        return activity;
    }
}

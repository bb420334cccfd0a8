/*
 * Runs the phone OTP login screen under Robolectric against a local BackendServer, driving the
 * views through data binding. Each test starts from an empty Realm and a reset API client pointed
 * at the server's port. waitFor pumps the main looper until the screen reacts to asynchronous
 * replies. The tests cover phone and OTP validation, a wrong and a right OTP, login of a user
 * already stored by name, and newIntent.
 */
package com.dalrovex.auth.phone_login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalrovex.auth.R;
import com.dalrovex.auth.databinding.ActivityPhoneLoginBinding;
import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.syncmanager.api.rx_retrofit.RxApiManager;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PhoneLoginActivityTest {
    /** The seeded user's number as typed; the country picker sends it as +233240000000. */
    private static final String TYPED_PHONE = "0240000000";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Clears users left by an earlier test, so each login starts with no stored user.
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        server = new BackendServer();
        BaseUrlUtility.setBaseUrl("http://127.0.0.1:" + server.start());
        // the API client keeps the base URL it was built with: build it again for this test's port
        Field client = RxApiManager.class.getDeclaredField("mInstance");
        client.setAccessible(true);
        client.set(null, null);
    }

    @After
    public void tearDown() {
        // Stops this test's server so the next setUp can start a fresh one.
        server.stop();
    }

    @Test
    public void requestsOtpRejectsShortOrWrongOtpAndLogsInWithTheRightOne() {
        Context context = RuntimeEnvironment.getApplication();
        ExamplePhoneLoginActivity activity = Robolectric.buildActivity(ExamplePhoneLoginActivity.class).setup().get();
        ActivityPhoneLoginBinding binding = activity.getViewDataBinding();

        binding.etPhone.setText("12");
        // A two-digit number fails the phone check; the toast is asserted at once, with no
        // waiting.
        binding.btnSendOTP.performClick();
        assertEquals(context.getString(R.string.phone_validate_msg), ShadowToast.getTextOfLatestToast());

        binding.etPhone.setText(TYPED_PHONE);
        binding.btnSendOTP.performClick();
        // The OTP request goes to the server, so the test waits for the OTP layout to appear and
        // then checks that the phone layout was hidden.
        waitFor(() -> binding.ltOTPInput.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, binding.ltPhoneNumber.getVisibility());

        binding.otpView.setText("123");
        binding.btnSubmitOTP.performClick();
        // Three digits draw the OTP length message.
        assertEquals(context.getString(R.string.otp_validate_msg), ShadowToast.getTextOfLatestToast());

        String otp = server.otp("+233240000000");
        // Picks whichever of two six-digit codes differs from the real OTP, so this entry is
        // always wrong. Setting the text alone submits it, since no button is clicked.
        binding.otpView.setText(otp.equals("000000") ? "111111" : "000000");
        waitFor(() -> context.getString(R.string.invalid_otp).equals(ShadowToast.getTextOfLatestToast()));
        // A rejected OTP clears the field.
        assertEquals("", binding.otpView.getText().toString());

        binding.otpView.setText(otp);
        // The right OTP logs in and the activity finishes, since ExamplePhoneLoginActivity's
        // afterSuccessfulLogin returns true.
        waitFor(activity::isFinishing);
    }

    @Test
    public void logsInAUserWhoLoggedInWithUserNameAndPasswordBefore() {
        // as the password login stores the seeded user: under its user name, with the same user id
        try (Realm realm = Realm.getDefaultInstance()) {
            // Primary key 1 and the server's user name match that stored user, so the phone login
            // has to work with an existing row.
            realm.executeTransaction(r -> r.createObject(UserRealm.class, 1L).setUsername(BackendServer.USERNAME));
        }
        ExamplePhoneLoginActivity activity = Robolectric.buildActivity(ExamplePhoneLoginActivity.class).setup().get();
        ActivityPhoneLoginBinding binding = activity.getViewDataBinding();

        binding.etPhone.setText(TYPED_PHONE);
        binding.btnSendOTP.performClick();
        waitFor(() -> binding.ltOTPInput.getVisibility() == View.VISIBLE);
        binding.otpView.setText(server.otp("+233240000000"));
        waitFor(activity::isFinishing);
    }

    @Test
    public void newIntentOpensTheGivenLoginScreen() throws Exception {
        ExamplePhoneLoginActivity caller = Robolectric.buildActivity(ExamplePhoneLoginActivity.class).setup().get();
        caller.startActivity(PhoneLoginActivity.newIntent(caller, ExamplePhoneLoginActivity.class));
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadow and built by hand below.
        Intent started = shadowOf(caller).getNextStartedActivity();

        // as the system does: build the activity the intent names
        Class<? extends Activity> target = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        PhoneLoginActivity screen = (PhoneLoginActivity) Robolectric.buildActivity(target, started).setup().get();
        // The app name comes from getAppName, which shows the built screen is the subclass that
        // was passed to newIntent.
        assertEquals("Example app", screen.getViewDataBinding().tvAppName.getText().toString());
    }

    private static void waitFor(BooleanSupplier condition) {
        // Gives up after 15 seconds of wall time with an AssertionError.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Each round runs 20 ms of main-looper work and checks the condition, then sleeps 20
            // ms so background threads can deliver replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

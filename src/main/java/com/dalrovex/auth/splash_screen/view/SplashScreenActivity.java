/*
 * Runs the splash stage of login: on resume it asks the view model to resume auto-login, and the
 * view model reports back through the navigator callbacks this class implements. Each success or
 * no-user path ends in finishSplashScreen, which posts one delayed call to the subclass's
 * onSplashScreenFinish and then closes the activity. The splashFinishPosted flag is the shared
 * state that blocks a second post and stops auto-login from restarting if the activity resumes
 * again during the delay. Errors from the view model are shown as toasts.
 */
package com.dalrovex.auth.splash_screen.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.dalrovex.auth.BR;
import com.dalrovex.auth.R;
import com.dalrovex.auth.databinding.ActivitySplashScreenBinding;
import com.dalrovex.auth.phone_login.PhoneLoginViewModelProvider;
import com.dalrovex.auth.phone_login.data.local.helper.PhoneLoginDbHandler;
import com.dalrovex.auth.phone_login.data.remote.apis.PhoneLoginApiHandler;
import com.dalrovex.auth.splash_screen.model.SplashScreenViewModel;
import com.dalrovex.auth.splash_screen.view.action.SplashScreenNavigator;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.mvvm.rxjava.BaseSchedulerProvider;
import com.dalrovex.base.mvvm.view.BaseActivity;
import com.dalrovex.utilities.analytics_utility.AnalyticsEnum;
import com.dalrovex.utilities.analytics_utility.AnalyticsEventBuilder;

/*Base splash screen. Subclasses decide where to go next by implementing onSplashScreenFinish.*/

public abstract class SplashScreenActivity extends BaseActivity<ActivitySplashScreenBinding, SplashScreenViewModel>
        implements SplashScreenNavigator {

    private ActivitySplashScreenBinding activitySplashScreenBinding;
    private SplashScreenViewModel splashScreenViewModel;
    /**
     * Set once the delayed finish has been posted and never cleared, so each instance finishes at
     * most once.
     */
    private boolean splashFinishPosted;

    /**
     * Targets a concrete subclass, because this abstract class cannot be launched itself.
     */
    public static Intent newIntent(BaseActivity activity, Class<? extends SplashScreenActivity> splashActivity) {
        return new Intent(activity, splashActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySplashScreenBinding = getViewDataBinding();
        // Relies on getViewModel having already assigned the field, since that is the only place
        // it is set; otherwise this call throws a NullPointerException.
        splashScreenViewModel.setNavigator(this);

        showAppDetails();
    }

    @Override
    protected void onResume() {
        super.onResume();
        /*Starts auto login if all information are available. Either takes user to the login screen or home screen at
        the end of this stage*/
        if (!splashFinishPosted) {
            splashScreenViewModel.resumeAutoLogin();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_screen;
    }

    @Override
    public SplashScreenViewModel getViewModel() {
        // Builds the view model through the phone-login factory with new API, database and
        // scheduler handlers; ViewModelProviders returns the same instance for this activity
        // across configuration changes, so the factory's handlers are used only when it is first
        // created.
        splashScreenViewModel = ViewModelProviders.of(this, new PhoneLoginViewModelProvider(getApplicationContext(),
                new PhoneLoginApiHandler(), new PhoneLoginDbHandler(),
                new BaseSchedulerProvider())).get(SplashScreenViewModel.class);
        return splashScreenViewModel;
    }

    @Override
    public void handleError(int resourceId) {
        // Code 0 falls to the default branch, so the resolved string is shown as a short toast.
        handleError(0, getString(resourceId));
    }

    @Override
    public void handleError(Throwable throwable) {
        handleError(0, throwable.getMessage());
    }

    @Override
    public void handleError(int code, String message) {
        try {
            // 403 and 406 replace the message with fixed long toasts; any other code shows the
            // given message.
            switch (code) {
                case 403:
                    Toast.makeText(this, getString(R.string.otp_blocked), Toast.LENGTH_LONG).show();
                    break;
                case 406:
                    Toast.makeText(this, getString(R.string.invalid_otp), Toast.LENGTH_LONG).show();
                    break;
                default:
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Any exception thrown while building or showing the toast is reported as a database
            // error instead.
            Toast.makeText(this, R.string.database_error, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void handleAutoLoginUser(UserRealm loggedInUser) {
        /* Checks if the auto login user is a logged in user & update the last user time */
        if (loggedInUser != null) {
            // A found user does not finish the splash here; only the null branch finishes it
            // directly.
            splashScreenViewModel.updateUserLastLogin(loggedInUser);
            new AnalyticsEventBuilder(getApplicationContext())
                    .logEvent(AnalyticsEnum.EventName.offline_login);
        } else {
            finishSplashScreen(false);
        }
    }

    @Override
    public void executeAutoLogin(UserRealm user) {
        // A non-null user selects the shorter auto-login delay; null passes false to the subclass.
        finishSplashScreen(user != null);
    }

    @Override
    public void onBackPressed() {
        // do not back from splash screen....
    }

    public void finishSplashScreen(final boolean isAutoLogin) {
        // Repeat calls, such as a second callback arriving, are ignored so onSplashScreenFinish
        // runs once.
        if (splashFinishPosted) {
            return;
        }
        splashFinishPosted = true;
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, normally the main thread; the delay is 500 ms after auto-login and
        // 1500 ms otherwise.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                onSplashScreenFinish(isAutoLogin);
                // Closes the splash only after the subclass hook has returned.
                finish();
            }
        }, isAutoLogin ? 500 : 1500);
    }

    /* Does nothing in this class. */
    private void showAppDetails() {
    }

    public abstract void onSplashScreenFinish(boolean isAutoLogin);
}

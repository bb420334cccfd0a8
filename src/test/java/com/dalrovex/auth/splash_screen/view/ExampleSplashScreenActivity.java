package com.dalrovex.auth.splash_screen.view;

import android.app.Activity;
import android.content.Intent;

/**
 * Example use of the library's splash screen: it hands the outcome of the auto login back to the
 * caller that started it.
 */
public class ExampleSplashScreenActivity extends SplashScreenActivity {
    public static final String EXTRA_AUTO_LOGIN = "auto_login";

    @Override
    public void onSplashScreenFinish(boolean isAutoLogin) {
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_AUTO_LOGIN, isAutoLogin));
    }
}

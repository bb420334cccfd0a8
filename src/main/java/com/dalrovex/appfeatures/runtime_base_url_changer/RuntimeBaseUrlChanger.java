/*
 * Lets testers replace the app's base URL at runtime on develop and stage builds through a hidden
 * tap gesture. handleRuntimeBaseUrlChange does one of two things: it wires a view so that repeated
 * taps count up with a toast, or, if triggerRebirth launched the activity, it opens the URL input
 * dialog at once. Once enough taps are counted, a non-empty Realm database first brings up a
 * choice. One option clears the data and restarts the app; the other goes straight to the URL
 * dialog. The tap count and the toast are static, so progress carries across views until the
 * dialog is reached.
 */
package com.dalrovex.appfeatures.runtime_base_url_changer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

import java.io.File;

/**
 * Use this util to change base-url dynamically.
 */
public class RuntimeBaseUrlChanger {
    private static final String CONST_IS_APP_RESTARTED_AFTER_CLEARING_LOCAL_DB = "is-app-restarted-after-clearing-local-db";
    /**
     * With 5, the toast counts down over five taps and the sixth tap opens the dialog.
     */
    private static final int CONST_TOTAL_CLICK_TO_ENABLE = 5;

    private static int clickCount = 0;
    private static Toast toast = null;

    /**
     * Exceptions raised during setup go to Crashlytics instead of the caller; code that runs later
     * inside the click listener is outside this try.
     */
    public static void handleRuntimeBaseUrlChange(AppCompatActivity appCompatActivity, View clickableView, String environment, BaseURLChangeListener baseURLChangeListener) {
        try {
            if (appCompatActivity != null) {
                if (isActive(environment) && clickableView != null) {
                    // The extra set by triggerRebirth skips the tap sequence, since the data was
                    // cleared before that restart.
                    if (isAppRestartedAfterRealmDBClear(appCompatActivity)) {
                        showBaseUrlChangeFinalPopup(DialogManager.createAlert(appCompatActivity.getSupportFragmentManager()), baseURLChangeListener);
                    } else {
                        clickableView.setOnClickListener(v -> showBaseUrlChangePopup(appCompatActivity, environment, baseURLChangeListener));
                    }
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private static boolean isAppRestartedAfterRealmDBClear(AppCompatActivity appCompatActivity) {
        return appCompatActivity.getIntent().getBooleanExtra(CONST_IS_APP_RESTARTED_AFTER_CLEARING_LOCAL_DB, false);
    }

    private static void showToast(AppCompatActivity appCompatActivity) {
        if (toast != null) {
            toast.setText(getToastText());
        } else {
            toast = Toast.makeText(appCompatActivity, getToastText(), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    private static void showBaseUrlChangePopup(AppCompatActivity appCompatActivity, String environment, BaseURLChangeListener baseURLChangeListener) {
        if (isActive(environment)) {
            // Trace: taps one to five raise clickCount from 0 to 5 and show "Needs 5" down to
            // "Needs 1". The sixth tap finds it equal to 5 and takes the dialog branch.
            if (clickCount < CONST_TOTAL_CLICK_TO_ENABLE) {
                clickCount++;
                showToast(appCompatActivity);
            } else if (appCompatActivity != null && clickCount == CONST_TOTAL_CLICK_TO_ENABLE) {
                DialogManager dialogManager = DialogManager.createAlert(appCompatActivity.getSupportFragmentManager());
                // Resetting the counter and dropping the toast makes the next round start from
                // zero and build a new toast.
                clickCount = 0;
                toast = null;
                if (!isRealmDBEmpty()) {
                    dialogManager.showCommonDialog("Do you want to clear data?", "After data clearance,app will be restarted again. ", "Clear data", "Ignore", new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickWhite() {
                            showBaseUrlChangeFinalPopup(dialogManager, baseURLChangeListener);
                        }

                        @Override
                        public void onClickGreen() {
                            // Data is cleared before the restart, so the relaunched app starts
                            // without old records and then asks for the URL because of the restart
                            // extra.
                            clearApplicationData(appCompatActivity);
                            triggerRebirth(appCompatActivity);
                        }
                    });
                } else {
                    showBaseUrlChangeFinalPopup(dialogManager, baseURLChangeListener);
                }

            }
        }
    }

    private static boolean isRealmDBEmpty() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // try-with-resources closes the default Realm instance on return.
            return realm == null || realm.isEmpty();
        }
    }

    private static boolean isActive(String environment) {
        return Validator.isValid(environment) && (environment.equalsIgnoreCase("develop") || environment.equalsIgnoreCase("stage"));
    }

    private static String getToastText() {
        // The + 1 offsets the increment made before this is called: after the first tap clickCount
        // is 1 and the text says 5.
        return "Needs " + (CONST_TOTAL_CLICK_TO_ENABLE - clickCount + 1) + " more clicks to add base url.";
    }

    // Relaunches the app's launcher activity in a fresh task, then kills the current process.
    public static void triggerRebirth(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            ComponentName componentName = intent.getComponent();
            Intent mainIntent = Intent.makeRestartActivityTask(componentName);
            mainIntent.putExtra(CONST_IS_APP_RESTARTED_AFTER_CLEARING_LOCAL_DB, true);
            context.startActivity(mainIntent);
        }
        // The process exits even when there is no launch intent, and in that case nothing is
        // relaunched.
        Runtime.getRuntime().exit(0);
    }

    public static boolean deleteFile(File file) {
        boolean deletedAll = true;
        if (file != null) {
            if (file.isDirectory()) {
                String[] children = file.list();
                for (String child : children) {
                    // The recursive call comes before &&, so every child is still tried after a
                    // failure, and any failure makes the result false. Directories themselves stay
                    // in place; only their files are removed. A null file counts as success.
                    deletedAll = deleteFile(new File(file, child)) && deletedAll;
                }
            } else {
                deletedAll = file.delete();
            }
        }

        return deletedAll;
    }

    private static String getBaseUrlChangeMessage() {
        String baseUrl = BaseUrlUtility.getBaseUrl();
        return "<small>" + "Current base url: " + " " + (Validator.isValid(baseUrl) ? baseUrl : "N/A") + ". " +
                "The changed url will remain effective until exiting the app." + "</small>";
    }

    private static void showBaseUrlChangeFinalPopup(DialogManager dialogManager, BaseURLChangeListener baseURLChangeListener) {
        String inputHintText = "Please input base url" + '\n' + getBaseUrlChangeMessage();
        String defaultTextInput = "http://dev.server.example:";
        // The listener hears of a change only when the value read back from BaseUrlUtility after
        // saving is valid.
        dialogManager.showInputTextBox(inputHintText, defaultTextInput, baseUrl -> {
            if (Validator.isValid(baseUrl)) {
                BaseUrlUtility.setBaseUrl(baseUrl);
                if (Validator.isValid(BaseUrlUtility.getBaseUrl())) {
                    baseURLChangeListener.onBaseUrlChange(BaseUrlUtility.getBaseUrl());
                }
            }
        });
    }

    private static void clearApplicationData(Context context) {
        // Clearing through the editor empties the in-memory preferences as well, not just the
        // files deleted below.
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();
        File cacheDirectory = context.getCacheDir();
        // The parent of the cache directory is treated as the app's data root, and every top-level
        // entry there except lib is emptied through deleteFile.
        File applicationDirectory = new File(cacheDirectory.getParent());
        if (applicationDirectory.exists()) {
            String[] fileNames = applicationDirectory.list();
            for (String fileName : fileNames) {
                if (!fileName.equals("lib")) {
                    deleteFile(new File(applicationDirectory, fileName));
                }
            }
        }

    }

    public interface BaseURLChangeListener {
        void onBaseUrlChange(String baseURL);
    }
}

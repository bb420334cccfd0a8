/*
 * Plugs the app into the shared password reset screen: it supplies the reset endpoint path and, on
 * success, logs the user out so they must sign in again. Logging out clears the sync flags and
 * login token, cancels the background job, removes the stored password and token from the user
 * record, and opens AppLoginActivity.
 */
package com.dalrovex.brac.ghana.microfinance.login;

import android.content.Intent;
import android.os.Bundle;

import com.dalrovex.auth.password_login.PasswordResetActivity;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.sync.JobSchedulerBuilder;
import com.dalrovex.brac.ghana.microfinance.utility.HandleException;
import com.dalrovex.utilities.data_utility.PreferenceDB;

import io.realm.Realm;

public class AppPasswordReset extends PasswordResetActivity {
    @Override
    public void passwordResetSuccessful() {
        // Only success has an effect; passwordResetFailed is empty and leaves the screen as it is.
        logOutUserForInvalidToken();
    }

    @Override
    public void passwordResetFailed() {

    }

    @Override
    public String getPasswordResetURL() {
        return "/api/password-update/";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HandleException.setUserID(this);
    }

    private void logOutUserForInvalidToken() {
        // Preferences are reset and the background job is cancelled before the database is
        // touched.
        PreferenceDB preferenceDB = new PreferenceDB(this);
        preferenceDB.putBoolean("RunSyncing", false);
        preferenceDB.putBoolean("com.dalrovex.syncmanager.first_sync", false);
        preferenceDB.putString("login_token", "");
        JobSchedulerBuilder.cancelBackgroundJob(this);
        UserRealm loggedInUser = QueryDB.getLoggedInUser(this);
        if (loggedInUser != null) {
            // try-with-resources closes the Realm; the password and token are nulled inside one
            // transaction on the record found again by user id.
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(realm1 -> {
                    UserRealm userRealm = QueryDB.getUser(realm1, loggedInUser.getUser_id());
                    if (userRealm != null) {
                        userRealm.setPassword(null);
                        userRealm.setToken(null);
                    }
                });
            }
        }
        Intent loginActivity = new Intent(AppPasswordReset.this, AppLoginActivity.class);
        loginActivity.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        loginActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(loginActivity);
        // finish closes this screen once the login screen has been started.
        finish();
    }
}

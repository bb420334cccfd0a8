/*
 * Configures the shared password login screen for this app by answering its hooks: the API base
 * URL, the server label, screen text and fixed flags, and what happens after a successful login.
 * After login the user goes either to AppPasswordReset (first login, or no stored user) or to
 * MainActivity. A base URL change is pushed to BaseUrlUtility, the survey module and ApiManager,
 * and the saved login token is then blanked. Re-entry with a stored user compares the typed
 * password with the one saved on that user.
 */
package com.dalrovex.brac.ghana.microfinance.login;

import android.content.Intent;
import android.os.Bundle;

import com.dalrovex.auth.password_login.PasswordLoginActivity;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.HandleException;
import com.dalrovex.brac.ghana.microfinance.utility.network_util.ApiUrl;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.DialogManager;

public class AppLoginActivity extends PasswordLoginActivity {
    @Override
    public String baseApiURL() {
        // Read on every call, so it reflects the latest onBaseUrlChange.
        return BaseUrlUtility.getBaseUrl();
    }

    @Override
    public boolean checkDRIsRunning() {
        // True only when the current base URL equals the alternate host that
        // callProductionBaseUrlChange(true) selects, ignoring case.
        return BaseUrlUtility.getBaseUrl().equalsIgnoreCase("https://dr.microfinance.example");
    }

    @Override
    public void onBaseUrlChange(String url) {
        // The URL is stored and handed to the survey module before ApiManager is refreshed, so the
        // refresh sees the new value.
        BaseUrlUtility.setBaseUrl(url);
        SurveyModuleConfig.setApiUrl(url);
        ApiManager.getInstance().refreshApiManager();
    }

    @Override
    public void addCurrentProductionFlavour() {
        // Sets the inherited currentAppProductFlavor field.
        currentAppProductFlavor = "production";
    }

    @Override
    protected String provideAppNameString() {
        return getString(R.string.login_screen_text);
    }

    @Override
    public boolean afterSuccessfulLogin() {
        DialogManager.createAlert(getSupportFragmentManager());
        // Always returns true, whichever screen is opened.
        if (getFirstTimeLogin()) {
            gotoPasswordResetActivity();
        } else {
            PreferenceDB preferenceDB = PreferenceDB.getInstance(this);
            // Resets first_sync when the stored schema version is below the current one: stored 3
            // with current 4 resets it, while 4 with 4 leaves it alone.
            if (preferenceDB.getInt("com.dalrovex.brac.ghana.microfinance.realm_last_version") < RealmUtility.getSchemaVNow()) {
                preferenceDB.putBoolean("com.dalrovex.syncmanager.first_sync", false);
            }
            gotoMainActivity();
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HandleException.setUserID(this);
    }

    /**
     * With no logged-in user this returns true, so afterSuccessfulLogin sends the user to password
     * reset.
     */
    public boolean getFirstTimeLogin() {
        UserRealm loggedInUser = QueryDB.getLoggedInUser(this);
        if (loggedInUser != null) {
            return loggedInUser.getIs_first_login();
        }
        return true;
    }

    private void gotoPasswordResetActivity() {
        Intent passwordResetActivity = new Intent(this, AppPasswordReset.class);
        passwordResetActivity.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        passwordResetActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(passwordResetActivity);
    }

    private void gotoMainActivity() {
        Intent mainActivity = new Intent(this, MainActivity.class);
        mainActivity.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mainActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mainActivity);
    }

    @Override
    protected String provideServerNameString() {
        // The label comes from ApiUrl.API_URL, not BaseUrlUtility; any other URL, including both
        // production hosts, yields null.
        switch (ApiUrl.API_URL) {
            case "https://uat.microfinance.example":
                return "UAT Server";
            case "http://develop.devserver.example:7022":
                return "Develop Server";
            case "https://stage.microfinance.example":
                return "Stage Server";
            case "https://training.microfinance.example":
                return "Training Server";
            default:
                return null;
        }
    }

    @Override
    protected void onCheckIfLoggedUserAvailable() {
        // Uses the lookup that also requires a stored password; AppPasswordReset clears that
        // password, which leads here to loggedUserNotFound.
        UserRealm user = QueryDB.getLoggedInUserNotNullPassword(this);
        if (user != null) loggedUserFound();
        else loggedUserNotFound();
    }

    @Override
    protected void onPasswordEntered(String searchPass) {
        UserRealm user = QueryDB.getLoggedInUser(this);
        if (user != null) {
            // A null stored password becomes "", so only an empty entry matches it. With no
            // logged-in user nothing happens and no toast is shown.
            String userPass = user.getPassword() != null ? user.getPassword() : "";
            if (userPass.equals(searchPass)) {
                passwordMatched();
            } else {
                ToastMsg.Toast(this, "Incorrect password entered");
            }
        }
    }

    @Override
    public void callProductionBaseUrlChange(boolean status) {
        boolean isProductionEnabled = !"production".toLowerCase().contains("stage") && !"production".toLowerCase().contains("uat");
        if (isProductionEnabled) {
            // true selects the alternate host that checkDRIsRunning tests for, and false selects
            // the main host.
            if (status)
                changeBaseUrl("https://dr.microfinance.example");
            else
                changeBaseUrl("https://app.microfinance.example");
        }
    }

    private void changeBaseUrl(String baseUrl) {
        // The static API_URL is set before setServerName and onBaseUrlChange, so the server label
        // and BaseUrlUtility both follow the new host; the saved login token is then blanked.
        ApiUrl.API_URL = baseUrl;
        setServerName();
        onBaseUrlChange(baseUrl);
        PreferenceDB instance = PreferenceDB.getInstance();
        instance.putString("login_token", "");
    }

    /**
     * Fixed answers to the base screen's options: no auto-login, a visible password, the app's
     * project name, and no organization logo.
     */
    @Override
    public boolean autoLoginEnabled() {
        return false;
    }

    @Override
    public boolean isPasswordVisible() {
        return true;
    }

    @Override
    public boolean useAppProjectName() {
        return true;
    }

    @Override
    public boolean loadOrganizationLogo() {
        return false;
    }

    @Override
    protected int provideLoginDrawableResource() {
        return R.drawable.ic_app_banner;
    }
}

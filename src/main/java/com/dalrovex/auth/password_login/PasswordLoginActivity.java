/*
 * Runs a login screen whose logo, app name, server state and base-URL handling are supplied by
 * subclasses. onCreate inflates and binds the views, can auto-login a stored user, wires the
 * listeners and requests permissions. The login button checks both fields: when online it calls
 * LoginAPICall, whose result returns through successOnApiCall or failureOnApiCall, and when
 * offline it matches the credentials stored in UserLoginDao. The PD/DR toggle opens a confirm
 * dialog whose onClickGreen answer reaches onCheckIfLoggedUserAvailable. loggedUserFound opens a
 * password prompt that feeds onPasswordEntered, and loggedUserNotFound and passwordMatched both
 * end in switchServer. While a login is in flight the button stays disabled and the progress bar
 * shows.
 */
package com.dalrovex.auth.password_login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.dalrovex.appfeatures.runtime_base_url_changer.RuntimeBaseUrlChanger;
import com.dalrovex.auth.R;
import com.dalrovex.auth.data.local.dao.UserLoginDao;
import com.dalrovex.auth.data.remote.api.LoginAPICall;
import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.auth.utility.AuthUtility;
import com.dalrovex.auth.utility.ValidationUtility;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.hardware_utility.DeviceUtility;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.utility.ConnectionDetector;
import com.dalrovex.utilities.analytics_utility.AnalyticsEnum;
import com.dalrovex.utilities.analytics_utility.AnalyticsEventBuilder;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.language_utility.BaseContextWrapper;
import com.dalrovex.utilities.language_utility.LanguageChangeTool;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.time_utility.DateTimeUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.ui_utility.image.ImageUtility;
import com.dalrovex.utilities.ui_utility.keyboard.KeyboardVisibilityEvent;
import com.dalrovex.utilities.ui_utility.keyboard.KeyboardVisibilityEventListener;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.custom_switch.LabeledSwitch;
import com.dalrovex.widgets.custom_switch.ToggleableView;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.EditTextBoxInputWithTitleMessage;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PasswordLoginActivity extends AppCompatActivity implements
        View.OnClickListener,
        UIUpdateCallback,
        CommonDialog.CommonDialogListener,
        EditTextBoxInputWithTitleMessage.TextInputListener {
    /**
     * Request codes tell results apart: PERMISSION_REQUEST arrives in onRequestPermissionsResult,
     * and PLAY_SERVICES_RESOLUTION_REQUEST and GPS_ENABLE_REQUEST arrive in onActivityResult.
     */
    public static final int GPS_ENABLE_REQUEST = 103;
    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 102;
    public static final int PERMISSION_REQUEST = 101;
    public ProgressBar pb_loading;
    public ImageView iv_login_logo;
    public String currentAppProductFlavor;
    public Button btn_login;
    ConstraintLayout parent_view;
    ImageView iv_powered_by;
    TextView tv_app_name, tv_server_name;
    TextView tv_version_name;
    TextInputEditText et_password;
    TextInputEditText et_user_name;
    TextInputLayout til_password_parent, til_user_name_parent;
    LabeledSwitch sw_uuid;
    /**
     * This is how many re-prompts a denial may get before the settings page opens. Starting at 1:
     * the first denial decrements it to 0 and re-prompts, the second opens settings, and a denial
     * after returning from settings finishes the activity.
     */
    private int MAX_PERMISSION_REQUEST = 1;
    /**
     * Set once the app settings page has been opened; onResume re-requests permissions only after
     * that, and a later denial then finishes the activity.
     */
    private boolean startAppSettingPageDone = false;
    /**
     * Stops the clock-error snackbar from being shown again on later resumes; it is never reset,
     * so it shows at most once per activity instance.
     */
    private boolean isSnackBarVisible = false;
    private UserLoginDao mUserLoginDao;
    private ConstraintLayout clPdDr;
    private TextView tvPdDr;
    private View vPdDrThumb;
    private DialogManager dialogManager;

    /**
     * @return The resource icon id need to show in login screen
     */
    protected abstract int provideLoginDrawableResource();

    /**
     * @return Whatever you want to show in the top of login screen
     */
    protected abstract String provideAppNameString();

    /**
     * Returning null makes setServerName hide the server name label; override it to show text.
     */
    protected String provideServerNameString(){
        return null;
    }

    protected abstract void onCheckIfLoggedUserAvailable();

    protected abstract void onPasswordEntered(String password);

    public abstract void onBaseUrlChange(String baseUrl);

    public abstract boolean useAppProjectName();

    public abstract boolean loadOrganizationLogo();

    public abstract boolean autoLoginEnabled();

    public abstract String baseApiURL();

    public abstract boolean isPasswordVisible();

    public abstract boolean afterSuccessfulLogin();

    public abstract void callProductionBaseUrlChange(boolean isFromProductionToDr);

    public abstract boolean checkDRIsRunning();

    public abstract void addCurrentProductionFlavour();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created first because addListenerToTheView and loggedUserFound show their dialogs
        // through it.
        dialogManager = DialogManager.createAlert(getSupportFragmentManager());
        // Runs before initView, whose setAppName passes currentAppProductFlavor on to
        // RuntimeBaseUrlChanger.
        addCurrentProductionFlavour();
        mUserLoginDao = UserLoginDao.getInstance();
        // A failing language check is only logged, so the screen still opens.
        try {
            LanguageChangeTool.checkLanguageConfiguration(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(R.layout.activity_password_login);
        initView();
        // Auto-login runs after initView because internalWorkWhileFinishing touches pb_loading and
        // btn_login.
        if (autoLoginEnabled()) {
            resumeAutoLogin();
        }
        addListenerToTheView();
        // The result comes back in onRequestPermissionsResult under PERMISSION_REQUEST.
        ValidationUtility.makeAllPermissionGranted(PasswordLoginActivity.this, PERMISSION_REQUEST);
    }

    private void resumeAutoLogin() {
        UserRealm userRealm = mUserLoginDao.getAlreadyLoggedInUser();
        // With no stored logged-in user nothing happens and the login form stays on screen.
        if (userRealm != null) {
            internalWorkWhileFinishing(userRealm);
        }
    }

    private void initView() {
        et_user_name = findViewById(R.id.tiet_user_name);
        et_password = findViewById(R.id.tiet_password);
        btn_login = findViewById(R.id.btn_login);
        pb_loading = findViewById(R.id.pb_loading);
        parent_view = findViewById(R.id.parent_view);
        tv_version_name = findViewById(R.id.tv_version_name);
        iv_login_logo = findViewById(R.id.iv_login_logo);
        tv_app_name = findViewById(R.id.tv_app_name);
        til_user_name_parent = findViewById(R.id.til_user_name_parent);
        til_password_parent = findViewById(R.id.til_password_parent);
        tv_server_name = findViewById(R.id.tv_server_name);
        iv_powered_by = findViewById(R.id.iv_powered_by);
        sw_uuid = findViewById(R.id.txt_uuid);
        clPdDr = findViewById(R.id.cl_pd_dr);
        tvPdDr = findViewById(R.id.tv_pd_dr);
        vPdDrThumb = findViewById(R.id.view_pd_dr_thumb);

        setLoginLogo();
        setServerName();
        setAppName();
    }

    private void addListenerToTheView() {
        btn_login.setOnClickListener(this);
        // While the keyboard is open, the powered-by logo, version, app name and server name are
        // set to GONE; closing the keyboard makes them VISIBLE again.
        KeyboardVisibilityEvent.setEventListener(this, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen) {
                UIUtility.updateViewVisibility(isOpen ? View.GONE : View.VISIBLE, iv_powered_by, tv_version_name, tv_app_name, tv_server_name);
            }
        });
        // Turning the switch on shows the device id as its on-label; turning it off changes no
        // label.
        sw_uuid.setOnToggledListener((ToggleableView toggleableView, boolean isOn) -> {
            if (isOn) {
                sw_uuid.setLabelOn(DeviceUtility.getDeviceId(PasswordLoginActivity.this));
            }
        });

        // The toggle is first drawn from checkDRIsRunning, so it reflects the server currently in
        // use.
        if (checkDRIsRunning()) {
            showDR();
        } else {
            showPD();
        }

        // A tap never switches the server directly; it opens a confirm dialog whose wording
        // depends on the direction, and only its onClickGreen answer continues the flow.
        clPdDr.setOnClickListener(view -> {
            if (!checkDRIsRunning()) {
                dialogManager.showCommonDialog(getString(R.string.server_switch), getString(R.string.are_you_sure_want_to_switch_to_dr_server), getString(R.string.btn_yes),
                        getString(R.string.btn_no), PasswordLoginActivity.this);
            } else {
                dialogManager.showCommonDialog(getString(R.string.server_switch), getString(R.string.are_you_sure_want_to_switch_to_pd_server), getString(R.string.btn_yes),
                        getString(R.string.btn_no), PasswordLoginActivity.this);
            }
        });

    }

    protected void loggedUserFound() {
        // The prompt's submit goes to onClickSubmit and on to onPasswordEntered with the typed
        // text; only the message differs between the PD→DR and DR→PD directions.
        if (!checkDRIsRunning()) {
            dialogManager.showInputTextBox(getResources().getString(R.string.server_switch),
                    getResources().getString(R.string.reconfirm_dr_server_switch_message), null, true,
                    getResources().getString(R.string.text_confirm), getResources().getString(R.string.cancel_text), this);
        } else {
            dialogManager.showInputTextBox(getResources().getString(R.string.server_switch),
                    getResources().getString(R.string.reconfirm_pd_server_switch_message), null, true,
                    getResources().getString(R.string.text_confirm), getResources().getString(R.string.cancel_text), this);
        }
    }

    protected void loggedUserNotFound() {
        switchServer();
    }

    protected void passwordMatched() {
        switchServer();
    }

    private void switchServer() {
        // The target is chosen from the current state: when DR is not running the toggle is drawn
        // as DR and callProductionBaseUrlChange gets true, otherwise PD and false. The password
        // field is cleared afterwards.
        if (!checkDRIsRunning()) {
            showDR();
            callProductionBaseUrlChange(true);
        } else {
            showPD();
            callProductionBaseUrlChange(false);
        }
        et_password.setText("");
    }

    /**
     * In the PD look the thumb is pinned to the left edge with the label to its right; showDR
     * mirrors this with the label left and the thumb right.
     */
    private void showPD() {
        tvPdDr.setText(getResources().getString(R.string.pd));
        tvPdDr.setTextColor(ContextCompat.getColor(this, R.color.app_theme));
        clPdDr.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_switch_track_off));
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(clPdDr);
        constraintSet.connect(vPdDrThumb.getId(), ConstraintSet.LEFT, clPdDr.getId(), ConstraintSet.LEFT);
        constraintSet.connect(vPdDrThumb.getId(), ConstraintSet.RIGHT, tvPdDr.getId(), ConstraintSet.LEFT);
        constraintSet.connect(tvPdDr.getId(), ConstraintSet.LEFT, vPdDrThumb.getId(), ConstraintSet.RIGHT);
        constraintSet.connect(tvPdDr.getId(), ConstraintSet.RIGHT, clPdDr.getId(), ConstraintSet.RIGHT);
        // This must come before applyTo so that the constraint change animates instead of jumping.
        TransitionManager.beginDelayedTransition(clPdDr);
        constraintSet.applyTo(clPdDr);
        vPdDrThumb.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_switch_thumb_off));
    }

    private void showDR() {
        tvPdDr.setText(getResources().getString(R.string.dr));
        tvPdDr.setTextColor(ContextCompat.getColor(this, R.color.white));
        clPdDr.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_switch_track_on));
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(clPdDr);
        constraintSet.connect(vPdDrThumb.getId(), ConstraintSet.LEFT, tvPdDr.getId(), ConstraintSet.RIGHT);
        constraintSet.connect(vPdDrThumb.getId(), ConstraintSet.RIGHT, clPdDr.getId(), ConstraintSet.RIGHT);
        constraintSet.connect(tvPdDr.getId(), ConstraintSet.LEFT, clPdDr.getId(), ConstraintSet.LEFT);
        constraintSet.connect(tvPdDr.getId(), ConstraintSet.RIGHT, vPdDrThumb.getId(), ConstraintSet.LEFT);
        TransitionManager.beginDelayedTransition(clPdDr);
        constraintSet.applyTo(clPdDr);
        vPdDrThumb.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_switch_thumb_on));
    }

    @Override
    public void onClickWhite() {
    }

    @Override
    public void onClickGreen() {
        onCheckIfLoggedUserAvailable();
    }

    @Override
    public void onClickSubmit(String inputText) {
        onPasswordEntered(inputText);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setData();
        // The clock check runs only with a network present: the true time is compared with
        // DateTimeUtility's one-hour-earlier and one-hour-later bounds, and a value outside either
        // bound shows date_error.
        if (ConnectionDetector.isNetworkPresent(this)) {
            UserTrueTime.init(getApplicationContext());
            if (UserTrueTime.getCurrentTrueTime() < DateTimeUtility.getOneHourEarlierTime()
                    ||
                    UserTrueTime.getCurrentTrueTime() > DateTimeUtility.getOneHourLaterTime()) {
                if (!isSnackBarVisible) {
                    isSnackBarVisible = true;
                    AuthUtility.setSnackBar(parent_view, getString(R.string.date_error));
                }
            }
        }

        // Permissions are asked for again only after the user has come back from the app settings
        // page.
        if (startAppSettingPageDone)
            ValidationUtility.makeAllPermissionGranted(PasswordLoginActivity.this, PERMISSION_REQUEST);
    }

    private void setData() {

        // Prefills the last user's name with the cursor at the end, and the password only when
        // isPasswordVisible; with no previous user the soft keyboard is shown and the window
        // resizes for it.
        UserRealm user = mUserLoginDao.getLastLoginUser();
        if (user != null) {
            et_user_name.setText(user.getUsername());
            AuthUtility.placeCursorAtLast(et_user_name);
            if (isPasswordVisible())
                et_password.setText(user.getPassword());
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        tv_version_name.setText(AuthUtility.getFormattedVersionName(this));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }

    @Override
    public void onClick(View v) {
        // Old field errors are cleared on every click, before the fields are checked again.
        AuthUtility.removeTextInputLayoutError(til_user_name_parent, til_password_parent);
        if (v == btn_login) {
            if (ValidationUtility.blankCheck(UIUtility.getTextFromEditText(et_user_name))
                    && ValidationUtility.blankCheck(UIUtility.getTextFromEditText(et_password))) {
                AuthUtility.hideKeyBoard(v);
                // Disabling the button and showing progress blocks repeat submits until a success
                // or failure path restores them.
                v.setEnabled(false);
                pb_loading.setVisibility(View.VISIBLE);
                mUserLoginDao.resetAllLoginStatus();
                if (ConnectionDetector.isNetworkPresent(this)) {
                    UserTrueTime.init(getApplicationContext());
                    // This activity is passed as the callback, so the outcome arrives in
                    // successOnApiCall or failureOnApiCall.
                    LoginAPICall.getInstance().callApi(this, UIUtility.getTextFromEditText(et_user_name),
                            UIUtility.getTextFromEditText(et_password), this);
                } else {
                    // Offline login succeeds only if a stored user matches both the name and the
                    // password typed.
                    UserRealm userRealm = alreadyLoggedIn(UIUtility.getTextFromEditText(et_user_name),
                            UIUtility.getTextFromEditText(et_password));
                    if (userRealm != null) {
                        internalWorkWhileFinishing(userRealm);
                        new AnalyticsEventBuilder(getApplicationContext()).logEvent(AnalyticsEnum.EventName.offline_login);
                    } else {
                        pb_loading.setVisibility(View.GONE);
                        v.setEnabled(true);
                        AuthUtility.setSnackBar(parent_view, getString(R.string.no_internet));
                        pb_loading.setVisibility(View.INVISIBLE);
                        v.setEnabled(true);
                    }
                }

            } else {
                // Each blank field gets its own error, so both errors can show at once.
                if (!ValidationUtility.blankCheck(UIUtility.getTextFromEditText(et_user_name))) {
                    AuthUtility.setTextInputLayoutError(getString(R.string.user_name_can_not_remain_blank), til_user_name_parent);
                }
                if (!ValidationUtility.blankCheck(UIUtility.getTextFromEditText(et_password))) {
                    AuthUtility.setTextInputLayoutError(getString(R.string.password_can_not_remain_blank), til_password_parent);
                }
            }
        }
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only PERMISSION_REQUEST is handled, and a single non-granted entry counts as a denial.
        switch (requestCode) {
            case PERMISSION_REQUEST:
                boolean isAnyPermissionDenied = false;
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        isAnyPermissionDenied = true;
                        break;
                    }
                }
                // A denial once the re-prompt count reaches 0 opens the settings page the first
                // time and finishes the activity the next time.
                if (isAnyPermissionDenied && MAX_PERMISSION_REQUEST <= 0) {
                    if (!startAppSettingPageDone) {
                        startAppSettingPageDone = true;
                        AuthUtility.startAppSettingPage(this);
                    } else {
                        finish();
                    }
                } else if (isAnyPermissionDenied) {
                    MAX_PERMISSION_REQUEST--;
                    ValidationUtility.giveChangeToAddPermission(PasswordLoginActivity.this, PERMISSION_REQUEST);
                } else {
                    // With every permission granted, the flow moves on to the Play services check.
                    ValidationUtility.checkGooglePlayService(PasswordLoginActivity.this, PLAY_SERVICES_RESOLUTION_REQUEST);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PLAY_SERVICES_RESOLUTION_REQUEST:
                // Coming back from the Play services resolution, the check runs again with the
                // same request code.
                ValidationUtility.checkGooglePlayService(PasswordLoginActivity.this, requestCode);
                break;
            case GPS_ENABLE_REQUEST:
                ValidationUtility.enableGPS(PasswordLoginActivity.this, GPS_ENABLE_REQUEST);
                break;
        }
    }

    @Override
    public void onActivityReenter(final int requestCode, final Intent data) {
        super.onActivityReenter(requestCode, data);
        if (requestCode == GPS_ENABLE_REQUEST) {
            ValidationUtility.enableGPS(PasswordLoginActivity.this, GPS_ENABLE_REQUEST);
        }
    }

    @Override
    public void onProgressUpdateCall(final int sync, final int total) {

    }

    @Override
    public void failureOnApiCall(final String tag, final Object object) {
        // The tag is used as the failure message that failedAPICall matches and shows.
        failedAPICall(tag);
    }

    @Override
    public void successOnApiCall(final String tag, final Object object) {

        try {
            // Any exception here, including a failed cast of the response or missing fields, is
            // routed to failedAPICall with json_field_massing, which can still fall back to stored
            // credentials.
            UserRealm userRealm = mUserLoginDao.saveLoginInformation(this, baseApiURL(),
                    (LoginResponseBody) object, UIUtility.getTextFromEditText(et_user_name),
                    UIUtility.getTextFromEditText(et_password));
            internalWorkWhileFinishing(userRealm);

            new AnalyticsEventBuilder(getApplicationContext()).logEvent(AnalyticsEnum.EventName.online_login);

        } catch (Exception e) {
            failedAPICall(getString(R.string.json_field_massing));
        }
    }

    private void failedAPICall(String failedResponse) {
        UserRealm userRealm = alreadyLoggedIn(UIUtility.getTextFromEditText(et_user_name),
                UIUtility.getTextFromEditText(et_password));
        // An explicit server rejection blocks the offline fallback. For example,
        // password_incorrect_default with a matching stored user still shows password_incorrect
        // instead of logging in.
        boolean rejectedByServer = getString(R.string.user_not_exist_default).equals(failedResponse)
                || getString(R.string.user_deleted_default).equals(failedResponse)
                || getString(R.string.password_incorrect_default).equals(failedResponse);
        if (userRealm != null && !rejectedByServer) {

            internalWorkWhileFinishing(userRealm);
        } else {

            pb_loading.setVisibility(View.INVISIBLE);
            btn_login.setEnabled(true);

            // When the server says the user is missing or deleted, the local record is removed as
            // well: a delete count above 0 shows user_deleted, and 0 shows user_not_exist.
            if (failedResponse.equals(getString(R.string.user_not_exist_default))
                    || failedResponse.equals(getString(R.string.user_deleted_default))) {

                if (mUserLoginDao.deleteUserByUserName(
                        UIUtility.getTextFromEditText(et_user_name)) > 0) {

                    failedResponse = getString(R.string.user_deleted);
                } else {

                    failedResponse = getString(R.string.user_not_exist);
                }
            }
            if (failedResponse.equals(getString(R.string.password_incorrect_default))) {
                failedResponse = getString(R.string.password_incorrect);
            }
            // If Validator rejects the message, the generic server_connection_failed is shown
            // instead.
            AuthUtility.setSnackBar(parent_view, Validator.isValid(failedResponse) ? failedResponse
                    : getString(R.string.server_connection_failed));
        }
    }

    private void internalWorkWhileFinishing(UserRealm userRealm) {

        // The single & means updateUserLastLogin and isFinishing are both always evaluated;
        // afterSuccessfulLogin is called only when both pass, and any false restores the form
        // instead of finishing.
        if (mUserLoginDao.updateUserLastLogin(this, userRealm.getUser_id()) &
                (!isFinishing()) && afterSuccessfulLogin()) {

            finish();
        } else {
            pb_loading.setVisibility(View.INVISIBLE);
            btn_login.setEnabled(true);
        }
    }

    private UserRealm alreadyLoggedIn(final String user_name, final String password) {
        // The lookup matches on both user name and password, so a wrong password finds no stored
        // user.
        return mUserLoginDao.getLastLoggedInUser(user_name, password);
    }

    private void setAppName() {
        // With no provided name, R.string.app_name is shown; useAppProjectName shows the provided
        // name as is, and otherwise the translated project name from preferences is looked up with
        // the provided name passed as well.
        if (provideAppNameString() != null) {
            //Set project name dynamically from preference
            if (useAppProjectName()) {
                tv_app_name.setText(provideAppNameString());
            } else {
                tv_app_name.setText(LanguageUtilities.getTranslatedMenuLabel(
                        this,
                        PreferenceDB.getInstance(getApplicationContext()).getString("PROJECT_NAME"),
                        PreferenceDB.getInstance(getApplicationContext()).getString("TRANSLATED_PROJECT_NAME"),
                        provideAppNameString())
                );
            }
        } else {
            tv_app_name.setText(getString(R.string.app_name));
        }
        // Runs whatever name is chosen, with onBaseUrlChange passed as the callback.
        RuntimeBaseUrlChanger.handleRuntimeBaseUrlChange(this,
                tv_version_name, currentAppProductFlavor, this::onBaseUrlChange);
    }

    private void setLoginLogo() {
        // With loadOrganizationLogo, the banner stored under COMPANY_BANNER_KEY is loaded and the
        // drawable resource is passed too; otherwise only the drawable is set.
        if (loadOrganizationLogo()) {
            ImageUtility.loadBanner(this, PreferenceDB.getInstance().getString(
                    "COMPANY_BANNER_KEY"), iv_login_logo, provideLoginDrawableResource());
        } else {
            iv_login_logo.setImageResource(provideLoginDrawableResource());
        }
    }

    protected void setServerName() {
        // The label is shown only when Validator accepts the provided name, so the default null
        // from provideServerNameString hides it.
        if (Validator.isValid(provideServerNameString())) {
            tv_server_name.setVisibility(View.VISIBLE);
            tv_server_name.setText(provideServerNameString());
        } else {
            tv_server_name.setVisibility(View.GONE);
        }
    }
}

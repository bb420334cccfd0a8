/*
 * Lets the logged-in user change their password, checking the entered old password against the
 * copy stored locally in Realm. When all checks pass, it writes a pending reset record and, once
 * the user confirms, posts that record to a URL the subclass supplies. The activity passes itself
 * to ApiManager as the response callback, so the reply comes back to onSuccessResponse or
 * onErrorResponse. Those methods use the same passwordResetRealm field and lazily reopened realm
 * that resetPassword set up. On success the stored password and the pending record are cleared. On
 * failure the user can retry, or cancel, which deletes the record and empties the fields.
 */
package com.dalrovex.auth.password_login;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.auth.R;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.api.retrofit.IResponseCallback;
import com.dalrovex.syncmanager.utility.HeaderUtil;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.language_utility.LanguageChangeTool;
import com.dalrovex.utilities.network_utility.NetworkUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

import okhttp3.RequestBody;

/**
 * Subclasses must supply the endpoint and the success and failure hooks. Everything else, from
 * validation to storage and the request, happens here.
 */
public abstract class PasswordResetActivity extends AppCompatActivity implements IResponseCallback, View.OnClickListener {

    /**
     * Text fields read by resetPassword; their values are trimmed before comparison and storage.
     */
    TextInputEditText etOldPassword, etNewPassword, etConfirmPassword;
    /**
     * Layouts that show one validation error at a time; resetPassword clears each error as its
     * check passes.
     */
    TextInputLayout tilOldPassword, tilNewPassword, tilConfirmPassword;
    private Button btnReset;
    private Button btnBack;
    /**
     * Always this activity; it is handed to ApiManager so the POST reply reaches onSuccessResponse
     * or onErrorResponse.
     */
    IResponseCallback iResponseCallback;
    /**
     * Built on the first confirmed reset and reused afterwards; both response callbacks dismiss
     * it.
     */
    ProgressDialog progressDialog;
    /**
     * Managed Realm object written inside resetPassword's transaction, then read to build the
     * request and deleted by the callbacks. It stays null if no logged-in user was found.
     */
    PasswordResetRealm passwordResetRealm;
    /**
     * Opened lazily through initRealm and closed in onDestroy.
     */
    private Realm realm;

    /**
     * Holds whichever alert was shown most recently: the confirmation, the no-internet notice or
     * the failure dialog.
     */
    AlertDialog dialog;

    /**
     * Finds the user whose id is stored under "last_login_user_id". It returns an unmanaged copy,
     * so the object stays readable after the try-with-resources closes its Realm. Returns null
     * when no default Realm configuration exists, no user matches, or the lookup throws.
     */
    public static UserRealm getLoggedInUser(Context context) {

        UserRealm user;

        if (Realm.getDefaultConfiguration() != null) {
            try (Realm realm = Realm.getDefaultInstance()) {
                long userId = PreferenceDB.getInstance(context).getLong("last_login_user_id");
                user = realm.where(UserRealm.class).equalTo("user_id", userId).findFirst();
                if (user != null) {
                    return realm.copyFromRealm(user);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Any failure here is only printed, so the screen still opens.
            LanguageChangeTool.checkLanguageConfiguration(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(R.layout.activity_password_reset);
        iResponseCallback = this;
        initView();
        setTitle(getString(R.string.password_reset));
    }

    private void initView() {
        etOldPassword = findViewById(R.id.etOldPassword);
        etNewPassword = findViewById(R.id.etNewPassword);
        etConfirmPassword = findViewById(R.id.etConfirmPassword);
        tilOldPassword = findViewById(R.id.til_old_password);
        tilNewPassword = findViewById(R.id.til_new_password);
        tilConfirmPassword = findViewById(R.id.til_confirm_password);

        btnReset = findViewById(R.id.btnReset);
        btnBack = findViewById(R.id.btnBack);

        btnReset.setOnClickListener(this);
        btnBack.setOnClickListener(this);
    }

    /**
     * Reuses the open instance and replaces it if it is null or closed. Each path that writes
     * through realm calls this first.
     */
    private Realm initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }

    /**
     * Runs the checks in a fixed order, and each check runs only when the one before it passed, so
     * one field error is shown per attempt. For example, with stored "abc" and entries old "abc",
     * new "abc", the old-password check passes and the new field shows same_as_old_password. Only
     * when every check passes is the record saved and the confirmation dialog shown.
     */
    void resetPassword() {
        realm = initRealm();
        boolean isValid = true;
        UserRealm loggedInUser = getLoggedInUser(this);
        // If no user is found this stays empty, so only a blank old-password entry passes the
        // first check; the transaction below then writes nothing.
        String storedPass = "";
        if (loggedInUser != null) {
            storedPass = loggedInUser.getPassword();
        }
        String oldPass = etOldPassword.getText().toString().trim();
        String newPass = etNewPassword.getText().toString().trim();
        String confirmPass = etConfirmPassword.getText().toString().trim();

        if (storedPass.equals(oldPass)) {
            tilOldPassword.setError(null);
            if (Validator.isValid(newPass)) {
                tilNewPassword.setError(null);
                if (!oldPass.equals(newPass)) {
                    tilNewPassword.setError(null);
                    if (Validator.isValid(confirmPass)) {
                        tilConfirmPassword.setError(null);
                        if (newPass.equals(confirmPass)) {
                            tilConfirmPassword.setError(null);
                            // Store or update the pending reset request for the current user
                            realm.executeTransaction(r -> {
                                if (loggedInUser != null) {
                                    // Looks up the user's existing request first, so repeated
                                    // attempts update a single row. Otherwise it creates a row
                                    // keyed by a newly generated id.
                                    passwordResetRealm = r.where(PasswordResetRealm.class)
                                            .equalTo("user", loggedInUser.getUser_id()).findFirst();
                                    if (passwordResetRealm == null) {
                                        passwordResetRealm = r.createObject(PasswordResetRealm.class,
                                                UniqueIDGenerator.getInstance(this).getUniqueId());
                                        passwordResetRealm.setUser(loggedInUser.getUser_id());
                                    }
                                    passwordResetRealm.setOld_password(oldPass);
                                    // confirmPass is equal to newPass here, because of the check
                                    // just above.
                                    passwordResetRealm.setNew_password(confirmPass);
                                    passwordResetRealm.setComplete(true);
                                    passwordResetRealm.setSync(false);
                                }
                            });
                        } else {
                            tilConfirmPassword.setError(getString(R.string.password_mismatch_warning));
                            isValid = false;
                        }
                    } else {
                        tilConfirmPassword.setError(getString(R.string.empty_warning));
                        isValid = false;
                    }
                } else {
                    tilNewPassword.setError(getString(R.string.same_as_old_password));
                    isValid = false;
                }
            } else {
                tilNewPassword.setError(getString(R.string.empty_warning));
                isValid = false;
            }
        } else {
            tilOldPassword.setError(getString(R.string.password_mismatch_warning));
            isValid = false;
        }
        // The record is already saved at this point, so pressing cancel in this dialog leaves it
        // stored until a later success or a cancelled failure removes it.
        if (isValid) {
            try {
                dialog = new AlertDialog.Builder(PasswordResetActivity.this)
                        .setTitle(R.string.password_reset)
                        .setMessage(R.string.password_reset_instruction)
                        .setNegativeButton(R.string.cancel_text, (dialogInterface, i) -> dialogInterface.dismiss())
                        .setPositiveButton(R.string.btn_ok, (dialogInterface, i) -> {
                            dialogInterface.dismiss();
                            if (progressDialog == null) {
                                progressDialog = new ProgressDialog(PasswordResetActivity.this);
                                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                                progressDialog.setIndeterminate(true);
                                progressDialog.setMessage(getString(R.string.reseting_password));
                            }
                            // With no saved record nothing is sent and the spinner is not shown,
                            // although the dialog is still created.
                            if (passwordResetRealm == null) {
                                return;
                            }
                            // Sends an unmanaged copy of the record serialized to JSON, rather
                            // than the live Realm object.
                            RequestBody requestBody =
                                    SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(realm.copyFromRealm
                                            (passwordResetRealm)));
                            ApiManager.getInstance().invokePOST(getPasswordResetURL(),
                                    HeaderUtil.getDefaultHeaders(), requestBody, iResponseCallback);
                            // Shown after the request is started; either response callback hides
                            // it.
                            progressDialog.show();
                        }).create();
                dialog.show();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }

        }
    }


    @Override
    public void onClick(View v) {
        if (v == btnReset) {
            // Connectivity is checked before any validation, so when offline nothing is validated
            // or stored and only the notice appears.
            boolean isConnected = NetworkUtility.isInternetAvailable(PasswordResetActivity.this);
            if (isConnected) {
                resetPassword();
            } else {

                try {
                    dialog = new AlertDialog.Builder(PasswordResetActivity.this)
                            .setTitle(getString(R.string.no_internet))
                            .setMessage(getString(R.string.no_internet_warning))
                            .setPositiveButton(R.string.btn_ok, (dialog, which) -> dialog.dismiss()).create();
                    dialog.show();
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }

        } else if (v == btnBack) {
            this.finish();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Looks the user up again inside the transaction, because the copy from getLoggedInUser is
     * unmanaged and cannot be written. The password is set to null and the pending record deleted
     * only when both exist. The toast and the subclass hook run regardless.
     */
    @Override
    public <T> void onSuccessResponse(T response) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        initRealm();
        realm.executeTransaction(r -> {
            UserRealm loggedInUser = r.where(UserRealm.class).equalTo("user_id",
                    PreferenceDB.getInstance(PasswordResetActivity.this).getLong("last_login_user_id")).findFirst();
            if (loggedInUser != null && passwordResetRealm != null) {
                loggedInUser.setPassword(null);
                passwordResetRealm.deleteFromRealm();
            }
        });

        Toast.makeText(this, getString(R.string.password_reset_confirmation), Toast.LENGTH_LONG).show();
        passwordResetSuccessful();
    }

    /**
     * Back always closes the screen, whether or not a request is pending.
     */
    @Override
    public void onBackPressed() {
        PasswordResetActivity.this.finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the instance opened by initRealm. A callback arriving later reopens one through
        // initRealm.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Calls the subclass failure hook before showing the server's message. Cancel deletes the
     * pending record and resets all three fields. Retry runs resetPassword again with the current
     * field contents, repeating the checks and updating the same record.
     */
    @Override
    public void onErrorResponse(String errorMessage, SyncStatusType syncStatusType) {
        passwordResetFailed();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        dialog = new AlertDialog.Builder(PasswordResetActivity.this)
                .setTitle(R.string.password_reset_failed)
                .setMessage(errorMessage)
                .setNegativeButton(R.string.cancel_text, (dialog, which) -> {
                    initRealm();
                    realm.executeTransaction(r -> {
                        if (passwordResetRealm != null)
                            passwordResetRealm.deleteFromRealm();
                    });
                    tilOldPassword.setError(null);
                    etOldPassword.getText().clear();
                    tilNewPassword.setError(null);
                    etNewPassword.getText().clear();
                    tilConfirmPassword.setError(null);
                    etConfirmPassword.getText().clear();
                })
                .setPositiveButton(R.string.retry, (dialog, which) -> {
                    resetPassword();
                }).create();
        dialog.show();
    }

    /**
     * Endpoint that receives the POST of the serialized reset record.
     */
    public abstract String getPasswordResetURL();

    public abstract void passwordResetSuccessful();

    public abstract void passwordResetFailed();

}

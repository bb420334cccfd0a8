/*
 * Changes the logged-in user's password. resetPassword checks that the entered old password
 * matches the stored one, that the new one is non-empty and differs from the old, and that the
 * confirmation matches; on success it writes a pending reset record marked unsynced and asks for
 * confirmation. Confirming posts that record as JSON to the password update endpoint with this
 * fragment as the callback. A success stores the new password on the user record, deletes the
 * pending record, finishes the activity and signals token invalidation; an error offers a retry of
 * the whole flow or a cancel that deletes the record and clears the form. Location fixes received
 * after onResume are attached to the record.
 */
package com.dalrovex.brac.ghana.microfinance.feature.user_profile.fragments;

import android.app.ProgressDialog;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalrovex.auth.utility.AuthEnum;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.api.retrofit.IResponseCallback;
import com.dalrovex.syncmanager.utility.HeaderUtil;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.utilities.network_utility.NetworkUtility;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.realm.Realm;

/**
 * Serves as both the response callback for the password update request and the location listener.
 */
public class PasswordResetFragment extends Fragment implements IResponseCallback, OnLocationUpdatedListener {

    TextInputEditText etOldPassword;
    TextInputEditText etNewPassword;
    TextInputEditText etConfirmPassword;

    private Button btnReset;
    private Button btnBack;

    TextInputLayout tilOldPassword;
    TextInputLayout tilNewPassword;
    TextInputLayout tilConfirmPassword;
    /**
     * Created on the first confirmed submit and reused for later retries.
     */
    ProgressDialog progressDialog;

    private Realm realm;
    /**
     * Pending reset record set in resetPassword and read by the success and error handlers, which
     * delete it from Realm.
     */
    PasswordResetRealm passwordResetRealm;
    DialogManager popAlertDialog;

    private View mView;
    private FisLocation fisLocation;
    private Location location;
    IResponseCallback iResponseCallback;
    /**
     * One listener serves both buttons and tells them apart by identity. A reset starts only when
     * a network connection is available; otherwise a no-internet alert is shown whose dismiss
     * action does nothing.
     */
    private final SingleClickListener singleClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            if (view == btnReset) {
                if (NetworkUtility.isInternetAvailable(getContext()))
                    resetPassword();
                else
                    popAlertDialog.showSimpleAlert(getString(R.string.no_internet),
                            getString(R.string.no_internet_warning), () -> {

                            });
            } else if (view == btnBack) {
                getActivity().onBackPressed();
            }
        }
    };

    public PasswordResetFragment() {
        // Required empty public constructor
    }

    public static PasswordResetFragment newInstance() {
        return new PasswordResetFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_password_reset, container, false);
        iResponseCallback = this;
        initView();

        getActivity().setTitle(getString(R.string.password_reset));
        // The click listener and both response handlers use popAlertDialog, so they rely on
        // onCreateView having run first.
        popAlertDialog = DialogManager.createAlert(getFragmentManager());
        return mView;
    }


    private void initView() {

        etOldPassword = mView.findViewById(R.id.etOldPassword);
        etNewPassword = mView.findViewById(R.id.etNewPassword);
        etConfirmPassword = mView.findViewById(R.id.etConfirmPassword);
        tilOldPassword = mView.findViewById(R.id.til_old_password);
        tilNewPassword = mView.findViewById(R.id.til_new_password);
        tilConfirmPassword = mView.findViewById(R.id.til_confirm_password);

        btnReset = mView.findViewById(R.id.btnReset);
        btnBack = mView.findViewById(R.id.btnBack);


        btnReset.setOnClickListener(singleClickListener);
        btnBack.setOnClickListener(singleClickListener);

    }

    /**
     * Reuses the current instance, or opens a new one when none exists or the previous one was
     * closed.
     */
    private Realm initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
        return realm;
    }


    /**
     * Validates the form, saves a pending reset record, then asks the user to confirm before
     * sending it.
     */
    void resetPassword() {
        realm = initRealm();
        UserRealm userRealm = QueryDB.getLoggedInUser(getActivity());

        // With no logged-in user the stored password counts as empty, so only an empty
        // old-password entry matches, and the record write below is still skipped because
        // userRealm is null.
        String oldPassword = userRealm != null ? userRealm.getPassword() : "";

        String enteredOldPassword = etOldPassword.getText().toString().trim();
        String newPassword = etNewPassword.getText().toString().trim();
        String confirmPassword = etConfirmPassword.getText().toString().trim();
        boolean passwordValidation = true;

        // Each field is only checked once the previous one has passed
        if (oldPassword.equals(enteredOldPassword)) {
            // Each check that passes clears its own error, so messages from an earlier attempt
            // disappear as the fields are corrected, and only the first failing check shows one.
            tilOldPassword.setError(null);
            if (Validator.isValid(newPassword)) {
                tilNewPassword.setError(null);
                // Both values are trimmed, so "abc " and "abc" count as the same password.
                if (!enteredOldPassword.equals(newPassword)) {
                    tilNewPassword.setError(null);
                    if (Validator.isValid(confirmPassword)) {
                        tilConfirmPassword.setError(null);
                        if (newPassword.equals(confirmPassword)) {
                            tilConfirmPassword.setError(null);
                        } else {
                            tilConfirmPassword.setError(getString(R.string.password_mismatch_warning));
                            passwordValidation = false;
                        }
                    } else {
                        tilConfirmPassword.setError(getString(R.string.empty_warning));
                        passwordValidation = false;
                    }
                } else {
                    tilNewPassword.setError(getString(R.string.same_as_old_password));
                    passwordValidation = false;
                }
            } else {
                tilNewPassword.setError(getString(R.string.empty_warning));
                passwordValidation = false;
            }
        } else {
            // A wrong old password stops every later check and leaves their error messages as they
            // were.
            tilOldPassword.setError(getString(R.string.password_mismatch_warning));
            passwordValidation = false;
        }

        if (passwordValidation) {

            // An existing record returned by QueryDB.getPasswordReset is updated instead of
            // creating another one; a new record gets a generated primary key and the user's id.
            realm.executeTransaction(realm -> {
                if (userRealm != null) {

                    passwordResetRealm = QueryDB.getPasswordReset(realm, userRealm.getUser_id());

                    if (passwordResetRealm == null) {
                        passwordResetRealm = this.realm.createObject(PasswordResetRealm.class
                                , UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                        passwordResetRealm.setUser(userRealm.getUser_id());
                    }

                    passwordResetRealm.setOld_password(enteredOldPassword);
                    passwordResetRealm.setLocation(LocationTransaction.getLocationRealmToSave(this.realm
                            , getActivity(), location));
                    // The stored new password is the confirmation value, which equals newPassword
                    // once the checks above have passed.
                    passwordResetRealm.setNew_password(confirmPassword);
                    // Complete and unsynced marks the record as ready but not yet sent.
                    passwordResetRealm.setComplete(true);
                    passwordResetRealm.setSync(false);
                }
            });
            // The request goes out only from the green option; cancel leaves the saved record in
            // place.
            popAlertDialog.showCommonDialog(getString(R.string.password_reset),
                    getString(R.string.password_reset_instruction), getString(R.string.ok),
                    getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {

                            if (progressDialog == null) {
                                progressDialog = new ProgressDialog(requireActivity());
                                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                                progressDialog.setIndeterminate(true);
                                progressDialog.setMessage(getString(R.string.reseting_password));
                            }

                            SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(realm.copyFromRealm(passwordResetRealm)));

                            // The record is copied out of Realm into a plain object, turned into
                            // JSON and posted to the password update URL with the default headers,
                            // and this fragment receives the response.
                            ApiManager.getInstance().invokePOST(BaseUrlUtility.getBaseUrl() +
                                            AuthEnum.PASSWORD_UPDATE_URL, HeaderUtil.getDefaultHeaders(),
                                    SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(realm.copyFromRealm(passwordResetRealm))),
                                    PasswordResetFragment.this);

                            // The spinner is shown once the request is issued and dismissed in
                            // either response handler.
                            progressDialog.show();
                        }

                        @Override
                        public void onClickWhite() {
                        }
                    });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Location updates start once per fragment instance; the null check keeps a return to this
        // screen from registering a second listener.
        if (fisLocation == null)
            fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops location updates and closes the Realm opened by initRealm.
        if (fisLocation != null)
            fisLocation.stop();
        if (realm != null && !realm.isClosed())
            realm.close();
    }


    @Override
    public <T> void onSuccessResponse(T t) {

        if (progressDialog != null)
            progressDialog.dismiss();

        // Reopens the Realm if it was closed before the response arrived.
        initRealm();
        realm.executeTransaction(realm -> {
            UserRealm userRealm = QueryDB.getLoggedInUser(getActivity());
            if (userRealm != null && passwordResetRealm != null) {
                userRealm.setPassword(passwordResetRealm.getNew_password());
                passwordResetRealm.deleteFromRealm();
            }
        });

        Toast.makeText(getContext(), getString(R.string.password_reset_confirmation), Toast.LENGTH_LONG).show();
        getActivity().finish();

        LogoutHandler.getListener().onTokenInvalidate();
    }

    @Override
    public void onErrorResponse(String message, SyncStatusType syncStatusType) {

        if (progressDialog != null)
            progressDialog.dismiss();

        popAlertDialog.showCommonDialog(getString(R.string.password_reset_failed)
                , message
                , getString(R.string.retry)
                , getString(R.string.cancel)
                , new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickWhite() {
                        initRealm();
                        realm.executeTransaction(realm -> {
                            if (passwordResetRealm != null) {
                                passwordResetRealm.deleteFromRealm();
                            }
                        });

                        tilOldPassword.setError(null);
                        etOldPassword.getText().clear();

                        tilNewPassword.setError(null);
                        etNewPassword.getText().clear();

                        tilConfirmPassword.setError(null);
                        etConfirmPassword.getText().clear();
                    }

                    @Override
                    public void onClickGreen() {
                        resetPassword();
                    }
                });
    }

    @Override
    public void onLocationUpdated(Location location) {
        this.location = location;
        LocationManager.saveLatestLocation(getContext(), location);
    }
}

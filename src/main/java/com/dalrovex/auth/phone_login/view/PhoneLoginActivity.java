/*
 * Abstract Android screen that logs a user in with a phone number and a six-digit one-time code.
 * In onCreate it gets the view model, registers itself as that model's navigator, links the
 * country picker to the phone field, sends completed codes to verifyOTP, shows app details and
 * asks for permissions. verifyPhoneNumber checks the number and network, then posts the code
 * request. otpRequestSuccess switches to the code-entry view, verifyOTP posts the code, and
 * userInformationSaved leads to doLogin. The handleError overloads show a message and re-enable
 * the buttons the request paths disabled. Subclasses supply the app name, the server name and what
 * happens after login.
 */
package com.dalrovex.auth.phone_login.view;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.dalrovex.auth.BR;
import com.dalrovex.auth.R;
import com.dalrovex.auth.databinding.ActivityPhoneLoginBinding;
import com.dalrovex.auth.phone_login.PhoneLoginViewModelProvider;
import com.dalrovex.auth.phone_login.data.local.helper.PhoneLoginDbHandler;
import com.dalrovex.auth.phone_login.data.remote.apis.PhoneLoginApiHandler;
import com.dalrovex.auth.phone_login.model.PhoneLoginViewModel;
import com.dalrovex.auth.phone_login.view.action.PhoneLoginNavigator;
import com.dalrovex.auth.utility.AuthUtility;
import com.dalrovex.auth.utility.ValidationUtility;
import com.dalrovex.base.mvvm.rxjava.BaseSchedulerProvider;
import com.dalrovex.base.mvvm.view.BaseActivity;
import com.dalrovex.syncmanager.utility.ConnectionDetector;
import com.dalrovex.utilities.analytics_utility.AnalyticsEnum;
import com.dalrovex.utilities.analytics_utility.AnalyticsEventBuilder;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.widgets.dialog.CancelOkAlert;
import com.dalrovex.widgets.dialog.DialogManager;
import com.mukesh.OnOtpCompletionListener;

@SuppressWarnings("ALL")
public abstract class PhoneLoginActivity extends BaseActivity<ActivityPhoneLoginBinding, PhoneLoginViewModel> implements PhoneLoginNavigator {

    /**
     * Request codes that tie ValidationUtility's permission, Play services and GPS prompts back to
     * onRequestPermissionsResult and onActivityResult.
     */
    public static final int PERMISSION_REQUEST = 101;
    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 102;
    public static final int GPS_ENABLE_REQUEST = 103;

    private ActivityPhoneLoginBinding mActivityLoginBinding;
    private PhoneLoginViewModel mPhoneLoginViewModel;

    /**
     * Extra permission prompts allowed after a refusal: starting at 1, the first refusal lowers it
     * to 0 and asks again, and a second refusal finishes the activity.
     */
    private int MAX_PERMISSION_REQUEST = 1;

    private DialogManager dialogManager;


    /**
     * Takes the concrete subclass to launch, since this class is abstract.
     */
    public static Intent newIntent(BaseActivity baseActivity, Class<? extends PhoneLoginActivity> loginActivity) {
        return new Intent(baseActivity, loginActivity);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_login;
    }

    @Override
    public PhoneLoginViewModel getViewModel() {
        // The factory is used only when no PhoneLoginViewModel exists yet for this activity.
        // Otherwise the retained instance is returned. The field set here is dereferenced in
        // onCreate right after super.onCreate, so this must have run by then.
        mPhoneLoginViewModel = ViewModelProviders.of(this,
                new PhoneLoginViewModelProvider(getApplicationContext(),
                        new PhoneLoginApiHandler(),
                        new PhoneLoginDbHandler(), new BaseSchedulerProvider())).get(PhoneLoginViewModel.class);

        return mPhoneLoginViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivityLoginBinding = getViewDataBinding();
        mPhoneLoginViewModel.setNavigator(this);

        // initialize intl number-picker and pass the phone field in argument
        mActivityLoginBinding.pickCountryCode.registerPhoneNumberTextView(mActivityLoginBinding.etPhone);

        // When the OTP view reports a complete code, it is passed to verifyOTP, the same path a
        // manual submit takes.
        mActivityLoginBinding.otpView.setOtpCompletionListener(new OnOtpCompletionListener() {
            @Override
            public void onOtpCompleted(String otp) {
                verifyOTP(otp);
            }
        });

        dialogManager = DialogManager.createAlert(getSupportFragmentManager());

        showAppDetails();

        // The result arrives in onRequestPermissionsResult under PERMISSION_REQUEST.
        ValidationUtility.makeAllPermissionGranted(this, PERMISSION_REQUEST);

    }

    private void showAppDetails() {
        mActivityLoginBinding.tvAppName.setText(getAppName());
        mActivityLoginBinding.tvVersionName.setText(AuthUtility.getFormattedVersionName(this));
        mActivityLoginBinding.tvServerName.setText(getServerName());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void handleError(int errorCode) {
        // Turns the string resource into text and passes code 0, so the switch below takes its
        // default branch and shows a short toast.
        handleError(0, getString(errorCode));
    }

    @Override
    public void handleResendOtp() {
        // Asks for confirmation first. On confirm with a network, the resend link is disabled
        // until otpRequestSuccess re-enables it, and the number is read again from the picker.
        dialogManager.showCancelOkAlert(getString(R.string.otp_resend_request_title), getString(R.string.otp_resend_request_message),
                new CancelOkAlert.CancelOkAlertListener() {
                    @Override
                    public void onClickGreen() {
                        if (ConnectionDetector.isNetworkPresent(PhoneLoginActivity.this)) {
                            mActivityLoginBinding.tvResendCode.setEnabled(false);
                            mPhoneLoginViewModel.postOTPRequest(getApplicationContext(), mActivityLoginBinding.pickCountryCode.getNumber());
                        } else {
                            Toast.makeText(PhoneLoginActivity.this, getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onClickWhite() {

                    }
                });

    }

    @Override
    public void handleError(Throwable error) {
        handleError(0, error.getMessage());
    }

    @Override
    public void handleError(int error, String message) {

        try {
            // 403 shows the blocked message, and 406 shows the invalid-code message and clears the
            // entered code. Every case then re-enables the send button and, if the terms are
            // accepted, the submit button.
            switch (error) {
                case 403:
                    Toast.makeText(this, getString(R.string.otp_blocked), Toast.LENGTH_LONG).show();
                    break;
                case 406:
                    Toast.makeText(this, getString(R.string.invalid_otp), Toast.LENGTH_LONG).show();
                    mActivityLoginBinding.otpView.setText("");
                    break;
                default:
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                    break;
            }
            mActivityLoginBinding.btnSendOTP.setEnabled(true);
            enableSubmitOTP(true);
        } catch (Exception e) {
            Toast.makeText(this, R.string.database_error, Toast.LENGTH_SHORT).show();
        }
    }

    private void enableSubmitOTP(boolean enable) {
        // Both conditions are needed: with enable true but the terms unchecked, the button stays
        // disabled.
        mActivityLoginBinding.btnSubmitOTP.setEnabled(enable && mPhoneLoginViewModel.getIsTermsAcceptedObservable().get());
    }

    @Override
    public void verifyPhoneNumber() {
        String phone = mActivityLoginBinding.pickCountryCode.getNumber();

        // The number must pass both the view model's check and the picker's own validity check.
        if (mPhoneLoginViewModel.isPhoneValid(phone) &&
                mActivityLoginBinding.pickCountryCode.isValid()) {

            hideKeyboard();

            if (ConnectionDetector.isNetworkPresent(PhoneLoginActivity.this)) {
                // Disabled to block duplicate requests while one is in flight. otpRequestSuccess
                // or handleError turns it back on.
                mActivityLoginBinding.btnSendOTP.setEnabled(false);

                // Echoes the number on the code-entry view so the user can see where the code was
                // sent.
                mActivityLoginBinding.tvPhone.setText(phone);

                mPhoneLoginViewModel.postOTPRequest(getApplicationContext(), phone);

                UserTrueTime.init(getApplicationContext());

            } else {
                Toast.makeText(this, getString(R.string.no_internet), Toast.LENGTH_SHORT).show();

            }

        } else {

            Toast.makeText(this, getString(R.string.phone_validate_msg), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void otpRequestSuccess() {
        // switch to the OTP entry view
        mPhoneLoginViewModel.setViewTypePhone(2);

        // Re-enables the controls that verifyPhoneNumber and handleResendOtp disabled before
        // posting.
        mActivityLoginBinding.btnSendOTP.setEnabled(true);
        mActivityLoginBinding.tvResendCode.setEnabled(true);

        dialogManager.showSimpleAlert(getString(R.string.otp_sent_title), getString(R.string.otp_sent_msg), () -> {
        });

        new AnalyticsEventBuilder(getApplicationContext())
                .logEvent(AnalyticsEnum.EventName.otp_request_success);
    }


    @Override
    public void verifyOTP(String smsCode) {

        // A null code means the text currently typed in the OTP view is used.
        if (smsCode == null) {
            smsCode = mActivityLoginBinding.otpView.getText().toString();
        }

        String phone = mActivityLoginBinding.pickCountryCode.getNumber();

        // Only the length is checked: "12345" shows the validation toast, while any six characters
        // are posted along with the number from the picker.
        if (smsCode.length() == 6) {

            hideKeyboard();

            mPhoneLoginViewModel.postOTPVerificationRequest(phone, smsCode);


        } else {
            Toast.makeText(this, getString(R.string.otp_validate_msg), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void termsNotAcceptedError() {
    }


    @Override
    public void otpOTPVerificationSuccess() {
        // Re-enables submit, still subject to the terms being accepted, and records the success
        // event.
        enableSubmitOTP(true);
        new AnalyticsEventBuilder(getApplicationContext())
                .logEvent(AnalyticsEnum.EventName.otp_verification_success);

    }

    @Override
    public void userInformationSaved() {
        doLogin();
    }

    @Override
    public void doLogin() {

        // The snackbar is always shown, but the activity closes only if the subclass hook returns
        // true.
        AuthUtility.setSnackBar(mActivityLoginBinding.activityMain, getString(R.string.sync_success_message), Color.GREEN);

        if (afterSuccessfulLogin()) {
            finish();
        }


    }

    /**
     * Subclass hook run after login. Returning true finishes this activity, and false keeps it
     * open.
     */
    public abstract boolean afterSuccessfulLogin();


    @Override
    public void onBackPressed() {

        // View type 2 is the code-entry view. Confirming steps back one level, for example 2 to 1,
        // instead of leaving. At 1 or below, the normal back behaviour applies.
        if (mPhoneLoginViewModel.getViewTypePhoneValue() > 1) {
            dialogManager.showCancelOkAlert(getString(R.string.exit_otp_screen_title), getString(R.string.exit_otp_screen_message),
                    new CancelOkAlert.CancelOkAlertListener() {
                        @Override
                        public void onClickGreen() {
                            mPhoneLoginViewModel.setViewTypePhone(mPhoneLoginViewModel.getViewTypePhoneValue() - 1);
                        }

                        @Override
                        public void onClickWhite() {

                        }
                    });

        } else {
            super.onBackPressed();
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST: {
                // A single non-granted result counts as a refusal. An empty grantResults array
                // leaves isReject false, so the Play services check runs.
                boolean isReject = false;
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        isReject = true;
                        break;
                    }
                }
                if (MAX_PERMISSION_REQUEST <= 0 && isReject) {
                    finish();
                    break;
                } else if (isReject) {
                    MAX_PERMISSION_REQUEST--;
                    ValidationUtility.giveChangeToAddPermission(PhoneLoginActivity.this, PERMISSION_REQUEST);
                } else {
                    // With every permission granted, the next step is the Play services check.
                    ValidationUtility.checkGooglePlayService(PhoneLoginActivity.this, PLAY_SERVICES_RESOLUTION_REQUEST);
                }
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returning from the Play services resolution triggers another check, and returning from
        // the GPS prompt asks again, whatever the resultCode.
        if (requestCode == PLAY_SERVICES_RESOLUTION_REQUEST) {
        /*
         * Recheck Google Play Services
         */
            ValidationUtility.checkGooglePlayService(PhoneLoginActivity.this, requestCode);

        } else if (requestCode == GPS_ENABLE_REQUEST) {
        /*
         * Turn ON gps
         */
            ValidationUtility.enableGPS(PhoneLoginActivity.this, GPS_ENABLE_REQUEST);
        }
    }


    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);

        if (resultCode == GPS_ENABLE_REQUEST) {
            /*
             * Turn ON gps
             */
            ValidationUtility.enableGPS(PhoneLoginActivity.this, GPS_ENABLE_REQUEST);
        }
    }


    @Override
    public void handleTermsAndConditionsClick() {
        // The URL comes from a string resource and is opened by whichever app handles ACTION_VIEW.
        String terms_url = getString(R.string.terms_conditions_url);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(terms_url));
        startActivity(i);
    }

    /**
     * Both values are shown by showAppDetails during onCreate.
     */
    public abstract String getServerName();

    public abstract String getAppName();
}

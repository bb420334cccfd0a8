/*
 * Drives the phone login screen: it checks input, requests an OTP, then verifies it and stores the
 * login result. Button clicks only forward to the navigator, and network results come back through
 * RxResponseCallback and are reported to the navigator as success or error. Observable fields hold
 * loading, resend, terms and view-type state for data binding. Verification is gated on
 * isTermsAcceptedObservable, which is filled only by an OTP reply or by termsCheckBoxClicked. One
 * of those must therefore run before postOTPVerificationRequest, or it always reports the terms
 * error.
 */
package com.dalrovex.auth.phone_login.model;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.dalrovex.auth.R;
import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.auth.phone_login.data.local.helper.PhoneLoginDbHandler;
import com.dalrovex.auth.phone_login.data.remote.apis.PhoneLoginApiHandler;
import com.dalrovex.auth.phone_login.data.remote.model.otp_request.OTPRequestPostRequestBody;
import com.dalrovex.auth.phone_login.data.remote.model.otp_request.OTPRequestPostResponseBody;
import com.dalrovex.auth.phone_login.data.remote.model.otp_verify.OTPVerifyPostRequestBody;
import com.dalrovex.auth.phone_login.view.action.PhoneLoginNavigator;
import com.dalrovex.auth.utility.AuthEnum;
import com.dalrovex.base.mvvm.model.AbstractViewModel;
import com.dalrovex.base.mvvm.rxjava.SchedulerProvider;
import com.dalrovex.syncmanager.api.rx_retrofit.RxResponseCallback;
import com.dalrovex.utilities.data_utility.PreferenceDB;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PhoneLoginViewModel extends AbstractViewModel<PhoneLoginNavigator> {

    private final PhoneLoginApiHandler phoneLoginApiHandler;
    private final PhoneLoginDbHandler phoneLoginDbHandler;
    private final Context appContext;

    /**
     * Set true when a request starts and set false first thing in each network success or error
     * callback.
     */
    private final ObservableBoolean isLoading = new ObservableBoolean();
    private final ObservableBoolean enableResendCode = new ObservableBoolean();
    /**
     * Mirrors the server's agreement_signed flag from the last OTP reply; unlike
     * isTermsAcceptedObservable, the checkbox never changes it.
     */
    private final ObservableBoolean alreadyTermsAcceptedObservable = new ObservableBoolean();
    /**
     * Gate for verification, set from the OTP reply and overwritten from isTermsAccepted whenever
     * termsCheckBoxClicked runs.
     */
    private final ObservableBoolean isTermsAcceptedObservable = new ObservableBoolean();

    private final ObservableInt viewTypePhone = new ObservableInt();

    /**
     * Plain field written by setTermsAccepted; it reaches the observable only when
     * termsCheckBoxClicked copies it.
     */
    private boolean isTermsAccepted;

    public PhoneLoginViewModel(Context appContext,
                               PhoneLoginApiHandler phoneLoginApiHandler,
                               PhoneLoginDbHandler phoneLoginDbHandler,
                               SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.appContext = appContext;
        this.phoneLoginApiHandler = phoneLoginApiHandler;
        this.phoneLoginDbHandler = phoneLoginDbHandler;

        viewTypePhone.set(1);
    }

    public PhoneLoginApiHandler getPhoneLoginApiHandler() {
        return phoneLoginApiHandler;
    }

    public PhoneLoginDbHandler getPhoneLoginDbHandler() {
        return phoneLoginDbHandler;
    }

    public boolean isPhoneValid(String phoneNumber) {
        // TextUtils.isEmpty treats null and zero length as empty, so only those fail; a string of
        // spaces passes.
        return !TextUtils.isEmpty(phoneNumber);
    }

    public boolean isLoginCodeValid(String loginCode) {
        // Same rule as isPhoneValid; no length or digit check is made on the code.
        return !TextUtils.isEmpty(loginCode);
    }

    //observable boolean
    public ObservableBoolean getIsLoading() {
        return isLoading;
    }

    public void setIsLoading(boolean isLoading) {
        this.isLoading.set(isLoading);
    }

    public ObservableBoolean getEnableResendCode() {
        return enableResendCode;
    }

    public void setEnableResendCode(boolean enable) {
        enableResendCode.set(enable);
    }

    // observable integer
    public ObservableInt getViewTypePhone() {
        return viewTypePhone;
    }

    public void setViewTypePhone(int viewTypePhone) {
        this.viewTypePhone.set(viewTypePhone);
    }

    public int getViewTypePhoneValue() {
        return viewTypePhone.get();
    }

    // on click
    public void btnSendOTPClick() {
        getNavigator().verifyPhoneNumber();
    }

    public void btnVerifyOTPClick() {
        getNavigator().verifyOTP(null);
    }

    public void btnResendOtpClick() {
        getNavigator().handleResendOtp();
    }

    // ------------------   server request management  --------------------------//

    //___________  POST OTP REQUEST ___________//
    public void postOTPRequest(Context context, String phoneNumber) {
        // Loading is shown before the call, and both callbacks clear it.
        setIsLoading(true);
        getPhoneLoginApiHandler().postRequestForOTP(new OTPRequestPostRequestBody().setPhone_number(phoneNumber),
                new RxResponseCallback<OTPRequestPostResponseBody>() {
                    @Override
                    public void onSuccessResponse(OTPRequestPostResponseBody loginResponseBody) {
                        // Clearing loading before the try means it is cleared even when reading
                        // the reply throws.
                        setIsLoading(false);
                        // Any exception in these steps, such as from a null body, is reported with
                        // the json_field_massing string instead of escaping the callback.
                        try {
                            // Both terms observables take the server's flag, so a user who already
                            // signed passes the verification gate without ticking the box.
                            PhoneLoginViewModel.this.isTermsAcceptedObservable.set(loginResponseBody.isAgreement_signed());
                            PhoneLoginViewModel.this.alreadyTermsAcceptedObservable.set(loginResponseBody.isAgreement_signed());
                            // Stores the current time under the phone number from the reply, not
                            // the argument, before the navigator is told of success.
                            updateLastOTPRequestTime(loginResponseBody.getPhone_number());
                            getNavigator().otpRequestSuccess();
                        } catch (Exception ex) {
                            getNavigator().handleError(R.string.json_field_massing);
                        }
                    }

                    @Override
                    public void onErrorResponse(int code, String message) {
                        setIsLoading(false);
                        getNavigator().handleError(code, message);
                    }
                });
    }

    //___________  POST VERIFY REQUEST ___________//
    public void postOTPVerificationRequest(String phoneNumber, String otp) {
        // Stops before any loading or database work when terms are not accepted.
        if (!isTermsAcceptedObservable.get()) {
            getNavigator().termsNotAcceptedError();
        } else {
            // Loading stays on across the database reset and the verify call; only the verify
            // callbacks clear it.
            setIsLoading(true);
            // verification goes ahead whether or not the login status reset succeeded
            getCompositeDisposable().add(
                    getPhoneLoginDbHandler().resetAllUserLoginStatus()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe((isLoggedOut) -> callPostRequestVerifyOTP(phoneNumber, otp),
                                    throwable -> callPostRequestVerifyOTP(phoneNumber, otp))
            );
        }
    }

    public void callPostRequestVerifyOTP(String phoneNumber, String otp) {
        // On success the reply goes to saveUserInformation; on error the code and message go to
        // the navigator.
        getPhoneLoginApiHandler().postRequestVerifyOTP(new OTPVerifyPostRequestBody().setPhone_number(phoneNumber).setOtp(otp),
                new RxResponseCallback<LoginResponseBody>() {
                    @Override
                    public void onSuccessResponse(LoginResponseBody loginResponseBody) {
                        setIsLoading(false);
                        try {
                            // Exceptions thrown while starting the save become the
                            // json_field_massing error; failures during the save itself arrive in
                            // the Rx error handler instead.
                            saveUserInformation(loginResponseBody, phoneNumber, otp);
                        } catch (Exception ex) {
                            getNavigator().handleError(R.string.json_field_massing);
                        }
                    }

                    @Override
                    public void onErrorResponse(int code, String message) {
                        setIsLoading(false);
                        getNavigator().handleError(code, message);
                    }
                });
    }

    private void saveUserInformation(LoginResponseBody loginResponseBody, String phoneNumber, String otp) {
        // The save runs on the io scheduler and reports on the main thread; its subscription is
        // added to the base class's composite disposable.
        getCompositeDisposable().add(getPhoneLoginDbHandler().saveLoginInformation(appContext, loginResponseBody, phoneNumber, otp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((aBoolean) -> {
                    // userInformationSaved is called only when the save emits true; a false result
                    // produces no navigator call.
                    if (aBoolean) {
                        getNavigator().userInformationSaved();
                    }
                }, throwable -> {
                    getNavigator().handleError(throwable);
                }));
        // Runs right after subscribing, so the navigator hears of verification success before the
        // save finishes, even if the save later fails.
        getNavigator().otpOTPVerificationSuccess();
    }


    private void updateLastOTPRequestTime(String phoneNumber) {
        // Key is the phone number followed by the AuthEnum.LAST_OTP_REQUEST_TIME suffix, so each
        // number keeps its own epoch-millisecond timestamp.
        PreferenceDB.getInstance(appContext).putLongWithoutUser(phoneNumber + AuthEnum.LAST_OTP_REQUEST_TIME, System.currentTimeMillis());
    }

    private long getLastOTPRequestTime(String phoneNumber) {
        // Reads the same number-plus-suffix key that updateLastOTPRequestTime writes.
        return PreferenceDB.getInstance(appContext).getLong(phoneNumber + AuthEnum.LAST_OTP_REQUEST_TIME);
    }

    //------------------------ Terms and condition --------------------------//
    public void termsAndConditionsClick() {
        getNavigator().handleTermsAndConditionsClick();
    }

    public void termsCheckBoxClicked() {
        // Copies the plain flag into the bound observable, replacing any value the OTP reply set;
        // for example, if the reply said signed but the flag is false, verification is then
        // blocked.
        isTermsAcceptedObservable.set(isTermsAccepted);
    }

    public boolean isTermsAccepted() {
        return isTermsAccepted;
    }

    public void setTermsAccepted(boolean termsAccepted) {
        // Does not touch the observable; termsCheckBoxClicked must follow for the verification
        // gate to see the change.
        isTermsAccepted = termsAccepted;
    }

    public ObservableBoolean getIsTermsAcceptedObservable() {
        return isTermsAcceptedObservable;
    }

    public ObservableBoolean getAlreadyTermsAcceptedObservable() {
        return alreadyTermsAcceptedObservable;
    }
}

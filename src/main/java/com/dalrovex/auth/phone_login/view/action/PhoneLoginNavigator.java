/*
 * Callbacks the phone-login screen implements, covering error reporting in three forms, the phone
 * and code steps, the success notices leading to doLogin, and the terms link.
 */
package com.dalrovex.auth.phone_login.view.action;

public interface PhoneLoginNavigator {
    //handle all kind of error exception
    void handleError(Throwable error);

    void handleError(int error, String message);

    void handleError(int error);

    void verifyPhoneNumber();

    void otpRequestSuccess();


    void handleResendOtp();


    void verifyOTP(String smsCode);

    void termsNotAcceptedError();


    void otpOTPVerificationSuccess();

    void userInformationSaved();

    void doLogin();

    void handleTermsAndConditionsClick();
}

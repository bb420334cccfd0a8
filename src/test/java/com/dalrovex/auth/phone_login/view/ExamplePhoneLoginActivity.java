package com.dalrovex.auth.phone_login.view;

/**
 * Example use of the library's phone (OTP) login screen: it closes once the user is logged in.
 */
public class ExamplePhoneLoginActivity extends PhoneLoginActivity {
    @Override
    public boolean afterSuccessfulLogin() {
        return true;
    }

    @Override
    public String getServerName() {
        return "Example server";
    }

    @Override
    public String getAppName() {
        return "Example app";
    }
}

/*
 * Relative server paths posted to when requesting and when validating a login OTP.
 */
package com.dalrovex.auth.phone_login.data.remote.apis;

public class PhoneLoginApiEndpoint {
    public static final String OTP_REQUEST_API_ENDPOINT = "/api/generate-otp/";
    public static final String OTP_VERIFY_API_ENDPOINT = "/api/validate-otp/";
}

/*
 * Contract for the two phone-login network calls: asking the server to send an OTP, then checking
 * that OTP. Both report their outcome only through the passed callback.
 */
package com.dalrovex.auth.phone_login.data.remote.apis;

import com.dalrovex.auth.phone_login.data.remote.model.otp_request.OTPRequestPostRequestBody;
import com.dalrovex.auth.phone_login.data.remote.model.otp_verify.OTPVerifyPostRequestBody;
import com.dalrovex.syncmanager.api.rx_retrofit.RxResponseCallback;

public interface PhoneLoginApiInterface {
    void postRequestForOTP(OTPRequestPostRequestBody postRequestBody, RxResponseCallback responseCallback);
    void postRequestVerifyOTP(OTPVerifyPostRequestBody postRequestBody, RxResponseCallback responseCallback);
}

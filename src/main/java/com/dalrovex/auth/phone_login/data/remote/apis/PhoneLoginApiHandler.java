/*
 * Sends the two phone-login POST requests through the shared Rx API manager, using the short
 * connection timeout and the login headers. Each method serializes its request body to JSON and
 * wraps it as a request body. It then hands the caller's callback and the expected response class
 * to the manager, so results reach the caller only through that callback.
 */
package com.dalrovex.auth.phone_login.data.remote.apis;

import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.auth.phone_login.data.remote.model.otp_request.OTPRequestPostRequestBody;
import com.dalrovex.auth.phone_login.data.remote.model.otp_request.OTPRequestPostResponseBody;
import com.dalrovex.auth.phone_login.data.remote.model.otp_verify.OTPVerifyPostRequestBody;
import com.dalrovex.syncmanager.api.retrofit.APIHandler;
import com.dalrovex.syncmanager.api.rx_retrofit.RxApiManager;
import com.dalrovex.syncmanager.api.rx_retrofit.RxResponseCallback;
import com.dalrovex.syncmanager.utility.HeaderUtil;
import com.dalrovex.syncmanager.utility.SyncUtility;

public class PhoneLoginApiHandler implements PhoneLoginApiInterface {
    @Override
    public void postRequestForOTP(OTPRequestPostRequestBody body, RxResponseCallback responseCallback) {
        // The OTP request reply is parsed as OTPRequestPostResponseBody, which carries the
        // agreement flag the view model reads.
        RxApiManager.getInstance(APIHandler.CONNECTION_TIME_OUT_SHORT)
                .invokePOST(
                        PhoneLoginApiEndpoint.OTP_REQUEST_API_ENDPOINT,
                        HeaderUtil.getLoginHeaders(),
                        SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(body)),
                        responseCallback,
                        OTPRequestPostResponseBody.class);
    }

    @Override
    public void postRequestVerifyOTP(OTPVerifyPostRequestBody body, RxResponseCallback responseCallback) {
        // Verification expects LoginResponseBody, the same type the view model later passes to the
        // database save.
        RxApiManager.getInstance(APIHandler.CONNECTION_TIME_OUT_SHORT)
                .invokePOST(
                        PhoneLoginApiEndpoint.OTP_VERIFY_API_ENDPOINT,
                        HeaderUtil.getLoginHeaders(),
                        SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(body)),
                        responseCallback,
                        LoginResponseBody.class);
    }
}

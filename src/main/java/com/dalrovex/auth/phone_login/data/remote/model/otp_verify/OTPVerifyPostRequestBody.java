/*
 * Request body for checking an OTP: Gson writes the phone number and the entered code as
 * phone_number and otp. Setters return this, so the view model builds the body in one chained
 * expression.
 */
package com.dalrovex.auth.phone_login.data.remote.model.otp_verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPVerifyPostRequestBody {
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("otp")
    @Expose
    private String otp;


    public String getPhone_number() {
        return phone_number;
    }

    public OTPVerifyPostRequestBody setPhone_number(String phone_number) {
        this.phone_number = phone_number;
        return this;
    }

    public String getOtp() {
        return otp;
    }

    public OTPVerifyPostRequestBody setOtp(String otp) {
        this.otp = otp;
        return this;
    }
}

/*
 * Request body for asking the server to send an OTP, written by Gson with one phone_number field.
 * The setter returns this, so callers build it inline.
 */
package com.dalrovex.auth.phone_login.data.remote.model.otp_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPRequestPostRequestBody {
    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    public String getPhone_number() {
        return phone_number;
    }

    public OTPRequestPostRequestBody setPhone_number(String phone_number) {
        this.phone_number = phone_number;
        return this;
    }
}

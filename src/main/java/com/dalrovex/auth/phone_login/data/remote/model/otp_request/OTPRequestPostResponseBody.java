/*
 * Gson model of the OTP request reply: a numeric pk, the phone number, and whether the agreement
 * is already signed. Setters return this for chaining.
 */
package com.dalrovex.auth.phone_login.data.remote.model.otp_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPRequestPostResponseBody {
    @SerializedName("pk")
    @Expose
    private long pk;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    /**
     * The view model copies this into both terms observables, so it decides whether verification
     * may start without the checkbox.
     */
    @SerializedName("agreement_signed")
    @Expose
    private boolean agreement_signed;

    public long getPk() {
        return pk;
    }

    public OTPRequestPostResponseBody setPk(long pk) {
        this.pk = pk;
        return this;
    }

    /**
     * The view model keys the last-request timestamp on this returned number, not on the number it
     * sent.
     */
    public String getPhone_number() {
        return phone_number;
    }

    public OTPRequestPostResponseBody setPhone_number(String phone_number) {
        this.phone_number = phone_number;
        return this;
    }

    public boolean isAgreement_signed() {
        return agreement_signed;
    }

    public OTPRequestPostResponseBody setAgreement_signed(boolean agreement_signed) {
        this.agreement_signed = agreement_signed;
        return this;
    }
}

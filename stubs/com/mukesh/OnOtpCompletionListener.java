// Stand-in for com.mukesh:otpview's OnOtpCompletionListener (the library is not served): called once
// all digits of an OtpView are entered.
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}

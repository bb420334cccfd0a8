// Stand-in for com.rilixtech:ccp's CountryCodePicker (the library is not served): shows the selected
// country's calling code (Ghana, +233, by default) and joins it with the number typed in the
// registered phone field. A number is taken as valid when its national part (without a leading
// trunk 0) has 7 to 12 digits.
package com.rilixtech;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CountryCodePicker extends LinearLayout {
    private final TextView tvCode;
    private String countryCode = "233";
    private TextView phoneNumberTextView;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        tvCode = new TextView(context);
        tvCode.setText("+" + countryCode);
        addView(tvCode);
    }

    public void registerPhoneNumberTextView(TextView textView) {
        this.phoneNumberTextView = textView;
    }

    private String getNationalNumber() {
        if (phoneNumberTextView == null) {
            return "";
        }
        String digits = phoneNumberTextView.getText().toString().replaceAll("[^0-9]", "");
        return digits.startsWith("0") ? digits.substring(1) : digits;
    }

    /**
     * @return the full number, "+" country code and national number, or "" when nothing is typed
     */
    public String getNumber() {
        String national = getNationalNumber();
        return national.isEmpty() ? "" : "+" + countryCode + national;
    }

    public boolean isValid() {
        int length = getNationalNumber().length();
        return length >= 7 && length <= 12;
    }
}

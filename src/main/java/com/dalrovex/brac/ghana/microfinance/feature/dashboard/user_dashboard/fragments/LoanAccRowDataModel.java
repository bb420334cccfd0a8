/*
 * Holds a layout with a number and loan amount string for one loan-account row; both text getters
 * return an empty string instead of null.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments;

import android.widget.LinearLayout;

public class LoanAccRowDataModel {
    private LinearLayout layout;
    String number;
    String loamAmount;

    public LoanAccRowDataModel(LinearLayout layout, String number, String loamAmount) {
        this.layout = layout;
        this.number = number;
        this.loamAmount = loamAmount;
    }

    public LinearLayout getLayout() {
        return layout;
    }

    public void setLayout(LinearLayout layout) {
        this.layout = layout;
    }

    public String getNumber() {
        // Returning an empty string for null lets callers place the value in a TextView without
        // their own null check.
        if (number == null) return "";
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getLoamAmount() {
        if (loamAmount == null) return "";
        return loamAmount;
    }

    public void setLoamAmount(String loamAmount) {
        this.loamAmount = loamAmount;
    }
}

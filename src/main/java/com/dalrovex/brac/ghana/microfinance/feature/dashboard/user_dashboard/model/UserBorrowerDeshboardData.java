/*
 * Holds a single loan-account count that is public, starts at 0, and can be read or written
 * directly or through its getter and setter.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

public class UserBorrowerDeshboardData {

    public long loanAccountsCount=0;


    public long getLoanAccountsCount() {
        return loanAccountsCount;
    }

    public void setLoanAccountsCount(long loanAccountsCount) {
        this.loanAccountsCount = loanAccountsCount;
    }
}

/*
 * Carries one row of loan data: a client name, a group name, a loan amount and an account status.
 * Either constructor fills the fields, and setters can change any of them later without checks.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

public class ApprovalLoansStatusModel {
    private String clientName;
    private String groupName;
    /**
     * Stored as a double, so the amount is binary floating point and may not hold a decimal
     * fraction exactly.
     */
    private double loanAmmount;
    private String accountStatus;
    public ApprovalLoansStatusModel(String clientName, String groupName, double loanAmmount, String accountStatus) {
        this.clientName = clientName;
        this.groupName = groupName;
        this.loanAmmount = loanAmmount;
        this.accountStatus = accountStatus;
    }

    /**
     * Leaves accountStatus null, so getAccountStatus returns null until setAccountStatus is
     * called, and readers must allow for that.
     */
    public ApprovalLoansStatusModel(String clientName, String groupName, double loanAmmount) {
        this.clientName = clientName;
        this.groupName = groupName;
        this.loanAmmount = loanAmmount;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public double getLoanAmmount() {
        return loanAmmount;
    }

    public void setLoanAmmount(double loanAmmount) {
        this.loanAmmount = loanAmmount;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }
}

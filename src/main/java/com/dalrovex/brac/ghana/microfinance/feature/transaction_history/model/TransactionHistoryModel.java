package com.dalrovex.brac.ghana.microfinance.feature.transaction_history.model;

/**
 * One row of a transaction history list, all values already formatted as text. Loan account rows
 * also carry the account's tsync id and raw account number, used to open the account's details.
 */
public class TransactionHistoryModel {
    private final String date;
    private final String name;
    private final String amount;
    private String tsyncId;
    private String accountNo;

    public TransactionHistoryModel(String date, String name, String amount) {
        this.date = date;
        this.name = name;
        this.amount = amount;
    }

    public TransactionHistoryModel(String date, String name, String amount, String tsyncId, String accountNo) {
        this(date, name, amount);
        this.tsyncId = tsyncId;
        this.accountNo = accountNo;
    }

    public String getDate() {
        return date;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public String getTsyncId() {
        return tsyncId;
    }

    public String getAccountNo() {
        return accountNo;
    }
}

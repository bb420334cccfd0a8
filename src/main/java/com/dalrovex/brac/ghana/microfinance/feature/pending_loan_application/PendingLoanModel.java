package com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application;

/**
 * One pending loan application row: the client's name, public code and group (infrastructure
 * unit) name, the application time, the client's tsync id and the application id.
 */
public class PendingLoanModel {
    private String name;
    private String publicCode;
    private String IUName;
    private Long date;
    private String clientTsyncId;
    private Long loanId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPublicCode() {
        return publicCode;
    }

    public void setPublicCode(String publicCode) {
        this.publicCode = publicCode;
    }

    public String getIUName() {
        return IUName;
    }

    public void setIUName(String IUName) {
        this.IUName = IUName;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public String getClientTsyncId() {
        return clientTsyncId;
    }

    public void setClientTsyncId(String clientTsyncId) {
        this.clientTsyncId = clientTsyncId;
    }

    public long getLoanId() {
        return loanId != null ? loanId : 0;
    }

    public void setLoanId(Long loanId) {
        this.loanId = loanId;
    }
}

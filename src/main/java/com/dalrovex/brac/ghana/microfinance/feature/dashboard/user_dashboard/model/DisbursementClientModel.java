/*
 * Pairs a client name with an amount and, optionally, a client id. All three are strings in
 * package-private fields with plain getters and setters.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

public class DisbursementClientModel {
    String clientName;
    /**
     * The amount is text, so it must be parsed before any sum or comparison.
     */
    String clientAmount;
    String clientId;

    /**
     * Leaves clientId null, so getClientId returns null until setClientId is called.
     */
    public DisbursementClientModel(String clientName, String clientAmount) {
        this.clientName = clientName;
        this.clientAmount = clientAmount;
    }

    public DisbursementClientModel(String clientName, String clientAmount, String clientId) {
        this.clientName = clientName;
        this.clientAmount = clientAmount;
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientAmount() {
        return clientAmount;
    }

    public void setClientAmount(String clientAmount) {
        this.clientAmount = clientAmount;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}

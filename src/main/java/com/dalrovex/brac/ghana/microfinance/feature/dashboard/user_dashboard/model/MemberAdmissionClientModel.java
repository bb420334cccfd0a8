package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

/**
 * One client row of the member admission breakdown: the client's name and public code.
 */
public class MemberAdmissionClientModel {
    private final String clientName;
    private final String clientId;

    public MemberAdmissionClientModel(String clientName, String clientId) {
        this.clientName = clientName;
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientId() {
        return clientId;
    }
}

/*
 * Holds a client's name, id, group, tsync id and, optionally, overdue and outstanding figures, all
 * as strings. Three constructors fill growing subsets of the fields. Anything not passed stays
 * null until its setter is called, and no value is checked or parsed.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

public class ClientInfo {


    /**
     * These fields have package-private access, so classes in this package can read or write them
     * directly without going through the setters.
     */
    String clientName;
    String clientId;
    String clientGroup;
    String clientTsyncId;
    /**
     * Both figures are kept as text rather than numbers, so callers must parse them before any
     * arithmetic; they are null unless the six-argument constructor or a setter supplied them.
     */
    String clientOverDue,clientOutstanding;

    /**
     * Leaves clientOverDue and clientOutstanding null.
     */
    public ClientInfo(String clientName, String clientId, String clientGroup, String clientTsyncId) {
        this.clientName = clientName;
        this.clientId = clientId;
        this.clientGroup = clientGroup;
        this.clientTsyncId = clientTsyncId;
    }

    /**
     * Leaves clientTsyncId, clientOverDue and clientOutstanding null, so their getters return null
     * until set.
     */
    public ClientInfo(String clientName, String clientId, String clientGroup) {
        this.clientName = clientName;
        this.clientId = clientId;
        this.clientGroup = clientGroup;
    }

    public ClientInfo(String clientName, String clientId, String clientGroup, String clientTsyncId, String clientOverDue, String clientOutstanding) {
        this.clientName = clientName;
        this.clientId = clientId;
        this.clientGroup = clientGroup;
        this.clientTsyncId = clientTsyncId;
        this.clientOverDue = clientOverDue;
        this.clientOutstanding = clientOutstanding;
    }


    public String getClientOverDue() {
        return clientOverDue;
    }

    public void setClientOverDue(String clientOverDue) {
        this.clientOverDue = clientOverDue;
    }

    public String getClientOutstanding() {
        return clientOutstanding;
    }

    public void setClientOutstanding(String clientOutstanding) {
        this.clientOutstanding = clientOutstanding;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientGroup() {
        return clientGroup;
    }

    public void setClientGroup(String clientGroup) {
        this.clientGroup = clientGroup;
    }

    public String getClientTsyncId() {
        return clientTsyncId;
    }

    public void setClientTsyncId(String clientTsyncId) {
        this.clientTsyncId = clientTsyncId;
    }


}

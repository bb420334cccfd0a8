/*
 * Holds one named item with a count and an id as plain mutable state, read and written through
 * getters and setters with no checks.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

public class ApprovalLoansStatusItemModel {

    private String itemName;
    /**
     * A primitive long, so it reads 0 until setItmeCount is called.
     */
    private long itmeCount;
    private long Id;

    public String getItemName() {
        return itemName;
    }

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public long getItmeCount() {
        return itmeCount;
    }

    public void setItmeCount(long itmeCount) {
        this.itmeCount = itmeCount;
    }
}

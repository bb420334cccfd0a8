package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

/**
 * One group row of the disbursement breakdown: the group's public code, name and disbursed amount
 * (already as text), plus the infrastructure unit id used to open the group's client list.
 */
public class DisbursementGroupModel {
    private final String groupId;
    private final String groupName;
    private final String groupAmount;
    private final Long id;

    public DisbursementGroupModel(String groupId, String groupName, String groupAmount, Long id) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupAmount = groupAmount;
        this.id = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupAmount() {
        return groupAmount;
    }

    public Long getId() {
        return id;
    }
}

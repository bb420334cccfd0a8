/*
 * Holds one group's id, name and IUId as strings, plus a count. The three string fields are
 * public, while count is private and is set only by the four-argument constructor or setCount.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

public class MemberAdmissionGroupModel {
    public String groupId;
    public String groupName;
    /**
     * Here IUId is a String, while CollectionGroupModel keeps its IUId as a long, so values moved
     * between the two need conversion.
     */
    public String IUId;
    /**
     * A primitive long, so the three-argument constructor leaves it at 0, which a reader cannot
     * tell apart from a real count of zero.
     */
    private long count;

    public MemberAdmissionGroupModel(String groupId, String groupName, String IUId) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.IUId = IUId;
    }

    public MemberAdmissionGroupModel(String groupId, String groupName, String IUId, long count) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.IUId = IUId;
        this.count = count;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getIUId() {
        return IUId;
    }

    public void setIUId(String IUId) {
        this.IUId = IUId;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}

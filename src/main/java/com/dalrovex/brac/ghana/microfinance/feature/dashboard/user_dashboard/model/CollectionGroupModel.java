/*
 * Describes one group with its id, name, amount, IUId, tsync_id and an optional count. Most fields
 * are public and also have getters and setters, so code may change them either way. Only
 * groupCount is private and reachable solely through its accessors.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

public class CollectionGroupModel {
    public String groupId;
    public String groupName;
    public String groupAmount;
    /**
     * A primitive long, so it defaults to 0 and can never be null, unlike groupCount.
     */
    public long IUId;
    /**
     * A boxed Long that stays null when the five-argument constructor is used. In that case,
     * unboxing it, for example long n = model.getGroupCount(), throws NullPointerException.
     */
    private Long groupCount;
    public String tsync_id;

    /**
     * Leaves groupCount null; use the six-argument constructor or setGroupCount to give it a
     * value.
     */
    public CollectionGroupModel(String groupId, String groupName, String groupAmount, long IUId, String tsync_id) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupAmount = groupAmount;
        this.IUId = IUId;
        this.tsync_id = tsync_id;
    }

    public CollectionGroupModel(String groupId, String groupName, String groupAmount, long IUId, Long groupCount, String tsync_id) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupAmount = groupAmount;
        this.IUId = IUId;
        this.groupCount = groupCount;
        this.tsync_id = tsync_id;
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

    public String getGroupAmount() {
        return groupAmount;
    }

    public void setGroupAmount(String groupAmount) {
        this.groupAmount = groupAmount;
    }

    public long getIUId() {
        return IUId;
    }

    public void setIUId(long IUId) {
        this.IUId = IUId;
    }

    public Long getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(Long groupCount) {
        this.groupCount = groupCount;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}

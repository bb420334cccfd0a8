package com.dalrovex.syncmanager.api.model;

/**
 * Action appended to the item url of an upload, e.g. "items/42/approve/".
 */
public enum ActionType {
    APPROVE("approve"),
    REJECT("reject"),
    SUSPEND("suspend");

    private final String actionType;

    ActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return actionType;
    }
}

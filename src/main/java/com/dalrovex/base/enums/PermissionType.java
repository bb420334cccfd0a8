package com.dalrovex.base.enums;

/**
 * Actions a user access permission can grant; the type is the server's "action" text.
 */
public enum PermissionType {
    APPROVE("approve");

    private final String type;

    PermissionType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * The permission whose type equals the action, ignoring case; null for an unknown action.
     */
    public static PermissionType getPermission(String action) {
        for (PermissionType permissionType : values()) {
            if (permissionType.type.equalsIgnoreCase(action)) {
                return permissionType;
            }
        }
        return null;
    }
}

package com.dalrovex.base.enums;

/**
 * Access values sent by the server for permissions and flags.
 */
public enum AccessType {
    DENY(0),
    ALLOW(1);

    private final long type;

    AccessType(long type) {
        this.type = type;
    }

    public long getType() {
        return type;
    }
}

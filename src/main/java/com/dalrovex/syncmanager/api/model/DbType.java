package com.dalrovex.syncmanager.api.model;

/**
 * Database an API's records are stored in.
 */
public enum DbType {
    DEFAULT_DB,
    CUSTOM_DB
}

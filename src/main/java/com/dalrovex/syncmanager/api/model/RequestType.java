package com.dalrovex.syncmanager.api.model;

/**
 * HTTP method an upload request is sent with.
 */
public enum RequestType {
    POST,
    PUT,
    PUT_MULTIPART,
    DELETE
}

package com.dalrovex.base.utility;

import android.content.Context;

import java.util.UUID;

/**
 * Makes the ids (tsync_id) of records created on the device: random UUIDs, unique across devices,
 * so records can be created offline and uploaded later.
 */
public class UniqueIDGenerator {
    private static UniqueIDGenerator instance;

    private UniqueIDGenerator() {
    }

    public static synchronized UniqueIDGenerator getInstance(Context context) {
        if (instance == null) {
            instance = new UniqueIDGenerator();
        }
        return instance;
    }

    /**
     * A new id on each call, e.g. "3f2b8c1e-5a4d-4e8f-9b0a-2c6d7e8f9a1b".
     */
    public String getUniqueId() {
        return UUID.randomUUID().toString();
    }
}

package com.dalrovex.syncmanager.sync.listener;

/**
 * Implemented by an activity that wants to know how a sync ended.
 */
public interface SyncCompletedListener {
    void onSyncCompleted();

    void onSyncFailed(String error, Object result);
}

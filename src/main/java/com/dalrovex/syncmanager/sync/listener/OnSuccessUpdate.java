package com.dalrovex.syncmanager.sync.listener;

/**
 * Listener invoked when an API call has completed successfully.
 */
public interface OnSuccessUpdate {
    /**
     * Takes no arguments, so implementations cannot tell which call succeeded.
     */
    void onSuccessCall();
}

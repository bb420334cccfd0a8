package com.dalrovex.base.listener;

/**
 * Implemented by the host activity to start an instant upload sync.
 */
public interface InstantSyncListener {
    void callInstantSync();
}

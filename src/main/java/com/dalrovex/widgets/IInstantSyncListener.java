package com.dalrovex.widgets;

/**
 * Asks the host to start an instant upload sync, for example after a survey is submitted.
 */
public interface IInstantSyncListener {
    void callInstantSync();
}

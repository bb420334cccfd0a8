package com.dalrovex.syncmanager.sync.listener;

/**
 * Reloads the visible screen after a sync.
 */
public interface FragmentReloadListener {
    void onFragmentReload();
}

package com.dalrovex.appfeatures.app_update.listener;

/**
 * Implemented by the activity that hosts UpdateFragment; called when the in-app update card is
 * tapped.
 */
public interface AppUpdateListener {
    void onAppUpdateClicked();
}

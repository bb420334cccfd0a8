package com.dalrovex.syncmanager.api;

/**
 * Holds the app's logout listener, told when the server rejects the token or a sync asks for a
 * logout.
 */
public class LogoutHandler {
    private static LogoutListener listener;

    public static LogoutListener getListener() {
        return listener;
    }

    public static void setListener(LogoutListener logoutListener) {
        listener = logoutListener;
    }

    public interface LogoutListener {
        void onLogout();

        void onTokenInvalidate();

        void onBackgroundSyncCompleteListener();
    }
}

/*
 * Connects InstantSync to the upload manager. getInstance keeps one lazily created listener per
 * process, and startSync wraps it in a new InstantSync on each call and starts it. When
 * InstantSync calls back, this listener sends only the upload API list.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import android.content.Context;

import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.sync.InstantSync;
import com.dalrovex.syncmanager.sync.listener.OnInstantSyncListener;

public class AppInstantSync implements OnInstantSyncListener {

    private final Context context;
    /**
     * Holds whichever context reached getInstance first; later calls with another context get this
     * same instance and context.
     */
    private static AppInstantSync instance;

    private AppInstantSync(Context context) {
        this.context = context;
    }

    public static AppInstantSync getInstance(Context context) {
        if (instance == null) {
            synchronized (AppInstantSync.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new AppInstantSync(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onInstanceSyncCall(UIUpdateCallback uiUpdateCallback) {
        // If either value is null the call is dropped and the callback is never invoked.
        if (context != null && uiUpdateCallback != null) {
            AppAPIUploadSyncManager.getInstance().callAPI(
                    SyncParams.builder()
                            .withContext(context)
                            .withRealmConfig(RealmUtility.getRealmConfig(context))
                            .withHeaders(ApiHeaders.getDefaultHeaders())
                            .withUploadApiList(SyncUtil.newInstance().getUploadApiList())
                            .withCallback(uiUpdateCallback).build());
        }
    }

    public static void startSync(Context context) {
        InstantSync instantSync = new InstantSync(context, AppInstantSync.getInstance(context));
        instantSync.startSync();
    }
}

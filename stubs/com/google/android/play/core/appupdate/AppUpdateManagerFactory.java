// Stand-in for Google Play's in-app update service: Play Core (com.google.android.play:core) talks to
// the Play Store app, an app store that can't run here. This class takes the place of Play Core's own
// AppUpdateManagerFactory (it is compiled over the library's class in target/classes) and hands out
// Play Core's FakeAppUpdateManager, which answers that no update is available.
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public class AppUpdateManagerFactory {

    public static AppUpdateManager create(Context context) {
        return new FakeAppUpdateManager(context);
    }
}

/*
 * Runs once when the process starts: keeps the application context in a static field, initialises
 * Realm and installs its default configuration, then passes the context and the single API base
 * URL to the shared library modules.
 */
package com.dalrovex.brac.ghana.microfinance.application;

import android.app.Application;
import android.content.Context;

import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.network_util.ApiUrl;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.syncmanager.utility.AppContextUtil;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;

import io.realm.Realm;

/**
 * Process-wide set-up: Realm and its default configuration, the context holders of the library
 * modules and the API base URL.
 */
public class AppApplication extends Application {

    /**
     * Null until onCreate runs, and getAppContext returns it as is, so a read made before that
     * gets null.
     */
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();

        // Realm.init has to come first, because Realm must be initialised before a default
        // configuration is set or any instance is opened.
        Realm.init(this);
        Realm.setDefaultConfiguration(RealmUtility.getDefaultConfig());

        AppContextUtil.setContext(this);
        new PreferenceDB(this);

        BaseUrlUtility.setBaseUrl(ApiUrl.API_URL);
        SurveyModuleConfig.setApplicationContext(this);
        SurveyModuleConfig.setApiUrl(ApiUrl.API_URL);
    }
}

/*
 * Holds static settings for the survey module: a Realm configuration, an instant-sync listener, a
 * destination class, an API URL and an application context. Each setter only stores its argument,
 * so callers must set these before other code reads them.
 */
package com.dalrovex.survey.survey_module.module_settings;

import android.content.Context;

import com.dalrovex.widgets.IInstantSyncListener;

import io.realm.RealmConfiguration;

public class SurveyModuleConfig {
    /**
     * Private unlike the other fields, so it is read only through getContext, which returns null
     * until setApplicationContext runs.
     */
    private static Context context ;
    public static IInstantSyncListener iInstantSyncListener;
    public static Class destination;
    public static RealmConfiguration configuration;
    public static String API_URL = "";

    public static void setConfiguration(RealmConfiguration config) {
        configuration = config;
    }

    public static void setInstantSyncListener(IInstantSyncListener listener) {
        iInstantSyncListener = listener;
    }

    public static void setBackToFragment(Class destinationClass) {
        destination = destinationClass;
    }

    public static void setApiUrl(String url) {
        API_URL = url;
    }

    public static void setApplicationContext(Context cxt){
        context = cxt;

    }

    public static Context getContext() {
        return context;
    }
}

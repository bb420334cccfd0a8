/*
 * Keeps an in-memory list of log lines, each tagged with the class, method and line of its caller,
 * and adds to it only while logging is enabled in PreferenceDB. The list is a static field that
 * each new instance replaces, so getInstance(true) clears the log.
 */
package com.dalrovex.appfeatures.app_log;

import android.content.Context;

import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class AppLogGenerator {

  public static final boolean IS_ENABLED_BY_DEFAULT = true;
  public static String IS_ENABLED = "is-enabled";
  private static AppLogGenerator appLogGenerator;
  private static AppLogList appLogList;

  AppLogGenerator() {
    appLogList = new AppLogList();
  }

  /**
   * With reset true, or on first use, this builds a new instance whose constructor swaps in an
   * empty list.
   */
  public static synchronized AppLogGenerator getInstance(boolean reset) {
    if (reset || appLogGenerator == null) {
      appLogGenerator = new AppLogGenerator();
    }
    return appLogGenerator;
  }

  public static String getLatestLogMessage() {
    getInstance(false);
    return appLogList.toString();
  }

  public static void log(String logMessage, int callingStackIndex) {
    log(logMessage, false, callingStackIndex + 1);
  }

  public static void log(String logMessage) {
    log(logMessage, false, 1);
  }

  public static boolean isEnabled() {
    // Logging counts as enabled when no PreferenceDB instance exists; otherwise the stored flag is
    // read, with true as its default.
    return PreferenceDB.getInstance() == null || PreferenceDB.getInstance()
        .getBoolean(IS_ENABLED, true);
  }

  public static void disableLog(Context mContext) {
    if (PreferenceDB.getInstance(mContext) != null) {
      PreferenceDB.getInstance(mContext).putBoolean(IS_ENABLED, false);
    }
  }

  public static boolean isEnabled(Context mContext) {
    return PreferenceDB.getInstance(mContext) == null || PreferenceDB.getInstance(mContext)
        .getBoolean(IS_ENABLED, true);
  }

  public static void log(String logMessage, boolean reset, int callingStackIndex) {

    try {
      if (isEnabled()) {
        String allCodeInfo = AppLogGeneratorUtils.getAllCodeInfo(callingStackIndex + 1);

        String logSID = logMessage + " " + allCodeInfo;

        getInstance(reset);
        // Identical text from the same call site is kept only once, so repeated messages do not
        // grow the list.
        if (appLogList != null && !appLogList.contains(logSID)) {
          appLogList.add(logSID);
        }
      }
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    }

  }

}

/*
 * Builds log messages and hands them to AppLogGenerator. log(String) and log(String, Object)
 * funnel into the overloads that append a class name, while toJson renders an attached object as
 * bracketed JSON. The environment checks read a fixed value, "production".
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import com.dalrovex.appfeatures.app_log.AppLogGenerator;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

public class AppLogUtils {
  public static String APP_LOG = "App-Log";

  /**
   * With appEnv fixed to "production", this returns false.
   */
  public static boolean isAllowExpensiveLog() {
    String appEnv = "production";

    return Validator.isValid(appEnv) && !appEnv.equalsIgnoreCase("production");
  }

  public static boolean isAllowExpensiveLog(String appEnv) {

    return Validator.isValid(appEnv) && (appEnv.equalsIgnoreCase("develop") || appEnv.equalsIgnoreCase("stage"));
  }

  /**
   * Returns false because the fixed value is not "QA".
   */
  public static boolean isAllowToShowInAppMenu() {
    String appEnv = "production";
    return Validator.isValid(appEnv) && appEnv.equalsIgnoreCase("QA");
  }


  /**
   *
   * @param o object value
   * @return the object as compact JSON wrapped in "[[ ]]", or "NULL"
   */
  public static String toJson(Object o) {
    String object = "NULL";
    if (o == null) {
      return object;
    }

    try {
      // If Gson throws, the exception is recorded to Crashlytics and the "NULL" default is
      // returned.
      object = "[[ " + new Gson().toJson(o) + " ]]";
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    }

    return object;
  }

  public static void log(String s) {
    AppLogUtils.log(s, "", 1);
  }

  public static void log(String s, Object o) {
    s = s + " Related object response : " + toJson(o);
    AppLogUtils.log(s);
  }

  public static void log(String s, String className) {
    AppLogGenerator.log(s + (Validator.isValid(className) ? ". Class: " : "") + className, 1);
  }

  public static void log(String s, String className, int level) {

    // The level is passed on as level + 1, so log(String) reaches AppLogGenerator with level 2
    // while log(String, String) passes 1.
    AppLogGenerator.log(s + (Validator.isValid(className) ? ". Class: " : "") + className, level + 1);
  }
}

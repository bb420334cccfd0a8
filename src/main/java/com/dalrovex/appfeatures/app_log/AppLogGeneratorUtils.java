/*
 * Builds the caller tag for each log line from the current thread's stack trace. Shows the
 * collected log in a dialog with buttons to close, share or clear it, and decides from a region
 * name whether costly logging is allowed. Failures in the stack lookup and in building the dialog
 * are recorded to Crashlytics instead of being thrown.
 */
package com.dalrovex.appfeatures.app_log;

import android.app.Activity;

import com.dalrovex.appfeatures.utils.CSVUtils;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.dialog.ButtonItem;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.DynamicButtonDialogBuilder;
import com.dalrovex.widgets.fragment_manager.FragmentUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class AppLogGeneratorUtils {

  public static final int defaultStackTrac = 3;


  public static String getAllCodeInfo(int callingStackIndex) {
    String allCodeInfo = "";
    try {

      // The frame read is a fixed 3 plus the count passed in, and each log overload adds one for
      // its own frame: AppLogGenerator.log(msg) passes 1, the three-argument log raises it to 2,
      // and index becomes 5.
      int index = defaultStackTrac + callingStackIndex;

      String className = Thread.currentThread().getStackTrace()[index].getClassName();
      className = className.substring(className.lastIndexOf(".") + 1);

      // Produces text such as (ClassName.method():42); if the index is past the end of the stack,
      // the exception is recorded and an empty string is returned.
      allCodeInfo = "(" + className + "."
          + Thread.currentThread().getStackTrace()[index].getMethodName() + "():"
          + Thread.currentThread().getStackTrace()[index].getLineNumber() + ")";

    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    }
    return allCodeInfo;
  }


  public static void showLogDialog(Activity activity) {

    try {

      DynamicButtonDialogBuilder dynamicButtonDialogBuilder
          = DynamicButtonDialogBuilder
          .builder()
          .setMessage(AppLogGenerator.getLatestLogMessage())
          .setTitle("App Log")
          .setMessageTextSize(12)
          .setButtonItem(new ButtonItem("Ok", activity.getResources().getColor(R.color.white),
              activity.getResources().getColor(R.color.black),
              dialog -> {
                if (dialog != null) {
                  dialog.dismiss();
                }
              }))
          .setButtonItem(new ButtonItem("Send",
              activity.getResources().getColor(R.color.app_theme_dark_color),
              activity.getResources().getColor(R.color.white),
              dialog -> {
                // Send shares the log text as a file and leaves the dialog open.
                CSVUtils.shareTextFile(activity,
                    AppLogGenerator.getLatestLogMessage());
              }))
          .setButtonItem(new ButtonItem("Clear",
              activity.getResources().getColor(R.color.colorRed),
              activity.getResources().getColor(R.color.white),
              dialog -> {
                // Clear replaces the shared list with an empty one, then closes the dialog.
                AppLogGenerator.getInstance(true);
                if (dialog != null) {
                  dialog.dismiss();
                }
              }));

      DialogManager
          .createAlert(FragmentUtils.scanForActivity(activity).getSupportFragmentManager())
          .showDynamicMultipleButtonDialog(
              dynamicButtonDialogBuilder
                  .buildWithOrientation());

    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    }
  }

  public static boolean isAllowExpensiveLog(String regionIdentifier) {

    // Returns true only for develop or stage, in any letter case.
    return Validator.isValid(regionIdentifier) && (regionIdentifier
        .equalsIgnoreCase("develop") ||
        regionIdentifier.equalsIgnoreCase("stage"));
  }

}

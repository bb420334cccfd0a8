/*
 * Holds log lines in the order they were added, drops the oldest once it grows past a limit, and
 * prints them newest first.
 */
package com.dalrovex.appfeatures.app_log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.ListIterator;

public class AppLogList extends ArrayList<String> {


  int maxLimit = 1000;

  int deleteOffset = 10;

  @Override
  public boolean add(String s) {
    // With the default limit of 1000, an add that finds 1001 entries first drops the 10 oldest,
    // leaving 992 afterward.
    if (size() > maxLimit) {
      removeRange(0,deleteOffset);
    }
    return super.add(s);
  }

  @Override
  public String toString() {
    String appLog;

    try {
      final ListIterator<String> itr = listIterator(size());

      if (!itr.hasPrevious()) {
        return "No app log found";
      }

      StringBuilder logMessage = new StringBuilder();

      do {
        // Walks backward from the end, so the latest entry comes first and each is followed by a
        // blank line.
        logMessage.append(itr.previous()).append("\n\n");
      } while (itr.hasPrevious());

      appLog = logMessage.toString();

    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
      appLog = "Error happened while printing app log: (" + e.getMessage() + ")";
    }
    return appLog;
  }

  public void setMaxLimit(int maxLimit) {
    this.maxLimit = maxLimit;
  }
}

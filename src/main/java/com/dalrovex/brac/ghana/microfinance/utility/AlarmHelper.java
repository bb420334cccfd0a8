/*
 * Schedules the exact wake-up alarm that triggers MeetingFinishBroadcastReceiver. Both public
 * methods compute a trigger time from the hour and minute that
 * DateTimeUtility.getPerfectHourMinute returns, then hand it to setAlarm.
 * setAlarmToRefreshSyncStatus uses today's time, or tomorrow's if that time has already passed,
 * while rescheduleAlarm always uses the next day. Every registration uses one request code, so
 * each call replaces any earlier pending alarm.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.dalrovex.utilities.time_utility.DateTimeUtility;
import com.dalrovex.brac.ghana.microfinance.sync.MeetingFinishBroadcastReceiver;

import java.util.Calendar;
import java.util.Date;

public class AlarmHelper {


    public static void setAlarmToRefreshSyncStatus(Context context) {

        Log.d("Q#_:", "setAlarmToRefreshSyncStatus() called");

        Date date = new Date();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int[] primeHM = DateTimeUtility.getPerfectHourMinute(23, 59);
        calendar.set(Calendar.HOUR_OF_DAY, primeHM[0]);
        calendar.set(Calendar.MINUTE, primeHM[1]);
        calendar.set(Calendar.SECOND, 0);

        // If the computed time today is already behind the current instant, it moves a day ahead;
        // otherwise AlarmManager would fire a past time immediately.
        if (calendar.before(Calendar.getInstance())) {
            calendar.add(Calendar.DATE, 1);
        }

        setAlarm(context, calendar);
    }


    public static void rescheduleAlarm(Context context) {

        Log.d("Q#_:", "rescheduleAlarm() called");

        Date date = new Date();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The day is advanced first because this runs from the alarm itself. Using today's time
        // again would give a past or current trigger and an immediate repeat firing.
        calendar.add(Calendar.DATE, 1);

        int[] primeHM = DateTimeUtility.getPerfectHourMinute(23, 59);
        calendar.set(Calendar.HOUR_OF_DAY, primeHM[0]);
        calendar.set(Calendar.MINUTE, primeHM[1]);
        calendar.set(Calendar.SECOND, 0);

        setAlarm(context, calendar);
    }


    private static void setAlarm(Context context, Calendar calendar) {
        AlarmManager alarmManager =(AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, AppConstant.REQUEST_CODE_MEETING_CLOSE, new Intent(context, MeetingFinishBroadcastReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // From API 23, setExactAndAllowWhileIdle lets the alarm fire during Doze; older versions
        // use setExact.
        if (android. os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }


}

/*
 * Responds to a broadcast by cancelling the pending meeting-close alarm and registering a new one
 * through AlarmHelper.setAlarmToRefreshSyncStatus.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovex.brac.ghana.microfinance.utility.AlarmHelper;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;

public class TimeChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AlarmManager alarmManager =(AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Built with the same request code and target class as AlarmHelper.setAlarm, so cancel
        // matches and removes the alarm that helper registered.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, AppConstant.REQUEST_CODE_MEETING_CLOSE, new Intent(context, MeetingFinishBroadcastReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(pendingIntent);
        AlarmHelper.setAlarmToRefreshSyncStatus(context);
    }
}

package com.dalrovex.brac.ghana.microfinance.sync;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.dalrovex.syncmanager.utility.SyncUtility;

/**
 * This class is used to create an job scheduler builder.
 */
public class JobSchedulerBuilder {

	/**
	 * Both values pass through SyncUtility.getSyncTime to give the job period.
	 */
	private static final int REPEATING_INTERVAL = 15;
	private static final int REPEATING_FLEX = 30;
	/**
	 * Pending jobs are found and cancelled by this id. With a new id, a job already scheduled
	 * under the old one would no longer be found or cancelled.
	 */
	public static final int JOB_TYPE_BACKGROUND_SYNC_ID = 210; //DO NOT CHANGE THIS

	/**
	 * This method is used to schedule a new background job.
	 *
	 * @param context android context
	 */
	public static void scheduleBackgroundJob(Context context) {
		// A null context does nothing.
		if (context == null) {
			return;
		}
		// Scheduling is skipped while a job with this id is pending, because schedule() with the
		// same id replaces the job and restarts its period.
		if (!isJobRunning(context)) {
			final JobInfo.Builder builder;
			// The setPeriodic overload that takes a flex time exists only from Android N. Here the
			// flex equals the interval.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				builder = new JobInfo.Builder(JOB_TYPE_BACKGROUND_SYNC_ID,
											  new ComponentName(context, AppSyncManager.class))
						.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
						.setPeriodic(SyncUtility.getSyncTime(REPEATING_INTERVAL, REPEATING_FLEX),
									 SyncUtility.getSyncTime(REPEATING_INTERVAL, REPEATING_FLEX));
			} else {
				builder = new JobInfo.Builder(JOB_TYPE_BACKGROUND_SYNC_ID,
											  new ComponentName(context, AppSyncManager.class))
						.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
						.setPeriodic(SyncUtility.getSyncTime(REPEATING_INTERVAL, REPEATING_FLEX));
			}
			((JobScheduler) (context.getSystemService(Context.JOB_SCHEDULER_SERVICE))).schedule(builder.build());
		}
	}

	/**
	 * This method is used to cancel the background job scheduler.
	 *
	 * @param context android context
	 */
	public static void cancelBackgroundJob(Context context) {
		if (context == null) {
			return;
		}
		((JobScheduler) (context.getSystemService(Context.JOB_SCHEDULER_SERVICE))).cancel(
				JOB_TYPE_BACKGROUND_SYNC_ID);
	}

	/**
	 * This method is used to check whether the background job is already scheduled or not.
	 *
	 * @param context android context
	 * @return boolean, returns true if the background job is pending, otherwise false
	 */
	public static boolean isJobRunning(Context context) {
		boolean hasBeenScheduled = false;
		for (JobInfo jobInfo : ((JobScheduler) context.getSystemService(
				Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs()) {
			// The match is on id only, so any pending job with this id counts.
			if (jobInfo.getId() == JOB_TYPE_BACKGROUND_SYNC_ID) {
				hasBeenScheduled = true;
				break;
			}
		}
		return hasBeenScheduled;
	}
}

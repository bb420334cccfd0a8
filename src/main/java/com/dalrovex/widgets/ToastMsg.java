/*
 * Shows short toasts in two ways. Static helpers build a toast from a string or a string resource
 * and place it by gravity, which is centered unless one is passed. getInstance keeps one shared
 * instance and stores the last Activity passed to it in a static field. The instance Show methods
 * post the toast onto that Activity's UI thread, so they can be called from background threads.
 * They do nothing until getInstance has stored an Activity.
 */
package com.dalrovex.widgets;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastMsg {

	private static ToastMsg toastMsg;
	/**
	 * Static, and replaced on every getInstance call, so it refers to the most recent Activity
	 * passed in until the next call.
	 */
	private static Activity context;
	
	
	/**
	 * Every call stores its activity, so the shared instance shows toasts through the latest caller.
	 */
	public static ToastMsg getInstance(Activity context) {
		if (toastMsg == null) {
			toastMsg = new ToastMsg();
		}
		ToastMsg.context = context;
		return toastMsg;
	}
	
	public static void Toast(final Activity context,String msg) {
		
		Toast toast;
		if (msg != null) {
			toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
		} else {
			// A null message is shown as the literal text "null" instead of being passed to
			// makeText.
			toast = Toast.makeText(context, "null", Toast.LENGTH_SHORT);
		}
		
		// The toast's default x and y offsets are halved, which keeps it close to the gravity
		// position.
		toast.setGravity(Gravity.CENTER,toast.getXOffset() / 2, toast.getYOffset() / 2);
		toast.show();
		
	}
	
	public static void Toast(final Context context,String msg) {
		
		Toast toast;
		if (msg != null) {
			toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
		} else {
			toast = Toast.makeText(context, "null", Toast.LENGTH_SHORT);
		}
		
		toast.setGravity(Gravity.CENTER,toast.getXOffset() / 2, toast.getYOffset() / 2);
		toast.show();
		
	}
	
	public static void Toast(final Activity context,int id) {
		
		Toast toast = Toast.makeText(context, context.getString(id), Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER,toast.getXOffset() / 2, toast.getYOffset() / 2);
		toast.show();
		
	}
	
	public static void Toast(final Context context,int id) {
		
		Toast toast = Toast.makeText(context, context.getString(id), Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER,toast.getXOffset() / 2, toast.getYOffset() / 2);
		toast.show();
		
	}

	/**
	 * Unlike the two-argument string overloads, these gravity overloads pass msg to makeText
	 * without a null check.
	 */
	public static void Toast(final Activity context,String msg,int gravity) {

		Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
		toast.setGravity(gravity,toast.getXOffset() / 2, toast.getYOffset() / 2);
		toast.show();

	}

	public static void Toast(final Activity context,int id,int gravity) {

		Toast toast = Toast.makeText(context, context.getString(id), Toast.LENGTH_SHORT);
		toast.setGravity(gravity,toast.getXOffset() / 2, toast.getYOffset() / 2);
		toast.show();

	}
	
	public void Show(final String _msg) {
		
		if (context != null) {
			context.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// A null message shows nothing here, while the static overloads show the text
					// "null".
					if (_msg != null) {
						Toast toast = Toast.makeText(context, _msg,Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.CENTER, toast.getXOffset() / 2,toast.getYOffset() / 2);
						toast.show();

					}
				}
			});

		}
		
	}
	
public void Show(final int id) {
		
		if (context != null) {
			context.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					
					Toast toast = Toast.makeText(context, context.getString(id),Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.CENTER,toast.getXOffset() / 2, toast.getYOffset() / 2);
					toast.show();
				}
			});

		}
		
	}
	
	
	
}

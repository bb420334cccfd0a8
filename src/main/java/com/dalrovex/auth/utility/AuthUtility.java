/*
 * Stateless static helpers for auth screens: snackbars, soft keyboard control, cursor placement,
 * alert dialogs, app version strings, field error messages and opening the app's system settings
 * page. Each method acts only on the view, context or activity passed in and keeps no state
 * between calls. The version helpers return null when the package lookup fails, and the keyboard
 * helpers print any exception instead of throwing.
 */
package com.dalrovex.auth.utility;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalrovex.auth.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

public class AuthUtility {
	
	public static void setSnackBar(View view, String message){
		// Defaults the background to red.
		setSnackBar(view, message, Color.RED);
	}
	
	
	public static void setSnackBar(View view,String message,int backgroundColor){
		Snackbar snackbar;
		if (message.equals(view.getContext().getString(R.string.enable_network))) {
			snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
		} else {
			snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
		}
		// Replaces the LENGTH_LONG set above with a fixed 5000 ms duration.
		snackbar.setDuration(5000);
		snackbar.getView().setBackgroundColor(backgroundColor);
		snackbar.show();
		((TextView)(snackbar.getView().findViewById(R.id.snackbar_text))).setGravity(Gravity.CENTER_HORIZONTAL);
	}

	public  static void hideKeyBoard(View view){
		try {
			final InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			// Needs the view's window token, so the view should be attached to a window; any
			// failure is only printed.
			inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);


		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public  static void showKeyBoard(Context context){
		try {
			InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
			// toggleSoftInput hides the keyboard when it is already shown, so calling this while
			// it is visible closes it.
			imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static void placeCursorAtLast(EditText editText){
		// For "abc" the length is 3, which puts the cursor after the last character.
		editText.setSelection(editText.length());
	}
	
	public static void createSimpleAlert(Activity activity , String message,String btnOkText , DialogInterface.OnClickListener listener) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		activity.getLayoutInflater();
		
		// Not cancelable, so the dialog closes only through the positive button, which also runs
		// the listener.
		builder.setMessage(message)
                .setCancelable(false)
               .setPositiveButton(btnOkText, listener);
		
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	public static String getFormattedVersionName(Activity activity){
		try {
			PackageInfo packageInfo = activity.getPackageManager()
		              .getPackageInfo(activity.getPackageName(), 0);
			String versionName = packageInfo.versionName;
		      int versionNumber = packageInfo.versionCode;
		      // With version name 2.1 and code 15 this yields the app_version label followed by
		      // "2.1(15)"; the default locale decides how the code's digits are written.
		      return String.format(Locale.getDefault(),"%s %s(%d)", activity.getResources().getString(R.string.app_version), versionName, versionNumber);
			
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
        
		// Reached only when the package lookup fails, so callers must handle null.
		return null;
	}

	public static String getVersionName(Activity activity){
		try {
			return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Null when the package info cannot be found.
		return null;
	}

	/**
	 * Sets the given error message on each of the EditTexts.
	 * @param message
	 * @param editTextItems
	 */

	public static void setEditTextError(String message, EditText... editTextItems){
		for(EditText item : editTextItems){
			item.setError(message);
		}

	}

	/**
	 * Removes the error message from each of the EditTexts.
	 * @param editTextItems
	 */

	public static void removeEditTextError(EditText... editTextItems){
		for(EditText item : editTextItems){
			// Passing null clears both the error text and its icon.
			item.setError(null);
		}
	}

	public static void  setTextInputLayoutError(String message,TextInputLayout... textInputLayouts){
		for (TextInputLayout item: textInputLayouts){
			// Each layout gets the same message; with no arguments the loop does nothing.
			item.setError(message);
		}

	}

	public static void removeTextInputLayoutError(TextInputLayout... textInputLayouts){
		for (TextInputLayout item : textInputLayouts){
			item.setError(null);
		}
	}

	public static void startAppSettingPage(Activity activity) {
		// The package: URI points the settings screen at this app's own details page.
		Intent appSettingPage= new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
				Uri.parse("package:" + activity.getPackageName()));
		appSettingPage.addCategory(Intent.CATEGORY_DEFAULT);
		// NEW_TASK starts the settings screen in its own task.
		appSettingPage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity.startActivity(appSettingPage);
	}
}

package com.dalrovex.auth.utility;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.IntentSender;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.dalrovex.auth.R;
import com.dalrovex.auth.password_login.PasswordLoginActivity;
import com.dalrovex.utilities.crashlytics_utility.HandleException;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for input checks, permissions, Google Play services and GPS.
 */

public class ValidationUtility {

    /**
     * For checking string is valid or Non empty
     */
    public static boolean blankCheck(String string){
        // Returns false for null, for "" and for whitespace-only strings, because trim removes
        // leading and trailing characters at or below a space.
        return !(string==null || string.trim().length()<=0);
    }

    public static void makeAllPermissionGranted(Activity activity, int permission_request) {
        List<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.CAMERA);
        permissionList.add(Manifest.permission.INTERNET);
        permissionList.add(Manifest.permission.ACCESS_NETWORK_STATE);
        permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissionList.add(Manifest.permission.CALL_PHONE);
        permissionList.add(Manifest.permission.READ_PHONE_STATE);
        // On API 33 and above, media-image and notification permissions are requested instead of
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionList.add(Manifest.permission.READ_MEDIA_IMAGES);
            permissionList.add(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // WRITE_EXTERNAL_STORAGE is requested only below API 30.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // The result arrives in the activity's onRequestPermissionsResult under
        // permission_request.
        ActivityCompat.requestPermissions(activity, permissionList.toArray(new String[0]), permission_request);

    }

    /**
     * Shows an alert asking the user to grant all permissions and requests them again on confirmation.
     */
    public static void giveChangeToAddPermission(final Activity activity, final int permission_request) {


        // OK re-requests the same full permission set. The alert cannot be cancelled, so the user
        // can only leave it by tapping OK.
        AuthUtility.createSimpleAlert(activity,activity.getString(R.string.give_all_permission_to_run_app),
                activity.getString(R.string.btn_ok),
                (dialogInterface, i) -> makeAllPermissionGranted(activity,permission_request));
    }

    /**
     * Checks whether Google Play services is available. If not and the error is resolvable, shows the error dialog
     * with the given request code; handle the result in the activity's onActivityResult.
     */
    public static void checkGooglePlayService(Activity activity, int requestCode) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            // Errors the user cannot resolve show nothing and trigger no callback.
            if (apiAvailability.isUserResolvableError(resultCode)) {
                Dialog dialog = apiAvailability.getErrorDialog(activity, resultCode, requestCode);
                // Prevents dismissing the error dialog without acting on it. The outcome is
                // delivered to onActivityResult with requestCode.
                dialog.setCancelable(false);
                dialog.show();
            }
        } else {
            activity.onActivityReenter(PasswordLoginActivity.GPS_ENABLE_REQUEST, null);
        }
    }

    /**
     * It will enable the device GPS via a dialog ,(if it is not on). If it is turned on previously it will not take any action.
     */

    public static void enableGPS(Activity activity, int requestCode) {
        // This request is used only for the settings check. No location updates are started here.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30000L);
        locationRequest.setFastestInterval(5000L);
        LocationSettingsRequest.Builder builder =
                new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);


        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(activity).checkLocationSettings(builder.build());
        // Success needs no action. Only resolvable failures show the system dialog, whose result
        // goes to onActivityResult with requestCode. Other failures are ignored.
        task.addOnFailureListener(e -> {
            try {
                if (e instanceof ResolvableApiException) {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    resolvable.startResolutionForResult(activity, requestCode);
                }
            } catch (IntentSender.SendIntentException sendEx) {
                sendEx.printStackTrace();
                HandleException.fullReport(sendEx);
            }
        });
    }
}

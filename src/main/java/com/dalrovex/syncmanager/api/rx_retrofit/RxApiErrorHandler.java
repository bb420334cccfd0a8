/*
 * Turns a failed request into an error message for an RxRetrofitErrorResponse callback, and logs
 * the stored user out for certain status and message pairs. The Throwable overload only forwards
 * the exception's text. The Response overload reads the error body as JSON with "success" and
 * "message" keys, then picks an action from the HTTP code and a substring of the message. A logout
 * marks the user logged out through UserRealmDao, sets "RunSyncing" to false, blanks "login_token"
 * in PreferenceDB, and calls LogoutHandler's listener if one is set.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

import android.content.Context;
import android.util.Log;

import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class RxApiErrorHandler {

    private static final String TAG = RxApiErrorHandler.class.getSimpleName();
    /**
     * Matched with contains against the server message, so extra text around it still matches.
     */
    private static final String AUTH_NOT_PROVIDED = "Authentication credentials were not provided";
    private static final String INVALID_TOKEN = "Invalid token";
    private static final String AUTH_FORBIDDEN = "You can't login on weekends";

    /**
     * Substring that marks a 400 message as a duplicate request.
     */
    public static final String TSYNC_ERROR = "tsync_id";
    public static final String AUTH_ERROR = "Cannot login with provided credentials.";

    /**
     * Builds the message as a space plus the trimmed localized text, so a message "timeout "
     * becomes " timeout". If throwable is null, or its message is null and trim throws, the
     * message stays empty.
     */
    public static void handleError(Context mContext, Throwable throwable, RxRetrofitErrorResponse callback) {
        Log.i(TAG, "handleError");
        String err_msg = "";

        try {
            if (throwable != null) {
                String error_msg = throwable.getLocalizedMessage().trim();
                err_msg = err_msg.concat(" ").concat(error_msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when the message is empty.
        if (callback != null) {
            callback.errorMessage(err_msg);
        }
    }

    /**
     * response must not be null, since errorBody() is called on it directly. A body that is not
     * JSON, or lacks either key, throws JSONException. That exception is caught, so the callback
     * still gets an empty message and no logout happens. Codes not listed in the switch only
     * report the message.
     */
    public static void handleError(Context mContext, Response<?> response, RxRetrofitErrorResponse callback) {
        Log.i(TAG, "handleError");

        PreferenceDB mPreferenceDB = new PreferenceDB(mContext);

        String err_msg = "";

        try {
            if (response.errorBody() != null) {

                JSONObject error_obj = new JSONObject(response.errorBody().string());
                RxRestError response_body = new RxRestError(
                        error_obj.getBoolean("success"),
                        error_obj.getString("message"));
                // Set before the switch, so every code passes the server message to errorMessage.
                err_msg = err_msg.concat(response_body.message);

                switch (response.code()) {

                    case 400:
                        // Checked before AUTH_ERROR, so a message containing both strings only
                        // reports a duplicate and does not log out.
                        if (response_body.message.contains(TSYNC_ERROR)) {
                            if (callback != null) {
                                callback.duplicateRequestError();
                            }
                        } else if (response_body.message.contains(AUTH_ERROR)) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            mPreferenceDB.putBoolean("RunSyncing", false);
                            mPreferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                        break;

                    // With no break here, a 401 also runs the 403 check. A 401 whose message holds
                    // both strings runs the logout steps twice.
                    case 401:
                        if (response_body.message.contains(AUTH_NOT_PROVIDED)) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            mPreferenceDB.putBoolean("RunSyncing", false);
                            mPreferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                        // falls through to the 403 check
                    case 403:
                        if (response_body.message.contains(AUTH_FORBIDDEN)) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            mPreferenceDB.putBoolean("RunSyncing", false);
                            mPreferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                        break;

                    case 473:
                        if (response_body.message.contains(INVALID_TOKEN)) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            mPreferenceDB.putBoolean("RunSyncing", false);
                            mPreferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                        break;

                    case 500:
                        // Only this case also calls notAuthorizedError, after the logout steps.
                        if (response_body.message.contains(INVALID_TOKEN)) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            mPreferenceDB.putBoolean("RunSyncing", false);
                            mPreferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                            if (callback != null) {
                                callback.notAuthorizedError();
                            }
                        }
                        break;
                }
            }
        } catch (JsonSyntaxException | JsonIOException | IOException | JSONException e) {
            e.printStackTrace();
        }

        // Runs last, after any logout and after duplicateRequestError or notAuthorizedError.
        if (callback != null) {
            callback.errorMessage(err_msg);
        }
    }
}

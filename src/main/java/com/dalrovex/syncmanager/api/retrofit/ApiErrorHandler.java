/*
 * Turns a failed Retrofit call into a report for a RetrofitErrorResponse. One overload handles an
 * HTTP error response and the other a transport failure. For an error response it reads the JSON
 * body's success and message fields and adds the message and status code to a report. For some
 * status and message pairs it also logs the user out, clears the saved login token and the
 * RunSyncing flag, and notifies the LogoutHandler listener. Each overload ends by calling
 * errorMessage with SERVER_FAILED or NETWORK_FAILED whenever a receiver is given, even if parsing
 * failed.
 */
package com.dalrovex.syncmanager.api.retrofit;

import android.content.Context;
import android.util.Log;

import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.utilities.crashlytics_utility.HandleException;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class ApiErrorHandler {
    private static final String TAG = ApiErrorHandler.class.getSimpleName();
    public static final String TSYNC_ERROR = "tsync_id";
    public static final String AUTH_ERROR = "Cannot login with provided credentials.";
    private static final String INVALID_TOKEN = "Invalid token";
    private static final String NOT_AUTHORIZED = "not authorized";
    private static final String AUTH_NOT_PROVIDED = "Authentication credentials were not provided";
    private static final String AUTH_FORBIDDEN = "You can't login on weekends";
    private static final String SERVER_CONNECTION_FAILED = "Failed to connect to server.";

    /**
     * Expects r to be non-null. With no error body, error and report stay empty and only the final
     * errorMessage call happens.
     */
    public static void handleError(Context context, Response<?> r, RetrofitErrorResponse response) {
        Log.i(TAG, "handleError");
        PreferenceDB preferenceDB = new PreferenceDB(context);
        StringBuilder report = new StringBuilder();
        ResponseBody errorBody = r.errorBody();
        String error = "";
        if (errorBody != null) {
            try {
                // The body is read once here. A body that is not JSON, or that lacks success or
                // message, throws; the catch below adds the exception to the report and error
                // stays empty.
                JSONObject jsonObject = new JSONObject(r.errorBody().string());
                RestError restError = new RestError(jsonObject.getBoolean("success"),
                        jsonObject.getString("message"));
                error = restError.message;
                // Example: a 400 with the message "bad tsync_id" gives a report holding that
                // message, then "Error code: 400", with blank lines between them.
                report.append(Validator.isValid(error) ? error : "").append("\n\n").append("Error code: ").append(r.code()).append("\n\n");
                switch (r.code()) {
                    case HttpURLConnection.HTTP_BAD_REQUEST:
                        // Matching is a case-sensitive substring test, so a longer server message
                        // still matches. tSyncError runs before the final errorMessage call.
                        if (restError.message.contains(TSYNC_ERROR)) {
                            if (response != null) {
                                response.tSyncError();
                            }
                        } else if (restError.message.contains(AUTH_ERROR)) {
                            // A 400 carrying the bad-credentials text ends the session with the
                            // same four steps the token cases below use.
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            preferenceDB.putBoolean("RunSyncing", false);
                            preferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                        break;
                    // 401 and 403 fall through to the later checks
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        // Example: a 401 whose message contains the not-provided text logs out
                        // here. Control then goes on into the 403 and 474 checks, which act only
                        // on their own texts.
                        if (restError.message.contains(AUTH_NOT_PROVIDED)) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            preferenceDB.putBoolean("RunSyncing", false);
                            preferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                    case HttpURLConnection.HTTP_FORBIDDEN:
                        if (restError.message.contains(AUTH_FORBIDDEN)) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            preferenceDB.putBoolean("RunSyncing", false);
                            preferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                    case 474:
                        // Unlike the other checks, this one lowercases both sides, so "Not
                        // Authorized" and "NOT AUTHORIZED" both match.
                        if (restError.message.toLowerCase().contains(NOT_AUTHORIZED.toLowerCase())) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            preferenceDB.putBoolean("RunSyncing", false);
                            preferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                        break;
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        // This is the only branch that also calls invalidTokenError, and it does
                        // so after the logout listener has been told.
                        if (restError.message.contains(INVALID_TOKEN)) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            preferenceDB.putBoolean("RunSyncing", false);
                            preferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                            if (response != null) {
                                response.invalidTokenError();
                            }
                        }
                        break;
                    case 473:
                        // Status 473 with the invalid-token text logs out like the 500 case but
                        // does not call invalidTokenError.
                        if (restError.message.contains(INVALID_TOKEN)) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            preferenceDB.putBoolean("RunSyncing", false);
                            preferenceDB.putString("login_token", "");
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                        break;
                }
            } catch (Exception e) {
                // Any failure while reading or parsing is added to the report and recorded to
                // Crashlytics instead of being thrown.
                report.append(e);
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        // This runs even when the body was missing or could not be parsed, so a receiver always
        // gets SERVER_FAILED carrying the report built so far.
        if (response != null) {
            response.errorMessage(error, SyncStatusType.SERVER_FAILED.setMessage(report.toString()));
        }
    }

    /**
     * With a non-null t, the message is the localized connection-failure string and the report is
     * t.toString(). With a null t, both stay empty but NETWORK_FAILED is still sent.
     */
    public static void handleError(Context context, Throwable t, RetrofitErrorResponse response) {
        Log.i(TAG, "handleError");
        StringBuilder report = new StringBuilder();
        String failureMsg = "";
        if (t != null) {
            try {
                failureMsg = LanguageUtilities.getString(context, R.string.server_connection_failed, SERVER_CONNECTION_FAILED);
                report.append(t.toString());
            } catch (Exception e) {
                // If the string lookup fails, failureMsg stays empty and the report holds the
                // exception's message instead.
                report.append(e.getMessage());
                e.printStackTrace();
                HandleException.fullReport(e);
            }
        }
        if (response != null) {
            response.errorMessage(failureMsg, SyncStatusType.NETWORK_FAILED.setMessage(report.toString()));
        }
    }
}

/*
 * Static helpers shared across the app. They build the Realm file name from a stored postfix, load
 * the most recently logged-in user, turn raw keys into capitalized labels and pick localized text.
 * They also place calls, check running services and notifications, build an ongoing service
 * notification, classify an expiry date against a day window, and copy a survey's respondent into
 * the AllSurveyedPeople table. getCapLabel feeds getMultipartCapitalizedLabel and
 * getCapitalizeString, and getNotification relies on createNotificationChannel on API 26 and
 * later. dateValidation reports its day count through the static AppConstant.REMAINING_DAY, so
 * callers read that field right after the call.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AppUtility {
    public static final int ID_SERVICE = 101;
    public static final String REALM_LAST_VERSION = "com.dalrovex.brac.ghana.microfinance.realm_last_version";

    @NonNull
    public static String getDBName(Context context) {
        PreferenceDB appPreferenceDB = new PreferenceDB(context);
        String postfix = appPreferenceDB.getUserName("postfix").equals("") ? "" : appPreferenceDB.getUserName(
                "postfix");

        // An empty postfix yields the bare name "brac-ghana" with no extension, while a postfix
        // such as "2" yields "brac-ghana2.realm".
        String dbName = "brac-ghana" + postfix;
        if (!postfix.isEmpty()) dbName += ".realm";
        Log.e("DB_NAME", dbName);
        return dbName;
    }

    public static boolean callPhone(Context context, String phoneNo) {
        try {

            Intent callIntent = new Intent(Intent.ACTION_CALL);
            callIntent.setData(Uri.parse("tel:" + phoneNo));
            // The intent is built first but started only when CALL_PHONE is granted; without the
            // permission the method returns false and places no call, and an exception while
            // starting the activity also ends in false.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            context.startActivity(callIntent);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }


    public static UserRealm getAppUserRealmCopy() {
        Realm realm = null;
        try {
            realm = Realm.getInstance(RealmUtility.getDefaultConfig());

            RealmResults<UserRealm> users = realm.where(UserRealm.class).findAll();
            // Picks the user with the greatest last_login, the latest sign-in. On an empty table
            // Realm's max returns null, so longValue throws; the catch records it and the method
            // returns null.
            long last_login_max = users.max("last_login").longValue();

            UserRealm result = realm.where(UserRealm.class).equalTo("last_login", last_login_max)
                    .findFirst();
            if (result != null) {
                // Copies the object out of Realm so the caller can still read it after the finally
                // block closes this instance.
                return realm.copyFromRealm(result);
            }

        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return null;
    }

    @NonNull
    public static String getMultipartCapitalizedLabel(String label, String delimiter) {
        String capLabel = "";
        try {
            if (Validator.isValid(label)) {
                if (label.length() <= 0) {
                    return capLabel;
                }
                // The delimiter is treated as a regular expression by split; each piece gets its
                // first letter upper-cased and pieces are joined with single spaces, so
                // "first_name" becomes "First Name" once the final trim drops the leading space.
                String[] labels = label.split(delimiter);
                for (String string : labels) {
                    capLabel = capLabel + " " + getCapitalizeString(string);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return capLabel.trim();
    }

    @NonNull
    public static String getCapLabel(String text) {

        String label = "";

        if (!Validator.isValid(text)) {
            return label;
        }

        // Underscore takes precedence over space: "first name_x" is split only on "_", giving
        // "First name X".
        if (text.contains("_")) {
            label = getMultipartCapitalizedLabel(text, "_");
            return label.trim();
        } else if (text.contains(" ")) {
            label = getMultipartCapitalizedLabel(text, " ");
            return label.trim();
        } else {
            label = getCapitalizeString(text);
            return label.trim();
        }
    }

    @NonNull
    public static String getCapitalizeString(String text) {
        if (Validator.isValid(text)) {
            // Only the first character changes and the rest keeps its case, so "hELLO" becomes
            // "HELLO".
            text = text.substring(0, 1).toUpperCase() + text.substring(1);
        }
        return text;
    }

    @NonNull
    public static String getLocalizedValue(Context context, String labelValue_Lr,
                                           String labelValue_En,
                                           String overriddenLabelValue) {

        String value = "";

        // Under English the English label is preferred and labelValue_Lr is the fallback; any
        // language code other than the two cases leaves the value empty, and a valid
        // overriddenLabelValue replaces whatever was chosen.
        switch (LanguageUtilities.getCurrentLanguage(context)) {
            case LanguageConstants.LOCALE_ENGLISH:
                if (Validator.isValid(labelValue_En)) {
                    value = labelValue_En;
                } else if (Validator.isValid(labelValue_Lr)) {
                    value = labelValue_Lr;
                }
                break;
            case LanguageConstants.LOCALE_LIBERIA:
                if (Validator.isValid(labelValue_En)) {
                    value = labelValue_En;
                }
                break;
        }

        if (Validator.isValid(overriddenLabelValue)) {
            value = overriddenLabelValue;
        }

        return value;
    }

    @NonNull
    public static String getLocalizedValue(Context context, String labelValue_Lr,
                                           String labelValue_En) {
        return getLocalizedValue(context, labelValue_Lr, labelValue_En, "");
    }

    @ColorInt
    public static int getColor(Context context, @ColorRes int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // A missing manager or an empty service list gives false; otherwise services are
            // matched by fully qualified class name.
            if (manager != null && manager.getRunningServices(Integer.MAX_VALUE) != null && !manager.getRunningServices(Integer.MAX_VALUE).isEmpty()) {

                for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                    if (serviceClass.getName().equals(service.service.getClassName())) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return false;
    }

    public static Notification getNotification(Context context) {
        String NOTIFICATION_CHANNEL_ID = "";
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Below API 26 the channel ID stays empty, which NotificationCompat ignores on those
        // versions; on 26 and later the channel is registered before the builder uses its ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NOTIFICATION_CHANNEL_ID = createNotificationChannel(
                    notificationManager);
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
        // Ongoing and not auto-cancelled, so the user cannot swipe it away, in line with the
        // service category set below.
        return notificationBuilder.setOngoing(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(false)
                .setContentText("Brac Ghana Microfinance")
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
    }

    @TargetApi(26)
    public static String createNotificationChannel(NotificationManager notificationManager) {
        String channelId = "brac_ghana_channelid";
        String channelName = "Brac Ghana Foreground Service";
        NotificationChannel notificationChannel = new NotificationChannel(channelId,
                channelName, NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setShowBadge(false);
        // The channel is constructed with IMPORTANCE_HIGH but lowered to IMPORTANCE_NONE before
        // registration, so NONE is what gets registered. Registering an existing channel ID again
        // does not reset its importance, so repeated calls return the same ID without side
        // effects.
        notificationChannel.setImportance(NotificationManager.IMPORTANCE_NONE);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        notificationManager.createNotificationChannel(notificationChannel);
        return channelId;
    }

    public static boolean getActiveNotification(Context context, int id) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only this app's posted notifications are returned; true means one with the given ID, for
        // example ID_SERVICE, is currently shown.
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        for (StatusBarNotification notification : activeNotifications) {
            if (notification.getId() == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Classifies a yyyy-MM-dd expiry against a window from the start of today through the end of
     * day today plus expiredCount. It returns ALREADY_EXPIRED for a date before today and
     * EXPIRED_COUNT inside the window, setting REMAINING_DAY. Everything else returns NOT_EXPIRED,
     * including unparsable input. For ALREADY_EXPIRED and parse failures REMAINING_DAY keeps its
     * previous value.
     */
    public static int dateValidation(String expiredDate, long expiredCount) {
        try {
            @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(new Date());//current Date
            // Today is truncated to midnight, the lower bound of the window; milliseconds are not
            // cleared.
            cal2.set(Calendar.HOUR_OF_DAY, 0);
            cal2.set(Calendar.MINUTE, 0);
            cal2.set(Calendar.SECOND, 0);

            Date myDateCurrent = cal2.getTime();

            Log.d("myDateCurrent", myDateCurrent + "");

            Date myDateExpired = format.parse(expiredDate);
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(myDateExpired);
            // The expiry is placed at 01:00, so an expiry of today still lands after today's
            // midnight and is not treated as already past.
            cal1.set(Calendar.HOUR_OF_DAY, 1);

            myDateExpired = cal1.getTime();
            Log.d("myDateExpired", myDateExpired + "");

            // end of the allowed window: today plus expiredCount days
            Calendar cal3 = Calendar.getInstance();
            cal3.setTime(myDateCurrent);
            cal3.add(Calendar.DATE, (int) expiredCount);
            // Hour 24 rolls the lenient calendar over to midnight of the next day, so with
            // expiredCount 7 the window ends at the start of today+8, covering all of day today+7.
            cal3.set(Calendar.HOUR_OF_DAY, 24);

            Date myDate = cal3.getTime();
            Log.d("myDate", myDate + "");

            if (myDateExpired.getTime() >= myDateCurrent.getTime()) {
                // Only true when expiredCount is -2 or lower, which moves the window end before
                // today.
                if (myDateCurrent.getTime() > myDate.getTime()) {
                    AppConstant.REMAINING_DAY = 0;
                    return AppConstant.Expired.NOT_EXPIRED.getId();

                } else {
                    if (myDateCurrent.getTime() <= myDateExpired.getTime() && myDateExpired.getTime() <= myDate.getTime()) {

                        //inclusive: remainingDay
                        long diff = cal1.getTimeInMillis() - cal2.getTimeInMillis();
                        // Rounding absorbs the extra hour and stray milliseconds: an expiry three
                        // days ahead gives 3 days 1 hour, rounding to 3. An expiry of today rounds
                        // to 0 and is bumped to 1 below, so the final day counts as one remaining
                        // day.
                        AppConstant.REMAINING_DAY = (int) Math.round(diff / ((double) (1000 * 60 * 60 * 24)));

                        // The second test compares only the day-of-month fields of the expiry and
                        // the window end.
                        if (AppConstant.REMAINING_DAY == 0 || cal1.get(Calendar.DATE) == cal3.get(Calendar.DATE)) {
                            AppConstant.REMAINING_DAY++;
                        }
                        return AppConstant.Expired.EXPIRED_COUNT.getId();
                    }
                }

            } else {
                return AppConstant.Expired.ALREADY_EXPIRED.getId();
            }

        } catch (ParseException e) {
            AppLogUtils.log("Date parse exception");
            return AppConstant.Expired.NOT_EXPIRED.getId();
        }

        // Reached when the expiry lies beyond the window end, for example 30 days ahead with
        // expiredCount 7.
        AppConstant.REMAINING_DAY = 0;
        return AppConstant.Expired.NOT_EXPIRED.getId();
    }

    /**
     * Creates or refreshes the AllSurveyedPeople row for a survey's respondent client, and does
     * nothing when the response, its client or a name is missing. The name comes from the client
     * record, or else from the first answer whose question mentions the respondent's,
     * entrepreneur's or member's name. The first two checks ignore case; the "Member's Name" check
     * does not. Both writes open their own transactions, so the realm must not already be in a
     * write transaction.
     */
    public static void addDataToAllSurveyedPeople(Realm realm, String surveyResponseID, long clientLevelId) {
        ModuleSurveyResponseRealm surveyResponse = QueryDB.getModuleSurveyResponse(realm, surveyResponseID);
        if (surveyResponse != null) {
            RealmList<ModuleIndividualResponseRealm> responseRealms = surveyResponse.getModuleInvidualResponseRealms();
            Client client = QueryDB.getClient(realm, surveyResponse.getRespondent_client_tsync_id());

            if (client == null)
                return;

            String respondentName = "";

            if (client.getName() != null && !client.getName().trim().isEmpty()) {
                respondentName = client.getName();
            } else {
                for (ModuleIndividualResponseRealm responseRealm : responseRealms) {
                    if (responseRealm.getQuestion_text().trim().toLowerCase()
                            .contains("Name of the respondent".toLowerCase())
                            || responseRealm.getQuestion_text().trim().toLowerCase()
                            .contains("Name of the Entrepreneur".toLowerCase())
                            || responseRealm.getQuestion_text().trim().contains("Member's Name")
                    ) {
                        respondentName = responseRealm.getAnswer_text();
                        break;
                    }
                }
            }


            if (!respondentName.trim().isEmpty()) {
                AllSurveyedPeople surveyedPeople =
                        QueryDB.getAllSurveyByClientTsyncID(realm, client.getTsync_id());
                // The row's primary key is the client's tsync ID, so each client has at most one
                // entry. An existing entry is overwritten, and a soft-deleted one is revived by
                // resetting the flag to 0.
                if (surveyedPeople == null) {
                    realm.beginTransaction();
                    surveyedPeople = realm.createObject(AllSurveyedPeople.class, client.getTsync_id());
                    realm.commitTransaction();
                }
                realm.beginTransaction();
                surveyedPeople.setName(respondentName);
                surveyedPeople.setStatus(QueryDB.getClientLevelById(realm, clientLevelId).getName());
                surveyedPeople.setSurveyTime(surveyResponse.getSurvey_time());
                surveyedPeople.setSoftDeleted(0L);
                realm.commitTransaction();
            }
        }
    }
}

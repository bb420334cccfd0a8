/*
 * Builds and sends Firebase Analytics events for the current user. The constructor tags the
 * analytics instance with the user ID and the organization ID and name from UserUtility. The
 * with... methods then fill builder fields, and logEvent copies whichever are set into a Bundle
 * under fixed keys, plus any dynamic parameters. withDataUsage compares the device's total mobile
 * and Wi-Fi byte count from NetworkStatsHelper with a baseline stored in PreferenceDB, then moves
 * that baseline forward. Fields are not cleared after logging, so a reused builder sends the same
 * parameters again.
 */
package com.dalrovex.utilities.analytics_utility;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.user_utility.UserUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsEventBuilder {
    private FirebaseAnalytics mFirebaseAnalytics;
    private Context mContext;
    private String className;
    private String errorMessage;
    private long dataUsage;
    /**
     * Keyed by AnalyticsEnum.Parameter names; setting the same parameter again overwrites the
     * earlier value.
     */
    private Map<String, String> dynamicParameters = new HashMap<>();

    /**
     * Constant names are the Firebase user property keys.
     */
    private enum UserProperty {
        dalrovex_id,
        organization_id,
        organization_name
    }

    /**
     * Constant names are the bundle keys for the builder's fixed fields.
     */
    private enum CommonParameter {
        class_name,
        data_usage,
        error_message
    }

    public AnalyticsEventBuilder(Context mContext) {
        this.mContext = mContext;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);
        // User properties are set once per builder, and every event logged afterwards carries
        // them. String.format with "%s" turns a null ID into the text "null" rather than passing
        // null.
        if (mFirebaseAnalytics != null) {
            // Sets the user ID property.
            mFirebaseAnalytics.setUserId(String.format("%s", UserUtility.getUserId(this.mContext)));
            // Sets the user property.
            mFirebaseAnalytics.setUserProperty(UserProperty.dalrovex_id.name(), String.format("%s", UserUtility.getUserId(this.mContext)));

            mFirebaseAnalytics.setUserProperty(UserProperty.organization_id.name(), String.format("%s", UserUtility.getOrganizationId(this.mContext)));
            mFirebaseAnalytics.setUserProperty(UserProperty.organization_name.name(), String.format("%s", UserUtility.getOrganizationName(this.mContext)));
        }

    }

    public AnalyticsEventBuilder withDataUsage() {
        // Reading the difference also advances the stored baseline, so calling this twice in a row
        // reports only the traffic between the two calls.
        this.dataUsage = getDataUsageDifferenceInBytes();
        return this;
    }

    public AnalyticsEventBuilder withClassName(String className) {
        this.className = className;
        return this;
    }

    public AnalyticsEventBuilder withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public AnalyticsEventBuilder withParameter(AnalyticsEnum.Parameter parameter, String value) {
        if (dynamicParameters == null) {
            dynamicParameters = new HashMap<>();
        }

        this.dynamicParameters.put(parameter.name(), value);
        return this;
    }

    public void logEvent(AnalyticsEnum.EventName eventName) {
        try {
            if (mFirebaseAnalytics != null) {
                Bundle bundle = new Bundle();

                // Zero means no traffic since the baseline or withDataUsage was never called, and
                // then the key is left out.
                if (dataUsage > 0)
                    bundle.putLong(CommonParameter.data_usage.name(), dataUsage);

                if (Validator.blankCheck(className))
                    bundle.putString(CommonParameter.class_name.name(), className);

                if (Validator.blankCheck(errorMessage))
                    bundle.putString(CommonParameter.error_message.name(), errorMessage);

                if (dynamicParameters != null) {
                    for (Map.Entry<String, String> entry : dynamicParameters.entrySet()) {
                        bundle.putString(entry.getKey(), entry.getValue());
                    }
                }
                mFirebaseAnalytics.logEvent(eventName.name(), bundle);
            } else {
                Log.e("Firebase Analytics", "FirebaseAnalytics is not initialized!");
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Builds the same bundle as the enum overload, for event names outside
     * AnalyticsEnum.EventName; the string is used as given.
     */
    public void logEvent(String eventName) {
        try {
            if (mFirebaseAnalytics != null) {
                Bundle bundle = new Bundle();

                if (dataUsage > 0)
                    bundle.putLong(CommonParameter.data_usage.name(), dataUsage);

                if (Validator.blankCheck(className))
                    bundle.putString(CommonParameter.class_name.name(), className);

                if (Validator.blankCheck(errorMessage))
                    bundle.putString(CommonParameter.error_message.name(), errorMessage);

                if (dynamicParameters != null) {
                    for (Map.Entry<String, String> entry : dynamicParameters.entrySet()) {
                        bundle.putString(entry.getKey(), entry.getValue());
                    }
                }
                mFirebaseAnalytics.logEvent(eventName, bundle);
            } else {
                Log.e("Firebase Analytics", "FirebaseAnalytics is not initialized!");
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private long getDataUsageDifferenceInBytes() {
        long dataUsage = 0;
        try {
            long previousData = PreferenceDB.getInstance(mContext).getLong("analytics_previous_data_usage");
            long currentData = NetworkStatsHelper.getInstance(mContext).getMobileWifiRxTxBytes();
            // Example: baseline 5,000 and current 8,000 gives 3,000. If current is 2,000, below
            // the baseline because the counter went back, all 2,000 are counted. Equal values give
            // 0.
            if (previousData < currentData)
                dataUsage = currentData - previousData;
            else if (previousData != currentData) {
                dataUsage = currentData;
            }
            // Stored even when no difference was counted, so the next call measures from this
            // reading.
            PreferenceDB.getInstance(mContext).putLong("analytics_previous_data_usage", currentData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dataUsage;
    }


}

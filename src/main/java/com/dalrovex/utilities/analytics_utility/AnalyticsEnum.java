/*
 * Holds the fixed vocabulary for analytics: the event names and extra parameter keys that
 * AnalyticsEventBuilder sends to FirebaseAnalytics.
 */
package com.dalrovex.utilities.analytics_utility;

public class AnalyticsEnum {
    /**
     * Each constant's name() is passed as written as the Firebase event name, so renaming a
     * constant changes the logged event.
     */
    public enum EventName {
        manual_sync_select,
        manual_sync_success,
        manual_sync_failure,
        initial_sync_success,
        initial_sync_failure,
        background_sync_success,
        start_background_sync,
        background_sync_failure,
        offline_login,
        online_login,
        logout,
        exit,
        reset_password_success,
        reset_password_failure,
        select_search,
        language_change,
        mobile_report_landscape,
        navigation,
        qr_code_scan,
        profile_picture_change,
        data_submission,
        draft_save,
        otp_request_success,
        otp_verification_success,
        clt_location_saved,
        clt_location_saving_failure
    }

    /**
     * Keys for withParameter; each constant's name() becomes the bundle key.
     */
    public enum Parameter {
        language_code,
        navigation_to,
        qr_code_value,
        clt_details
    }
}

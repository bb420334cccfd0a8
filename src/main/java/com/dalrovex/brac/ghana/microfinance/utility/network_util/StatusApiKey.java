/*
 * Defines lowercase identifier strings, one per kind of server-side record or operation, as plain
 * constants with no methods or state. The values are entity names written without separators or
 * version numbers, so they stay the same whichever API version or path a record uses. Several keys
 * correspond to endpoints in ApiPaginationUrl but are not spelled like their URL segments.
 */
package com.dalrovex.brac.ghana.microfinance.utility.network_util;

public class StatusApiKey {
    public static final String HH_SURVEY_RESPONSE = "bracmastersurveyresponse";
    /**
     * The value is consoleuser even though the matching endpoints use the users path, so the key
     * cannot be derived from the URL.
     */
    public static final String USERS = "consoleuser";
    public static final String CLIENT = "client";
    public static final String ALL_SURVEYED_PEOPLE = "allsurveyedpeopleresponse";
    public static final String GEOGRAPHY = "geography";
    public static final String FOLLOW_UP = "followup";
    /**
     * Singular meeting, while MEETING_POST_API uses meetings.
     */
    public static final String MEETING = "meeting";
    public static final String MOBILE_MONEY_ACKNOWLEDGEMENT = "momoacknowledgement";
    public static final String LOAN_COLLECTION = "loancollection";
    public static final String TRANSACTIONHISTORY = "transactionhistory";
    public static final String LOAN_ACCOUNT_LEVEL = "loanaccountlevel";
    public static final String LOAN_ACCOUNT = "loanaccount";
    public static final String SAVINGS_COLLECTION = "savingscollection";
    public static final String CLIENTLEVEL = "clientlevel";
    public static final String LAST_SAVINGS_COLLECTION = "lastsavingscollection";
    /**
     * The value statusapi names the status endpoint itself rather than a record type.
     */
    public static final String STATUS_API = "statusapi";
    public static final String SAVINGS_ACCOUNT = "savingsaccount";
    public static final String LOAN_APPLICATION ="loanapplication";
    public static final String IMAGE ="image";
    public static final String DYNAMIC_SURVEY_RESPONSE = "dynamicsurveyresponse";
    /**
     * Kept apart from DYNAMIC_SURVEY_RESPONSE; the matching write paths are
     * direct-member-admission on v1 and dynamic-survey-response on v5.
     */
    public static final String DIRECT_MEMBER_ADMISSION_SURVEY_RESPONSE = "directmemberadmissionsurveyresponse";
    public static final String DESCRIPTOR="descriptor";
    public static final String DESCRIPTORLEVEL="descriptorlevel";
    public static final String DYNAMIC_SURVEY_GROUP = "dynamicsurveygroup";
    public static final String DYNAMIC_SURVEY = "dynamicsurvey";
    public static final String DYNAMIC_SURVEY_SECTION = "dynamicsection";
    public static final String DYNAMIC_SURVEY_QUESTION = "dynamicquestion";
    public static final String DYNAMIC_SURVEY_ANSWER = "dynamicanswer";

    public static final String LOANAPPLICATIONCONFIG = "loanapplicationconfig";
    /**
     * The value loanapplicationassessment differs from the loan-assessment path in
     * LOAN_ASSESSMENT.
     */
    public static final String LOANAPPLICATIONASSESSMENT = "loanapplicationassessment";
    public static final String APP_RELEASE_LOG = "appreleaselog";
    public static final String ENTITY_OUT_OF_SCOPE_LOG = "entityoutofscopelog";
    public static final String PASSWORD_UPDATE = "passwordupdate";
    public static final String FOLLOW_UP_CONFIG = "followupconfig";

    public static final String DATA_LOG = "datalog";

    public static final String DATA_LOG_CONFIG = "datalogconfig";
    public static final String GROUP_COMMITTEE = "groupcommittee";
    /**
     * The value meetingschedule lacks the group prefix that the constant name carries.
     */
    public static final String GROUP_MEETING_SCHEDULE = "meetingschedule";
    public static final String INFRASTRUCTUREUNIT = "infrastructureunit";
    public static final String INFRASTRUCTUREUNITLEVEL = "infrastructureunitlevel";
    public static final String CLIENT_CONFIG = "clientconfig";
    public static final String GROUP_OVERVIEW = "groupoverview";
    public static final String CLIENT_ATTENDANCE = "clientattendance";
    public static final String CLIENT_ATTENDANCE_CONFIG = "clientattendanceconfig";
    public static final String HOLIDAY_CALENDAR = "holidaycalendar";
    public static final String CLIENT_ATTENDANCE_BREAK_DOWN = "clientattendancebreakdown";
    public static final String SECTOR = "sector";
    public static final String APP_USER_PORTFOLIO = "appuserportfolio";
    /**
     * The value qrcode, like HH_SURVEY_RESPONSE, has no endpoint constant in ApiPaginationUrl.
     */
    public static final String QR_CODE = "qrcode";
}

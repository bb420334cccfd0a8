/*
 * Collects the relative endpoint paths of a REST API as string constants, with no methods or
 * mutable state. Read endpoints embed a fixed first-page query (search=1, sort by last_updated,
 * offset 0, and a limit of 250 or 50). Write endpoints are bare paths ending in a slash. The
 * remaining fragments (API prefix, version segments, pagination query, page sizes and the
 * disable-pagination flag) let callers assemble the same URLs from parts.
 */
package com.dalrovex.brac.ghana.microfinance.utility.network_util;

public class ApiPaginationUrl {
    public static final String API_PREFIX = "/api/";
    public static final String USERS_URL_POST = "/api/v1/users/";
    /**
     * The users read path is on v2 while USERS_URL_POST is on v1, so reading and writing users go
     * to different API versions.
     */
    public static final String USERS_URL_GET = "/api/v2/users/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String USER_PORTFOLIO_GET_URL = "/api/v1/app-user-portfolio/?search=1&sort=last_updated&offset=0&limit=250";
    /**
     * Uses a page size of 50 rather than 250, and its path part equals CLIENT_POST_API, so client
     * reads and writes hit the same v8 resource.
     */
    public static final String CLIENT = "/api/v8/client/?search=1&sort=last_updated&offset=0&limit=50";
    /**
     * Ends at limit= with no value, so a page size must be appended; for example PAGINATION_QUERY
     * + LIMIT_250 gives ?search=1&sort=last_updated&offset=0&limit=250, the same query embedded in
     * the fixed read URLs. The offset stays 0 here, so a later page needs its offset replaced.
     */
    public static final String PAGINATION_QUERY = "?search=1&sort=last_updated&offset=0&limit=";
    public static final String ALL_SURVEYED_RESPONSE_GET = "/api/v1/all-surveyed-people-response/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String GEOGRAPHY_URL = "/api/v1/geography/?search=1&sort=last_updated&offset=0&limit=250";
    /**
     * One of three read URLs with limit 50, along with CLIENT and LOAN_APPLICATION_GET_URL; its
     * path is FOLLOW_UP_POST with the query added.
     */
    public static final String FOLLOW_UP_GET = "/api/v3/follow-up/?search=1&sort=last_updated&offset=0&limit=50";
    public static final String SURVEY_GROUP_URL = "/api/v1/dynamic-survey-group/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String DYNAMIC_SURVEY_URL = "/api/v1/dynamic-survey/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String SECTION_URL = "/api/v1/dynamic-section/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String CLIENT_CONFIG_URL = "/api/v1/client-config/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String DYNAMIC_QUESTION_URL = "/api/v4/dynamic-question/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String DYNAMIC_ANSWER_URL = "/api/v1/dynamic-answer/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String LOAN_APPLICATION_CONFIG = "/api/v1/loan-application-config/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String LOAN_APPLICATION_GET_URL = "/api/v4/loan-application/?search=1&sort=last_updated&offset=0&limit=50";
    public static final String CLIENT_POST_API = "/api/v8/client/";
    /**
     * Has no version segment after /api/, as with PASSWORD_UPDATE, APP_RELEASE_LOG and STATUS_API.
     */
    public static final String IMAGE_POST_API = "/api/image-file/";
    public static final String FOLLOW_UP_POST = "/api/v3/follow-up/";
    public static final String DYNAMIC_SURVEY_POST_URL = "/api/v5/dynamic-survey-response/";
    public static final String DIRECT_MEMBER_ADMISSION_SURVEY_POST_URL = "/api/v1/direct-member-admission/";
    /**
     * Version segments as they appear after /api/ in the paths here; for example API_PREFIX +
     * VERSION_8 + "/client/" yields /api/v8/client/, equal to CLIENT_POST_API.
     */
    public static final String VERSION_1 = "v1";
    public static final String VERSION_2 = "v2";
    public static final String VERSION_3 = "v3";
    public static final String VERSION_4 = "v4";
    public static final String VERSION_5 = "v5";
    public static final String VERSION_6 = "v6";
    public static final String VERSION_7 = "v7";
    public static final String VERSION_8 = "v8";
    /**
     * Bare form of the path in LOAN_APPLICATION_GET_URL, with no query string.
     */
    public static final String LOAN_APPLICATION = "/api/v4/loan-application/";
    public static final String LAST_SAVINGS_COLLECTION_GET_API = "/api/v1/last-savings-collection/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String SAVINGS_COLLECTION_GET_API = "/api/v1/savings-collection/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String SAVINGS_COLLECTION_POST_API = "/api/v1/savings-collection/";
    public static final String MOBILE_MONEY_ACKNOWLEDGEMENT_POST_API = "/api/v1/momo-acknowledgement/";
    public static final String LOAN_ACCOUNT = "/api/v1/loan-account/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String LOAN_ACCOUNT_LEVEL_GET_API = "/api/v1/loan-account-level/?search=1&sort=last_updated&offset=0&limit=250";
    /**
     * The meetings write path is on v2 and has no matching read URL in this class.
     */
    public static final String MEETING_POST_API = "/api/v2/meetings/";
    public static final String LOAN_COLLECTION_GET_API = "/api/v1/loan-collection/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String SAVINGS_ACCOUNT = "/api/v1/savings-account/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String LOAN_COLLECTION_POST_API = "/api/v1/loan-collection/";
    public static final String TRANSACTION_HISTORY = "/api/v1/transaction-history/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String LOAN_ASSESSMENT = "/api/v2/loan-assessment/";
    public static final String DESCRIPTORS = "/api/v1/descriptors/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String CLIENT_LEVEL = "/api/v2/client-level/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String DESCRIPTOR_LEVEL = "/api/v1/descriptor-level/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String PASSWORD_UPDATE = "/api/password-update/";
    public static final String APP_RELEASE_LOG = "/api/app-release-log/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String ENTITY_OUT_OF_SCOPE_LOGS = "/api/v1/entity-out-of-scope-logs/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String DATA_LOG_POST = "/api/v1/data-log/";
    public static final String DATA_LOG_CONFIG_GET = "/api/v1/data-log-config/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String DISABLE_PAGINATION_API = "disable_pagination=1";
    /**
     * Built from DISABLE_PAGINATION_API instead of the offset and limit query, giving
     * /api/status/?search=1&disable_pagination=1, so it carries no sort, offset or limit
     * parameters.
     */
    public static final String STATUS_API = "/api/status/?search=1&" + DISABLE_PAGINATION_API;
    public static final String GROUP_COMMITTEE_POST_URL = "/api/v1/group-committee/";
    public static final String GROUP_MEETING_SCHEDULE_URL = "/api/v1/meeting-schedule/";
    public static final String GROUP_COMMITTEE_GET_URL = "/api/v1/group-committee/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String FOLLOW_UP_CONFIG = "/api/v1/follow-up-config/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String INFRASTRUCTURE_UNIT = "/api/v1/infrastructure-unit/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String INFRASTRUCTURE_UNIT_LEVEL = "/api/v1/infrastructure-unit-level/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String GROUP_OVERVIEW = "/api/v1/group-overview/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String CLIENT_ATTENDANCE_CONFIG = "/api/v1/client-attendance-config/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String CLIENT_ATTENDANCE_POST = "/api/v1/client-attendance/";
    public static final String HOLIDAY_CALENDAR_GET_API = "/api/v1/holiday-calendar/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String CLIENT_ATTENDANCE_BREAKDOWN_POST = "/api/v2/client-attendance-breakdown/";
    public static final String SECTOR_GET_API = "/api/v1/sectors/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String INFRASTRUCTURE_UNIT_POST = "/api/v1/infrastructure-unit/";
    /**
     * Page sizes as strings, matching the limit values embedded in the fixed read URLs above, for
     * appending to PAGINATION_QUERY.
     */
    public static final String LIMIT_250 = "250";
    public static final String LIMIT_50 = "50";
}

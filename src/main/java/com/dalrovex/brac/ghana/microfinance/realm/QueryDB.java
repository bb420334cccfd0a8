/*
 * Static Realm query helpers for the app's local database. Each method filters one model (clients,
 * loan and savings accounts and their collections, meetings, infrastructure units, client and IU
 * levels, sectors, module assignments, surveys and photos) and returns one of four things: live
 * RealmResults, the first match or null, a count, or a summed amount. Most queries add softDeleted
 * equal to 0 so that soft-deleted rows stay hidden. Methods that take a Realm return managed
 * objects bound to it, so the caller must keep that Realm open while using them. The few methods
 * that open their own default or configured instance copy the result out before closing it. A
 * chain of helpers starts at getLoggedInUser: the user's id selects module assignments, their
 * access keys resolve to client levels, and the user's sector assignment yields the sectors used
 * to find client configs.
 */
package com.dalrovex.brac.ghana.microfinance.realm;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;
import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.base.model.app_module.AppSubModuleAssignment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.portfolio.AppUserPortfolio;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel;
import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory;
import com.dalrovex.brac.ghana.microfinance.navigation_menu.SlidingMenuUtilities;
import com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppLogUtils;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig;
import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Case;
import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no fields and only static methods. Every method gets its Realm or Context as an argument,
 * so the methods can be called in any order and from any class that has an open Realm.
 */
public class QueryDB {

    /**
     * Active clients at any of the given levels that are assigned to one assignee, newest
     * last_updated first. Rows with a null name or a null client_level are left out, so
     * half-filled records do not appear in the list.
     */
    public static RealmResults<Client> getClientByAssignedLevelInLevelIds(Realm db, Long[] ids, String assignTo) {
        return db.where(Client.class).in("client_level", ids).equalTo("assigned_to", assignTo).sort("last_updated", Sort.DESCENDING).equalTo("softDeleted", 0).isNotNull("name").isNotNull("client_level").findAll();
    }

    /**
     * Overload with no assignee filter: every active client at the listed levels, ordered by
     * public_code ascending. public_code is a string, so the order is textual; for example "10"
     * sorts before "9".
     */
    public static RealmResults<Client> getClientByAssignedLevelInLevelIds(Realm db, Long[] ids) {

        return db.where(Client.class).in("client_level", ids).sort("public_code", Sort.ASCENDING).equalTo("softDeleted", 0).findAll();

    }

    /**
     * Returns a query that has not run yet, addressed by class name on a DynamicRealm rather than
     * by model class. The caller finishes it with findFirst, findAll or count.
     */
    public static RealmQuery getClientRealmQuery(DynamicRealm realm, String tsync_id) {
        return realm.where("Client").equalTo("tsync_id", tsync_id).equalTo("softDeleted", 0);
    }

    /**
     * Dynamic counterpart for InfrastructureUnit, matched by tsync id and left for the caller to
     * run.
     */
    public static RealmQuery getInfrastructureUnitRealmQuery(DynamicRealm realm, String tsync_id) {
        return realm.where("InfrastructureUnit").equalTo("tsync_id", tsync_id).equalTo("softDeleted", 0);
    }

    /**
     * Open applications of one client on the dynamic schema. Status must differ from the CLOSED
     * code of SurveyConstant.LoanStatus, which is a separate enum from the
     * AppConstant.LoanAppllicationStatus codes used by the typed LoanApplication queries further
     * down.
     */
    public static RealmQuery getLoanApplicationQueryNotClosed(DynamicRealm realm, String client_tsync_id) {
        return realm.where("LoanApplication").equalTo("client_tsync_id", client_tsync_id).notEqualTo("status", SurveyConstant.LoanStatus.CLOSED.getStatus()).equalTo("softDeleted", 0);
    }


    /**
     * Dynamic lookup by numeric id that excludes soft-deleted rows. The caller decides whether to
     * take the first match or all of them.
     */
    public static RealmQuery<DynamicRealmObject> getLoanApplicationByID(DynamicRealm realm, long id) {
        return realm.where("LoanApplication").equalTo("id", id).equalTo("softDeleted", 0);
    }

    /**
     * The beginGroup/endGroup pair turns "name contains OR public_code contains" into a single
     * clause. The level, assignee and softDeleted filters then apply to both branches; without the
     * group the OR would bind only to its neighbouring conditions. Both text matches ignore case.
     */
    public static RealmResults<Client> getClientByAssignedLevelNameOrId(Realm db, String nameText, String publicCodeText, Long[] ids, String assignTo) {

        return db.where(Client.class).in("client_level", ids).beginGroup().contains("name", nameText, Case.INSENSITIVE).or().contains("public_code", publicCodeText, Case.INSENSITIVE).endGroup().equalTo("assigned_to", assignTo).equalTo("softDeleted", 0).findAll();

    }

    /**
     * Searches one level across three fields. name and created_by_name ignore case, but
     * public_code uses Realm's default case-sensitive contains, so searching "ab12" does not find
     * a code "AB12".
     */
    public static RealmResults<Client> getClientsByLevelNameOrId(Realm db, String nameText, String publicCodeText, long levelId) {
        return db.where(Client.class).equalTo("client_level", levelId).beginGroup().contains("name", nameText, Case.INSENSITIVE).or().contains("public_code", publicCodeText).or().contains("created_by_name", nameText, Case.INSENSITIVE).endGroup().equalTo("softDeleted", 0).findAll();
    }

    /**
     * All active clients at one level, unsorted. getFilteredClientsByLevel(realm, levelId, name)
     * also uses this as its base result set.
     */
    public static RealmResults<Client> getClientsByLevel(Realm db, long levelId) {
        return db.where(Client.class).equalTo("client_level", levelId).equalTo("softDeleted", 0).findAll();
    }

    /**
     * First active client with this tsync id, or null. The object is managed and valid only while
     * db stays open.
     */
    public static Client getClient(Realm db, String tsyncId) {
        return db.where(Client.class).equalTo("tsync_id", tsyncId).equalTo("softDeleted", 0).findFirst();
    }

    /**
     * Every client that is not soft-deleted, in Realm's stored order.
     */
    public static RealmResults<Client> getAllClient(Realm db) {
        return db.where(Client.class).equalTo("softDeleted", 0).findAll();
    }

    /**
     * Filters only on a case-insensitive name match; level and assignee are not considered.
     */
    public static RealmResults<Client> getFilteredClient(Realm db, String text) {
        return db.where(Client.class).equalTo("softDeleted", 0).contains("name", text, Case.INSENSITIVE).findAll();
    }

    /**
     * Looks up by the numeric id column rather than the tsync id; returns null for no match.
     */
    public static Client getClientById(Realm db, long id) {
        return db.where(Client.class).equalTo("id", id).equalTo("softDeleted", 0).findFirst();
    }

    /**
     * Same grouped name-or-code search as getClientByAssignedLevelNameOrId, but across several
     * assignees and within a single level.
     */
    public static RealmResults<Client> getClientByAssignedLevel(Realm db, String nameText, String publicCodeText, long level, String[] assignees) {

        return db.where(Client.class).in("assigned_to", assignees).beginGroup().contains("name", nameText, Case.INSENSITIVE).or().contains("public_code", publicCodeText, Case.INSENSITIVE).endGroup().equalTo("client_level", level).equalTo("softDeleted", 0).findAll();

    }

    /**
     * Clients at one level for any assignee in the array, newest last_updated first.
     */
    public static RealmResults<Client> getClientsByLevelAndIUs(Realm db, long levelId, String[] assignees) {
        return db.where(Client.class).in("assigned_to", assignees).equalTo("client_level", levelId).sort("last_updated", Sort.DESCENDING).equalTo("softDeleted", 0).findAll();
    }

    /**
     * Counts clients registered from the start of this month up to the current true time, with
     * both ends inclusive as Realm's between is, and with a public_code that is neither null nor
     * empty. The levelId argument is not part of the filter, so clients of every level are
     * counted. Example: a client registered exactly at the month-start timestamp with code "C1" is
     * counted; one with an empty code is not.
     */
    public static long getRegisteredClientsThisMonth(Realm db, long levelId, String[] assignees) {

        return db.where(Client.class)
                .in("assigned_to", assignees)
                .between("registration_time", DateUtility.thisMonthStartTimestamp(), UserTrueTime.getCurrentTrueTime())
                .equalTo("softDeleted", 0).isNotEmpty("public_code").isNotNull("public_code").count();


    }

    /**
     * Same count as getRegisteredClientsThisMonth, except the window starts at today's start
     * timestamp. levelId is likewise not read.
     */
    public static long getRegisteredClientsToday(Realm db, long levelId, String[] assignees) {

        return db.where(Client.class)
                .in("assigned_to", assignees)
                .between("registration_time", DateUtility.todaysStartTimestamp(), UserTrueTime.getCurrentTrueTime())
                .equalTo("softDeleted", 0).isNotEmpty("public_code").isNotNull("public_code").count();


    }

    /**
     * Unlike the two counts above, this filters on client_level and does not require a
     * public_code. A client of that level registered this month but still without a code is
     * therefore included.
     */
    public static RealmResults<Client> getRegisteredClientsThisMonths(Realm db, long levelId, String[] assignees) {

        return db.where(Client.class)
                .equalTo("client_level", levelId)
                .in("assigned_to", assignees)
                .between("registration_time", DateUtility.thisMonthStartTimestamp(), UserTrueTime.getCurrentTrueTime())
                .equalTo("softDeleted", 0)
                .findAll();


    }

    /**
     * Clients of any listed assignee that have a name, newest last_updated first. Level is not
     * checked.
     */
    public static RealmResults<Client> getClientsByIUs(Realm db, String[] assignees) {

        return db.where(Client.class).in("assigned_to", assignees).isNotNull("name").sort("last_updated", Sort.DESCENDING).equalTo("softDeleted", 0).findAll();

    }

    /**
     * Requires both isNotNull and isNotEmpty on public_code because Realm treats null and "" as
     * different values; only the pair excludes both. The level list narrows the clients further.
     */
    public static RealmResults<Client> getClientsByIUsWithoutNotEligible(Realm db, String[] assignees, Long[] levels) {

        return db.where(Client.class).in("assigned_to", assignees).isNotNull("name").in("client_level", levels).isNotNull("public_code").isNotEmpty("public_code").sort("last_updated", Sort.DESCENDING).equalTo("softDeleted", 0).findAll();

    }

    /**
     * A client counts as registered here once qr_code is non-null. The value itself is not checked
     * for emptiness.
     */
    public static RealmResults<Client> getRegisteredClientList(Realm db) {
        return db.where(Client.class).isNotNull("qr_code").equalTo("softDeleted", 0).findAll();
    }

    public static List<Client> getClientsByIUByName(Realm realm, long levelId, String assignedTo, String name) {
        // Two stages: getClientsByLevelAndIU runs first, then where() on its results narrows them
        // by a case-insensitive name match. The second softDeleted check repeats the filter the
        // base query already applied.
        return getClientsByLevelAndIU(realm, levelId, assignedTo).where().contains("name", name, Case.INSENSITIVE).equalTo("softDeleted", 0).findAll();
    }

    public static List<Client> getFilteredClientsByLevel(Realm realm, Long[] levelId, String name, String assignedTo) {
        // RealmQuery methods change and return the same query object, which is why the optional
        // equalTo below narrows query in place even though its return value is dropped.
        RealmQuery query = realm.where(Client.class).in("client_level", levelId).contains("name", name, Case.INSENSITIVE).equalTo("softDeleted", 0);
        // When assignedTo fails Validator.isValid, the assignee filter is left out entirely and
        // clients of all assignees match, rather than none.
        if (Validator.isValid(assignedTo)) {
            query.equalTo("assigned_to", assignedTo);
        }
        return query.findAll();
    }

    public static List<Client> getFilteredClientsTsync(Realm realm, List<String> clientTsyncs, String name, String assignedTo){
        // in() takes an array, so the tsync list is converted here. A null list fails at toArray
        // before any query is built.
        RealmQuery query = realm.where(Client.class).in("tsync_id", clientTsyncs.toArray(new String[0]))
                .contains("name", name, Case.INSENSITIVE).equalTo("softDeleted", 0);
        // The same optional assignee narrowing as in getFilteredClientsByLevel, applied in place
        // on the mutable query.
        if (Validator.isValid(assignedTo)) {
            query.equalTo("assigned_to", assignedTo);
        }
        return query.findAll();
    }

    public static List<Client> getFilteredClientsByLevel(Realm realm, long levelId, String name) {
        // Runs the level query first and filters its results by name, ignoring case.
        return getClientsByLevel(realm, levelId).where().contains("name", name, Case.INSENSITIVE).equalTo("softDeleted", 0).findAll();
    }


    /**
     * Clients at one level assigned to exactly one assignee. It serves as the base query for
     * getClientsByIUByName.
     */
    public static RealmResults<Client> getClientsByLevelAndIU(Realm realm, long levelId, String assignedTo) {
        return realm.where(Client.class)
                .equalTo("client_level", levelId)
                .equalTo("assigned_to", assignedTo)
                .equalTo("softDeleted", 0).findAll();
    }

    /**
     * Array form of getClientsByLevelAndIU: a client matches if it is assigned to any listed
     * assignee.
     */
    public static RealmResults<Client> getClientsByLevelAndIUS(Realm realm, long levelId, String[] assignedTo) {
        return realm.where(Client.class)
                .in("assigned_to", assignedTo)
                .equalTo("client_level", levelId)
                .equalTo("softDeleted", 0).findAll();
    }

    /**
     * Returns the level tied to the user's group-assignment sub-module. Returns null when context
     * or realm is null or nobody is logged in. The logged-in user is loaded here and again inside
     * getClientLevelFromAssignmentByGroup, and each load opens the default Realm.
     */
    public static ClientLevel getEligibleClientLevel(Context context, Realm realm) {
        ClientLevel level = null;
        if (context != null && realm != null && getLoggedInUser(context) != null) {
            level = getClientLevelFromAssignmentByGroup(realm, context);
        }
        return level;
    }

    /**
     * Follows two links from the eligible level. Its approved_level id names a second ClientLevel,
     * and that level's rejected_level id gives the level whose clients in this IU are counted,
     * matched by assigned_to against the IU tsync id. Example: eligible level 4 has approved_level
     * 5, and level 5 has rejected_level 7, so the count is of level-7 clients assigned to the IU.
     * Any missing link returns 0.
     */
    public static long getExpiredMemberCount(Context context, Realm realm, InfrastructureUnit iu) {
        long count = 0;
        ClientLevel eligibleLevel = getEligibleClientLevel(context, realm);
        if (realm == null || eligibleLevel == null || iu == null) {
            return count;
        }
        // The level fetched here is the one named by approved_level; only its rejected_level is
        // read next.
        ClientLevel rejectedLevel = getClientLevelById(realm, eligibleLevel.getApproved_level());
        if (rejectedLevel != null) {
            count = getClientsCountsByLevelAndIU(realm, rejectedLevel.getRejected_level(), iu.getTsync_id());
        }
        return count;
    }

    /**
     * Count form of getClientsByLevelAndIU. It avoids building a result list when only the number
     * is needed.
     */
    public static long getClientsCountsByLevelAndIU(Realm realm, long levelId, String assignedTo) {
        return realm.where(Client.class)
                .equalTo("client_level", levelId)
                .equalTo("assigned_to", assignedTo)
                .equalTo("softDeleted", 0).count();
    }

    /**
     * Grouped name-or-code search, ignoring case, across several assignees and any level.
     */
    public static RealmResults<Client> getClientByNameOrId(String nameText, String publicCodeText, Realm db, String[] assignees) {
        return db.where(Client.class).in("assigned_to", assignees).beginGroup().contains("name", nameText, Case.INSENSITIVE).or().contains("public_code", publicCodeText, Case.INSENSITIVE).endGroup().equalTo("softDeleted", 0).findAll();
    }

    /**
     * Lookup by QR code alone. If several active clients share a code, the first one Realm returns
     * is used.
     */
    public static Client getRegisteredClientByQR(Realm db, String qrCode) {
        return db
                .where(Client.class)
                .equalTo("qr_code", qrCode)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Requires both the QR code and the tsync id to match, which ties a scanned code to one
     * specific client.
     */
    public static Client getRegisteredClientByQR(Realm db, String qrCode, String tSyncID) {
        return db
                .where(Client.class)
                .equalTo("qr_code", qrCode)
                .equalTo("tsync_id",tSyncID)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<Client> getClientListByLoanAccountTsyncIDs(Realm db, List<String> tsyncIDs) {
        // The array is sized to the list up front and toArray fills it in place. tsyncIDs must be
        // non-null.
        return db.where(Client.class)
                .in("tsync_id", tsyncIDs.toArray(new String[tsyncIDs.size()]))
                .equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<Client> getPendingClientsTimeBetWeen(Realm db, long todayStartTimeStamp, long currentTimeStamp) {
        // Clients whose pendingMemberTime lies within the two timestamps, both ends inclusive. Any
        // range may be passed, whatever the parameter names suggest.
        return db.where(Client.class).between("pendingMemberTime",
                todayStartTimeStamp, currentTimeStamp)
                .equalTo("softDeleted", 0).findAll();

    }

    public static RealmResults<Client> getPendingClientsTimeBetWeen(Realm db, long todayStartTimeStamp, long currentTimeStamp, boolean isFessGiven) {
        // Adds an exact match on isGivenFees, so one time window can be split into clients who
        // paid fees and clients who did not.
        return db.where(Client.class)
                .between("pendingMemberTime", todayStartTimeStamp, currentTimeStamp)
                .equalTo("isGivenFees", isFessGiven)
                .equalTo("softDeleted", 0).findAll();

    }

    public static RealmResults<Client> getClientList(Realm db, long levelId, String assignee) {
        // Clients at one level for one assignee, unsorted.
        return db.where(Client.class).equalTo("assigned_to", assignee).equalTo("client_level", levelId).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<Client> getClientListByAssignToWithFilter(Realm db, String assignees) {
        // This month's clients of one assignee that have a usable public_code.
        // getClientListByAssignTo below keeps clients without a code.
        return db.where(Client.class).equalTo("assigned_to", assignees).between("registration_time", DateUtility.thisMonthStartTimestamp(), UserTrueTime.getCurrentTrueTime()).equalTo("softDeleted", 0).isNotEmpty("public_code").isNotNull("public_code").findAll();
    }

    public static RealmResults<Client> getClientListByAssignTo(Realm db, String assignees) {
        // Same month window and assignee as the method above, with no public_code requirement.
        return db.where(Client.class).equalTo("assigned_to", assignees).between("registration_time", DateUtility.thisMonthStartTimestamp(), UserTrueTime.getCurrentTrueTime()).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<HHSurveyResponse> getHHSurveyResponseByClientName(Realm db, String name) {
        // Case-insensitive name search over household survey responses, latest survey_time first.
        return db.where(HHSurveyResponse.class).contains("name", name, Case.INSENSITIVE).sort("survey_time", Sort.DESCENDING).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<AllSurveyedPeople> getAllSurveyResponseByClientName(Realm db, String name) {
        // Name search over surveyed people, most recently updated first.
        return db.where(AllSurveyedPeople.class).contains("name", name, Case.INSENSITIVE).sort("last_updated", Sort.DESCENDING).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<Client> getClientListByAssignToToday(Realm db, String assignees) {
        // Today's window, from the start of today to the current true time. The filters match
        // getClientListByAssignToTodayWithFilter below; only the order of the chain differs, which
        // does not change the result.
        return db.where(Client.class).equalTo("assigned_to", assignees).between("registration_time", DateUtility.todaysStartTimestamp(), UserTrueTime.getCurrentTrueTime()).equalTo("softDeleted", 0).isNotEmpty("public_code").isNotNull("public_code").findAll();
    }

    public static RealmResults<Client> getClientListByAssignToTodayWithFilter(Realm db, String assignees) {
        // Same filters as getClientListByAssignToToday, in a different order.
        return db.where(Client.class).equalTo("assigned_to", assignees).between("registration_time", DateUtility.todaysStartTimestamp(), UserTrueTime.getCurrentTrueTime()).isNotEmpty("public_code").isNotNull("public_code").equalTo("softDeleted", 0).findAll();
    }

    public static ClientConfig getClientConfigById(Realm db, long id) {
        // First active client config with this id, or null.
        return db.where(ClientConfig.class).equalTo("id", id).equalTo("softDeleted", 0).findFirst();
    }

    public static ClientConfig getClientConfigByAccessKey(Realm db, String accessKey) {
        // Unlike the other config lookups, this one does not exclude soft-deleted configs; only
        // access_key is matched.
        return db.where(ClientConfig.class).equalTo("access_key", accessKey).findFirst();
    }

    public static ClientConfig getClientConfigBySector(Realm db, long sectorId) {
        // First active client config of one sector. If a sector has several configs, the first one
        // Realm returns is used.
        return db.where(ClientConfig.class).equalTo("sector", sectorId).equalTo("softDeleted", 0).findFirst();
    }

    /**
     * Builds the list of levels whose clients are counted. For each active client config of the
     * user's sectors, it adds the config's registered levels and then the rejected_level of each
     * of those. The result is ordered by config, with registered levels before rejected ones.
     * Nothing is de-duplicated, so a level reached through two configs appears twice. Any
     * exception goes to Crashlytics, and the levels gathered up to that point are still returned.
     */
    public static List<ClientLevel> getConsideredClientLevelsToCount(Context context, Realm db) {
        List<ClientLevel> clientLevels = new ArrayList<>();
        try {
            // getUserAssignedSectors returns null for a user with no sector assignment or when
            // nobody is logged in. The check below turns both cases into an empty result.
            List<Long> sectors = getUserAssignedSectors(context);
            if (db != null && sectors != null && !sectors.isEmpty()) {
                RealmResults<ClientConfig> clientConfigs = db.where(ClientConfig.class).in("sector", sectors.toArray(new Long[0])).equalTo("softDeleted", 0).findAll();
                if (clientConfigs != null && !clientConfigs.isEmpty()) {
                    for (ClientConfig clientConfig : clientConfigs) {
                        if (clientConfig != null && clientConfig.getRegistered_client_levels() != null && !clientConfig.getRegistered_client_levels().isEmpty()) {
                            // The config stores level ids as a list, which is converted to an
                            // array for Realm's in(). Ids that are missing or soft-deleted yield
                            // no level.
                            RealmResults<ClientLevel> registeredClientLevels = db.where(ClientLevel.class).in("id", clientConfig.getRegistered_client_levels().toArray(new Long[0])).equalTo("softDeleted", 0).findAll();
                            if (registeredClientLevels != null) {
                                clientLevels.addAll(registeredClientLevels);
                            }
                            // The rejected ids come from the registered levels actually found, not
                            // from the config's raw id list. A registered id with no active level
                            // therefore adds no rejected level.
                            List<Long> rejectedLevels = new ArrayList<>();
                            if (registeredClientLevels != null && !registeredClientLevels.isEmpty()) {
                                for (ClientLevel clientLevel : registeredClientLevels) {
                                    rejectedLevels.add(clientLevel.getRejected_level());
                                }
                            }

                            // An empty id array means this config adds no rejected levels.
                            RealmResults<ClientLevel> rejectedClientLevels = db.where(ClientLevel.class).in("id", rejectedLevels.toArray(new Long[0])).equalTo("softDeleted", 0).findAll();
                            if (rejectedClientLevels != null) {
                                clientLevels.addAll(rejectedClientLevels);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // The exception is recorded rather than thrown, so callers get a possibly partial list
            // instead of a crash.
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
        return clientLevels;
    }

    /**
     * Loan accounts of one IU, most recent last_collection_time first, including closed ones.
     */
    public static RealmResults<LoanAccount> getLoanAccountsByIUId(Realm db, long iuId) {
        return db.where(LoanAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .sort("last_collection_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0).findAll();
    }

    /**
     * Same filters and ordering as getLoanAccountsByIUId; no date range is applied here.
     */
    public static RealmResults<LoanAccount> getLoanAccountsByIUIdByMonth(Realm db, long iuId) {
        return db.where(LoanAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .sort("last_collection_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0).findAll();
    }

    /**
     * Accounts of one IU, excluding CLOSED ones, most recent collection first.
     */
    public static RealmResults<LoanAccount> getLoanAccountsByIUIdNotClosed(Realm db, long iuId) {
        return db.where(LoanAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .sort("last_collection_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0).findAll();
    }

    /**
     * First active account of the client whose status is above 0 and not CLOSED. Accounts with
     * status 0 or below are skipped even when they are open.
     */
    public static LoanAccount getLoadAccountNotClosedZero(Realm db, String clientTSyncId) {
        return db.where(LoanAccount.class).equalTo("client_tsync_id", clientTSyncId)
                .greaterThan("status", 0)
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * First application of the client with any status above 0. CLOSED and REJECTED applications
     * are not excluded here, unlike loanApplicationNotClosed.
     */
    public static LoanApplication getLoanApplicaitonStatus(Realm db, String clientTSyncId) {
        return db.where(LoanApplication.class).equalTo("client_tsync_id", clientTSyncId)
                .greaterThan("status", 0)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * First account of the client not in CLOSED status, with no lower bound on status.
     */
    public static LoanAccount getLoanAccountNotClosed(Realm db, String clientTSyncId) {
        return db.where(LoanAccount.class).equalTo("client_tsync_id", clientTSyncId).notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId()).equalTo("softDeleted", 0).findFirst();
    }

    public static RealmResults<LoanAccount> getAllLoanAccounts(Realm db) {
        // Inside the group, isNotNull removes accounts with no client link, and distinct keeps one
        // account per client_tsync_id. A client with three accounts therefore contributes one row.
        return db.where(LoanAccount.class).beginGroup().isNotNull("client_tsync_id").and().distinct("client_tsync_id").endGroup().equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getAllOverdueLoanAccounts(Realm db) {
        // An account is overdue when overdue_status is one of the five listed codes,
        // OVERDUE_CURRENT through LOSS. status, including CLOSED, is not checked.
        return db.where(LoanAccount.class).in("overdue_status", new Long[]{AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId(),
                AppConstant.LoanAccountStatus.STANDARD_DUE.getId(),
                AppConstant.LoanAccountStatus.SUBSTANDARD.getId(),
                AppConstant.LoanAccountStatus.DOUBTFUL.getId(),
                AppConstant.LoanAccountStatus.LOSS.getId()}).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByType(Realm db, long status) {
        // Accounts with the given status, one per client through the grouped distinct on
        // client_tsync_id.
        return db.where(LoanAccount.class).equalTo("status", status).beginGroup().isNotNull("client_tsync_id").and().distinct("client_tsync_id").endGroup().equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByTypeOverdue(Realm db, long overdueStatus) {
        // Matches on overdue_status, not status, and excludes CLOSED accounts.
        return db.where(LoanAccount.class).equalTo("overdue_status", overdueStatus).notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId()).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByTypeStatus(Realm db, long status) {
        // Exact match on the status column only, with no per-client distinct.
        return db.where(LoanAccount.class).equalTo("status", status).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByTypeOverdueNew(Realm db, long overdueStatus) {
        // Combines an overdue_status match, one account per client, and the rule that excludes
        // CLOSED accounts.
        return db.where(LoanAccount.class).equalTo("overdue_status", overdueStatus).beginGroup().isNotNull("client_tsync_id").and().distinct("client_tsync_id").endGroup().notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId()).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByType(Realm db, long status, List<String> tSyncIDs) {
        // Status match limited to the given clients. tSyncIDs must be non-null.
        return db.where(LoanAccount.class).equalTo("status", status).in("client_tsync_id", tSyncIDs.toArray(new String[0])).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByTypeOverdue(Realm db, long overdueStatus, List<String> tSyncIDs) {
        // overdue_status match limited to the given clients. Closed accounts are included.
        return db.where(LoanAccount.class).equalTo("overdue_status", overdueStatus).in("client_tsync_id", tSyncIDs.toArray(new String[0])).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsCurrentByTypeOverdue(Realm db, long overdueStatus, List<String> tSyncIDs) {
        // Limited to the given clients and to accounts not CLOSED. Both outstanding-balance sums
        // below build on this query.
        return db.where(LoanAccount.class).equalTo("overdue_status", overdueStatus).notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId()).in("client_tsync_id", tSyncIDs.toArray(new String[0])).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsCurrentByTypeStatus(Realm db, long status, List<String> tSyncIDs) {
        // Same query as the second getLoanAccountsByType overload, used by
        // getLoanAmountByAccountTypeOverdue for the CURRENT branch.
        return db.where(LoanAccount.class).equalTo("status", status).in("client_tsync_id", tSyncIDs.toArray(new String[0])).equalTo("softDeleted", 0).findAll();
    }

    public static double getLoanAmountByAccountType(Realm db, long status, List<String> tSyncIDs) {
        RealmResults<LoanAccount> accounts = getLoanAccountsCurrentByTypeOverdue(db, status, tSyncIDs);
        double total = 0;
        if (accounts != null && accounts.size() > 0) {
            for (LoanAccount account : accounts) {
                total = total + ValueConversionUtility.toDouble(account.getOutstanding_balance());
            }
        }
        return total;
    }

    /**
     * Chooses the filter from the code passed in. The CURRENT status id is matched against the
     * status column; any other value is matched against overdue_status, with CLOSED accounts
     * excluded. Example: passing CURRENT's id sums every CURRENT account of the clients, while
     * passing the SUBSTANDARD id sums open SUBSTANDARD-overdue accounts. Both branches add up
     * outstanding_balance.
     */
    public static double getLoanAmountByAccountTypeOverdue(Realm db, long status, List<String> tSyncIDs) {
        RealmResults<LoanAccount> accounts = null;
        if (status == AppConstant.LoanAccountStatus.CURRENT.getId()) {
            accounts = getLoanAccountsCurrentByTypeStatus(db, status, tSyncIDs);
        } else {
            accounts = getLoanAccountsCurrentByTypeOverdue(db, status, tSyncIDs);
        }
        double total = 0;
        if (accounts != null && accounts.size() > 0) {
            for (LoanAccount account : accounts) {
                total = total + ValueConversionUtility.toDouble(account.getOutstanding_balance());
            }
        }
        return total;
    }

    public static RealmResults<LoanAccount> getDisbursedLoanAccountsThisMonth(Realm realm, String client_tsync_id) {
        // One client's accounts disbursed between the start of this month and the current true
        // time, inclusive.
        return realm.where(LoanAccount.class)
                .equalTo("client_tsync_id", client_tsync_id)
                .between("disbursement_date", DateUtility.thisMonthStartTimestamp(), UserTrueTime.getCurrentTrueTime())
                .equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getDisbursedLoanAccountsToday(Realm realm, String client_tsync_id) {
        // Same as the monthly query, with the window starting at today's start timestamp.
        return realm.where(LoanAccount.class)
                .equalTo("client_tsync_id", client_tsync_id)
                .between("disbursement_date", DateUtility.todaysStartTimestamp(), UserTrueTime.getCurrentTrueTime())
                .equalTo("softDeleted", 0).findAll();
    }

    /**
     * Unlike the outstanding-balance sums above, this method and the four after it add up
     * loan_amount, the amount lent. The filters here are IU id, status and client list.
     */
    public static double getLoanAmountByIUAndType(Realm db, long iuId, long status, List<String> tSyncIDs) {
        double total = 0;
        RealmResults<LoanAccount> accounts = db.where(LoanAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .equalTo("status", status)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("softDeleted", 0).findAll();
        if (accounts != null && accounts.size() > 0) {
            for (LoanAccount account : accounts) {
                total = total + ValueConversionUtility.toDouble(account.getLoan_amount());
            }
        }
        return total;
    }

    /**
     * Sums loan_amount for accounts in one IU with this overdue_status whose status is CURRENT.
     */
    public static double getLoanAmountByIUAndTypeOverdue(Realm db, long iuId, long overdueStatus, List<String> tSyncIDs) {
        double total = 0;
        RealmResults<LoanAccount> accounts = db.where(LoanAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .equalTo("overdue_status", overdueStatus)
                .equalTo("status", AppConstant.LoanAccountStatus.CURRENT.getId())
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("softDeleted", 0).findAll();
        if (accounts != null && accounts.size() > 0) {
            for (LoanAccount account : accounts) {
                total = total + ValueConversionUtility.toDouble(account.getLoan_amount());
            }
        }
        return total;
    }

    /**
     * Same as getLoanAmountByIUAndTypeOverdue without the CURRENT status filter, so matching
     * accounts of any status are summed.
     */
    public static double getLoanAmountByIUAndTypeOverDueCurrent(Realm db, long iuId, long overdueStatus, List<String> tSyncIDs) {
        double total = 0;
        RealmResults<LoanAccount> accounts = db.where(LoanAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .equalTo("overdue_status", overdueStatus)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("softDeleted", 0).findAll();
        if (accounts != null && accounts.size() > 0) {
            for (LoanAccount account : accounts) {
                // Writes each matching account's string form to the debug log, one line per
                // account.
                Log.d("Loan_amount/n", String.valueOf(account));
                total = total + ValueConversionUtility.toDouble(account.getLoan_amount());
            }
        }
        return total;
    }

    /**
     * overdue_status must equal overdueStatus and also be one of the five overdue codes, and
     * status must be CURRENT. Example: passing LOSS sums CURRENT accounts flagged LOSS; passing a
     * code outside the five gives 0, because the two overdue conditions cannot both hold.
     */
    public static double getLoanAmountByIUAndTypeAll(Realm db, long iuId, long overdueStatus, List<String> tSyncIDs) {
        double total = 0;
        RealmResults<LoanAccount> accounts = db.where(LoanAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .equalTo("overdue_status", overdueStatus)
                .equalTo("status", AppConstant.LoanAccountStatus.CURRENT.getId())
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .in("overdue_status", new Long[]{AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId(),
                        AppConstant.LoanAccountStatus.STANDARD_DUE.getId(),
                        AppConstant.LoanAccountStatus.SUBSTANDARD.getId(),
                        AppConstant.LoanAccountStatus.DOUBTFUL.getId(),
                        AppConstant.LoanAccountStatus.LOSS.getId()})
                .equalTo("softDeleted", 0).findAll();
        if (accounts != null && accounts.size() > 0) {
            for (LoanAccount account : accounts) {
                total = total + ValueConversionUtility.toDouble(account.getLoan_amount());
            }
        }
        return total;
    }

    /**
     * Same filters and loan_amount sum as getLoanAmountByIUAndType.
     */
    public static double getLoanAmountByIUAndTypeStatus(Realm db, long iuId, long status, List<String> tSyncIDs) {
        double total = 0;
        RealmResults<LoanAccount> accounts = db.where(LoanAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .equalTo("status", status)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("softDeleted", 0).findAll();
        if (accounts != null && accounts.size() > 0) {
            for (LoanAccount account : accounts) {
                total = total + ValueConversionUtility.toDouble(account.getLoan_amount());
            }
        }
        return total;
    }

    public static LoanAccount getLoanAccountByCollectionOpen(Realm db, String clientTSyncId) {
        // First account of the client that is open for collection (collection_open equal to 1) and
        // not CLOSED.
        return db.where(LoanAccount.class)
                .equalTo("client_tsync_id", clientTSyncId)
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .equalTo("collection_open", 1)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static LoanAccount getLoanAccount(Realm db, String tSyncId) {
        // Lookup by the account's own tsync id; CLOSED accounts are included.
        return db.where(LoanAccount.class)
                .equalTo("tsync_id", tSyncId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<LoanAccount> getLoanAccountList(Realm db, String clientTSyncId) {
        // All active accounts of one client in any status, unsorted.
        return db.where(LoanAccount.class)
                .equalTo("client_tsync_id", clientTSyncId)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    /**
     * Returns at most length of the client's accounts, latest disbursement_date first. Example: 5
     * accounts with length 3 give the 3 latest, and 2 accounts with length 3 give both. subList is
     * a view backed by the live results, not a copy. length must not be negative.
     */
    public static List<LoanAccount> getLastLoanAccounts(Realm db, String clientTsyncId, int length) {
        RealmResults<LoanAccount> loanAccounts = db.where(LoanAccount.class)
                .equalTo("client_tsync_id", clientTsyncId)
                .sort("disbursement_date", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findAll();
        if (loanAccounts != null) {
            if (loanAccounts.size() > length) {
                return loanAccounts.subList(0, length);
            } else {
                return loanAccounts;
            }
        }
        // Reached only when the query result itself is null; a client with no accounts gets an
        // empty list from the branch above.
        return null;
    }

    public static RealmResults<LoanAccount> getLoanAccountsListByTsyncIDList(Realm db, List<String> tSyncIDs) {
        // Not-closed accounts of the listed clients, unsorted.
        return db.where(LoanAccount.class).in("client_tsync_id", tSyncIDs.toArray(new String[0])).notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId()).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByLastCollection(Realm db, String[] clientTSyncID) {
        // Not-closed accounts of the listed clients, most recent last_collection_time first.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", clientTSyncID)
                .sort("last_collection_time", Sort.DESCENDING)
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByLastCollection(Realm db, String[] clientTSyncID, long iuId) {
        // Adds an IU filter to the overload above, so only accounts booked under that IU are
        // returned.
        return db
                .where(LoanAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .in("client_tsync_id", clientTSyncID)
                .equalTo("softDeleted", 0)
                .sort("last_collection_time", Sort.DESCENDING)
                .findAll();
    }

    public static long getLoanAccountsCountByType(Realm db, long status, List<String> tSyncIDs) {
        // Counts accounts of the given clients with this status.
        return db.where(LoanAccount.class)
                .equalTo("status", status)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanAccountsCountByTypeOverdue(Realm db, long overdueStatus, List<String> tSyncIDs) {
        // Counts accounts of the given clients with this overdue_status that are in CURRENT
        // status.
        return db.where(LoanAccount.class)
                .equalTo("overdue_status", overdueStatus)
                .equalTo("status", AppConstant.LoanAccountStatus.CURRENT.getId())
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanAccountsCountByIUNotClosed(Realm db, long IUId, List<String> tSyncIDs) {
        // Counts the given clients' accounts in one IU that are not CLOSED.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("infrastructure_unit", IUId)
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanAccountsCountByIUAll(Realm db, long iuId, List<String> tSyncIDs) {
        // Counts overdue accounts (any of the five overdue codes) in one IU among the given
        // clients; status is not checked.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .in("overdue_status", new Long[]{AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId(),
                        AppConstant.LoanAccountStatus.STANDARD_DUE.getId(),
                        AppConstant.LoanAccountStatus.SUBSTANDARD.getId(),
                        AppConstant.LoanAccountStatus.DOUBTFUL.getId(),
                        AppConstant.LoanAccountStatus.LOSS.getId()})
                .equalTo("infrastructure_unit", iuId)
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanAccountsCountByClientNotClosed(Realm db, List<String> tSyncIDs) {
        // Counts every open account of the given clients, so a client with two open loans counts
        // twice.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .equalTo("softDeleted", 0)
                .count();
    }

    public static RealmResults<Client> getClientsByClientTSyncs(Realm realm, List<String> list) {
        // Clients whose tsync id appears in the list; list must be non-null.
        return realm.where(Client.class)
                .in("tsync_id", list.toArray(new String[0]))
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByLoanAccountTSyncs(Realm realm, List<String> list) {
        // Selects by the accounts' own tsync ids rather than by client ids, and skips CLOSED
        // accounts.
        return realm.where(LoanAccount.class)
                .in("tsync_id", list.toArray(new String[0]))
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByClientNotClosed(Realm db, List<String> tSyncIDs) {
        // List form of getLoanAccountsCountByClientNotClosed.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static long getTotalNotClosedBorrowersCounts(Realm db, List<String> tSyncIDs) {
        // The distinct on client_tsync_id is what separates this borrower count from
        // getLoanAccountsCountByClientNotClosed, which counts every open account.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .distinct("client_tsync_id")
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanAccountsCountByIUAndType(Realm db, long IUId, long status, List<String> tSyncIDs) {
        // Counts the given clients' accounts in one IU with this status.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("infrastructure_unit", IUId)
                .equalTo("status", status)
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanAccountsCountByIUAndTypeAll(Realm db, long IUId, long status, List<String> tSyncIDs) {
        // Requires both the given status and an overdue_status among the five overdue codes,
        // within one IU.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .in("overdue_status", new Long[]{AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId(),
                        AppConstant.LoanAccountStatus.STANDARD_DUE.getId(),
                        AppConstant.LoanAccountStatus.SUBSTANDARD.getId(),
                        AppConstant.LoanAccountStatus.DOUBTFUL.getId(),
                        AppConstant.LoanAccountStatus.LOSS.getId()})
                .equalTo("infrastructure_unit", IUId)
                .equalTo("status", status)
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanAccountsCountByIUAndTypeOverDue(Realm db, long IUId, long overdueStatus, List<String> tSyncIDs) {
        // Counts by overdue_status in one IU with no status filter.
        // getLoanAccountsCountByIUAndTypeOverdue below also requires CURRENT status, and the two
        // names differ only in letter case.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("infrastructure_unit", IUId)
                .equalTo("overdue_status", overdueStatus)
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanAccountsCountByIUAndTypeOverdue(Realm db, long IUId, long overdueStatus, List<String> tSyncIDs) {
        // Adds the CURRENT status requirement to the overdue_status count above.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("infrastructure_unit", IUId)
                .equalTo("overdue_status", overdueStatus)
                .equalTo("status", AppConstant.LoanAccountStatus.CURRENT.getId())
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanAccountsCountByIUAndTypeLoanStatus(Realm db, long IUId, long status, List<String> tSyncIDs) {
        // Same filters as getLoanAccountsCountByIUAndType.
        return db.where(LoanAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("infrastructure_unit", IUId)
                .equalTo("status", status)
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getAllLoanAccountsCount(Realm db) {
        // Count form of getAllLoanAccounts, with the same grouped isNotNull and distinct on
        // client_tsync_id.
        return db.where(LoanAccount.class).beginGroup().isNotNull("client_tsync_id").and().distinct("client_tsync_id").endGroup().equalTo("softDeleted", 0).count();
    }

    public static long getAllLoanApplicationCount(Realm db) {
        // Counts applications whose status is anything other than 0.
        return db.where(LoanApplication.class).notEqualTo("status", 0).equalTo("softDeleted", 0).count();
    }

    public static long getAllLoanApplicationCountForT24(Realm db) {
        // Like getAllLoanApplicationCount, but also requires a non-null third_party_sync_status.
        return db.where(LoanApplication.class).notEqualTo("status", 0).isNotNull("third_party_sync_status").equalTo("softDeleted", 0).count();
    }

    public static Number getPhotoNumber(Realm db, String tSyncID) {
        // Highest order value among the record's active photos. Realm's max returns null when
        // nothing matches, so a record with no photos gives null rather than 0.
        return db.where(PhotoRealm.class)
                .equalTo("related_tsync_id", tSyncID)
                .equalTo("softDeleted", 0)
                .max("order");
    }

    public static RealmResults<PhotoRealm> getMeetingPhotos(Realm db, String tSyncID) {
        // Photos of one record in ascending order, whatever module they belong to.
        return db.where(PhotoRealm.class)
                .equalTo("related_tsync_id", tSyncID)
                .equalTo("softDeleted", 0)
                .sort("order", Sort.ASCENDING)
                .findAll();
    }

    public static RealmResults<PhotoRealm> getPhotoByType(Realm db, String related_tsync_id, String Tag) {
        // Adds a match on the related-module column, named by the PhotoRealm constant, so photos
        // of one record can be split by tag.
        return db.where(PhotoRealm.class)
                .equalTo("related_tsync_id", related_tsync_id)
                .equalTo(PhotoRealm.COLUMN_RELATED_MODULE, Tag)
                .equalTo("softDeleted", 0)
                .sort("order", Sort.ASCENDING).findAll();
    }


    public static LoanApplication loanApplicationNotClosed(Realm db, String clientTsyncId) {
        // First application of the client whose status is neither CLOSED nor REJECTED. The group
        // keeps the two not-equal checks together after the client and softDeleted filters.
        return db.where(LoanApplication.class).equalTo("client_tsync_id", clientTsyncId).equalTo("softDeleted", 0).beginGroup().notEqualTo("status", AppConstant.LoanAppllicationStatus.CLOSED.getId()).and().notEqualTo("status", AppConstant.LoanAppllicationStatus.REJECTED.getId()).endGroup().findFirst();
    }

    public static LoanApplication getLoanApplication(Realm db, String clientTsyncId) {
        // First application of the client that is complete but not yet marked sync; both flags are
        // matched exactly.
        return db.where(LoanApplication.class)
                .equalTo("client_tsync_id", clientTsyncId)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static LoanApplication getLoanApplication(Realm db, String clientTsyncId, long id) {
        // Requires both the client and the numeric id to match, so an id belonging to another
        // client returns null.
        return db.where(LoanApplication.class)
                .equalTo("client_tsync_id", clientTsyncId)
                .equalTo("id", id)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<LoanApplication> getLoanApplications(Realm db, long loanApplicationConfigLevelId) {
        // Applications at one config level, newest on_spot_creation_time first.
        return db.where(LoanApplication.class)
                .equalTo("loan_application_level", loanApplicationConfigLevelId)
                .equalTo("softDeleted", 0)
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findAll();
    }

    public static long getLoanApplicationsCountByThirdPartyID(Realm db, long synsStatus) {
        // Counts applications with an exact third_party_sync_status value.
        return db.where(LoanApplication.class)
                .equalTo("third_party_sync_status", synsStatus)
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanApplicationCountByStatus(Realm db, long status) {
        // Counts applications with an exact status.
        return db.where(LoanApplication.class)
                .equalTo("status", status)
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanApplicationCountByStatusCombineDisbursedClose(Realm db, long statusDisbursed, long statusClose) {
        // Counts applications in either of the two status codes. The group keeps the OR from
        // absorbing the softDeleted check.
        return db.where(LoanApplication.class)
                .beginGroup()
                .equalTo("status", statusDisbursed)
                .or()
                .equalTo("status", statusClose)
                .endGroup()
                .equalTo("softDeleted", 0)
                .count();
    }

    public static RealmResults<LoanApplication> getAllLoanApplicationsByThirdPartyID(Realm db, long status) {
        // List form of getLoanApplicationsCountByThirdPartyID.
        return db.where(LoanApplication.class)
                .equalTo("third_party_sync_status", status)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<LoanApplication> getAllLoanApplicationsByStatus(Realm db, long statusDisbursed, long statusClose) {
        // List form of getLoanApplicationCountByStatusCombineDisbursedClose, with the same grouped
        // OR.
        return db.where(LoanApplication.class)
                .beginGroup()
                .equalTo("status", statusDisbursed)
                .or()
                .equalTo("status", statusClose)
                .endGroup()
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<LoanApplication> getAllLoanApplications(Realm db, long status) {
        // List form of getLoanApplicationCountByStatus.
        return db.where(LoanApplication.class)
                .equalTo("status", status)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static Meeting getCurrentActiveMeetingByIU(Realm db, String IUId) {
        // Finds an active meeting: sessionActive is set, end_time is null or 0 (grouped so both
        // unset forms count), complete is false, and the IU tsync id matches. When several match,
        // the latest start_time wins.
        return db.where(Meeting.class)
                .equalTo("sessionActive", true)
                .beginGroup()
                .isNull("end_time").or()
                .equalTo("end_time", 0).endGroup()
                .sort("start_time", Sort.DESCENDING)
                .equalTo("complete", false)
                .equalTo("infrastructure_unit", IUId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static Meeting getMeetingByIU(Realm db, String IUId) {
        // Same as getCurrentActiveMeetingByIU without the sessionActive requirement, so an
        // unfinished meeting whose session flag is off is still found.
        return db.where(Meeting.class)
                .beginGroup()
                .isNull("end_time").or()
                .equalTo("end_time", 0).endGroup()
                .sort("start_time", Sort.DESCENDING)
                .equalTo("complete", false)
                .equalTo("infrastructure_unit", IUId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static FollowUp getFollowUp(Realm db, String clientTSyncId) {
        // Completed follow-up of the client that is not yet marked sync.
        return db.where(FollowUp.class)
                .equalTo("client_tsync_id", clientTSyncId)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmQuery getFollowUpRealmQuery(DynamicRealm realm, String tsync_id) {
        // Dynamic, not-yet-run query for a follow-up by tsync id.
        return realm.where("FollowUp")
                .equalTo("softDeleted", 0)
                .equalTo("tsync_id", tsync_id);
    }

    public static RealmResults<FollowUp> getFollowUpList(Realm db, String clientTSyncId, long followUpConfigId) {
        // Follow-ups of one client under one follow-up config, unsorted.
        return db.where(FollowUp.class)
                .equalTo("client_tsync_id", clientTSyncId)
                .equalTo("follow_up_config", followUpConfigId)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<FollowUp> getFollowUpList(Realm db, String clientTSyncId, boolean complete, boolean sync) {
        // Follow-ups of the client with the given complete and sync flags, newest first.
        return db.where(FollowUp.class)
                .equalTo("client_tsync_id", clientTSyncId)
                .equalTo("sync", sync)
                .equalTo("complete", complete)
                .equalTo("softDeleted", 0)
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findAll();
    }

    public static FollowUpConfig getFollowUpConfig(Realm db, String accessKey) {
        // Active follow-up config by access key.
        return db.where(FollowUpConfig.class)
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static UserRealm getUser(Realm db, long userId) {
        // Active user by user_id. The object stays managed by db.
        return db.where(UserRealm.class)
                .equalTo("user_id", userId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }


    /**
     * Reads the last_login_user_id preference and loads that user from the default Realm. It
     * returns an unmanaged copy, so the object stays usable after try-with-resources closes the
     * Realm. Returns null when no default configuration is set, no active user has that id, or any
     * exception occurs (printed, then swallowed).
     */
    public static UserRealm getLoggedInUser(Context context) {
        UserRealm user = null;
        // Realm.getDefaultInstance throws when no default configuration exists, so this check
        // avoids opening it before Realm is set up.
        if (Realm.getDefaultConfiguration() != null) {
            try (Realm db = Realm.getDefaultInstance()) {
                long id = PreferenceDB.getInstance(context).getLong("last_login_user_id");
                user = db.where(UserRealm.class)
                        .equalTo("user_id", id)
                        .equalTo("softDeleted", 0)
                        .findFirst();
                if (user != null) {
                    // copyFromRealm detaches the user; without it, the object would be invalid
                    // once the try block closes db.
                    user = db.copyFromRealm(user);
                }
            } catch (Exception e) {
                e.printStackTrace();
                user = null;
            }
        }
        return user;
    }

    public static UserRealm getLoggedInUserNotNullPassword(Context context) {
        // Same as getLoggedInUser, but the user is returned only when the stored password is not
        // null.
        UserRealm user = null;
        if (Realm.getDefaultConfiguration() != null) {
            try (Realm db = Realm.getDefaultInstance()) {
                long id = PreferenceDB.getInstance(context).getLong("last_login_user_id");
                user = db.where(UserRealm.class)
                        .equalTo("user_id", id)
                        .equalTo("softDeleted", 0)
                        .isNotNull("password")
                        .findFirst();
                if (user != null) {
                    user = db.copyFromRealm(user);
                }
            } catch (Exception e) {
                e.printStackTrace();
                user = null;
            }
        }
        return user;
    }

    public static PasswordResetRealm getPasswordReset(Realm db, long userId) {
        // Password reset record of a user, matched on the user column.
        return db.where(PasswordResetRealm.class)
                .equalTo("user", userId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }


    public static UserProfileRealm getConsoleUser(Realm db, long id) {
        // Active user profile by id.
        return db.where(UserProfileRealm.class)
                .equalTo("id", id)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static LoanConfigLevel getLoanApplicationLevelByAccessKey(Realm db, String accessKey) {
        // Searches the whole LoanConfigLevel table by access key. The overloads below search only
        // one config's levels.
        return db.where(LoanConfigLevel.class)
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static LoanConfigLevel getLoanApplicationLevelByAccessKeyAndSector(LoanApplicationConfig config, long sectorId, String accessKey) {
        // Queries the config's own levels list rather than the table, so only levels of this
        // config with the given sector and access key can match. config must be managed for
        // where() on its list to run.
        return config.getLevels().where()
                .equalTo("sector", sectorId)
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static LoanConfigLevel getLoanApplicationLevelByAccessKey(LoanApplicationConfig config, String accessKey) {
        // Same list-scoped search without the sector condition.
        return config.getLevels().where()
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    //Savings Start

    public static SavingsCollection getSavingsCollection(Realm db, long savingsAccountId, boolean complete) {
        // First active savings collection of the account with the given complete flag.
        return db.where(SavingsCollection.class)
                .equalTo("savings_account", savingsAccountId)
                .equalTo("complete", complete)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static SavingsCollection getSavingsCollectionByCreationTime(Realm db, long savingsAccountId, long from, long to) {
        // Active collection of the account created within from and to, both inclusive.
        return db.where(SavingsCollection.class)
                .equalTo("savings_account", savingsAccountId)
                .equalTo("softDeleted", 0)
                .between("on_spot_creation_time", from, to)
                .findFirst();
    }

    public static RealmResults<SavingsCollection> getSavingCollecionsByMeetingTsync(Realm db, String meetingTsyncId) {
        // Runs the same query as getSavingsCollections below.
        return db.where(SavingsCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("meeting_tsync_id", meetingTsyncId)
                .findAll();
    }

    public static RealmResults<SavingsCollection> getSavingsCollections(Realm db, String meetingTsyncId) {
        // Active savings collections tied to one meeting.
        return db.where(SavingsCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("meeting_tsync_id", meetingTsyncId)
                .findAll();
    }

    public static RealmResults<SavingsCollection> getTodaysSavingsCollections(Realm db) {
        // Today's collections from todaysStartTimestamp to todaysEndTimestamp inclusive, newest
        // first.
        return db.where(SavingsCollection.class)
                .equalTo("softDeleted", 0)
                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findAll();
    }

    public static SavingsCollection getSavingCollectionByAccountTsyncId(Realm db, String accountTsyncId) {
        // Latest collection of the account by on_spot_creation_time.
        return db.where(SavingsCollection.class)
                .equalTo("savings_account_tsync_id", accountTsyncId)
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<SavingsCollection> getTodaysSavingsByTsyncId(Realm db, String accountTsync) {
        // The account's collections made today, unsorted.
        return db.where(SavingsCollection.class)
                .equalTo("savings_account_tsync_id", accountTsync)
                .equalTo("softDeleted", 0)
                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                .findAll();
    }

    public static RealmResults<SavingsCollection> getSavingsCollectionByAccountTSyncIds(Realm db, List<String> tSyncIDs){
        // All active collections of the listed accounts; list must be non-null.
        return db.where(SavingsCollection.class).in("savings_account_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("softDeleted", 0).findAll();
    }

    //Savings End

    //Loan Collection start

    public static RealmResults<LoanCollection> getLoanCollectionsByMeetingTsync(Realm db, String meetingTsyncId) {
        // Only ACTIVE collections of a meeting count. getLoanCollectionList below applies the same
        // filters in a different order.
        return db.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("meeting_tsync_id", meetingTsyncId)
                .equalTo("status", AppConstant.LoanCollectionStatus.ACTIVE.getId())
                .findAll();
    }

    public static LoanCollection getLoanCollection(Realm db, long loanAccountId) {
        // The ACTIVE collection of the loan account that is not yet complete, if any.
        return db.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("loan_account", loanAccountId)
                .equalTo("status", AppConstant.LoanCollectionStatus.ACTIVE.getId())
                .equalTo("complete", false)
                .findFirst();
    }

    public static RealmResults<LoanCollection> getLoanCollectionList(Realm db, String meetingTsyncId) {
        // Same filters as getLoanCollectionsByMeetingTsync.
        return db.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("status", AppConstant.LoanCollectionStatus.ACTIVE.getId())
                .equalTo("meeting_tsync_id", meetingTsyncId)
                .findAll();
    }

    public static LoanCollection getTodayLoanCollection(Realm db, long loanAccountId) {
        // ACTIVE collection of the loan account, by numeric id, created within today's inclusive
        // window.
        return db.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("loan_account", loanAccountId)
                .equalTo("status", AppConstant.LoanCollectionStatus.ACTIVE.getId())
                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                .findFirst();
    }

    public static LoanCollection getTodayLoanCollection(Realm db, String loanAccountTsyncId) {
        // Same as the overload above, keyed by the loan account's tsync id.
        return db.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("loan_account_tsync_id", loanAccountTsyncId)
                .equalTo("status", AppConstant.LoanCollectionStatus.ACTIVE.getId())
                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                .findFirst();
    }

    public static RealmResults<LoanCollection> getTodaysAllLoanCollectionList(Realm db) {
        // All ACTIVE collections created today, newest first.
        return db.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                .equalTo("status", AppConstant.LoanCollectionStatus.ACTIVE.getId())
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findAll();
    }

    public static RealmResults<LoanCollection> getTodaysLoanCollectionByTsyncId(Realm db, String loanAccountTsyncId) {
        // Every ACTIVE collection of one account made today, unsorted.
        return db.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("loan_account_tsync_id", loanAccountTsyncId)
                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                .equalTo("status", AppConstant.LoanCollectionStatus.ACTIVE.getId())
                .findAll();
    }

    public static RealmResults<LoanCollection> getLoanCollectionByAccountTSyncIds(Realm db, List<String> tSyncIDs){
        // ACTIVE collections of the listed accounts at any date.
        return db.where(LoanCollection.class).equalTo("status", AppConstant.LoanCollectionStatus.ACTIVE.getId())
                .in("loan_account_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("softDeleted", 0).findAll();
    }

    //Loan Collection end

    //Group Meeting Start

    public static RealmResults<ClientAttendanceBreakdown> getClientAttendanceBreakdownList(Realm db, String clientAttendanceTsyncId) {
        // Breakdown rows of one attendance record.
        return db.where(ClientAttendanceBreakdown.class)
                .equalTo("softDeleted", 0)
                .equalTo("client_attendance_tsync_id", clientAttendanceTsyncId)
                .findAll();
    }

    public static ClientAttendanceBreakdown getClientAttendanceBreakdown(Realm db, String clientAttendanceTsyncId, String clientTsyncId) {
        // The breakdown row of one client within an attendance record, or null.
        return db.where(ClientAttendanceBreakdown.class)
                .equalTo("softDeleted", 0)
                .equalTo("client_attendance_tsync_id", clientAttendanceTsyncId)
                .equalTo("client_tsync_id", clientTsyncId)
                .findFirst();
    }


    public static ClientAttendanceBreakdown getClientAttendanceBreakdown(Realm db, String tsyncId) {
        // Lookup of a breakdown row by its own tsync id.
        return db.where(ClientAttendanceBreakdown.class)
                .equalTo("softDeleted", 0)
                .equalTo("tsync_id", tsyncId)
                .findFirst();
    }

    /**
     * Returns the remarks of the client's breakdown row within the attendance record, or null when
     * that row does not exist.
     */
    public static String getClientAttendanceStatusFromBreakdown(Realm db, String clientAttendanceTsync, String clientTsyncId) {
        String status = null;
        ClientAttendanceBreakdown breakdown = db.where(ClientAttendanceBreakdown.class)
                .equalTo("softDeleted", 0)
                .equalTo("client_attendance_tsync_id", clientAttendanceTsync)
                .equalTo("client_tsync_id", clientTsyncId)
                .findFirst();
        if (breakdown != null) {
            status = breakdown.getRemarks();
        }
        return status;
    }

    /**
     * Returns null when nobody is logged in; otherwise the user's allowed sub-module assignments,
     * lightest weight first. The user is read from the default Realm, and the assignments from db.
     */
    public static RealmResults<AppSubModuleAssignment> getAllowedSubModules(Realm db, Context context) {
        UserRealm user = getLoggedInUser(context);
        RealmResults<AppSubModuleAssignment> results = null;
        if (user != null) {
            results = db.where(AppSubModuleAssignment.class)
                    .equalTo("userId", user.getUser_id())
                    .equalTo("softDeleted", 0)
                    .equalTo("access", AppConstant.MODULE_ACCESS_ALLOWED)
                    .sort("weight", Sort.ASCENDING)
                    .findAll();
        }
        return results;
    }

    /**
     * module.name() is compared ignoring case, so an enum constant matches the stored module
     * string in any letter case.
     */
    public static AppSubModuleAssignment getAppSubModule(Realm db, Context context, Enum module) {
        UserRealm user = getLoggedInUser(context);
        AppSubModuleAssignment results = null;
        if (user != null) {
            results = db.where(AppSubModuleAssignment.class)
                    .equalTo("userId", user.getUser_id())
                    .equalTo("softDeleted", 0)
                    .equalTo("access", AppConstant.MODULE_ACCESS_ALLOWED)
                    .equalTo("module", module.name(), Case.INSENSITIVE)
                    .findFirst();
        }
        return results;
    }

    /**
     * Collects tsync ids in result order and skips null or empty ones. A null input gives an empty
     * list.
     */
    public static ArrayList<String> getClientsTSyncFromRealmList(RealmResults<Client> clientRealmResults) {
        ArrayList<String> clientTsyncIds = new ArrayList<>();
        if (clientRealmResults != null) {
            for (Client client : clientRealmResults) {
                if (!TextUtils.isEmpty(client.getTsync_id())) {
                    clientTsyncIds.add(client.getTsync_id());
                }
            }
        }
        return clientTsyncIds;
    }

    /**
     * Matches any of the given module names, ignoring case. Returns null when nobody is logged in.
     */
    public static RealmResults<AppSubModuleAssignment> getAppSubModules(Realm db, Context context, Enum... modules) {
        UserRealm user = getLoggedInUser(context);
        RealmResults<AppSubModuleAssignment> results = null;
        if (user != null) {
            results = db.where(AppSubModuleAssignment.class)
                    .equalTo("userId", user.getUser_id())
                    .equalTo("softDeleted", 0)
                    .equalTo("access", AppConstant.MODULE_ACCESS_ALLOWED)
                    .in("module", getEnumNames(modules), Case.INSENSITIVE)
                    .findAll();
        }
        return results;
    }


    /**
     * Returns an empty array for a null varargs array. Each element must be non-null because
     * name() is called on it. Example: two constants A and B become {"A", "B"}.
     */
    static String[] getEnumNames(Enum... e) {
        String[] modules = new String[0];
        if (e != null) {
            modules = new String[e.length];
            for (int i = 0; i < e.length; i++) {
                modules[i] = e[i].name();
            }
        }
        return modules;
    }


    /**
     * Filters the user's own assignment list, not the table, for active entries, lightest weight
     * first. The list query runs only on a managed user.
     */
    public static RealmResults<AppModuleAssignment> getAppSubModuleAssignmentFromUserRealm(UserRealm user) {
        return user.getAppModuleAssignments()
                .where()
                .equalTo("softDeleted", 0)
                .sort("weight", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Opens its own default Realm, finds the user's active assignment with the given id, and
     * returns an unmanaged copy or null. The copy is what lets the object outlive the Realm that
     * try-with-resources closes.
     */
    public static AppModuleAssignment getAppModule(Context context, long id) {
        UserRealm user = getLoggedInUser(context);
        try (Realm db = Realm.getDefaultInstance()) {
            if (user != null && db != null) {
                AppModuleAssignment assignment = db.where(AppModuleAssignment.class)
                        .equalTo("softDeleted", 0)
                        .equalTo("user_id", user.getUser_id())
                        .equalTo("id", id)
                        .findFirst();
                return assignment != null ? db.copyFromRealm(assignment) : null;
            }
        }
        return null;
    }


    public static RealmResults<ModuleQuestionRealm> getModuleQuestions(Realm db, ClientLevel level) {
        // Questions of the level's survey in ascending order; level must be non-null.
        return db.where(ModuleQuestionRealm.class)
                .equalTo("survey", level.getSurvey())
                .equalTo("softDeleted", 0)
                .sort("order", Sort.ASCENDING)
                .findAll();
    }

    public static RealmResults<ModuleQuestionRealm> getModuleQuestionsTest(Realm db, ClientLevel level) {
        // Same shape as getModuleQuestions, but the survey id is fixed at 23 and the level
        // argument is not read.
        return db.where(ModuleQuestionRealm.class)
                .equalTo("survey", 23L)
                .equalTo("softDeleted", 0)
                .sort("order", Sort.ASCENDING)
                .findAll();
    }

    public static ModuleQuestionRealm getQuestionYesNoByClientLevel(Realm db, ClientLevel level) {
        // First question of the level's survey whose type is YES_NO.
        return db.where(ModuleQuestionRealm.class)
                .equalTo("survey", level.getSurvey())
                .equalTo("softDeleted", 0)
                .equalTo("question_type", SurveyConstant.ViewType.YES_NO.getType())
                .findFirst();
    }

    public static ModuleSurveyResponseRealm getModuleSurveyResponse(Realm db, String tsyncId) {
        // Survey response by its own tsync id.
        return db.where(ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", tsyncId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static ModuleSurveyResponseRealm getModuleSurveyResponse(Realm db, long surveyID, String clientTsyncID) {
        // The incomplete response of one client to one survey.
        return db.where(ModuleSurveyResponseRealm.class)
                .equalTo("survey", surveyID)
                .equalTo("softDeleted", 0)
                .equalTo("respondent_client_tsync_id", clientTsyncID)
                .equalTo("complete", false)
                .findFirst();
    }

    public static ModuleSurveyResponseRealm getPreviousResponseBySurvey(Realm db, long surveyID) {
        // First incomplete response to the survey from any respondent.
        return db.where(ModuleSurveyResponseRealm.class)
                .equalTo("survey", surveyID)
                .equalTo("complete", false)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static LoanApplicationAssessment getLoanAppAssessmentByLoanAppId(Realm db, long loanAppId) {
        // This model's deletion flag is queried as soft_deleted, not softDeleted, together with
        // complete true and sync false.
        return db.where(LoanApplicationAssessment.class)
                .equalTo("loan_application", loanAppId)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("soft_deleted", 0)
                .findFirst();
    }

    public static SurveyDraftRealm getSurveyDraftRealm(Realm db,long id){
        // Active survey draft by id.
        return db.where(SurveyDraftRealm.class)
                .equalTo("softDeleted",0)
                .equalTo("id",id)
                .findFirst();
    }

    public static LoanApplicationConfig getLoanAppConfigByAccessKey(Realm db, String accessKey) {
        // Active loan application config by access key.
        return db.where(LoanApplicationConfig.class)
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static LoanApplicationConfig getLoanAppConfigBySector(Realm db, long sectorId) {
        // First active loan application config of a sector.
        return db.where(LoanApplicationConfig.class)
                .equalTo("sector", sectorId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static ClientAttendance getClientAttendanceByTsyncID(Realm db, String tsyncID) {
        // Attendance record by its own tsync id.
        return db.where(ClientAttendance.class)
                .equalTo("tsync_id", tsyncID)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static ClientAttendance getClientAttendance(Realm db, String meetingTsyncId) {
        // Latest attendance record of a meeting by on_spot_creation_time.
        return db.where(ClientAttendance.class)
                .equalTo("meetingTsyncId", meetingTsyncId)
                .equalTo("softDeleted", 0)
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findFirst();
    }

    /**
     * Finds a config whose attendance_taken_by list holds the user's role id, using in() with a
     * one-element array, and takes the most recently updated one. A missing user or config is
     * logged, and null is returned.
     */
    public static ClientAttendanceConfig getClientAttendanceConfig(Realm db, Context context) {
        ClientAttendanceConfig config = null;
        UserRealm user = getLoggedInUser(context);
        if (user != null) {
            config = db.where(ClientAttendanceConfig.class)
                    .in("attendance_taken_by", new Long[]{user.getRole_id()})
                    .equalTo("softDeleted", 0)
                    .sort("last_updated", Sort.DESCENDING)
                    .findFirst();
            if (config == null) {
                AppLogUtils.log("No client attendance config found for user role id " + (user.getRole_id() != null ? user.getRole_id() : "N/A"),"QueryDB");
            }
        } else {
            AppLogUtils.log("No logged in user found","QueryDB");
        }
        return config;
    }

    public static RealmResults<GroupMeetingSchedule> getScheduleMeetingByTime(Realm db, long todayStartTimeStamp, long todayEndTimeStamp) {
        // Half-open window: meeting_date is at least the start and strictly below the end, so a
        // meeting exactly at the end timestamp falls outside it.
        return db.where(GroupMeetingSchedule.class)
                .greaterThanOrEqualTo("meeting_date", todayStartTimeStamp)
                .lessThan("meeting_date", todayEndTimeStamp)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static GroupMeetingSchedule getScheduleMeetingTodayForGroup(Realm db, long todayStartTimeStamp, long todayEndTimeStamp, long iuId) {
        // First schedule of one IU within the half-open window.
        return db.where(GroupMeetingSchedule.class)
                .greaterThanOrEqualTo("meeting_date", todayStartTimeStamp)
                .lessThan("meeting_date", todayEndTimeStamp)
                .equalTo("infrastructure_unit", iuId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static GroupOverviewModel getGroupOverviewById(Realm db, long iuId) {
        // Newest overview of the IU by last_updated.
        return db.where(GroupOverviewModel.class)
                .equalTo("infrastructure_unit", iuId)
                .sort("last_updated", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findFirst();

    }

    public static RealmResults<SavingsAccount> getSavingsAccountsByIUId(Realm db, long iuId) {
        // Savings accounts of one IU, most recent collection first.
        return db.where(SavingsAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .sort("last_collection_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0).findAll();
    }

    public static SavingsAccount getSavingsAccountByTsyncId(Realm db, String tSyncId) {
        // Active savings account by its own tsync id.
        return db.where(SavingsAccount.class)
                .equalTo("softDeleted", 0)
                .equalTo("tsync_id", tSyncId)
                .findFirst();
    }

    public static SavingsAccount getSavingsAccount(Realm db, String clientTSyncId) {
        // First active savings account of the client. If the client has several, the first one
        // Realm returns is used.
        return db.where(SavingsAccount.class)
                .equalTo("softDeleted", 0)
                .equalTo("client_tsync_id", clientTSyncId)
                .findFirst();
    }

    public static SavingsAccount getSavingsAccountByCollectionOpen(Realm db, String clientTSyncId) {
        // The client's savings account that is open for collection (collection_open equal to 1).
        return db.where(SavingsAccount.class)
                .equalTo("softDeleted", 0)
                .equalTo("client_tsync_id", clientTSyncId)
                .equalTo("collection_open", 1)
                .findFirst();
    }

    public static SavingsAccount getSavingsAccountByAcknowledgementOpen(Realm db, String clientTSyncId) {
        // The client's account with acknowledgement_open equal to 1.
        return db.where(SavingsAccount.class)
                .equalTo("client_tsync_id", clientTSyncId)
                .equalTo("acknowledgement_open", 1)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<SavingsAccount> getSavingsAccountListByTsyncIDList(Realm db, List<String> tSyncIDs) {
        // Accounts of the listed clients whose total_balance is not 0. The 0L literal compares
        // against a long column.
        return db.where(SavingsAccount.class)
                .in("client_tsync_id", tSyncIDs.toArray(new String[tSyncIDs.size()]))
                .notEqualTo("total_balance", 0L)
                .equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<SavingsAccount> getSavingsAccountsByIUidTSyncIDList(Realm db, long iuId, List<String> tSyncIDs) {
        // Accounts of the listed clients within one IU, most recent collection first; zero
        // balances are kept.
        return db.where(SavingsAccount.class)
                .equalTo("infrastructure_unit", iuId)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .sort("last_collection_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<SavingsAccount> getSavingsAccountsByLastCollection(Realm db, String[] clientTSyncID) {
        // Accounts of the listed clients, most recent collection first, with no IU or balance
        // filter.
        return db
                .where(SavingsAccount.class)
                .equalTo("softDeleted", 0)
                .in("client_tsync_id", clientTSyncID)
                .sort("last_collection_time", Sort.DESCENDING)
                .findAll();
    }

    public static RealmResults<SavingsAccount> getSavingsAccountsByLastCollectionByIuId(Realm db, Long iuId, String[] clientTSyncID) {
        // Combines the non-zero balance rule with an IU filter. iuId is a Long, so it must be
        // non-null when unboxed into the query.
        return db
                .where(SavingsAccount.class)
                .notEqualTo("total_balance", 0L)
                .equalTo("infrastructure_unit", iuId)
                .in("client_tsync_id", clientTSyncID)
                .sort("last_collection_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<TransactionHistory> getTransactionHistories(Realm db, String accountTsyncId) {
        // Transactions of one account, newest transaction_time first.
        return db.where(TransactionHistory.class)
                .equalTo("softDeleted", 0)
                .equalTo("account_tsync_id", accountTsyncId)
                .sort("transaction_time", Sort.DESCENDING)
                .findAll();
    }

    public static RealmResults<SavingsCollection> getSavingCollectionHistories(Realm db, String accountTsyncId, long until) {
        // Collections created strictly after until, newest first; a collection made exactly at
        // until is left out.
        return db.where(SavingsCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("savings_account_tsync_id", accountTsyncId)
                .greaterThan("on_spot_creation_time", until)
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findAll();
    }

    public static RealmResults<LoanCollection> getLoanCollectionHistories(Realm db, String loanAccountTsyncId, long until) {
        // Same strict-after rule for loan collections of one account, across all statuses.
        return db.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("loan_account_tsync_id", loanAccountTsyncId)
                .greaterThan("on_spot_creation_time", until)
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findAll();
    }

    /**
     * Reads the user's sub-module assignment in the GROUP_ASSIGNMENT category from the default
     * Realm, then resolves its access key to a ClientLevel in db. Returns null when there is no
     * user, no assignment or no matching level.
     */
    public static ClientLevel getClientLevelFromAssignmentByGroup(Realm db, Context context) {
        UserRealm user = getLoggedInUser(context);
        ClientLevel clientLevel = null;
        if (user != null) {
            try (Realm defaultDb = Realm.getDefaultInstance()) {
                AppSubModuleAssignment assignment = defaultDb.where(AppSubModuleAssignment.class)
                        .equalTo("module_category", SlidingMenuUtilities.AppModule.GROUP_ASSIGNMENT.getValue())
                        .equalTo("userId", user.getUser_id())
                        .equalTo("softDeleted", 0)
                        .findFirst();
                if (assignment != null) {
                    clientLevel = getClientLevelAccessKey(db, assignment.getAccess_key());
                }
            }
        }
        return clientLevel;
    }

    /**
     * Same two steps for the DIRECT_MEMBER_REG category, but through AppModuleAssignment, whose
     * user column is user_id rather than userId.
     */
    public static ClientLevel getClientLevelFromDirectMemberRegistration(Realm db, Context context) {
        UserRealm user = getLoggedInUser(context);
        ClientLevel clientLevel = null;

        if (user != null) {
            try (Realm defaultDb = Realm.getDefaultInstance()) {
                AppModuleAssignment assignment = defaultDb.where(AppModuleAssignment.class)
                        .equalTo("module_category", SlidingMenuUtilities.AppModule.DIRECT_MEMBER_REG.getValue())
                        .equalTo("user_id", user.getUser_id())
                        .equalTo("softDeleted", 0)
                        .findFirst();
                if (assignment != null) {
                    clientLevel = getClientLevelAccessKey(db, assignment.getAccess_key());
                }
            }
        }
        return clientLevel;
    }

    public static ClientLevel getClientLevelAccessKey(Realm db, String accessKey) {
        // Active client level by access key. Several helpers use this as the last step after
        // finding an assignment's key.
        return db.where(ClientLevel.class)
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * A separate default Realm holds the sub-module assignment while the level is read from realm.
     * The returned level belongs to realm and stays valid after defaultDb closes.
     */
    public static ClientLevel getClientLevelByAppSubModule(Context context, Realm realm, AppConstant.AppSubModule appSubModule) {
        ClientLevel clientLevel = null;
        try (Realm defaultDb = Realm.getDefaultInstance()) {
            AppSubModuleAssignment assignment = getAppSubModule(defaultDb, context, appSubModule);
            if (assignment != null) {
                clientLevel = QueryDB.getClientLevelAccessKey(realm, assignment.getAccess_key());
            }
        }
        return clientLevel;
    }

    /**
     * Narrows to the levels listed in the client config, then by sector and by related_app_module
     * equal to accessKey. When either the config or the level is missing, it logs the ids involved
     * and returns null.
     */
    public static ClientLevel getClientLevelAccessKeyAndSector(Realm db, long clientConfigId, String accessKey, long sectorId) {
        ClientConfig clientConfig = getClientConfigById(db, clientConfigId);
        if (clientConfig != null) {
            ClientLevel clientLevel = db.where(ClientLevel.class)
                    .in("id", clientConfig.getLevels().toArray(new Long[0]))
                    .equalTo("sector", sectorId)
                    .equalTo("related_app_module", accessKey)
                    .equalTo("softDeleted", 0)
                    .findFirst();
            if (clientLevel == null) {
                AppLogUtils.log("No client level found for client config : " 
                        + clientConfig.getName() + " (" + clientConfig.getId() + ").Client levels: " + clientConfig.getLevels().toString() 
                        + " . Sector : " + sectorId + " .Related app module access key : " + accessKey);
            }
            return clientLevel;
        }

        AppLogUtils.log("No client config found for id " + clientConfigId);

        return null;
    }

    public static ClientLevel getClientLevelById(Realm db, long id) {
        // Active client level by id.
        return db.where(ClientLevel.class)
                .equalTo("id", id)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static InfrastructureUnitLevel getInfrastructureUnitLevelByAccessKey(Realm db, String accessKey) {
        // Active IU level by access key.
        return db.where(InfrastructureUnitLevel.class)
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * First active IU level whose access key is the one MainActivity.getAccessKey maps to
     * SEP_CLIENT or to GROUPS. A log line is written when neither matches.
     */
    public static InfrastructureUnitLevel getInfrastructureUnitLevelByCategory(Realm db) {
        InfrastructureUnitLevel level = db.where(InfrastructureUnitLevel.class)
                .beginGroup()
                .equalTo("access_key", MainActivity.getAccessKey(SlidingMenuUtilities.AppModule.SEP_CLIENT))
                .or()
                .equalTo("access_key", MainActivity.getAccessKey(SlidingMenuUtilities.AppModule.GROUPS))
                .endGroup()
                .equalTo("softDeleted", 0)
                .findFirst();
        if (level == null) {
            AppLogUtils.log("Allowed IU level is not found for " + MainActivity.getAccessKey(SlidingMenuUtilities.AppModule.GROUPS) + " (GROUPS) " +
                    MainActivity.getAccessKey(SlidingMenuUtilities.AppModule.SEP_CLIENT) + "(SEP_CLIENT)");
        }
        return level;
    }

    public static InfrastructureUnitLevel getInfrastructureUnitLevelByBranch(Realm db) {
        // Matches an IU level either by name equal to the IU_BRANCH value or by the GROUPS access
        // key.
        InfrastructureUnitLevel level = db.where(InfrastructureUnitLevel.class)
                .beginGroup()
                .equalTo("name", SlidingMenuUtilities.AppModule.IU_BRANCH.getValue())
                .or()
                .equalTo("access_key", MainActivity.getAccessKey(SlidingMenuUtilities.AppModule.GROUPS))
                .endGroup()
                .equalTo("softDeleted", 0)
                .findFirst();
        if (level == null) {
            AppLogUtils.log("Allowed IU level is not found for " + MainActivity.getAccessKey(SlidingMenuUtilities.AppModule.GROUPS) + " (GROUPS) "
                    + MainActivity.getAccessKey(SlidingMenuUtilities.AppModule.SEP_CLIENT) + "(SEP_CLIENT)");
        }
        return level;
    }

    public static RealmResults<InfrastructureUnit> getIUsByAssignedLevel(Realm db, long levelId) {
        // IUs at one level, with the larger activeToday value first, then public_code ascending
        // within equal values.
        return db.where(InfrastructureUnit.class)
                .equalTo("assigned_level", levelId)
                .sort(new String[]{"activeToday", "public_code"}, new Sort[]{Sort.DESCENDING, Sort.ASCENDING})
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<InfrastructureUnit> getIUsByAssignedLevelWithInactive(Realm db, long levelId, long iULevelId) {
        // IUs at either of two levels, ordered the same way. The group keeps the OR apart from the
        // softDeleted check.
        return db.where(InfrastructureUnit.class)
                .beginGroup().equalTo("assigned_level", levelId)
                .or().equalTo("assigned_level", iULevelId)
                .endGroup()
                .sort(new String[]{"activeToday", "public_code"}, new Sort[]{Sort.DESCENDING, Sort.ASCENDING})
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<InfrastructureUnit> getIUsByAssignedLevelWithOutSort(Realm db, long levelId) {
        // Orders only by activeToday; within equal values the query sets no further order.
        return db.where(InfrastructureUnit.class)
                .equalTo("assigned_level", levelId)
                .sort(new String[]{"activeToday"}, new Sort[]{Sort.DESCENDING})
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<InfrastructureUnit> getIUsByAssignedLevelWithOutSortAndInactive(Realm db, long levelId, long iULevelId) {
        // IUs of either level, ordered by ascending assigned_level so each level's units sit
        // together.
        return db.where(InfrastructureUnit.class)
                .beginGroup().equalTo("assigned_level", levelId)
                .or().equalTo("assigned_level", iULevelId)
                .endGroup().sort("assigned_level")
                .equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<InfrastructureUnit> getIUsByAssignedLevelNamePublicCode(String nameText, String publicCodeText, Realm db, long iuLevelId) {
        // Name-or-code search, both ignoring case, within one IU level, with activeToday first and
        // then name.
        return db.where(InfrastructureUnit.class)
                .equalTo("assigned_level", iuLevelId)
                .beginGroup()
                .contains("name", nameText, Case.INSENSITIVE)
                .or()
                .contains("public_code", publicCodeText, Case.INSENSITIVE)
                .endGroup()
                .sort(new String[]{"activeToday", "name"}, new Sort[]{Sort.DESCENDING, Sort.ASCENDING})
                .equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<InfrastructureUnit> getIUsByAssignedLevelUnsorted(Realm db, long iuLevelId) {
        // IUs of one level in stored order.
        return db.where(InfrastructureUnit.class)
                .equalTo("assigned_level", iuLevelId)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static InfrastructureUnit getIUbyId(Realm db, long id) {
        // Active IU by numeric id.
        return db.where(InfrastructureUnit.class)
                .equalTo("id", id)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static InfrastructureUnit getIUbyIULevelId(Realm db, long id) {
        // Returns the first IU at the given level, not the IU with that id.
        return db.where(InfrastructureUnit.class)
                .equalTo("assigned_level", id)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<InfrastructureUnit> getAllIU(Realm db) {
        // Every IU that is not soft-deleted.
        return db.where(InfrastructureUnit.class)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static InfrastructureUnit getIUbyTSyncId(Realm db, String tSyncId) {
        // Active IU by tsync id, managed by db.
        return db.where(InfrastructureUnit.class)
                .equalTo("tsync_id", tSyncId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Opens a Realm from RealmUtility's config for this context and returns an unmanaged copy, so
     * the IU stays usable after that Realm closes. Returns null when no IU matches.
     */
    public static InfrastructureUnit getIUbyTSyncId(Context context, String tSyncId) {
        InfrastructureUnit iu = null;
        try (Realm db = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            if (db != null) {
                iu = db.where(InfrastructureUnit.class)
                        .equalTo("tsync_id", tSyncId)
                        .equalTo("softDeleted", 0)
                        .findFirst();
                if (iu != null) {
                    iu = db.copyFromRealm(iu);
                }
            }
        }
        return iu;
    }

    public static RealmResults<InfrastructureUnit> getIUbyIds(Realm db, Long[] ids) {
        // Active IUs whose id is in the array.
        return db.where(InfrastructureUnit.class)
                .in("id", ids)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    /**
     * Collects the IU ids of today's schedules and loads those IUs. Returns null, not an empty
     * result, when nothing is scheduled today. An IU with two schedules appears once, because in()
     * matches rows rather than repeating ids.
     */
    public static RealmResults<InfrastructureUnit> getScheduledGroupsForToday(Realm realm) {
        List<Long> iuIds = new LinkedList<>();
        RealmResults<GroupMeetingSchedule> schedules = getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
        if (schedules != null) {
            for (GroupMeetingSchedule groupMeetingSchedule : schedules) {
                iuIds.add(groupMeetingSchedule.getInfrastructure_unit());
            }
            if (iuIds.size() > 0) {
                return getIUbyIds(realm, iuIds.toArray(new Long[0]));
            }
        }
        return null;
    }

    /**
     * Same lookup as getScheduledGroupsForToday but returns the IUs' tsync ids. An empty list
     * means nothing is scheduled today.
     */
    public static List<String> getScheduledGroupTSyncIdList(Realm realm) {
        List<String> tsyncIds = new LinkedList<>();
        List<Long> iuIds = new LinkedList<>();
        RealmResults<GroupMeetingSchedule> schedules = getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
        if (schedules != null) {
            for (GroupMeetingSchedule groupMeetingSchedule : schedules) {
                iuIds.add(groupMeetingSchedule.getInfrastructure_unit());
            }
            if (iuIds.size() > 0) {
                RealmResults<InfrastructureUnit> infrastructureUnits = getIUbyIds(realm, iuIds.toArray(new Long[0]));
                for (InfrastructureUnit infrastructureUnit : infrastructureUnits) {
                    tsyncIds.add(infrastructureUnit.getTsync_id());
                }
            }
        }

        return tsyncIds;
    }

    public static RealmResults<InfrastructureUnit> getIUsByAssignedLevelAndName(Realm db, Long id, String name) {
        // IUs at one level whose name contains the text, ignoring case.
        return db.where(InfrastructureUnit.class)
                .equalTo("assigned_level", id)
                .contains("name", name, Case.INSENSITIVE)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static Option getFollowUpOptionById(Realm db, long id) {
        // Latest active option row with this id, by last_updated.
        return db.where(Option.class)
                .equalTo("id", id)
                .sort("last_updated", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<HHSurveyResponse> getHHSurveyResponse(Realm db) {
        // All household survey responses, newest survey_time first.
        return db.where(HHSurveyResponse.class)
                .sort("survey_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<AllSurveyedPeople> getAllSurveyResponse(Realm db) {
        // Sorted by surveyTime descending, then by last_updated descending among equal survey
        // times.
        return db.where(AllSurveyedPeople.class)
                .sort(new String[]{"surveyTime", "last_updated"}, new Sort[]{Sort.DESCENDING, Sort.DESCENDING})
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<AppUpdateReleaseRealm> getAppUpdateReleaseRealms(Realm realm, int currentVersionCode) {
        // Releases newer than currentVersionCode in ascending order, so index 0 is the release
        // right after the installed one. Example: installed 10 and releases 11 and 13 give [11,
        // 13].
        return realm.where(AppUpdateReleaseRealm.class)
                .equalTo("softDeleted", 0)
                .greaterThan("version_code", currentVersionCode)
                .sort("version_code")
                .findAll();
    }

    public static AppUserPortfolio getAppUserPortfolioById(Realm db, long userId) {
        // Active portfolio of a user, matched on the user column.
        return db.where(AppUserPortfolio.class)
                .equalTo("softDeleted", 0)
                .equalTo("user", userId)
                .findFirst();
    }

    public static GroupCommittee getDesignatedCommitteeByInfrastructureUnit(Realm db, String tsyncId, long committeeTypeId) {
        // Here the infrastructure_unit column holds the IU tsync id string, and designation is
        // matched against committeeTypeId.
        return db.where(GroupCommittee.class)
                .equalTo("infrastructure_unit", tsyncId)
                .equalTo("softDeleted", 0)
                .equalTo("designation", committeeTypeId)
                .findFirst();
    }

    /**
     * Maps the user's sector_assignment code to a list. A single assignment with a sector gives
     * that one id, and a multiple assignment with a non-empty list gives that list. No assignment,
     * or no logged-in user, gives null. Any other combination, such as a single assignment with a
     * null sector, gives an empty list. The Realm opened here is closed on every path.
     */
    public static List<Long> getUserAssignedSectors(Context context) {
        List<Long> sectors = new ArrayList<>();
        UserRealm user = getLoggedInUser(context);
        Realm db = Realm.getInstance(RealmUtility.getRealmConfig(context));
        if (user != null && db != null) {
            // getSector_assignment() must not return null, since equals is called on it.
            if (user.getSector_assignment().equals(AppConstant.SectorAssignment.HasSingleAssignment.getId()) && user.getSector() != null) {
                sectors.add(user.getSector());
            } else if (user.getSector_assignment().equals(AppConstant.SectorAssignment.HasMultipleAssignment.getId()) && user.getSector_list().size() > 0) {
                sectors.addAll(user.getSector_list());
            } else if (user.getSector_assignment().equals(AppConstant.SectorAssignment.HasNoAssignment.getId())) {
                db.close();
                return null;
            }
            db.close();
            return sectors;
        } else {
            if (db != null) {
                db.close();
            }
            return null;
        }
    }


    /**
     * True only when the user has two or more sectors. Null, empty and single-sector users give
     * false.
     */
    public static boolean hasMultipleSectors(Context context) {
        boolean has = false;
        if (context != null) {
            List<Long> sectors = getUserAssignedSectors(context);
            if (sectors != null && sectors.size() > 1) {
                has = true;
            }
        }
        return has;
    }

    /**
     * Returns the only sector id when exactly one is assigned, else 0. Example: [7] gives 7, while
     * [7, 9], an empty list or null give 0.
     */
    public static long getFirstSectorIdIfHasSingleSector(Context context) {
        if (context != null) {
            List<Long> sectors = getUserAssignedSectors(context);
            if (sectors != null && sectors.size() == 1) {
                return sectors.get(0);
            }
        }
        return 0;
    }

    public static Sector getSectorById(Realm realm, long sectorId) {
        // Active sector by id.
        return realm
                .where(Sector.class)
                .equalTo("id", sectorId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<Sector> getSectorsByIds(Realm realm, Long[] ids) {
        // Active sectors whose id is in the array.
        return realm
                .where(Sector.class)
                .in("id", ids)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<Sector> getSectorsByIdsAndLevel(Realm realm, Long[] ids) {
        // Same query as getSectorsByIds; no level filter is applied.
        return realm
                .where(Sector.class)
                .in("id", ids)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    /**
     * Collects ids in result order; loanConfigLevels must be non-null.
     */
    public static List<Long> getLoanConfigLevelIds(RealmResults<LoanConfigLevel> loanConfigLevels) {
        List<Long> levelIds = new ArrayList<>();
        for (LoanConfigLevel loanConfigLevel : loanConfigLevels) {
            levelIds.add(loanConfigLevel.getId());
        }
        return levelIds;
    }

    /**
     * Picks the level with the highest weight among the listed active ids. Example: weights 1, 3
     * and 5 give the weight-5 level. Returns null for a null realm, an empty or null list, or no
     * active match.
     */
    public static ClientLevel getRegisteredClientLevelFromList(Realm realm, List<Long> clientLevelList) {
        ClientLevel clientLevel = null;
        if (realm != null && clientLevelList != null && !clientLevelList.isEmpty()) {
            RealmResults<ClientLevel> results = realm
                    .where(ClientLevel.class)
                    .in("id", clientLevelList.toArray(new Long[0]))
                    .equalTo("softDeleted", 0)
                    .sort("weight", Sort.DESCENDING)
                    .findAll();
            if (!results.isEmpty()) {
                clientLevel = results.get(0);
            }
        }
        return clientLevel;
    }

    /**
     * Single-id form of the method above. The weight sort only matters if several active rows
     * share the id.
     */
    public static ClientLevel getRegisteredClientLevelFromList(Realm realm, Long levelId) {
        ClientLevel clientLevel = null;
        if (realm != null && levelId != null) {
            RealmResults<ClientLevel> results = realm
                    .where(ClientLevel.class)
                    .equalTo("id", levelId)
                    .equalTo("softDeleted", 0)
                    .sort("weight", Sort.DESCENDING)
                    .findAll();
            if (!results.isEmpty()) {
                clientLevel = results.get(0);
            }
        }
        return clientLevel;
    }

    /**
     * Mirror of getRegisteredClientLevelFromList with ascending weight, so the lightest level is
     * picked. Example: weights 1, 3 and 5 give the weight-1 level.
     */
    public static ClientLevel getEligibleLevelFromList(Realm realm, List<Long> clientLevelList) {
        ClientLevel clientLevel = null;
        if (realm != null && clientLevelList != null && !clientLevelList.isEmpty()) {
            RealmResults<ClientLevel> results = realm
                    .where(ClientLevel.class)
                    .in("id", clientLevelList.toArray(new Long[0]))
                    .equalTo("softDeleted", 0)
                    .sort("weight", Sort.ASCENDING)
                    .findAll();
            if (!results.isEmpty()) {
                clientLevel = results.get(0);
            }
        }
        return clientLevel;
    }

    public static long getLoanAccountsCurrentCountByTypeOverdue(Realm db, long overdueStatus, List<String> tSyncIDs) {
        // Counts by overdue_status alone among the given clients, CLOSED accounts included.
        return db.where(LoanAccount.class)
                .equalTo("overdue_status", overdueStatus)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("softDeleted", 0)
                .count();
    }

    public static long getLoanAccountsCurrentCountByTypeStatus(Realm db, long status, List<String> tSyncIDs) {
        // Counts by status alone among the given clients.
        return db.where(LoanAccount.class)
                .equalTo("status", status)
                .in("client_tsync_id", tSyncIDs.toArray(new String[0]))
                .equalTo("softDeleted", 0)
                .count();
    }

    public static LoanAccount getLoanAccountNotClosedNotExpired(Realm db, String clientTSyncId) {
        // First account of the client that is neither CLOSED nor EXPIRED.
        return db.where(LoanAccount.class).equalTo("client_tsync_id", clientTSyncId)
                .beginGroup()
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .and()
                .notEqualTo("status", AppConstant.LoanAccountStatus.EXPIRED.getId())
                .endGroup()
                .equalTo("softDeleted", 0).findFirst();
    }


    public static LoanAccount getLoanAccountClosedOrExpired(Realm db, String clientTSyncId) {
        // First account of the client that is CLOSED or EXPIRED. The group keeps the OR apart from
        // the client and softDeleted filters.
        return db.where(LoanAccount.class).equalTo("client_tsync_id", clientTSyncId)
                .beginGroup()
                .equalTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .or()
                .equalTo("status", AppConstant.LoanAccountStatus.EXPIRED.getId())
                .endGroup()
                .equalTo("softDeleted", 0).findFirst();
    }

    /**
     * Resolves a sub-module to a client level id. The assignment is read from a separate default
     * Realm, and its access key, checked with Validator.isValid, is looked up as a ClientLevel in
     * db. Returns 0 when anything is missing, logging each case. Exceptions go to Crashlytics and
     * also give 0.
     */
    public static long getClientLevelIDByAppSubModuleCategory(Realm db, Context context,
                                                              AppConstant.AppSubModule module) {
        long clientLevelID = 0;
        try (Realm defaultDb = Realm.getDefaultInstance()) {
            AppSubModuleAssignment assignment = QueryDB.getAppSubModule(defaultDb, context, module);
            if (assignment != null && Validator.isValid(assignment.getAccess_key())) {
                ClientLevel clientLevel = QueryDB.getClientLevelAccessKey(db, assignment.getAccess_key());
                if (clientLevel != null) {
                    clientLevelID = clientLevel.getId();
                } else {
                    AppLogUtils.log("For "  + module.name() +  " registered client level is not found" );
                }
            } else {
                AppLogUtils.log("For "  + module.name() +  " app submodule is null or access key is not found" );
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            AppLogUtils.log(e.getMessage());
        }
        return clientLevelID;

    }

    public static Meeting getActiveMeetingByIUId(Realm db, String IUTSyncId) {
        // Active meeting of the IU, matched by tsync id, without the end_time and complete checks
        // that getCurrentActiveMeetingByIU applies.
        return db.where(Meeting.class)
                .equalTo("infrastructure_unit", IUTSyncId)
                .equalTo("sessionActive", true)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Returns null when realm is null or when the IU has no business_date.
     */
    public static InfrastructureUnit getIUWithBusinessDateById(Realm realm, long id) {
        InfrastructureUnit infrastructureUnit = null;
        if (realm != null) {
            infrastructureUnit = realm.where(InfrastructureUnit.class)
                    .equalTo("softDeleted", 0)
                    .isNotNull("business_date")
                    .equalTo("id", id)
                    .findFirst();
        }
        return infrastructureUnit;
    }

    public static long getOverdueLoanAccountCount(Realm db) {
        // Builds the full overdue result set and returns its size. The filter is the same as in
        // getAllOverdueLoanAccounts and getAllOverdueLoanAccount.
        RealmResults<LoanAccount> accounts = db.where(LoanAccount.class).in("overdue_status", new Long[]{AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId(),
                AppConstant.LoanAccountStatus.STANDARD_DUE.getId(),
                AppConstant.LoanAccountStatus.SUBSTANDARD.getId(),
                AppConstant.LoanAccountStatus.DOUBTFUL.getId(),
                AppConstant.LoanAccountStatus.LOSS.getId()})
                .equalTo("softDeleted", 0).findAll();
        return accounts.size();
    }

    public static RealmResults<LoanAccount> getAllOverdueLoanAccount(Realm db) {
        // Same overdue-code filter as getAllOverdueLoanAccounts.
        return db.where(LoanAccount.class).in("overdue_status", new Long[]{AppConstant.LoanAccountStatus.OVERDUE_CURRENT.getId(),
                AppConstant.LoanAccountStatus.STANDARD_DUE.getId(),
                AppConstant.LoanAccountStatus.SUBSTANDARD.getId(),
                AppConstant.LoanAccountStatus.DOUBTFUL.getId(),
                AppConstant.LoanAccountStatus.LOSS.getId()}).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<Client> getClientsByLevelIU(Realm realm, long levelId, String assignedTo) {
        // Same filters as getClientsByLevelAndIU.
        return realm.where(Client.class).equalTo("client_level", levelId)
                .equalTo("assigned_to", assignedTo)
                .equalTo("softDeleted", 0).findAll();
    }

    public static HHSurveyResponse getHHSurveyByClientTsyncID(Realm db, String client_tsync_id){
        // Has no softDeleted filter, unlike most lookups here, so a soft-deleted response can be
        // returned.
        return db.where(HHSurveyResponse.class).equalTo("client_tsync_id", client_tsync_id).findFirst();
    }

    public static AllSurveyedPeople getAllSurveyByClientTsyncID(Realm db, String client_tsync_id){
        // Matches the record's own tsync_id column against the given value, with no softDeleted
        // filter.
        return db.where(AllSurveyedPeople.class).equalTo("tsync_id", client_tsync_id).findFirst();
    }

    public static MobileMoneyAcknowledgement getMobileMoneyAcknowledgementByCreationTime(Realm db, long savingsAccountId) {
        // Latest acknowledgement of the savings account by on_spot_creation_time, complete or not.
        return db.where(MobileMoneyAcknowledgement.class)
                .equalTo("savings_account",savingsAccountId)
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static MobileMoneyAcknowledgement getMobileMoneyAcknowledgement(Realm db, long savingsAccountId) {
        // The account's acknowledgement that is not yet complete.
        return db.where(MobileMoneyAcknowledgement.class)
                .equalTo("savings_account",savingsAccountId)
                .equalTo("complete",false)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static LastSavingsCollection getLastSavingsCollectionBySavingsAcc(Realm db, long savingsAccountId) {
        // Latest last-collection record of the account, keyed by savings_account_id and ordered by
        // collection_on_spot_creation_time.
        return db.where(LastSavingsCollection.class)
                .equalTo("savings_account_id",savingsAccountId)
                .sort("collection_on_spot_creation_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

}

/*
 * Tells the shared sync code in GenericSyncUtil which local Realm records to push to the server
 * and which server endpoints to pull into local storage. getUploadApiList runs one Realm query per
 * upload target on the inherited realm. Most of these queries keep records that are complete and
 * unsent. It wraps each result set with its model class, POST method, title, relative URL and
 * optional action type, appends it to the inherited uploadQueries, and then calls unSyncDataBuild.
 * getDownloadApiList registers one UpdateApis per model in the inherited downloadQueries map and
 * returns it. The two configuration overrides hand RealmUtility's configurations to the
 * superclass.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import com.dalrovex.appfeatures.models.DataLogConfig;
import com.dalrovex.appfeatures.models.DataLogRequest;
import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.AssignmentChangeTrackModel;
import com.dalrovex.base.model.HolidayCalendar;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.portfolio.AppUserPortfolio;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.download.SurveyGroupRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.brac.ghana.microfinance.application.AppApplication;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig;
import com.dalrovex.syncmanager.api.model.ActionType;
import com.dalrovex.syncmanager.api.model.RequestType;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.api.model.UploadQuery;
import com.dalrovex.syncmanager.sync.GenericSyncUtil;

import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Plugs this app's models and endpoints into GenericSyncUtil. The realm, uploadQueries and
 * downloadQueries fields and the unSyncDataBuild method used below are not declared here, so they
 * come from that superclass, and realm must be usable before getUploadApiList runs its queries.
 */
public class SyncUtil extends GenericSyncUtil {

    /**
     * Kept private so instances are only made through newInstance.
     */
    private SyncUtil() {
    }

    /**
     * Builds a new SyncUtil on every call; nothing here caches or reuses an earlier instance.
     */
    public static SyncUtil newInstance() {
        return new SyncUtil();
    }

    /**
     * Supplies the app's Realm configuration. RealmUtility builds it from the application-wide
     * context, so the caller needs no Activity or other screen context.
     */
    @Override
    public RealmConfiguration getRealmConfiguration() {
        return RealmUtility.getRealmConfig(AppApplication.getAppContext());
    }

    /**
     * Supplies the second configuration, which RealmUtility returns without any context argument.
     * The superclass, not this class, decides which of the two configurations backs a given
     * operation.
     */
    @Override
    public RealmConfiguration getDefaultRealmConfiguration() {
        return RealmUtility.getDefaultConfig();
    }

    /**
     * Builds one upload entry per kind of pending record and returns 24 entries. Every entry uses
     * RequestType.POST. Only four carry an action type: client approve, client reject, loan
     * approve and loan reject. The entries are appended to the inherited list, and nothing in this
     * method clears that list first.
     */
    @Override
    public List<UploadQuery> getUploadApiList() {

        // Holds each built query before it is added. Some blocks pass the builder result straight
        // to add instead, with the same outcome.
        UploadQuery uploadQuery;

        // Only master responses (is_master true) that are complete, unsent and not soft-deleted
        // (softDeleted 0) are picked. This is the only query on ModuleSurveyResponseRealm here, so
        // non-master responses are never queued by this method.
        RealmResults<ModuleSurveyResponseRealm> dynamicsurveyresponse = realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("is_master", true)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        // The class reference travels with the result set so the generic uploader knows which
        // Realm model it is posting. The URL is a path starting with a slash and carries no host.
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(ModuleSurveyResponseRealm.class)
                .withRealmResults(dynamicsurveyresponse)
                .withRequestType(RequestType.POST)
                .withApiTitle("dynamicsurveyresponse")
                .withUrl("/api/v5/dynamic-survey-response/")
                .build();
        uploadQueries.add(uploadQuery);

        // Selects directly registered clients that are approved, not rejected and not an update of
        // either kind. Example: complete=true, sync=false, is_approved=true, is_rejected=false,
        // is_update=false, is_update_without_response=false, is_directly_registered=true matches
        // here. The new-client query below needs is_approved false, and the approve query needs
        // is_directly_registered false, so neither of them picks this record.
        RealmResults<Client> directmemberadmissionsurveyresponse = realm.where(Client.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("is_approved", true)
                .equalTo("is_rejected", false)
                .equalTo("is_update", false)
                .equalTo("is_update_without_response", false)
                .equalTo("is_directly_registered", true)
                .findAll();
        // Uses Client as its class reference but has its own endpoint and title. The other five
        // Client queries all post to /api/v8/client/ with the title "client".
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(directmemberadmissionsurveyresponse)
                .withRequestType(RequestType.POST)
                .withApiTitle("directmemberadmissionsurveyresponse")
                .withUrl("/api/v1/direct-member-admission/")
                .build();
        uploadQueries.add(uploadQuery);

        // Infrastructure units are filtered only on complete and sync, with no soft-delete or id
        // condition, and the result set is built inline.
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(InfrastructureUnit.class)
                .withRealmResults(realm.where(InfrastructureUnit.class)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll())
                .withRequestType(RequestType.POST)
                .withApiTitle("infrastructureunit")
                .withUrl("/api/v1/infrastructure-unit/")
                .build();
        uploadQueries.add(uploadQuery);

        // Selects new clients awaiting a decision: approved, rejected and both update flags are
        // false, and the client is not directly registered. There is no id or soft-delete
        // condition, so unlike the update, approve and reject queries, a record with id 0 or below
        // qualifies.
        RealmResults<Client> client = realm.where(Client.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("is_approved", false)
                .equalTo("is_rejected", false)
                .equalTo("is_update", false)
                .equalTo("is_update_without_response", false)
                .equalTo("is_directly_registered", false)
                .findAll();
        // Plain POST with no action type, the same shape as the update entries below.
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(client)
                .withRequestType(RequestType.POST)
                .withApiTitle("client")
                .withUrl("/api/v8/client/")
                .build();
        uploadQueries.add(uploadQuery);

        // Selects clients flagged is_update_without_response using only three conditions, so
        // approval, rejection, id and soft deletion are not checked. The new-client query above
        // requires this flag to be false, so such a record is not picked there.
        RealmResults<Client> clientUnCompleteResponse = realm.where(Client.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("is_update_without_response", true)
                .findAll();
        // Same title and URL as the plain client upload. The two entries are told apart only by
        // the records each result set holds.
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(clientUnCompleteResponse)
                .withRequestType(RequestType.POST)
                .withApiTitle("client")
                .withUrl("/api/v8/client/")
                .build();
        uploadQueries.add(uploadQuery);

        // Selects edits to existing clients: id must be above zero and softDeleted 0. Example: a
        // client with id 12, is_update true, complete true, sync false and softDeleted 0 is sent
        // here. The same edit on a record whose id is 0 is not matched by this query.
        RealmResults<Client> client_update = realm.where(Client.class)
                .equalTo("complete", true)
                .greaterThan("id", 0)
                .equalTo("sync", false)
                .equalTo("is_update", true)
                .equalTo("softDeleted", 0)
                .findAll();
        // Added without the shared holder variable. With no action type, it goes as a plain POST
        // to the client URL.
        uploadQueries.add(UploadQuery.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(client_update)
                .withRequestType(RequestType.POST)
                .withApiTitle("client")
                .withUrl("/api/v8/client/")
                .build());

        // Selects approvals of clients that went through the normal path. is_directly_registered
        // false separates them from the direct-admission query, which takes approved clients that
        // were registered directly. The client also needs an id above zero and softDeleted 0.
        RealmResults<Client> client_approve = realm.where(Client.class)
                .equalTo("complete", true)
                .greaterThan("id", 0)
                .equalTo("sync", false)
                .equalTo("is_approved", true)
                .equalTo("is_rejected", false)
                .equalTo("softDeleted", 0)
                .equalTo("is_directly_registered", false)
                .findAll();
        // Tagged ActionType.APPROVE. This entry and the reject entry are the only Client uploads
        // that carry an action type.
        uploadQueries.add(UploadQuery.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(client_approve)
                .withRequestType(RequestType.POST)
                .withApiTitle("client")
                .withUrl("/api/v8/client/")
                .withActionType(ActionType.APPROVE)
                .build());

        // Selects rejections: is_approved false and is_rejected true, with an id above zero and
        // softDeleted 0. Unlike the approve query, this one does not check is_directly_registered,
        // so rejected clients are picked whichever way they were registered.
        RealmResults<Client> client_reject = realm.where(Client.class)
                .equalTo("complete", true)
                .greaterThan("id", 0)
                .equalTo("sync", false)
                .equalTo("is_approved", false)
                .equalTo("is_rejected", true)
                .equalTo("softDeleted", 0)
                .findAll();
        // Sent with ActionType.SUSPEND, while rejected loan applications below use
        // ActionType.REJECT. The action type, not the URL, distinguishes this entry from the other
        // client posts.
        uploadQueries.add(UploadQuery.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(client_reject)
                .withRequestType(RequestType.POST)
                .withApiTitle("client")
                .withUrl("/api/v8/client/")
                .withActionType(ActionType.SUSPEND)
                .build());

        // Here the soft-delete field is spelled soft_deleted, while the other queries use
        // softDeleted. Realm resolves the string against the model's field names and throws
        // IllegalArgumentException for a name it does not know, so this must match
        // LoanApplicationAssessment's field exactly.
        RealmResults<LoanApplicationAssessment> loanApplicationAssessment = realm.where(LoanApplicationAssessment.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("soft_deleted", 0)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(LoanApplicationAssessment.class)
                .withRealmResults(loanApplicationAssessment)
                .withRequestType(RequestType.POST)
                .withApiTitle("loanapplicationassessment")
                .withUrl("/api/v2/loan-assessment/")
                .build();
        uploadQueries.add(uploadQuery);

        // Selects pending applications, with approve and reject both false. Together with the two
        // queries below, the three cover the flag pairs (false,false), (true,false) and
        // (false,true). A record with both flags true matches none of them and is not queued by
        // this method.
        RealmResults<LoanApplication> loanapplication = realm.where(LoanApplication.class)
                .equalTo("approve", false)
                .equalTo("reject", false)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        // Plain POST with no action type; the same URL serves all three loan-application entries.
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(LoanApplication.class)
                .withRealmResults(loanapplication)
                .withRequestType(RequestType.POST)
                .withApiTitle("loanapplication")
                .withUrl("/api/v4/loan-application/")
                .build();
        uploadQueries.add(uploadQuery);

        // Selects applications with approve true and reject false; the other conditions match the
        // pending query.
        RealmResults<LoanApplication> loanapplication_approved = realm.where(LoanApplication.class)
                .equalTo("approve", true)
                .equalTo("reject", false)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        // Tagged ActionType.APPROVE so the upload differs from the pending entry at the same URL.
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(LoanApplication.class)
                .withRealmResults(loanapplication_approved)
                .withRequestType(RequestType.POST)
                .withApiTitle("loanapplication")
                .withUrl("/api/v4/loan-application/")
                .withActionType(ActionType.APPROVE)
                .build();
        uploadQueries.add(uploadQuery);

        // Selects applications with approve false and reject true.
        RealmResults<LoanApplication> loanapplication_rejected = realm.where(LoanApplication.class)
                .equalTo("approve", false)
                .equalTo("reject", true)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        // Tagged ActionType.REJECT; the client rejection above uses SUSPEND instead.
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(LoanApplication.class)
                .withRealmResults(loanapplication_rejected)
                .withRequestType(RequestType.POST)
                .withApiTitle("loanapplication")
                .withUrl("/api/v4/loan-application/")
                .withActionType(ActionType.REJECT)
                .build();
        uploadQueries.add(uploadQuery);

        // Selects attendance records that are complete, unsent and not soft-deleted. The
        // collection, mobile money, follow-up and committee queries below use the same three
        // conditions.
        RealmResults<ClientAttendance> client_attendance = realm.where(ClientAttendance.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(ClientAttendance.class)
                .withRealmResults(client_attendance)
                .withRequestType(RequestType.POST)
                .withApiTitle("clientattendance")
                .withUrl("/api/v1/client-attendance/")
                .build();
        uploadQueries.add(uploadQuery);

        // Adds one more condition: client_attendance must be above zero. A breakdown whose value
        // is still 0 or negative stays local until that value is set, whereas the attendance query
        // above has no such condition.
        RealmResults<ClientAttendanceBreakdown> client_attendance_breakdown = realm.where(ClientAttendanceBreakdown.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .greaterThan("client_attendance", 0)
                .equalTo("softDeleted", 0)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(ClientAttendanceBreakdown.class)
                .withRealmResults(client_attendance_breakdown)
                .withRequestType(RequestType.POST)
                .withApiTitle("clientattendancebreakdown")
                .withUrl("/api/v2/client-attendance-breakdown/")
                .build();
        uploadQueries.add(uploadQuery);

        // Selects loan installments collected in the field.
        RealmResults<LoanCollection> loan_installments = realm.where(LoanCollection.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(LoanCollection.class)
                .withRealmResults(loan_installments)
                .withRequestType(RequestType.POST)
                .withApiTitle("loancollection")
                .withUrl("/api/v1/loan-collection/")
                .build();
        uploadQueries.add(uploadQuery);

        // Selects savings installments, filtered the same way as loan collections.
        RealmResults<SavingsCollection> savings_installments = realm.where(SavingsCollection.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(SavingsCollection.class)
                .withRealmResults(savings_installments)
                .withRequestType(RequestType.POST)
                .withApiTitle("savingscollection")
                .withUrl("/api/v1/savings-collection/")
                .build();
        uploadQueries.add(uploadQuery);

        // Selects mobile money acknowledgements, filtered the same way.
        RealmResults<MobileMoneyAcknowledgement> momo_acknowledgement = realm.where(MobileMoneyAcknowledgement.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(MobileMoneyAcknowledgement.class)
                .withRealmResults(momo_acknowledgement)
                .withRequestType(RequestType.POST)
                .withApiTitle("momoacknowledgement")
                .withUrl("/api/v1/momo-acknowledgement/")
                .build();
        uploadQueries.add(uploadQuery);

        // Meetings are uploaded while a session is still active as well as once completed
        RealmResults<Meeting> meeting_response = realm.where(Meeting.class)
                .beginGroup()
                .equalTo("sessionActive", true)
                .or()
                .equalTo("complete", true)
                .endGroup()
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        // The group confines the OR to sessionActive and complete, so sync false and softDeleted 0
        // apply to both branches. Example: an active meeting with complete=false, sync=false,
        // softDeleted=0 is sent. Once its sync flag turns true it is no longer selected, even if
        // sessionActive stays true, until sync is set back to false.
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(Meeting.class)
                .withRealmResults(meeting_response)
                .withRequestType(RequestType.POST)
                .withApiTitle("meeting")
                .withUrl("/api/v2/meetings/")
                .build();
        uploadQueries.add(uploadQuery);

        // User profiles are filtered only on complete and sync. They post to /api/v1/users/, while
        // downloads for the same model come from /api/v2/users/.
        RealmResults<UserProfileRealm> consoleUser = realm.where(UserProfileRealm.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(UserProfileRealm.class)
                .withRealmResults(consoleUser)
                .withRequestType(RequestType.POST)
                .withApiTitle("consoleuser")
                .withUrl("/api/v1/users/")
                .build();
        uploadQueries.add(uploadQuery);

        // Password resets use the same two conditions. Their URL has no version segment, and the
        // title "passwordupdate" differs from the model name.
        RealmResults<PasswordResetRealm> consolePassword = realm.where(PasswordResetRealm.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(PasswordResetRealm.class)
                .withRealmResults(consolePassword)
                .withRequestType(RequestType.POST)
                .withApiTitle("passwordupdate")
                .withUrl("/api/password-update/")
                .build();
        uploadQueries.add(uploadQuery);

        // Follow-ups post to the v3 path, the same version the download list uses for this model.
        RealmResults<FollowUp> client_follow_up = realm.where(FollowUp.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(FollowUp.class)
                .withRealmResults(client_follow_up)
                .withRequestType(RequestType.POST)
                .withApiTitle("followup")
                .withUrl("/api/v3/follow-up/")
                .build();
        uploadQueries.add(uploadQuery);

        // Group committees post to the same path the download list reads from, without the query
        // string.
        RealmResults<GroupCommittee> groupcommittee = realm.where(GroupCommittee.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(GroupCommittee.class)
                .withRealmResults(groupcommittee)
                .withRequestType(RequestType.POST)
                .withApiTitle("groupcommittee")
                .withUrl("/api/v1/group-committee/")
                .build();
        uploadQueries.add(uploadQuery);

        // Data log requests are filtered only on complete and sync, with no soft-delete condition.
        RealmResults<DataLogRequest> datalog = realm.where(DataLogRequest.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .findAll();
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(DataLogRequest.class)
                .withRealmResults(datalog)
                .withRequestType(RequestType.POST)
                .withApiTitle("datalog")
                .withUrl("/api/v1/data-log/")
                .build();
        uploadQueries.add(uploadQuery);

        // Photos need an id above zero, like the client update, approve and reject queries. A
        // photo whose id is 0 or below is never queued here.
        RealmResults<PhotoRealm> photo = realm.where(PhotoRealm.class)
                .equalTo("complete", true)
                .greaterThan("id", 0)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        // Titled "image" rather than after the model, and posted to an unversioned path.
        uploadQuery = UploadQuery.builder()
                .withRealmClassReference(PhotoRealm.class)
                .withRealmResults(photo)
                .withRequestType(RequestType.POST)
                .withApiTitle("image")
                .withUrl("/api/image-file/")
                .build();
        uploadQueries.add(uploadQuery);

        // Inherited from GenericSyncUtil. It runs after all 24 entries are in uploadQueries and
        // before the list is returned, so a query appended below this call would not yet be there
        // when it runs.
        unSyncDataBuild();

        // Returns the inherited list object itself, not a copy, so the caller and the superclass
        // see the same entries.
        return uploadQueries;
    }

    /**
     * Registers 36 download entries. Each uses one string as map key, JSON key, API key and title.
     * LinkedHashMap keeps insertion order, so iteration follows the order written here. Putting an
     * existing key again would replace its value but keep its original slot. Most URLs ask for
     * search=1, sort=last_updated, offset=0 and limit=250. client, loanapplication and followup
     * use limit=50, and meetingschedule has no query string.
     */
    @Override
    public LinkedHashMap<String, UpdateApis> getDownloadApiList() {
        // Holds each built entry until it is put in the map.
        UpdateApis updateApis;

        // The app release log is the first entry in iteration order.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("appreleaselog")
                .withClassRef(AppUpdateReleaseRealm.class)
                .withApiKey("appreleaselog")
                .withApiTitle("appreleaselog")
                .withUrl("/api/app-release-log/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        // Each key is written twice, once in the builder and once in put. Renaming one without the
        // other leaves a map key that differs from the entry's own keys.
        downloadQueries.put("appreleaselog", updateApis);

        updateApis = new UpdateApis.Builder()
                .withJsonKey("holidaycalendar")
                .withClassRef(HolidayCalendar.class)
                .withApiKey("holidaycalendar")
                .withApiTitle("holidaycalendar")
                .withUrl("/api/v1/holiday-calendar/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("holidaycalendar", updateApis);

        // The entity-out-of-scope log is stored as AssignmentChangeTrackModel, so its key and
        // model name differ.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("entityoutofscopelog")
                .withClassRef(AssignmentChangeTrackModel.class)
                .withApiKey("entityoutofscopelog")
                .withApiTitle("entityoutofscopelog")
                .withUrl("/api/v1/entity-out-of-scope-logs/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("entityoutofscopelog", updateApis);

        // Geography reference data uses the default limit of 250.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("geography")
                .withClassRef(Geography.class)
                .withApiKey("geography")
                .withApiTitle("geography")
                .withUrl("/api/v1/geography/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("geography", updateApis);

        // Five consecutive entries feed the survey models: survey, group, section, question and
        // answer. Only the question endpoint uses v4.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("dynamicsurvey")
                .withClassRef(SurveyDraftRealm.class)
                .withApiKey("dynamicsurvey")
                .withApiTitle("dynamicsurvey")
                .withUrl("/api/v1/dynamic-survey/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("dynamicsurvey", updateApis);

        updateApis = new UpdateApis.Builder()
                .withJsonKey("dynamicsurveygroup")
                .withClassRef(SurveyGroupRealm.class)
                .withApiKey("dynamicsurveygroup")
                .withApiTitle("dynamicsurveygroup")
                .withUrl("/api/v1/dynamic-survey-group/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("dynamicsurveygroup", updateApis);

        updateApis = new UpdateApis.Builder()
                .withJsonKey("dynamicsection")
                .withClassRef(ModuleSectionRealm.class)
                .withApiKey("dynamicsection")
                .withApiTitle("dynamicsection")
                .withUrl("/api/v1/dynamic-section/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("dynamicsection", updateApis);

        updateApis = new UpdateApis.Builder()
                .withJsonKey("dynamicquestion")
                .withClassRef(ModuleQuestionRealm.class)
                .withApiKey("dynamicquestion")
                .withApiTitle("dynamicquestion")
                .withUrl("/api/v4/dynamic-question/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("dynamicquestion", updateApis);

        updateApis = new UpdateApis.Builder()
                .withJsonKey("dynamicanswer")
                .withClassRef(ModuleAnswerRealm.class)
                .withApiKey("dynamicanswer")
                .withApiTitle("dynamicanswer")
                .withUrl("/api/v1/dynamic-answer/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("dynamicanswer", updateApis);

        // Infrastructure units are also uploaded; the download uses the same path plus the query
        // string.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("infrastructureunit")
                .withClassRef(InfrastructureUnit.class)
                .withApiKey("infrastructureunit")
                .withApiTitle("infrastructureunit")
                .withUrl("/api/v1/infrastructure-unit/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("infrastructureunit", updateApis);

        updateApis = new UpdateApis.Builder()
                .withJsonKey("infrastructureunitlevel")
                .withClassRef(InfrastructureUnitLevel.class)
                .withApiKey("infrastructureunitlevel")
                .withApiTitle("infrastructureunitlevel")
                .withUrl("/api/v1/infrastructure-unit-level/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("infrastructureunitlevel", updateApis);

        updateApis = new UpdateApis.Builder()
                .withJsonKey("clientconfig")
                .withClassRef(ClientConfig.class)
                .withApiKey("clientconfig")
                .withApiTitle("clientconfig")
                .withUrl("/api/v1/client-config/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("clientconfig", updateApis);

        // Clients come in pages of 50, one fifth of the 250 most entries use. The v8 path is the
        // same one the client uploads post to.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("client")
                .withClassRef(Client.class)
                .withApiKey("client")
                .withApiTitle("client")
                .withUrl("/api/v8/client/?search=1&sort=last_updated&offset=0&limit=50")
                .build();
        downloadQueries.put("client", updateApis);

        // Client levels come from a v2 path, while client config above uses v1.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("clientlevel")
                .withClassRef(ClientLevel.class)
                .withApiKey("clientlevel")
                .withApiTitle("clientlevel")
                .withUrl("/api/v2/client-level/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("clientlevel", updateApis);

        updateApis = new UpdateApis.Builder()
                .withJsonKey("descriptor")
                .withClassRef(Descriptor.class)
                .withApiKey("descriptor")
                .withApiTitle("descriptor")
                .withUrl("/api/v1/descriptors/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("descriptor", updateApis);

        updateApis = new UpdateApis.Builder()
                .withJsonKey("descriptorlevel")
                .withClassRef(DescriptorLevel.class)
                .withApiKey("descriptorlevel")
                .withApiTitle("descriptorlevel")
                .withUrl("/api/v1/descriptor-level/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("descriptorlevel", updateApis);

        // Loan applications also use limit=50, on the same v4 path as the uploads.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("loanapplication")
                .withClassRef(LoanApplication.class)
                .withApiKey("loanapplication")
                .withApiTitle("loanapplication")
                .withUrl("/api/v4/loan-application/?search=1&sort=last_updated&offset=0&limit=50")
                .build();
        downloadQueries.put("loanapplication", updateApis);

        // Loan application configuration is downloaded but never uploaded by this class.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("loanapplicationconfig")
                .withClassRef(LoanApplicationConfig.class)
                .withApiKey("loanapplicationconfig")
                .withApiTitle("loanapplicationconfig")
                .withUrl("/api/v1/loan-application-config/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("loanapplicationconfig", updateApis);

        // Attendance configuration is download-only; attendance records themselves are upload-only
        // here.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("clientattendanceconfig")
                .withClassRef(ClientAttendanceConfig.class)
                .withApiKey("clientattendanceconfig")
                .withApiTitle("clientattendanceconfig")
                .withUrl("/api/v1/client-attendance-config/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("clientattendanceconfig", updateApis);

        // This is the only entry here without search, sort, offset or limit parameters.
        updateApis = new UpdateApis.Builder()
                .withJsonKey("meetingschedule")
                .withClassRef(GroupMeetingSchedule.class)
                .withApiKey("meetingschedule")
                .withApiTitle("meetingschedule")
                .withUrl("/api/v1/meeting-schedule/")
                .build();
        downloadQueries.put("meetingschedule", updateApis);

        // From here on, builders come from UpdateApis.builder() instead of new
        // UpdateApis.Builder(); the chained calls are the same.
        updateApis = UpdateApis.builder()
                .withJsonKey("consoleuser")
                .withClassRef(UserProfileRealm.class)
                .withApiKey("consoleuser")
                .withApiTitle("consoleuser")
                .withUrl("/api/v2/users/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("consoleuser", updateApis);

        // Loan accounts and their levels arrive as two separate entries next to each other.
        updateApis = UpdateApis.builder()
                .withJsonKey("loanaccount")
                .withClassRef(LoanAccount.class)
                .withApiKey("loanaccount")
                .withApiTitle("loanaccount")
                .withUrl("/api/v1/loan-account/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("loanaccount", updateApis);

        updateApis = UpdateApis.builder()
                .withJsonKey("loanaccountlevel")
                .withClassRef(LoanAccountLevel.class)
                .withApiKey("loanaccountlevel")
                .withApiTitle("loanaccountlevel")
                .withUrl("/api/v1/loan-account-level/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("loanaccountlevel", updateApis);

        // Savings accounts are download-only, while savings collections go both ways.
        updateApis = UpdateApis.builder()
                .withJsonKey("savingsaccount")
                .withClassRef(SavingsAccount.class)
                .withApiKey("savingsaccount")
                .withApiTitle("savingsaccount")
                .withUrl("/api/v1/savings-account/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("savingsaccount", updateApis);

        // Group overview data feeds GroupOverviewModel and is not uploaded.
        updateApis = UpdateApis.builder()
                .withJsonKey("groupoverview")
                .withClassRef(GroupOverviewModel.class)
                .withApiKey("groupoverview")
                .withApiTitle("groupoverview")
                .withUrl("/api/v1/group-overview/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("groupoverview", updateApis);

        // Transaction history is download-only.
        updateApis = UpdateApis.builder()
                .withJsonKey("transactionhistory")
                .withClassRef(TransactionHistory.class)
                .withApiKey("transactionhistory")
                .withApiTitle("transactionhistory")
                .withUrl("/api/v1/transaction-history/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("transactionhistory", updateApis);

        // Loan collections are also uploaded, to the same v1 path without the query string.
        updateApis = UpdateApis.builder()
                .withJsonKey("loancollection")
                .withClassRef(LoanCollection.class)
                .withApiKey("loancollection")
                .withApiTitle("loancollection")
                .withUrl("/api/v1/loan-collection/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("loancollection", updateApis);

        // Savings collections mirror the loan collection entry on their own path.
        updateApis = UpdateApis.builder()
                .withJsonKey("savingscollection")
                .withClassRef(SavingsCollection.class)
                .withApiKey("savingscollection")
                .withApiTitle("savingscollection")
                .withUrl("/api/v1/savings-collection/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("savingscollection", updateApis);

        // The last savings collection has its own model and endpoint, separate from savings
        // collections.
        updateApis = UpdateApis.builder()
                .withJsonKey("lastsavingscollection")
                .withClassRef(LastSavingsCollection.class)
                .withApiKey("lastsavingscollection")
                .withApiTitle("lastsavingscollection")
                .withUrl("/api/v1/last-savings-collection/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("lastsavingscollection", updateApis);

        // The key "allsurveyedpeopleresponse" maps to the AllSurveyedPeople model.
        updateApis = UpdateApis.builder()
                .withJsonKey("allsurveyedpeopleresponse")
                .withClassRef(AllSurveyedPeople.class)
                .withApiKey("allsurveyedpeopleresponse")
                .withApiTitle("allsurveyedpeopleresponse")
                .withUrl("/api/v1/all-surveyed-people-response/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("allsurveyedpeopleresponse", updateApis);

        // Follow-up configuration comes from a v1 path, while follow-ups use v3.
        updateApis = UpdateApis.builder()
                .withJsonKey("followupconfig")
                .withClassRef(FollowUpConfig.class)
                .withApiKey("followupconfig")
                .withApiTitle("followupconfig")
                .withUrl("/api/v1/follow-up-config/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("followupconfig", updateApis);

        // Follow-ups use limit=50 on the v3 path, the same path the uploads post to.
        updateApis = UpdateApis.builder()
                .withJsonKey("followup")
                .withClassRef(FollowUp.class)
                .withApiKey("followup")
                .withApiTitle("followup")
                .withUrl("/api/v3/follow-up/?search=1&sort=last_updated&offset=0&limit=50")
                .build();
        downloadQueries.put("followup", updateApis);

        // The portfolio of the app user is download-only.
        updateApis = UpdateApis.builder()
                .withJsonKey("appuserportfolio")
                .withClassRef(AppUserPortfolio.class)
                .withApiKey("appuserportfolio")
                .withApiTitle("appuserportfolio")
                .withUrl("/api/v1/app-user-portfolio/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("appuserportfolio", updateApis);

        // Group committees are also uploaded to this path.
        updateApis = UpdateApis.builder()
                .withJsonKey("groupcommittee")
                .withClassRef(GroupCommittee.class)
                .withApiKey("groupcommittee")
                .withApiTitle("groupcommittee")
                .withUrl("/api/v1/group-committee/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("groupcommittee", updateApis);

        // Sectors come from a plural path, "sectors", while the key stays singular.
        updateApis = UpdateApis.builder()
                .withJsonKey("sector")
                .withClassRef(Sector.class)
                .withApiKey("sector")
                .withApiTitle("sector")
                .withUrl("/api/v1/sectors/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("sector", updateApis);

        // Data log configuration is the last entry. The related DataLogRequest records go the
        // other way in the upload list.
        updateApis = UpdateApis.builder()
                .withJsonKey("datalogconfig")
                .withClassRef(DataLogConfig.class)
                .withApiKey("datalogconfig")
                .withApiTitle("datalogconfig")
                .withUrl("/api/v1/data-log-config/?search=1&sort=last_updated&offset=0&limit=250")
                .build();
        downloadQueries.put("datalogconfig", updateApis);

        // Returns the inherited map itself with all 36 entries put by this call.
        return downloadQueries;
    }

}

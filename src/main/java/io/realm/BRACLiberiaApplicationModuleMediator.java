/*
 * Routes Realm's generic object operations to model-specific proxy classes for the 22 model types
 * listed in MODEL_CLASSES. Most methods pick the model by comparing a Class or a simple-name
 * string against that same list, in the same order, and then call a static method on the matching
 * io.realm proxy class; an unmatched class or name throws the exception built by
 * getMissingProxyClassException. Methods that receive an object instead of a Class recover the
 * model class from it: copyOrUpdate and the insert methods take the superclass only for proxy
 * instances, while createDetachedCopy and updateEmbeddedObject always take it. The only state held
 * is the immutable MODEL_CLASSES set; newInstance also fills and then clears the shared
 * BaseRealm.objectContext around each proxy construction. A new model therefore needs a branch in
 * every chain, and the name strings in getSimpleClassNameImpl and getClazzImpl have to stay
 * identical.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class BRACLiberiaApplicationModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the 22 model classes this mediator serves. Every if-else dispatch chain below
     * tests these same classes; a class added here but missing from a chain falls through to that
     * chain's exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Filled in a static initializer, so the set is complete once the class is initialized and
        // before any method can read MODEL_CLASSES. The capacity argument 22 matches the number of
        // add calls below; it only sizes the backing table and does not limit the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(22);
        // HashSet keeps no insertion order, so the order of these add calls has no effect on the
        // iteration order seen through getModelClasses(); adding a class a second time would leave
        // the size unchanged.
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class);
        modelClasses.add(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class);
        // Only the unmodifiable view is stored, and the local HashSet goes out of scope, so
        // nothing can change the set after initialization; add or remove through getModelClasses()
        // throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Collects the expected schema of all 22 models by asking each proxy class for its static
     * OsObjectSchemaInfo. A new HashMap is built on every call, so each caller gets its own
     * mutable map and changes to it do not reach later calls; the proxies'
     * getExpectedObjectSchemaInfo methods run again each time. The key set holds the same 22
     * classes as MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Initial capacity 22 equals the number of put calls that follow.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(22);
        // Each key has to be paired with the proxy that matches it. The proxy class name is the
        // model's package path with underscores for dots, followed by the simple name and
        // RealmProxy. For example, the Sector key on the next line is paired with the proxy ending
        // in subproject_manager_model_SectorRealmProxy. A key paired with the wrong proxy would
        // give that model another model's schema.
        infoMap.put(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class, io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class, io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class, io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.getExpectedObjectSchemaInfo());
        // Returned without an unmodifiable wrapper, unlike MODEL_CLASSES, so the caller owns and
        // may change the map.
        return infoMap;
    }

    /**
     * Creates the column lookup for one model from a schema snapshot. Validation runs first. The
     * chain then compares with equals, so only the exact model class matches. A subclass of a
     * model, which hasPrimaryKeyImpl would accept, is equal to none of the listed classes and does
     * not get that model's column info.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation comes before the chain. If checkClass let a null clazz through, the first
        // clazz.equals call below would throw NullPointerException.
        checkClass(clazz);

        // Class does not override equals, so each test is an identity check: a class with the same
        // name loaded by a different class loader would not match, and at most one branch can
        // match a given clazz.
        if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
            // The mediator adds nothing to the result: whatever the proxy's static
            // createColumnInfo builds from schemaInfo is returned as is, and schemaInfo is
            // forwarded unchanged.
            return io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class that passed checkClass but equals none of the 22 listed
            // classes; the base-class helper builds the exception and it is thrown here, so an
            // unknown class never yields a return value.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed name string. Each string is the class's simple name, and
     * the strings are exactly the ones getClazzImpl accepts, so the two methods invert each other:
     * Sector.class gives "Sector", and "Sector" gives back Sector.class. All 22 names are
     * distinct, and the round trip depends on that. A new model whose simple name repeated an
     * existing one would send both names to whichever getClazzImpl branch comes first.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Same check-then-chain shape as createColumnInfo; the first equal class returns its
        // literal and the remaining comparisons are skipped.
        if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
            // A string literal, not clazz.getSimpleName(): renaming the Java class does not change
            // this value unless the literal is edited as well, and it must remain equal to the
            // matching literal in getClazzImpl.
            return "ConfigModel";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
            return "Sector";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
            return "TransactionHistory";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
            return "SavingsCollection";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
            return "SavingsAccount";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
            return "MobileMoneyAcknowledgement";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
            return "LoanCollection";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
            return "LoanAccountLevel";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
            return "LoanAccount";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
            return "LastSavingsCollection";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
            return "HHSurveyResponse";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
            return "GroupOverviewModel";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
            // The name carries no package: group_meeting does not appear in it. Two models with
            // the simple name Meeting in different packages could therefore not both be listed in
            // this mediator.
            return "Meeting";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
            return "ClientIdentityField";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
            return "ClientAttendanceConfig";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
            return "ClientAttendanceBreakdown";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
            return "ClientAttendance";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
            return "GroupMeetingSchedule";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
            return "GroupCommittee";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
            return "Option";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
            return "FollowUpConfig";
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
            return "FollowUp";
        } else {
            // A class that checkClass accepts but that is not listed ends here; no name is derived
            // for it from the class object.
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before the chain, so a name it rejects never reaches the string
        // comparisons.
        checkClassName(className);

        // Branches are tried from top to bottom, so a name is compared with up to 22 literals
        // before it matches or reaches the exception. Because no two literals are equal, the order
        // affects only how many comparisons run, not which class is returned.
        if (className.equals("ConfigModel")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class;
        } else if (className.equals("Sector")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class;
        } else if (className.equals("TransactionHistory")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class;
        } else if (className.equals("SavingsCollection")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class;
        } else if (className.equals("SavingsAccount")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class;
        } else if (className.equals("MobileMoneyAcknowledgement")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class;
        } else if (className.equals("LoanCollection")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class;
        } else if (className.equals("LoanAccountLevel")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class;
        } else if (className.equals("LoanAccount")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class;
        } else if (className.equals("LastSavingsCollection")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class;
        } else if (className.equals("HHSurveyResponse")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class;
        } else if (className.equals("GroupOverviewModel")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class;
        } else if (className.equals("Meeting")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class;
        } else if (className.equals("ClientIdentityField")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class;
        } else if (className.equals("ClientAttendanceConfig")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class;
        } else if (className.equals("ClientAttendanceBreakdown")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class;
        } else if (className.equals("ClientAttendance")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class;
        } else if (className.equals("GroupMeetingSchedule")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class;
        } else if (className.equals("GroupCommittee")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class;
        } else if (className.equals("Option")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class;
        } else if (className.equals("FollowUpConfig")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class;
        } else if (className.equals("FollowUp")) {
            return (Class<? extends RealmModel>) com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class;
        } else {
            // The unknown name itself goes into the exception, whereas the class-based chains pass
            // the Class object.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class has a primary key. Unlike the other lookups, it uses
     * isAssignableFrom, so a subclass of a listed model, such as that model's proxy, also gives
     * true. It does not call checkClass and has no exception branch: a class that passes none of
     * the 21 tests returns false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // 21 of the 22 model classes appear here. ClientIdentityField is the one left out, so for
        // ClientIdentityField.class every test is evaluated, none is true, and the result is
        // false. Evaluation stops at the first true test; for Sector.class that is the second
        // test. A null clazz makes the first isAssignableFrom call throw NullPointerException.
        return com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class.isAssignableFrom(clazz)
                || com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class.isAssignableFrom(clazz);
    }

    /**
     * Creates the proxy object for one row of a model's table. The proxies are built with
     * no-argument constructors, so the realm, row, column info, default-value flag and
     * excluded-field list are first placed on the shared object context. The try/finally clears
     * that context on every exit, normal or exceptional. The caller has to pass the model class
     * itself, because the branches compare with equals.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both set and clear, so the instance that
        // is filled is the same one emptied in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast here; a value that is not a BaseRealm
            // throws ClassCastException inside the try, before set runs, and the finally block
            // still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled but inside the try, so when it rejects
            // clazz the finally block still empties the context.
            checkClass(clazz);

            if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // model. This holds only because each proxy created in a branch is a subclass of
                // that branch's model; pairing a branch with the wrong proxy would throw
                // ClassCastException here.
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy());
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
                return clazz.cast(new io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy());
            } else {
                // The exception leaves through the finally block, so a failed lookup does not
                // leave row or realm data on the context for the next construction.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is shared, so it has to be cleared: without this call, the values set by
            // this call would still be present when the context is next read.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call; no copy is made, so repeated calls return
     * one identical object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates it when update is true, by handing it to the
     * model's proxy together with that model's column info from the realm schema. The cache maps
     * source objects to proxies already produced, and flags carries the import options; both are
     * passed through untouched. There is no checkClass call, and a null obj throws
     * NullPointerException when getClass() is called on it.
     */
    @SuppressWarnings({"CheckReturnValue", "UnusedDeclaration"})
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type it-self extending RealmModel
        Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // Example: a managed Sector is an instance of its proxy, so its superclass Sector.class is
        // compared and the second branch is taken. An unmanaged new Sector() is not a proxy, so
        // getClass() already yields Sector.class and the same branch is taken. A non-proxy
        // subclass of a model yields its own class and falls through to the exception.
        if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
            // The cast narrows obj to the type the proxy's static copyOrUpdate expects; it cannot
            // fail, because clazz was taken from obj itself.
            com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel realmObject = (com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel) obj;
            // Column info comes from this realm's schema, not from a fresh createColumnInfo call,
            // so the delegate works with the columns of the file this realm has open. The cast to
            // ConfigModelColumnInfo requires the schema to hold, for ConfigModel, the object that
            // ConfigModelRealmProxy's createColumnInfo built.
            final io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.ConfigModelColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.ConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class);
            // clazz.cast checks the result at run time against the model class, and the (E) cast
            // restores the caller's type parameter. The update flag is forwarded as given; this
            // method does not read it.
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
            com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector realmObject = (com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.SectorColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.SectorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory realmObject = (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.TransactionHistoryColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection realmObject = (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.SavingsCollectionColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.SavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount realmObject = (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.SavingsAccountColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.SavingsAccountColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement realmObject = (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.MobileMoneyAcknowledgementColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.MobileMoneyAcknowledgementColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection realmObject = (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.LoanCollectionColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.LoanCollectionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel realmObject = (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.LoanAccountLevelColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.LoanAccountLevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount realmObject = (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.LoanAccountColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.LoanAccountColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection realmObject = (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.LastSavingsCollectionColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.LastSavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse realmObject = (com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.HHSurveyResponseColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.HHSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel realmObject = (com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.GroupOverviewModelColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.GroupOverviewModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting realmObject = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.MeetingColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.MeetingColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField realmObject = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField) obj;
            // ClientIdentityField is dispatched the same way as the other models, although
            // hasPrimaryKeyImpl reports no primary key for it; the mediator does not branch on
            // primary keys, so how update applies to this model is up to its proxy.
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.ClientIdentityFieldColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.ClientIdentityFieldColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig realmObject = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.ClientAttendanceConfigColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.ClientAttendanceConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown realmObject = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.ClientAttendanceBreakdownColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.ClientAttendanceBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance realmObject = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.ClientAttendanceColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.ClientAttendanceColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule realmObject = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.GroupMeetingScheduleColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.GroupMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee realmObject = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.GroupCommitteeColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.GroupCommitteeColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option realmObject = (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.OptionColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.OptionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig realmObject = (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.FollowUpConfigColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.FollowUpConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
            com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp realmObject = (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp) obj;
            final io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.FollowUpColumnInfo columnInfo = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.FollowUpColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class);
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else {
            // No checkClass ran earlier, so this is where an unsupported object is first rejected,
            // before anything is copied.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object by handing it to the model's proxy and returns, unchanged, the long that
     * the proxy's insert produces. The cache is owned by the caller, so entries a proxy adds
     * during one call are still present for the next call made with the same map. The model class
     * comes from the object as in copyOrUpdate, with the superclass used only for proxy instances.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
            // The cast cannot fail because clazz was read from object itself. The mediator itself
            // neither reads nor writes the cache; only the proxy's insert uses it.
            return io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig) object, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp) object, cache);
        } else {
            // An object of an unlisted class throws before any proxy sees it, so nothing is
            // written for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one cache. The first element decides the model class for the
     * whole batch: it is inserted on its own, and if more elements follow, the iterator, already
     * past the first element, goes to the proxy's iterator-based insert. The collection is
     * therefore expected to hold one model class, since later elements go to the first element's
     * proxy whatever their class. An empty collection does nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Only one iterator is created: the read of the first element and the proxy's bulk insert
        // both advance it, so no element is handed over twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized by objects.size(), one slot per element; an empty collection gives a map of
        // capacity 0 that is never used. The map is local to this call, so separate insert(realm,
        // collection) calls never share cache entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements, the whole body is skipped: no class is resolved and
        // getMissingProxyClassException is never reached.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Example with [a, b, c], all LoanAccount: a is inserted here through
            // LoanAccountRealmProxy.insert(realm, a, cache); the iterator then points at b, so the
            // second chain hands it to LoanAccountRealmProxy.insert(realm, iterator, cache), which
            // receives b and c. With a one-element list the second chain is skipped.
            if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
                // The first element goes through the same single-object insert as insert(realm,
                // object, cache), sharing this batch's cache.
                io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.insert(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp) object, cache);
            } else {
                // An unsupported first element throws before anything is written, because the rest
                // of the collection is handled only after this chain succeeds.
                throw getMissingProxyClassException(clazz);
            }
            // Checked after the first insert, so a one-element collection never enters the
            // iterator chain.
            if (iterator.hasNext()) {
                if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
                    // The cache filled by the first insert goes along, so its entries are present
                    // while the remaining elements are written. This chain tests the same clazz as
                    // the chain above, so it selects the same proxy.
                    io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object write that delegates to each proxy's insertOrUpdate instead of its insert.
     * Otherwise it follows insert step by step: the same class recovery, the same caller-owned
     * cache of longs, the long from the proxy returned unchanged, and the same exception for an
     * unlisted class.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // For ClientIdentityField, which hasPrimaryKeyImpl reports as having no primary key, the
        // call is still routed to its proxy's insertOrUpdate; this method does not look at primary
        // keys.
        if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig) obj, cache);
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
            return io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate with the same shape as insert(realm, collection): one cache per
     * call, the model class taken from the first element, the first element written on its own and
     * the rest through the proxy's iterator method. An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A fresh map per batch, so it never holds entries from an earlier batch.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Example: for a one-element list [x] where x is a managed FollowUp, the proxy check
            // gives FollowUp.class, this chain reaches its last branch after 21 failed
            // comparisons, and, with nothing left, the iterator chain below is skipped.
            if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig) object, cache);
            } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
                io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.insertOrUpdate(realm, (com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Entered only when the collection had at least two elements.
            if (iterator.hasNext()) {
                if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
                    // Mirrors the iterator call in insert but uses insertOrUpdate, so the
                    // remaining elements are written the same way as the first one.
                    io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
                    io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object of the given model from a JSONObject by delegating to that
     * model's proxy. clazz is validated first and then matched by exact equality; update is
     * forwarded untouched. A JSONException thrown by the proxy reaches the caller, because nothing
     * here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validation runs before the chain, as in createColumnInfo, so a rejected class never
        // reaches a proxy's JSON parsing.
        checkClass(clazz);

        if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
            // The proxy's result is typed as the model; clazz.cast checks it at run time and
            // returns it as E.
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class throws before the JSON object is read, so json is left untouched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart of the JSONObject method: reads one object from an
     * android.util.JsonReader through the model's proxy. Unlike createOrUpdateUsingJsonObject it
     * takes no update parameter. An IOException from reading reaches the caller, because nothing
     * here catches it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation happens before the reader is handed to a proxy, so a rejected class leaves
        // the reader untouched.
        checkClass(clazz);

        // The mediator neither opens nor closes the reader; each branch passes on the reader it
        // was given, so managing the stream stays with the caller.
        if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
            return clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through the model's proxy, bounded by maxDepth.
     * The model class is always taken as the superclass of realmObject's class, with no proxy
     * check, so realmObject has to be a proxy instance; for a plain model object the superclass is
     * the model's parent, not the model itself. The cache of RealmObjectProxy.CacheData entries is
     * passed through unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: a managed GroupCommittee is an instance of its proxy, whose superclass is
        // GroupCommittee.class, so the GroupCommittee branch runs. A null realmObject throws
        // NullPointerException here.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
            // The literal 0 is the starting depth passed to the proxy along with maxDepth, so
            // depth is counted from this top object; the mediator does not check maxDepth, so a
            // negative value reaches the proxy as given.
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy.createDetachedCopy((com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp) realmObject, 0, maxDepth, cache));
        } else {
            // The exception carries the computed superclass, which for a non-proxy argument is the
            // model's parent rather than the object's own class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports that none of the 22 models is an embedded type: each listed class returns false. A
     * class outside the list throws instead of returning false, and because there is no checkClass
     * call, a null clazz throws NullPointerException at the first equals.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Every branch returns the same constant; the chain only separates listed classes, which
        // give false, from unlisted ones, which give the exception.
        if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
            return false;
        } else {
            // Reached for any class not in the list, including a proxy class, since equals does
            // not match subclasses.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Has no normal return path: a listed class throws the not-embedded exception and any other
     * class throws the missing-proxy exception. This agrees with isEmbedded, which reports false
     * for all 22 classes. The class is taken as managedTarget's superclass, so managedTarget is
     * expected to be a proxy. unmanagedSource, realm, cache and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A null managedTarget throws NullPointerException here, before any class test.
        Class<?> clazz = managedTarget.getClass().getSuperclass();
        if (clazz.equals(com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel.class)) {
            // The not-embedded exception gets the fully qualified class name as a string literal,
            // unlike the missing-proxy case, which gets the Class. Moving or renaming a model
            // class leaves this string as it is unless it is edited too.
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsCollection");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.MobileMoneyAcknowledgement");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanCollection");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model.GroupOverviewModel");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig");
        } else if (clazz.equals(com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp");
        } else {
            // Reached when the superclass is none of the listed models, for example when
            // managedTarget is a plain model object whose parent class is not in the list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true: it takes no arguments and reads no state, so the answer is the
     * same for every caller.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

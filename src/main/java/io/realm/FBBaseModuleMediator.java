/*
 * Routes Realm's per-model operations for a fixed list of 56 model classes to the proxy class that
 * serves each model. A static, unmodifiable set names the models. Each method tests its argument
 * against them with a chain of equality checks, in the order the set is filled, and forwards to
 * the matching proxy's static method or constructor. copyOrUpdate, insert and insertOrUpdate first
 * map a managed proxy instance back to its model class through getSuperclass, so managed and
 * unmanaged objects take the same branch. An argument that no branch matches ends in
 * getMissingProxyClassException, except in hasPrimaryKeyImpl, which returns false instead.
 */
package io.realm;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.AssignmentChangeTrackModel;
import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.HolidayCalendar;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnit;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel;
import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisit;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm;
import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;
import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.base.model.app_module.AppSubModuleAssignment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.IUClientAssignmentConfig;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.mapping.GeoLocationMappingRealm;
import com.dalrovex.base.model.mapping.MappingLocationRealm;
import com.dalrovex.base.model.mapping.MappingPointsRealm;
import com.dalrovex.base.model.portfolio.AppUserPortfolio;
import com.dalrovex.base.model.portfolio.PortfolioData;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.realm.OrganizationInfo;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.saas.ImageSetting;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;
import com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm;
import com.dalrovex.base.model.survey.download.SurveyGroupRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;
import com.dalrovex.base.model.user.AppTableColumn;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.LocationTrackInfoRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.model.user.data_type.RealmString;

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

/**
 * Realm drives this class through its RealmProxyMediator overrides. No method here calls another
 * method of this class; they call only the inherited helpers checkClass and checkClassName and the
 * two inherited exception builders. Adding a model therefore means touching the set, the schema
 * map and every chain below. A chain that lacks the new class still compiles and fails only at run
 * time, with a missing-proxy exception, the first time that path is used. hasPrimaryKeyImpl is the
 * exception to that: a missing test there silently yields false.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * Holds every RealmModel class this mediator handles. It is built once in the static block,
     * then frozen, so the set is the same for every Realm that uses this module.
     *
     * Returned as-is by getModelClasses, so every caller shares this one set. Each class in it
     * needs a branch in getClazzImpl and newInstance, and in hasPrimaryKeyImpl when it has a
     * primary key, or lookups for it end in a missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // 56 equals the number of add calls that follow, but HashSet treats it only as an initial
        // capacity, so the set still grows if more models are added. The local set is filled
        // completely before MODEL_CLASSES is assigned. Once class initialisation has finished, no
        // reader can see it half built.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(56);
        // HashSet keeps no order, so this add order has no effect on lookups or on
        // getModelClasses. The branch chains in the methods below test classes in this same
        // sequence, so a model missing from one of them can be found by comparing the lists side
        // by side. A duplicate add would be ignored by the set and change nothing.
        modelClasses.add(RealmString.class);
        modelClasses.add(UserRealm.class);
        modelClasses.add(LocationTrackInfoRealm.class);
        modelClasses.add(HelpDeskRealm.class);
        modelClasses.add(AppTableColumn.class);
        modelClasses.add(SurveyFieldListRealm.class);
        modelClasses.add(ModuleSurveyResponseRealm.class);
        modelClasses.add(ValidationModel.class);
        modelClasses.add(SurveyGroupRealm.class);
        modelClasses.add(SurveyFieldGroupRealm.class);
        modelClasses.add(SurveyDraftRealm.class);
        modelClasses.add(ModuleSectionRealm.class);
        modelClasses.add(ModuleQuestionRealm.class);
        modelClasses.add(ModuleAnswerRealm.class);
        modelClasses.add(ExtraFieldConfigRealm.class);
        modelClasses.add(SaaSModuleAssignment.class);
        modelClasses.add(ImageSetting.class);
        modelClasses.add(UserAccessPermissionRealm.class);
        modelClasses.add(SpecialExecutionCommandRealm.class);
        modelClasses.add(OrganizationInfo.class);
        modelClasses.add(AppDetails.class);
        modelClasses.add(UserProfileRealm.class);
        modelClasses.add(PasswordResetRealm.class);
        modelClasses.add(PortfolioData.class);
        modelClasses.add(AppUserPortfolio.class);
        modelClasses.add(MappingPointsRealm.class);
        modelClasses.add(MappingLocationRealm.class);
        modelClasses.add(GeoLocationMappingRealm.class);
        modelClasses.add(InfrastructureUnitLevel.class);
        modelClasses.add(InfrastructureUnit.class);
        modelClasses.add(IUClientAssignmentConfig.class);
        modelClasses.add(Geography.class);
        modelClasses.add(DescriptorLevel.class);
        modelClasses.add(Descriptor.class);
        modelClasses.add(ModuleIndividualResponseRealm.class);
        modelClasses.add(ModuleImageResponseRealm.class);
        modelClasses.add(ExtraResponse.class);
        modelClasses.add(ClientLevel.class);
        modelClasses.add(ClientConfig.class);
        modelClasses.add(Client.class);
        modelClasses.add(AppSubModuleAssignment.class);
        modelClasses.add(AppModuleAssignment.class);
        modelClasses.add(AllSurveyedPeople.class);
        modelClasses.add(AgricultureVisitLevelRealm.class);
        modelClasses.add(AgricultureVisitConfigRealm.class);
        modelClasses.add(AgricultureVisit.class);
        modelClasses.add(AgricultureCommentRealm.class);
        modelClasses.add(AgricultureUnitLevel.class);
        modelClasses.add(AgricultureUnit.class);
        modelClasses.add(PhotoRealm.class);
        modelClasses.add(LocationRealm.class);
        modelClasses.add(HolidayCalendar.class);
        modelClasses.add(FieldList.class);
        modelClasses.add(CalendarSettings.class);
        modelClasses.add(AssignmentChangeTrackModel.class);
        modelClasses.add(AppUpdateReleaseRealm.class);
        // After wrapping, add or remove calls on MODEL_CLASSES throw
        // UnsupportedOperationException. The backing HashSet is reachable only through this view,
        // because modelClasses is a local variable. The contents are therefore fixed from the end
        // of this static block onward, for every Realm that uses the module.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Pairs each model class with the OsObjectSchemaInfo its proxy reports through the static
     * getExpectedObjectSchemaInfo; no schema is assembled in this method itself. A model present
     * in MODEL_CLASSES but missing here would simply be absent from the returned map, with no
     * exception at this point. Each add in the static block therefore needs a matching put below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is created on every call, so a caller may modify the returned map without
        // affecting later calls or other callers. 56 is an initial capacity hint equal to the
        // number of put calls below, not a limit.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(56);
        // Each proxy name is the model's package with dots replaced by underscores, then the class
        // name and RealmProxy. For example, com.dalrovex.base.model.user.data_type plus
        // RealmString gives com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.
        // Renaming or moving a model class changes its proxy name, so the matching line here must
        // change too.
        infoMap.put(RealmString.class, io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are model classes, never proxy classes, so looking up a managed object's getClass()
        // in the returned map misses. That class must first be mapped through getSuperclass, as
        // copyOrUpdate does. For example, a managed UserRealm is an instance of the UserRealm
        // proxy, and that proxy's superclass, UserRealm.class, is the key stored here.
        infoMap.put(UserRealm.class, io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.getExpectedObjectSchemaInfo());
        // Each model class is put exactly once. A second put with the same key would silently
        // replace the first value, because HashMap keeps the most recent one. A copied line whose
        // key was not changed would therefore hide the schema of the model it was meant to add,
        // with no error at this point.
        infoMap.put(LocationTrackInfoRealm.class, io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HelpDeskRealm.class, io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppTableColumn.class, io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyFieldListRealm.class, io.realm.com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleSurveyResponseRealm.class, io.realm.com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ValidationModel.class, io.realm.com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyGroupRealm.class, io.realm.com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyFieldGroupRealm.class, io.realm.com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyDraftRealm.class, io.realm.com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleSectionRealm.class, io.realm.com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleQuestionRealm.class, io.realm.com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleAnswerRealm.class, io.realm.com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExtraFieldConfigRealm.class, io.realm.com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SaaSModuleAssignment.class, io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImageSetting.class, io.realm.com_dalrovex_base_model_saas_ImageSettingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserAccessPermissionRealm.class, io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SpecialExecutionCommandRealm.class, io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrganizationInfo.class, io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppDetails.class, io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserProfileRealm.class, io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PasswordResetRealm.class, io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PortfolioData.class, io.realm.com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppUserPortfolio.class, io.realm.com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MappingPointsRealm.class, io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MappingLocationRealm.class, io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GeoLocationMappingRealm.class, io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfrastructureUnitLevel.class, io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfrastructureUnit.class, io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IUClientAssignmentConfig.class, io.realm.com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Geography.class, io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DescriptorLevel.class, io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Descriptor.class, io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleIndividualResponseRealm.class, io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleImageResponseRealm.class, io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExtraResponse.class, io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientLevel.class, io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientConfig.class, io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Client.class, io.realm.com_dalrovex_base_model_client_ClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppSubModuleAssignment.class, io.realm.com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppModuleAssignment.class, io.realm.com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AllSurveyedPeople.class, io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureVisitLevelRealm.class, io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureVisitConfigRealm.class, io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureVisit.class, io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureCommentRealm.class, io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureUnitLevel.class, io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureUnit.class, io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.getExpectedObjectSchemaInfo());
        // Classes directly in com.dalrovex.base.model have no extra package segment. PhotoRealm
        // therefore maps to com_dalrovex_base_model_PhotoRealmRealmProxy.
        infoMap.put(PhotoRealm.class, io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocationRealm.class, io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HolidayCalendar.class, io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FieldList.class, io.realm.com_dalrovex_base_model_FieldListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarSettings.class, io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AssignmentChangeTrackModel.class, io.realm.com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppUpdateReleaseRealm.class, io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The map goes back to the caller as a plain mutable HashMap, unlike getModelClasses,
        // which hands out one shared unmodifiable set.
        return infoMap;
    }

    /**
     * Returns the column layout for one model by handing schemaInfo to that model's proxy, whose
     * static createColumnInfo builds the ColumnInfo. Matching uses Class.equals, which for Class
     * objects is identity, so only the exact model class selects a branch. Passing a proxy class
     * or a subclass of a model falls through every test to the final throw, unless checkClass
     * rejects it first. Each branch returns directly, which is why the chain can use plain if
     * statements rather than else if.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before the chain, so an argument it rejects is turned away before the
        // first clazz.equals call dereferences it, and no proxy sees schemaInfo.
        checkClass(clazz);

        if (clazz.equals(RealmString.class)) {
            // Proxy names take the model's full package path with dots turned into underscores,
            // then the simple name, then "RealmProxy". For example, RealmString in
            // com.dalrovex.base.model.user.data_type becomes
            // com_dalrovex_base_model_user_data_type_RealmStringRealmProxy. A model whose name
            // already ends in Realm gets a doubled suffix, as in
            // com_dalrovex_base_model_user_UserRealmRealmProxy. Moving or renaming a model
            // therefore means renaming the proxy referenced in its branch.
            return com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserRealm.class)) {
            // Trace for createColumnInfo(UserRealm.class, info): the RealmString test fails, this
            // test succeeds, and the UserRealm proxy's column info is returned at once. No later
            // test in the chain is evaluated, so the position of a test only affects how many
            // comparisons run, not which proxy answers.
            return com_dalrovex_base_model_user_UserRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationTrackInfoRealm.class)) {
            return com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HelpDeskRealm.class)) {
            return com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppTableColumn.class)) {
            return com_dalrovex_base_model_user_AppTableColumnRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SurveyFieldListRealm.class)) {
            return com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ValidationModel.class)) {
            return com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SurveyGroupRealm.class)) {
            return com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SurveyDraftRealm.class)) {
            return com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ModuleSectionRealm.class)) {
            return com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ModuleQuestionRealm.class)) {
            return com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ModuleAnswerRealm.class)) {
            return com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SaaSModuleAssignment.class)) {
            return com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ImageSetting.class)) {
            return com_dalrovex_base_model_saas_ImageSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserAccessPermissionRealm.class)) {
            return com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OrganizationInfo.class)) {
            return com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppDetails.class)) {
            return com_dalrovex_base_model_realm_AppDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserProfileRealm.class)) {
            return com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PasswordResetRealm.class)) {
            return com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PortfolioData.class)) {
            return com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppUserPortfolio.class)) {
            return com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MappingPointsRealm.class)) {
            return com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MappingLocationRealm.class)) {
            return com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeoLocationMappingRealm.class)) {
            return com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InfrastructureUnitLevel.class)) {
            return com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InfrastructureUnit.class)) {
            return com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IUClientAssignmentConfig.class)) {
            return com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Geography.class)) {
            return com_dalrovex_base_model_geography_GeographyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DescriptorLevel.class)) {
            return com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Descriptor.class)) {
            return com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ModuleImageResponseRealm.class)) {
            return com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExtraResponse.class)) {
            return com_dalrovex_base_model_client_ExtraResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientLevel.class)) {
            return com_dalrovex_base_model_client_ClientLevelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientConfig.class)) {
            return com_dalrovex_base_model_client_ClientConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Client.class)) {
            // Class.equals compares identity, so Client.class never equals ClientLevel.class or
            // ClientConfig.class even though their names share a prefix. The three client tests
            // could be reordered without changing which proxy answers for any class.
            return com_dalrovex_base_model_client_ClientRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppSubModuleAssignment.class)) {
            return com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppModuleAssignment.class)) {
            return com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AllSurveyedPeople.class)) {
            return com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AgricultureVisit.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AgricultureCommentRealm.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AgricultureUnitLevel.class)) {
            return com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AgricultureUnit.class)) {
            return com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PhotoRealm.class)) {
            return com_dalrovex_base_model_PhotoRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationRealm.class)) {
            return com_dalrovex_base_model_LocationRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HolidayCalendar.class)) {
            return com_dalrovex_base_model_HolidayCalendarRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FieldList.class)) {
            return com_dalrovex_base_model_FieldListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CalendarSettings.class)) {
            return com_dalrovex_base_model_CalendarSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The last model test before the throw. A test for a new model must go above the throw
        // below: a statement placed after an unconditional throw in the same block is unreachable,
        // and the Java compiler rejects it.
        if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached when clazz equals none of the 56 model classes. Examples are a model that
        // belongs to another Realm module, or a proxy class such as the UserRealm proxy, whose
        // Class object differs from UserRealm.class. Nothing has been read from schemaInfo when
        // this throw happens.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The literals are exactly the strings getClazzImpl accepts, so the two methods invert each
     * other: UserRealm.class gives "UserRealm", and getClazzImpl("UserRealm") gives
     * UserRealm.class back. The name comes from the literal, not from the class, so renaming a
     * model class without changing its literal here and in getClazzImpl breaks that round trip.
     * This method would keep returning the old name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation happens before the chain, as in createColumnInfo. Because the chain uses
        // exact Class.equals, a proxy class passed here is not mapped to its model's name; it
        // reaches the final throw instead.
        checkClass(clazz);

        if (clazz.equals(RealmString.class)) {
            // The result carries no package. RealmString sits in a data_type sub-package, yet only
            // the bare class name is returned, so the package cannot be recovered from this
            // string.
            return "RealmString";
        }
        if (clazz.equals(UserRealm.class)) {
            return "UserRealm";
        }
        if (clazz.equals(LocationTrackInfoRealm.class)) {
            return "LocationTrackInfoRealm";
        }
        if (clazz.equals(HelpDeskRealm.class)) {
            return "HelpDeskRealm";
        }
        if (clazz.equals(AppTableColumn.class)) {
            return "AppTableColumn";
        }
        if (clazz.equals(SurveyFieldListRealm.class)) {
            return "SurveyFieldListRealm";
        }
        if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return "ModuleSurveyResponseRealm";
        }
        if (clazz.equals(ValidationModel.class)) {
            return "ValidationModel";
        }
        if (clazz.equals(SurveyGroupRealm.class)) {
            return "SurveyGroupRealm";
        }
        if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return "SurveyFieldGroupRealm";
        }
        if (clazz.equals(SurveyDraftRealm.class)) {
            return "SurveyDraftRealm";
        }
        if (clazz.equals(ModuleSectionRealm.class)) {
            return "ModuleSectionRealm";
        }
        if (clazz.equals(ModuleQuestionRealm.class)) {
            return "ModuleQuestionRealm";
        }
        if (clazz.equals(ModuleAnswerRealm.class)) {
            return "ModuleAnswerRealm";
        }
        if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return "ExtraFieldConfigRealm";
        }
        if (clazz.equals(SaaSModuleAssignment.class)) {
            // The mixed case is kept exactly. getClazzImpl compares with case-sensitive equals, so
            // "SaaSModuleAssignment" resolves while "SaasModuleAssignment" does not, and both
            // methods must spell the name identically.
            return "SaaSModuleAssignment";
        }
        if (clazz.equals(ImageSetting.class)) {
            return "ImageSetting";
        }
        if (clazz.equals(UserAccessPermissionRealm.class)) {
            return "UserAccessPermissionRealm";
        }
        if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return "SpecialExecutionCommandRealm";
        }
        if (clazz.equals(OrganizationInfo.class)) {
            return "OrganizationInfo";
        }
        if (clazz.equals(AppDetails.class)) {
            return "AppDetails";
        }
        if (clazz.equals(UserProfileRealm.class)) {
            return "UserProfileRealm";
        }
        if (clazz.equals(PasswordResetRealm.class)) {
            return "PasswordResetRealm";
        }
        if (clazz.equals(PortfolioData.class)) {
            return "PortfolioData";
        }
        if (clazz.equals(AppUserPortfolio.class)) {
            return "AppUserPortfolio";
        }
        if (clazz.equals(MappingPointsRealm.class)) {
            return "MappingPointsRealm";
        }
        if (clazz.equals(MappingLocationRealm.class)) {
            return "MappingLocationRealm";
        }
        if (clazz.equals(GeoLocationMappingRealm.class)) {
            return "GeoLocationMappingRealm";
        }
        if (clazz.equals(InfrastructureUnitLevel.class)) {
            return "InfrastructureUnitLevel";
        }
        if (clazz.equals(InfrastructureUnit.class)) {
            return "InfrastructureUnit";
        }
        if (clazz.equals(IUClientAssignmentConfig.class)) {
            return "IUClientAssignmentConfig";
        }
        if (clazz.equals(Geography.class)) {
            return "Geography";
        }
        if (clazz.equals(DescriptorLevel.class)) {
            return "DescriptorLevel";
        }
        if (clazz.equals(Descriptor.class)) {
            return "Descriptor";
        }
        if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return "ModuleIndividualResponseRealm";
        }
        if (clazz.equals(ModuleImageResponseRealm.class)) {
            return "ModuleImageResponseRealm";
        }
        if (clazz.equals(ExtraResponse.class)) {
            return "ExtraResponse";
        }
        if (clazz.equals(ClientLevel.class)) {
            return "ClientLevel";
        }
        if (clazz.equals(ClientConfig.class)) {
            return "ClientConfig";
        }
        if (clazz.equals(Client.class)) {
            return "Client";
        }
        if (clazz.equals(AppSubModuleAssignment.class)) {
            return "AppSubModuleAssignment";
        }
        if (clazz.equals(AppModuleAssignment.class)) {
            return "AppModuleAssignment";
        }
        if (clazz.equals(AllSurveyedPeople.class)) {
            return "AllSurveyedPeople";
        }
        if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return "AgricultureVisitLevelRealm";
        }
        if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return "AgricultureVisitConfigRealm";
        }
        if (clazz.equals(AgricultureVisit.class)) {
            return "AgricultureVisit";
        }
        if (clazz.equals(AgricultureCommentRealm.class)) {
            return "AgricultureCommentRealm";
        }
        if (clazz.equals(AgricultureUnitLevel.class)) {
            return "AgricultureUnitLevel";
        }
        if (clazz.equals(AgricultureUnit.class)) {
            return "AgricultureUnit";
        }
        if (clazz.equals(PhotoRealm.class)) {
            // PhotoRealm lives directly in the base model package while most models above sit in
            // sub-packages. The returned literal is the same bare simple name either way, so
            // package depth never shows up in these strings.
            return "PhotoRealm";
        }
        if (clazz.equals(LocationRealm.class)) {
            return "LocationRealm";
        }
        if (clazz.equals(HolidayCalendar.class)) {
            return "HolidayCalendar";
        }
        if (clazz.equals(FieldList.class)) {
            return "FieldList";
        }
        if (clazz.equals(CalendarSettings.class)) {
            return "CalendarSettings";
        }
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return "AssignmentChangeTrackModel";
        }
        if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return "AppUpdateReleaseRealm";
        }
        // Reached for a class outside this module and for any proxy class, because each test above
        // uses exact equality. There is no fallback to clazz.getSimpleName(), so an unknown class
        // gets an exception rather than a guessed name.
        throw getMissingProxyClassException(clazz);
    }

    /*
     * Module mediator: it maps model class names to their classes and proxies,
     * reports which models have a primary key, and creates proxy instances.
     */
    /**
     * Resolves a model by its simple class name, matched with case-sensitive String.equals.
     * "UserRealm" resolves, but "com.dalrovex.base.model.user.UserRealm" and "userrealm" do not.
     * Two models with the same simple name in different packages could not both be told apart
     * here.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName validates the argument before the chain calls className.equals on it, so
        // a rejected name never reaches the comparisons below.
        checkClassName(className);

        if (className.equals("RealmString")) {
            return RealmString.class;
        } else if (className.equals("UserRealm")) {
            return UserRealm.class;
        } else if (className.equals("LocationTrackInfoRealm")) {
            return LocationTrackInfoRealm.class;
        } else if (className.equals("HelpDeskRealm")) {
            return HelpDeskRealm.class;
        } else if (className.equals("AppTableColumn")) {
            return AppTableColumn.class;
        } else if (className.equals("SurveyFieldListRealm")) {
            return SurveyFieldListRealm.class;
        } else if (className.equals("ModuleSurveyResponseRealm")) {
            return ModuleSurveyResponseRealm.class;
        } else if (className.equals("ValidationModel")) {
            return ValidationModel.class;
        } else if (className.equals("SurveyGroupRealm")) {
            return SurveyGroupRealm.class;
        } else if (className.equals("SurveyFieldGroupRealm")) {
            return SurveyFieldGroupRealm.class;
        } else if (className.equals("SurveyDraftRealm")) {
            return SurveyDraftRealm.class;
        } else if (className.equals("ModuleSectionRealm")) {
            return ModuleSectionRealm.class;
        } else if (className.equals("ModuleQuestionRealm")) {
            return ModuleQuestionRealm.class;
        } else if (className.equals("ModuleAnswerRealm")) {
            return ModuleAnswerRealm.class;
        } else if (className.equals("ExtraFieldConfigRealm")) {
            return ExtraFieldConfigRealm.class;
        } else if (className.equals("SaaSModuleAssignment")) {
            return SaaSModuleAssignment.class;
        } else if (className.equals("ImageSetting")) {
            return ImageSetting.class;
        } else if (className.equals("UserAccessPermissionRealm")) {
            return UserAccessPermissionRealm.class;
        } else if (className.equals("SpecialExecutionCommandRealm")) {
            return SpecialExecutionCommandRealm.class;
        } else if (className.equals("OrganizationInfo")) {
            return OrganizationInfo.class;
        } else if (className.equals("AppDetails")) {
            return AppDetails.class;
        } else if (className.equals("UserProfileRealm")) {
            return UserProfileRealm.class;
        } else if (className.equals("PasswordResetRealm")) {
            return PasswordResetRealm.class;
        } else if (className.equals("PortfolioData")) {
            return PortfolioData.class;
        } else if (className.equals("AppUserPortfolio")) {
            return AppUserPortfolio.class;
        } else if (className.equals("MappingPointsRealm")) {
            return MappingPointsRealm.class;
        } else if (className.equals("MappingLocationRealm")) {
            return MappingLocationRealm.class;
        } else if (className.equals("GeoLocationMappingRealm")) {
            return GeoLocationMappingRealm.class;
        } else if (className.equals("InfrastructureUnitLevel")) {
            return InfrastructureUnitLevel.class;
        } else if (className.equals("InfrastructureUnit")) {
            // Matching is by whole-string equality, so "InfrastructureUnit" reaches this branch
            // only after the "InfrastructureUnitLevel" test above has failed.
            // "InfrastructureUnitLevel" never stops here even though it starts with the same text,
            // and swapping the two tests would not change any result.
            return InfrastructureUnit.class;
        } else if (className.equals("IUClientAssignmentConfig")) {
            return IUClientAssignmentConfig.class;
        } else if (className.equals("Geography")) {
            return Geography.class;
        } else if (className.equals("DescriptorLevel")) {
            return DescriptorLevel.class;
        } else if (className.equals("Descriptor")) {
            // An input of "Descriptor" fails the "DescriptorLevel" test just above, because equals
            // compares whole strings, and lands here; "DescriptorLevel" stops one test earlier.
            // Prefix overlap among names such as Client, ClientLevel and ClientConfig, or
            // AgricultureUnit and AgricultureUnitLevel, is harmless for the same reason.
            return Descriptor.class;
        } else if (className.equals("ModuleIndividualResponseRealm")) {
            return ModuleIndividualResponseRealm.class;
        } else if (className.equals("ModuleImageResponseRealm")) {
            return ModuleImageResponseRealm.class;
        } else if (className.equals("ExtraResponse")) {
            return ExtraResponse.class;
        } else if (className.equals("ClientLevel")) {
            return ClientLevel.class;
        } else if (className.equals("ClientConfig")) {
            return ClientConfig.class;
        } else if (className.equals("Client")) {
            return Client.class;
        } else if (className.equals("AppSubModuleAssignment")) {
            return AppSubModuleAssignment.class;
        } else if (className.equals("AppModuleAssignment")) {
            return AppModuleAssignment.class;
        } else if (className.equals("AllSurveyedPeople")) {
            return AllSurveyedPeople.class;
        } else if (className.equals("AgricultureVisitLevelRealm")) {
            return AgricultureVisitLevelRealm.class;
        } else if (className.equals("AgricultureVisitConfigRealm")) {
            return AgricultureVisitConfigRealm.class;
        } else if (className.equals("AgricultureVisit")) {
            return AgricultureVisit.class;
        } else if (className.equals("AgricultureCommentRealm")) {
            return AgricultureCommentRealm.class;
        } else if (className.equals("AgricultureUnitLevel")) {
            return AgricultureUnitLevel.class;
        } else if (className.equals("AgricultureUnit")) {
            return AgricultureUnit.class;
        } else if (className.equals("PhotoRealm")) {
            return PhotoRealm.class;
        } else if (className.equals("LocationRealm")) {
            return LocationRealm.class;
        } else if (className.equals("HolidayCalendar")) {
            return HolidayCalendar.class;
        } else if (className.equals("FieldList")) {
            return FieldList.class;
        } else if (className.equals("CalendarSettings")) {
            return CalendarSettings.class;
        } else if (className.equals("AssignmentChangeTrackModel")) {
            return AssignmentChangeTrackModel.class;
        } else if (className.equals("AppUpdateReleaseRealm")) {
            return AppUpdateReleaseRealm.class;
        } else {
            // Reached for any string that is not exactly one of the 56 simple names, such as
            // "RealmString " with a trailing space. The exception is built from the name string
            // rather than from a class, because no class could be resolved.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Unlike the other chains, this one tests with isAssignableFrom and does not call checkClass,
     * so a model class and any class extending it, including the model's proxy, both answer true.
     * It returns false, not an exception, for a class outside the module. It also returns false
     * for the 14 models that have no test here: RealmString, LocationTrackInfoRealm,
     * HelpDeskRealm, AppTableColumn, ValidationModel, ImageSetting, UserAccessPermissionRealm,
     * OrganizationInfo, PortfolioData, ExtraResponse, AppSubModuleAssignment, AppModuleAssignment,
     * LocationRealm and CalendarSettings.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Class.isAssignableFrom throws NullPointerException on a null argument, so a null clazz
        // fails here rather than returning false. For a non-null class, the UserRealm proxy counts
        // as assignable to UserRealm because it extends UserRealm, which is also what allows
        // newInstance to return one as a UserRealm.
        if (UserRealm.class.isAssignableFrom(clazz)) {
            // RealmString, the first model in the other chains, has no test before this one.
            // RealmString.class therefore fails every test below and gets false at the end.
            return true;
        } else if (SurveyFieldListRealm.class.isAssignableFrom(clazz)) {
            // LocationTrackInfoRealm, HelpDeskRealm and AppTableColumn come between UserRealm and
            // this model in the other chains. They have no test here, so all three report no
            // primary key.
            return true;
        } else if (ModuleSurveyResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SurveyGroupRealm.class.isAssignableFrom(clazz)) {
            // ValidationModel, which precedes SurveyGroupRealm in the other chains, is absent here
            // and therefore reports no primary key.
            return true;
        } else if (SurveyFieldGroupRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SurveyDraftRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ModuleSectionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ModuleQuestionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ModuleAnswerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ExtraFieldConfigRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SaaSModuleAssignment.class.isAssignableFrom(clazz)) {
            // ImageSetting, next in the other chains, has no test, and neither do
            // UserAccessPermissionRealm and OrganizationInfo. The next true answers come from
            // SpecialExecutionCommandRealm and then AppDetails.
            return true;
        } else if (SpecialExecutionCommandRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AppDetails.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UserProfileRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PasswordResetRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AppUserPortfolio.class.isAssignableFrom(clazz)) {
            // PortfolioData, listed just before AppUserPortfolio elsewhere, has no test here. The
            // two portfolio models therefore differ: AppUserPortfolio answers true, while
            // PortfolioData falls through to false.
            return true;
        } else if (MappingPointsRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (MappingLocationRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (GeoLocationMappingRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (InfrastructureUnitLevel.class.isAssignableFrom(clazz)) {
            return true;
        } else if (InfrastructureUnit.class.isAssignableFrom(clazz)) {
            return true;
        } else if (IUClientAssignmentConfig.class.isAssignableFrom(clazz)) {
            return true;
        } else if (Geography.class.isAssignableFrom(clazz)) {
            return true;
        } else if (DescriptorLevel.class.isAssignableFrom(clazz)) {
            return true;
        } else if (Descriptor.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ModuleIndividualResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ModuleImageResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ClientLevel.class.isAssignableFrom(clazz)) {
            // ExtraResponse sits between ModuleImageResponseRealm and ClientLevel in the other
            // chains but not here. It reports no primary key while both of its neighbours do.
            return true;
        } else if (ClientConfig.class.isAssignableFrom(clazz)) {
            return true;
        } else if (Client.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AllSurveyedPeople.class.isAssignableFrom(clazz)) {
            // AppSubModuleAssignment and AppModuleAssignment are skipped between Client and
            // AllSurveyedPeople, so both models from that package report no key.
            return true;
        } else if (AgricultureVisitLevelRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AgricultureVisitConfigRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AgricultureVisit.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AgricultureCommentRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AgricultureUnitLevel.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AgricultureUnit.class.isAssignableFrom(clazz)) {
            return true;
        } else if (PhotoRealm.class.isAssignableFrom(clazz)) {
            // LocationRealm, which follows PhotoRealm in the other chains, has no test here, so
            // HolidayCalendar is the next model checked.
            return true;
        } else if (HolidayCalendar.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FieldList.class.isAssignableFrom(clazz)) {
            // CalendarSettings, which comes between FieldList and AssignmentChangeTrackModel
            // elsewhere, is skipped, making it the last of the 14 keyless models in chain order.
            return true;
        } else if (AssignmentChangeTrackModel.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AppUpdateReleaseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // Reached for any non-null class that is not assignable to one of the 42 keyed models
            // above, whether it is a keyless model of this module or a class from elsewhere.
            // Unlike every other chain in this class, no exception is thrown.
            return false;
        }
    }

    /**
     * Wraps a table Row in a new proxy object for the requested model. The proxies are built with
     * no-argument constructors, so the realm, row, column info, default-value flag and excluded
     * field names travel through BaseRealm's object context instead. That context is filled just
     * before construction and cleared in the finally block, whether the method returns or throws.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context object is read before the try, so the finally block below can clear that
        // same object even when set, checkClass or a cast throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here; any other type
            // fails with ClassCastException inside the try, so the clear still runs.
            // acceptDefaultValue and excludeFields are stored in the context and are not otherwise
            // read by this method.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try, after the context is filled. A rejected class still
            // reaches the finally block, so the context is cleared rather than keeping this row
            // and realm for the next call.
            checkClass(clazz);

            // Proxy names are the model's package with dots turned into underscores, then the
            // simple name, then "RealmProxy". For example,
            // com.dalrovex.base.model.user.data_type.RealmString becomes
            // com_dalrovex_base_model_user_data_type_RealmStringRealmProxy. Package segments are
            // kept exactly as spelled, as in all_suryed_people.
            if (clazz.equals(RealmString.class)) {
                // clazz.cast checks the new proxy against the requested model type and returns it
                // typed as E; it succeeds because the proxy extends RealmString. The constructor
                // takes no arguments, so within this method the context set above is the only
                // channel carrying the row and realm toward the new object.
                return clazz.cast(new com_dalrovex_base_model_user_data_type_RealmStringRealmProxy());
            } else if (clazz.equals(UserRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_user_UserRealmRealmProxy());
            } else if (clazz.equals(LocationTrackInfoRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy());
            } else if (clazz.equals(HelpDeskRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_user_HelpDeskRealmRealmProxy());
            } else if (clazz.equals(AppTableColumn.class)) {
                return clazz.cast(new com_dalrovex_base_model_user_AppTableColumnRealmProxy());
            } else if (clazz.equals(SurveyFieldListRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy());
            } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy());
            } else if (clazz.equals(ValidationModel.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_ValidationModelRealmProxy());
            } else if (clazz.equals(SurveyGroupRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy());
            } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy());
            } else if (clazz.equals(SurveyDraftRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy());
            } else if (clazz.equals(ModuleSectionRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy());
            } else if (clazz.equals(ModuleQuestionRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy());
            } else if (clazz.equals(ModuleAnswerRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy());
            } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy());
            } else if (clazz.equals(SaaSModuleAssignment.class)) {
                return clazz.cast(new com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy());
            } else if (clazz.equals(ImageSetting.class)) {
                return clazz.cast(new com_dalrovex_base_model_saas_ImageSettingRealmProxy());
            } else if (clazz.equals(UserAccessPermissionRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy());
            } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy());
            } else if (clazz.equals(OrganizationInfo.class)) {
                return clazz.cast(new com_dalrovex_base_model_realm_OrganizationInfoRealmProxy());
            } else if (clazz.equals(AppDetails.class)) {
                return clazz.cast(new com_dalrovex_base_model_realm_AppDetailsRealmProxy());
            } else if (clazz.equals(UserProfileRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_profile_UserProfileRealmRealmProxy());
            } else if (clazz.equals(PasswordResetRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy());
            } else if (clazz.equals(PortfolioData.class)) {
                return clazz.cast(new com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy());
            } else if (clazz.equals(AppUserPortfolio.class)) {
                return clazz.cast(new com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy());
            } else if (clazz.equals(MappingPointsRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy());
            } else if (clazz.equals(MappingLocationRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy());
            } else if (clazz.equals(GeoLocationMappingRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy());
            } else if (clazz.equals(InfrastructureUnitLevel.class)) {
                return clazz.cast(new com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy());
            } else if (clazz.equals(InfrastructureUnit.class)) {
                return clazz.cast(new com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy());
            } else if (clazz.equals(IUClientAssignmentConfig.class)) {
                return clazz.cast(new com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy());
            } else if (clazz.equals(Geography.class)) {
                return clazz.cast(new com_dalrovex_base_model_geography_GeographyRealmProxy());
            } else if (clazz.equals(DescriptorLevel.class)) {
                return clazz.cast(new com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy());
            } else if (clazz.equals(Descriptor.class)) {
                return clazz.cast(new com_dalrovex_base_model_descriptor_DescriptorRealmProxy());
            } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy());
            } else if (clazz.equals(ModuleImageResponseRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy());
            } else if (clazz.equals(ExtraResponse.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ExtraResponseRealmProxy());
            } else if (clazz.equals(ClientLevel.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ClientLevelRealmProxy());
            } else if (clazz.equals(ClientConfig.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ClientConfigRealmProxy());
            } else if (clazz.equals(Client.class)) {
                // Only the exact class Client selects this branch. Passing a subclass of Client,
                // or the Client proxy class itself, falls through to the missing-proxy exception,
                // since every test uses equals.
                return clazz.cast(new com_dalrovex_base_model_client_ClientRealmProxy());
            } else if (clazz.equals(AppSubModuleAssignment.class)) {
                return clazz.cast(new com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy());
            } else if (clazz.equals(AppModuleAssignment.class)) {
                return clazz.cast(new com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy());
            } else if (clazz.equals(AllSurveyedPeople.class)) {
                return clazz.cast(new com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy());
            } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy());
            } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy());
            } else if (clazz.equals(AgricultureVisit.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy());
            } else if (clazz.equals(AgricultureCommentRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy());
            } else if (clazz.equals(AgricultureUnitLevel.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy());
            } else if (clazz.equals(AgricultureUnit.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy());
            } else if (clazz.equals(PhotoRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_PhotoRealmRealmProxy());
            } else if (clazz.equals(LocationRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_LocationRealmRealmProxy());
            } else if (clazz.equals(HolidayCalendar.class)) {
                return clazz.cast(new com_dalrovex_base_model_HolidayCalendarRealmProxy());
            } else if (clazz.equals(FieldList.class)) {
                return clazz.cast(new com_dalrovex_base_model_FieldListRealmProxy());
            } else if (clazz.equals(CalendarSettings.class)) {
                return clazz.cast(new com_dalrovex_base_model_CalendarSettingsRealmProxy());
            } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
                return clazz.cast(new com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy());
            } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy());
            } else {
                // Reached for a class that checkClass let through but that matches no branch. The
                // finally block still clears the context before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit: after a successful return, after a failed cast or checkClass,
            // and after the missing-proxy throw. Without it, the realm, row and column info set
            // above would remain in the context after this call had finished.
            objectContext.clear();
        }
    }

    /**
     * Hands out the shared MODEL_CLASSES object itself, not a copy, so every call returns the same
     * instance. Because it is an unmodifiable view, a caller's add or remove throws
     * UnsupportedOperationException rather than changing the module's model list.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Finds the model class, fetches that model's ColumnInfo from realm.getSchema(), casts it to
     * the proxy's own ColumnInfo subclass, and hands obj, update, cache and flags to the proxy's
     * static copyOrUpdate. No checkClass runs here, so an unknown type is noticed only at the
     * final throw. The proxy's result is cast back to E with clazz.cast, so a result of another
     * type would fail with ClassCastException rather than be returned.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass());

        // Trace: new RealmString() is unmanaged and not a RealmObjectProxy, so clazz is
        // RealmString.class directly. A RealmString read from a realm is an instance of the
        // RealmString proxy, and getSuperclass turns it into RealmString.class as well. Both
        // objects therefore reach this branch and the same proxy method.
        if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        } else if (clazz.equals(UserRealm.class)) {
            // update, cache and flags pass through unchanged, and this method never reads them.
            // cache is the caller's own map, so any entries the proxy puts into it remain visible
            // to the caller after this returns.
            return (E) clazz.cast(com_dalrovex_base_model_user_UserRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_UserRealmRealmProxy.UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class), (UserRealm) obj, update, cache, flags));
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(LocationTrackInfoRealm.class), (LocationTrackInfoRealm) obj, update, cache, flags));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo) realm.getSchema().getColumnInfo(HelpDeskRealm.class), (HelpDeskRealm) obj, update, cache, flags));
        } else if (clazz.equals(AppTableColumn.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_AppTableColumnRealmProxy.AppTableColumnColumnInfo) realm.getSchema().getColumnInfo(AppTableColumn.class), (AppTableColumn) obj, update, cache, flags));
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.SurveyFieldListRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyFieldListRealm.class), (SurveyFieldListRealm) obj, update, cache, flags));
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class), (ModuleSurveyResponseRealm) obj, update, cache, flags));
        } else if (clazz.equals(ValidationModel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class), (ValidationModel) obj, update, cache, flags));
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.SurveyGroupRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyGroupRealm.class), (SurveyGroupRealm) obj, update, cache, flags));
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.SurveyFieldGroupRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyFieldGroupRealm.class), (SurveyFieldGroupRealm) obj, update, cache, flags));
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyDraftRealm.class), (SurveyDraftRealm) obj, update, cache, flags));
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.ModuleSectionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSectionRealm.class), (ModuleSectionRealm) obj, update, cache, flags));
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class), (ModuleQuestionRealm) obj, update, cache, flags));
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.ModuleAnswerRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleAnswerRealm.class), (ModuleAnswerRealm) obj, update, cache, flags));
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class), (ExtraFieldConfigRealm) obj, update, cache, flags));
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.SaaSModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(SaaSModuleAssignment.class), (SaaSModuleAssignment) obj, update, cache, flags));
        } else if (clazz.equals(ImageSetting.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_saas_ImageSettingRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_saas_ImageSettingRealmProxy.ImageSettingColumnInfo) realm.getSchema().getColumnInfo(ImageSetting.class), (ImageSetting) obj, update, cache, flags));
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(UserAccessPermissionRealm.class), (UserAccessPermissionRealm) obj, update, cache, flags));
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class), (SpecialExecutionCommandRealm) obj, update, cache, flags));
        } else if (clazz.equals(OrganizationInfo.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.OrganizationInfoColumnInfo) realm.getSchema().getColumnInfo(OrganizationInfo.class), (OrganizationInfo) obj, update, cache, flags));
        } else if (clazz.equals(AppDetails.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_realm_AppDetailsRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo) realm.getSchema().getColumnInfo(AppDetails.class), (AppDetails) obj, update, cache, flags));
        } else if (clazz.equals(UserProfileRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.UserProfileRealmColumnInfo) realm.getSchema().getColumnInfo(UserProfileRealm.class), (UserProfileRealm) obj, update, cache, flags));
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.PasswordResetRealmColumnInfo) realm.getSchema().getColumnInfo(PasswordResetRealm.class), (PasswordResetRealm) obj, update, cache, flags));
        } else if (clazz.equals(PortfolioData.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.PortfolioDataColumnInfo) realm.getSchema().getColumnInfo(PortfolioData.class), (PortfolioData) obj, update, cache, flags));
        } else if (clazz.equals(AppUserPortfolio.class)) {
            // getColumnInfo is called with the model class literal, not with obj.getClass(). The
            // proxy class of a managed AppUserPortfolio therefore never reaches the schema lookup;
            // only AppUserPortfolio.class does.
            return (E) clazz.cast(com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.AppUserPortfolioColumnInfo) realm.getSchema().getColumnInfo(AppUserPortfolio.class), (AppUserPortfolio) obj, update, cache, flags));
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.MappingPointsRealmColumnInfo) realm.getSchema().getColumnInfo(MappingPointsRealm.class), (MappingPointsRealm) obj, update, cache, flags));
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.MappingLocationRealmColumnInfo) realm.getSchema().getColumnInfo(MappingLocationRealm.class), (MappingLocationRealm) obj, update, cache, flags));
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.GeoLocationMappingRealmColumnInfo) realm.getSchema().getColumnInfo(GeoLocationMappingRealm.class), (GeoLocationMappingRealm) obj, update, cache, flags));
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.InfrastructureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(InfrastructureUnitLevel.class), (InfrastructureUnitLevel) obj, update, cache, flags));
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.InfrastructureUnitColumnInfo) realm.getSchema().getColumnInfo(InfrastructureUnit.class), (InfrastructureUnit) obj, update, cache, flags));
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class), (IUClientAssignmentConfig) obj, update, cache, flags));
        } else if (clazz.equals(Geography.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_geography_GeographyRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_geography_GeographyRealmProxy.GeographyColumnInfo) realm.getSchema().getColumnInfo(Geography.class), (Geography) obj, update, cache, flags));
        } else if (clazz.equals(DescriptorLevel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.DescriptorLevelColumnInfo) realm.getSchema().getColumnInfo(DescriptorLevel.class), (DescriptorLevel) obj, update, cache, flags));
        } else if (clazz.equals(Descriptor.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_descriptor_DescriptorRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_descriptor_DescriptorRealmProxy.DescriptorColumnInfo) realm.getSchema().getColumnInfo(Descriptor.class), (Descriptor) obj, update, cache, flags));
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class), (ModuleIndividualResponseRealm) obj, update, cache, flags));
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class), (ModuleImageResponseRealm) obj, update, cache, flags));
        } else if (clazz.equals(ExtraResponse.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ExtraResponseRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ExtraResponseRealmProxy.ExtraResponseColumnInfo) realm.getSchema().getColumnInfo(ExtraResponse.class), (ExtraResponse) obj, update, cache, flags));
        } else if (clazz.equals(ClientLevel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ClientLevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class), (ClientLevel) obj, update, cache, flags));
        } else if (clazz.equals(ClientConfig.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ClientConfigRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo) realm.getSchema().getColumnInfo(ClientConfig.class), (ClientConfig) obj, update, cache, flags));
        } else if (clazz.equals(Client.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ClientRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class), (Client) obj, update, cache, flags));
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.AppSubModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppSubModuleAssignment.class), (AppSubModuleAssignment) obj, update, cache, flags));
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class), (AppModuleAssignment) obj, update, cache, flags));
        } else if (clazz.equals(AllSurveyedPeople.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.AllSurveyedPeopleColumnInfo) realm.getSchema().getColumnInfo(AllSurveyedPeople.class), (AllSurveyedPeople) obj, update, cache, flags));
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureVisitLevelRealm.class), (AgricultureVisitLevelRealm) obj, update, cache, flags));
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureVisitConfigRealm.class), (AgricultureVisitConfigRealm) obj, update, cache, flags));
        } else if (clazz.equals(AgricultureVisit.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.AgricultureVisitColumnInfo) realm.getSchema().getColumnInfo(AgricultureVisit.class), (AgricultureVisit) obj, update, cache, flags));
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class), (AgricultureCommentRealm) obj, update, cache, flags));
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.AgricultureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnitLevel.class), (AgricultureUnitLevel) obj, update, cache, flags));
        } else if (clazz.equals(AgricultureUnit.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.AgricultureUnitColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnit.class), (AgricultureUnit) obj, update, cache, flags));
        } else if (clazz.equals(PhotoRealm.class)) {
            // The models directly under com.dalrovex.base.model, from here down, have proxy names
            // with no sub-package segment. Example: PhotoRealm maps to
            // com_dalrovex_base_model_PhotoRealmRealmProxy.
            return (E) clazz.cast(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), (PhotoRealm) obj, update, cache, flags));
        } else if (clazz.equals(LocationRealm.class)) {
            // hasPrimaryKeyImpl reports no key for LocationRealm, yet it is routed here with the
            // same update flag as keyed models. This method makes no distinction between the two
            // kinds; it forwards update as given.
            return (E) clazz.cast(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), (LocationRealm) obj, update, cache, flags));
        } else if (clazz.equals(HolidayCalendar.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_HolidayCalendarRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_HolidayCalendarRealmProxy.HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(HolidayCalendar.class), (HolidayCalendar) obj, update, cache, flags));
        } else if (clazz.equals(FieldList.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_FieldListRealmProxy.FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class), (FieldList) obj, update, cache, flags));
        } else if (clazz.equals(CalendarSettings.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_CalendarSettingsRealmProxy.CalendarSettingsColumnInfo) realm.getSchema().getColumnInfo(CalendarSettings.class), (CalendarSettings) obj, update, cache, flags));
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.AssignmentChangeTrackModelColumnInfo) realm.getSchema().getColumnInfo(AssignmentChangeTrackModel.class), (AssignmentChangeTrackModel) obj, update, cache, flags));
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.AppUpdateReleaseRealmColumnInfo) realm.getSchema().getColumnInfo(AppUpdateReleaseRealm.class), (AppUpdateReleaseRealm) obj, update, cache, flags));
        } else {
            // Reached for a type outside the module. It is also reached for an unmanaged instance
            // of a class that extends a model without being a proxy: such an object is not a
            // RealmObjectProxy, so clazz stays the subclass, which equals no model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Finds the model's real type and hands the model to the matching proxy's
     * insert method, or throws when no proxy exists for that type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same mapping as copyOrUpdate: a managed Geography is an instance of the Geography proxy,
        // whose superclass is Geography.class, while an unmanaged Geography already has that
        // class. The cast is unchecked, which the method's SuppressWarnings annotation covers.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(RealmString.class)) {
            // Returns the long produced by the proxy's insert. cache maps model objects to long
            // values and is passed by reference, so entries the proxy adds remain in the caller's
            // map. The bulk insert below shares one such map across its two calls.
            return com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(UserRealm.class)) {
            return com_dalrovex_base_model_user_UserRealmRealmProxy.insert(realm, (UserRealm) object, cache);
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, (LocationTrackInfoRealm) object, cache);
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, (HelpDeskRealm) object, cache);
        } else if (clazz.equals(AppTableColumn.class)) {
            return com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, (AppTableColumn) object, cache);
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            return com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.insert(realm, (SurveyFieldListRealm) object, cache);
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, (ModuleSurveyResponseRealm) object, cache);
        } else if (clazz.equals(ValidationModel.class)) {
            return com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.insert(realm, (ValidationModel) object, cache);
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.insert(realm, (SurveyGroupRealm) object, cache);
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.insert(realm, (SurveyFieldGroupRealm) object, cache);
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.insert(realm, (SurveyDraftRealm) object, cache);
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.insert(realm, (ModuleSectionRealm) object, cache);
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.insert(realm, (ModuleQuestionRealm) object, cache);
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.insert(realm, (ModuleAnswerRealm) object, cache);
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.insert(realm, (ExtraFieldConfigRealm) object, cache);
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            return com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.insert(realm, (SaaSModuleAssignment) object, cache);
        } else if (clazz.equals(ImageSetting.class)) {
            return com_dalrovex_base_model_saas_ImageSettingRealmProxy.insert(realm, (ImageSetting) object, cache);
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, (UserAccessPermissionRealm) object, cache);
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, (SpecialExecutionCommandRealm) object, cache);
        } else if (clazz.equals(OrganizationInfo.class)) {
            return com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, (OrganizationInfo) object, cache);
        } else if (clazz.equals(AppDetails.class)) {
            return com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, (AppDetails) object, cache);
        } else if (clazz.equals(UserProfileRealm.class)) {
            return com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insert(realm, (UserProfileRealm) object, cache);
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, (PasswordResetRealm) object, cache);
        } else if (clazz.equals(PortfolioData.class)) {
            return com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.insert(realm, (PortfolioData) object, cache);
        } else if (clazz.equals(AppUserPortfolio.class)) {
            return com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.insert(realm, (AppUserPortfolio) object, cache);
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insert(realm, (MappingPointsRealm) object, cache);
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insert(realm, (MappingLocationRealm) object, cache);
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insert(realm, (GeoLocationMappingRealm) object, cache);
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insert(realm, (InfrastructureUnitLevel) object, cache);
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insert(realm, (InfrastructureUnit) object, cache);
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.insert(realm, (IUClientAssignmentConfig) object, cache);
        } else if (clazz.equals(Geography.class)) {
            return com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, (Geography) object, cache);
        } else if (clazz.equals(DescriptorLevel.class)) {
            return com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, (DescriptorLevel) object, cache);
        } else if (clazz.equals(Descriptor.class)) {
            return com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, (Descriptor) object, cache);
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, (ModuleIndividualResponseRealm) object, cache);
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, (ModuleImageResponseRealm) object, cache);
        } else if (clazz.equals(ExtraResponse.class)) {
            return com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, (ExtraResponse) object, cache);
        } else if (clazz.equals(ClientLevel.class)) {
            return com_dalrovex_base_model_client_ClientLevelRealmProxy.insert(realm, (ClientLevel) object, cache);
        } else if (clazz.equals(ClientConfig.class)) {
            return com_dalrovex_base_model_client_ClientConfigRealmProxy.insert(realm, (ClientConfig) object, cache);
        } else if (clazz.equals(Client.class)) {
            // As in every branch, the object itself is passed, not a copy, cast to Client. The
            // cast cannot fail, because clazz equals Client.class only when the object is a Client
            // or a Client proxy, and both are instances of Client.
            return com_dalrovex_base_model_client_ClientRealmProxy.insert(realm, (Client) object, cache);
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.insert(realm, (AppSubModuleAssignment) object, cache);
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insert(realm, (AppModuleAssignment) object, cache);
        } else if (clazz.equals(AllSurveyedPeople.class)) {
            return com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.insert(realm, (AllSurveyedPeople) object, cache);
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insert(realm, (AgricultureVisitLevelRealm) object, cache);
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insert(realm, (AgricultureVisitConfigRealm) object, cache);
        } else if (clazz.equals(AgricultureVisit.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insert(realm, (AgricultureVisit) object, cache);
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, (AgricultureCommentRealm) object, cache);
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insert(realm, (AgricultureUnitLevel) object, cache);
        } else if (clazz.equals(AgricultureUnit.class)) {
            return com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insert(realm, (AgricultureUnit) object, cache);
        } else if (clazz.equals(PhotoRealm.class)) {
            return com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, (PhotoRealm) object, cache);
        } else if (clazz.equals(LocationRealm.class)) {
            return com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, (LocationRealm) object, cache);
        } else if (clazz.equals(HolidayCalendar.class)) {
            return com_dalrovex_base_model_HolidayCalendarRealmProxy.insert(realm, (HolidayCalendar) object, cache);
        } else if (clazz.equals(FieldList.class)) {
            return com_dalrovex_base_model_FieldListRealmProxy.insert(realm, (FieldList) object, cache);
        } else if (clazz.equals(CalendarSettings.class)) {
            return com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, (CalendarSettings) object, cache);
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.insert(realm, (AssignmentChangeTrackModel) object, cache);
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insert(realm, (AppUpdateReleaseRealm) object, cache);
        } else {
            // Reached when the object's model class is not in this module. Since no proxy was
            // called, the cache is left exactly as the caller passed it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection of one model type. The first element decides which proxy is used
     * and goes through the single-object insert. The iterator, already past that element, is then
     * handed to the same proxy's bulk insert. Both calls share one cache, and an empty collection
     * returns without doing anything.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // objects.size() serves as an initial capacity of one slot per element. The map is local
        // to this call, so nothing recorded in it outlives the method.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // For an empty collection neither chain runs and nothing is thrown. The method is then a
        // no-op and the cache is discarded unused.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstObj = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (firstObj instanceof RealmObjectProxy) ? (Class<RealmModel>) firstObj.getClass().getSuperclass() : (Class<RealmModel>) firstObj.getClass();

            // These tests use fully qualified names, but they denote the same imported classes as
            // the short names used elsewhere. Routing is therefore identical to the single-object
            // insert.
            if (clazz.equals(com.dalrovex.base.model.user.data_type.RealmString.class)) {
                // The first element is written through the single-object insert. Its long result
                // is discarded because this method returns void.
                com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, (com.dalrovex.base.model.user.data_type.RealmString) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.user.UserRealm.class)) {
                com_dalrovex_base_model_user_UserRealmRealmProxy.insert(realm, (com.dalrovex.base.model.user.UserRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.user.LocationTrackInfoRealm.class)) {
                com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, (com.dalrovex.base.model.user.LocationTrackInfoRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.user.HelpDeskRealm.class)) {
                com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, (com.dalrovex.base.model.user.HelpDeskRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.user.AppTableColumn.class)) {
                com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, (com.dalrovex.base.model.user.AppTableColumn) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class)) {
                com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.insert(realm, (com.dalrovex.base.model.survey.upload.SurveyFieldListRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm.class)) {
                com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, (com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.survey.download.ValidationModel.class)) {
                com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.insert(realm, (com.dalrovex.base.model.survey.download.ValidationModel) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.survey.download.SurveyGroupRealm.class)) {
                com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.insert(realm, (com.dalrovex.base.model.survey.download.SurveyGroupRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm.class)) {
                com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.insert(realm, (com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.survey.download.SurveyDraftRealm.class)) {
                com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.insert(realm, (com.dalrovex.base.model.survey.download.SurveyDraftRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.survey.download.ModuleSectionRealm.class)) {
                com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.insert(realm, (com.dalrovex.base.model.survey.download.ModuleSectionRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.survey.download.ModuleQuestionRealm.class)) {
                com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.insert(realm, (com.dalrovex.base.model.survey.download.ModuleQuestionRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.survey.download.ModuleAnswerRealm.class)) {
                com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.insert(realm, (com.dalrovex.base.model.survey.download.ModuleAnswerRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm.class)) {
                com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.insert(realm, (com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.saas.SaaSModuleAssignment.class)) {
                com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.insert(realm, (com.dalrovex.base.model.saas.SaaSModuleAssignment) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.saas.ImageSetting.class)) {
                com_dalrovex_base_model_saas_ImageSettingRealmProxy.insert(realm, (com.dalrovex.base.model.saas.ImageSetting) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class)) {
                com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, (com.dalrovex.base.model.realm.UserAccessPermissionRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
                com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, (com.dalrovex.base.model.realm.SpecialExecutionCommandRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.realm.OrganizationInfo.class)) {
                com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, (com.dalrovex.base.model.realm.OrganizationInfo) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.realm.AppDetails.class)) {
                com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, (com.dalrovex.base.model.realm.AppDetails) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.profile.UserProfileRealm.class)) {
                com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insert(realm, (com.dalrovex.base.model.profile.UserProfileRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
                com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, (com.dalrovex.base.model.profile.PasswordResetRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.portfolio.PortfolioData.class)) {
                com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.insert(realm, (com.dalrovex.base.model.portfolio.PortfolioData) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.portfolio.AppUserPortfolio.class)) {
                com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.insert(realm, (com.dalrovex.base.model.portfolio.AppUserPortfolio) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.mapping.MappingPointsRealm.class)) {
                com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insert(realm, (com.dalrovex.base.model.mapping.MappingPointsRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.mapping.MappingLocationRealm.class)) {
                com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insert(realm, (com.dalrovex.base.model.mapping.MappingLocationRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.mapping.GeoLocationMappingRealm.class)) {
                com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insert(realm, (com.dalrovex.base.model.mapping.GeoLocationMappingRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.iu.InfrastructureUnitLevel.class)) {
                com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insert(realm, (com.dalrovex.base.model.iu.InfrastructureUnitLevel) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.iu.InfrastructureUnit.class)) {
                com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insert(realm, (com.dalrovex.base.model.iu.InfrastructureUnit) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.iu.IUClientAssignmentConfig.class)) {
                com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.insert(realm, (com.dalrovex.base.model.iu.IUClientAssignmentConfig) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
                com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, (com.dalrovex.base.model.geography.Geography) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
                com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, (com.dalrovex.base.model.descriptor.DescriptorLevel) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
                com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, (com.dalrovex.base.model.descriptor.Descriptor) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.client.ModuleIndividualResponseRealm.class)) {
                com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, (com.dalrovex.base.model.client.ModuleIndividualResponseRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.client.ModuleImageResponseRealm.class)) {
                com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, (com.dalrovex.base.model.client.ModuleImageResponseRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.client.ExtraResponse.class)) {
                com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, (com.dalrovex.base.model.client.ExtraResponse) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
                com_dalrovex_base_model_client_ClientLevelRealmProxy.insert(realm, (com.dalrovex.base.model.client.ClientLevel) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.client.ClientConfig.class)) {
                com_dalrovex_base_model_client_ClientConfigRealmProxy.insert(realm, (com.dalrovex.base.model.client.ClientConfig) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
                com_dalrovex_base_model_client_ClientRealmProxy.insert(realm, (com.dalrovex.base.model.client.Client) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.app_module.AppSubModuleAssignment.class)) {
                com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.insert(realm, (com.dalrovex.base.model.app_module.AppSubModuleAssignment) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.app_module.AppModuleAssignment.class)) {
                com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insert(realm, (com.dalrovex.base.model.app_module.AppModuleAssignment) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople.class)) {
                com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.insert(realm, (com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class)) {
                com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insert(realm, (com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class)) {
                com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insert(realm, (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class)) {
                com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insert(realm, (com.dalrovex.base.model.agriculture_visit.AgricultureVisit) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm.class)) {
                com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, (com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel.class)) {
                com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insert(realm, (com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.agriculture_unit.AgricultureUnit.class)) {
                com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insert(realm, (com.dalrovex.base.model.agriculture_unit.AgricultureUnit) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
                com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, (com.dalrovex.base.model.PhotoRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
                com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, (com.dalrovex.base.model.LocationRealm) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.HolidayCalendar.class)) {
                com_dalrovex_base_model_HolidayCalendarRealmProxy.insert(realm, (com.dalrovex.base.model.HolidayCalendar) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
                com_dalrovex_base_model_FieldListRealmProxy.insert(realm, (com.dalrovex.base.model.FieldList) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.CalendarSettings.class)) {
                com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, (com.dalrovex.base.model.CalendarSettings) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.AssignmentChangeTrackModel.class)) {
                com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.insert(realm, (com.dalrovex.base.model.AssignmentChangeTrackModel) firstObj, cache);
            } else if (clazz.equals(com.dalrovex.base.model.AppUpdateReleaseRealm.class)) {
                com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insert(realm, (com.dalrovex.base.model.AppUpdateReleaseRealm) firstObj, cache);
            } else {
                // Reached when the first element's class is outside the module. Nothing has been
                // inserted by this method yet, because the first chain runs before any proxy call.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator is not reset. After next() above it points at the second element, so
            // the proxy's iterator-based insert continues from there and the first element is not
            // written twice. A one-element collection skips this block entirely.
            if (iterator.hasNext()) {
                // Router for an iterator
                if (clazz.equals(com.dalrovex.base.model.user.data_type.RealmString.class)) {
                    // Routing uses the first element's class alone; this method does not examine
                    // the classes of the remaining elements before handing the iterator to the
                    // RealmString proxy. Example: for [a, b, c] of RealmString, a went through the
                    // single-object call above, and b and c go through this call, with the same
                    // cache.
                    com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.user.UserRealm.class)) {
                    com_dalrovex_base_model_user_UserRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.user.LocationTrackInfoRealm.class)) {
                    com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.user.HelpDeskRealm.class)) {
                    com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.user.AppTableColumn.class)) {
                    com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class)) {
                    com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm.class)) {
                    com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.survey.download.ValidationModel.class)) {
                    com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.survey.download.SurveyGroupRealm.class)) {
                    com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm.class)) {
                    com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.survey.download.SurveyDraftRealm.class)) {
                    com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.survey.download.ModuleSectionRealm.class)) {
                    com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.survey.download.ModuleQuestionRealm.class)) {
                    com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.survey.download.ModuleAnswerRealm.class)) {
                    com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm.class)) {
                    com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.saas.SaaSModuleAssignment.class)) {
                    com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.saas.ImageSetting.class)) {
                    com_dalrovex_base_model_saas_ImageSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class)) {
                    com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
                    com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.realm.OrganizationInfo.class)) {
                    com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.realm.AppDetails.class)) {
                    com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.profile.UserProfileRealm.class)) {
                    com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
                    com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.portfolio.PortfolioData.class)) {
                    com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.portfolio.AppUserPortfolio.class)) {
                    com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.mapping.MappingPointsRealm.class)) {
                    com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.mapping.MappingLocationRealm.class)) {
                    com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.mapping.GeoLocationMappingRealm.class)) {
                    com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.iu.InfrastructureUnitLevel.class)) {
                    com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.iu.InfrastructureUnit.class)) {
                    com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.iu.IUClientAssignmentConfig.class)) {
                    com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
                    com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
                    com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
                    com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.client.ModuleIndividualResponseRealm.class)) {
                    com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.client.ModuleImageResponseRealm.class)) {
                    com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.client.ExtraResponse.class)) {
                    com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
                    com_dalrovex_base_model_client_ClientLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.client.ClientConfig.class)) {
                    com_dalrovex_base_model_client_ClientConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
                    com_dalrovex_base_model_client_ClientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.app_module.AppSubModuleAssignment.class)) {
                    com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.app_module.AppModuleAssignment.class)) {
                    com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople.class)) {
                    com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class)) {
                    com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class)) {
                    com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class)) {
                    com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm.class)) {
                    com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel.class)) {
                    com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.agriculture_unit.AgricultureUnit.class)) {
                    com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
                    com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
                    com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.HolidayCalendar.class)) {
                    com_dalrovex_base_model_HolidayCalendarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
                    com_dalrovex_base_model_FieldListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.CalendarSettings.class)) {
                    com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.AssignmentChangeTrackModel.class)) {
                    com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.base.model.AppUpdateReleaseRealm.class)) {
                    com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Routes a model object to the matching generated proxy class by its
     * concrete model type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Maps a managed instance to its model class with getSuperclass, as insert does, then
        // forwards obj and cache to the matching proxy's insertOrUpdate. Whether a row is inserted
        // or updated is decided inside the proxy, not here.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass());

        if (clazz.equals(RealmString.class)) {
            // Proxy class names follow the model's full name with dots turned into underscores
            // plus a RealmProxy suffix. For example,
            // com.dalrovex.base.model.user.data_type.RealmString becomes
            // com_dalrovex_base_model_user_data_type_RealmStringRealmProxy. Each branch in this
            // chain follows that rule.
            return com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(UserRealm.class)) {
            return com_dalrovex_base_model_user_UserRealmRealmProxy.insertOrUpdate(realm, (UserRealm) obj, cache);
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, (LocationTrackInfoRealm) obj, cache);
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, (HelpDeskRealm) obj, cache);
        } else if (clazz.equals(AppTableColumn.class)) {
            return com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, (AppTableColumn) obj, cache);
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            return com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.insertOrUpdate(realm, (SurveyFieldListRealm) obj, cache);
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleSurveyResponseRealm) obj, cache);
        } else if (clazz.equals(ValidationModel.class)) {
            return com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.insertOrUpdate(realm, (ValidationModel) obj, cache);
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.insertOrUpdate(realm, (SurveyGroupRealm) obj, cache);
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, (SurveyFieldGroupRealm) obj, cache);
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.insertOrUpdate(realm, (SurveyDraftRealm) obj, cache);
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.insertOrUpdate(realm, (ModuleSectionRealm) obj, cache);
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.insertOrUpdate(realm, (ModuleQuestionRealm) obj, cache);
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.insertOrUpdate(realm, (ModuleAnswerRealm) obj, cache);
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, (ExtraFieldConfigRealm) obj, cache);
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            return com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.insertOrUpdate(realm, (SaaSModuleAssignment) obj, cache);
        } else if (clazz.equals(ImageSetting.class)) {
            return com_dalrovex_base_model_saas_ImageSettingRealmProxy.insertOrUpdate(realm, (ImageSetting) obj, cache);
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, (UserAccessPermissionRealm) obj, cache);
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insertOrUpdate(realm, (SpecialExecutionCommandRealm) obj, cache);
        } else if (clazz.equals(OrganizationInfo.class)) {
            return com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, (OrganizationInfo) obj, cache);
        } else if (clazz.equals(AppDetails.class)) {
            return com_dalrovex_base_model_realm_AppDetailsRealmProxy.insertOrUpdate(realm, (AppDetails) obj, cache);
        } else if (clazz.equals(UserProfileRealm.class)) {
            return com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insertOrUpdate(realm, (UserProfileRealm) obj, cache);
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insertOrUpdate(realm, (PasswordResetRealm) obj, cache);
        } else if (clazz.equals(PortfolioData.class)) {
            return com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.insertOrUpdate(realm, (PortfolioData) obj, cache);
        } else if (clazz.equals(AppUserPortfolio.class)) {
            return com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.insertOrUpdate(realm, (AppUserPortfolio) obj, cache);
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insertOrUpdate(realm, (MappingPointsRealm) obj, cache);
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insertOrUpdate(realm, (MappingLocationRealm) obj, cache);
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insertOrUpdate(realm, (GeoLocationMappingRealm) obj, cache);
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insertOrUpdate(realm, (InfrastructureUnitLevel) obj, cache);
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insertOrUpdate(realm, (InfrastructureUnit) obj, cache);
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.insertOrUpdate(realm, (IUClientAssignmentConfig) obj, cache);
        } else if (clazz.equals(Geography.class)) {
            return com_dalrovex_base_model_geography_GeographyRealmProxy.insertOrUpdate(realm, (Geography) obj, cache);
        } else if (clazz.equals(DescriptorLevel.class)) {
            return com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insertOrUpdate(realm, (DescriptorLevel) obj, cache);
        } else if (clazz.equals(Descriptor.class)) {
            return com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insertOrUpdate(realm, (Descriptor) obj, cache);
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleIndividualResponseRealm) obj, cache);
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleImageResponseRealm) obj, cache);
        } else if (clazz.equals(ExtraResponse.class)) {
            return com_dalrovex_base_model_client_ExtraResponseRealmProxy.insertOrUpdate(realm, (ExtraResponse) obj, cache);
        } else if (clazz.equals(ClientLevel.class)) {
            return com_dalrovex_base_model_client_ClientLevelRealmProxy.insertOrUpdate(realm, (ClientLevel) obj, cache);
        } else if (clazz.equals(ClientConfig.class)) {
            return com_dalrovex_base_model_client_ClientConfigRealmProxy.insertOrUpdate(realm, (ClientConfig) obj, cache);
        } else if (clazz.equals(Client.class)) {
            // Worked case: a Client fetched from a realm is a Client proxy, and getSuperclass
            // gives Client.class. This branch then passes the same object, cast to Client,
            // together with the caller's cache. The returned long comes straight from the proxy.
            return com_dalrovex_base_model_client_ClientRealmProxy.insertOrUpdate(realm, (Client) obj, cache);
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.insertOrUpdate(realm, (AppSubModuleAssignment) obj, cache);
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, (AppModuleAssignment) obj, cache);
        } else if (clazz.equals(AllSurveyedPeople.class)) {
            return com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.insertOrUpdate(realm, (AllSurveyedPeople) obj, cache);
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insertOrUpdate(realm, (AgricultureVisitLevelRealm) obj, cache);
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insertOrUpdate(realm, (AgricultureVisitConfigRealm) obj, cache);
        } else if (clazz.equals(AgricultureVisit.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insertOrUpdate(realm, (AgricultureVisit) obj, cache);
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insertOrUpdate(realm, (AgricultureCommentRealm) obj, cache);
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insertOrUpdate(realm, (AgricultureUnitLevel) obj, cache);
        } else if (clazz.equals(AgricultureUnit.class)) {
            return com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insertOrUpdate(realm, (AgricultureUnit) obj, cache);
        } else if (clazz.equals(PhotoRealm.class)) {
            return com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, (PhotoRealm) obj, cache);
        } else if (clazz.equals(LocationRealm.class)) {
            return com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, (LocationRealm) obj, cache);
        } else if (clazz.equals(HolidayCalendar.class)) {
            return com_dalrovex_base_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, (HolidayCalendar) obj, cache);
        } else if (clazz.equals(FieldList.class)) {
            return com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, (FieldList) obj, cache);
        } else if (clazz.equals(CalendarSettings.class)) {
            return com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, (CalendarSettings) obj, cache);
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.insertOrUpdate(realm, (AssignmentChangeTrackModel) obj, cache);
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insertOrUpdate(realm, (AppUpdateReleaseRealm) obj, cache);
        } else {
            // An unknown model class ends here before any proxy sees obj, so the caller's cache is
            // unchanged.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert-or-update: the first model decides the type, and every model is sent
     * to the generated proxy for that type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache map serves both the first element's call and the iterator call below, so
        // entries recorded for the first element are present while the rest are processed. Its
        // capacity hint is the collection size.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection fails this test, and the method returns without calling any proxy
        // and without throwing.
        if (iterator.hasNext()) {
            RealmModel firstObj = iterator.next();
            // The first element alone fixes clazz; a managed first element is mapped to its model
            // class through getSuperclass. The cast to Class<RealmModel> is unchecked and covered
            // by the method's SuppressWarnings annotation.
            Class<RealmModel> clazz = (Class<RealmModel>) ((firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass());

            if (clazz.equals(RealmString.class)) {
                // The first RealmString is written through the single-object insertOrUpdate. Its
                // long result is dropped because the method returns void.
                com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) firstObj, cache);
            } else if (clazz.equals(UserRealm.class)) {
                com_dalrovex_base_model_user_UserRealmRealmProxy.insertOrUpdate(realm, (UserRealm) firstObj, cache);
            } else if (clazz.equals(LocationTrackInfoRealm.class)) {
                com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, (LocationTrackInfoRealm) firstObj, cache);
            } else if (clazz.equals(HelpDeskRealm.class)) {
                com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, (HelpDeskRealm) firstObj, cache);
            } else if (clazz.equals(AppTableColumn.class)) {
                com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, (AppTableColumn) firstObj, cache);
            } else if (clazz.equals(SurveyFieldListRealm.class)) {
                com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.insertOrUpdate(realm, (SurveyFieldListRealm) firstObj, cache);
            } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
                com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleSurveyResponseRealm) firstObj, cache);
            } else if (clazz.equals(ValidationModel.class)) {
                com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.insertOrUpdate(realm, (ValidationModel) firstObj, cache);
            } else if (clazz.equals(SurveyGroupRealm.class)) {
                com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.insertOrUpdate(realm, (SurveyGroupRealm) firstObj, cache);
            } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
                com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, (SurveyFieldGroupRealm) firstObj, cache);
            } else if (clazz.equals(SurveyDraftRealm.class)) {
                com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.insertOrUpdate(realm, (SurveyDraftRealm) firstObj, cache);
            } else if (clazz.equals(ModuleSectionRealm.class)) {
                com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.insertOrUpdate(realm, (ModuleSectionRealm) firstObj, cache);
            } else if (clazz.equals(ModuleQuestionRealm.class)) {
                com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.insertOrUpdate(realm, (ModuleQuestionRealm) firstObj, cache);
            } else if (clazz.equals(ModuleAnswerRealm.class)) {
                com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.insertOrUpdate(realm, (ModuleAnswerRealm) firstObj, cache);
            } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
                com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, (ExtraFieldConfigRealm) firstObj, cache);
            } else if (clazz.equals(SaaSModuleAssignment.class)) {
                com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.insertOrUpdate(realm, (SaaSModuleAssignment) firstObj, cache);
            } else if (clazz.equals(ImageSetting.class)) {
                com_dalrovex_base_model_saas_ImageSettingRealmProxy.insertOrUpdate(realm, (ImageSetting) firstObj, cache);
            } else if (clazz.equals(UserAccessPermissionRealm.class)) {
                com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, (UserAccessPermissionRealm) firstObj, cache);
            } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
                com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insertOrUpdate(realm, (SpecialExecutionCommandRealm) firstObj, cache);
            } else if (clazz.equals(OrganizationInfo.class)) {
                com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, (OrganizationInfo) firstObj, cache);
            } else if (clazz.equals(AppDetails.class)) {
                com_dalrovex_base_model_realm_AppDetailsRealmProxy.insertOrUpdate(realm, (AppDetails) firstObj, cache);
            } else if (clazz.equals(UserProfileRealm.class)) {
                com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insertOrUpdate(realm, (UserProfileRealm) firstObj, cache);
            } else if (clazz.equals(PasswordResetRealm.class)) {
                com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insertOrUpdate(realm, (PasswordResetRealm) firstObj, cache);
            } else if (clazz.equals(PortfolioData.class)) {
                com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.insertOrUpdate(realm, (PortfolioData) firstObj, cache);
            } else if (clazz.equals(AppUserPortfolio.class)) {
                com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.insertOrUpdate(realm, (AppUserPortfolio) firstObj, cache);
            } else if (clazz.equals(MappingPointsRealm.class)) {
                com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insertOrUpdate(realm, (MappingPointsRealm) firstObj, cache);
            } else if (clazz.equals(MappingLocationRealm.class)) {
                com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insertOrUpdate(realm, (MappingLocationRealm) firstObj, cache);
            } else if (clazz.equals(GeoLocationMappingRealm.class)) {
                com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insertOrUpdate(realm, (GeoLocationMappingRealm) firstObj, cache);
            } else if (clazz.equals(InfrastructureUnitLevel.class)) {
                com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insertOrUpdate(realm, (InfrastructureUnitLevel) firstObj, cache);
            } else if (clazz.equals(InfrastructureUnit.class)) {
                com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insertOrUpdate(realm, (InfrastructureUnit) firstObj, cache);
            } else if (clazz.equals(IUClientAssignmentConfig.class)) {
                com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.insertOrUpdate(realm, (IUClientAssignmentConfig) firstObj, cache);
            } else if (clazz.equals(Geography.class)) {
                com_dalrovex_base_model_geography_GeographyRealmProxy.insertOrUpdate(realm, (Geography) firstObj, cache);
            } else if (clazz.equals(DescriptorLevel.class)) {
                com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insertOrUpdate(realm, (DescriptorLevel) firstObj, cache);
            } else if (clazz.equals(Descriptor.class)) {
                com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insertOrUpdate(realm, (Descriptor) firstObj, cache);
            } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
                com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleIndividualResponseRealm) firstObj, cache);
            } else if (clazz.equals(ModuleImageResponseRealm.class)) {
                com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleImageResponseRealm) firstObj, cache);
            } else if (clazz.equals(ExtraResponse.class)) {
                com_dalrovex_base_model_client_ExtraResponseRealmProxy.insertOrUpdate(realm, (ExtraResponse) firstObj, cache);
            } else if (clazz.equals(ClientLevel.class)) {
                com_dalrovex_base_model_client_ClientLevelRealmProxy.insertOrUpdate(realm, (ClientLevel) firstObj, cache);
            } else if (clazz.equals(ClientConfig.class)) {
                com_dalrovex_base_model_client_ClientConfigRealmProxy.insertOrUpdate(realm, (ClientConfig) firstObj, cache);
            } else if (clazz.equals(Client.class)) {
                com_dalrovex_base_model_client_ClientRealmProxy.insertOrUpdate(realm, (Client) firstObj, cache);
            } else if (clazz.equals(AppSubModuleAssignment.class)) {
                com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.insertOrUpdate(realm, (AppSubModuleAssignment) firstObj, cache);
            } else if (clazz.equals(AppModuleAssignment.class)) {
                com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, (AppModuleAssignment) firstObj, cache);
            } else if (clazz.equals(AllSurveyedPeople.class)) {
                com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.insertOrUpdate(realm, (AllSurveyedPeople) firstObj, cache);
            } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
                com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insertOrUpdate(realm, (AgricultureVisitLevelRealm) firstObj, cache);
            } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
                com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insertOrUpdate(realm, (AgricultureVisitConfigRealm) firstObj, cache);
            } else if (clazz.equals(AgricultureVisit.class)) {
                com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insertOrUpdate(realm, (AgricultureVisit) firstObj, cache);
            } else if (clazz.equals(AgricultureCommentRealm.class)) {
                com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insertOrUpdate(realm, (AgricultureCommentRealm) firstObj, cache);
            } else if (clazz.equals(AgricultureUnitLevel.class)) {
                com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insertOrUpdate(realm, (AgricultureUnitLevel) firstObj, cache);
            } else if (clazz.equals(AgricultureUnit.class)) {
                com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insertOrUpdate(realm, (AgricultureUnit) firstObj, cache);
            } else if (clazz.equals(PhotoRealm.class)) {
                com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, (PhotoRealm) firstObj, cache);
            } else if (clazz.equals(LocationRealm.class)) {
                com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, (LocationRealm) firstObj, cache);
            } else if (clazz.equals(HolidayCalendar.class)) {
                com_dalrovex_base_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, (HolidayCalendar) firstObj, cache);
            } else if (clazz.equals(FieldList.class)) {
                com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, (FieldList) firstObj, cache);
            } else if (clazz.equals(CalendarSettings.class)) {
                com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, (CalendarSettings) firstObj, cache);
            } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
                com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.insertOrUpdate(realm, (AssignmentChangeTrackModel) firstObj, cache);
            } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
                com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insertOrUpdate(realm, (AppUpdateReleaseRealm) firstObj, cache);
            } else {
                // Reached when the first element's class is outside the module. At this point no
                // element has been written by this method.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator still sits after the first element, so the proxy continues from the
            // second element and the first is not processed twice. With one element this block is
            // skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(RealmString.class)) {
                    // Remaining elements are routed by the first element's type. This method does
                    // not inspect their classes before handing the iterator to the RealmString
                    // proxy.
                    com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRealm.class)) {
                    com_dalrovex_base_model_user_UserRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationTrackInfoRealm.class)) {
                    com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HelpDeskRealm.class)) {
                    com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppTableColumn.class)) {
                    com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyFieldListRealm.class)) {
                    com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
                    com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ValidationModel.class)) {
                    com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyGroupRealm.class)) {
                    com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
                    com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyDraftRealm.class)) {
                    com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleSectionRealm.class)) {
                    com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleQuestionRealm.class)) {
                    com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleAnswerRealm.class)) {
                    com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
                    com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SaaSModuleAssignment.class)) {
                    com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageSetting.class)) {
                    com_dalrovex_base_model_saas_ImageSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserAccessPermissionRealm.class)) {
                    com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
                    com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrganizationInfo.class)) {
                    com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppDetails.class)) {
                    com_dalrovex_base_model_realm_AppDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserProfileRealm.class)) {
                    com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PasswordResetRealm.class)) {
                    com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PortfolioData.class)) {
                    com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppUserPortfolio.class)) {
                    com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MappingPointsRealm.class)) {
                    com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MappingLocationRealm.class)) {
                    com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoLocationMappingRealm.class)) {
                    com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfrastructureUnitLevel.class)) {
                    com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfrastructureUnit.class)) {
                    com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IUClientAssignmentConfig.class)) {
                    com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Geography.class)) {
                    com_dalrovex_base_model_geography_GeographyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DescriptorLevel.class)) {
                    com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Descriptor.class)) {
                    com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
                    com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleImageResponseRealm.class)) {
                    com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraResponse.class)) {
                    com_dalrovex_base_model_client_ExtraResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientLevel.class)) {
                    com_dalrovex_base_model_client_ClientLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientConfig.class)) {
                    com_dalrovex_base_model_client_ClientConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Client.class)) {
                    com_dalrovex_base_model_client_ClientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppSubModuleAssignment.class)) {
                    com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppModuleAssignment.class)) {
                    com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllSurveyedPeople.class)) {
                    com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
                    com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
                    com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureVisit.class)) {
                    com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureCommentRealm.class)) {
                    com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureUnitLevel.class)) {
                    com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureUnit.class)) {
                    com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhotoRealm.class)) {
                    com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationRealm.class)) {
                    com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HolidayCalendar.class)) {
                    com_dalrovex_base_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FieldList.class)) {
                    com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarSettings.class)) {
                    com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
                    com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
                    com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object from an already parsed JSONObject by handing realm, json and
     * update to the model's proxy. A JSONException from the proxy propagates unchanged. The result
     * is cast to the requested type with clazz.cast. update passes straight through, so the
     * caller's flag, not this method, controls whether existing data is updated.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before the chain, so a rejected class fails before any proxy sees the
        // JSON.
        checkClass(clazz);

        if (clazz.equals(RealmString.class)) {
            // Proxy names come from the fully qualified model name, with dots turned into
            // underscores and "RealmProxy" appended. For example,
            // com.dalrovex.base.model.user.data_type.RealmString becomes
            // com_dalrovex_base_model_user_data_type_RealmStringRealmProxy. Renaming or moving a
            // model changes the proxy name used here.
            return clazz.cast(com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRealm.class)) {
            // Trace for createOrUpdateUsingJsonObject(UserRealm.class, realm, json, false): the
            // RealmString test fails, this branch matches, and the UserRealm proxy receives json
            // and false unchanged. Its result, a UserRealm, passes clazz.cast and is returned
            // typed as UserRealm.
            return clazz.cast(com_dalrovex_base_model_user_UserRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppTableColumn.class)) {
            return clazz.cast(com_dalrovex_base_model_user_AppTableColumnRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ValidationModel.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageSetting.class)) {
            return clazz.cast(com_dalrovex_base_model_saas_ImageSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrganizationInfo.class)) {
            return clazz.cast(com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppDetails.class)) {
            return clazz.cast(com_dalrovex_base_model_realm_AppDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserProfileRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PortfolioData.class)) {
            return clazz.cast(com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppUserPortfolio.class)) {
            return clazz.cast(com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return clazz.cast(com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return clazz.cast(com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return clazz.cast(com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Geography.class)) {
            return clazz.cast(com_dalrovex_base_model_geography_GeographyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DescriptorLevel.class)) {
            return clazz.cast(com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Descriptor.class)) {
            return clazz.cast(com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtraResponse.class)) {
            return clazz.cast(com_dalrovex_base_model_client_ExtraResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientLevel.class)) {
            return clazz.cast(com_dalrovex_base_model_client_ClientLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientConfig.class)) {
            return clazz.cast(com_dalrovex_base_model_client_ClientConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Client.class)) {
            // The proxy is chosen from clazz alone, never from the content of json. A JSON object
            // whose fields belong to another model still goes to the Client proxy when
            // Client.class is requested.
            return clazz.cast(com_dalrovex_base_model_client_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllSurveyedPeople.class)) {
            return clazz.cast(com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureVisit.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureUnit.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhotoRealm.class)) {
            // Models directly in com.dalrovex.base.model have no subpackage segment, so their
            // proxy names go straight from "model_" to the class name.
            return clazz.cast(com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HolidayCalendar.class)) {
            return clazz.cast(com_dalrovex_base_model_HolidayCalendarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldList.class)) {
            return clazz.cast(com_dalrovex_base_model_FieldListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarSettings.class)) {
            return clazz.cast(com_dalrovex_base_model_CalendarSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return clazz.cast(com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for a class outside the module. When this throws, json has not been read by
            // any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator that maps model classes to their proxies.
     */
    /**
     * Creates a model object from a JSON stream: checks the requested class and forwards
     * the read to the matching proxy's loader.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before the chain, so a rejected class fails before anything is read from
        // reader.
        checkClass(clazz);

        if (clazz.equals(RealmString.class)) {
            // A proxy's name is the model's package with dots turned into underscores, then the
            // simple class name, then "RealmProxy". For example,
            // com.dalrovex.base.model.user.data_type.RealmString pairs with
            // com_dalrovex_base_model_user_data_type_RealmStringRealmProxy. The cast checks at
            // run time that the proxy's result really is an instance of the requested class.
            return clazz.cast(com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_user_UserRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppTableColumn.class)) {
            return clazz.cast(com_dalrovex_base_model_user_AppTableColumnRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ValidationModel.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImageSetting.class)) {
            return clazz.cast(com_dalrovex_base_model_saas_ImageSettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrganizationInfo.class)) {
            return clazz.cast(com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppDetails.class)) {
            return clazz.cast(com_dalrovex_base_model_realm_AppDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserProfileRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PortfolioData.class)) {
            return clazz.cast(com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppUserPortfolio.class)) {
            return clazz.cast(com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return clazz.cast(com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return clazz.cast(com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return clazz.cast(com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Geography.class)) {
            return clazz.cast(com_dalrovex_base_model_geography_GeographyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DescriptorLevel.class)) {
            return clazz.cast(com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Descriptor.class)) {
            return clazz.cast(com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtraResponse.class)) {
            return clazz.cast(com_dalrovex_base_model_client_ExtraResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientLevel.class)) {
            return clazz.cast(com_dalrovex_base_model_client_ClientLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientConfig.class)) {
            return clazz.cast(com_dalrovex_base_model_client_ClientConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Client.class)) {
            // Client.class selects this branch. reader is handed over at its current position, and
            // an IOException raised while the proxy reads it propagates unchanged to the caller.
            return clazz.cast(com_dalrovex_base_model_client_ClientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllSurveyedPeople.class)) {
            return clazz.cast(com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureVisit.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureUnit.class)) {
            return clazz.cast(com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhotoRealm.class)) {
            // Models directly in com.dalrovex.base.model have no subpackage, so their proxy names
            // go straight from the base package to the class name.
            return clazz.cast(com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HolidayCalendar.class)) {
            return clazz.cast(com_dalrovex_base_model_HolidayCalendarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FieldList.class)) {
            return clazz.cast(com_dalrovex_base_model_FieldListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarSettings.class)) {
            return clazz.cast(com_dalrovex_base_model_CalendarSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return clazz.cast(com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return clazz.cast(com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached for an unknown class. No proxy has read from reader, so the stream stays
            // where the caller left it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through its proxy, starting at depth 0 with the
     * caller's maxDepth as the limit and sharing the caller's cache. The model class comes from
     * getSuperclass with no RealmObjectProxy test, so realmObject must be a proxy instance. For an
     * unmanaged object, getSuperclass returns the model's parent type rather than the model, so
     * the model's own branch is not selected.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // clazz is a raw Class, so clazz.cast returns Object. Each branch therefore needs the
        // unchecked (E) cast covered by the method's SuppressWarnings annotation.
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmString.class)) {
            // 0 is passed as the depth of the root object and maxDepth as the caller's limit.
            // cache is passed by reference, so whatever the proxy records there ends up in the
            // caller's map.
            return (E) clazz.cast(com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_UserRealmRealmProxy.createDetachedCopy((UserRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createDetachedCopy((LocationTrackInfoRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createDetachedCopy((HelpDeskRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppTableColumn.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy((AppTableColumn) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.createDetachedCopy((SurveyFieldListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy((ModuleSurveyResponseRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ValidationModel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.createDetachedCopy((ValidationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.createDetachedCopy((SurveyGroupRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.createDetachedCopy((SurveyFieldGroupRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.createDetachedCopy((SurveyDraftRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.createDetachedCopy((ModuleSectionRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.createDetachedCopy((ModuleQuestionRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.createDetachedCopy((ModuleAnswerRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.createDetachedCopy((ExtraFieldConfigRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.createDetachedCopy((SaaSModuleAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImageSetting.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_saas_ImageSettingRealmProxy.createDetachedCopy((ImageSetting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy((UserAccessPermissionRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createDetachedCopy((SpecialExecutionCommandRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrganizationInfo.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createDetachedCopy((OrganizationInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppDetails.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_realm_AppDetailsRealmProxy.createDetachedCopy((AppDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserProfileRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createDetachedCopy((UserProfileRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createDetachedCopy((PasswordResetRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PortfolioData.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.createDetachedCopy((PortfolioData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppUserPortfolio.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.createDetachedCopy((AppUserPortfolio) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.createDetachedCopy((MappingPointsRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createDetachedCopy((MappingLocationRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.createDetachedCopy((GeoLocationMappingRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.createDetachedCopy((InfrastructureUnitLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.createDetachedCopy((InfrastructureUnit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.createDetachedCopy((IUClientAssignmentConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Geography.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_geography_GeographyRealmProxy.createDetachedCopy((Geography) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DescriptorLevel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createDetachedCopy((DescriptorLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Descriptor.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createDetachedCopy((Descriptor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createDetachedCopy((ModuleIndividualResponseRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createDetachedCopy((ModuleImageResponseRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExtraResponse.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ExtraResponseRealmProxy.createDetachedCopy((ExtraResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientLevel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ClientLevelRealmProxy.createDetachedCopy((ClientLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientConfig.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_client_ClientConfigRealmProxy.createDetachedCopy((ClientConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Client.class)) {
            // A managed Client is an instance of the Client proxy, so getSuperclass yields
            // Client.class and the object is cast to Client before being handed over. The copy
            // returned by the proxy is then cast back to E.
            return (E) clazz.cast(com_dalrovex_base_model_client_ClientRealmProxy.createDetachedCopy((Client) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.createDetachedCopy((AppSubModuleAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.createDetachedCopy((AppModuleAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AllSurveyedPeople.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy.createDetachedCopy((AllSurveyedPeople) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.createDetachedCopy((AgricultureVisitLevelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.createDetachedCopy((AgricultureVisitConfigRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureVisit.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createDetachedCopy((AgricultureVisit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createDetachedCopy((AgricultureCommentRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createDetachedCopy((AgricultureUnitLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureUnit.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createDetachedCopy((AgricultureUnit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PhotoRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy((PhotoRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy((LocationRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HolidayCalendar.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_HolidayCalendarRealmProxy.createDetachedCopy((HolidayCalendar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldList.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_FieldListRealmProxy.createDetachedCopy((FieldList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarSettings.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_CalendarSettingsRealmProxy.createDetachedCopy((CalendarSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.createDetachedCopy((AssignmentChangeTrackModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createDetachedCopy((AppUpdateReleaseRealm) realmObject, 0, maxDepth, cache));
        } else
            throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model is embedded, and each model in this module answers false. There is
     * no checkClass call, so a null clazz fails with NullPointerException at the first
     * clazz.equals. A class outside the module reaches the missing-proxy throw rather than
     * returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        
        // Every branch returns the same value, but the chain still matters: an unknown class
        // throws at the end rather than being reported as not embedded.
        if (clazz.equals(RealmString.class)) {
            return false;
        } else if (clazz.equals(UserRealm.class)) {
            return false;
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return false;
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return false;
        } else if (clazz.equals(AppTableColumn.class)) {
            return false;
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            return false;
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return false;
        } else if (clazz.equals(ValidationModel.class)) {
            return false;
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return false;
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return false;
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return false;
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return false;
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return false;
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return false;
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return false;
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            return false;
        } else if (clazz.equals(ImageSetting.class)) {
            return false;
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return false;
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return false;
        } else if (clazz.equals(OrganizationInfo.class)) {
            return false;
        } else if (clazz.equals(AppDetails.class)) {
            return false;
        } else if (clazz.equals(UserProfileRealm.class)) {
            return false;
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return false;
        } else if (clazz.equals(PortfolioData.class)) {
            return false;
        } else if (clazz.equals(AppUserPortfolio.class)) {
            return false;
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return false;
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return false;
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return false;
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return false;
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return false;
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return false;
        } else if (clazz.equals(Geography.class)) {
            return false;
        } else if (clazz.equals(DescriptorLevel.class)) {
            return false;
        } else if (clazz.equals(Descriptor.class)) {
            return false;
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return false;
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return false;
        } else if (clazz.equals(ExtraResponse.class)) {
            return false;
        } else if (clazz.equals(ClientLevel.class)) {
            return false;
        } else if (clazz.equals(ClientConfig.class)) {
            return false;
        } else if (clazz.equals(Client.class)) {
            return false;
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return false;
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return false;
        } else if (clazz.equals(AllSurveyedPeople.class)) {
            return false;
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return false;
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return false;
        } else if (clazz.equals(AgricultureVisit.class)) {
            return false;
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return false;
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return false;
        } else if (clazz.equals(AgricultureUnit.class)) {
            return false;
        } else if (clazz.equals(PhotoRealm.class)) {
            return false;
        } else if (clazz.equals(LocationRealm.class)) {
            return false;
        } else if (clazz.equals(HolidayCalendar.class)) {
            return false;
        } else if (clazz.equals(FieldList.class)) {
            return false;
        } else if (clazz.equals(CalendarSettings.class)) {
            return false;
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return false;
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return false;
        } else {
            // Reached for classes outside the module, including proxy classes, since the tests use
            // exact equality and no getSuperclass mapping is applied in this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every path through this method throws. No model here is embedded, matching isEmbedded, so
     * each recognised model raises the not-embedded exception with its fully qualified name, and
     * an unrecognised class raises the missing-proxy exception. The model is taken from
     * managedObject's superclass, so managedObject must be a proxy instance for its own model's
     * branch to be selected.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // realmClass is a raw Class taken from managedObject alone. unmanagedObject is not
        // consulted when choosing a branch.
        Class realmClass = managedObject.getClass().getSuperclass();

        if (realmClass.equals(RealmString.class)) {
            // The message names the class in fully qualified form, package included, unlike the
            // bare simple names from getSimpleClassNameImpl. The literal is not derived from the
            // class, so a model moved to another package needs it changed by hand.
            throw getNotEmbeddedClassException("com.dalrovex.base.model.user.data_type.RealmString");
        } else if (realmClass.equals(UserRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.user.UserRealm");
        } else if (realmClass.equals(LocationTrackInfoRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.user.LocationTrackInfoRealm");
        } else if (realmClass.equals(HelpDeskRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.user.HelpDeskRealm");
        } else if (realmClass.equals(AppTableColumn.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.user.AppTableColumn");
        } else if (realmClass.equals(SurveyFieldListRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.survey.upload.SurveyFieldListRealm");
        } else if (realmClass.equals(ModuleSurveyResponseRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm");
        } else if (realmClass.equals(ValidationModel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.ValidationModel");
        } else if (realmClass.equals(SurveyGroupRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.SurveyGroupRealm");
        } else if (realmClass.equals(SurveyFieldGroupRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm");
        } else if (realmClass.equals(SurveyDraftRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.SurveyDraftRealm");
        } else if (realmClass.equals(ModuleSectionRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.ModuleSectionRealm");
        } else if (realmClass.equals(ModuleQuestionRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.ModuleQuestionRealm");
        } else if (realmClass.equals(ModuleAnswerRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.ModuleAnswerRealm");
        } else if (realmClass.equals(ExtraFieldConfigRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm");
        } else if (realmClass.equals(SaaSModuleAssignment.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.saas.SaaSModuleAssignment");
        } else if (realmClass.equals(ImageSetting.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.saas.ImageSetting");
        } else if (realmClass.equals(UserAccessPermissionRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.realm.UserAccessPermissionRealm");
        } else if (realmClass.equals(SpecialExecutionCommandRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.realm.SpecialExecutionCommandRealm");
        } else if (realmClass.equals(OrganizationInfo.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.realm.OrganizationInfo");
        } else if (realmClass.equals(AppDetails.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.realm.AppDetails");
        } else if (realmClass.equals(UserProfileRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.profile.UserProfileRealm");
        } else if (realmClass.equals(PasswordResetRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.profile.PasswordResetRealm");
        } else if (realmClass.equals(PortfolioData.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.portfolio.PortfolioData");
        } else if (realmClass.equals(AppUserPortfolio.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.portfolio.AppUserPortfolio");
        } else if (realmClass.equals(MappingPointsRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.mapping.MappingPointsRealm");
        } else if (realmClass.equals(MappingLocationRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.mapping.MappingLocationRealm");
        } else if (realmClass.equals(GeoLocationMappingRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.mapping.GeoLocationMappingRealm");
        } else if (realmClass.equals(InfrastructureUnitLevel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.iu.InfrastructureUnitLevel");
        } else if (realmClass.equals(InfrastructureUnit.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.iu.InfrastructureUnit");
        } else if (realmClass.equals(IUClientAssignmentConfig.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.iu.IUClientAssignmentConfig");
        } else if (realmClass.equals(Geography.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.geography.Geography");
        } else if (realmClass.equals(DescriptorLevel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.descriptor.DescriptorLevel");
        } else if (realmClass.equals(Descriptor.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.descriptor.Descriptor");
        } else if (realmClass.equals(ModuleIndividualResponseRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.client.ModuleIndividualResponseRealm");
        } else if (realmClass.equals(ModuleImageResponseRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.client.ModuleImageResponseRealm");
        } else if (realmClass.equals(ExtraResponse.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.client.ExtraResponse");
        } else if (realmClass.equals(ClientLevel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.client.ClientLevel");
        } else if (realmClass.equals(ClientConfig.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.client.ClientConfig");
        } else if (realmClass.equals(Client.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.client.Client");
        } else if (realmClass.equals(AppSubModuleAssignment.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.app_module.AppSubModuleAssignment");
        } else if (realmClass.equals(AppModuleAssignment.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.app_module.AppModuleAssignment");
        } else if (realmClass.equals(AllSurveyedPeople.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople");
        } else if (realmClass.equals(AgricultureVisitLevelRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm");
        } else if (realmClass.equals(AgricultureVisitConfigRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm");
        } else if (realmClass.equals(AgricultureVisit.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_visit.AgricultureVisit");
        } else if (realmClass.equals(AgricultureCommentRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm");
        } else if (realmClass.equals(AgricultureUnitLevel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel");
        } else if (realmClass.equals(AgricultureUnit.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_unit.AgricultureUnit");
        } else if (realmClass.equals(PhotoRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.PhotoRealm");
        } else if (realmClass.equals(LocationRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.LocationRealm");
        } else if (realmClass.equals(HolidayCalendar.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.HolidayCalendar");
        } else if (realmClass.equals(FieldList.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.FieldList");
        } else if (realmClass.equals(CalendarSettings.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.CalendarSettings");
        } else if (realmClass.equals(AssignmentChangeTrackModel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.AssignmentChangeTrackModel");
        } else if (realmClass.equals(AppUpdateReleaseRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.AppUpdateReleaseRealm");
        } else {
            // Reached when managedObject's superclass is not a model of this module, for example
            // when an unmanaged model object is passed and its superclass is the model's parent
            // type.
            throw getMissingProxyClassException(realmClass);
        }
    }

    /**
     * Returns a constant true with no condition, so every caller gets the same answer from this
     * mediator.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}

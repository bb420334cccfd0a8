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

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * This mediator dispatches only for the model classes imported above. Each branch routes to that
 * model's proxy, and the proxy class name is the model's package path with dots replaced by
 * underscores, followed by the class name and RealmProxy.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * The unchecked warning comes from casting the proxy's return value to the caller's type
     * parameter E. clazz.cast still checks the object at run time against the model class found
     * below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A managed object is an instance of its generated proxy class, which extends the model
        // class. So the superclass names the model being matched below. If a plain model instance
        // is passed, its superclass is the model's own parent. That parent matches no branch
        // unless it is itself a listed model, and the call ends in getMissingProxyClassException.
        Class clazz = realmObject.getClass().getSuperclass();

        // The match uses exact class equality, not isAssignableFrom, so branch order never changes
        // the result. A model class with no branch here reaches the final else and throws, so
        // every model added to this module needs its own branch.
        if (clazz.equals(RealmString.class)) {
            // Every branch starts the walk at depth 0, so the object passed in counts as the root.
            // For example, with maxDepth 1 the root and the objects it links to directly are
            // copied, while links one step further are left null. The same cache map goes into
            // every call, so an object reached twice maps to one copy instead of being copied
            // again.
            return (E) clazz.cast(com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRealm.class)) {
            // Like every branch below, this one differs only in the model class it tests and the
            // proxy it calls. The depth start of 0, maxDepth and cache are passed on unchanged.
            return (E) clazz.cast(com_dalrovex_base_model_user_UserRealmRealmProxy.createDetachedCopy((UserRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createDetachedCopy((LocationTrackInfoRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createDetachedCopy((HelpDeskRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppTableColumn.class)) {
            return (E) clazz.cast(com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy((AppTableColumn) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            // Objects from the survey upload package are matched before those from the download
            // package. Because the test is exact equality, this order has no effect on which proxy
            // runs.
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
            // The level class is tested before InfrastructureUnit itself. As with every pair here,
            // the two are distinct classes under exact equality, so swapping them would not change
            // the result.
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
            // Models at the top of the base model package come last in the chain. They are matched
            // the same way, through the superclass of the proxy instance.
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
            // This is the last known model. Any other class falls through to the exception,
            // including a model that is registered elsewhere but has no branch in this chain.
            return (E) clazz.cast(com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createDetachedCopy((AppUpdateReleaseRealm) realmObject, 0, maxDepth, cache));
        } else
            throw getMissingProxyClassException(clazz);
    }

}

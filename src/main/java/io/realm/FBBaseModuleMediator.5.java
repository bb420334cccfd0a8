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
 * This annotation marks the class as a Realm module. Each model class it routes is named in the
 * branches below, and a class that has no branch always ends in the final throw.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /*
     * Finds the model's real type and hands the model to the matching proxy's
     * insert method, or throws when no proxy exists for that type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object arrives as its generated proxy, which subclasses the model class, so
        // the proxy's superclass is taken to get back the model type that the branches compare
        // against. An unmanaged object already has the model type and is used as is. getSuperclass
        // is typed loosely, which is why the result is cast without a check and the method
        // suppresses the unchecked warning. A null object fails here with a NullPointerException
        // from getClass, before any proxy is reached.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

        // Every test is exact class equality, not instanceof. A plain subclass of a model that is
        // not a proxy therefore matches no branch and reaches the exception. No two branches can
        // match the same class, so their order changes only how many comparisons run, never which
        // proxy is chosen. A model added to this module needs its own branch here, or inserting it
        // throws.
        if (clazz.equals(RealmString.class)) {
            // Each cast names the class that was just compared, so it holds for an unmanaged
            // object and also for a proxy, which extends that class. The cache map is passed on
            // unchanged, so any nested inserts the proxy makes use the same map as the caller. The
            // proxy's return value is returned unchanged.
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
            // This is reached for any class this module does not list, such as a model from
            // another module, and for a proxy whose superclass is not one of the listed models. No
            // value is returned on this path, and nothing has been inserted when it throws.
            throw getMissingProxyClassException(clazz);
        }
    }

}

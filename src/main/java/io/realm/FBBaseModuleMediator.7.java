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
 * The module annotation marks this mediator's model classes as one schema unit. Its one shown
 * method dispatches writes to the generated proxy for each model class.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /*
     * Routes a model object to the matching generated proxy class by its
     * concrete model type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Managed objects are instances of a generated proxy subclass that implements
        // RealmObjectProxy, so their superclass is the model class; unmanaged objects are the
        // model class itself. Without this step a managed object would match none of the branches
        // below and reach the exception. Only one superclass step is taken, which suits a proxy
        // that directly extends its model.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass());

        // Each branch tests exact class equality, not assignability, so branch order has no effect
        // and a subclass of a listed model never matches any branch. The cast in each branch
        // cannot fail: the object is either that exact class or a proxy extending it.
        if (clazz.equals(RealmString.class)) {
            // Proxy class names follow the model's full name with dots turned into underscores
            // plus a RealmProxy suffix. For example,
            // com.dalrovex.base.model.user.data_type.RealmString becomes
            // com_dalrovex_base_model_user_data_type_RealmStringRealmProxy. Each branch in this
            // chain follows that rule.
            return com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(UserRealm.class)) {
            // The realm and the cache map are passed on unchanged to every proxy. A caller sharing
            // one cache across several calls therefore shares it with every proxy reached through
            // this method.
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
            // InfrastructureUnitLevel and InfrastructureUnit are separate model classes with their
            // own proxies. Exact matching keeps them apart however the branches are ordered.
            return com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insertOrUpdate(realm, (InfrastructureUnitLevel) obj, cache);
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insertOrUpdate(realm, (InfrastructureUnit) obj, cache);
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxy.insertOrUpdate(realm, (IUClientAssignmentConfig) obj, cache);
        } else if (clazz.equals(Geography.class)) {
            return com_dalrovex_base_model_geography_GeographyRealmProxy.insertOrUpdate(realm, (Geography) obj, cache);
        } else if (clazz.equals(DescriptorLevel.class)) {
            // DescriptorLevel and Descriptor are likewise matched separately, as are the
            // AgricultureUnit and AgricultureVisit pairs further down.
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
            // ClientLevel, ClientConfig and Client get separate branches. Because matching is
            // exact, a Client is never routed to the ClientLevel or ClientConfig proxy despite the
            // shared name prefix.
            return com_dalrovex_base_model_client_ClientLevelRealmProxy.insertOrUpdate(realm, (ClientLevel) obj, cache);
        } else if (clazz.equals(ClientConfig.class)) {
            return com_dalrovex_base_model_client_ClientConfigRealmProxy.insertOrUpdate(realm, (ClientConfig) obj, cache);
        } else if (clazz.equals(Client.class)) {
            return com_dalrovex_base_model_client_ClientRealmProxy.insertOrUpdate(realm, (Client) obj, cache);
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.insertOrUpdate(realm, (AppSubModuleAssignment) obj, cache);
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, (AppModuleAssignment) obj, cache);
        } else if (clazz.equals(AllSurveyedPeople.class)) {
            // The package segment all_suryed_people is spelled exactly as in the import, and the
            // proxy name must use that same spelling to match.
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
            // This is the last listed model class. The return value in every branch is whatever
            // long the chosen proxy's insertOrUpdate produces, passed back without change.
            return com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insertOrUpdate(realm, (AppUpdateReleaseRealm) obj, cache);
        } else {
            // Any class without a branch above ends here, so adding a model class to this module
            // needs a new branch with its proxy. A null obj never gets this far, because
            // obj.getClass() above throws NullPointerException first.
            throw getMissingProxyClassException(clazz);
        }
    }
}

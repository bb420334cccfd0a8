package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Mediator that maps model classes to their proxies.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * Creates a model object from a JSON stream: checks the requested class and forwards
     * the read to the matching proxy's loader.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked once, here, before any branch compares it. Every branch below can
        // then call equals on it directly.
        checkClass(clazz);

        // Matching uses equals, so only the exact model class is accepted. A subclass of a model,
        // or a proxy class passed in place of its model, matches no branch and ends in the
        // exception at the bottom. Each class appears only once in the chain, so the order of the
        // branches does not change which proxy is picked.
        if (clazz.equals(RealmString.class)) {
            // A proxy's name is the model's package with dots turned into underscores, then the
            // simple class name, then "RealmProxy". For example,
            // com.dalrovex.base.model.user.data_type.RealmString pairs with
            // com_dalrovex_base_model_user_data_type_RealmStringRealmProxy. The cast checks at
            // run time that the proxy's result really is an instance of the requested class.
            return clazz.cast(com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRealm.class)) {
            // The realm and reader are passed through unchanged. Each proxy reads its own object
            // from the stream.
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
            // Level classes and the classes that use them, such as InfrastructureUnitLevel and
            // InfrastructureUnit, have separate branches and separate proxies. Each is built only
            // from its own proxy's loader.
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
            return clazz.cast(com_dalrovex_base_model_client_ClientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllSurveyedPeople.class)) {
            // The proxy name follows the package spelling exactly as it stands, all_suryed_people.
            // It has to match that package for this reference to resolve.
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
            // Any class not listed above ends here, and an exception is thrown rather than null
            // returned. A new model class needs its own branch with its proxy, or reading it from
            // JSON fails at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

}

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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm module that maps each model class in this base model package set to its RealmProxy
 * counterpart. Every class handled here needs its own branch, and the same list must appear in
 * each dispatch method of the mediator.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates one managed object of the requested model type from a JSON object. The
     * work happens inside the class's proxy, which writes into the given realm, so the caller must
     * already be inside a write transaction on it. JSONException from the proxy is passed on
     * unchanged. The update flag is forwarded as given to every proxy.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is validated through the base mediator before any branch is tried. A class
        // that passes this check but matches no branch below still ends in the exception at the
        // bottom.
        checkClass(clazz);

        // Matching uses equals, not isAssignableFrom, so only the exact model class is accepted. A
        // subclass of a listed model matches no branch and falls through to the exception. Because
        // each class appears once and matches exactly, branch order has no effect on the result.
        // It only affects how many comparisons run, with up to 56 before the final else.
        if (clazz.equals(RealmString.class)) {
            // Proxy names come from the fully qualified model name, with dots turned into
            // underscores and "RealmProxy" appended. For example,
            // com.dalrovex.base.model.user.data_type.RealmString becomes
            // com_dalrovex_base_model_user_data_type_RealmStringRealmProxy. Renaming or moving a
            // model changes the proxy name used here.
            return clazz.cast(com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRealm.class)) {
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
            return clazz.cast(com_dalrovex_base_model_client_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllSurveyedPeople.class)) {
            // The proxy name follows the package spelling all_suryed_people exactly. Correcting
            // the package name means changing this proxy reference and the import together.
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
            // clazz.cast narrows the proxy's return value to E. It is checked against the same
            // class that selected the branch, so a proxy returning another type would fail here
            // with ClassCastException rather than later at the caller.
            return clazz.cast(com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any model class without a branch above, including a newly added model
            // that was never wired in here. Such a class cannot be created from JSON until it gets
            // its own branch.
            throw getMissingProxyClassException(clazz);
        }
    }

}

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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Routes each model class of this module to its proxy. Both methods below must list exactly the
 * same 56 classes. A class listed in createColumnInfo but not in getSimpleClassNameImpl gets
 * column info but throws when its name is asked for, and the same happens the other way round.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * Looks up column info for one model class by exact class match. Class.equals compares
     * identity, so no branch matches a subclass of a listed model or a copy loaded by another
     * class loader. Such a class ends in the thrown exception and never borrows its parent's
     * proxy. The branches test disjoint classes, so their order changes only how many comparisons
     * run, never the result. The lookup is linear in the number of classes.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so every lookup goes through the base class's check first.
        // This includes lookups that would fall through to the thrown exception.
        checkClass(clazz);

        // Only schemaInfo is handed on, unchanged. This class keeps no cache, so asking twice for
        // the same class calls the proxy twice.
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
            return com_dalrovex_base_model_client_ClientRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppSubModuleAssignment.class)) {
            return com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppModuleAssignment.class)) {
            return com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AllSurveyedPeople.class)) {
            // The package segment all_suryed_people is copied as it stands from the model's
            // package. The proxy name must match it character for character, or this reference no
            // longer resolves.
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
        if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when no branch matched. The exception is thrown, not returned, so a caller
        // never gets a null ColumnInfo for a class outside this module.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the plain name the schema knows it by. Each string equals the class's
     * simple name, with no package. Two models with the same simple name in different packages
     * would therefore return the same string here. A string changed without renaming the class no
     * longer matches the name that data was stored under.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same order as in createColumnInfo: the base class's check runs before any comparison, so
        // its outcome comes first for every class.
        checkClass(clazz);

        // Each branch returns a literal rather than anything computed from clazz. Renaming a model
        // class leaves its string untouched until this list is edited to match.
        if (clazz.equals(RealmString.class)) {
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
        // Same rule as in createColumnInfo: a class outside this module always ends here with an
        // exception, never with null or an empty name.
        throw getMissingProxyClassException(clazz);
    }

}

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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Model classes listed in this module make up its schema. A class that is added or removed must
 * change both MODEL_CLASSES and the map in getExpectedObjectSchemaInfoMap, or the two will
 * describe different schemas.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * Holds every RealmModel class this mediator handles. It is built once in the static block,
     * then frozen, so the set is the same for every Realm that uses this module.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 56 is the initial capacity and matches the number of add calls below. It is not a
        // limit: the HashSet grows if more classes are added, so the number needs no change for
        // correctness.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(56);
        // The order of add calls has no effect, because a HashSet keeps no order. Adding the same
        // class twice leaves a single entry.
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
        // Wrapping the set in an unmodifiable view makes any later add or remove through
        // MODEL_CLASSES throw UnsupportedOperationException. The local set is not kept anywhere
        // else, so nothing can change the view's contents after this line.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns, for each model class, the schema its proxy expects: the table layout the class
     * needs. The map keys should equal MODEL_CLASSES exactly. A class in the set without an entry
     * here would have no expected schema to read.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new mutable HashMap is built on every call, so callers may change the returned map
        // without affecting later calls or MODEL_CLASSES. Like the set above, 56 is only the
        // initial capacity.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(56);
        // Each proxy name is the model's package with dots replaced by underscores, then the class
        // name and RealmProxy. For example, com.dalrovex.base.model.user.data_type plus
        // RealmString gives com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.
        // Renaming or moving a model class changes its proxy name, so the matching line here must
        // change too.
        infoMap.put(RealmString.class, io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserRealm.class, io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.getExpectedObjectSchemaInfo());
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
        // The package segment all_suryed_people is spelled as in the import above. The proxy name
        // copies that spelling, so it must stay in step with the package name.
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
        // Each key appears once because put replaces any earlier value. A class that was listed
        // twice would keep only the schema info from its last put.
        return infoMap;
    }

}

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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/*
 * Module mediator: it maps model class names to their classes and proxies,
 * reports which models have a primary key, and creates proxy instances.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * Returned as-is by getModelClasses, so every caller shares this one set. Each class in it
     * needs a branch in getClazzImpl and newInstance, and in hasPrimaryKeyImpl when it has a
     * primary key, or lookups for it end in a missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Resolves a model by its simple class name, matched with case-sensitive String.equals.
     * "UserRealm" resolves, but "com.dalrovex.base.model.user.UserRealm" and "userrealm" do not.
     * Two models with the same simple name in different packages could not both be told apart
     * here.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before any comparison, so its checks apply to every name, including ones that would
        // match below.
        checkClassName(className);

        // Each name appears once, so the order of the branches does not change the result. It only
        // sets how many comparisons a name costs; for example, "AppUpdateReleaseRealm" is compared
        // against all 56 names.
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
            return InfrastructureUnit.class;
        } else if (className.equals("IUClientAssignmentConfig")) {
            return IUClientAssignmentConfig.class;
        } else if (className.equals("Geography")) {
            return Geography.class;
        } else if (className.equals("DescriptorLevel")) {
            return DescriptorLevel.class;
        } else if (className.equals("Descriptor")) {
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
            // An empty string or any name not listed ends here. The exception is thrown, never
            // returned, so callers never get a null class back.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Answers true for 42 of the 56 models. The other 14 (RealmString, LocationTrackInfoRealm,
     * HelpDeskRealm, AppTableColumn, ValidationModel, ImageSetting, UserAccessPermissionRealm,
     * OrganizationInfo, PortfolioData, ExtraResponse, AppSubModuleAssignment, AppModuleAssignment,
     * LocationRealm, CalendarSettings) fall through to false. So does any class not in the module,
     * and no exception is raised.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Uses isAssignableFrom rather than equals, so a subclass of a listed model, such as its
        // proxy class, gets the same answer as the model itself. A null clazz makes
        // isAssignableFrom throw NullPointerException at this first test.
        if (UserRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SurveyFieldListRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ModuleSurveyResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (SurveyGroupRealm.class.isAssignableFrom(clazz)) {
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
            return true;
        } else if (ClientConfig.class.isAssignableFrom(clazz)) {
            return true;
        } else if (Client.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AllSurveyedPeople.class.isAssignableFrom(clazz)) {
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
            return true;
        } else if (HolidayCalendar.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FieldList.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AssignmentChangeTrackModel.class.isAssignableFrom(clazz)) {
            return true;
        } else if (AppUpdateReleaseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // Adding a primary key to one of the 14 models above needs a new branch here. Without
            // it this method keeps reporting false for that model.
            return false;
        }
    }

    /**
     * Builds the proxy object for one model class, bound to the given realm, row and column info.
     * The match is by exact class equality, unlike hasPrimaryKeyImpl: passing a proxy class or any
     * subclass of a model reaches the missing-proxy exception, not a new instance.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched once, so the same object that is filled before construction is
        // the one cleared in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before any proxy constructor runs, so the new proxy can be tied to this
            // realm, row and column info. The cast happens inside the try, so a baseRealm that is
            // not a BaseRealm throws ClassCastException and the context is still cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set, so if it throws, the finally block still clears that
            // state.
            checkClass(clazz);

            // Proxy names are the model's package with dots turned into underscores, then the
            // simple name, then "RealmProxy". For example,
            // com.dalrovex.base.model.user.data_type.RealmString becomes
            // com_dalrovex_base_model_user_data_type_RealmStringRealmProxy. Package segments are
            // kept exactly as spelled, as in all_suryed_people.
            if (clazz.equals(RealmString.class)) {
                // clazz.cast checks at run time that the proxy is an instance of clazz, so a proxy
                // wired to the wrong model fails here with ClassCastException instead of returning
                // a mistyped object.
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
                // Reached for any class without a branch above. The context filled earlier is
                // still cleared by the finally block below.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or exceptional, so the realm, row and column info set for
            // this call cannot leak into the next object created from the same context.
            objectContext.clear();
        }
    }

    /**
     * Gives back the shared static set itself, not a copy, so a change made through it would be
     * seen by every later caller.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }
}

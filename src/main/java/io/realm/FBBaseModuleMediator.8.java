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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes Realm operations for the model classes of this module to each class's generated proxy.
 * Each model class imported above has one branch in each of the two dispatch chains below, and a
 * branch matches only its exact class.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * Bulk insert-or-update: the first model decides the type, and every model is sent
     * to the generated proxy for that type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. The first element is taken from it below, and the same
        // iterator, already past that element, is later handed to the bulk call.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to the single-object call and to the bulk call, so whatever the
        // first call records in it is visible while the rest are written. Its initial capacity is
        // the collection size, and a size of zero is still a valid capacity.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection writes nothing and returns without checking any type, so it can
        // never raise the missing-proxy exception.
        if (iterator.hasNext()) {
            // This element alone decides which branch is taken for the whole batch.
            RealmModel firstObj = iterator.next();
            // A managed object is an instance of a generated proxy subclass, and that class never
            // equals a model class. Stepping to its superclass gives the model class, so managed
            // and unmanaged first elements take the same branch. Only one superclass step is
            // taken, so this relies on the proxy extending the model class directly. For example,
            // an unmanaged UserRealm yields UserRealm, and a managed one yields the superclass of
            // its proxy, which is also UserRealm.
            Class<RealmModel> clazz = (Class<RealmModel>) ((firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass());

            // Matching uses equals rather than assignability, so a subclass of a listed model
            // falls through to the exception. Because of this, the order of the branches never
            // changes which one is taken. Adding a model class needs a branch here and a matching
            // branch in the second chain.
            if (clazz.equals(RealmString.class)) {
                // The cast is to the model class, which a managed proxy also passes because it
                // extends that class.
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
                // Nothing has been written yet when this throws. A collection whose first element
                // has no proxy in this module therefore leaves the realm unchanged by this call.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the bulk call is skipped. The first element was already
            // written above and is not passed again, because the iterator has moved past it.
            if (iterator.hasNext()) {
                // The type is not checked again for the remaining elements. Each one goes to the
                // proxy chosen from the first element, so a collection is expected to hold a
                // single model class. This chain must list the same classes as the first chain. A
                // class missing only here would see its first element written before the exception
                // below is thrown.
                if (clazz.equals(RealmString.class)) {
                    // The bulk overload receives the iterator and the shared map, not the
                    // collection, so it only ever sees the elements after the first.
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
                    // While both chains list the same classes, this branch cannot be reached,
                    // since an unknown class already threw above. If the chains drift apart, the
                    // first element has already been handed to its proxy by the time this throws.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}

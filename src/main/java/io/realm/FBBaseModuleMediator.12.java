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
import java.util.Set;

/**
 * Realm module mediator for the base model classes. isEmbedded and updateEmbeddedObject list the
 * same 57 classes, so a model class added to one needs a branch in the other, or it falls through
 * to the missing-proxy exception.
 */
@RealmModule
class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * Answers false for every listed class, so none of them is treated as an embedded object here.
     * A class outside the list is not silently reported as false; it always throws.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        
        // Each branch compares the exact Class with equals, so a subclass of a listed model does
        // not match and goes to the final exception. Because the classes are distinct, the order
        // of the branches does not change any result.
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
            // An unlisted class means the schema here and the caller disagree. It fails loudly so
            // that state is never stored as a top-level object by default.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every path throws, because isEmbedded says no listed class is embedded. The realm,
     * unmanagedObject, cache and flags arguments are never read; only the class of managedObject
     * decides the outcome.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed Realm object is an instance of a generated proxy that extends the model class,
        // so the superclass is the model type to match on. If a plain unmanaged model instance is
        // passed, its superclass is not a listed model and the call reaches the missing-proxy
        // exception.
        Class realmClass = managedObject.getClass().getSuperclass();

        // The branches must stay in step with isEmbedded. A class reported as non-embedded there
        // throws getNotEmbeddedClassException here with its own name.
        if (realmClass.equals(RealmString.class)) {
            // Each message carries the fully qualified name of the class it matched. The package
            // and class name must match the import above, or the error will name a type that does
            // not exist.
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
            // The package segment all_suryed_people is copied exactly from the import. The message
            // has to match that spelling, not a corrected one.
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
            // This is reached by a type that is not one of the listed models, including an
            // unmanaged object's superclass. It reports that class rather than the proxy, so the
            // error names the model type.
            throw getMissingProxyClassException(realmClass);
        }
    }

    /**
     * Realm reads this flag to tell whether its bytecode transformer has processed the model
     * classes. The value is fixed and does not depend on any argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}

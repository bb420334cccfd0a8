/*
 * Runs static Realm lookups for the survey module. Most methods take a Realm that the caller has
 * opened and still owns, add a softDeleted == 0 filter, and return either the first match (or
 * null) or a RealmResults list that may be empty. Individual and image responses are found by a
 * parent tsync id, and survey responses by survey id or by their own tsync_id. getLoggedInUser is
 * the exception: it opens and closes its own default Realm and returns a detached copy that stays
 * usable after the close.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

/*
 * This class is responsible for Realm DB operation.
 * Queries related to Realm DB is created here.
 *
 * */
public class QueryHelper {


    public static SurveyFieldListRealm getFieldListRealm(Realm realm, String parentTsync, SurveyConstant.ExtraConfigKey baseModule) {
        // The enum's getKey() string is matched against the key field here, while
        // getExtraFieldConfigRealm matches the same string against question_attribute.
        return realm.where(SurveyFieldListRealm.class).equalTo("parent_tsync_id", parentTsync).equalTo("softDeleted", 0).equalTo("key", baseModule.getKey()).findFirst();
    }

    public static PageTrackerRealm getPageTrackerRealm(Realm realm, String parentTsync, long id) {
        return realm.where(PageTrackerRealm.class)
                .equalTo("parentTsyncId", parentTsync)
                .equalTo("softDeleted", 0)
                .equalTo("question", id)
                .findFirst();
    }

    public static ModuleQuestionRealm getModuleQuestionRealm(Realm realm, long id) {
        return realm.where(ModuleQuestionRealm.class)
                .equalTo("softDeleted", 0)
                .equalTo("id", id)
                .findFirst();
    }

    /**
     * distinct("section") keeps one question per section value, and the sort then orders those
     * rows by section, so there is one row per section. The query leaves it to Realm which
     * question stands for each section.
     */
    public static RealmResults<ModuleQuestionRealm> getDistinctModuleQuestionList(Realm realm, long moduleId) {
        return realm.where(ModuleQuestionRealm.class).equalTo("softDeleted", 0).equalTo("survey", moduleId).distinct("section").sort("section", Sort.ASCENDING).findAll();
    }

    public static RealmResults<ModuleQuestionRealm> getModuleQuestions(Realm realm, long moduleID) {
        return realm.where(ModuleQuestionRealm.class).equalTo("softDeleted", 0).equalTo("survey", moduleID).sort("order").findAll();
    }

    public static ModuleSurveyResponseRealm getIncompleteModuleSurveyResponse(Realm realm, long value) {
        // There is no sort, so if a survey has several incomplete responses, the query does not
        // fix which one is returned.
        return realm.where(ModuleSurveyResponseRealm.class).equalTo("softDeleted", 0).equalTo("survey", value).equalTo("complete", false).findFirst();
    }

    public static ModuleSurveyResponseRealm getModuleSurveyResponseByTsyncId(Realm realm, String parantTsyncId) {
        return realm.where(ModuleSurveyResponseRealm.class).equalTo("softDeleted", 0).equalTo("tsync_id", parantTsyncId).findFirst();
    }

    public static RealmResults<ModuleIndividualResponseRealm> getModuleIndividualResponseList(Realm realm, String parentTsyncID) {
        return realm.where(ModuleIndividualResponseRealm.class).equalTo("softDeleted", 0).equalTo("parent_tsync_id", parentTsyncID).findAll();
    }

    public static RealmResults<ModuleImageResponseRealm> getImageResponse(Realm realm, String parentTsyncId) {
        // Sorts by question in descending order, so the response to the highest question id comes
        // first.
        return realm.where(ModuleImageResponseRealm.class).equalTo("softDeleted", 0).equalTo("parent_tsync_id", parentTsyncId).sort("question", Sort.DESCENDING).findAll();
    }

    public static RealmResults<ModuleIndividualResponseRealm> getIndividualResponse(Realm realm, String parentTsyncId) {
        return realm.where(ModuleIndividualResponseRealm.class).equalTo("softDeleted", 0).equalTo("parent_tsync_id", parentTsyncId).sort("question", Sort.DESCENDING).findAll();
    }

    public static ModuleIndividualResponseRealm getModuleIndividualResponse(Realm realm, String parentTsyncId) {
        // This is the same filter as getModuleIndividualResponseList but with findFirst and no
        // sort, so it returns one arbitrary row of that list, or null when the list is empty.
        return realm.where(ModuleIndividualResponseRealm.class).equalTo("softDeleted", 0).equalTo("parent_tsync_id", parentTsyncId).findFirst();
    }

    public static RealmResults<ModuleIndividualResponseRealm> getModuleIndividualBySkipQuestion(Realm realm, String tsyncId, long question) {
        // Narrows a parent's individual responses to one question, and returns every matching row
        // rather than just the first.
        return realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", tsyncId).equalTo("softDeleted", 0).equalTo("question", question).findAll();
    }

    public static SurveyDraftRealm getSurveyDraftRealm(Realm realm, long surveyID) {

        return realm.where(SurveyDraftRealm.class).equalTo("softDeleted", 0).equalTo("id", surveyID).findFirst();
    }

    public static ExtraFieldConfigRealm getExtraFieldConfigRealm(Realm realm, SurveyConstant.ExtraConfigKey baseModule) {
        return realm.where(ExtraFieldConfigRealm.class).equalTo("softDeleted", 0).equalTo("question_attribute", baseModule.getKey()).findFirst();
    }

    public static RealmResults<Geography> getDistricts(Realm realm) {
        // The geography_type comparison ignores case, so a stored type that differs from the
        // enum's string only in letter case still matches. The province, cell, sector and village
        // queries below follow the same pattern.
        return realm.where(Geography.class).equalTo("geography_type", SurveyConstant.GeographyLevel.DISTRICT.getType(), Case.INSENSITIVE).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<Geography> getProvince(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type", SurveyConstant.GeographyLevel.PROVINCE.getType(), Case.INSENSITIVE).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<Geography> getCell(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type", SurveyConstant.GeographyLevel.CELL.getType(), Case.INSENSITIVE).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<Geography> getParent(Realm realm, long parent) {
        // Returns the children of the given id, meaning the rows whose parent field equals it, and
        // not the parent row itself.
        return realm.where(Geography.class).equalTo("parent", parent).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<Geography> getSectors(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type", SurveyConstant.GeographyLevel.SECTOR.getType(), Case.INSENSITIVE).equalTo("softDeleted", 0).findAll();
    }

    public static RealmResults<Geography> getVillage(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type", SurveyConstant.GeographyLevel.VILLAGE.getType(), Case.INSENSITIVE).equalTo("softDeleted", 0).findAll();
    }

    public static ModuleSurveyResponseRealm getModuleSurveyResponseRealm(Realm realm, long surveyID) {
        // Passes unit 0, which can never add the unit filter because that filter needs
        // respondentUnit > 0.
        return getModuleSurveyResponseRealm(realm, surveyID,"",0);
    }

    public static ModuleSurveyResponseRealm getModuleSurveyResponseRealm(Realm realm, long surveyID, String respondentClientTsync, long respondentUnit) {
        RealmQuery<ModuleSurveyResponseRealm> query = realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("survey", surveyID)
                .equalTo("softDeleted", 0)
                .equalTo("complete", false);

        // The two respondent filters exclude each other. A client tsync id that passes
        // Validator.blankCheck wins, and the unit is then ignored; for example, an accepted tsync
        // together with unit 5 filters only by the tsync. When neither filter applies, the result
        // is the first incomplete response for the survey from any respondent.
        if (Validator.blankCheck(respondentClientTsync)){
            query.equalTo("respondent_client_tsync_id", respondentClientTsync);
        }else if (respondentUnit > 0){
            query.equalTo("respondent_unit", respondentUnit);
        }
        return query.equalTo("softDeleted", 0).findFirst();
    }

    public static UserRealm getLoggedInUser(Context context) {
        // Without a default Realm configuration, nothing is opened and the method returns null.
        if (Realm.getDefaultConfiguration() != null) {
            try (Realm realm = Realm.getDefaultInstance()) {
                // The user id comes from PreferenceDB, not from the database, so the result
                // depends on what was last stored under last_login_user_id.
                long id = PreferenceDB.getInstance(context).getLong("last_login_user_id");
                UserRealm userRealm = realm.where(UserRealm.class).equalTo("user_id", id).equalTo("softDeleted", 0).findFirst();
                // copyFromRealm detaches the user, because try-with-resources closes this Realm
                // before the caller reads the object. Any exception thrown in this block is
                // printed and leads to a null return.
                return realm.copyFromRealm(userRealm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    public static long getCurrentFragment(Realm realm, String parentTsyncId) {
       // Takes the highest weight among the parent's live individual responses. Realm's max gives
       // null when no rows match, and the line below maps that to 0; for example, rows with
       // weights 1, 3 and 2 give 3.
       Number max = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", parentTsyncId).equalTo("softDeleted", 0).max("weight");
       return max == null ? 0 : (Long) max;
    }


    /**
     * Matches any string field by exact equality. Unlike the other queries it adds no softDeleted
     * filter, so soft-deleted rows are included.
     */
    public static <E extends RealmObject> RealmResults<E> query(Realm realm, Class<E> clazz, String key, String value) {
        return realm.where(clazz).equalTo(key,value).findAll();
    }

    public static ModuleAnswerRealm getModuleAnswer(Realm realm,long value){
        // The lookup is by id, so sort("order") only decides the result when several live rows
        // share that id.
        return realm.where(ModuleAnswerRealm.class).equalTo("id",value).equalTo("softDeleted", 0).sort("order").findFirst();
    }
}

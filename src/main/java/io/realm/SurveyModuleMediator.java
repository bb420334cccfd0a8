/*
 * Routes Realm's class-keyed persistence operations for nine model types to the matching per-type
 * proxy classes. Most methods first work out a model class, either from a class argument, from a
 * simple class name, or from an object's runtime class with proxy instances mapped to their
 * superclass. They then walk a fixed chain of equality tests in one shared order and delegate
 * schema lookup, instance creation, copying, inserting, JSON import or detaching to that proxy's
 * static methods. The only state the class owns is the unmodifiable MODEL_CLASSES set, built once
 * in the static initializer, while newInstance borrows BaseRealm's per-thread object context,
 * fills it before a proxy is constructed and clears it afterwards. A class outside the nine
 * reaches the final else of a chain and raises the missing-proxy exception; hasPrimaryKeyImpl
 * instead answers false.
 */
package io.realm;

import android.util.JsonReader;

import com.dalrovex.form_builder.model.realm_model.FieldGroup;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig;
import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;
import com.dalrovex.form_builder.model.realm_model.SurveyDataModel;
import com.dalrovex.survey.survey_module.realm.model.DependencyModel;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.survey.survey_module.realm.model.RelationModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private and declared in io.realm, so only code in that package can refer to it directly.
 * The RealmModule annotation marks it as a module, and each override below answers for exactly the
 * nine model classes listed in MODEL_CLASSES.
 */
@SuppressWarnings("all")
@RealmModule
class SurveyModuleMediator extends RealmProxyMediator {

    /**
     * The nine persistable model classes this mediator serves, returned as is by getModelClasses.
     * Every dispatch chain below tests these same nine classes in the same order, so adding or
     * removing a model means editing this set, the schema map and each chain together, or the
     * methods will disagree about which classes exist.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A requested capacity of 9 is rounded up to a 16-slot table with a resize threshold of
        // 12, so the nine adds below never trigger a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(9);
        modelClasses.add(RelationModel.class);
        modelClasses.add(PageTrackerRealm.class);
        modelClasses.add(DependencyModel.class);
        modelClasses.add(SurveyDataModel.class);
        modelClasses.add(LoanConfigLevel.class);
        modelClasses.add(LoanApplicationConfig.class);
        modelClasses.add(LoanApplicationAssessment.class);
        modelClasses.add(LoanApplication.class);
        modelClasses.add(FieldGroup.class);
        // The mutable local set is wrapped only after all nine adds and is never stored anywhere
        // else, so the published view cannot change after class initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema its proxy reports
     * as expected. Its keys are exactly the nine classes of MODEL_CLASSES, and the same capacity
     * reasoning as the set applies: nine entries stay under the threshold of 12.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(9);
        infoMap.put(RelationModel.class, com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PageTrackerRealm.class, com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DependencyModel.class, com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyDataModel.class, com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoanConfigLevel.class, com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoanApplicationConfig.class, com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoanApplicationAssessment.class, com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoanApplication.class, com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FieldGroup.class, com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column metadata for one model class, built by that class's proxy from the given
     * schema info. The tests use Class.equals, not isAssignableFrom, so only the exact model class
     * matches a branch; a proxy subclass passed here matches none of them.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so the argument is screened by the base class
        // before the chain is walked.
        checkClass(clazz);

        if (clazz.equals(RelationModel.class)) {
            return com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DependencyModel.class)) {
            return com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SurveyDataModel.class)) {
            return com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoanConfigLevel.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoanApplication.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldGroup.class)) {
            return com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only by a class that is none of the nine; the base-class helper builds the
            // exception and this method throws it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the unqualified model name, for example LoanApplication.class gives
     * "LoanApplication". These strings are the exact ones getClazzImpl compares against, so the
     * two methods translate in opposite directions and must be kept in step when a model is
     * renamed.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(RelationModel.class)) {
            return "RelationModel";
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return "PageTrackerRealm";
        } else if (clazz.equals(DependencyModel.class)) {
            return "DependencyModel";
        } else if (clazz.equals(SurveyDataModel.class)) {
            return "SurveyDataModel";
        } else if (clazz.equals(LoanConfigLevel.class)) {
            return "LoanConfigLevel";
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            return "LoanApplicationConfig";
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            return "LoanApplicationAssessment";
        } else if (clazz.equals(LoanApplication.class)) {
            return "LoanApplication";
        } else if (clazz.equals(FieldGroup.class)) {
            return "FieldGroup";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: "FieldGroup" yields FieldGroup.class. String.equals is
     * exact and case-sensitive, so "fieldgroup" or a fully qualified name matches no branch and
     * ends in the final else.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // Because each test is an exact equals, the shared prefix of "LoanApplication",
        // "LoanApplicationConfig" and "LoanApplicationAssessment" can never produce a wrong match,
        // whatever order these branches take.
        if (className.equals("RelationModel")) {
            return RelationModel.class;
        } else if (className.equals("PageTrackerRealm")) {
            return PageTrackerRealm.class;
        } else if (className.equals("DependencyModel")) {
            return DependencyModel.class;
        } else if (className.equals("SurveyDataModel")) {
            return SurveyDataModel.class;
        } else if (className.equals("LoanConfigLevel")) {
            return LoanConfigLevel.class;
        } else if (className.equals("LoanApplicationConfig")) {
            return LoanApplicationConfig.class;
        } else if (className.equals("LoanApplicationAssessment")) {
            return LoanApplicationAssessment.class;
        } else if (className.equals("LoanApplication")) {
            return LoanApplication.class;
        } else if (className.equals("FieldGroup")) {
            return FieldGroup.class;
        } else {
            // This overload takes the name string, since no class could be resolved to report.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Unlike the other class dispatchers, this uses isAssignableFrom, so a model class and any
     * subclass of it, such as its proxy, give the same answer. Four of the nine classes report a
     * primary key. RelationModel, PageTrackerRealm, DependencyModel, LoanConfigLevel and
     * FieldGroup report false, and so does any unrelated class, without an exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Trace: for a proxy subclass of LoanApplication, the first three tests are false and
        // LoanApplication.class.isAssignableFrom succeeds, so the result is true; for
        // FieldGroup.class all four tests fail and the result is false.
        return SurveyDataModel.class.isAssignableFrom(clazz) ||
                LoanApplicationConfig.class.isAssignableFrom(clazz) ||
                LoanApplicationAssessment.class.isAssignableFrom(clazz) ||
                LoanApplication.class.isAssignableFrom(clazz);
    }

    /**
     * Creates an empty proxy object bound to an existing row. The realm, row, column info,
     * default-value flag and excluded field names are placed in BaseRealm's per-thread object
     * context before any proxy constructor runs, and the finally block clears them so the values
     * cannot carry over to the next object built on this thread.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched from BaseRealm.objectContext, so each thread works on its own
        // instance and concurrent callers do not see each other's row or column info.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here; a value that is not a BaseRealm fails
            // with ClassCastException before any proxy exists, and the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try and after the context is filled, so if it rejects the
            // class, the finally block still clears the context.
            checkClass(clazz);

            if (clazz.equals(RelationModel.class)) {
                // clazz.cast returns the new proxy typed as the caller's E without an unchecked
                // cast. The check passes because the proxy extends the matched model class, which
                // is the same relationship that the getSuperclass lookups in the other methods
                // rely on.
                return clazz.cast(new com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy());
            } else if (clazz.equals(PageTrackerRealm.class)) {
                return clazz.cast(new com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy());
            } else if (clazz.equals(DependencyModel.class)) {
                return clazz.cast(new com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy());
            } else if (clazz.equals(SurveyDataModel.class)) {
                return clazz.cast(new com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy());
            } else if (clazz.equals(LoanConfigLevel.class)) {
                return clazz.cast(new com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy());
            } else if (clazz.equals(LoanApplicationConfig.class)) {
                return clazz.cast(new com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy());
            } else if (clazz.equals(LoanApplicationAssessment.class)) {
                return clazz.cast(new com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy());
            } else if (clazz.equals(LoanApplication.class)) {
                return clazz.cast(new com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy());
            } else if (clazz.equals(FieldGroup.class)) {
                return clazz.cast(new com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path, whether a proxy was returned or an exception was thrown,
            // leaving the thread's context empty for the next call.
            objectContext.clear();
        }
    }

    /**
     * Returns the one shared unmodifiable set itself rather than a copy, so every call yields the
     * same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm, or updates existing data when update is true. This method only
     * picks the proxy and fetches the column info from the realm's schema. The update flag, the
     * object-to-proxy cache and the import flags are forwarded unchanged to the proxy's
     * copyOrUpdate.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Example: an instance of a proxy subclass of SurveyDataModel resolves through
        // getSuperclass to SurveyDataModel.class, while a plain new SurveyDataModel() resolves to
        // its own class; both land in the SurveyDataModel branch.
        if (clazz.equals(RelationModel.class)) {
            // getColumnInfo is typed as the base ColumnInfo, so it is cast to this proxy's own
            // column-info subtype. The cast holds because createColumnInfo built the info for
            // RelationModel through this same proxy; the same pairing applies in every branch
            // below.
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.RelationModelColumnInfo) realm.getSchema().getColumnInfo(RelationModel.class), (RelationModel) obj, update, cache, flags));
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.PageTrackerRealmColumnInfo) realm.getSchema().getColumnInfo(PageTrackerRealm.class), (PageTrackerRealm) obj, update, cache, flags));
        } else if (clazz.equals(DependencyModel.class)) {
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.DependencyModelColumnInfo) realm.getSchema().getColumnInfo(DependencyModel.class), (DependencyModel) obj, update, cache, flags));
        } else if (clazz.equals(SurveyDataModel.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.copyOrUpdate(realm, (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class), (SurveyDataModel) obj, update, cache, flags));
        } else if (clazz.equals(LoanConfigLevel.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.LoanConfigLevelColumnInfo) realm.getSchema().getColumnInfo(LoanConfigLevel.class), (LoanConfigLevel) obj, update, cache, flags));
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.copyOrUpdate(realm, (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class), (LoanApplicationConfig) obj, update, cache, flags));
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.copyOrUpdate(realm, (com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class), (LoanApplicationAssessment) obj, update, cache, flags));
        } else if (clazz.equals(LoanApplication.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.copyOrUpdate(realm, (com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class), (LoanApplication) obj, update, cache, flags));
        } else if (clazz.equals(FieldGroup.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.copyOrUpdate(realm, (com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.FieldGroupColumnInfo) realm.getSchema().getColumnInfo(FieldGroup.class), (FieldGroup) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Adds one object and returns the long produced by the proxy's insert. The caller's cache map,
     * keyed by model object, is passed straight through, so a caller writing several objects can
     * share one map across calls; this method neither reads nor writes it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Same nine-way routing as copyOrUpdate, but each branch calls the proxy's plain insert,
        // which takes no update flag and no column info argument.
        if (clazz.equals(RelationModel.class)) {
            return com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, (RelationModel) object, cache);
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insert(realm, (PageTrackerRealm) object, cache);
        } else if (clazz.equals(DependencyModel.class)) {
            return com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insert(realm, (DependencyModel) object, cache);
        } else if (clazz.equals(SurveyDataModel.class)) {
            return com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insert(realm, (SurveyDataModel) object, cache);
        } else if (clazz.equals(LoanConfigLevel.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insert(realm, (LoanConfigLevel) object, cache);
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.insert(realm, (LoanApplicationConfig) object, cache);
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.insert(realm, (LoanApplicationAssessment) object, cache);
        } else if (clazz.equals(LoanApplication.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.insert(realm, (LoanApplication) object, cache);
        } else if (clazz.equals(FieldGroup.class)) {
            return com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insert(realm, (FieldGroup) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert: only the first element's class is examined, and every element is routed to that
     * class's proxy. An empty collection writes nothing. The cache is presized to the collection's
     * size and is shared by the single insert of the first element and the iterator-based insert
     * of the rest, so the whole call uses one map.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // With an empty collection this test fails and the method returns having written nothing,
        // so no class is resolved and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // next() has already consumed the first element, so it is inserted here by itself, and
            // the iterator handed on below starts at the second element; no element is written
            // twice.
            if (clazz.equals(RelationModel.class)) {
                com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, (RelationModel) object, cache);
            } else if (clazz.equals(PageTrackerRealm.class)) {
                com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insert(realm, (PageTrackerRealm) object, cache);
            } else if (clazz.equals(DependencyModel.class)) {
                com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insert(realm, (DependencyModel) object, cache);
            } else if (clazz.equals(SurveyDataModel.class)) {
                com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insert(realm, (SurveyDataModel) object, cache);
            } else if (clazz.equals(LoanConfigLevel.class)) {
                com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insert(realm, (LoanConfigLevel) object, cache);
            } else if (clazz.equals(LoanApplicationConfig.class)) {
                com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.insert(realm, (LoanApplicationConfig) object, cache);
            } else if (clazz.equals(LoanApplicationAssessment.class)) {
                com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.insert(realm, (LoanApplicationAssessment) object, cache);
            } else if (clazz.equals(LoanApplication.class)) {
                com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.insert(realm, (LoanApplication) object, cache);
            } else if (clazz.equals(FieldGroup.class)) {
                com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insert(realm, (FieldGroup) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Trace: for a list of three FieldGroup objects, the first goes through the single
            // insert above, hasNext() is true, and the FieldGroup proxy receives the iterator
            // positioned at the second element to insert the last two. For a one-element list this
            // test is false and the bulk call is skipped.
            if (iterator.hasNext()) {
                // clazz is still the first element's class; this method makes no per-element class
                // check, so the chosen proxy's iterator insert receives every remaining element as
                // the iterator yields it.
                if (clazz.equals(RelationModel.class)) {
                    com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageTrackerRealm.class)) {
                    com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DependencyModel.class)) {
                    com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SurveyDataModel.class)) {
                    com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanConfigLevel.class)) {
                    com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanApplicationConfig.class)) {
                    com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanApplicationAssessment.class)) {
                    com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanApplication.class)) {
                    com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FieldGroup.class)) {
                    com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but each branch calls the proxy's insertOrUpdate;
     * the long result is returned and the cache is passed through in the same way.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(RelationModel.class)) {
            return com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, (RelationModel) object, cache);
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insertOrUpdate(realm, (PageTrackerRealm) object, cache);
        } else if (clazz.equals(DependencyModel.class)) {
            return com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insertOrUpdate(realm, (DependencyModel) object, cache);
        } else if (clazz.equals(SurveyDataModel.class)) {
            return com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insertOrUpdate(realm, (SurveyDataModel) object, cache);
        } else if (clazz.equals(LoanConfigLevel.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insertOrUpdate(realm, (LoanConfigLevel) object, cache);
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.insertOrUpdate(realm, (LoanApplicationConfig) object, cache);
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.insertOrUpdate(realm, (LoanApplicationAssessment) object, cache);
        } else if (clazz.equals(LoanApplication.class)) {
            return com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.insertOrUpdate(realm, (LoanApplication) object, cache);
        } else if (clazz.equals(FieldGroup.class)) {
            return com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insertOrUpdate(realm, (FieldGroup) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the bulk insert: the first element decides the proxy and is written alone, then the
     * same iterator carries the rest to that proxy's iterator-based insertOrUpdate. An empty
     * collection writes nothing, and one presized cache serves the whole call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(RelationModel.class)) {
                com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, (RelationModel) object, cache);
            } else if (clazz.equals(PageTrackerRealm.class)) {
                com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insertOrUpdate(realm, (PageTrackerRealm) object, cache);
            } else if (clazz.equals(DependencyModel.class)) {
                com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insertOrUpdate(realm, (DependencyModel) object, cache);
            } else if (clazz.equals(SurveyDataModel.class)) {
                com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insertOrUpdate(realm, (SurveyDataModel) object, cache);
            } else if (clazz.equals(LoanConfigLevel.class)) {
                com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insertOrUpdate(realm, (LoanConfigLevel) object, cache);
            } else if (clazz.equals(LoanApplicationConfig.class)) {
                com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.insertOrUpdate(realm, (LoanApplicationConfig) object, cache);
            } else if (clazz.equals(LoanApplicationAssessment.class)) {
                com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.insertOrUpdate(realm, (LoanApplicationAssessment) object, cache);
            } else if (clazz.equals(LoanApplication.class)) {
                com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.insertOrUpdate(realm, (LoanApplication) object, cache);
            } else if (clazz.equals(FieldGroup.class)) {
                com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insertOrUpdate(realm, (FieldGroup) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With two or more elements, the remaining ones reach the proxy in a single call
            // rather than one call per element.
            if (iterator.hasNext()) {
                if (clazz.equals(RelationModel.class)) {
                    com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageTrackerRealm.class)) {
                    com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DependencyModel.class)) {
                    com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyDataModel.class)) {
                    com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanConfigLevel.class)) {
                    com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanApplicationConfig.class)) {
                    com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanApplicationAssessment.class)) {
                    com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanApplication.class)) {
                    com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FieldGroup.class)) {
                    com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates a managed object of clazz from a JSONObject. The update flag is passed to
     * the proxy unchanged, and a JSONException thrown by the proxy while reading the object
     * reaches the caller through the throws clause.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // The result of each proxy call goes through clazz.cast, so the caller receives it typed
        // as E, as in newInstance.
        if (clazz.equals(RelationModel.class)) {
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DependencyModel.class)) {
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyDataModel.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoanConfigLevel.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoanApplication.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldGroup.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart of the JSONObject path: the JsonReader is handed to the proxy, which
     * does the reading. This path has no update flag, and an IOException from the proxy propagates
     * to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(RelationModel.class)) {
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DependencyModel.class)) {
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyDataModel.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoanConfigLevel.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoanApplication.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FieldGroup.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a copy of a managed object for use outside the realm. Unlike copyOrUpdate, the class
     * is always taken from the superclass, with no instanceof test, so realmObject is handled as a
     * proxy instance whose parent is the model class. The caller's maxDepth and the shared
     * CacheData map are forwarded, so the whole copy shares one map.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(RelationModel.class)) {
            // The literal 0 is the starting depth for the top-level object; the proxy receives
            // both it and maxDepth and decides how deep the copy goes.
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createDetachedCopy((RelationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createDetachedCopy((PageTrackerRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DependencyModel.class)) {
            return clazz.cast(com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createDetachedCopy((DependencyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyDataModel.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.createDetachedCopy((SurveyDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoanConfigLevel.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.createDetachedCopy((LoanConfigLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy.createDetachedCopy((LoanApplicationConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy.createDetachedCopy((LoanApplicationAssessment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoanApplication.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy.createDetachedCopy((LoanApplication) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldGroup.class)) {
            return clazz.cast(com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.createDetachedCopy((FieldGroup) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * All nine model classes answer false, so none is an embedded type. A class outside the set
     * throws the missing-proxy exception instead of answering false, which is the opposite of
     * hasPrimaryKeyImpl's behaviour for unknown classes.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RelationModel.class)) {
            return false;
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return false;
        } else if (clazz.equals(DependencyModel.class)) {
            return false;
        } else if (clazz.equals(SurveyDataModel.class)) {
            return false;
        } else if (clazz.equals(LoanConfigLevel.class)) {
            return false;
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            return false;
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            return false;
        } else if (clazz.equals(LoanApplication.class)) {
            return false;
        } else if (clazz.equals(FieldGroup.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never returns normally. Because isEmbedded is false for all nine classes, each branch throws
     * the not-embedded exception naming that model's fully qualified class, and any other class
     * throws the missing-proxy exception. The class is read from managedTarget's superclass, as
     * the existing comment states.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed target is always a generated RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        if (clazz.equals(RelationModel.class)) {
            // The message carries the fully qualified name as a string literal, so moving a model
            // class to another package or renaming it means changing the matching literal in this
            // method by hand; nothing links the string to the class.
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.RelationModel");
        } else if (clazz.equals(PageTrackerRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm");
        } else if (clazz.equals(DependencyModel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.DependencyModel");
        } else if (clazz.equals(SurveyDataModel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.form_builder.model.realm_model.SurveyDataModel");
        } else if (clazz.equals(LoanConfigLevel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.form_builder.model.realm_model.LoanConfigLevel");
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig");
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment");
        } else if (clazz.equals(LoanApplication.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.form_builder.model.realm_model.LoanApplication");
        } else if (clazz.equals(FieldGroup.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.form_builder.model.realm_model.FieldGroup");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call; no field or argument is consulted.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

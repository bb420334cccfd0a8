/*
 * Maps each of five model classes to its proxy class so the database layer can reach per-type
 * schema, column lookup, object creation, copy, insert and JSON import without knowing the
 * concrete types. Every type-specific method tests the incoming class against the five models in
 * the same order and hands the work to the static method of the matching proxy. A class outside
 * the set ends in getMissingProxyClassException. Methods that receive an object rather than a
 * class first unwrap a managed proxy to its superclass, so managed and unmanaged instances of one
 * model reach the same branch.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

// Mediator that holds all the information needed to access the type information for the model classes.
@io.realm.annotations.RealmModule
class SyncModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Fixed set of the five model classes served here, built once when the class loads and
     * returned by getModelClasses; the name lookup methods below must cover exactly these classes.
     */
    private static final java.util.Set<Class<? extends io.realm.RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 5 matches the number of classes added below.
        java.util.Set<Class<? extends io.realm.RealmModel>> modelClasses = new java.util.HashSet<Class<? extends io.realm.RealmModel>>(5);
        modelClasses.add(com.dalrovex.syncmanager.realm.AssignmentRealm.class);
        modelClasses.add(com.dalrovex.syncmanager.realm.APIStatusRealm.class);
        modelClasses.add(com.dalrovex.syncmanager.model.SystemSettingsRealm.class);
        modelClasses.add(com.dalrovex.syncmanager.model.SyncStatusRealm.class);
        modelClasses.add(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class);
        // Wrapped as unmodifiable because the same instance is handed out to every caller, so a
        // caller cannot add or remove classes from the shared set.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call that pairs each model class with the schema its proxy
     * expects, for comparison against the schema stored in the database file.
     */
    @Override
    public java.util.Map<Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        java.util.Map<Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> infoMap = new java.util.HashMap<Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo>(5);
        infoMap.put(com.dalrovex.syncmanager.realm.AssignmentRealm.class, io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.syncmanager.realm.APIStatusRealm.class, io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.syncmanager.model.SystemSettingsRealm.class, io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.syncmanager.model.SyncStatusRealm.class, io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class, io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column metadata for one model class by letting its proxy read the column layout
     * out of schemaInfo; the per-class casts in copyOrUpdate depend on each proxy's own ColumnInfo
     * subtype coming from here.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends io.realm.RealmModel> clazz, io.realm.internal.OsSchemaInfo schemaInfo) {
        // Runs the base-class check on the argument before the equality chain, so the chain only
        // decides between the five model classes.
        checkClass(clazz);

        if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
            return io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the five models, for example an unrelated
        // RealmModel class that is not in MODEL_CLASSES.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the short table name for a model class; each string here must be exactly the one
     * accepted by getClazzImpl, or a name-to-class round trip fails.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends io.realm.RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
            return "AssignmentRealm";
        }
        if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
            return "APIStatusRealm";
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
            return "SystemSettingsRealm";
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
            return "SyncStatusRealm";
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
            return "CompletedDynamicSurvey";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inverse of getSimpleClassNameImpl: "SyncStatusRealm" maps back to SyncStatusRealm.class.
     * Matching is exact and case-sensitive, so "syncstatusrealm" falls through to the exception.
     */
    @Override
    public Class<? extends io.realm.RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("AssignmentRealm")) {
            return com.dalrovex.syncmanager.realm.AssignmentRealm.class;
        }
        if (className.equals("APIStatusRealm")) {
            return com.dalrovex.syncmanager.realm.APIStatusRealm.class;
        }
        if (className.equals("SystemSettingsRealm")) {
            return com.dalrovex.syncmanager.model.SystemSettingsRealm.class;
        }
        if (className.equals("SyncStatusRealm")) {
            return com.dalrovex.syncmanager.model.SyncStatusRealm.class;
        }
        if (className.equals("CompletedDynamicSurvey")) {
            return com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class;
        }
        // Any name outside the five listed ones, including an empty one, ends here.
        throw getMissingProxyClassException(className);
    }

    /**
     * Creates an empty proxy that is bound to a database row. Proxy constructors take no
     * arguments, so the realm, row, column info, default-value flag and excluded fields travel
     * through the per-thread object context instead.
     */
    @Override
    public <E extends io.realm.RealmModel> E newInstance(Class<E> clazz, Object baseRealm, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, java.util.List<String> excludeFields) {
        // Fetched before the try so the finally block can always reach the same per-thread
        // context.
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        try {
            // Must run before any proxy is constructed, because the proxy picks up its row and
            // realm from this context rather than from constructor arguments.
            objectContext.set((io.realm.BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
                return clazz.cast(new io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs even when checkClass or getMissingProxyClassException throws, so the next
            // newInstance on this thread does not inherit this call's row or realm.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built in the static block; no copy is made.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an unmanaged object into the realm, or updates the existing one when update is true,
     * and returns the managed result. The cache maps source objects to their managed copies so
     * that an object reached twice through references is copied only once.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of its proxy subclass, so the superclass is taken to
        // reach the model class. For example, a managed SyncStatusRealm is a
        // SyncStatusRealmRealmProxy whose superclass is SyncStatusRealm, while an unmanaged one
        // already has SyncStatusRealm as its class.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
            // The column info is looked up from the realm's schema and cast to this proxy's own
            // ColumnInfo subtype, which createColumnInfo produced for this class.
            return (E) clazz.cast(io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.AssignmentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.syncmanager.realm.AssignmentRealm.class), (com.dalrovex.syncmanager.realm.AssignmentRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.APIStatusRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.syncmanager.realm.APIStatusRealm.class), (com.dalrovex.syncmanager.realm.APIStatusRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.SystemSettingsRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.syncmanager.model.SystemSettingsRealm.class), (com.dalrovex.syncmanager.model.SystemSettingsRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.SyncStatusRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.syncmanager.model.SyncStatusRealm.class), (com.dalrovex.syncmanager.model.SyncStatusRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.CompletedDynamicSurveyColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class), (com.dalrovex.syncmanager.model.CompletedDynamicSurvey) obj, update, cache, flags));
        }
        // Also reached when a subclass of a model class is passed, because getClass() then equals
        // none of the five model classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object and returns the row key from the proxy's insert. The cache maps objects
     * already written to their row keys, so objects referenced more than once are written only
     * once.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insert(realm, (com.dalrovex.syncmanager.realm.AssignmentRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insert(realm, (com.dalrovex.syncmanager.realm.APIStatusRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insert(realm, (com.dalrovex.syncmanager.model.SystemSettingsRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.insert(realm, (com.dalrovex.syncmanager.model.SyncStatusRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
            return io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insert(realm, (com.dalrovex.syncmanager.model.CompletedDynamicSurvey) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection on the assumption that every element has the class of the first
     * one. That first element picks the proxy, and the proxy's iterator overload handles the rest.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One cache shared by the first element and the remaining ones, sized to the collection,
        // so an object referenced from several elements is written once in this call.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // On an empty collection nothing is inserted and no exception is raised.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Same proxy unwrapping as in the single-object insert; this class decides the route
            // for every element in the collection.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
                io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insert(realm, (com.dalrovex.syncmanager.realm.AssignmentRealm) object, cache);
            } else if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
                io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insert(realm, (com.dalrovex.syncmanager.realm.APIStatusRealm) object, cache);
            } else if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
                io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insert(realm, (com.dalrovex.syncmanager.model.SystemSettingsRealm) object, cache);
            } else if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
                io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.insert(realm, (com.dalrovex.syncmanager.model.SyncStatusRealm) object, cache);
            } else if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
                io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insert(realm, (com.dalrovex.syncmanager.model.CompletedDynamicSurvey) object, cache);
            } else {
                // Thrown before any later element is examined, so a mixed collection whose first
                // element is unknown writes nothing.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection; otherwise the partly consumed iterator is
            // passed on, so the proxy continues from the second element.
            if (iterator.hasNext()) {
                if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
                    // Later elements are not checked against clazz here; the proxy's bulk insert
                    // receives them as they come.
                    io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
                    io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
                    io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
                    io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
                    io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as insert, but each proxy inserts a new row or updates the matching existing
     * one, and returns its row key.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.syncmanager.realm.AssignmentRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.syncmanager.realm.APIStatusRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.syncmanager.model.SystemSettingsRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
            return io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.syncmanager.model.SyncStatusRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
            return io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insertOrUpdate(realm, (com.dalrovex.syncmanager.model.CompletedDynamicSurvey) obj, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Collection form of insertOrUpdate. It routes by the first element exactly like the bulk
     * insert above and shares one cache sized to the collection.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection returns without any database work.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
                io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.syncmanager.realm.AssignmentRealm) object, cache);
            } else if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
                io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.syncmanager.realm.APIStatusRealm) object, cache);
            } else if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
                io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.syncmanager.model.SystemSettingsRealm) object, cache);
            } else if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
                io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.syncmanager.model.SyncStatusRealm) object, cache);
            } else if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
                io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insertOrUpdate(realm, (com.dalrovex.syncmanager.model.CompletedDynamicSurvey) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining elements go to the same proxy through the iterator, which already
            // stands past the first element.
            if (iterator.hasNext()) {
                if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
                    io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
                    io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
                    io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
                    io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
                    io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates a managed object of clazz from a JSONObject. The matching proxy does the
     * parsing, and update selects its update-existing behaviour; parse errors from the proxy
     * surface as JSONException.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validates clazz before dispatch, as createColumnInfo does, so only the five model
        // classes reach the chain.
        checkClass(clazz);

        if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Like createOrUpdateUsingJsonObject but reads from a streaming JsonReader and takes no update
     * flag; I/O errors from the reader propagate as IOException.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a managed object that follows references up to maxDepth levels.
     * The cache lets objects met more than once share a single copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
            // Depth starts at 0 for the root object; the proxy compares the current depth with
            // maxDepth to decide how far to copy referenced objects.
            return clazz.cast(io.realm.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.createDetachedCopy((com.dalrovex.syncmanager.realm.AssignmentRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.createDetachedCopy((com.dalrovex.syncmanager.realm.APIStatusRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.createDetachedCopy((com.dalrovex.syncmanager.model.SystemSettingsRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.createDetachedCopy((com.dalrovex.syncmanager.model.SyncStatusRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
            return clazz.cast(io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.createDetachedCopy((com.dalrovex.syncmanager.model.CompletedDynamicSurvey) realmObject, 0, maxDepth, cache));
        }
        // An unmanaged realmObject has its model class as its own class, so its superclass matches
        // none of the five and it ends here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports false for each of the five model classes, so none of them is treated as embedded; an
     * unknown class throws rather than returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
            return false;
        }
        if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
            return false;
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
            return false;
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
            return false;
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Because none of the five classes is embedded, every known branch throws
     * getNotEmbeddedClassException with the model's fully qualified name, and any other class gets
     * the missing-proxy exception. No path returns normally.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Assumes managedTarget is a proxy instance, so its superclass is taken as the model
        // class.
        Class clazz = managedTarget.getClass().getSuperclass();

        if (clazz.equals(com.dalrovex.syncmanager.realm.AssignmentRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.syncmanager.realm.AssignmentRealm");
        }
        if (clazz.equals(com.dalrovex.syncmanager.realm.APIStatusRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.syncmanager.realm.APIStatusRealm");
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SystemSettingsRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.syncmanager.model.SystemSettingsRealm");
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.SyncStatusRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.syncmanager.model.SyncStatusRealm");
        }
        if (clazz.equals(com.dalrovex.syncmanager.model.CompletedDynamicSurvey.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.syncmanager.model.CompletedDynamicSurvey");
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns false for any clazz argument; the class is neither checked nor compared with the
     * five models.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return false;
    }

    /**
     * Constant true, reported to the framework for every instance of this mediator.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}

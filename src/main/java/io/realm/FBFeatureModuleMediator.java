/*
 * Routes every schema, creation, copy and insert request for three Realm model classes
 * (DataLogRequest, DataLogConfig and AppLogRealm) to the generated proxy class of that model. Each
 * method decides which model it is dealing with, either from a Class argument, a class name, or
 * the runtime class of an object, then calls the matching static method on that model's proxy. Any
 * class outside the three ends at getMissingProxyClassException, or at
 * getNotEmbeddedClassException where embedding is asked for. The only shared state is the fixed
 * MODEL_CLASSES set and the per-call object context that newInstance fills and clears around proxy
 * construction.
 */
package io.realm;

import android.util.JsonReader;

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
 * Marked as a Realm module so the three model classes listed below make up the schema this
 * mediator serves.
 */
@RealmModule
class FBFeatureModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the three model classes, built once when the class loads and wrapped
     * unmodifiable so callers of getModelClasses cannot add or remove entries.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Sized for exactly the three classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(3);
        modelClasses.add(com.dalrovex.appfeatures.models.DataLogRequest.class);
        modelClasses.add(com.dalrovex.appfeatures.models.DataLogConfig.class);
        modelClasses.add(com.dalrovex.appfeatures.app_log.AppLogRealm.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on each call, pairing every model class with the schema description
        // its proxy expects, so the three keys here must match MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(3);
        infoMap.put(com.dalrovex.appfeatures.models.DataLogRequest.class, io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.appfeatures.models.DataLogConfig.class, io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.appfeatures.app_log.AppLogRealm.class, io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class is validated before dispatch, so the branches below only choose among the
        // three models.
        checkClass(clazz);

        if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
            return io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
            return io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
            return io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
            return "DataLogRequest";
        } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
            return "DataLogConfig";
        } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
            return "AppLogRealm";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("DataLogRequest")) {
            return com.dalrovex.appfeatures.models.DataLogRequest.class;
        } else if (className.equals("DataLogConfig")) {
            return com.dalrovex.appfeatures.models.DataLogConfig.class;
        } else if (className.equals("AppLogRealm")) {
            return com.dalrovex.appfeatures.app_log.AppLogRealm.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Uses isAssignableFrom rather than equals, so a proxy subclass of DataLogRequest or
        // DataLogConfig also reports a primary key; AppLogRealm, and any class outside the module,
        // returns false instead of throwing.
        return  com.dalrovex.appfeatures.models.DataLogRequest.class.isAssignableFrom(clazz)
             || com.dalrovex.appfeatures.models.DataLogConfig.class.isAssignableFrom(clazz);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context object is shared rather than passed in, so the realm, row and column info
        // must be stored in it before a proxy is constructed.
        BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        try {
            // Stored before checkClass, which is why the finally block below must run even when
            // validation throws.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
                // The proxy is built with no arguments; the row and column info it belongs to come
                // from the context set just above.
                return clazz.cast(new io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy());
            } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
                return clazz.cast(new io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy());
            } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Cleared in every case, including a thrown exception, so values from this call do not
            // remain in the context for the next construction.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same unmodifiable set on every call rather than a copy.
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm,
                                                 E obj,
                                                 boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch looks up the model's column info from the realm's schema and casts it to the
        // proxy-specific type; update, cache and flags are passed through unchanged to the proxy's
        // copyOrUpdate.
        if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.DataLogRequestColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.appfeatures.models.DataLogRequest.class), (com.dalrovex.appfeatures.models.DataLogRequest) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.DataLogConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.appfeatures.models.DataLogConfig.class), (com.dalrovex.appfeatures.models.DataLogConfig) obj, update, cache, flags));
        } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.AppLogRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.appfeatures.app_log.AppLogRealm.class), (com.dalrovex.appfeatures.app_log.AppLogRealm) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
            return io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.insert(realm, (com.dalrovex.appfeatures.models.DataLogRequest) object, cache);
        } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
            return io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.insert(realm, (com.dalrovex.appfeatures.models.DataLogConfig) object, cache);
        } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
            return io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.insert(realm, (com.dalrovex.appfeatures.app_log.AppLogRealm) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The model is decided from the first element only, and every later element is handed to
        // the same proxy, so the collection is expected to hold a single model class.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by the first insert and the remaining ones
        // so both calls see the same entries.
        Map<RealmModel,Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything below and inserts nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
                io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.insert(realm, (com.dalrovex.appfeatures.models.DataLogRequest) object, cache);
            } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
                io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.insert(realm, (com.dalrovex.appfeatures.models.DataLogConfig) object, cache);
            } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
                io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.insert(realm, (com.dalrovex.appfeatures.app_log.AppLogRealm) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the proxy's iterator-based
            // insert continues with the second element onwards; with one element this block is
            // skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
                    io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
                    io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
                    io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
            return io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.insertOrUpdate(realm, (com.dalrovex.appfeatures.models.DataLogRequest) object, cache);
        } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
            return io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.insertOrUpdate(realm, (com.dalrovex.appfeatures.models.DataLogConfig) object, cache);
        } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
            return io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.appfeatures.app_log.AppLogRealm) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Follows the same pattern as the collection insert: the first element picks the proxy, is
        // written alone, and the proxy then consumes the rest of the same iterator with the shared
        // cache.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel,Long> cache = new HashMap<>(objects.size());
        // An empty collection writes nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
                io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.insertOrUpdate(realm, (com.dalrovex.appfeatures.models.DataLogRequest) object, cache);
            } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
                io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.insertOrUpdate(realm, (com.dalrovex.appfeatures.models.DataLogConfig) object, cache);
            } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
                io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.appfeatures.app_log.AppLogRealm) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Reached only when at least two elements were given.
            if (iterator.hasNext()) {
                if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
                    io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
                    io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
                    io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate, the class comes from the argument instead of an object, so it is
        // validated first; the update flag is forwarded to the proxy's JSON parser.
        checkClass(clazz);

        if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Reads the model from a streaming JSON reader; the proxy chosen by clazz consumes the
        // reader, so the reader's position afterwards depends on that proxy.
        checkClass(clazz);

        if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Takes the superclass unconditionally, so realmObject must be a proxy; an unmanaged model
        // instance resolves to its own parent class, matches none of the three, and reaches the
        // missing-proxy exception.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
            // Each copy starts at depth 0 and goes no deeper than maxDepth, with the cache shared
            // across the whole copy.
            return clazz.cast(io.realm.com_dalrovex_appfeatures_models_DataLogRequestRealmProxy.createDetachedCopy((com.dalrovex.appfeatures.models.DataLogRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy.createDetachedCopy((com.dalrovex.appfeatures.models.DataLogConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_appfeatures_app_log_AppLogRealmRealmProxy.createDetachedCopy((com.dalrovex.appfeatures.app_log.AppLogRealm) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // As in createDetachedCopy, the class comes from the superclass, so managedTarget is
        // expected to be a proxy.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        // No model here is embedded, so every known class throws a not-embedded exception naming
        // its fully qualified class, and this method never completes normally.
        if (clazz.equals(com.dalrovex.appfeatures.models.DataLogRequest.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.appfeatures.models.DataLogRequest");
        } else if (clazz.equals(com.dalrovex.appfeatures.models.DataLogConfig.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.appfeatures.models.DataLogConfig");
        } else if (clazz.equals(com.dalrovex.appfeatures.app_log.AppLogRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.appfeatures.app_log.AppLogRealm");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}

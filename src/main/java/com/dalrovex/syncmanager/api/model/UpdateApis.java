/*
 * Describes one API endpoint for the sync layer: the JSON key and class its data maps to, the API
 * key, title and URL, the sync-id and last-update column names, the storage type, and an optional
 * Realm query, headers and query parameters. A staged builder requires jsonKey, classRef, apiKey
 * and url in that order before any optional step or build(). build() then fills in default column
 * names and a default storage type.
 */
package com.dalrovex.syncmanager.api.model;

import io.realm.RealmQuery;

import java.util.Map;

public class UpdateApis {
    private String jsonKey;
    private Class classRef;
    private String apiKey;
    private String apiTitle;
    private String columnTSyncId;
    private String columnLastUpdate;
    private String url;
    private DbType dbType;
    private RealmQuery realmQuery;
    private Class lastUpdatedClassRef;
    /**
     * Boxed Long, so it stays null when the builder never set it.
     */
    private Long lastUpdatedTime;
    private Map<String, String> headers;
    private Map<String, String> queries;

    /**
     * Copies each builder field through the setters, and the builder's apiName becomes apiKey. The
     * maps and the RealmQuery keep the same references the builder held, so later changes to those
     * maps show here as well.
     */
    private UpdateApis(Builder builder) {
        setJsonKey(builder.jsonKey);
        setClassRef(builder.classRef);
        setApiKey(builder.apiName);
        setApiTitle(builder.apiTitle);
        setUrl(builder.url);
        setColumnTSyncId(builder.columnTSyncId);
        setColumnLastUpdate(builder.columnLastUpdate);
        setDbType(builder.dbType);
        setRealmQuery(builder.realmQuery);
        setHeaders(builder.headers);
        setQueries(builder.queries);
        setLastUpdatedClassRef(builder.lastUpdatedClassRef);
        setLastUpdatedTime(builder.lastUpdatedTime);
    }

    /**
     * Starts the staged chain. The returned stage offers only withJsonKey, so build() can't be
     * reached until jsonKey, classRef, apiKey and url have each been given.
     */
    public static IJsonKey builder() {
        return new UpdateApis.Builder();
    }

    public String getJsonKey() {
        return jsonKey;
    }

    public void setJsonKey(String jsonKey) {
        this.jsonKey = jsonKey;
    }

    public Class getClassRef() {
        return classRef;
    }

    public void setClassRef(Class classRef) {
        this.classRef = classRef;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiTitle() {
        return apiTitle;
    }

    public void setApiTitle(String apiTitle) {
        this.apiTitle = apiTitle;
    }

    public String getColumnTSyncId() {
        return columnTSyncId;
    }

    public void setColumnTSyncId(String columnTSyncId) {
        this.columnTSyncId = columnTSyncId;
    }

    public String getColumnLastUpdate() {
        return columnLastUpdate;
    }

    public void setColumnLastUpdate(String columnLastUpdate) {
        this.columnLastUpdate = columnLastUpdate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DbType getDbType() {
        return dbType;
    }

    public void setDbType(DbType dbType) {
        this.dbType = dbType;
    }

    public RealmQuery getRealmQuery() {
        return realmQuery;
    }

    public void setRealmQuery(RealmQuery realmQuery) {
        this.realmQuery = realmQuery;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getQueries() {
        return queries;
    }

    public void setQueries(Map<String, String> queries) {
        this.queries = queries;
    }

    public Class getLastUpdatedClassRef() {
        return lastUpdatedClassRef;
    }

    public void setLastUpdatedClassRef(Class lastUpdatedClassRef) {
        this.lastUpdatedClassRef = lastUpdatedClassRef;
    }

    public Long getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(Long lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public interface IJsonKey {
        IClassRef withJsonKey(String jsonKey);
    }

    public interface IClassRef {
        IApiName withClassRef(Class classRef);
    }

    public interface IApiName {
        IUrl withApiKey(String apiName);
    }

    /**
     * Title is optional and returns the same stage, so it may be set before url, set more than
     * once, or skipped. withUrl is the only way on to the build stage.
     */
    public interface IUrl {
        IUrl withApiTitle(String apiTitle);

        IBuild withUrl(String url);
    }

    /**
     * Stage reached after url. Headers and queries return here so they can be chained in any
     * order, while withColumnTSyncId and withDbType narrow the choices that remain.
     */
    public interface IBuild {
        UpdateApis build();

        IColumnTsyncId withColumnTSyncId(String columnTSyncId);

        IDbType withDbType(DbType dbType);

        IBuild withHeaders(Map<String, String> headers);

        IBuild withQueries(Map<String, String> queries);

        UpdateApis.IRealmQuery withRealmQuery(RealmQuery realmQuery);
    }

    /**
     * Once a sync-id column is named, only the last-update column, the storage type or build()
     * remain. After withDbType only build() is left.
     */
    public interface IColumnTsyncId {
        UpdateApis build();

        IColumnLastUpdate withColumnLastUpdate(String columnLastUpdate);

        IDbType withDbType(DbType dbType);
    }

    public interface IColumnLastUpdate {
        UpdateApis build();

        IDbType withDbType(DbType dbType);
    }

    public interface IDbType {
        UpdateApis build();
    }

    /**
     * Adds nothing to IBuild, so after withRealmQuery every build-stage option is still open.
     */
    public interface IRealmQuery extends IBuild {
    }

    public interface ILastUpdatedClassRef {
        IBuild withLastUpdatedClassRef(Class cls);
    }

    public interface ILastUpdatedTime {
        IBuild withLastUpdatedTime(Long lastUpdatedTime);
    }

    /**
     * One mutable object implements every stage. Each with* method stores its argument and returns
     * this, typed as the next stage, so the interface types alone enforce the call order. Calling
     * a step again overwrites the earlier value.
     */
    public static final class Builder implements IUrl, IApiName, IClassRef, IJsonKey,
            IBuild, IColumnTsyncId, IColumnLastUpdate, IDbType, IRealmQuery, ILastUpdatedClassRef, ILastUpdatedTime {
        private String jsonKey;
        private Class classRef;
        private String apiName;
        private String apiTitle;
        private String columnTSyncId;
        private String columnLastUpdate;
        private String url;
        private DbType dbType;
        private RealmQuery realmQuery;
        private Map<String, String> headers;
        private Map<String, String> queries;
        private Class lastUpdatedClassRef;
        private Long lastUpdatedTime;

        @Override
        public IBuild withUrl(String url) {
            this.url = url;
            return this;
        }

        @Override
        public IUrl withApiTitle(String apiTitle) {
            this.apiTitle = apiTitle;
            return this;
        }

        /**
         * Stores into apiName, which the UpdateApis constructor passes to setApiKey.
         */
        @Override
        public IUrl withApiKey(String apiName) {
            this.apiName = apiName;
            return this;
        }

        @Override
        public IApiName withClassRef(Class classRef) {
            this.classRef = classRef;
            return this;
        }

        @Override
        public IClassRef withJsonKey(String jsonKey) {
            this.jsonKey = jsonKey;
            return this;
        }

        @Override
        public IColumnTsyncId withColumnTSyncId(String columnTSyncId) {
            this.columnTSyncId = columnTSyncId;
            return this;
        }

        @Override
        public IColumnLastUpdate withColumnLastUpdate(String columnLastUpdate) {
            this.columnLastUpdate = columnLastUpdate;
            return this;
        }

        @Override
        public IDbType withDbType(DbType dbType) {
            this.dbType = dbType;
            return this;
        }

        @Override
        public IRealmQuery withRealmQuery(RealmQuery realmQuery) {
            this.realmQuery = realmQuery;
            return this;
        }

        @Override
        public IBuild withLastUpdatedClassRef(Class cls) {
            this.lastUpdatedClassRef = cls;
            return this;
        }

        @Override
        public IBuild withLastUpdatedTime(Long lastUpdatedTime) {
            this.lastUpdatedTime = lastUpdatedTime;
            return this;
        }

        /**
         * Fills defaults only for values still null. A chain that never calls withColumnTSyncId,
         * withColumnLastUpdate or withDbType builds with "tsync_id", "last_updated" and
         * DbType.CUSTOM_DB. The defaults are written into the builder itself, so a second build()
         * from the same builder finds them already set.
         */
        @Override
        public UpdateApis build() {
            if (this.columnTSyncId == null)
                this.columnTSyncId = "tsync_id";
            if (this.columnLastUpdate == null)
                this.columnLastUpdate = "last_updated";
            if (this.dbType == null)
                this.dbType = DbType.CUSTOM_DB;
            return new UpdateApis(this);
        }

        /**
         * Stores the map reference as given; a null argument is kept as null.
         */
        @Override
        public IBuild withHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        @Override
        public IBuild withQueries(Map<String, String> queries) {
            this.queries = queries;
            return this;
        }


    }


}

/*
 * Holder for the settings of one sync run: context, Realm configuration, headers, queries,
 * download API map, upload queries and callback. It is built through Builder, whose with methods
 * each assign one field and return the builder. Unlike RequestParams it has no url, body or
 * request type. Its download list is a LinkedHashMap, whose iteration follows insertion order.
 */
package com.dalrovex.syncmanager.api.model;

import android.content.Context;

import com.dalrovex.syncmanager.api.UIUpdateCallback;

import io.realm.RealmConfiguration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Settings of one sync run (upload or download manager). Values are kept by reference.
 */
public class SyncParams {
    private final Context context;
    private final RealmConfiguration realmConfiguration;
    private final Map<String, String> headers;
    private final Map<String, String> queries;
    /**
     * A LinkedHashMap, so iterating the download APIs follows the order in which the caller put
     * them in.
     */
    private final LinkedHashMap<String, UpdateApis> downloadApiList;
    private final List<UploadQuery> uploadApiList;
    private final UIUpdateCallback callback;

    /**
     * No copying: each getter returns the very object the builder received.
     */
    private SyncParams(Builder builder) {
        this.context = builder.context;
        this.realmConfiguration = builder.realmConfiguration;
        this.headers = builder.headers;
        this.queries = builder.queries;
        this.downloadApiList = builder.downloadApiList;
        this.uploadApiList = builder.uploadApiList;
        this.callback = builder.callback;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Context getContext() {
        return context;
    }

    public RealmConfiguration getRealmConfiguration() {
        return realmConfiguration;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getQueries() {
        return queries;
    }

    public LinkedHashMap<String, UpdateApis> getDownloadApiList() {
        return downloadApiList;
    }

    public List<UploadQuery> getUploadApiList() {
        return uploadApiList;
    }

    public UIUpdateCallback getCallback() {
        return callback;
    }

    public static class Builder {
        private Context context;
        private RealmConfiguration realmConfiguration;
        private Map<String, String> headers;
        private Map<String, String> queries;
        private LinkedHashMap<String, UpdateApis> downloadApiList;
        private List<UploadQuery> uploadApiList;
        private UIUpdateCallback callback;

        public Builder withContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder withRealmConfig(RealmConfiguration realmConfiguration) {
            this.realmConfiguration = realmConfiguration;
            return this;
        }

        public Builder withHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder withQueries(Map<String, String> queries) {
            this.queries = queries;
            return this;
        }

        /**
         * Typed as LinkedHashMap, so a plain HashMap cannot be passed, and iteration order is
         * always the caller's insertion order.
         */
        public Builder withDownloadApiList(LinkedHashMap<String, UpdateApis> downloadApiList) {
            this.downloadApiList = downloadApiList;
            return this;
        }

        public Builder withUploadApiList(List<UploadQuery> uploadApiList) {
            this.uploadApiList = uploadApiList;
            return this;
        }

        public Builder withCallback(UIUpdateCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Does no checks; any field left unset is null.
         */
        public SyncParams build() {
            return new SyncParams(this);
        }
    }
}

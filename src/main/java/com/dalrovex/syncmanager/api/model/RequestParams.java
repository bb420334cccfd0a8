/*
 * Carries what GenericUploadApiHandler needs for one call: context, url, headers, body or
 * multipart file, request type, callback, and the classes used to store and record the result.
 * Instances are made only through Builder, whose with methods each set one field and return the
 * builder. In callApi the handler copies context, callback and realmClassRef into its own fields,
 * and on success it takes the UnSyncData path whenever classRef is non-null.
 */
package com.dalrovex.syncmanager.api.model;

import android.content.Context;

import com.dalrovex.syncmanager.api.UIUpdateCallback;

import io.realm.RealmConfiguration;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Settings of one request of a sync run. Values are kept by reference; only the url changes
 * (to the next page of a download).
 */
public class RequestParams {
    private final Context context;
    /**
     * The only non-final field. setUrl changes it in place, so every holder of this object sees
     * the new url.
     */
    private String url;
    /**
     * Passed to every ApiManager call the handler makes.
     */
    private final Map<String, String> headers;
    private final Map<String, String> queries;
    private final Map<String, UpdateApis> downloadApiList;
    private final List<UploadQuery> uploadApiList;
    private final UIUpdateCallback callback;
    /**
     * Also compared with SpecialExecutionCommandRealm to choose how a success is stored.
     */
    private final Class realmClassRef;
    private final Class classRef;
    private final RealmConfiguration realmConfiguration;
    /**
     * Sent with POST and PUT. The handler does not send it for DELETE or PUT_MULTIPART.
     */
    private final RequestBody body;
    /**
     * Must be set when the type is PUT_MULTIPART, since the handler reads its file path.
     */
    private final PutMultipartFile multipartFile;
    /**
     * The handler sends a null type as POST.
     */
    private final RequestType type;
    private final ActionType action;

    /**
     * Copies references only: building twice from one builder gives two objects that share the
     * same maps and lists.
     */
    private RequestParams(Builder builder) {
        this.context = builder.context;
        this.url = builder.url;
        this.headers = builder.headers;
        this.queries = builder.queries;
        this.downloadApiList = builder.downloadApiList;
        this.uploadApiList = builder.uploadApiList;
        this.callback = builder.callback;
        this.realmClassRef = builder.realmClassRef;
        this.classRef = builder.classRef;
        this.realmConfiguration = builder.realmConfiguration;
        this.body = builder.body;
        this.multipartFile = builder.multipartFile;
        this.type = builder.type;
        this.action = builder.action;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Makes the object mutable, so one params object can be reused for a different url.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getQueries() {
        return queries;
    }

    public Map<String, UpdateApis> getDownloadApiList() {
        return downloadApiList;
    }

    public List<UploadQuery> getUploadApiList() {
        return uploadApiList;
    }

    public UIUpdateCallback getCallback() {
        return callback;
    }

    /**
     * Class the response is stored as.
     */
    public Class getRealmClassRef() {
        return realmClassRef;
    }

    /**
     * Set only for an UnSyncData upload: the class of the record it carries.
     */
    public Class getClassRef() {
        return classRef;
    }

    public RealmConfiguration getRealmConfiguration() {
        return realmConfiguration;
    }

    public RequestBody getBody() {
        return body;
    }

    public PutMultipartFile getMultipartFile() {
        return multipartFile;
    }

    public RequestType getType() {
        return type;
    }

    public ActionType getAction() {
        return action;
    }

    /**
     * Each with method overwrites the earlier value of its field; no field is required.
     */
    public static class Builder {
        private Context context;
        private String url;
        private Map<String, String> headers;
        private Map<String, String> queries;
        private Map<String, UpdateApis> downloadApiList;
        private List<UploadQuery> uploadApiList;
        private UIUpdateCallback callback;
        private Class realmClassRef;
        private Class classRef;
        private RealmConfiguration realmConfiguration;
        private RequestBody body;
        private PutMultipartFile multipartFile;
        private RequestType type;
        private ActionType action;

        public Builder withContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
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

        public Builder withDownloadApiList(Map<String, UpdateApis> downloadApiList) {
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

        public Builder withRealmClassRef(Class realmClassRef) {
            this.realmClassRef = realmClassRef;
            return this;
        }

        public Builder withClassRef(Class classRef) {
            this.classRef = classRef;
            return this;
        }

        /**
         * Sets the realmConfiguration field, although the method name differs from the field name.
         */
        public Builder withRealmConfig(RealmConfiguration realmConfiguration) {
            this.realmConfiguration = realmConfiguration;
            return this;
        }

        public Builder withBody(RequestBody body) {
            this.body = body;
            return this;
        }

        public Builder withMultipartFile(PutMultipartFile multipartFile) {
            this.multipartFile = multipartFile;
            return this;
        }

        public Builder withType(RequestType type) {
            this.type = type;
            return this;
        }

        public Builder withAction(ActionType action) {
            this.action = action;
            return this;
        }

        /**
         * Validates nothing. With only withUrl set, getType() returns null, which the handler
         * sends as POST, and getCallback() returns null, so no callback is told the result.
         */
        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}

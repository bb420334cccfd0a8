/*
 * Carries one upload request: the Realm class, the list of objects to send, the request type, API
 * title and URL, plus optional action type, identifier, headers and query parameters. Its staged
 * builder requires class, results, request type, title and url in that order. After that, action
 * type, identifier, headers and queries may be added before build().
 */
package com.dalrovex.syncmanager.api.model;

import io.realm.RealmModel;

import java.util.List;
import java.util.Map;

public class UploadQuery<T extends RealmModel> {
    private Class classRef;
    private List<T> realmResults;
    private RequestType requestType;
    private String url;
    private String apiTitle;
    private String identifier;
    private ActionType actionType;
    private Map<String, String> headers;
    private Map<String, String> queries;

    /**
     * A Builder can only come from builder(), since its constructor is private. Fields are copied
     * by reference, so the results list and the maps are shared with the builder.
     */
    public UploadQuery(Builder<T> builder) {
        this.classRef = builder.classRef;
        this.realmResults = builder.realmResults;
        this.requestType = builder.requestType;
        this.url = builder.url;
        this.apiTitle = builder.apiTitle;
        this.identifier = builder.identifier;
        this.actionType = builder.actionType;
        this.headers = builder.headers;
        this.queries = builder.queries;
    }

    /**
     * Begins at withRealmClassReference, and no build() is reachable before url is given.
     */
    public static UploadQueryBuilder builder() {
        return new Builder();
    }

    public Class getClassRef() {
        return classRef;
    }

    public List<T> getRealmResults() {
        return realmResults;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public String getUrl() {
        return url;
    }

    public String getApiTitle() {
        return apiTitle;
    }

    public String getIdentifier() {
        return identifier;
    }

    public ActionType getActionType() {
        return actionType;
    }

    /**
     * Only action type, headers and queries have setters; the other fields stay fixed once built.
     */
    public void setActionType(ActionType actionType) {
        this.actionType = actionType;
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

    public interface UploadQueryBuilder {
        IRealmClassReference withRealmClassReference(Class classRef);
    }

    public interface IRealmClassReference<T extends RealmModel> {
        IRealmResults withRealmResults(List<T> realmResults);
    }

    public interface IRealmResults {
        IRequestType withRequestType(RequestType requestType);
    }

    public interface IRequestType {
        IApiTitle withApiTitle(String apiTitle);
    }

    public interface IApiTitle {
        withIActionIdentifierBuild withUrl(String url);
    }

    public interface withIActionIdentifierBuild extends IActionType, IIdentifier, IBuild {
    }

    /**
     * withActionType narrows the next step to identifier or build(), so headers and queries can't
     * be added directly after it. withHeaders and withQueries return to the full optional stage,
     * so they can be repeated or mixed.
     */
    public interface IActionType {
        withIIdentifierBuild withActionType(ActionType actionType);

        withIActionIdentifierBuild withHeaders(Map<String, String> headers);

        withIActionIdentifierBuild withQueries(Map<String, String> queries);
    }

    public interface withIIdentifierBuild extends IIdentifier, IBuild {
    }

    public interface withIActionBuild extends IActionType, IBuild {
    }

    /**
     * Leads to a stage offering action type, headers, queries or build(). So after withActionType
     * then withIdentifier, headers and queries can still be added.
     */
    public interface IIdentifier {
        withIActionBuild withIdentifier(String identifier);
    }

    public interface IBuild {
        UploadQuery build();
    }

    /**
     * One mutable object implements every stage, and each with* call returns this typed as the
     * next stage, so the interface types alone enforce the order. Repeating a step overwrites its
     * earlier value.
     */
    public static final class Builder<T extends RealmModel> implements UploadQueryBuilder,
            IRealmClassReference<T>, IRealmResults, IRequestType, IApiTitle, withIActionIdentifierBuild,
            withIActionBuild, withIIdentifierBuild, IBuild {
        private Class classRef;
        private List<T> realmResults;
        private RequestType requestType;
        private String url;
        private String apiTitle;
        private String identifier;
        private ActionType actionType;
        private Map<String, String> headers;
        private Map<String, String> queries;

        private Builder() {
        }

        @Override
        public IRealmClassReference<T> withRealmClassReference(Class classRef) {
            this.classRef = classRef;
            return this;
        }

        /**
         * Takes a raw List, so any list is accepted and stored without an element-type check.
         */
        @Override
        public IRealmResults withRealmResults(List realmResults) {
            this.realmResults = realmResults;
            return this;
        }

        @Override
        public IRequestType withRequestType(RequestType requestType) {
            this.requestType = requestType;
            return this;
        }

        @Override
        public IApiTitle withApiTitle(String apiTitle) {
            this.apiTitle = apiTitle;
            return this;
        }

        /**
         * Applies no checks or defaults, so optional values never given stay null in the
         * UploadQuery.
         */
        @Override
        public UploadQuery build() {
            return new UploadQuery(this);
        }

        @Override
        public withIActionBuild withIdentifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        @Override
        public withIIdentifierBuild withActionType(ActionType actionType) {
            this.actionType = actionType;
            return this;
        }

        @Override
        public withIActionIdentifierBuild withUrl(String url) {
            this.url = url;
            return this;
        }

        @Override
        public withIActionIdentifierBuild withHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        @Override
        public withIActionIdentifierBuild withQueries(Map<String, String> queries) {
            this.queries = queries;
            return this;
        }


    }
}

/*
 * Holds the sync setup that subclasses share: it opens a Realm on the subclass's user
 * configuration and registers both database configurations with RealmConfig. It also seeds an
 * upload list and a download map with the special execution command entries. Subclasses supply the
 * two Realm configurations and expose the api lists. unSyncDataBuild scans the upload queries for
 * BaseRealm classes and appends one more upload query, which carries the records it finds as
 * UnSyncData.
 */
package com.dalrovex.syncmanager.sync;

import com.dalrovex.base.model.UnSyncData;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.dalrovex.base.utility.hardware_utility.DeviceUtility;
import com.dalrovex.syncmanager.api.model.RequestType;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.api.model.UploadQuery;
import com.dalrovex.syncmanager.utility.AppContextUtil;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class GenericSyncUtil {
    /**
     * Field initializers run before the constructor body and before any subclass field is
     * assigned, so getRealmConfiguration must not depend on subclass instance state.
     */
    protected Realm realm = Realm.getInstance(getRealmConfiguration());
    protected List<UploadQuery> uploadQueries;
    /**
     * Keyed by api key; LinkedHashMap keeps insertion order, so entries a subclass adds come after
     * the special execution command entry.
     */
    protected LinkedHashMap<String, UpdateApis> downloadQueries;

    /**
     * SUB CLASS MUST CALL SUPER CLASS TO INITIALISE BASIC BEHAVIORS
     */
    protected GenericSyncUtil() {
        RealmConfig.setGlobalDbConfiguration(getDefaultRealmConfiguration());
        RealmConfig.setUserDbConfiguration(getRealmConfiguration());
        uploadQueries = new ArrayList<>();
        downloadQueries = new LinkedHashMap<>();
        // The results are fetched once here with findAll. They match only records for this device
        // id and the last logged-in user id, with execution status 1, complete true and sync
        // false; the upload url is prefixed with the base url.
        uploadQueries.add(UploadQuery.builder()
                .withRealmClassReference(SpecialExecutionCommandRealm.class)
                .withRealmResults(realm.where(SpecialExecutionCommandRealm.class)
                        .equalTo("imei_number", DeviceUtility.getDeviceId(AppContextUtil.getContext()))
                        .equalTo("execution_status", 1)
                        .equalTo("user", PreferenceDB.getInstance(AppContextUtil.getContext()).getLong("last_login_user_id"))
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll())
                .withRequestType(RequestType.POST)
                .withApiTitle("specialexecutioncommand")
                .withUrl(BaseUrlUtility.getBaseUrl() + "/api/special-execution-commands/")
                .build());
        // Fetches up to 250 special execution commands sorted by last_updated from offset 0.
        // Unlike the upload entry above, this url carries no base url.
        downloadQueries.put("specialexecutioncommand", new UpdateApis.Builder()
                .withJsonKey("specialexecutioncommand")
                .withClassRef(SpecialExecutionCommandRealm.class)
                .withApiKey("specialexecutioncommand")
                .withUrl("/api/special-execution-commands/?search=1&sort=last_updated&offset=0&limit=250")
                .build());
    }

    public abstract RealmConfiguration getDefaultRealmConfiguration();

    /**
     * Called twice during construction: once by the realm field initializer and once to register
     * the user database configuration.
     */
    public abstract RealmConfiguration getRealmConfiguration();

    public abstract LinkedHashMap<String, UpdateApis> getDownloadApiList();

    public abstract List<UploadQuery> getUploadApiList();

    /**
     * Collects completed, soft-deleted and unsynced records of the upload classes as UnSyncData
     * and queues them for upload.
     */
    protected void unSyncDataBuild() {
        // Raw list of UnSyncData; if no class qualifies it stays empty, and the unsyncdata query
        // is still appended below.
        List uIErroredData = new ArrayList();
        for (UploadQuery query : uploadQueries) {
            if (query.getClassRef() != null) {
                // Only BaseRealm subclasses are scanned, since the server id and unique id come
                // from BaseRealm. The schema is looked up by simple class name, and a class
                // lacking any of the three fields is skipped.
                if (BaseRealm.class.isAssignableFrom(query.getClassRef())) {
                    RealmObjectSchema schema = realm.getSchema().get(query.getClassRef().getSimpleName());
                    if (schema != null &&
                            schema.hasField("softDeleted") &&
                            schema.hasField("complete") &&
                            schema.hasField("sync")) {
                        RealmResults syncModelBases = realm.where(query.getClassRef())
                                .equalTo("softDeleted", 1)
                                .equalTo("complete", true)
                                .equalTo("sync", false)
                                .findAll();
                        for (Object syncModelBase : syncModelBases) {
                            BaseRealm baseRealm = (BaseRealm) syncModelBase;
                            // copyFromRealm detaches the object before it is serialized; a record
                            // whose JSON comes back null is dropped.
                            String jsonString = SyncUtility.getJsonFromPOJO(realm.copyFromRealm(baseRealm));
                            if (jsonString != null) {
                                // A positive server id means the record already exists remotely,
                                // so it is sent as a PUT to base + url + id + "/". For example,
                                // url "/api/x/" with id 42 gives "<base>/api/x/42/"; otherwise it
                                // is sent as a POST to base + url.
                                if (baseRealm.getServer_id() > 0) {
                                    uIErroredData.add(new UnSyncData(baseRealm.getUnique_Tsync_id(),
                                            String.format("%s%s%s/", BaseUrlUtility.getBaseUrl(), query.getUrl(),
                                                    baseRealm.getServer_id()),
                                            "PUT",
                                            PreferenceDB.getInstance(AppContextUtil.getContext()).getToken("login_token"),
                                            jsonString,
                                            DeviceUtility.getDeviceId(AppContextUtil.getContext()),
                                            SyncUtility.getCurrentApk(AppContextUtil.getContext()),
                                            query.getClassRef()));
                                } else {
                                    uIErroredData.add(new UnSyncData(baseRealm.getUnique_Tsync_id(),
                                            String.format("%s%s", BaseUrlUtility.getBaseUrl(), query.getUrl()),
                                            "POST",
                                            PreferenceDB.getInstance(AppContextUtil.getContext()).getToken("login_token"),
                                            jsonString,
                                            DeviceUtility.getDeviceId(AppContextUtil.getContext()),
                                            SyncUtility.getCurrentApk(AppContextUtil.getContext()),
                                            query.getClassRef()));
                                }
                            }
                        }

                    }
                }
            }
        }
        // Each call appends one more unsyncdata query, so calling this twice leaves two such
        // entries; its url is relative, with no base url prefix.
        uploadQueries.add(UploadQuery.builder()
                .withRealmClassReference(UnSyncData.class)
                .withRealmResults(uIErroredData)
                .withRequestType(RequestType.POST)
                .withApiTitle("unsyncdata")
                .withUrl("/api/app-unsync-data-log/")
                .build());
    }
}

/*
 * Builds Realm queries over Client records and runs them for lookups by sync id, name,
 * configuration, level type and QR code. Callers share one instance from getInstance. Each lookup
 * passes its realm and configuration to the base class's initRealm and queries the Realm it
 * returns. The private getClientQuery supplies the bare query, and getQueryByConfigLevel adds the
 * configuration and type filters; lookups narrow that query further before calling findAll or
 * findFirst.
 */
package com.dalrovex.base.dao.client;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

public class ClientDao extends RealmBaseDao {

    private static final Object LOCK = new Object();
    /**
     * Volatile, so a thread that sees a non-null value also sees a fully constructed object; the
     * second null check under LOCK keeps two threads from both creating an instance.
     */
    private static volatile ClientDao clientDaoInstance = null;

    public static ClientDao getInstance() {
        if (clientDaoInstance == null) {
            synchronized (LOCK) {
                if (clientDaoInstance == null) {
                    clientDaoInstance = new ClientDao();
                }
            }
        }
        return clientDaoInstance;
    }

    private RealmQuery<Client> getClientQuery(Realm opened, RealmConfiguration userDbConfiguration) {
        return initRealm(opened, userDbConfiguration)
                .where(Client.class);
    }

    /**
     * Starts from clients whose complete flag is true and ANDs each optional filter onto it. A
     * filter is added only when its argument is usable: strings must pass Validator.isValid and
     * ids must be above zero. For example, parentId 0 with type "x" adds only type == "x". The
     * query is returned unrun, so callers can add conditions or sorting.
     */
    public RealmQuery<Client> getClientQuery(Realm opend, String search, String qrCode,
                                             String assignedTo, long parentId, long clientConfigId, String type,
                                             String[] parents) {
        // get query
        RealmQuery<Client> query = getClientQuery(opend, RealmConfig
                .getUserDbConfiguration())
                .equalTo("complete", true);

        if (Validator.isValid(assignedTo)) {
            query.equalTo("assigned_to", assignedTo);
        }

        if (parentId > 0) {
            query.equalTo("parent", parentId);
        }

        if (clientConfigId > 0) {
            query.equalTo("client_config", clientConfigId);
        }

        if (Validator.isValid(type)) {
            query.equalTo("type", type);
        }

        // The search text matches either name or public_code, ignoring case; the group keeps that
        // OR from absorbing the other ANDed filters.
        if (Validator.isValid(search)) {
            query
                    .beginGroup()
                    .contains("name", search, Case.INSENSITIVE)
                    .or()
                    .contains("public_code", search, Case.INSENSITIVE)
                    .endGroup();
        }

        if (Validator.isValid(qrCode)) {
            query.equalTo("qr_code", qrCode);
        }

        // A null or empty array adds no restriction; otherwise tsync_id must equal one of the
        // given values.
        if (parents != null && parents.length > 0)
            query.in("tsync_id", parents);

        return query;
    }

    /**
     * Passes null for assignedTo and 0 for both ids, so those three filters are skipped in the
     * full overload.
     */
    public RealmQuery<Client> getClientQuery(Realm opend, String search, String qrCode,
                                             String type, String[] parents) {
        return getClientQuery(opend, search, qrCode, null, 0,
                0, type, parents);
    }


    /**
     * The result of initRealm is passed as the opened argument, so the inner getClientQuery call
     * receives that Realm. findFirst yields null when no client has this sync id.
     */
    public Client findByTSyncId(Realm opened, RealmConfiguration userDbConfiguration, String tSyncId) {
        return getClientQuery(initRealm(opened, userDbConfiguration), userDbConfiguration)
                .equalTo("tsync_id", tSyncId)
                .findFirst();
    }

    /**
     * Always requires complete == true and adds the configuration filter only for ids above zero.
     * The level types become one OR group. For example, ["A", "B"] gives (type == "A" OR type ==
     * "B"). A null or empty list adds no type condition.
     */
    private RealmQuery<Client> getQueryByConfigLevel(Realm opened, RealmConfiguration userDbConfiguration, long clientConfigId, ArrayList<String> clientLevelTypes) {
        RealmQuery<Client> clientRealmQuery = getClientQuery(initRealm(opened, userDbConfiguration), userDbConfiguration).equalTo("complete", true);
        if (clientConfigId > 0) {
            clientRealmQuery.equalTo("client_config", clientConfigId);
        }

        if (clientLevelTypes != null && clientLevelTypes.size() > 0) {
            clientRealmQuery.beginGroup();
            // or() is placed only between conditions, so the first type is added without it.
            boolean firstTime = true;
            for (String type : clientLevelTypes) {
                if (firstTime) {
                    firstTime = false;
                    clientRealmQuery.equalTo("type", type);
                } else {
                    clientRealmQuery.or().equalTo("type", type);
                }
            }
            clientRealmQuery.endGroup();
        }
        return clientRealmQuery;
    }

    /**
     * Case-insensitive substring match on name, applied on top of the configuration and type
     * filters.
     */
    public RealmResults<Client> findByName(Realm opened, RealmConfiguration userDbConfiguration, long clientConfigId, ArrayList<String> clientLevelTypes, String name) {
        return getQueryByConfigLevel(initRealm(opened, userDbConfiguration), userDbConfiguration, clientConfigId, clientLevelTypes)
                .contains("name", name, Case.INSENSITIVE)
                .findAll();
    }

    /**
     * The assigned_to filter is applied only when Validator.isValid accepts assignedTo; otherwise
     * this behaves like the overload above.
     */
    public RealmResults<Client> findByName(Realm opened, RealmConfiguration userDbConfiguration, long clientConfigId, ArrayList<String> clientLevelTypes, String name, String assignedTo) {
        RealmQuery<Client> clientRealmQuery = getQueryByConfigLevel(initRealm(opened, userDbConfiguration), userDbConfiguration, clientConfigId, clientLevelTypes)
                .contains("name", name, Case.INSENSITIVE);

        if (Validator.isValid(assignedTo)) {
            clientRealmQuery.equalTo("assigned_to", assignedTo);
        }

        return clientRealmQuery.findAll();
    }

    public RealmResults<Client> findByConfig(Realm opened, RealmConfiguration userDbConfiguration, long clientConfigId, ArrayList<String> clientLevelTypes) {
        return getQueryByConfigLevel(initRealm(opened, userDbConfiguration), userDbConfiguration, clientConfigId, clientLevelTypes)
                .findAll();
    }

    /**
     * Returns the first client with this exact QR code within the configuration and type filters,
     * or null when none matches.
     */
    public Client findByQrCode(Realm opened, RealmConfiguration userDbConfiguration, long clientConfigId, ArrayList<String> clientLevelTypes, String qrCode) {
        return getQueryByConfigLevel(initRealm(opened, userDbConfiguration), userDbConfiguration, clientConfigId, clientLevelTypes)
                .equalTo("qr_code", qrCode)
                .findFirst();
    }

}

/*
 * Declares Realm accessors for an object holding two to-many links, one to individual question
 * responses and one to image responses, plus a nullable softDeleted marker; on managed objects
 * both lists are live, so changing them requires a write transaction.
 */
package io.realm;

import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;

public interface com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface {
    public RealmList<ModuleIndividualResponseRealm> realmGet$questions();
    public void realmSet$questions(RealmList<ModuleIndividualResponseRealm> value);
    public RealmList<ModuleImageResponseRealm> realmGet$photos();
    public void realmSet$photos(RealmList<ModuleImageResponseRealm> value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}

/*
 * Declares Realm accessor pairs for one agriculture visit: an id and timestamps, type and
 * iteration, agriculture unit values, a Long agriculture_visit_config, parent and tsync_id,
 * status, visit_cost, on-spot times, survey_response_tsync_id, created_by_name, softDeleted,
 * primitive flags, and a list of linked AgricultureCommentRealm objects.
 */
package io.realm;

import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;

public interface com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Long realmGet$iteration();
    public void realmSet$iteration(Long value);
    /**
     * agriculture_unit_list is a RealmList of Strings and agriculture_unit is a single String;
     * they are separate fields, so setting one does not update the other.
     */
    public RealmList<String> realmGet$agriculture_unit_list();
    public void realmSet$agriculture_unit_list(RealmList<String> value);
    public Long realmGet$agriculture_visit_config();
    public void realmSet$agriculture_visit_config(Long value);
    public String realmGet$agriculture_unit();
    public void realmSet$agriculture_unit(String value);
    public String realmGet$agriculture_unit_parent();
    public void realmSet$agriculture_unit_parent(String value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public String realmGet$parent();
    public void realmSet$parent(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    /**
     * visit_cost is a boxed Double, so it may be null, and as binary floating point it cannot hold
     * every decimal amount exactly.
     */
    public Double realmGet$visit_cost();
    public void realmSet$visit_cost(Double value);
    public String realmGet$assigned_to_client();
    public void realmSet$assigned_to_client(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    public Long realmGet$on_spot_update_time();
    public void realmSet$on_spot_update_time(Long value);
    public String realmGet$survey_response_tsync_id();
    public void realmSet$survey_response_tsync_id(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * comments links to AgricultureCommentRealm objects; on a managed object the list is live and
     * changes need a write transaction.
     */
    public RealmList<AgricultureCommentRealm> realmGet$comments();
    public void realmSet$comments(RealmList<AgricultureCommentRealm> value);
    /**
     * is_draft, sync and complete are primitive booleans, so none of the three can read as null.
     */
    public boolean realmGet$is_draft();
    public void realmSet$is_draft(boolean value);
    public String realmGet$created_by_name();
    public void realmSet$created_by_name(String value);
}

/*
 * Declares Realm accessor pairs for one agriculture visit level: an id and timestamps, Long
 * parent, weight, survey and visit_config values, naming and code text, creation and assignment
 * settings, approval, suspension and rejection settings, an order, and three RealmLists of linked
 * objects. One list holds UserAccessPermissionRealm permissions, and two hold AppTableColumn
 * objects.
 */
package io.realm;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.user.AppTableColumn;

public interface com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public Long realmGet$survey();
    public void realmSet$survey(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    public Long realmGet$visit_config();
    public void realmSet$visit_config(Long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$creation_strategy();
    public void realmSet$creation_strategy(String value);
    /**
     * selection_start_level and target_assignment_level are boxed Integers, rejected_level is a
     * Long, and suspend_level and approved_level are Strings, so each level field needs its own
     * type when read or written.
     */
    public Integer realmGet$selection_start_level();
    public void realmSet$selection_start_level(Integer value);
    public Integer realmGet$target_assignment_level();
    public void realmSet$target_assignment_level(Integer value);
    /**
     * enable_commenting, has_approval, has_suspension and has_rejection are boxed Booleans and can
     * be null as well as true or false.
     */
    public Boolean realmGet$enable_commenting();
    public void realmSet$enable_commenting(Boolean value);
    public Boolean realmGet$has_approval();
    public void realmSet$has_approval(Boolean value);
    public Long realmGet$approval_order();
    public void realmSet$approval_order(Long value);
    public String realmGet$approved_level();
    public void realmSet$approved_level(String value);
    public Boolean realmGet$has_suspension();
    public void realmSet$has_suspension(Boolean value);
    public String realmGet$suspend_level();
    public void realmSet$suspend_level(String value);
    public String realmGet$section_display_type();
    public void realmSet$section_display_type(String value);
    /**
     * allow_multiple_assignment is an Integer, not a Boolean, so it can hold any int or null, not
     * only two states.
     */
    public Integer realmGet$allow_multiple_assignment();
    public void realmSet$allow_multiple_assignment(Integer value);
    public Boolean realmGet$has_rejection();
    public void realmSet$has_rejection(Boolean value);
    public Long realmGet$rejected_level();
    public void realmSet$rejected_level(Long value);
    /**
     * order is an Integer here, whereas AgricultureVisitConfig and ClientConfig declare order as a
     * Long.
     */
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public RealmList<UserAccessPermissionRealm> realmGet$permissions();
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value);
    /**
     * app_detail_fields and app_table_columns share the element type AppTableColumn but are
     * separate lists, so an object added to one does not appear in the other.
     */
    public RealmList<AppTableColumn> realmGet$app_detail_fields();
    public void realmSet$app_detail_fields(RealmList<AppTableColumn> value);
    public RealmList<AppTableColumn> realmGet$app_table_columns();
    public void realmSet$app_table_columns(RealmList<AppTableColumn> value);
}

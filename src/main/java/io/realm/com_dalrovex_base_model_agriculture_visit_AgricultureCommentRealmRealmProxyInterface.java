/*
 * Declares Realm accessor pairs for an agriculture comment: an id, timestamps and on-spot times, a
 * tsync_id, softDeleted, text for visit, issue and recommendation, and primitive sync and complete
 * flags.
 */
package io.realm;

public interface com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    public Long realmGet$on_spot_update_time();
    public void realmSet$on_spot_update_time(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    /**
     * visit is typed String rather than a linked object, so reading it returns a stored value, not
     * a live object.
     */
    public String realmGet$visit();
    public void realmSet$visit(String value);
    public String realmGet$issue();
    public void realmSet$issue(String value);
    public String realmGet$recommendation();
    public void realmSet$recommendation(String value);
    /**
     * sync and complete are primitive booleans, so they never read as null; an unset one reads as
     * false.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
}

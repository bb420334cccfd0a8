/*
 * Declares Realm accessors for a command record: a command_body string, the target user id and
 * imei_number, an execution_status, a validity window given by begin and end times, and sync
 * fields.
 */
package io.realm;

public interface com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface {
    public String realmGet$command_body();
    public void realmSet$command_body(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$user();
    public void realmSet$user(Long value);
    public String realmGet$imei_number();
    public void realmSet$imei_number(String value);
    public Long realmGet$execution_status();
    public void realmSet$execution_status(Long value);
    /**
     * The begin and end times are nullable Longs; nothing here checks that either is set or that
     * the begin time comes before the end time.
     */
    public Long realmGet$execution_validity_begin_time();
    public void realmSet$execution_validity_begin_time(Long value);
    public Long realmGet$execution_validity_end_time();
    public void realmSet$execution_validity_end_time(Long value);
    /**
     * complete is a nullable Boolean here, unlike the primitive complete flags in the other
     * interfaces, so it can be null, and unboxing it without a check throws.
     */
    public Boolean realmGet$complete();
    public void realmSet$complete(Boolean value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$action_time();
    public void realmSet$action_time(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}

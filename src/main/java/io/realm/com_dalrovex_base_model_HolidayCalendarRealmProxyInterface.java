/*
 * Declares Realm accessor pairs for a holiday calendar entry: an id and timestamps, a name, a
 * holiday_type, a from and to date, an infrastructure_unit value, approval and activation
 * statuses, a tsync_id and softDeleted. Every non-text member is a boxed Long, so each of them can
 * return null.
 */
package io.realm;

public interface com_dalrovex_base_model_HolidayCalendarRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$holiday_type();
    public void realmSet$holiday_type(Long value);
    /**
     * from_date and to_date are typed String, not Long like the timestamp fields, so the range is
     * stored as text in whatever format the writer supplies.
     */
    public String realmGet$from_date();
    public void realmSet$from_date(String value);
    public String realmGet$to_date();
    public void realmSet$to_date(String value);
    public Long realmGet$infrastructure_unit();
    public void realmSet$infrastructure_unit(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$approval_status();
    public void realmSet$approval_status(Long value);
    public Long realmGet$activation_status();
    public void realmSet$activation_status(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}

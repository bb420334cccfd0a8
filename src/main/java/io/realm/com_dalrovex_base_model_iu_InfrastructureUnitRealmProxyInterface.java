/*
 * Declares Realm accessors for the stored fields of an infrastructure unit. Besides scalar ids,
 * names and timestamps, it links to one LocationRealm and one ModuleSurveyResponseRealm, and
 * either link may be null. It also keeps a list of Integer values under activeDays. The boxed
 * fields may be null, but the three primitive booleans cannot be.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

public interface com_dalrovex_base_model_iu_InfrastructureUnitRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public Long realmGet$assigned_level();
    public void realmSet$assigned_level(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$public_code();
    public void realmSet$public_code(String value);
    public ModuleSurveyResponseRealm realmGet$survey_response();
    public void realmSet$survey_response(ModuleSurveyResponseRealm value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public String realmGet$short_name();
    public void realmSet$short_name(String value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    /**
     * activeDays is a RealmList of Integer values stored inside the object; nothing in this
     * interface ties it to activeToday or business_date, which are separate fields.
     */
    public RealmList<Integer> realmGet$activeDays();
    public void realmSet$activeDays(RealmList<Integer> value);
    /**
     * business_date is a String, not a Long like date_created, so comparing it with times needs
     * parsing.
     */
    public String realmGet$business_date();
    public void realmSet$business_date(String value);
    public boolean realmGet$activeToday();
    public void realmSet$activeToday(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
}

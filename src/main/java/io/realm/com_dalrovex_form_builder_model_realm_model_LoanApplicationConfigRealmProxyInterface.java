/*
 * Declares the getter and setter pairs for each stored field of a loan application config. It
 * holds a name and access key, the sector and survey by id, an ordered list of LoanConfigLevel
 * objects, an order value, and settings for approval and parallel applications.
 */
package io.realm;

import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;

public interface com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    public Long realmGet$sector();
    public void realmSet$sector(Long value);
    public Long realmGet$survey();
    public void realmSet$survey(Long value);
    /**
     * levels is a RealmList of LoanConfigLevel objects, so the config holds its levels as linked
     * objects in list order rather than as ids.
     */
    public RealmList<LoanConfigLevel> realmGet$levels();
    public void realmSet$levels(RealmList<LoanConfigLevel> value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * has_approval and approve_parallel are boxed Booleans, so each can be null as well as true or
     * false, and callers must handle all three cases.
     */
    public Boolean realmGet$has_approval();
    public void realmSet$has_approval(Boolean value);
    public Long realmGet$number_of_parallel_application();
    public void realmSet$number_of_parallel_application(Long value);
    public Long realmGet$level_for_parallel_application();
    public void realmSet$level_for_parallel_application(Long value);
    public Boolean realmGet$approve_parallel();
    public void realmSet$approve_parallel(Boolean value);
}

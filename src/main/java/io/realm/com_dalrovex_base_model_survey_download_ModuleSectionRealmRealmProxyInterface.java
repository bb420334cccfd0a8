/*
 * Declares a getter and setter pair for each value of a survey section: code, name and translated
 * name, order, update time, softDeleted, and the ids of its survey and parent. Both links are Long
 * ids, matching how the question interface refers to its survey and section.
 */
package io.realm;

public interface com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface {
    public String realmGet$code();

    public Long realmGet$id();

    public Long realmGet$last_updated();

    public String realmGet$name();

    public Long realmGet$order();

    /**
     * parent points to another record by Long id, not by an object link.
     */
    public Long realmGet$parent();

    public Long realmGet$softDeleted();

    public Long realmGet$survey();

    public String realmGet$translated_name();

    public void realmSet$code(String value);

    public void realmSet$id(Long value);

    public void realmSet$last_updated(Long value);

    public void realmSet$name(String value);

    public void realmSet$order(Long value);

    public void realmSet$parent(Long value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$survey(Long value);

    public void realmSet$translated_name(String value);
}

/*
 * Declares a getter and setter pair for each value of one answer option: its answer type, text and
 * translated text, stored value, order, id, update time and softDeleted. The owning question is
 * held as a Long id, not as an object link.
 */
package io.realm;

public interface com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxyInterface {
    public String realmGet$answer_type();

    public Long realmGet$id();

    public Long realmGet$last_updated();

    /**
     * order is a boxed Long, so an answer can have no position; code sorting on it has to handle
     * null.
     */
    public Long realmGet$order();

    public Long realmGet$question();

    public Long realmGet$softDeleted();

    public String realmGet$text();

    public String realmGet$translated_text();

    public String realmGet$value();

    public void realmSet$answer_type(String value);

    public void realmSet$id(Long value);

    public void realmSet$last_updated(Long value);

    public void realmSet$order(Long value);

    public void realmSet$question(Long value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$text(String value);

    public void realmSet$translated_text(String value);

    public void realmSet$value(String value);
}

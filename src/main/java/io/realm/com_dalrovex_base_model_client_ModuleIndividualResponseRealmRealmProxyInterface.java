/*
 * Declares Realm accessors for one question's stored answer, which is held in several forms at
 * once: a Long answer, answer_text, plain_answer_text and a String plain_answer_text_list,
 * alongside the question id, its position and status flags.
 */
package io.realm;

public interface com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface {
    public String realmGet$question_text();
    public void realmSet$question_text(String value);
    public Long realmGet$answer();
    public void realmSet$answer(Long value);
    public String realmGet$answer_text();
    public void realmSet$answer_text(String value);
    public String realmGet$plain_answer_text();
    public void realmSet$plain_answer_text(String value);
    public String realmGet$plain_answer_text_list();
    public void realmSet$plain_answer_text_list(String value);
    public Long realmGet$question();
    public void realmSet$question(Long value);
    /**
     * validity, visible, sync and complete are primitive booleans that read false when never set,
     * while index and object_id are nullable Longs.
     */
    public boolean realmGet$validity();
    public void realmSet$validity(boolean value);
    public Long realmGet$index();
    public void realmSet$index(Long value);
    public boolean realmGet$visible();
    public void realmSet$visible(boolean value);
    public String realmGet$question_access_key();
    public void realmSet$question_access_key(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * parent_tsync_id is a String reference rather than a Realm link, so no parent object is
     * returned through it and the parent must be looked up separately.
     */
    public String realmGet$parent_tsync_id();
    public void realmSet$parent_tsync_id(String value);
    public Long realmGet$object_id();
    public void realmSet$object_id(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
}

/*
 * Declares a getter and setter pair for each validation rule of a question: a constraint, a regex,
 * length limits, a response type, a Boolean custom_validation flag, plain and translated error
 * messages, and softDeleted. ModuleQuestionRealm links to this type through its validation field.
 */
package io.realm;

public interface com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface {
    public String realmGet$constraint();

    public Boolean realmGet$custom_validation();

    public String realmGet$error_message();

    /**
     * Length limits are Strings, not numbers, so callers must parse them before comparing and must
     * handle null or non-numeric text.
     */
    public String realmGet$max_length();

    public String realmGet$min_length();

    public String realmGet$regex();

    public String realmGet$response_type();

    public Long realmGet$softDeleted();

    public String realmGet$translated_error_message();

    public void realmSet$constraint(String value);

    public void realmSet$custom_validation(Boolean value);

    public void realmSet$error_message(String value);

    public void realmSet$max_length(String value);

    public void realmSet$min_length(String value);

    public void realmSet$regex(String value);

    public void realmSet$response_type(String value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$translated_error_message(String value);
}

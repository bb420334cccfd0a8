/*
 * Declares a getter and setter pair for each value of a survey question: display and translated
 * text and instruction, type and code, dependency and filter settings, data-model and source
 * bindings, a calculation formula, constraints, a required flag, image and rating counts, ordering
 * and timestamps. The survey, section and parent are kept as Long ids, while the validation rules
 * are a linked ValidationModel object. Every value has a boxed or object type, so any of them may
 * be null.
 */
package io.realm;

import com.dalrovex.base.model.survey.download.ValidationModel;

public interface com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxyInterface {
    public String realmGet$access_key();

    public String realmGet$calculation_formula();

    public String realmGet$constraint();

    public String realmGet$constraint_message();

    public String realmGet$data_attribute();

    public String realmGet$data_model_base();

    public String realmGet$data_model_name();

    public Long realmGet$date_created();

    public String realmGet$default_value();

    public String realmGet$dependency_string();

    public String realmGet$dependent_property();

    public String realmGet$depends_on();

    public String realmGet$filter_attribute();

    /**
     * filter_value is a String here, while ExtraFieldConfigRealm stores its filter_value as a
     * Long.
     */
    public String realmGet$filter_value();

    public String realmGet$hint();

    public Long realmGet$id();

    public String realmGet$instruction();

    /**
     * A Boolean rather than a boolean, so the flag has three states: true, false, or null when
     * never set.
     */
    public Boolean realmGet$is_required();

    public Long realmGet$last_updated();

    public Long realmGet$minimum_image_number();

    public Long realmGet$order();

    /**
     * parent is a Long id here, whereas SurveyFieldGroupRealm keeps its parent as a String.
     */
    public Long realmGet$parent();

    public String realmGet$question_code();

    public String realmGet$question_type();

    /**
     * rating_count is the only Integer among this interface's numbers; every other numeric field
     * is a Long.
     */
    public Integer realmGet$rating_count();

    public String realmGet$related_model_name();

    public Long realmGet$repeat_time();

    public Long realmGet$section();

    public Long realmGet$softDeleted();

    public String realmGet$source_data_attribute();

    public String realmGet$source_data_model_name();

    public Long realmGet$survey();

    public String realmGet$text();

    public String realmGet$translated_instruction();

    public String realmGet$translated_text();

    /**
     * Returns a linked ValidationModel holding a regex, length limits and error messages, rather
     * than an id pointing to one.
     */
    public ValidationModel realmGet$validation();

    public Long realmGet$visibility_status();

    public void realmSet$access_key(String value);

    public void realmSet$calculation_formula(String value);

    public void realmSet$constraint(String value);

    public void realmSet$constraint_message(String value);

    public void realmSet$data_attribute(String value);

    public void realmSet$data_model_base(String value);

    public void realmSet$data_model_name(String value);

    public void realmSet$date_created(Long value);

    public void realmSet$default_value(String value);

    public void realmSet$dependency_string(String value);

    public void realmSet$dependent_property(String value);

    public void realmSet$depends_on(String value);

    public void realmSet$filter_attribute(String value);

    public void realmSet$filter_value(String value);

    public void realmSet$hint(String value);

    public void realmSet$id(Long value);

    public void realmSet$instruction(String value);

    public void realmSet$is_required(Boolean value);

    public void realmSet$last_updated(Long value);

    public void realmSet$minimum_image_number(Long value);

    public void realmSet$order(Long value);

    public void realmSet$parent(Long value);

    public void realmSet$question_code(String value);

    public void realmSet$question_type(String value);

    public void realmSet$rating_count(Integer value);

    public void realmSet$related_model_name(String value);

    public void realmSet$repeat_time(Long value);

    public void realmSet$section(Long value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$source_data_attribute(String value);

    public void realmSet$source_data_model_name(String value);

    public void realmSet$survey(Long value);

    public void realmSet$text(String value);

    public void realmSet$translated_instruction(String value);

    public void realmSet$translated_text(String value);

    public void realmSet$validation(ValidationModel validationModel);

    public void realmSet$visibility_status(Long value);
}

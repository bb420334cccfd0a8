/*
 * Holds one downloaded survey question as a Realm object that Gson can fill from JSON, with each
 * exposed field tied to its JSON key by @SerializedName. Public getters and setters never touch
 * fields directly; they go through the realmGet$/realmSet$ accessors of the Realm proxy interface.
 * The same calls therefore work on an unmanaged instance, where those accessors read and write the
 * fields, and on a managed proxy subclass, where Realm overrides them. Several getters replace a
 * null with a default, and isVisible and isEditable decode flags from visibility_status through
 * bitsAsChar. The COLUMN_ constants give the field names to use in Realm queries.
 */
package com.dalrovex.base.model.survey.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ModuleQuestionRealm extends RealmObject
        implements com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxyInterface {

    /**
     * These three hold the same strings as COLUMN_ACCESS_KEY, COLUMN_DEPENDENT_PROPERTY and
     * COLUMN_DEPENDS_ON below, so either name selects the same field in a query.
     */
    public static final String ACCESS_KEY = "access_key";
    public static final String DEPENDENT_PROPERTY = "dependent_property";
    public static final String DEPENDS_ON = "depends_on";
    /**
     * Realm resolves query fields by the model's Java field names, so each constant must equal its
     * field's name exactly; renaming a field means changing its constant too.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_QUESTION_TYPE = "question_type";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_SOURCE_DATA_ATTRIBUTE = "source_data_attribute";
    public static final String COLUMN_DATA_MODEL_NAME = "data_model_name";
    public static final String COLUMN_DATA_ATTRIBUTE = "data_attribute";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_SECTION = "section";
    public static final String COLUMN_DEPENDENT_PROPERTY = "dependent_property";
    public static final String COLUMN_DEPENDS_ON = "depends_on";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_CALCULATION_FORMULA = "calculation_formula";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    /**
     * Public, unlike the other fields, but still read and written through the accessors below,
     * because on a managed proxy the stored value does not live in this Java field.
     */
    @Expose
    @SerializedName("dependent_property")
    public String dependent_property;
    @Expose
    @SerializedName("depends_on")
    public String depends_on;
    @Expose
    @SerializedName("calculation_formula")
    public String calculation_formula;
    /**
     * Primary key, so Realm keeps ids unique within the table; getId reports a null id as 0, so
     * callers cannot tell an unset id from an id of 0.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("question_code")
    private String question_code;
    @Expose
    @SerializedName("question_type")
    private String question_type;
    /**
     * Indexed, which speeds Realm equality queries on this field, such as those built with
     * COLUMN_SURVEY.
     */
    @Index
    @Expose
    @SerializedName("survey")
    private Long survey;
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("translated_text")
    private String translated_text;
    @Expose
    @SerializedName("section")
    private Long section;
    @Expose
    @SerializedName("repeat_time")
    private Long repeat_time;
    @Expose
    @SerializedName("minimum_image_number")
    private Long minimum_image_number;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("parent")
    private Long parent;
    @Expose
    @SerializedName("is_required")
    private Boolean is_required;
    @Expose
    @SerializedName("default_value")
    private String default_value;
    @Expose
    @SerializedName("hint")
    private String hint;
    @Expose
    @SerializedName("instruction")
    private String instruction;
    @Expose
    @SerializedName("translated_instruction")
    private String translated_instruction;
    @Expose
    @SerializedName("dependency_string")
    private String dependency_string;
    @Expose
    @SerializedName("constraint")
    private String constraint;
    @Expose
    @SerializedName("constraint_message")
    private String constraint_message;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    /**
     * Indexed like survey, for queries built with COLUMN_LAST_UPDATED.
     */
    @Index
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    /**
     * Packed flags decoded by isVisible and isEditable through bitsAsChar.
     */
    @Expose
    @SerializedName("visibility_status")
    private Long visibility_status;
    @Expose
    @SerializedName("related_model_name")
    private String related_model_name;
    @Expose
    @SerializedName("filter_attribute")
    private String filter_attribute;
    @Expose
    @SerializedName("filter_value")
    private String filter_value;
    @Expose
    @SerializedName("source_data_attribute")
    private String source_data_attribute;
    @Expose
    @SerializedName("data_model_base")
    private String data_model_base;
    @Expose
    @SerializedName("source_data_model_name")
    private String source_data_model_name;
    @Expose
    @SerializedName("data_model_name")
    private String data_model_name;
    @Expose
    @SerializedName("data_attribute")
    private String data_attribute;
    @Expose
    @SerializedName("validation")
    private ValidationModel validation;
    /**
     * Stored as an Integer, while the other numeric fields are Long.
     */
    @Expose
    @SerializedName("rating_count")
    private Integer rating_count;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    private Long softDeleted;

    /**
     * On a Realm proxy the object context must be injected before the first realmSet$ call,
     * because the proxy's overrides of those accessors depend on it. Gson also uses a no-arg
     * constructor when one exists, so both new and deserialized questions start with softDeleted
     * at 0.
     */
    public ModuleQuestionRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$softDeleted(0L);
    }

    /**
     * Reports a null id as 0, while the stored value stays null; realmGet$id still returns the raw
     * value.
     */
    public Long getId() {
        return realmGet$id() != null ? realmGet$id() : 0L;
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getQuestion_code() {
        return realmGet$question_code();
    }

    public void setQuestion_code(String question_code) {
        realmSet$question_code(question_code);
    }

    public String getQuestion_type() {
        return realmGet$question_type();
    }

    public void setQuestion_type(String question_type) {
        realmSet$question_type(question_type);
    }

    /**
     * Null survey, section, order and parent are all reported as 0 by their getters, while the
     * matching setters store null unchanged.
     */
    public Long getSurvey() {
        return realmGet$survey() != null ? realmGet$survey() : 0L;
    }

    public void setSurvey(Long survey) {
        realmSet$survey(survey);
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public String getTranslated_text() {
        return realmGet$translated_text();
    }

    public void setTranslated_text(String translated_text) {
        realmSet$translated_text(translated_text);
    }

    public Long getSection() {
        return realmGet$section() != null ? realmGet$section() : 0L;
    }

    public void setSection(Long section) {
        realmSet$section(section);
    }

    /**
     * Unlike the other numeric getters, a missing repeat_time is reported as -1 rather than 0, so
     * a caller can tell it apart from an explicit 0.
     */
    public Long getRepeat_time() {
        return realmGet$repeat_time() != null ? realmGet$repeat_time() : -1L;
    }

    public void setRepeat_time(Long repeat_time) {
        realmSet$repeat_time(repeat_time);
    }

    /**
     * A missing minimum_image_number reads as 0.
     */
    public Long getMinimum_image_number() {
        return realmGet$minimum_image_number() != null ? realmGet$minimum_image_number() : 0L;
    }

    public void setMinimum_image_number(Long minimum_image_number) {
        realmSet$minimum_image_number(minimum_image_number);
    }

    public Long getOrder() {
        return realmGet$order() != null ? realmGet$order() : 0L;
    }

    public void setOrder(Long order) {
        realmSet$order(order);
    }

    public Long getParent() {
        return realmGet$parent() != null ? realmGet$parent() : 0L;
    }

    public void setParent(Long parent) {
        realmSet$parent(parent);
    }

    /**
     * A missing is_required reads as false, so this getter never returns null.
     */
    public Boolean getIs_required() {
        return realmGet$is_required() != null ? realmGet$is_required() : false;
    }

    public void setIs_required(Boolean is_required) {
        realmSet$is_required(is_required);
    }

    public String getDefault_value() {
        return realmGet$default_value();
    }

    public void setDefault_value(String default_value) {
        realmSet$default_value(default_value);
    }

    public String getHint() {
        return realmGet$hint();
    }

    public void setHint(String hint) {
        realmSet$hint(hint);
    }

    public String getInstruction() {
        return realmGet$instruction();
    }

    public void setInstruction(String instruction) {
        realmSet$instruction(instruction);
    }

    public String getTranslated_instruction() {
        return realmGet$translated_instruction();
    }

    public void setTranslated_instruction(String translated_instruction) {
        realmSet$translated_instruction(translated_instruction);
    }

    public String getDependency_string() {
        return realmGet$dependency_string();
    }

    public void setDependency_string(String dependency_string) {
        realmSet$dependency_string(dependency_string);
    }

    public String getConstraint() {
        return realmGet$constraint();
    }

    public void setConstraint(String constraint) {
        realmSet$constraint(constraint);
    }

    public String getConstraint_message() {
        return realmGet$constraint_message();
    }

    public void setConstraint_message(String constraint_message) {
        realmSet$constraint_message(constraint_message);
    }

    /**
     * Like the string getters, this and every later getter return the stored value unchanged, null
     * included; unboxing getDate_created, getLast_updated or getVisibility_status into a long
     * throws NullPointerException when the field is null.
     */
    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public Long getVisibility_status() {
        return realmGet$visibility_status();
    }

    public void setVisibility_status(Long visibility_status) {
        realmSet$visibility_status(visibility_status);
    }

    public String getRelated_model_name() {
        return realmGet$related_model_name();
    }

    public void setRelated_model_name(String related_model_name) {
        realmSet$related_model_name(related_model_name);
    }

    public String getFilter_attribute() {
        return realmGet$filter_attribute();
    }

    public void setFilter_attribute(String filter_attribute) {
        realmSet$filter_attribute(filter_attribute);
    }

    public String getFilter_value() {
        return realmGet$filter_value();
    }

    public void setFilter_value(String filter_value) {
        realmSet$filter_value(filter_value);
    }

    public String getSource_data_attribute() {
        return realmGet$source_data_attribute();
    }

    public void setSource_data_attribute(String source_data_attribute) {
        realmSet$source_data_attribute(source_data_attribute);
    }

    public String getData_model_base() {
        return realmGet$data_model_base();
    }

    public void setData_model_base(String data_model_base) {
        realmSet$data_model_base(data_model_base);
    }

    public String getSource_data_model_name() {
        return realmGet$source_data_model_name();
    }

    public void setSource_data_model_name(String source_data_model_name) {
        realmSet$source_data_model_name(source_data_model_name);
    }

    public String getData_model_name() {
        return realmGet$data_model_name();
    }

    public void setData_model_name(String data_model_name) {
        realmSet$data_model_name(data_model_name);
    }

    public String getData_attribute() {
        return realmGet$data_attribute();
    }

    public void setData_attribute(String data_attribute) {
        realmSet$data_attribute(data_attribute);
    }

    /**
     * Returns the nested validation object exactly as stored, or null when none was set.
     */
    public ValidationModel getValidation() {
        return realmGet$validation();
    }

    public void setValidation(ValidationModel validation) {
        realmSet$validation(validation);
    }

    public Integer getRating_count() {
        return realmGet$rating_count();
    }

    public void setRating_count(Integer rating_count) {
        realmSet$rating_count(rating_count);
    }

    public String getAccess_key() {
        return realmGet$access_key();
    }

    public void setAccess_key(String access_key) {
        realmSet$access_key(access_key);
    }

    public String getDependent_property() {
        return realmGet$dependent_property();
    }

    public void setDependent_property(String dependent_property) {
        realmSet$dependent_property(dependent_property);
    }

    public String getDepends_on() {
        return realmGet$depends_on();
    }

    public void setDepends_on(String depends_on) {
        realmSet$depends_on(depends_on);
    }

    public String getCalculation_formula() {
        return realmGet$calculation_formula();
    }

    public void setCalculation_formula(String calculation_formula) {
        realmSet$calculation_formula(calculation_formula);
    }

    /**
     * Returns 0 after construction unless a setter has changed it, and null if
     * setSoftDeleted(null) was called.
     */
    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    // Visibility status as a binary string, left-padded with zeros to at least four digits.
    private char[] bitsAsChar() {
        // A null visibility_status makes the unboxing for Long.toBinaryString throw
        // NullPointerException, which is caught so the method returns null. For example 5 gives
        // "101", padded to "0101", and a negative value gives its 64-character two's-complement
        // form.
        try {
            StringBuilder str = new StringBuilder(Long.toBinaryString(realmGet$visibility_status()));
            // Padding only adds digits, so a value of 16 or more keeps five or more digits and is
            // then rejected by the length checks in isVisible and isEditable.
            while (str.length() < 4)
                str.insert(0, "0");
            return str.toString().toCharArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Character index 2 of the four-digit string is the bit worth 2, so the value must be below 16
     * with that bit set. For example 2 ("0010") and 10 ("1010") are visible, 5 ("0101") is not,
     * and null, negative or larger values give false.
     */
    public boolean isVisible() {
        char[] bits = bitsAsChar();
        return bits != null && bits.length == 4 && bits[2] == '1';
    }

    /**
     * Character index 0 is the bit worth 8, so exactly the values 8 to 15 are editable. For
     * example 8 ("1000") is editable and 5 ("0101") is not; null and out-of-range values give
     * false as in isVisible.
     */
    public boolean isEditable() {
        char[] bits = bitsAsChar();
        return bits != null && bits.length == 4 && bits[0] == '1';
    }

    /**
     * On an unmanaged object these proxy-interface getters read the field directly, while a
     * managed Realm proxy subclass overrides each one to read the stored value. That is why the
     * public getters call these instead of the fields.
     */
    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public String realmGet$calculation_formula() {
        return calculation_formula;
    }

    @Override
    public String realmGet$constraint() {
        return constraint;
    }

    @Override
    public String realmGet$constraint_message() {
        return constraint_message;
    }

    @Override
    public String realmGet$data_attribute() {
        return data_attribute;
    }

    @Override
    public String realmGet$data_model_base() {
        return data_model_base;
    }

    @Override
    public String realmGet$data_model_name() {
        return data_model_name;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public String realmGet$default_value() {
        return default_value;
    }

    @Override
    public String realmGet$dependency_string() {
        return dependency_string;
    }

    @Override
    public String realmGet$dependent_property() {
        return dependent_property;
    }

    @Override
    public String realmGet$depends_on() {
        return depends_on;
    }

    @Override
    public String realmGet$filter_attribute() {
        return filter_attribute;
    }

    @Override
    public String realmGet$filter_value() {
        return filter_value;
    }

    @Override
    public String realmGet$hint() {
        return hint;
    }

    /**
     * Raw id with no null substitution, unlike getId.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$instruction() {
        return instruction;
    }

    @Override
    public Boolean realmGet$is_required() {
        return is_required;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public Long realmGet$minimum_image_number() {
        return minimum_image_number;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public String realmGet$question_code() {
        return question_code;
    }

    @Override
    public String realmGet$question_type() {
        return question_type;
    }

    @Override
    public Integer realmGet$rating_count() {
        return rating_count;
    }

    @Override
    public String realmGet$related_model_name() {
        return related_model_name;
    }

    @Override
    public Long realmGet$repeat_time() {
        return repeat_time;
    }

    @Override
    public Long realmGet$section() {
        return section;
    }

    /**
     * Raw softDeleted value, returned by getSoftDeleted as it is.
     */
    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public String realmGet$source_data_attribute() {
        return source_data_attribute;
    }

    @Override
    public String realmGet$source_data_model_name() {
        return source_data_model_name;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$translated_instruction() {
        return translated_instruction;
    }

    @Override
    public String realmGet$translated_text() {
        return translated_text;
    }

    @Override
    public ValidationModel realmGet$validation() {
        return validation;
    }

    /**
     * Raw flags value that bitsAsChar converts; null here makes both isVisible and isEditable
     * return false.
     */
    @Override
    public Long realmGet$visibility_status() {
        return visibility_status;
    }

    /**
     * These setters mirror the getters: on an unmanaged object they assign the field, and on a
     * managed proxy the override writes to the stored object, which Realm allows only inside a
     * write transaction.
     */
    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public void realmSet$calculation_formula(String calculation_formula) {
        this.calculation_formula = calculation_formula;
    }

    @Override
    public void realmSet$constraint(String constraint) {
        this.constraint = constraint;
    }

    @Override
    public void realmSet$constraint_message(String constraint_message) {
        this.constraint_message = constraint_message;
    }

    @Override
    public void realmSet$data_attribute(String data_attribute) {
        this.data_attribute = data_attribute;
    }

    @Override
    public void realmSet$data_model_base(String data_model_base) {
        this.data_model_base = data_model_base;
    }

    @Override
    public void realmSet$data_model_name(String data_model_name) {
        this.data_model_name = data_model_name;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$default_value(String default_value) {
        this.default_value = default_value;
    }

    @Override
    public void realmSet$dependency_string(String dependency_string) {
        this.dependency_string = dependency_string;
    }

    @Override
    public void realmSet$dependent_property(String dependent_property) {
        this.dependent_property = dependent_property;
    }

    @Override
    public void realmSet$depends_on(String depends_on) {
        this.depends_on = depends_on;
    }

    @Override
    public void realmSet$filter_attribute(String filter_attribute) {
        this.filter_attribute = filter_attribute;
    }

    @Override
    public void realmSet$filter_value(String filter_value) {
        this.filter_value = filter_value;
    }

    @Override
    public void realmSet$hint(String hint) {
        this.hint = hint;
    }

    /**
     * Assigns the primary key; Realm does not allow the primary key of an object it already
     * manages to be changed.
     */
    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$instruction(String instruction) {
        this.instruction = instruction;
    }

    @Override
    public void realmSet$is_required(Boolean is_required) {
        this.is_required = is_required;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$minimum_image_number(Long minimum_image_number) {
        this.minimum_image_number = minimum_image_number;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public void realmSet$question_code(String question_code) {
        this.question_code = question_code;
    }

    @Override
    public void realmSet$question_type(String question_type) {
        this.question_type = question_type;
    }

    @Override
    public void realmSet$rating_count(Integer rating_count) {
        this.rating_count = rating_count;
    }

    @Override
    public void realmSet$related_model_name(String related_model_name) {
        this.related_model_name = related_model_name;
    }

    @Override
    public void realmSet$repeat_time(Long repeat_time) {
        this.repeat_time = repeat_time;
    }

    @Override
    public void realmSet$section(Long section) {
        this.section = section;
    }

    /**
     * Also called by the constructor to set the starting value of 0.
     */
    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$source_data_attribute(String source_data_attribute) {
        this.source_data_attribute = source_data_attribute;
    }

    @Override
    public void realmSet$source_data_model_name(String source_data_model_name) {
        this.source_data_model_name = source_data_model_name;
    }

    @Override
    public void realmSet$survey(Long survey) {
        this.survey = survey;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$translated_instruction(String translated_instruction) {
        this.translated_instruction = translated_instruction;
    }

    @Override
    public void realmSet$translated_text(String translated_text) {
        this.translated_text = translated_text;
    }

    @Override
    public void realmSet$validation(ValidationModel validation) {
        this.validation = validation;
    }

    /**
     * Takes effect on the next call to isVisible or isEditable, since neither keeps the decoded
     * bits.
     */
    @Override
    public void realmSet$visibility_status(Long visibility_status) {
        this.visibility_status = visibility_status;
    }
}

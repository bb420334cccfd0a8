/*
 * Gathers the keys, column names, type codes, comparison operators and enums shared by the survey
 * module; the only logic is the code lookup in ViewType. Several values repeat under two names.
 * The enums with setters change their one shared constant for the whole process, not a copy.
 */
package com.dalrovex.survey.survey_module.constants;

public class SurveyConstant {
    /**
     * Column names used as field keys. COLUMN_ID and ID below share the value "id", and
     * TYPE_EDITABLE and EDITABLE share "editable", so either constant of a pair matches the same
     * key.
     */
    public static final String COLUMN_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_VALUE = "value";
    public static final String COLUMN_KEY_OTHER = "key_other";
    public static final String COLUMN_SURVEY_RESPONSE = "survey_response";
    public static final String COLUMN_SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";

    //survey paramater
    public static final int SURVEY_CAMERA_REQUEST = 17733;
    public static final String SURVEY_BUILDER = "survey_builder";
    public static final String SURVEY_SIGNATURE = "survey_signature";
    public static final String SURVEY_ID = "survey_id";
    public static final String SURVEY_TSYNC = "survey_tsync_id";
    /**
     * SURVEY_NAME holds "surveyName", the same literal DynamicCompletionFragment uses for its
     * title argument.
     */
    public static final String SURVEY_NAME = "surveyName";

    //individual questions response parent pk
    public static final String SURVEY_RESPONSE_TSYNC = "parent_pk";

    //Constant For Question Type
    public static final String QUESTION_TYPE = "question_type";
    public static final String TYPE_EDITABLE = "editable";

    public static final String PARENT = "parent";
    public static final String QUESTION_VIEW_TYPE = "question_view_type";

    public static final String FIRST_ID = "first_id";
    public static final String LAST_ID = "last_id";
    public static final String TOTAL_QUESTION = "total_questions";

    public static final String SELECTED_CLIENT_ID = "selected_client_id";
    public static final String SELECTED_CLIENT_TSYNC_ID = "selected_client_tsync";
    public static final String SELECTED_CLIENT_ASSIGN_TO = "client_assign_to";
    public static final String SELECTED_RESPONSE_TSYNC = "responseTsyncId";
    public static final String SELECTED_IU = "selected_IU";
    public static final String SELECTED_IU_LEVEL =  "selected_IU_level";

    public static final String FOREIGN_KEY_TYPE = "foreign_key_type";

    public static final String SURVEY_STATIC_SCREEN = "survey_static_screen";

    public static final String EDITABLE = "editable";

    public static final String DRAFT = "draft";

    public static final String NORMAL_TYPE_SURVEY = "normal-survey-question";
    public static final String IMAGE_TYPE_SURVEY = "survey-image";

    public static final String TITLE = "title";
    public static final String CANCEL_MESSAGE = "cancel_message";
    public static final String CONTINUE_MESSAGE = "continue_message";
    public static final String SECOND_BUTTON_TEXT = "second_button_text";
    public static final String SECOND_BUTTON_MESSAGE = "second_button_message";
    public static final String THIRD_BUTTON_TEXT = "third_button_text";
    public static final String THIRD_BUTTON_MESSAGE = "third_button_message";

    public static final String INDEX = "index";
    public static final String ID = "id";
    public static final String LOGIC_AND = "and";//logic
    public static final String LOGIC_OR = "or";
    /**
     * Relations are kept as their literal symbol text, so a value such as ">=" must be written
     * exactly that way to equal RELATION_GREATER_EQUAL.
     */
    public static final String RELATION_EQUAL = "=";
    public static final String RELATION_NOT_EQUAL = "!=";
    public static final String RELATION_GREATER = ">";
    public static final String RELATION_GREATER_EQUAL = ">=";
    public static final String RELATION_LESS = "<";
    public static final String RELATION_LESS_EQUAL = "<=";
    public static final String TSYNC_ID = "tsync_id";


    public static final String TYPE_TEXT = "text";
    public static final String TYPE_NUMBER = "number";
    public static final String TYPE_EMAIL = "email";
    public static final String TYPE_SINGLE = "single";
    public static final String TYPE_MULTIPLE = "multiple";
    public static final String TYPE_EDITABLE_MULTISELECT = "editable_multiple";
    public static final String TYPE_PHONE = "phone";
    public static final String TYPE_SIGNATURE = "signature";
    public static final String TYPE_IMAGE = "image";
    public static final String TYPE_TEXT_AREA = "text_area";
    public static final String TYPE_DECIMAL = "decimal";
    public static final String TYPE_DATE = "date";
    /**
     * TYPE_GRID is "dynamic_grid", while ViewType.GRID below carries "grid"; passing TYPE_GRID to
     * ViewType.getViewType therefore yields NONE.
     */
    public static final String TYPE_GRID = "dynamic_grid";

    /**
     * Each status carries a Long key, from 0 for DRAFT up to 4 for Completed, which getKey returns
     * boxed.
     */
    public enum SurveyStatus {
        DRAFT(0L),
        PUBLISHED(1L),
        Disabled(2L),
        Enabled(3L),
        Completed(4L);

        private Long key;

        SurveyStatus(Long key) {
            this.key = key;
        }

        public Long getKey() {
            return key;
        }
    }

    public enum SurveyQuestionType {
        text,
        number,
        number_decimal,
        single,
        single_decision,
        multiple,
        mixed_choice,
        mixed_add_more,
        multi_select_decision,
        image,
        other
    }

    public enum MetaField{
        assigned_to,
        geo_address,
        phone,
        photo,
        location,
        name,
        parent,
        public_code,
        qr_code,
        remark
    }

    public enum RealmModelName{
       Geography,
        IU,
        Descriptor,
        Consoleuser
    }


    public enum Visibility {
        VISIBLE,
        HIDDEN
    }

    /**
     * The int given to each constant is widened into a long field, so getStatus returns 1L for
     * PENDING through 4L for CLOSED.
     */
    public enum LoanStatus {
        PENDING(1),
        APPROVED(2),
        DISBURSED(3),
        CLOSED(4);

        private long status;

        LoanStatus(int status) {
            this.status = status;
        }

        public long getStatus() {
            return status;
        }
    }


    public enum Orientation {VERTICAL,HORIZONTAL}

    /**
     * Each view type carries the string code it is matched by; TEXT_INPUT uses "text" and
     * TEXT_AREA uses "text_area", so codes differ from the constant names.
     */
    public enum ViewType {

        HEADER("header"),LABEL("label"),TEXT_INPUT("text"),TEXT_AREA("text_area"),NUMBER("number"),DECIMAL("decimal"),PHONE("phone"),
        SINGLE("single"),MULTIPLE("multiple"),DATE("date"),TIME("time"),EMAIL("email"),FOREIGN_KEY("foreign_key"),MANY_TO_MANY_SELECT("many_to_many_select"),
        IMAGE("image"),MULTI_IMAGE("multi_image"),SIGNATURE("signature"),LOCATION("location"),
        QR_CODE("qr_code"),YES_NO("yes_no"),RATING("rating"),TITLE("title"),
        GRID("grid"),NONE("none"),STATUS_RATING("status_rating");

        private String type;

        ViewType(String type){
            this.type = type;
        }

        public String getType(){
            return this.type;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose code equals the
         * argument exactly, case included. Anything else, null too, gives NONE: "single" yields
         * SINGLE but "Single" yields NONE.
         */
        public static ViewType getViewType(String type){
            for(ViewType viewType : ViewType.values()){
                if (viewType.getType().equals(type)){
                    return viewType;
                }
            }
            return NONE;
        }
    }

    /**
     * Pairs each level with its display label; VILLAGE's label is "Village/Town" rather than the
     * bare name.
     */
    public enum GeographyLevel {
        DISTRICT("District"),
        SECTOR("Sector"),
        PROVINCE("Province"),
        CELL("Cell"),
        VILLAGE("Village/Town");


        private String type;

        GeographyLevel(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        /**
         * An enum constant exists once per process, so setType changes the label everywhere
         * GeographyLevel is read, not just for the caller.
         */
        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Lower-case config keys, one per geography part plus STREET; setKey alters the one shared
     * constant, like GeographyLevel.setType.
     */
    public enum ExtraConfigKey{
        VILLAGE("village"),STREET("street"),CELL("cell"),PROVINCE("province"),DISTRICT("district"),SECTOR("sector");

        private String key;

        ExtraConfigKey(String key){
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }


    /**
     * Each type has a string code and a numeric id, from 0 for TEXTVIEW to 4 for FOREIGN_KEY; the
     * constructor takes the string first and the id second.
     */
    public enum ExtraConfigType{
        TEXTVIEW("textview",0),Text("text",1),NUMBER("number",2),CHOICELIST("choice_list",3),FOREIGN_KEY("foreign_key",4);

        private String typeString;
        private int typeID;

        ExtraConfigType(String type, int typeID){
            this.typeID = typeID;
            this.typeString = type;
        }

        public int getTypeID() {
            return typeID;
        }

        /**
         * This sets the numeric id, not the string code, and like the other setters it changes the
         * shared constant.
         */
        public void setType(int typeID) {
            this.typeID = typeID;
        }

        public String getTypeString() {
            return typeString;
        }

        public void setTypeString(String typeString) {
            this.typeString = typeString;
        }
    }

}

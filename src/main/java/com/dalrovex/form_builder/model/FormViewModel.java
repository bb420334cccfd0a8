package com.dalrovex.form_builder.model;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.form_builder.model.realm_model.GridViewModel;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable model for one form field. Every non-transient field type, including IPhotoPicker
 * and the list element types, must itself be serializable, or Java serialization throws
 * NotSerializableException. Instances are built through the staged Builder, which forces a fixed
 * order of the leading setters.
 */
public class FormViewModel implements Serializable {


    /**
     * The Registration field id.
     */
    private long registrationFieldId;

    /**
     * Unique Id Registration field.
     */
    private String registrationTsyncId;

    /**
     * The Label.
     */
    private String label;
    /**
     * The Translated Option.
     */
    private List<SpinnerModel> translatedOptions;
    /**
     * The Translated label.
     */
    private String translatedLabel;

    /**
     * The Orientation.
     */
    private SurveyConstant.Orientation orientation;
    /**
     * The View type.
     */
    private SurveyConstant.ViewType viewType;

    /**
     * The Attribute.
     */
    private String attribute;
    /**
     * The Required.
     */
    private boolean required;

    /**
     * The Editable Status.
     */
    private boolean editableStatus;

    /**
     * The Related model name.
     */
    private String relatedModelName;

    /**
     * The Filter attribute.
     */
    private String filterAttribute;

    /**
     * The data attribute.
     */
    private String datadAttribute;

    /**
     * The value id.
     */
    private long valueId;

    /**
     * The Selected options.
     */
    private List<SpinnerModel> selectedOptions;

    /**
     * The Access Key
     */
    private String accessKey;

    /**
     * The Hint.
     */
    private String hint;
    /**
     * The Translated hint.
     */
    private String translatedHint;

    /**
     * The Options.
     */
    private List<SpinnerModel> options;

    /**
     * The value.
     */
    private String value;

    /**
     * The Question Code.
     */
    private String questionCode;

    /**
     * The Data Model.
     */
    private String dataModel;

    /**
     * The visibility.
     */
    private boolean visibility;

    /**
     * The IPhotoPicker.
     */
    private IPhotoPicker iPhotoPicker;

    /**
     * The default value.
     */
    private String defaultValue;

    /**
     * The image unique id.
     */
    private String imageTsyncId;

    /**
     * The image instruction.
     */
    private String instruction;

    /**
     * Photo updating check variable
     */
    private boolean isPhotoUpdated;

    /**
     * Rating point count
     */
    private int ratingCounts;

    /**
     * Photo list
     */
    private List<PhotoRealm> photos = new ArrayList<>();

    /**
     * minimum number of images required
     */
    private long minimumImageCount;

    /**
     * Grid model list
     */
    private List<GridViewModel> gridViewModels = new ArrayList<>();

    /**
     * Constructor
     *
     * @param builder builder class
     */
    public FormViewModel(Builder builder) {
        // Copies builder state field by field. selectedOptions, iPhotoPicker, imageTsyncId,
        // isPhotoUpdated and gridViewModels are not set here. They keep their defaults (null,
        // null, null, false, empty list) until their setters are called.
        setRegistrationFieldId(builder.registrationFieldId);
        setRegistrationTsyncId(builder.registrationTsyncId);
        setLabel(builder.label);
        setTranslatedLabel(builder.translatedLabel);
        setOrientation(builder.orientation);
        setViewType(builder.viewType);
        setAttribute(builder.attribute);
        setRequired(builder.required);
        setEditableStatus(builder.editableStatus);
        setHint(builder.hint);
        setTranslatedHint(builder.translatedHint);
        // The options lists are stored by reference. Changes to the list passed to withIOptions or
        // withITranslatedOptions show up in this model.
        setOptions(builder.options);
        setTranslatedOptions(builder.translatedOptions);
        setVisibility(builder.visibility);
        setValue(builder.value);
        setValueId(builder.valueId);
        setRelatedModelName(builder.relatedModelName);
        setDatadAttribute(builder.datadAttribute);
        setFilterAttribute(builder.filterAttribute);
        setQuestionCode(builder.questionCode);
        setDataModel(builder.dataModel);
        setDefaultValue(builder.defaultValue);
        setInstruction(builder.instruction);
        setRatingCounts(builder.ratingCounts);
        // The builder starts photos as an empty ArrayList, so this is non-null unless
        // withPhotos(null) was called. The list is shared, not copied.
        setPhotos(builder.photos);
        setMinimumImageCount(builder.minimumImageCount);
        // accessKey may be stored as null. getAccessKey() maps null to "".
        setAccessKey(builder.accessKey);
    }

    /**
     * Gets the instance of build class
     *
     * @return the Instance of Build Class
     */
    @SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
    public static IRegistrationFieldId builder() {
        // Returns only the first stage. Callers must go through fieldId, tsyncId, label,
        // translatedLabel, orientation, viewType, attribute, required, editableStatus,
        // relatedModelName, filterAttribute and dataAttribute, in that order, before build() can
        // be reached. Example:
        // builder().withRegistrationFieldId(5).withRegistrationTsyncId("a")...withDataAttribute("d").build().
        return new Builder();
    }

    @Override
    public String toString() {
        // Every field is listed, so this calls toString on each list element and on iPhotoPicker.
        // Null strings appear as 'null' inside quotes.
        return "FormViewModel{" +
                "registrationTsyncId='" + registrationTsyncId + '\'' +
                ", label='" + label + '\'' +
                ", translatedLabel='" + translatedLabel + '\'' +
                ", orientation=" + orientation +
                ", viewType=" + viewType +
                ", attribute='" + attribute + '\'' +
                ", required=" + required +
                ", editableStatus=" + editableStatus +
                ", registrationFieldId=" + registrationFieldId +
                ", relatedModelName='" + relatedModelName + '\'' +
                ", filterAttribute='" + filterAttribute + '\'' +
                ", datadAttribute='" + datadAttribute + '\'' +
                ", valueId=" + valueId +
                ", selectedOptions=" + selectedOptions +
                ", accessKey='" + accessKey + '\'' +
                ", hint='" + hint + '\'' +
                ", translatedHint='" + translatedHint + '\'' +
                ", options=" + options +
                ", translatedOptions=" + translatedOptions +
                ", value='" + value + '\'' +
                ", questionCode='" + questionCode + '\'' +
                ", dataModel='" + dataModel + '\'' +
                ", visibility=" + visibility +
                ", iPhotoPicker=" + iPhotoPicker +
                ", defaultValue='" + defaultValue + '\'' +
                ", imageTsyncId='" + imageTsyncId + '\'' +
                ", instruction='" + instruction + '\'' +
                ", isPhotoUpdated=" + isPhotoUpdated +
                ", ratingCounts=" + ratingCounts +
                ", photos=" + photos +
                ", minimumImageCount=" + minimumImageCount +
                ", gridViewModels=" + gridViewModels +
                '}';
    }

    @SuppressWarnings("unused")
    public IPhotoPicker getiPhotoPicker() {
        // Never set by the constructor. It is null until setiPhotoPicker is called.
        return iPhotoPicker;
    }

    @SuppressWarnings("unused")
    public void setiPhotoPicker(IPhotoPicker iPhotoPicker) {
        this.iPhotoPicker = iPhotoPicker;
    }

    @SuppressWarnings("unused")
    public List<GridViewModel> getGridViewModels() {
        // Starts as an empty list and is never filled by the builder. Callers that replace it
        // through the setter may store null.
        return gridViewModels;
    }

    @SuppressWarnings("unused")
    public void setGridViewModels(List<GridViewModel> gridViewModels) {
        this.gridViewModels = gridViewModels;
    }

    @SuppressWarnings("unused")
    public long getMinimumImageCount() {
        // No check ties this count to the size of photos. Any long, including zero or a negative
        // value, is kept as given.
        return minimumImageCount;
    }

    @SuppressWarnings("unused")
    public void setMinimumImageCount(long minimumImageCount) {
        this.minimumImageCount = minimumImageCount;
    }

    @SuppressWarnings("unused")
    public List<PhotoRealm> getPhotos() {
        return photos;
    }

    @SuppressWarnings("unused")
    public void setPhotos(List<PhotoRealm> photos) {
        // Replaces the list reference. Passing null makes getPhotos() return null.
        this.photos = photos;
    }

    @SuppressWarnings("unused")
    public int getRatingCounts() {
        // No range check. Any int from the builder or the setter is kept.
        return ratingCounts;
    }

    @SuppressWarnings("unused")
    public void setRatingCounts(int ratingCounts) {
        this.ratingCounts = ratingCounts;
    }

    @SuppressWarnings("unused")
    public List<SpinnerModel> getTranslatedOptions() {
        return translatedOptions;
    }

    /**
     * Private. The constructor is its only caller, so translated options can change only by
     * mutating the list returned by the getter.
     */
    @SuppressWarnings("unused")
    private void setTranslatedOptions(List<SpinnerModel> translatedOptions) {
        this.translatedOptions = translatedOptions;
    }

    @SuppressWarnings("unused")
    public boolean isRequired() {
        // Returns the same field as getRequired(). Both accessors exist side by side.
        return required;
    }

    @SuppressWarnings("unused")
    public long getRegistrationFieldId() {
        return registrationFieldId;
    }

    @SuppressWarnings("unused")
    public void setRegistrationFieldId(long registrationFieldId) {
        this.registrationFieldId = registrationFieldId;
    }

    @SuppressWarnings("unused")
    public String getRegistrationTsyncId() {
        return registrationTsyncId;
    }

    @SuppressWarnings("unused")
    public void setRegistrationTsyncId(String registrationTsyncId) {
        this.registrationTsyncId = registrationTsyncId;
    }

    @SuppressWarnings("unused")
    public String getLabel() {
        return label;
    }

    @SuppressWarnings("unused")
    public void setLabel(String label) {
        this.label = label;
    }

    @SuppressWarnings("unused")
    public String getTranslatedLabel() {
        return translatedLabel;
    }

    @SuppressWarnings("unused")
    public void setTranslatedLabel(String translatedLabel) {
        this.translatedLabel = translatedLabel;
    }

    @SuppressWarnings("unused")
    public SurveyConstant.Orientation getOrientation() {
        return orientation;
    }

    @SuppressWarnings("unused")
    public void setOrientation(SurveyConstant.Orientation orientation) {
        this.orientation = orientation;
    }

    @SuppressWarnings("unused")
    public SurveyConstant.ViewType getViewType() {
        return viewType;
    }

    @SuppressWarnings("unused")
    public void setViewType(SurveyConstant.ViewType viewType) {
        this.viewType = viewType;
    }

    @SuppressWarnings("unused")
    public String getAttribute() {
        return attribute;
    }

    @SuppressWarnings("unused")
    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    @SuppressWarnings("unused")
    public boolean getRequired() {
        return required;
    }

    @SuppressWarnings("unused")
    public void setRequired(boolean required) {
        this.required = required;
    }

    @SuppressWarnings("unused")
    public boolean isEditableStatus() {
        return editableStatus;
    }

    @SuppressWarnings("unused")
    public void setEditableStatus(boolean editableStatus) {
        this.editableStatus = editableStatus;
    }

    @SuppressWarnings("unused")
    public String getHint() {
        // Null is mapped to "" so views can show the hint without a null check.
        // getTranslatedHint() does not do this and may return null.
        return hint == null ? "" : hint;
    }

    @SuppressWarnings("unused")
    public void setHint(String hint) {
        this.hint = hint;
    }

    @SuppressWarnings("unused")
    public String getTranslatedHint() {
        // Unlike getHint(), this may return null.
        return translatedHint;
    }

    @SuppressWarnings("unused")
    public void setTranslatedHint(String translatedHint) {
        this.translatedHint = translatedHint;
    }

    @SuppressWarnings("unused")
    public List<SpinnerModel> getOptions() {
        return options;
    }

    @SuppressWarnings("unused")
    public void setOptions(List<SpinnerModel> options) {
        this.options = options;
    }

    @SuppressWarnings("unused")
    public String getValue() {
        // May be null when withValue was never called on the builder.
        return value;
    }

    @SuppressWarnings("unused")
    public void setValue(String value) {
        this.value = value;
    }

    @SuppressWarnings("unused")
    public boolean isVisibility() {
        // False when withVisibility was never called on the builder.
        return visibility;
    }

    @SuppressWarnings("unused")
    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    @SuppressWarnings("unused")
    public String getRelatedModelName() {
        return relatedModelName;
    }

    @SuppressWarnings("unused")
    public void setRelatedModelName(String relatedModelName) {
        this.relatedModelName = relatedModelName;
    }

    @SuppressWarnings("unused")
    public String getFilterAttribute() {
        return filterAttribute;
    }

    @SuppressWarnings("unused")
    public void setFilterAttribute(String filterAttribute) {
        this.filterAttribute = filterAttribute;
    }

    @SuppressWarnings("unused")
    public String getDatadAttribute() {
        return datadAttribute;
    }

    @SuppressWarnings("unused")
    public void setDatadAttribute(String datadAttribute) {
        this.datadAttribute = datadAttribute;
    }

    @SuppressWarnings("unused")
    public long getValueId() {
        // 0 when withValueId was never called on the builder.
        return valueId;
    }

    @SuppressWarnings("unused")
    public void setValueId(long valueId) {
        this.valueId = valueId;
    }

    @SuppressWarnings("unused")
    public String getQuestionCode() {
        return questionCode;
    }

    @SuppressWarnings("unused")
    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    @SuppressWarnings("unused")
    public String getDataModel() {
        return dataModel;
    }

    @SuppressWarnings("unused")
    public void setDataModel(String dataModel) {
        this.dataModel = dataModel;
    }

    @SuppressWarnings("unused")
    public String getDefaultValue() {
        return defaultValue;
    }

    @SuppressWarnings("unused")
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unused")
    public String getImageTsyncId() {
        return imageTsyncId;
    }

    @SuppressWarnings("unused")
    public void setImageTsyncId(String imageTsyncId) {
        this.imageTsyncId = imageTsyncId;
    }

    @SuppressWarnings("unused")
    public String getInstruction() {
        return instruction;
    }

    @SuppressWarnings("unused")
    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    @SuppressWarnings("unused")
    public boolean isPhotoUpdated() {
        // Not set by the builder. It is false on every newly built model.
        return isPhotoUpdated;
    }

    @SuppressWarnings("unused")
    public void setPhotoUpdated(boolean photoUpdated) {
        isPhotoUpdated = photoUpdated;
    }

    @SuppressWarnings("unused")
    public List<SpinnerModel> getSelectedOptions() {
        // Not set by the builder. It is null until setSelectedOptions is called.
        return selectedOptions;
    }

    @SuppressWarnings("unused")
    public void setSelectedOptions(List<SpinnerModel> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    @SuppressWarnings("unused")
    public String getAccessKey() {
        // Null is mapped to "", the same as getHint().
        return accessKey == null ? "" : accessKey;
    }

    @SuppressWarnings("unused")
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    /**
     * The interface Build.
     */
    public interface Build {
        /**
         * With hint build.
         *
         * @param hint the hint
         * @return the parent class
         */
        Build withHint(String hint);

        /**
         * With Translated hint build.
         *
         * @param translatedHint the translated hint
         * @return the parent class
         */
        Build withTranslatedHint(String translatedHint);

        /**
         * With IOptions build.
         *
         * @param options the options
         * @return the parent class
         */
        Build withIOptions(List<SpinnerModel> options);

        /**
         * With translated options build.
         *
         * @param translatedOptions the translated options
         * @return the parent class
         */
        Build withITranslatedOptions(List<SpinnerModel> translatedOptions);

        /**
         * With Value build.
         *
         * @param value the value
         * @return the parent class
         */
        Build withValue(String value);

        /**
         * With ValueId build.
         *
         * @param valueId the valueId
         * @return the parent class
         */
        Build withValueId(long valueId);

        /**
         * With List ValueIds build.
         *
         * @param ids the list of valueIds
         * @return the parent class
         */
        Build withValueIds(List<Long> ids);

        /**
         * With Visibility build.
         *
         * @param visibility the visibility of the field.
         * @return the parent class
         */
        Build withVisibility(boolean visibility);

        /**
         * With question code build.
         *
         * @param questionCode the question code
         * @return the parent class
         */
        Build withQuestionCode(String questionCode);

        /**
         * With default value build.
         *
         * @param defaultValue the default value
         * @return the parent class
         */
        Build withDefaultValue(String defaultValue);

        /**
         * With access key build.
         *
         * @param accessKey the access key
         * @return the parent class
         */
        Build withAccessKey(String accessKey);

        /**
         * With rating count build.
         *
         * @param ratingCounts is type of int
         * @return the parent class
         */
        Build withRatingCounts(int ratingCounts);


        /**
         * With data model build.
         *
         * @param dataModel the data model
         * @return the parent class
         */
        Build withDataModel(String dataModel);

        /**
         * With instruction build.
         *
         * @param instruction the instruction
         * @return the parent class
         */
        Build withInstruction(String instruction);

        /**
         * With with photo list build.
         *
         * @param photos the photos
         * @return the parent class
         */
        Build withPhotos(List<PhotoRealm> photos);

        /**
         * With minimum image count build.
         *
         * @param minimumImageCont the minimum number of images required
         * @return the parent class
         */
        Build withMinimumImageCount(long minimumImageCont);

        /**
         * Build form view model.
         *
         * @return the form view model
         */
        FormViewModel build();
    }


    /**
     * The interface IRegistrationFieldId.
     */
    public interface IRegistrationFieldId {
        /**
         * With registration field id build.
         *
         * @param registrationFieldId the registration field id
         * @return the parent class
         */
        IRegistrationTsyncId withRegistrationFieldId(long registrationFieldId);
    }

    /**
     * The interface IRegistrationTsyncId.
     */
    public interface IRegistrationTsyncId {
        /**
         * With registration tSync id build.
         *
         * @param registrationTsyncId the registration tsync id
         * @return the parent class
         */
        ILabel withRegistrationTsyncId(String registrationTsyncId);
    }

    /**
     * The interface ILabel.
     */
    public interface ILabel {

        /**
         * With label build.
         *
         * @param label the label
         * @return the parent class
         */
        ITranslatedLabel withLabel(String label);
    }

    /**
     * The interface ITranslatedLabel.
     */
    public interface ITranslatedLabel {

        /**
         * With translated label build.
         *
         * @param translatedLabel the translated label
         * @return the parent class
         */
        IOrientation withTranslatedLabel(String translatedLabel);
    }

    /**
     * The interface IOrientation.
     */
    public interface IOrientation {

        /**
         * With orientation build.
         *
         * @param orientation the orientation
         * @return the parent class
         */
        IViewType withOrientation(SurveyConstant.Orientation orientation);
    }

    /**
     * The interface IViewType.
     */
    public interface IViewType {

        /**
         * With view type build.
         *
         * @param viewType the view type
         * @return the parent class
         */
        IAttribute withViewType(SurveyConstant.ViewType viewType);
    }

    /**
     * The interface IAttribute.
     */
    public interface IAttribute {

        /**
         * With  attribute build.
         *
         * @param attribute the attribute
         * @return the parent class
         */
        IRequired withAttribute(String attribute);
    }

    /**
     * The interface IRequired.
     */
    public interface IRequired {
        /**
         * With Required build.
         *
         * @param required If the field is required.
         * @return the parent class
         */
        IEditableStatus withRequired(boolean required);
    }

    /**
     * The interface IEditableStatus.
     */
    public interface IEditableStatus {
        /**
         * With Editable status build.
         *
         * @param editableStatus If the field is editable
         * @return the parent class
         */
        IRelatedModelName withEditableStatus(boolean editableStatus);
    }

    /**
     * The interface IRelatedModelName.
     */
    public interface IRelatedModelName {
        /**
         * With RelatedModelName build.
         *
         * @param relatedModelName the related model name
         * @return the parent class
         */
        IFilterAttribute withRelatedModelName(String relatedModelName);
    }

    /**
     * The interface IFilterAttribute.
     */
    public interface IFilterAttribute {
        /**
         * With Filter Attribute build.
         *
         * @param filterAttribute the Filter of the attribute
         * @return the parent class
         */
        IDataAttribute withFilterAttribute(String filterAttribute);
    }

    /**
     * The interface IDataAttribute.
     */
    public interface IDataAttribute {
        /**
         * With Data Attribute build.
         *
         * @param datadAttribute the data of the attribute
         * @return the parent class
         */
        Build withDataAttribute(String datadAttribute);
    }

    /**
     * The interface IScreenSize.
     */
    public interface IScreenSize {

        /**
         * With Screen Size build.
         *
         * @param width the screen size
         * @return the parent class
         */
        Build withScreenSize(SurveyConstant.Visibility width);
    }

    /**
     * The interface IQuestionCode.
     */
    public interface IQuestionCode {
        /**
         * With question code build.
         *
         * @param questionCode the question Code
         * @return the parent class
         */
        Build withQuestionCode(String questionCode);
    }

    /**
     * The interface IDataModel.
     */
    public interface IDataModel {
        /**
         * With data model build.
         *
         * @param dataModel the data model
         * @return the parent class
         */
        Build withDataModel(String dataModel);
    }

    /**
     * The interface IAccessKey.
     */
    public interface IAccessKey {
        /**
         * With access key build.
         *
         * @param accessKey the access key
         * @return the parent class
         */
        Build withAccessKey(String accessKey);
    }

    /**
     * The interface IDefaultValue.
     */
    public interface IDefaultValue {
        /**
         * With default value build.
         *
         * @param defaultValue the default value
         * @return the parent class
         */
        Build withDefaultValue(String defaultValue);
    }

    /**
     * The interface IInstruction.
     */
    public interface IInstruction {
        /**
         * With instruction build.
         *
         * @param instruction the instruction
         * @return the parent class
         */
        Build withInstruction(String instruction);
    }

    /**
     * The interface IValueId.
     */
    public interface IValueId {
        /**
         * With value id build.
         *
         * @param valueId the value id
         * @return the parent class
         */
        Build withValueId(long valueId);
    }

    /**
     * The interface IValue.
     */
    public interface IValue {
        /**
         * With value build.
         *
         * @param value the value
         * @return the parent class
         */
        Build withValue(String value);
    }

    /**
     * The interface IHint.
     */
    public interface IHint {
        /**
         * With hint build.
         *
         * @param hint the hint
         * @return the parent class
         */
        Build withHint(String hint);
    }

    /**
     * The interface ITranslatedHint.
     */
    public interface ITranslatedHint {

        /**
         * With Translated hint build.
         *
         * @param translatedHint the translated hint
         * @return the parent class
         */
        Build withTranslatedHint(String translatedHint);
    }

    /**
     * The interface IOptions.
     */
    public interface IOptions {
        /**
         * With IOptions build.
         *
         * @param options the options
         * @return the parent class
         */
        Build withIOptions(List<SpinnerModel> options);
    }

    /**
     * The interface ITranslatedOptions.
     */
    public interface ITranslatedOptions {
        /**
         * With translated options build.
         *
         * @param translatedOptions the translated options
         * @return the parent class
         */
        Build withITranslatedOptions(List<SpinnerModel> translatedOptions);
    }

    /**
     * The builder class.
     */
    public static final class Builder implements IRegistrationFieldId, IRegistrationTsyncId, ILabel, ITranslatedLabel, IOrientation, IViewType, IAttribute, IRequired, IEditableStatus, IRelatedModelName, IFilterAttribute, IDataAttribute, IValueId, IQuestionCode, IDataModel, IDefaultValue, IInstruction, IAccessKey, Build {
        /**
         * The instance variables
         */
        private long registrationFieldId;
        /**
         * Fields left unset keep Java defaults: null for references, 0 for numbers, false for
         * booleans. The exception is photos, which starts empty.
         */
        private String registrationTsyncId;
        private String label;
        private String translatedLabel;
        private List<SpinnerModel> translatedOptions;
        private SurveyConstant.Orientation orientation;
        private SurveyConstant.ViewType viewType;
        private String attribute;
        private boolean required;
        private boolean editableStatus;
        private String relatedModelName;
        private String depending_property;
        private String depends_on;
        private String filterAttribute;
        private String datadAttribute;
        private long valueId;
        private List<Long> ids;
        private String hint;
        private String translatedHint;
        private boolean visibility;
        private List<SpinnerModel> options;
        private String value;
        private String questionCode;
        private String dataModel;
        private String defaultValue;
        private String instruction;
        private String questionAccessKey;
        private String accessKey;
        private int ratingCounts;
        /**
         * Starts as an empty list, so a model built without withPhotos has a non-null, empty photo
         * list.
         */
        private List<PhotoRealm> photos = new ArrayList<>();
        private long minimumImageCount;

        /**
         * Instantiates a new Builder.
         */
        public Builder() {
        }

        /**
         * Optional stage setters return Build. They may be called in any order, and repeated; the
         * last value wins.
         */
        @Override
        public Build withVisibility(boolean visibility) {
            this.visibility = visibility;
            return this;
        }

        /**
         * Stored by reference, not copied.
         */
        @Override
        public Build withIOptions(List<SpinnerModel> options) {
            this.options = options;
            return this;
        }

        @Override
        public Build withITranslatedOptions(List<SpinnerModel> translatedOptions) {
            this.translatedOptions = translatedOptions;
            return this;
        }

        @Override
        public Build withHint(String hint) {
            this.hint = hint;
            return this;
        }


        @Override
        public Build withTranslatedHint(String translatedHint) {
            this.translatedHint = translatedHint;
            return this;
        }

        @Override
        public Build withValue(String value) {
            this.value = value;
            return this;
        }

        @Override
        public Build withValueId(long valueId) {
            this.valueId = valueId;
            return this;
        }

        /**
         * Last mandatory stage. Returning Build unlocks the optional setters and build().
         */
        @Override
        public Build withDataAttribute(String datadAttribute) {
            this.datadAttribute = datadAttribute;
            return this;
        }

        /**
         * Returns the IDataAttribute stage, so withDataAttribute must come next.
         */
        @Override
        public IDataAttribute withFilterAttribute(String filterAttribute) {
            this.filterAttribute = filterAttribute;
            return this;
        }

        /**
         * Returns the IFilterAttribute stage.
         */
        @Override
        public IFilterAttribute withRelatedModelName(String relatedModelName) {
            this.relatedModelName = relatedModelName;
            return this;
        }

        /**
         * Returns the IRelatedModelName stage.
         */
        @Override
        public IRelatedModelName withEditableStatus(boolean editableStatus) {
            this.editableStatus = editableStatus;
            return this;
        }

        /**
         * Returns the IEditableStatus stage.
         */
        @Override
        public IEditableStatus withRequired(boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Returns the IRequired stage.
         */
        @Override
        public IRequired withAttribute(String attribute) {
            this.attribute = attribute;
            return this;
        }

        /**
         * Returns the IAttribute stage.
         */
        @Override
        public IAttribute withViewType(SurveyConstant.ViewType viewType) {
            this.viewType = viewType;
            return this;
        }

        /**
         * Returns the IViewType stage.
         */
        @Override
        public IViewType withOrientation(SurveyConstant.Orientation orientation) {
            this.orientation = orientation;
            return this;
        }


        /**
         * Returns the IOrientation stage.
         */
        @Override
        public IOrientation withTranslatedLabel(String translatedLabel) {
            this.translatedLabel = translatedLabel;
            return this;
        }

        /**
         * Returns the ITranslatedLabel stage.
         */
        @Override
        public ITranslatedLabel withLabel(String label) {
            this.label = label;
            return this;
        }


        /**
         * Returns the ILabel stage. The id is kept as a String here.
         */
        @Override
        public ILabel withRegistrationTsyncId(String registrationTsyncId) {
            this.registrationTsyncId = registrationTsyncId;
            return this;
        }

        /**
         * First stage, reached from FormViewModel.builder(). It returns the IRegistrationTsyncId
         * stage.
         */
        @Override
        public IRegistrationTsyncId withRegistrationFieldId(long registrationFieldId) {
            this.registrationFieldId = registrationFieldId;
            return this;
        }

        @Override
        public Build withQuestionCode(String questionCode) {
            this.questionCode = questionCode;
            return this;
        }

        @Override
        public Build withDataModel(String dataModel) {
            this.dataModel = dataModel;
            return this;
        }

        @Override
        public Build withDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        @Override
        public Build withInstruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

        @Override
        public Build withAccessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        @Override
        public Build withValueIds(List<Long> ids) {
            this.ids = ids;
            return this;
        }

        /**
         * No range check. Negative counts are stored as given.
         */
        @Override
        public Build withRatingCounts(int ratingCounts) {
            this.ratingCounts = ratingCounts;
            return this;
        }

        /**
         * Passing null replaces the builder's default empty list, and the built model then holds
         * null photos.
         */
        @Override
        public Build withPhotos(List<PhotoRealm> photos) {
            this.photos = photos;
            return this;
        }

        /**
         * Not checked against the photos list. A value larger than photos.size() is accepted.
         */
        @Override
        public Build withMinimumImageCount(long minimumImageCont) {
            this.minimumImageCount = minimumImageCont;
            return this;
        }

        /**
         * Can be called more than once. Each call creates a new model, and all of them share this
         * builder's list references.
         */
        @Override
        public FormViewModel build() {
            return new FormViewModel(this);
        }
    }
}

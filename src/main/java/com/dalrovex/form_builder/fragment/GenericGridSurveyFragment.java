/*
 * Shows the survey questions whose parent matches the fragment's argument as a form, and stores
 * their answers, stamped with an index, on a survey response in Realm. onCreateView runs a fixed
 * chain. initData turns the questions into FormViewModels keyed by question id, and three fill
 * steps copy values from a source model, an earlier response and the current response. Dependency
 * strings then set visibility, and the list adapter is bound. The Next button runs isValid and
 * isAnswerValid before saveAnswer writes individual and image responses. Adapter callbacks reach
 * reloadForm, which refreshes dependent foreign-key options or visibility, and onDestroy closes
 * both realms.
 */
package com.dalrovex.form_builder.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.form_builder.LocationTransactionFormBuilder;
import com.dalrovex.form_builder.adapter.FormBuilderAdapter;
import com.dalrovex.form_builder.listener.FormReloadListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.utils.SurveyValidationUtility;
import com.dalrovex.survey.survey_module.utils.parser.StringExpressionEvaluator;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GenericGridSurveyFragment extends FragmentNested implements FormReloadListener {
    /**
     * Root view inflated in onCreateView. initView and the button and list lookups read widgets
     * from it, so they only work after inflation.
     */
    private View mView;
    private RecyclerView recyclerView;
    /**
     * Typed realm shared by nearly every method. openRealm opens it on demand, and many queries
     * use it directly, relying on an earlier openRealm in the same flow, such as the one inside
     * initData.
     */
    private Realm realm;
    /**
     * Dynamic realm for models named only by a string, used to build foreign-key and many-to-many
     * option lists. It is opened in initData or reloadForm and closed in onDestroy.
     */
    private DynamicRealm dynamicRealm;
    /**
     * tsync_id of the survey response this form saves into. getModuleSurveyResponseRealm looks the
     * response up by it on every call.
     */
    private String surveyTSyncId;
    /**
     * Read from the "section" argument. Every individual response written is stamped with it and
     * most reads filter on it, so one question can hold a separate answer per index on the same
     * survey response.
     */
    private long index;
    private FormBuilderAdapter formBuilderAdapter;
    /**
     * Supplies the query map and the earlier response's tsync id. While it is null,
     * prePopulateData, setPreSaveData and isQuestionVisible return at once, so nothing is
     * prefilled and no dependency string is evaluated.
     */
    private SurveyBuilder surveyBuilder;
    /**
     * These three maps are passed untouched to each adapter through setMetaInfo. No method in this
     * class adds entries to them.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo = new HashMap<Long, List<ModuleQuestionRealm>>();
    private HashMap<Long, String> calculationFormula = new HashMap<Long, String>();
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion = new HashMap<>();
    /**
     * Maps question id to answer text and is shared with the adapter through setMetaInfo.
     * saveAnswer and reloadForm replace the whole map with the adapter's map, so later readers see
     * that map rather than this initial empty one.
     */
    private HashMap<Long, String> values = new HashMap<Long, String>();
    private TextView emptyTextView;
    private Button btnBackForBackNext;
    private LinearLayout layoutBackNext;
    private Button btnNextForBackNext;
    private LinearLayout layoutBackDraftNext;
    private LinearLayout layoutBackRejectApprove;
    private DialogManager dialogManager;
    /**
     * initData loads only the questions whose parent column equals this value.
     */
    private long parent;
    /**
     * Form rows keyed by question id, with the section header under -1. Insertion order is display
     * order: the header comes first, then the questions by ascending order. The adapter receives
     * the values in this iteration order.
     */
    private LinkedHashMap<Long,FormViewModel> formViewModels=new LinkedHashMap<Long,FormViewModel>();
    /**
     * When false, every row is built read-only and the Next button leaves without validating or
     * saving.
     */
    private boolean editable = true;

    /**
     * Android recreates fragments through a public no-argument constructor, so all state travels
     * in the arguments bundle that newInstance sets.
     */
    public GenericGridSurveyFragment() {

    }

    /**
     * Packs the four values under the keys that onCreate reads back. The section argument becomes
     * the index used to stamp and filter answers.
     */
    public static GenericGridSurveyFragment newInstance(String tsyncId, long section, boolean editable, long parent) {
        GenericGridSurveyFragment fragment = new GenericGridSurveyFragment();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", tsyncId);
        args.putLong("section", section);
        args.putBoolean("editable", editable);
        args.putLong("parent", parent);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: index and parent 0, editable true and
        // a null survey tsync id.
        if (getArguments() != null) {
            this.surveyTSyncId = getArguments().getString("survey_tsync_id");
            this.index = getArguments().getLong("section");
            this.editable = getArguments().getBoolean("editable");
            this.parent = getArguments().getLong("parent");

        }
    }

    /**
     * Must be called before onCreateView, because the three fill steps read the builder only while
     * the view is being created.
     */
    public void setSurveyBuilder(SurveyBuilder builder) {
        this.surveyBuilder = builder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated layout holds the list, the empty text and three button bars, all looked up
        // later by initView.
        mView = inflater.inflate(R.layout.f_form_builder, container, false);

        if (null != getActivity()) {
            // The dialog manager exists only when an activity is attached. Without it, isValid and
            // isAnswerValid still return false but show no alert.
            dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());

        }
        // Order matters. initData clears and rebuilds the rows, then prePopulateData,
        // setPreviousSurveyData and setPreSaveData fill them; where two steps find a record the
        // later value replaces the earlier one, while photo lists keep growing. Visibility is
        // evaluated after the values exist because dependency strings read them. initView comes
        // last because the adapter takes a list of the rows as they stand.
        initData();
        prePopulateData();
        setPreviousSurveyData();
        setPreSaveData();
        isQuestionVisible();
        setValuesInHashMap();
        initView();

        return mView;
    }

    /**
     * Refreshes only keys already present in values, using each row's current value. For a
     * foreign-key row it looks for a visible Descriptor whose name equals the map's old entry and,
     * if one is found, stores its constant_value instead. Example: values holds 12 -> "Male" and a
     * visible Descriptor named "Male" has constant_value 1, so entry 12 becomes "1". While values
     * is empty, as on a freshly built fragment, nothing changes.
     */
    private void setValuesInHashMap() {
        if (null != values && values.size() > 0) {
            for (FormViewModel model : formViewModels.values()) {
                if (Validator.isValid(model.getValue()) && values.containsKey(model.getRegistrationFieldId())) {
                    String value = model.getValue();
                    if (model.getViewType().getType().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                        // openRealm reopens the realm only when it is null or closed, so calling
                        // it inside the loop adds no work once the realm is open.
                        openRealm();
                        Descriptor descriptor = realm.where(Descriptor.class).equalTo("name", values.get(model.getRegistrationFieldId())).equalTo("is_visible", true).findFirst();
                        if (descriptor != null) {
                            value = "" + descriptor.getConstant_value();
                        }
                    }
                    values.put(model.getRegistrationFieldId(), value);

                }
            }
        }
    }

    /**
     * Checks that every visible required row has an answer and collects the labels of those that
     * do not. A many-to-many row also needs is_required on its stored question, and counts as
     * empty when no options are selected. A yes/no row counts as empty when its value converts to
     * 0, and any other row when its value fails Validator.isValid. Every row is checked, so one
     * alert lists all gaps.
     */
    private boolean isValid() {
        StringBuilder alertMessageString = new StringBuilder();
        alertMessageString.append(getString(R.string.requird_txt));
        alertMessageString.append("\n");
        boolean valid = true;
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            if (entry.getValue().isRequired() && entry.getValue().isVisibility()) {
                if (entry.getValue().getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                    // Queries realm without calling openRealm, so the realm opened during
                    // onCreateView must still be open.
                    ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", entry.getKey()).findFirst();
                    if (question != null) {
                        if (question.getIs_required() && (entry.getValue().getSelectedOptions() == null || entry.getValue().getSelectedOptions().size() <= 0)) {
                            if (Validator.isValid(entry.getValue().getLabel())) {
                                // Only this branch shows the translated label; the yes/no and
                                // general branches append the raw label.
                                alertMessageString.append(StringUtility.getTranslatedText(getActivity(),
                                        entry.getValue().getLabel().trim(),entry.getValue().getTranslatedLabel())
                                );
                                alertMessageString.append(", \n ");
                            }
                            valid = false;
                        }
                    }
                } else if (entry.getValue().getViewType() == SurveyConstant.ViewType.YES_NO) {
                    if (ValueConversionUtility.toLong(entry.getValue().getValue()) == 0) {
                        if (Validator.isValid(entry.getValue().getLabel())) {
                            alertMessageString.append(entry.getValue().getLabel());
                            alertMessageString.append(",\n");
                        }
                        valid = false;
                    }

                } else {
                    if (Validator.isValid(entry.getValue().getValue())) {
                    } else {
                        if (Validator.isValid(entry.getValue().getLabel())) {
                            alertMessageString.append(entry.getValue().getLabel());
                            alertMessageString.append(",\n");
                        }
                        valid = false;
                    }
                }
            }
        }
        // The last character, the trailing newline, is cut before display. Example: if "Name" and
        // "Age" are missing, the text is the header, a newline, then "Name,\nAge,\n", which is
        // shown ending in "Age,".
        if (!valid && null != dialogManager) {
            dialogManager.showSimpleAlert(getString(R.string.alert_title),
                    alertMessageString.toString().substring(0, alertMessageString.length() - 1),
                    () -> {
                    });
        }
        return valid;
    }

    /**
     * Applies per-question rules to visible rows and runs only after isValid has passed. Header
     * and title rows are skipped. A required image row that needs more than one photo fails when
     * it holds fewer photos than its minimum. Every other row is checked against its question's
     * ValidationModel, if the question has one. Messages prefer the question's error_message and
     * fall back to a built text.
     */
    private boolean isAnswerValid() {
        StringBuilder alertMessageString = new StringBuilder();
        alertMessageString.append(getString(R.string.error_txt));
        alertMessageString.append("\n");
        boolean valid = true;
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            FormViewModel formViewModel = entry.getValue();
            if (entry.getValue().isVisibility()) {
                if (null == formViewModel || formViewModel.getViewType() == SurveyConstant.ViewType.HEADER || formViewModel.getViewType() == SurveyConstant.ViewType.TITLE) {
                } else if (entry.getValue().getViewType() == SurveyConstant.ViewType.IMAGE && entry.getValue().isRequired() && formViewModel.getMinimumImageCount() > 1) {
                    ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", entry.getKey()).findFirst();
                    // A required image row needing at least 3 photos fails when it holds 2. Rows
                    // needing at most one photo fall to the general branch below, where the image
                    // is checked like any other value.
                    if ((null == formViewModel.getPhotos() || formViewModel.getPhotos().size() < formViewModel.getMinimumImageCount())) {
                        if (null != question) {
                            alertMessageString.append(Validator.isValid(question.getValidation() != null ? question.getValidation().getError_message() : "") ?
                                    question.getValidation().getError_message() + ",\n"
                                    : (getString(R.string.add_at_least_instruction) + " " + formViewModel.getMinimumImageCount() + " " + getString(R.string.image)) + ",\n");
                        }
                        // An image shortfall does not end the loop, so several image messages can
                        // collect before the first rule failure stops it.
                        valid = false;
                    }
                } else {
                    ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", entry.getKey()).findFirst();
                    if (question != null) {
                        ValidationModel validationModel = question.getValidation();
                        if (null != validationModel && null != formViewModel) {
                            // Each rule passes when either the rule or the answer is empty, so an
                            // unanswered optional field never fails here. Example: min_length "3"
                            // with value "ab" gives length 2, below 3, so minLengthValid is false;
                            // with an empty value it stays true.
                            boolean responseTypeValid = !(Validator.isValid(validationModel.getResponse_type()) && Validator.isValid(formViewModel.getValue())) ||
                                    SurveyValidationUtility.responseValidation(SurveyValidationUtility.ResponseType.valueOf(validationModel.getResponse_type()), formViewModel.getValue());
                            boolean maxLengthValid = !(Validator.isValid(validationModel.getMax_length()) && Validator.isValid(formViewModel.getValue())) ||
                                    formViewModel.getValue().length() <= ValueConversionUtility.toLong(validationModel.getMax_length());
                            boolean minLengthValid = !(Validator.isValid(validationModel.getMin_length()) && Validator.isValid(formViewModel.getValue())) ||
                                    formViewModel.getValue().length() >= ValueConversionUtility.toLong(validationModel.getMin_length());
                            boolean regexValid;
                            try {
                                // A regex that cannot be compiled throws. The exception is
                                // recorded with Crashlytics and the regex rule counts as passed.
                                regexValid = !(Validator.isValid(validationModel.getRegex()) && Validator.isValid(formViewModel.getValue())) ||
                                        formViewModel.getValue().matches(validationModel.getRegex());
                            } catch (Exception e) {
                                e.printStackTrace();
                                FirebaseCrashlytics.getInstance().recordException(e);
                                regexValid = true;
                            }
                            // The constraint is evaluated against the whole row map, so it can
                            // compare this answer with others. It runs even when this row's value
                            // is empty.
                            boolean constraintValid = !(Validator.isValid(validationModel.getConstraint())) ||
                                    SurveyValidationUtility.isConstraint(formViewModels, formViewModel.getViewType(), validationModel.getConstraint());

                            if (responseTypeValid && maxLengthValid && minLengthValid && regexValid && constraintValid) {
                            } else {
                                alertMessageString.append(Validator.isValid(question.getValidation() != null ? question.getValidation().getError_message() : "") ? question.getValidation().getError_message() + ",\n" : LanguageUtilities.getTranslatedLabel(getContext(), entry.getValue().getLabel(),
                                        entry.getValue().getTranslatedLabel()) + ",\n");
                                valid = false;
                                // the first failing validation ends the check
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Two characters, the final comma and newline, are cut. The remaining newlines then become
        // <br> tags, so the message renders as separate HTML lines.
        if (!valid && null != dialogManager) {
            dialogManager.showSimpleAlert(getString(R.string.alert_title),
                    getSpannedText(alertMessageString.substring(0, alertMessageString.length() - 2).replace("\n", "<br>")),
                    () -> {
                    });
        }
        return valid;
    }

    /**
     * From API level N, Html.fromHtml takes a mode flag and compact mode is used; older levels use
     * the single-argument form.
     */
    private Spanned getSpannedText(String html) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
                : Html.fromHtml(html);

    }

    /**
     * Rebuilds formViewModels from the current response's survey questions under this parent. A
     * header row built from the first question's section goes under key -1. Each question then
     * gets a row whose options depend on its type. When the response or its questions are missing,
     * nothing is added and the map stays empty.
     */
    public void initData() {
        formViewModels.clear();
        openRealm();
        // The dynamic realm uses the same user database configuration, so option queries read the
        // same data as the typed realm.
        if (dynamicRealm == null) {
            dynamicRealm = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());
        }
        ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();
        if (surveyResponseRealm != null) {
            // Sorting by the order column fixes the row order shown in the form.
            RealmResults<ModuleQuestionRealm> questions = realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyResponseRealm.getSurvey()).equalTo("parent", parent).sort("order", Sort.ASCENDING).findAll();
            if (null != questions && questions.size() > 0) {
                // The section comes from the first question alone, so every question under this
                // parent appears beneath one header.
                ModuleSectionRealm section = realm.where(ModuleSectionRealm.class).equalTo("id", questions.get(0).getSection()).findFirst();
                if (null != section) {
                    FormViewModel formViewModel = FormViewModel.builder()
                            .withRegistrationFieldId(-1L)
                            .withRegistrationTsyncId(null)
                            .withLabel(section.getName())
                            .withTranslatedLabel(section.getTranslated_name())
                            .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                            .withViewType(SurveyConstant.ViewType.HEADER)
                            .withAttribute(SurveyConstant.ViewType.HEADER.getType()).withRequired(false)
                            .withEditableStatus(false)
                            .withRelatedModelName("").withFilterAttribute("")
                            .withDataAttribute("").withIOptions(null).withHint(null).withVisibility(true)
                            .withTranslatedHint("").build();
                    formViewModels.put(-1L, formViewModel);
                }
                for (ModuleQuestionRealm questionRealm : questions) {
                    List<SpinnerModel> optionsList = new ArrayList<>();
                    // Single and multiple choice questions read their fixed answers. Foreign-key
                    // and many-to-many questions read rows of another model. Any other type gets
                    // an empty option list.
                    if (!questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.SINGLE.getType()) && !questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.MULTIPLE.getType())) {
                        if (questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                            // The related model name is parsed, then replaced by its entry in the
                            // related-model map when one exists under the lower-cased name. It is
                            // used only if the schema knows that class.
                            String modelName = SurveyUtil.parseModelName(questionRealm.getRelated_model_name());
                            if (Validator.isValid(modelName) && Validator.isValid(SurveyUtilities.getRelatedModels().get(modelName.toLowerCase()))) {
                                modelName = SurveyUtilities.getRelatedModels().get(modelName.toLowerCase());
                            }
                            if (Validator.isValid(modelName) && realm.getSchema().contains(modelName)) {
                                RealmObjectSchema schema = realm.getSchema().get(modelName);
                                // Option rows must hold filter_value in filter_attribute, and for
                                // Descriptor they must also be visible. Rows lacking a name or id
                                // field are skipped, and a null name becomes an empty label.
                                if (schema != null && schema.hasField(questionRealm.getFilter_attribute())) {
                                    RealmResults<DynamicRealmObject> realmObjects;

                                    if (modelName.equalsIgnoreCase("Descriptor")) {
                                        realmObjects = dynamicRealm.where(modelName).equalTo(questionRealm.getFilter_attribute(), questionRealm.getFilter_value()).equalTo("is_visible", true).findAll();

                                    } else {
                                        realmObjects = dynamicRealm.where(modelName).equalTo(questionRealm.getFilter_attribute(), questionRealm.getFilter_value()).findAll();

                                    }
                                    for (DynamicRealmObject realmObject : realmObjects) {
                                        if (realmObject.hasField("name")) {
                                            if (realmObject.hasField("id")) {
                                                optionsList.add(new SpinnerModel(realmObject.getLong("id"), realmObject.getString("name") != null ? realmObject.getString("name") : ""));
                                            }
                                        }
                                    }
                                }
                            }
                            if (!SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType().equals(questionRealm.getQuestion_type())) {
                                // The -1 entry is the please-select choice, appended after the
                                // real options.
                                optionsList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
                            }
                        } else if (questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
                            String modelName = SurveyUtil.parseModelName(questionRealm.getRelated_model_name());
                            if (Validator.isValid(modelName) && Validator.isValid(SurveyUtilities.getRelatedModels().get(modelName.toLowerCase()))) {
                                modelName = SurveyUtilities.getRelatedModels().get(modelName.toLowerCase());
                            }
                            if (Validator.isValid(modelName) && realm.getSchema().contains(modelName)) {
                                RealmObjectSchema schema = realm.getSchema().get(modelName);
                                if (schema != null && schema.hasField(questionRealm.getFilter_attribute())) {
                                    RealmResults<DynamicRealmObject> realmObjects = dynamicRealm.where(modelName).equalTo(questionRealm.getFilter_attribute(), questionRealm.getFilter_value()).findAll();

                                    for (DynamicRealmObject realmObject : realmObjects) {
                                        if (realmObject.hasField("name")) {
                                            if (realmObject.hasField("id")) {
                                                optionsList.add(new SpinnerModel(realmObject.getLong("id"), realmObject.getString("name") != null ? realmObject.getString("name") : ""));
                                            }
                                        }
                                    }
                                }
                            }
                            if (!SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType().equals(questionRealm.getQuestion_type())) {
                                optionsList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
                            }
                        }
                    } else {
                        // Answers keep their own order column along with id, text, translated text
                        // and value; the please-select entry follows at -1.
                        RealmResults<ModuleAnswerRealm> answerRealms = realm.where(ModuleAnswerRealm.class).equalTo("question", questionRealm.getId()).sort("order").findAll();
                        if (null != answerRealms && answerRealms.size() > 0) {
                            for (ModuleAnswerRealm answerRealm : answerRealms) {
                                SpinnerModel spinnerModel;
                                spinnerModel = new SpinnerModel((long) answerRealm.getId(), answerRealm.getText() != null ? answerRealm.getText() : "", answerRealm.getTranslated_text() != null ? answerRealm.getTranslated_text() : "", answerRealm.getValue());
                                optionsList.add(spinnerModel);
                            }
                        }
                        optionsList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
                    }

                    // A new unique tsync id is generated for each row on every rebuild. The row is
                    // editable only when both the fragment and the question allow it.
                    FormViewModel formViewModel = FormViewModel.builder()
                            .withRegistrationFieldId(questionRealm.getId())
                            .withRegistrationTsyncId(UniqueIDGenerator.getInstance(getActivity()).getUniqueId())
                            .withLabel(questionRealm.getText())
                            .withTranslatedLabel(questionRealm.getTranslated_text())
                            .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                            .withViewType(SurveyConstant.ViewType.getViewType(questionRealm.getQuestion_type()))
                            .withAttribute("todo").withRequired(questionRealm.getIs_required()).withEditableStatus(editable ? questionRealm.isEditable() : false)
                            .withRelatedModelName(questionRealm.getRelated_model_name()).withFilterAttribute(questionRealm.getFilter_attribute())
                            .withDataAttribute(questionRealm.getSource_data_attribute()).withDataModel(questionRealm.getData_model_base())
                            .withIOptions(optionsList).withHint(questionRealm.getHint()).withQuestionCode(questionRealm.getQuestion_code())
                            .withVisibility(questionRealm.isVisible())
                            .withTranslatedHint(questionRealm.getHint())
                            .withDefaultValue(questionRealm.getDefault_value()).withInstruction(questionRealm.getInstruction()).withRatingCounts(questionRealm.getRating_count()).withMinimumImageCount(questionRealm.getMinimum_image_number()).withAccessKey(questionRealm.getAccess_key()).build();

                    // Rows are keyed by question id, which the @id@ placeholders in
                    // isQuestionVisible and the question lookups in the validators rely on.
                    formViewModels.put(questionRealm.getId(), formViewModel);
                }

            }
        }

    }

    /**
     * Fills rows from a source model. For each question naming a source model and attribute, the
     * builder's query for that model supplies its first object. If that object links a survey
     * response, as an object or as a tsync id string, the answer comes from that response through
     * setDataFromSurveyResponseObject. Otherwise the source attribute is read directly.
     */
    private void prePopulateData() {
        if (null == surveyBuilder) {
            return;
        }

        HashMap<String, RealmQuery> queryHashMap = surveyBuilder.getQueryMap();
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            DynamicRealmObject modelObject = null;
            FormViewModel formViewModel = entry.getValue();
            if (formViewModel != null && formViewModel.getViewType() != SurveyConstant.ViewType.HEADER) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModel.getRegistrationFieldId()).findFirst();
                if (null != moduleQuestionRealm && null != moduleQuestionRealm.getSource_data_model_name() && null != moduleQuestionRealm.getSource_data_attribute()) {
                    String modelName = SurveyUtil.parseModelName(moduleQuestionRealm.getSource_data_model_name());
                    if (Validator.isValid(modelName) && getModuleSurveyResponseRealm() != null) {
                        if (surveyBuilder != null) {
                            queryHashMap = surveyBuilder.getQueryMap();
                        }
                        RealmQuery query = null;
                        if (queryHashMap != null) {
                            query = queryHashMap.get(modelName);
                        }
                        if (null != query) {
                            modelObject = (DynamicRealmObject) query.findFirst();
                        }
                        if (null != modelObject) {
                            // A linked survey_response object takes precedence over a
                            // survey_response_tsync_id string, and either one takes precedence
                            // over reading the attribute itself.
                            if (modelObject.hasField("survey_response") && modelObject.get("survey_response") != null) {
                                DynamicRealmObject dynamicRealmObject = (DynamicRealmObject) modelObject.get("survey_response");
                                if (dynamicRealmObject.get("tsync_id") != null) {
                                    String surveyResponseTSyncId = (String) dynamicRealmObject.get("tsync_id");
                                    if (Validator.isValid(surveyResponseTSyncId)) {
                                        setDataFromSurveyResponseObject(surveyResponseTSyncId, entry, moduleQuestionRealm, formViewModel);
                                    }
                                }
                            } else if (modelObject.hasField("survey_response_tsync_id") && modelObject.get("survey_response_tsync_id") != null) {
                                String surveyResponseTSyncId = (String) modelObject.get("survey_response_tsync_id");
                                if (Validator.isValid(surveyResponseTSyncId)) {
                                    setDataFromSurveyResponseObject(surveyResponseTSyncId, entry, moduleQuestionRealm, formViewModel);
                                }
                            } else if (modelObject.hasField(moduleQuestionRealm.getSource_data_attribute())) {
                                String value = null;
                                try {
                                    final RealmFieldType fieldType = modelObject.getFieldType(moduleQuestionRealm.getSource_data_attribute());
                                    // Numbers are taken only when above zero, so 0 or a negative
                                    // value leaves the row empty, while 42 becomes "42". Strings
                                    // are taken as they are, and other field types give no value.
                                    // A read error is recorded and leaves the value null.
                                    switch (fieldType) {

                                        case INTEGER:
                                            Long longValue = (Long) (modelObject.get(moduleQuestionRealm.getSource_data_attribute()));
                                            if (null != longValue && longValue > 0) {
                                                value = modelObject.get(moduleQuestionRealm.getSource_data_attribute()).toString();
                                            }
                                            break;
                                        case FLOAT:
                                        case DOUBLE:
                                            Double doubleValue = (Double) (modelObject.get(moduleQuestionRealm.getSource_data_attribute()));
                                            if (null != doubleValue && doubleValue > 0) {
                                                value = modelObject.get(moduleQuestionRealm.getSource_data_attribute()).toString();
                                            }
                                            break;
                                        case STRING:
                                            value = (String) modelObject.get(moduleQuestionRealm.getSource_data_attribute());
                                            break;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    FirebaseCrashlytics.getInstance().recordException(e);
                                }
                                // Only a value that passes Validator.isValid replaces the row's
                                // value, so an empty source never clears an earlier one.
                                if (Validator.isValid(value)) {
                                    formViewModel.setValue(value);
                                    formViewModels.put(entry.getKey(), formViewModel);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * If answer is already fill then set from that to forms list
     */
    private void setPreviousSurveyData() {
        // Reads the response named by the builder's survey response tsync id, which can differ
        // from the response this form saves into. Each row is matched by its access key and this
        // index.
        openRealm();
        if (surveyBuilder != null && Validator.isValid(surveyBuilder.getSurveyResponseTSyncId())) {
            ModuleSurveyResponseRealm surveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyBuilder.getSurveyResponseTSyncId()).findFirst();

            if (null != surveyResponseRealm) {
                for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
                    // Header and title rows hold no answers and are passed over.
                    if (null != entry && null != entry.getValue() && entry.getValue().getViewType() == SurveyConstant.ViewType.HEADER || entry.getValue().getViewType() == SurveyConstant.ViewType.TITLE) {
                    } else {
                        FormViewModel formViewModel = entry.getValue();
                        if (SurveyConstant.ViewType.IMAGE == entry.getValue().getViewType() || SurveyConstant.ViewType.SIGNATURE == entry.getValue().getViewType()) {
                            // Rows needing fewer than two photos take a single photo with a
                            // non-empty relative URL. Its URL becomes the value, and its tsync id
                            // is kept for saveAnswer.
                            if (formViewModel.getMinimumImageCount() < 2) {
                                ModuleImageResponseRealm imageResponseRealm = surveyResponseRealm.getPhotos().where().equalTo("question_access_key", formViewModel.getAccessKey()).equalTo("index", index).findFirst();

                                if (null != imageResponseRealm && null != imageResponseRealm.getPhoto() && Validator.isValid(imageResponseRealm.getPhoto().getRelative_url())) {
                                    formViewModel.setValue(imageResponseRealm.getPhoto().getImageUrl());
                                    formViewModel.setImageTsyncId(imageResponseRealm.getPhoto().getTsync_id());
                                }
                            } else {
                                RealmResults<ModuleImageResponseRealm> responseRealmList = surveyResponseRealm.getPhotos().where().equalTo("question_access_key", formViewModel.getAccessKey()).equalTo("index", index).findAll();
                                if (null != responseRealmList && responseRealmList.size() > 0) {
                                    // Photos matching the question access key and this
                                    // fragment's index are appended.
                                    for (ModuleImageResponseRealm imageResponse : responseRealmList) {
                                        if (null != imageResponse.getPhoto()) {
                                            // copyFromRealm gives an unmanaged copy, so the photo
                                            // list can be changed outside a transaction. The
                                            // placeholder value lets required checks see an answer
                                            // when only the list is filled.
                                            formViewModel.getPhotos().add(realm.copyFromRealm(imageResponse.getPhoto()));
                                            formViewModel.setValue("Place Holder");
                                        }
                                    }
                                }
                            }
                        } else {
                            if (SurveyConstant.ViewType.MULTIPLE == entry.getValue().getViewType()) {
                                // Multiple choice keeps each selected answer id, while
                                // many-to-many below keeps each object id, matching how saveAnswer
                                // stores the two types.
                                RealmResults<ModuleIndividualResponseRealm> responseRealmList = surveyResponseRealm.getModuleInvidualResponseRealms().where().
                                        equalTo("question_access_key", formViewModel.getAccessKey()).equalTo("index", index).findAll();
                                if (null != responseRealmList && responseRealmList.size() > 0) {
                                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                                    for (ModuleIndividualResponseRealm responseRealm : responseRealmList) {
                                        spinnerModelList.add(new SpinnerModel(responseRealm.getAnswer(), responseRealm.getPlain_answer_text()));
                                    }
                                    formViewModel.setSelectedOptions(spinnerModelList);
                                }
                            } else if (SurveyConstant.ViewType.MANY_TO_MANY_SELECT == entry.getValue().getViewType()) {
                                RealmResults<ModuleIndividualResponseRealm> responseRealmList = surveyResponseRealm.getModuleInvidualResponseRealms().where().
                                        equalTo("question_access_key", formViewModel.getAccessKey()).equalTo("index", index).findAll();
                                if (null != responseRealmList && responseRealmList.size() > 0) {
                                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                                    for (ModuleIndividualResponseRealm responseRealm : responseRealmList) {
                                        spinnerModelList.add(new SpinnerModel(responseRealm.getObject_id(), responseRealm.getPlain_answer_text()));
                                    }
                                    formViewModel.setSelectedOptions(spinnerModelList);
                                }
                            } else {
                                ModuleIndividualResponseRealm individualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where().
                                        equalTo("question_access_key", formViewModel.getAccessKey()).equalTo("index", index).findFirst();
                                if (null != individualResponseRealm) {
                                    // Foreign-key rows take the object id as the selected id;
                                    // single choice and the remaining types take the answer id.
                                    if (SurveyConstant.ViewType.FOREIGN_KEY == entry.getValue().getViewType()) {
                                        formViewModel.setValueId(individualResponseRealm.getObject_id());
                                        formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                                    } else if (SurveyConstant.ViewType.SINGLE == entry.getValue().getViewType()) {
                                        formViewModel.setValueId(individualResponseRealm.getAnswer());
                                        formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                                    } else {
                                        formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                                        formViewModel.setValueId(individualResponseRealm.getAnswer());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Pre Save the data at form view model and set value accordingly
     */
    private void setPreSaveData() {
        // Reads the response this form saves into and matches rows by question id rather than by
        // access key. Image rows are matched without an index filter, answer rows at this index.
        // Because this step runs after setPreviousSurveyData, its values replace the earlier ones.
        if (surveyBuilder == null) {
            return;
        }
        openRealm();
        ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();
        if (surveyResponseRealm != null) {

            for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
                FormViewModel formViewModel = entry.getValue();
                if (null == formViewModel || ((formViewModel.getViewType() == SurveyConstant.ViewType.HEADER) || (formViewModel.getViewType() == SurveyConstant.ViewType.TITLE))) {
                } else {
                    if (null != surveyResponseRealm.getPhotos() && (formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE || formViewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE)) {
                        // Rows needing more than one photo get every matching photo appended, and
                        // the placeholder value is set whether or not any photo was found.
                        if (formViewModel.getMinimumImageCount() > 1) {
                            RealmResults<ModuleImageResponseRealm> results = surveyResponseRealm.getPhotos().where().equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id()).equalTo("question", formViewModel.getRegistrationFieldId()).findAll();
                            for (ModuleImageResponseRealm imageResponseRealm : results) {
                                if (imageResponseRealm.getPhoto() != null) {
                                    formViewModel.getPhotos().add(realm.copyFromRealm(imageResponseRealm.getPhoto()));
                                }
                            }
                            formViewModel.setValue("placeholder value");
                            formViewModels.put(entry.getKey(), formViewModel);
                        } else {
                            // A single-photo row takes the first image response for this question
                            // and shows the photo's image URL.
                            ModuleImageResponseRealm imageResponseRealm = surveyResponseRealm.getPhotos().where().equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id()).equalTo("question", formViewModel.getRegistrationFieldId()).findFirst();
                            if (null != imageResponseRealm && null != imageResponseRealm.getPhoto()) {
                                formViewModel.setValue(imageResponseRealm.getPhoto().getImageUrl());
                                formViewModels.put(entry.getKey(), formViewModel);
                            }

                        }
                    } else {
                        // When the response holds no individual responses, non-image rows keep
                        // what the earlier steps set.
                        if (null != surveyResponseRealm.getModuleInvidualResponseRealms() && surveyResponseRealm.getModuleInvidualResponseRealms().size() > 0) {
                            ModuleIndividualResponseRealm individualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms()
                                    .where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", formViewModel.getRegistrationFieldId()).equalTo("index",index)
                                    .findFirst();
                            if (null != individualResponseRealm) {
                                // The shared values map is only filled, never overwritten: the key
                                // must already exist and hold an empty value.
                                if (Validator.isValid(individualResponseRealm.getPlain_answer_text()) && values.containsKey(formViewModel.getRegistrationFieldId()) && !Validator.isValid(values.get(formViewModel.getRegistrationFieldId()))) {
                                    values.put(formViewModel.getRegistrationFieldId(), individualResponseRealm.getPlain_answer_text());
                                }
                                if (formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                                    formViewModel.setValueId(individualResponseRealm.getObject_id());
                                    formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                                } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                                    formViewModel.setValueId(individualResponseRealm.getAnswer());
                                    formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                                } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE || formViewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                                    // The first row found only shows that answers exist. All rows
                                    // at this index are then collected: answer ids for multiple
                                    // choice and object ids for many-to-many.
                                    RealmResults<ModuleIndividualResponseRealm> results = surveyResponseRealm.getModuleInvidualResponseRealms()
                                            .where()
                                            .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                            .equalTo("question", formViewModel.getRegistrationFieldId()).equalTo("index",index).findAll();
                                    List<SpinnerModel> selectedOptionsList = new ArrayList<>();
                                    for (ModuleIndividualResponseRealm individualResponse : results) {
                                        if (null != individualResponse)
                                            switch (formViewModel.getViewType()) {

                                                case MULTIPLE:
                                                    selectedOptionsList.add(new SpinnerModel(individualResponse.getAnswer(), individualResponse.getPlain_answer_text()));
                                                    break;
                                                case MANY_TO_MANY_SELECT:
                                                    selectedOptionsList.add(new SpinnerModel(individualResponse.getObject_id(), individualResponse.getPlain_answer_text()));
                                                    break;

                                            }
                                    }
                                    formViewModel.setSelectedOptions(selectedOptionsList);

                                } else {
                                    formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                                    formViewModel.setValueId(individualResponseRealm.getAnswer());
                                }
                                formViewModels.put(entry.getKey(), formViewModel);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs a fresh query on each call, so it sees writes made since the last one. It needs realm
     * open and returns null when no response has surveyTSyncId.
     */
    private ModuleSurveyResponseRealm getModuleSurveyResponseRealm() {
        return realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyTSyncId).findFirst();
    }

    /**
     * check for question visibility based on dependency string
     */
    private boolean isQuestionVisible() {
        // Each @id@ placeholder in a dependency string is replaced by the quoted value of the row
        // with that id, or by '' when that row is missing or empty. Example: "@15@ == 'Yes'" with
        // row 15 holding "Yes" becomes "'Yes' == 'Yes'", and the field turns visible. Only values
        // are read, so a hidden row's value still counts. Returns whether any row's visibility
        // changed, which reloadForm uses to decide on a rebuild.
        if (null == surveyBuilder) {
            return false;
        }
        boolean isVisibilityHasChanged = false;
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", entry.getKey()).findFirst();

            if (null != questionRealm && Validator.isValid(questionRealm.getDependency_string())) {
                List<String> placeHolderFound = new ArrayList<>();
                Pattern p = Pattern.compile("@\\d+@");
                Matcher m = p.matcher(questionRealm.getDependency_string());
                while (m.find()) {
                    placeHolderFound.add(m.group());
                }
                String dependencyString = questionRealm.getDependency_string();
                for (String placeHolder : placeHolderFound) {
                    String value = "";
                    long registrationFieldId = ValueConversionUtility.toLong(placeHolder.replace("@", ""));
                    FormViewModel formViewModel = formViewModels.get(registrationFieldId);
                    if (formViewModel != null) {
                        value = formViewModel.getValue();
                    }
                    dependencyString = dependencyString.replace(placeHolder, Validator.isValid(value) ? "'" + formViewModel.getValue() + "'" : "''");
                }
                boolean visibility = StringExpressionEvaluator.getExpressionValueAsBoolean(dependencyString, true);
                FormViewModel formViewModel = entry.getValue();
                if (!(formViewModel.isVisibility() == visibility)) {
                    isVisibilityHasChanged = true;
                }
                formViewModel.setVisibility(visibility);
                formViewModels.put(entry.getKey(), formViewModel);
            }
        }
        return isVisibilityHasChanged;


    }

    /**
     * Copies an answer from another survey response into one row. Foreign-key, single choice and
     * other plain rows use the response whose access key equals the question's source data
     * attribute at this index. Multiple and many-to-many rows use the row's own access key at this
     * index.
     */
    private void setDataFromSurveyResponseObject(String surveyResponseTSyncId, Map.Entry<Long, FormViewModel> entry, ModuleQuestionRealm questionRealm, FormViewModel formViewModel) {
        // When the source response is missing, the row is left untouched and not put back into the
        // map.
        ModuleSurveyResponseRealm surveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyResponseTSyncId).findFirst();
        if (null != surveyResponseRealm) {
            if (formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                ModuleIndividualResponseRealm individualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", questionRealm.getSource_data_attribute()).equalTo("index", index).findFirst();
                if (null != individualResponseRealm) {
                    formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                    formViewModel.setValueId(individualResponseRealm.getObject_id());
                }
            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                ModuleIndividualResponseRealm individualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", questionRealm.getSource_data_attribute()).equalTo("index", index).findFirst();
                if (null != individualResponseRealm) {
                    formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                    formViewModel.setValueId(individualResponseRealm.getAnswer());
                }
            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE || formViewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE) {
                // Below two images, a single photo with a non-empty relative URL is taken, without
                // an index filter. Otherwise every photo for the question access key is appended.
                if (formViewModel.getMinimumImageCount() < 2) {
                    ModuleImageResponseRealm imageResponseRealm = surveyResponseRealm.getPhotos().where().equalTo("question_access_key", formViewModel.getAccessKey()).findFirst();
                    if (null != imageResponseRealm && null != imageResponseRealm.getPhoto() && Validator.isValid(imageResponseRealm.getPhoto().getRelative_url())) {
                        formViewModel.setValue(imageResponseRealm.getPhoto().getImageUrl());
                        formViewModel.setImageTsyncId(imageResponseRealm.getPhoto().getTsync_id());
                    }
                } else {
                    RealmResults<ModuleImageResponseRealm> responseRealmList = surveyResponseRealm.getPhotos().where().equalTo("question_access_key", formViewModel.getAccessKey()).findAll();
                    if (null != responseRealmList && responseRealmList.size() > 0) {
                        for (ModuleImageResponseRealm imageResponse : responseRealmList) {
                            if (null != imageResponse.getPhoto()) {
                                formViewModel.getPhotos().add(realm.copyFromRealm(imageResponse.getPhoto()));
                                formViewModel.setValue("Place Holder");
                            }
                        }
                    }
                }
            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                RealmResults<ModuleIndividualResponseRealm> responseRealmList = surveyResponseRealm.getModuleInvidualResponseRealms().where().
                        equalTo("question_access_key", formViewModel.getAccessKey()).equalTo("index", index).findAll();
                if (null != responseRealmList && responseRealmList.size() > 0) {
                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                    for (ModuleIndividualResponseRealm responseRealm : responseRealmList) {
                        spinnerModelList.add(new SpinnerModel(responseRealm.getAnswer(), responseRealm.getPlain_answer_text()));
                    }
                    formViewModel.setSelectedOptions(spinnerModelList);
                }
            } else if (formViewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                RealmResults<ModuleIndividualResponseRealm> responseRealmList = surveyResponseRealm.getModuleInvidualResponseRealms().where().
                        equalTo("question_access_key", formViewModel.getAccessKey()).equalTo("index", index).findAll();
                if (null != responseRealmList && responseRealmList.size() > 0) {
                    List<SpinnerModel> spinnerModelList = new ArrayList<>();
                    for (ModuleIndividualResponseRealm responseRealm : responseRealmList) {
                        spinnerModelList.add(new SpinnerModel(responseRealm.getObject_id(), responseRealm.getPlain_answer_text()));
                    }
                    formViewModel.setSelectedOptions(spinnerModelList);
                }
            } else {
                ModuleIndividualResponseRealm individualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", questionRealm.getSource_data_attribute()).equalTo("index", index).findFirst();
                if (null != individualResponseRealm) {
                    formViewModel.setValue(individualResponseRealm.getPlain_answer_text());
                    formViewModel.setValueId(individualResponseRealm.getAnswer());
                }
            }

            formViewModels.put(entry.getKey(), formViewModel);
        }
    }


    /**
     * Writes the adapter's current rows into the survey response. Each visible row gets its own
     * transaction. Images become PhotoRealm and image-response records, multiple and many-to-many
     * selections replace their rows at this index, and other answers update or create one row at
     * this index. Hidden rows lose their answers. Afterwards, each question with a data attribute
     * copies its stored answer onto the builder's model object.
     */
    public void saveAnswer() {
        // The adapter's list holds the rows as edited on screen; formViewModels is not read here.
        List<FormViewModel> formViewModelArrayList = formBuilderAdapter.getDataSet();
        if (formBuilderAdapter != null && formBuilderAdapter != null && formBuilderAdapter.getValues() != null && formBuilderAdapter.getValues().size() > 0) {
            // The adapter's values map replaces this one only when it holds entries.
            values = formBuilderAdapter.getValues();
        }
        openRealm();
        ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();
        if (surveyResponseRealm != null && formViewModelArrayList != null) {
            for (FormViewModel formViewModel : formViewModelArrayList) {
                if (formViewModel != null && ((SurveyConstant.ViewType.HEADER == formViewModel.getViewType()) || (SurveyConstant.ViewType.TITLE == formViewModel.getViewType()))) {
                } else {
                    if (formViewModel.isVisibility()) {
                        // executeTransaction runs the lambda at once on this same realm inside a
                        // transaction, so bgRealm is realm and saveImage sees isInTransaction as
                        // true. If the lambda throws, this row's writes are rolled back and the
                        // exception propagates, while rows already saved stay committed.
                        realm.executeTransaction(bgRealm -> {
                            if (SurveyConstant.ViewType.IMAGE == formViewModel.getViewType() || SurveyConstant.ViewType.SIGNATURE == formViewModel.getViewType()) {
                                if (Validator.isValid(formViewModel.getValue())) {
                                    if (formViewModel.getMinimumImageCount() > 1) {
                                        // Each held photo is handled by its tsync id. Photos
                                        // flagged deleted lose both their PhotoRealm and their
                                        // image response. Other photos get an image response keyed
                                        // by the photo's tsync id, created on first save, and a
                                        // PhotoRealm from saveMultiImage.
                                        for (PhotoRealm imageModel : formViewModel.getPhotos()) {
                                            // The image response is found by the photo's tsync id,
                                            // which is also the primary key a new response gets
                                            // below, so the two records share one id.
                                            ModuleImageResponseRealm imageResponseRealm = surveyResponseRealm.getPhotos().where().equalTo("tsync_id", imageModel.getTsync_id()).findFirst();
                                            if (imageModel.isDeleted()) {
                                                PhotoRealm photoRealm = bgRealm.where(PhotoRealm.class).equalTo("tsync_id", imageModel.getTsync_id()).findFirst();
                                                if (photoRealm != null) {
                                                    photoRealm.deleteFromRealm();
                                                }
                                                if (imageResponseRealm != null) {
                                                    imageResponseRealm.deleteFromRealm();
                                                }
                                            } else {
                                                if (imageResponseRealm == null) {
                                                    imageResponseRealm = bgRealm.createObject(ModuleImageResponseRealm.class, imageModel.getTsync_id());
                                                    imageResponseRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                                    imageResponseRealm.setQuestion(formViewModel.getRegistrationFieldId());
                                                    surveyResponseRealm.getPhotos().add(imageResponseRealm);
                                                }
                                                String tSyncId = saveMultiImage(Validator.isValid(imageModel.getTsync_id()) ? imageModel.getTsync_id() : UniqueIDGenerator.getInstance(getContext()).getUniqueId(), getContext(), surveyResponseRealm.getTsync_id(), formViewModel.getRegistrationFieldId(), formViewModel.getViewType().name().toLowerCase(Locale.ROOT), imageModel.getLocalFilePath(), imageModel.getThumbnailLocalPath(), imageModel.getDescription(), getUpdatedLocation());

                                                if (Validator.isValid(tSyncId)) {
                                                    PhotoRealm photoRealm = bgRealm.where(PhotoRealm.class).equalTo("tsync_id", tSyncId).findFirst();
                                                    if (photoRealm != null) {
                                                        imageResponseRealm.setPhoto(photoRealm);
                                                    }
                                                    // complete and sync are set on every save, so a
                                                    // response saved again is marked not synced once
                                                    // more.
                                                    imageResponseRealm.setComplete(true);
                                                    imageResponseRealm.setSync(false);
                                                }
                                            }
                                        }
                                    } else {
                                        // Single-photo rows keep one image response per survey
                                        // response and question, created with a new unique id on
                                        // first save.
                                        ModuleImageResponseRealm imageResponseRealm = surveyResponseRealm.getPhotos().where().equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id()).equalTo("question", formViewModel.getRegistrationFieldId()).findFirst();
                                        if (imageResponseRealm == null) {
                                            imageResponseRealm = bgRealm.createObject(ModuleImageResponseRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                            imageResponseRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                            imageResponseRealm.setQuestion(formViewModel.getRegistrationFieldId());
                                            surveyResponseRealm.getPhotos().add(imageResponseRealm);
                                        }
                                        String tSyncId = null;
                                        if (null != imageResponseRealm.getPhoto()) {
                                            tSyncId = imageResponseRealm.getPhoto().getTsync_id();
                                        }
                                        // An image that has a stored tsync id and was not replaced
                                        // in an editable row is saved as a remote URL. Otherwise
                                        // the value is saved as a local file path under the row's
                                        // image tsync id, the linked photo's id or a new id, in
                                        // that order. saveImage gets the image response's tsync id
                                        // as the parent, so photo order is counted per image
                                        // response.
                                        if (Validator.isValid(formViewModel.getImageTsyncId()) && !(formViewModel.isEditableStatus() && formViewModel.isPhotoUpdated())) {
                                            tSyncId = saveImage(false, formViewModel.getImageTsyncId(), getContext(), imageResponseRealm.getTsync_id(), formViewModel.getRegistrationFieldId(), formViewModel.getViewType().name().toLowerCase(Locale.ROOT), formViewModel.getValue(), "");
                                        } else {
                                            if (Validator.isValid(formViewModel.getImageTsyncId())) {
                                                tSyncId = formViewModel.getImageTsyncId();
                                            } else if (!Validator.isValid(tSyncId)) {
                                                tSyncId = UniqueIDGenerator.getInstance(getContext()).getUniqueId();
                                            }
                                            tSyncId = saveImage(true, tSyncId, getContext(), imageResponseRealm.getTsync_id(), formViewModel.getRegistrationFieldId(), formViewModel.getViewType().name().toLowerCase(Locale.ROOT), formViewModel.getValue(), "");
                                        }
                                        // A null id, returned when saveImage wrote nothing, leaves
                                        // the response unlinked and not marked complete.
                                        if (Validator.isValid(tSyncId)) {
                                            PhotoRealm photoRealm = bgRealm.where(PhotoRealm.class).equalTo("tsync_id", tSyncId).findFirst();
                                            if (photoRealm != null) {
                                                imageResponseRealm.setPhoto(photoRealm);
                                            }
                                            imageResponseRealm.setComplete(true);
                                            imageResponseRealm.setSync(false);
                                        }
                                    }
                                }
                            } else {
                                if (SurveyConstant.ViewType.MULTIPLE == formViewModel.getViewType()) {
                                    if (formViewModel.getSelectedOptions() != null) {
                                        RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id()).equalTo("question", formViewModel.getRegistrationFieldId()).equalTo("index", index).findAll();
                                        // The delete matches on response, question and index. Rows
                                        // for this question at this index are removed before the
                                        // current selection is written back stamped with this
                                        // fragment's index.
                                        individualResponseRealms.deleteAllFromRealm();
                                        for (SpinnerModel spinnerModel : formViewModel.getSelectedOptions()) {
                                            // Multiple choice stores the answer id with object id
                                            // 0; many-to-many below does the reverse, storing the
                                            // object id with answer 0.
                                            ModuleIndividualResponseRealm individualResponse = bgRealm.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                            individualResponse.setObject_id(0L);
                                            individualResponse.setIndex(index);
                                            individualResponse.setAnswer(spinnerModel.getId());
                                            individualResponse.setAnswer_text(spinnerModel.getName());
                                            individualResponse.setPlain_answer_text(spinnerModel.getName());
                                            individualResponse.setQuestion(formViewModel.getRegistrationFieldId());
                                            individualResponse.setQuestion_access_key(formViewModel.getAccessKey());
                                            individualResponse.setQuestion_text(formViewModel.getLabel());
                                            individualResponse.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                            surveyResponseRealm.getModuleInvidualResponseRealms().add(individualResponse);
                                        }
                                    }

                                } else if (SurveyConstant.ViewType.MANY_TO_MANY_SELECT == formViewModel.getViewType()) {
                                    if (formViewModel.getSelectedOptions() != null) {
                                        RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id()).equalTo("question", formViewModel.getRegistrationFieldId()).equalTo("index", index).findAll();
                                        // As with MULTIPLE, the delete matches index, so the rows
                                        // for this question at this index are cleared before the
                                        // current selection is recreated.
                                        individualResponseRealms.deleteAllFromRealm();
                                        for (SpinnerModel spinnerModel : formViewModel.getSelectedOptions()) {
                                            ModuleIndividualResponseRealm individualResponse = bgRealm.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                            individualResponse.setObject_id(spinnerModel.getId());
                                            individualResponse.setAnswer(0L);
                                            individualResponse.setIndex(index);
                                            individualResponse.setAnswer_text(spinnerModel.getName());
                                            individualResponse.setPlain_answer_text(spinnerModel.getName());
                                            individualResponse.setQuestion(formViewModel.getRegistrationFieldId());
                                            individualResponse.setQuestion_access_key(formViewModel.getAccessKey());
                                            individualResponse.setQuestion_text(formViewModel.getLabel());
                                            individualResponse.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                            surveyResponseRealm.getModuleInvidualResponseRealms().add(individualResponse);
                                        }
                                    }
                                } else {
                                    // Plain answers are written only when the value is not empty,
                                    // so clearing a visible field leaves its earlier stored answer
                                    // in place.
                                    if (Validator.isValid(formViewModel.getValue()) && Validator.isValid(formViewModel.getValue())) {
                                        if (surveyResponseRealm.getModuleInvidualResponseRealms() != null) {
                                            ModuleIndividualResponseRealm individualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().
                                                    where().
                                                    equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                                    .equalTo("question", formViewModel.getRegistrationFieldId())
                                                    .equalTo("index",index)
                                                    .findFirst();
                                            // A missing row is created with a new unique id and
                                            // stamped with this index, the access key and the
                                            // label.
                                            if (null == individualResponseRealm) {
                                                individualResponseRealm = bgRealm.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                                individualResponseRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                                individualResponseRealm.setQuestion(formViewModel.getRegistrationFieldId());
                                                individualResponseRealm.setQuestion_access_key(formViewModel.getAccessKey());
                                                individualResponseRealm.setQuestion_text(formViewModel.getLabel());
                                                individualResponseRealm.setIndex(index);
                                                surveyResponseRealm.getModuleInvidualResponseRealms().add(individualResponseRealm);

                                            }
                                            // Foreign-key answers store the chosen object id with
                                            // answer 0. Single choice stores the chosen answer id.
                                            // Other types store only text, with answer 0.
                                            if (SurveyConstant.ViewType.FOREIGN_KEY == formViewModel.getViewType()) {
                                                individualResponseRealm.setObject_id(formViewModel.getValueId());
                                                individualResponseRealm.setAnswer(0L);
                                                individualResponseRealm.setQuestion_access_key(formViewModel.getAccessKey());
                                                individualResponseRealm.setAnswer_text(formViewModel.getValue());
                                                individualResponseRealm.setPlain_answer_text(formViewModel.getValue());
                                            } else {
                                                if (SurveyConstant.ViewType.SINGLE == formViewModel.getViewType()) {
                                                    individualResponseRealm.setAnswer(formViewModel.getValueId());
                                                    individualResponseRealm.setAnswer_text(formViewModel.getValue());
                                                    individualResponseRealm.setPlain_answer_text(formViewModel.getValue());

                                                } else {
                                                    individualResponseRealm.setAnswer_text(formViewModel.getValue());
                                                    individualResponseRealm.setAnswer(0L);
                                                    individualResponseRealm.setPlain_answer_text(formViewModel.getValue());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    } else {
                        if ((SurveyConstant.ViewType.HEADER == formViewModel.getViewType() || SurveyConstant.ViewType.TITLE == formViewModel.getViewType())) {

                        } else {
                            // A hidden field loses its saved answer at this index, so answers to
                            // questions that are not shown are not kept. All matching rows are
                            // removed.
                            RealmResults<ModuleIndividualResponseRealm> individualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms().
                                    where().
                                    equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", formViewModel.getRegistrationFieldId())
                                    .equalTo("index",index)
                                    .findAll();
                            if (!individualResponseRealms.isEmpty()) {
                                // This delete runs outside executeTransaction, so it opens and
                                // commits its own transaction.
                                realm.beginTransaction();
                                individualResponseRealms.deleteAllFromRealm();
                                realm.commitTransaction();

                            }
                        }
                    }
                }

                // Runs for every row, header and hidden ones included. A question with a data
                // attribute on a model known to the schema gets its answer copied onto the first
                // object of the builder's query for that model.
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", formViewModel.getRegistrationFieldId()).findFirst();
                if (null != moduleQuestionRealm && Validator.isValid(moduleQuestionRealm.getData_attribute())) {
                    String modelName = SurveyUtil.parseModelName(moduleQuestionRealm.getData_model_name());
                    if (Validator.isValid(modelName)) {
                        RealmObjectSchema schema = realm.getSchema().get(modelName);
                        if (schema != null && schema.hasField(moduleQuestionRealm.getData_attribute()) && getModuleSurveyResponseRealm() != null) {
                            if (surveyBuilder != null) {
                                HashMap<String, RealmQuery> queryHashMap = surveyBuilder.getQueryMap();
                                DynamicRealmObject modelObject = null;
                                RealmQuery query = null;
                                if (queryHashMap != null) {
                                    query = queryHashMap.get(modelName);
                                }
                                if (null != query) {
                                    modelObject = (DynamicRealmObject) query.findFirst();
                                }
                                if (null != modelObject) {
                                    // The first stored answer for the question is used, at any
                                    // index, and its plain text goes into the data attribute.
                                    // Without one, the first image response's photo is looked up
                                    // by tsync id and linked instead.
                                    ModuleIndividualResponseRealm individualResponseRealm = getModuleSurveyResponseRealm().getModuleInvidualResponseRealms().where().equalTo("question", moduleQuestionRealm.getId()).findFirst();
                                    if (null != individualResponseRealm) {
                                        // A separate dynamic realm instance on the same
                                        // configuration opens the write transaction and is closed
                                        // right after the commit.
                                        DynamicRealm transRealm = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());
                                        transRealm.beginTransaction();
                                        modelObject.set(moduleQuestionRealm.getData_attribute(), individualResponseRealm.getPlain_answer_text());
                                        transRealm.commitTransaction();
                                        transRealm.close();

                                    } else {
                                        ModuleImageResponseRealm imageResponseRealm = getModuleSurveyResponseRealm().getPhotos().where().equalTo("question", moduleQuestionRealm.getId()).findFirst();
                                        if (null != imageResponseRealm && null != imageResponseRealm.getPhoto()) {
                                            DynamicRealm transRealm = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());
                                            transRealm.beginTransaction();
                                            DynamicRealmObject dynamicRealmObject = (DynamicRealmObject) transRealm.where("PhotoRealm").equalTo("tsync_id", imageResponseRealm.getPhoto().getTsync_id()).findFirst();
                                            if (null != dynamicRealmObject) {
                                                modelObject.set(moduleQuestionRealm.getData_attribute(), dynamicRealmObject);
                                            }
                                            transRealm.commitTransaction();
                                            transRealm.close();
                                        }

                                    }
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        getUserVisibleHint();
    }


    /**
     * Creates or updates the PhotoRealm with this tsync id, but only while realm is already in a
     * transaction, as inside saveAnswer's executeTransaction; otherwise nothing is written and
     * null is returned. It also returns null when any step throws. The order is one past the
     * highest order among photos with the same parent, or 1 when there are none. With orders 1 and
     * 2 present the photo gets 3, even when an existing photo is updated.
     */
    private String saveImage(boolean isLocalFile, String tsync_id, Context context, String parentTsyncId, long questionId, String relatedModule, String filePathOrUrl, String description) {

        final String[] tSyncId = {null};
        openRealm();
        if (realm.isInTransaction()) {
            try {
                Number maxOrder = realm.where(PhotoRealm.class).equalTo("related_tsync_id", parentTsyncId).max("order");
                Long nextOrder = null;
                if (maxOrder != null) {
                    nextOrder = maxOrder.longValue() + 1;
                } else {
                    nextOrder = 1L;
                }
                // An existing photo with this tsync id is updated in place, so saving the same
                // image again does not create a second record.
                PhotoRealm imageObj = realm.where(PhotoRealm.class).equalTo("tsync_id", tsync_id).findFirst();
                if (imageObj == null) {
                    imageObj = realm.createObject(PhotoRealm.class, tsync_id);
                }
                imageObj.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                imageObj.setExtension(".JPEG");

                imageObj.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm,
                        context, getUpdatedLocation()));


                imageObj.setRelated_module(relatedModule);
                imageObj.setOrder(nextOrder);
                imageObj.setRelated_tsync_id(parentTsyncId);
                imageObj.setDescription(description);

                // A local file clears the relative URL and marks the photo updated. A remote URL
                // clears the local path and leaves the photo not updated, so each photo keeps one
                // source.
                if (isLocalFile) {
                    imageObj.setLocalFilePath(filePathOrUrl);
                    imageObj.setRelative_url(null);
                    imageObj.setUpdated(true);
                } else {
                    imageObj.setRelative_url(filePathOrUrl);
                    imageObj.setLocalFilePath(null);
                    imageObj.setUpdated(false);
                }
                tSyncId[0] = imageObj.getTsync_id();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return tSyncId[0];
    }

    /**
     * Creates a PhotoRealm under the given tsync id inside the caller's transaction, numbering its
     * order per parent as saveImage does and storing both the local and thumbnail paths. The given
     * id is returned even when creation throws. For example, if a PhotoRealm with that primary key
     * already exists, saveAnswer then links the existing photo.
     */
    public String saveMultiImage(String tsync_id, Context context, String parentTsyncId,
                                 long questionId, String relatedModule, String localFilePath,
                                 String thumbnailPath, String description, Location locationModel) {
        openRealm();
        try {
            Number maxOrder = realm.where(PhotoRealm.class).equalTo("related_tsync_id", parentTsyncId).max("order");
            Long nextOrder = null;
            if (maxOrder != null) {
                nextOrder = maxOrder.longValue() + 1;
            } else {
                nextOrder = 1L;
            }
            PhotoRealm photoRealm = realm.createObject(PhotoRealm.class, tsync_id);
            photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
            photoRealm.setExtension(".JPEG");
            photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, context, locationModel));
            photoRealm.setRelated_module(relatedModule);
            photoRealm.setOrder(nextOrder);
            photoRealm.setRelated_tsync_id(parentTsyncId);
            photoRealm.setLocalFilePath(localFilePath);
            photoRealm.setThumbnailLocalPath(thumbnailPath);
            photoRealm.setDescription(description);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return tsync_id;
    }

    /**
     * Back leaves at once. Next is disabled while it works and re-enabled on every path.
     */
    public void setNavigationListener() {

        btnBackForBackNext.setOnClickListener(v -> goBack());
        btnNextForBackNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                btnNextForBackNext.setEnabled(false);
                if (editable) {
                    // && short-circuits, so the rule check and its alert follow only a passing
                    // required check. A valid form is saved before leaving; an invalid one stays
                    // open.
                    if (isValid() && isAnswerValid()) {
                        saveAnswer();
                        btnNextForBackNext.setEnabled(true);
                        goBack();

                    } else {
                        btnNextForBackNext.setEnabled(true);
                    }
                } else {
                    // Read-only forms leave without validating or saving.
                    btnNextForBackNext.setEnabled(true);
                    goBack();
                }
            }

        });

    }

    /**
     * Opens the typed realm when it is missing or closed. Without a user database configuration it
     * calls goBack and leaves realm as it was.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            if(RealmConfig.getUserDbConfiguration()!= null){
                realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());

            }else{
                goBack();
            }
        }
    }




    /**
     * The button layouts are looked up before setNavigationListener, which attaches listeners to
     * the buttons found there.
     */
    public void initView() {
        emptyTextView = mView.findViewById(R.id.tv_empty_text);

        buttonBackNextInitialize();
        buttonBackDraftNextInitialize();
        buttonBackRejectApproveInitialize();
        RecyclerView recyclerView = this.mView.findViewById(R.id.rcv_form);
        this.recyclerView = recyclerView;
        setRecyclerView(recyclerView);

        setNavigationListener();

    }

    /**
     * Only the back/next pair is shown; the next two methods hide the draft and reject/approve
     * layouts.
     */
    private void buttonBackNextInitialize() {
        layoutBackNext = mView.findViewById(R.id.layout_back_next);
        layoutBackNext.setVisibility(View.VISIBLE);
        btnBackForBackNext = layoutBackNext.findViewById(R.id.btn_back);
        btnNextForBackNext = layoutBackNext.findViewById(R.id.btn_next);

    }

    private void buttonBackDraftNextInitialize() {
        layoutBackDraftNext = mView.findViewById(R.id.layout_back_draft_next);
        layoutBackDraftNext.setVisibility(View.GONE);


    }


    private void buttonBackRejectApproveInitialize() {
        layoutBackRejectApprove = mView.findViewById(R.id.layout_back_secondary_next);
        layoutBackRejectApprove.setVisibility(View.GONE);
    }

    /**
     * The adapter receives a new list in map order that holds the same FormViewModel objects, plus
     * the shared meta maps. It is created only while an activity is attached, so
     * formBuilderAdapter stays null otherwise.
     */
    private void setRecyclerView(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        if (getActivity() != null) {
            formBuilderAdapter = new FormBuilderAdapter(new ArrayList<>(formViewModels.values()), this,
                    getActivity().getSupportFragmentManager());
            formBuilderAdapter.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
            recyclerView.setAdapter(formBuilderAdapter);
        }
    }

    /**
     * Rebuilds the adapter from the current rows when at least one row exists and an adapter was
     * already made. Otherwise the list is hidden and the empty text shown.
     */
    private void setUpList() {
        if (null != getActivity() && null != formBuilderAdapter && formViewModels.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            formBuilderAdapter = new FormBuilderAdapter(new ArrayList<>(formViewModels.values()), this,
                    getActivity().getSupportFragmentManager());
            formBuilderAdapter.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
            recyclerView.setAdapter(formBuilderAdapter);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * When the fragment becomes visible while already resumed, onResume runs again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            onResume();
        }
    }

    /**
     * Receives the adapter's rows and values after a field change. The map is rebuilt from those
     * rows, keyed by question id, so the header returns under -1. Either one dependent foreign-key
     * question gets new options or visibility is re-evaluated, and the list is rebuilt only when
     * something changed. A null or empty row list is ignored.
     */
    @Override
    public void reloadForm(List<FormViewModel> forms, HashMap<Long, String> values, long position) {
        if (null != forms && forms.size() > 0) {
            this.values = values;
            formViewModels.clear();
           for(FormViewModel formViewModel: forms){
               formViewModels.put(formViewModel.getRegistrationFieldId(),formViewModel);
           }
            boolean isReset = false;

            try {
                // When the current response cannot be found, no options are refreshed and only the
                // visibility check below runs.
                if (null != getModuleSurveyResponseRealm()) {
                    if (dynamicRealm == null) {
                        dynamicRealm = DynamicRealm.getInstance(realm.getConfiguration());
                    }
                    // position is the place in forms of the field whose change triggered
                    // the reload. Only the first question in this survey whose depends_on equals
                    // that field's access key is refreshed.
                    ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                            .equalTo("depends_on", forms.get((int) position).getAccessKey())
                            .equalTo("survey",getModuleSurveyResponseRealm().getSurvey())
                            .findFirst();
                    if(moduleQuestionRealm!=null){
                        // Only foreign-key questions with a dependent_property are refreshed; any
                        // other dependent falls through to the visibility check.
                        if(moduleQuestionRealm.getQuestion_type().equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())){
                            if(Validator.isValid(moduleQuestionRealm.getDependent_property())){
                                List<SpinnerModel> optionsList = new ArrayList<>();
                                // The model name comes from the last dot-separated part of
                                // related_model_name. That part is capitalised piece by piece when
                                // it contains an underscore, then mapped through the related-model
                                // table as in initData.
                                String[] modelLabels= moduleQuestionRealm.getRelated_model_name().split("\\.");
                                String modelName =null;
                                if (modelLabels.length > 0) {
                                    String modelLabel = modelLabels[modelLabels.length -1];
                                    if (modelLabel.contains("_")) {
                                        modelName = SurveyUtil.getMultipartCapitalizedLabel(modelLabel, "_");

                                    } else {
                                        modelName = SurveyUtil.getCapitalizeString(modelLabel);
                                    }

                                }
                                if (Validator.isValid(modelName) && Validator.isValid(SurveyUtilities.getRelatedModels().get(modelName.toLowerCase()))) {
                                    modelName = SurveyUtilities.getRelatedModels().get(modelName.toLowerCase());
                                }
                                if (Validator.isValid(modelName) && realm.getSchema().contains(modelName)) {
                                    // Options are limited to rows that match the filter and whose
                                    // dependent property equals the triggering field's selected
                                    // id, so a change in the parent choice narrows the child list.
                                    if (realm.getSchema().get(modelName) != null && realm.getSchema().get(modelName).hasField(moduleQuestionRealm.getFilter_attribute())&&(realm.getSchema().get(modelName).hasField(moduleQuestionRealm.getDependent_property()))) {

                                            RealmResults<DynamicRealmObject> realmObjects = dynamicRealm.where(modelName).equalTo(moduleQuestionRealm.getFilter_attribute(), moduleQuestionRealm.getFilter_value()).equalTo(moduleQuestionRealm.getDependent_property(), forms.get((int) position).getValueId()).findAll();
                                            for (DynamicRealmObject realmObject : realmObjects) {
                                                if (realmObject.hasField("name")) {
                                                        if (realmObject.hasField("id")) {
                                                            optionsList.add(new SpinnerModel(realmObject.getLong("id"), realmObject.getString("name") != null ? realmObject.getString("name") : ""));
                                                        }
                                                }
                                            }
                                    }
                                }
                                // The child selection is cleared even when no options matched,
                                // leaving only the please-select entry, and isReset makes the list
                                // rebuild.
                                optionsList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
                                isReset = true;
                                formViewModels.get(moduleQuestionRealm.getId()).setOptions(optionsList);
                                formViewModels.get(moduleQuestionRealm.getId()).setValueId(0L);
                                formViewModels.get(moduleQuestionRealm.getId()).setValue(null);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Failures are recorded with Crashlytics, and isReset keeps whatever value it held
                // when the exception was thrown.
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }

            // Visibility is re-evaluated only when no options were reset; after a reset the list
            // is rebuilt with the visibility the rows already carry.
            if (!isReset) {
                isReset = isQuestionVisible();
            }
            if (isReset) {
                setUpList();
                // The list scrolls to the changed field only for positions from 1 to size minus 1;
                // at position 0 it stays at the top.
                if (formBuilderAdapter != null && formViewModels.size() > 0 && position > 0 && position < formViewModels.size()) {
                    recyclerView.scrollToPosition((int) position);

                }
            }

        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The typed realm and the dynamic realm are closed here.
        closeRealm();
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
    }

    private void closeRealm(){
        if(realm!=null){
            realm.close();
        }
    }

    private void setMultipleSelectForeignKeyData() {
    }

    private void setMultipleSelectDataFromOptions() {
    }

    private void setSingleSelectForeignKeyData() {
    }

    private void setSingleSelectDataFromOptions() {
    }

    /**
     * Grid clicks from the adapter are ignored; among the adapter callbacks, only reloadForm acts.
     */
    @Override
    public void onClickGrid(List<FormViewModel> forms, HashMap<Long, String> values, long position, boolean isLongPress) {
    }

    @Override
    public void reload() {
    }
}

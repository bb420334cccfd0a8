/*
 * Shows a survey form in a RecyclerView, one row per FormViewModel, and recomputes calculated
 * fields when an answer changes. Because getItemViewType returns the position, onCreateViewHolder
 * reads the model at that index to pick a holder, and hidden fields get an empty holder. Bound
 * holders report edits back through FormBuilderListener with the shared values map. The adapter
 * stores that map, runs dependentFieldValueSet to cascade formula results, and asks the
 * FormReloadListener to rebuild. The four-argument setMetaInfo must run before any value change,
 * because dependentFieldValueSet reads the calculation maps directly; the Realm is reopened on
 * attach and closed on detach.
 */
package com.dalrovex.form_builder.adapter;

import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.listener.FormReloadListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.viewfactory.ViewFactory;
import com.dalrovex.form_builder.viewholders.AgreementViewHolder;
import com.dalrovex.form_builder.viewholders.DateViewHolder;
import com.dalrovex.form_builder.viewholders.EmptyViewHolder;
import com.dalrovex.form_builder.viewholders.GridViewHolder;
import com.dalrovex.form_builder.viewholders.HeaderViewHolder;
import com.dalrovex.form_builder.viewholders.ImageViewHolder;
import com.dalrovex.form_builder.viewholders.LabelViewHolder;
import com.dalrovex.form_builder.viewholders.LocationViewHolder;
import com.dalrovex.form_builder.viewholders.ManyToManySelectViewHolder;
import com.dalrovex.form_builder.viewholders.MultiImageViewHolder;
import com.dalrovex.form_builder.viewholders.RatingViewHolder;
import com.dalrovex.form_builder.viewholders.ScannerViewHolder;
import com.dalrovex.form_builder.viewholders.SignatureViewHolder;
import com.dalrovex.form_builder.viewholders.SingleChoiceViewHolder;
import com.dalrovex.form_builder.viewholders.SingleChoiceViewHolderForForeignKey;
import com.dalrovex.form_builder.viewholders.StatusViewHolder;
import com.dalrovex.form_builder.viewholders.TextInputViewHolder;
import com.dalrovex.form_builder.viewholders.TimeViewHolder;
import com.dalrovex.form_builder.viewholders.TitleViewHolder;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.utils.parser.StringExpressionEvaluator;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class FormBuilderAdapter extends RecyclerView.Adapter<BaseViewHolder>
        implements FormBuilderListener {

    /**
     * Field models in display order; an index here is both the adapter position and the view type.
     */
    private List<FormViewModel> mDataSet;
    private FormReloadListener reloadListener;
    /**
     * Maps a question id to the calculated questions whose formula uses that question.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo;
    private HashMap<Long, String> calculationFormula;
    /**
     * Maps a calculated question id to the questions its formula references.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion;
    /**
     * Answers keyed by question id; handed to every holder in bindData and replaced by the map
     * each value callback carries.
     */
    private HashMap<Long, String> values;
    private FragmentManager fragmentManager;
    /**
     * Field id to the root view most recently bound for it, so a calculated result can be written
     * straight into its input.
     */
    private HashMap<Long, View> views = new HashMap<>();
    /**
     * Reverse of views, used to confirm a view is still bound to the field it was recorded for.
     */
    private HashMap<View, Long> questionsId = new HashMap<>();
    /**
     * Used only to resolve foreign-key answers to Descriptor constants during recalculation.
     */
    private Realm realm;

    public FormBuilderAdapter(List<FormViewModel> dataSet, FormReloadListener listener, FragmentManager fragmentManager) {
        this.mDataSet = dataSet;
        this.reloadListener = listener;
        this.fragmentManager = fragmentManager;
        realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A detach closes the instance, so reattaching the adapter must open a fresh one before
        // any lookup.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is the position (see getItemViewType), so this reads the model of the row being
        // created.
        SurveyConstant.ViewType itemViewType = mDataSet.get(viewType).getViewType();
        SurveyConstant.Orientation orientation = mDataSet.get(viewType).getOrientation();

        // Visibility is checked before the type, so a hidden field of any type renders as an empty
        // row.
        if (!mDataSet.get(viewType).isVisibility()) {
            return new EmptyViewHolder(ViewFactory.generateEmptyView(parent));
        }

        switch (itemViewType) {
            case LABEL:
                return new LabelViewHolder(ViewFactory.generateLabelView(parent,orientation));

            case HEADER:
                return new HeaderViewHolder(ViewFactory.generateHeaderView(parent));
            case TITLE:
                return new TitleViewHolder(ViewFactory.generateTitleView(parent));

            case TEXT_INPUT:
            case EMAIL:
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent,orientation));
            case TEXT_AREA:
                return new TextInputViewHolder(ViewFactory.generateTextArea(parent,orientation));
            case PHONE:
                // Phone, number and decimal reuse the plain text input and differ only in the
                // input type flags given to the holder.
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent,orientation), InputType.TYPE_CLASS_PHONE);
            case NUMBER:
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent,orientation), InputType.TYPE_CLASS_NUMBER);

            case DECIMAL:
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent,orientation),
                                InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

            case SINGLE:
                return new SingleChoiceViewHolder(ViewFactory.generateSingleInput(parent,orientation));

            case FOREIGN_KEY:
                return new SingleChoiceViewHolderForForeignKey(ViewFactory.generateSingleInput(parent,orientation));

            case MULTIPLE:
            case MANY_TO_MANY_SELECT:
                return new ManyToManySelectViewHolder(ViewFactory.generateMultiChoiceListInput(parent,orientation), fragmentManager);

            case DATE:
                return new DateViewHolder(ViewFactory.generateDateInput(parent));

            case TIME:
                return new TimeViewHolder(ViewFactory.generateDateInput(parent));

            case IMAGE:
                // A minimum of 2 or more images picks the multi-image holder; a minimum of 0 or 1
                // uses the single-image holder.
                if(mDataSet.get(viewType).getMinimumImageCount() > 1)
                {
                    return new MultiImageViewHolder(ViewFactory.generateMultiImageView(parent));
                }
                else
                {
                    return new ImageViewHolder(ViewFactory.generateImageView(parent));
                }

            case SIGNATURE:
                return new SignatureViewHolder(ViewFactory.generateSignatureInput(parent));

            case QR_CODE:
                return new ScannerViewHolder(ViewFactory.generateScannerInput(parent));

            case YES_NO:
               return new AgreementViewHolder(ViewFactory.generateAgreementView(parent));

            case LOCATION:
                return new LocationViewHolder(ViewFactory.generateLocationView(parent));

            case GRID:
                 return new GridViewHolder(ViewFactory.generateGridView(parent));

            case STATUS_RATING:
                return new StatusViewHolder(ViewFactory.generateStatusView(parent));

            case RATING:
                int mRatingCounts = mDataSet.get(viewType).getRatingCounts();
                // Rating rows always use vertical layout, whatever orientation the model carries.
                return new RatingViewHolder(ViewFactory.generateRatingView(parent, SurveyConstant.Orientation.VERTICAL),mRatingCounts);

            // Any view type without a case here renders as an empty row.
            default:
                return new EmptyViewHolder(ViewFactory.generateEmptyView(parent));
        }

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        // Both maps are filled before bindData, so a recalculation triggered during binding can
        // already find this view.
        questionsId.put(holder.getView(), mDataSet.get(position).getRegistrationFieldId());

        views.put(mDataSet.get(position).getRegistrationFieldId(), holder.getView());

        holder.bindData(mDataSet.get(position),values, this);
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each row gets its own view type, so a holder is only recycled for the same position and
        // every row is created from its own model.
        return position;
    }

    @Override
    public void onValueChangedListener(int position, HashMap<Long, String> values, FormViewModel model) {

        // The map is stored even when the position is negative and nothing else happens.
        this.values =values;

        if (position < 0)
            return;

        // Only a positive field id triggers recalculation of the fields that depend on it.
        if (model != null && model.getRegistrationFieldId() > 0) {
            dependentFieldValueSet(model.getRegistrationFieldId());
        }

        // Signature, image and multi-select rows redraw the whole list before asking for a reload.
        // Single, foreign-key and decimal rows only store the model and reload. Every other type
        // just updates values and calculations.
        if (model.getViewType() == SurveyConstant.ViewType.SIGNATURE || model.getViewType() == SurveyConstant.ViewType.IMAGE || model.getViewType() == SurveyConstant.ViewType.MULTIPLE || model.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
            mDataSet.set(position, model);
            notifyDataSetChanged();

            reloadListener.reloadForm(mDataSet, values, position);

        } else if (model.getViewType() == SurveyConstant.ViewType.SINGLE || model.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY || model.getViewType() == SurveyConstant.ViewType.DECIMAL) {
            mDataSet.set(position, model);
            reloadListener.reloadForm(mDataSet, values, position);
        }

    }

    @Override
    public void onValueChangedListener(int position, HashMap<Long, String> values, FormViewModel model, boolean isForcingReload) {
        this.values = values;

        if (position < 0)
            return;

        if (model != null && model.getRegistrationFieldId() > 0) {
            dependentFieldValueSet(model.getRegistrationFieldId());
        }

        // Unlike the other overload, this forwards to onClickGrid for every view type and passes
        // the force flag through.
        reloadListener.onClickGrid(mDataSet, values, position, isForcingReload);

    }

    public HashMap<Long, String> getValues() {
        return values;
    }

    public List<FormViewModel> getDataSet() {
        return this.mDataSet;
    }

    /**
     * Replaces the list and redraws every row; since view types are positions, holders are chosen
     * again from the new models.
     */
    public void setDataSet(List<FormViewModel> mDataSet) {

        this.mDataSet = mDataSet;

        notifyDataSetChanged();

    }

    /**
     * Must run before the first value change, since dependentFieldValueSet reads all three maps
     * without checking whether they are set.
     */
    public void setMetaInfo(HashMap<Long, List<ModuleQuestionRealm>> calculationInfo,
            HashMap<Long, String> calculationFormula,
            HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion,
            HashMap<Long, String> values) {


        this.calculationInfo = calculationInfo;
        this.calculationFormula = calculationFormula;
        this.dependentQuestion = dependentQuestion;
        this.values = values;

    }

    /**
     * Replaces only the answers and keeps the existing formula maps.
     */
    public void setMetaInfo(HashMap<Long, String> values)
    {
        this.values = values;
    }

    /**
     * Recomputes every calculated question that depends on the given question id,
     * updates its value and visible input, and cascades to questions depending on it.
     */
    private void dependentFieldValueSet(long id) {

        List<ModuleQuestionRealm> setOfDependentQuestion = null;

        // No entry means no calculated question uses this id, and the recursion ends here.
        if (calculationInfo.containsKey(id)) {
            setOfDependentQuestion = calculationInfo.get(id);
        } else {
            setOfDependentQuestion = null;
        }

        if (setOfDependentQuestion != null && setOfDependentQuestion.size() > 0) {

            for (ModuleQuestionRealm calculationQuestion : setOfDependentQuestion) {

                List<ModuleQuestionRealm> dependentQuestions = null;
                String formula = null;

                if (dependentQuestion.containsKey(calculationQuestion.getId())) {

                    dependentQuestions = dependentQuestion.get(calculationQuestion.getId());
                } else {
                    dependentQuestions = null;
                }

                if (calculationFormula.containsKey(calculationQuestion.getId())) {

                    formula = calculationFormula.get(calculationQuestion.getId());
                } else {
                    formula = null;
                }

                // A calculated question missing either its operand list or its formula is skipped.
                if (dependentQuestions != null && formula != null) {

                    String value = null;

                    for (ModuleQuestionRealm question : dependentQuestions) {

                        // A foreign-key answer holds a descriptor name; the formula uses the
                        // constant value of the visible Descriptor with that name, or null if
                        // there is none.
                        if (question.getQuestion_type().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {

                            Descriptor descriptor = realm.where(Descriptor.class)
                                    .equalTo("name", values.get(question.getId()))
                                    .equalTo("is_visible", true)
                                    .findFirst();

                            if (descriptor != null) {

                                value = descriptor.getConstant_value() + "";
                            } else {
                                value = null;
                            }

                        } else if (values.containsKey(question.getId()))
                            value = values.get(question.getId());
                        else
                            value = null;

                        value = StringUtility.removeWhiteSpaceAndZeros(value);

                        // Each operand token is replaced in turn, and a missing or invalid answer
                        // becomes "0"; e.g. "@5@*@6@" with no answer for 6 becomes the cleaned
                        // answer of 5 followed by "*0".
                        formula = formula.replace("@" + question.getId() + "@", Validator.isValid(value) ? value : "0");

                    }
                    // The fully substituted formula is evaluated as a double, and its string form
                    // goes through removeTrailingZeros before being stored.
                    double valueAsDouble = StringExpressionEvaluator.getValueAsDouble(formula);
                    String valueInString = valueAsDouble + "";
                    valueInString = StringUtility.removeTrailingZeros(valueInString);


                    // The result goes into values only if the map already has a key for the
                    // calculated question; otherwise only the model holds it.
                    if (values.containsKey(calculationQuestion.getId()))
                        values.put(calculationQuestion.getId(), valueInString);

                    boolean isSet = false;

                    int position = 0;

                    // Linear search for the model of the calculated question; position tracks its
                    // index so the same object is set back in place.
                    for (FormViewModel data : mDataSet) {

                        if (data.getRegistrationFieldId() == calculationQuestion.getId().longValue()) {

                            data.setValue(valueInString);

                            mDataSet.set(position, data);

                            isSet = true;

                            break;
                        }

                        position++;
                    }

                    // No notify call is made here, so an on-screen input would keep its old text
                    // unless it is updated directly.
                    View currentFocused = views.get(calculationQuestion.getId());

                    long currentProcessingQuestionId = 0;

                    if (currentFocused != null)
                        currentProcessingQuestionId = questionsId.get(currentFocused);

                    // The recorded view is written only if it is still mapped to this question and
                    // is an EditText; other widgets show the result after their next bind.
                    if (currentProcessingQuestionId == calculationQuestion.getId().longValue() && currentFocused instanceof EditText)
                    {
                        ((EditText) currentFocused).setText(StringUtility.removeTrailingZeros(valueInString));

                    }


                    // Recursion runs only when the model was found, so results that feed other
                    // formulas cascade depth first.
                    if (isSet && calculationQuestion.getId() > 0) {

                        dependentFieldValueSet(calculationQuestion.getId());
                    }

                }
            }
        }
    }

}

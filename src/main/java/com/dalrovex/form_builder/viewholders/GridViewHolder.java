/*
 * Binds a row that summarizes a nested list of grid entries, showing a label, an item count or a
 * "no items" text, and an add button. Both the button and the preview text call the listener's
 * four-argument onValueChangedListener. The button passes true and the preview passes false, so
 * the handler can tell them apart. The click listeners are attached even when the model is null.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class GridViewHolder extends BaseViewHolder {

    private Context context;
    private AppCompatImageButton mAdd;
    private AppCompatTextView mLabel;
    private AppCompatTextView mItemPreview;

    public GridViewHolder(@NonNull View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mAdd = itemView.findViewById(R.id.ib_form_element);
        mItemPreview = itemView.findViewById(R.id.tv_preview_field);
        context = itemView.getContext();
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {
            String formLabelValue = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(formLabelValue)) {
                if (formViewModel.isRequired())
                    mLabel.setText(Html.fromHtml(formLabelValue.trim() + " " + superscript));
                else
                    mLabel.setText(formLabelValue.trim());
            }

            // A null or empty list shows the "no items" text in black. For example, with 3 entries
            // the plural resource is chosen for quantity 3 and formatted with 3, in the theme
            // color.
            if (formViewModel.getGridViewModels() != null && formViewModel.getGridViewModels().size() > 0) {
                int size=formViewModel.getGridViewModels().size();
                mItemPreview.setText(context.getResources().getQuantityString(R.plurals.numOfItem,size,size));
                mItemPreview.setTextColor(context.getResources().getColor(R.color.app_theme));
            } else {
                mItemPreview.setText(context.getString(R.string.no_items_availabe));
                mItemPreview.setTextColor(context.getResources().getColor(R.color.black));
            }

            // Disabling affects only the add button, so the preview text stays clickable on
            // read-only rows.
            mAdd.setEnabled(formViewModel.isEditableStatus());

        }
        // Attached outside the null check, so the callback can receive a null model.
        mAdd.setOnClickListener(view -> {
            formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel, true);
        });

        mItemPreview.setOnClickListener(view -> {
            formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel, false);
        });
    }
}

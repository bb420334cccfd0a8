/*
 * Form row that opens a many-to-many selection dialog. bindData stores the model, values map and
 * listener in fields because the click handler, set once in the constructor, and the dialog
 * callback use them later. init removes any "pop_alert_dialog" fragment and builds a fresh
 * ManyToManySelectDialog loaded with the model's options and current selection. Selection changes
 * update the model, notify the listener, refresh the count text and reload the dialog's data. The
 * dialog exists only after bindData has run init with all three fields set, so binding must come
 * before a click can show it.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.form_builder.ManyToManySelectDialog;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.FragmentUtils;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.List;

/**
 * Form row for a many-to-many selection; shows the label and the number of selected items.
 */

public class ManyToManySelectViewHolder extends BaseViewHolder {


    private TextView mLabel, mNumberOfSelection;
    private Context context;
    private FormBuilderListener localFormBuilderListener;
    private HashMap<Long, String> localValues;
    private FormViewModel localFormViewModel;
    private ManyToManySelectDialog dialog;
    private FragmentManager fragmentManager;

    /**
     * fragmentManager may be null. removePreviousDialog then skips the fragment cleanup.
     */
    public ManyToManySelectViewHolder(View itemView, FragmentManager fragmentManager) {
        super(itemView);
        this.context = itemView.getContext();
        this.fragmentManager = fragmentManager;

        mLabel = itemView.findViewById(R.id.tv_form_element);
        mNumberOfSelection = itemView.findViewById(R.id.tv_number_of_selection);

        // The handler uses whatever dialog the latest init built, so it stays current across
        // rebinds without being set again.
        itemView.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(context, v);
            // On a true result the dialog is rebuilt and shown again
            if (FragmentUtils.showDialogCrashFreeWay(context, dialog, "ManyToManySelectDialog")) {
                init();
                FragmentUtils.showDialogCrashFreeWay(context, dialog, "ManyToManySelectDialog");
            }
        });

    }


    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        this.localFormBuilderListener = formBuilderListener;
        this.localFormViewModel = formViewModel;
        this.localValues = values;
        if (formViewModel != null) {
            String label = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            // There is no else branch: an invalid label leaves the previous text of a recycled row
            // in place.
            if (Validator.isValid(label)) {
                if (formViewModel.isRequired()) {
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));
                } else {
                    mLabel.setText(label.trim());
                }

            }

            updateView(localFormViewModel);


            // A new dialog is built on every bind so it carries this model's editable flag and
            // selection.
            init();
        }

    }

    private void init() {
        try {
            // Only when this guard passes is the previous dialog removed and a new one built.
            // Otherwise dialog keeps its earlier instance, which is null before any successful
            // init.
            if (Validator.isNotNull(localFormBuilderListener, localFormViewModel, localValues)) {

                removePreviousDialog();

                dialog = ManyToManySelectDialog.newInstance(localFormViewModel.isEditableStatus());
                dialog.setData(localFormViewModel.getOptions(), localFormViewModel.getSelectedOptions());
                {
                    dialog.setListener(new ManyToManySelectDialog.SelectionChangeListener() {
                        @Override
                        public void onChanged(List<SpinnerModel> selectedOptions) {

                            localFormViewModel.setSelectedOptions(selectedOptions);
                            localFormBuilderListener.onValueChangedListener(getAdapterPosition(), localValues, localFormViewModel);
                            updateView(localFormViewModel);
                            // The dialog's data is reset from the model after each change, so an
                            // open dialog shows the stored selection.
                            dialog.setData(localFormViewModel.getOptions(), localFormViewModel.getSelectedOptions());
                        }

                        @Override
                        public void onUnChanged() {

                        }
                    });
                }


            }


        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private void updateView(FormViewModel formViewModel) {
        // Formats the count with the current language locale, so digits follow that language. A
        // null selection counts as 0. For example, three selected options give "3 " followed by
        // the item_selected string.
        mNumberOfSelection.setText(String.format(LanguageUtilities.getCurrentLanguageLocale(context), "%d %s", formViewModel.getSelectedOptions() == null ? 0 : formViewModel.getSelectedOptions().size(), context.getString(R.string.item_selected)));
        // The colour comes from the stored localFormViewModel, not from the parameter. Callers
        // pass the same object.
        if (localFormViewModel.isEditableStatus()) {
            mNumberOfSelection.setTextColor(Color.BLACK);
        } else {
            mNumberOfSelection.setTextColor(Color.LTGRAY);
        }
    }

    /**
     * Removes a previously added "pop_alert_dialog" fragment, if there is one.
     */
    private void removePreviousDialog() {

        try {
            if (fragmentManager == null) {
                return;
            }
            FragmentTransaction ft = fragmentManager.beginTransaction();
            Fragment previousDialog = fragmentManager.findFragmentByTag("pop_alert_dialog");

            if (previousDialog != null) {
                ft.remove(previousDialog);
            }
            // commitAllowingStateLoss does not throw if state has already been saved, but the
            // removal can then be lost when the activity is restored.
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

}

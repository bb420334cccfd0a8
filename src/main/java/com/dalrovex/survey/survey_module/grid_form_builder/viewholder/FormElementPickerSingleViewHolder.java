/*
 * Shows a single-choice form element as a spinner. bind hides the text field, shows the spinner's
 * container, adds a placeholder entry to the element's option list and fills the spinner through a
 * list adapter. It then selects the entry that matches the stored option id. For editable
 * elements, a selection listener writes the chosen text, option and id back into the element, and
 * a later bind uses them to restore the spinner. The option list belongs to the element and is
 * changed in place, so the check before adding the placeholder keeps repeated binds of the same
 * element from adding it again.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.grid_form_builder.adapter.FormElementListAdapter;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.ReloadListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementPickerSingle;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;

import java.util.ArrayList;
import java.util.List;

public class FormElementPickerSingleViewHolder extends BaseViewHolder {

    private AppCompatTextView mTextViewTitle;
    private AppCompatEditText mEditTextValue;
    private Spinner mSpinnerValue;
    private LinearLayout mLinearLayout;

    private int mPosition;
    private BaseFormElement mFormElement;
    private FormElementPickerSingle mFormElementPickerSingle;
    private ReloadListener mReloadListener;
    private FormElementListAdapter listAdapter;

    public FormElementPickerSingleViewHolder(View view, Context context, ReloadListener reloadListener) {
        super(view);

        mTextViewTitle = view.findViewById(R.id.formElementTitle);
        mEditTextValue = view.findViewById(R.id.formElementValue);
        mSpinnerValue = view.findViewById(R.id.formElementSpinner);
        mLinearLayout = view.findViewById(R.id.llSpinner);
        this.mReloadListener = reloadListener;
    }

    @Override
    public void bind(final int position, final BaseFormElement element, final Context mContext) {
        this.mFormElement = element;
        this.mPosition = position;
        // The cast throws ClassCastException unless the element given to this holder is a
        // FormElementPickerSingle.
        mFormElementPickerSingle = (FormElementPickerSingle) element;
        mTextViewTitle.setText(element.getTitle());
        mEditTextValue.setVisibility(View.GONE);
        mLinearLayout.setVisibility(View.VISIBLE);
        List<AnswerDetail> options = mFormElementPickerSingle.getOptions();
        // placeholder entry shown when no option is selected
        String unselectedTxt = element.isEditable() ? mContext.getString(R.string.please_select_txt) : mContext.getString(R.string.not_selected_txt);
        // The placeholder goes at the end and is added only if the last option's text is not
        // already the placeholder text. For example, [A, B] becomes [A, B, placeholder] on the
        // first bind and stays at three entries on the next one.
        if (options.isEmpty() || !unselectedTxt.equals(options.get(options.size() - 1).getText())) {
            // The answer id of -1 marks this entry, and the selection listener stores an empty
            // value when it sees it.
            options.add(new AnswerDetail(-1, -1, "", unselectedTxt, -1));
        }
        // The option list is cast to a raw ArrayList, so the element's list must really be an
        // ArrayList or this line throws ClassCastException.
        listAdapter = new FormElementListAdapter(mContext, R.layout.spinner_item_view, (ArrayList) mFormElementPickerSingle.getOptions());
        mSpinnerValue.setAdapter(listAdapter);

        // The spinner position is found from the stored selected option id, not from the value
        // text. With no matching option it shows the placeholder entry, which is last. The true
        // argument animates the change.
        mSpinnerValue.setSelection(Math.min(SurveyUtilities.getAnswerPositionById((ArrayList)options, mFormElementPickerSingle.getSelectedOptionId()), options.size() - 1), true);
        // Holders are reused for other rows, so both branches set the listener and the enabled
        // state again rather than keeping what an earlier bind left.
        if (mFormElementPickerSingle.isEditable()) {
            mSpinnerValue.setEnabled(true);
            mSpinnerValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                    mSpinnerValue.setSelection(position);
                    // The bounds check keeps a position outside the list from reaching
                    // options.get.
                    if (position >= 0 && position < options.size()) {
                        // Stores the option text as the value (none for the placeholder), the
                        // option object and its id, from which a rebind restores the spinner.
                        mFormElementPickerSingle.setValue(options.get(position).getAnswerId() == -1 ? "" : options.get(position).getText());
                        mFormElementPickerSingle.setSelectedOption(options.get(position));
                        mFormElementPickerSingle.setSelectedOptionId(options.get(position).getAnswerId());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });
        } else {
            // Clearing the listener stops a listener set by an earlier bind of this reused holder
            // from writing selections once it shows an element that cannot be edited.
            mSpinnerValue.setOnItemSelectedListener(null);
            mSpinnerValue.setEnabled(false);
        }

        // Setting even an empty click handler makes the title clickable, so taps on it are taken
        // and do nothing.
        mTextViewTitle.setOnClickListener(v -> {
        });
    }
}

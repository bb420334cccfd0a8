/*
 * Shows one form element as a title above a text box that accepts several lines. The constructor
 * finds both views and attaches the given text-change listener once, so that listener stays on the
 * field through every later bind, and getListener hands it back. Each bind copies the element's
 * title, value and hint into the views. It also makes a tap anywhere on the row focus the field
 * and request the soft keyboard.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.viewholder;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.FormItemEditTextListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

public class FormElementTextMultiLineViewHolder extends BaseViewHolder {

    public AppCompatTextView mTextViewTitle;
    public AppCompatEditText mEditTextValue;

    public FormItemEditTextListener mFormCustomEditTextListener;

    public FormElementTextMultiLineViewHolder(View v, FormItemEditTextListener listener) {
        super(v);

        this.mTextViewTitle = v.findViewById(R.id.formElementTitle);
        this.mEditTextValue = v.findViewById(R.id.formElementValue);
        mFormCustomEditTextListener = listener;
        // Attached before any bind runs, so the setText in bind also passes through this listener.
        mEditTextValue.addTextChangedListener(mFormCustomEditTextListener);
        // Limits the box to four visible lines; longer text scrolls inside the field.
        mEditTextValue.setMaxLines(4);
        mEditTextValue.setSingleLine(false);
        mEditTextValue.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public FormItemEditTextListener getListener() {
        return mFormCustomEditTextListener;
    }

    @Override
    public void bind(int pos, BaseFormElement formElement, Context context) {
        mTextViewTitle.setText(formElement.getTitle());
        mEditTextValue.setText(formElement.getValue());
        mEditTextValue.setHint(formElement.getHint());
        itemView.setOnClickListener(v -> {
            mEditTextValue.requestFocus();
            InputMethodManager mgr = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.showSoftInput(mEditTextValue, InputMethodManager.SHOW_IMPLICIT);
        });
    }
}

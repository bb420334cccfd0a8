/*
 * Shows one form element as a title and a number-keyboard text field. The constructor finds both
 * views, attaches the given text-change listener once so it stays on the field across rebinds, and
 * asks for a numeric keyboard; getListener returns that listener. Each bind fills the title, value
 * and hint and sets whether the field can take focus from the element's editable flag. It also
 * makes a row tap focus the field and request the soft keyboard.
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

public class FormElementTextNumberViewHolder extends BaseViewHolder {

    public AppCompatTextView mTextViewTitle;
    public AppCompatEditText mEditTextValue;

    public FormItemEditTextListener mFormCustomEditTextListener;

    public FormElementTextNumberViewHolder(View v, FormItemEditTextListener listener) {
        super(v);

        this.mTextViewTitle = v.findViewById(R.id.formElementTitle);
        this.mEditTextValue = v.findViewById(R.id.formElementValue);
        mFormCustomEditTextListener = listener;
        mEditTextValue.addTextChangedListener(mFormCustomEditTextListener);
        // setRawInputType only changes the requested keyboard type and leaves the field's key
        // listener as it was, unlike setInputType.
        mEditTextValue.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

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
        // When isEditable is false the field cannot take focus, so the row tap's requestFocus has
        // no effect.
        mEditTextValue.setFocusable(formElement.isEditable());
        itemView.setOnClickListener(v -> {
            mEditTextValue.requestFocus();
            InputMethodManager mgr = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.showSoftInput(mEditTextValue, InputMethodManager.SHOW_IMPLICIT);
        });
    }
}

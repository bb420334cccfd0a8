/*
 * Shows one form element as a title and a masked password field. The constructor finds both views,
 * attaches the given text-change listener once, and sets a password input type with suggestions
 * turned off; getListener returns that same listener. Each bind copies the element's title, value
 * and hint into the views. It also makes a tap anywhere on the row focus the field and request the
 * soft keyboard through the input method service.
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

public class FormElementTextPasswordViewHolder extends BaseViewHolder {

    public AppCompatTextView mTextViewTitle;
    public AppCompatEditText mEditTextValue;

    public FormItemEditTextListener mFormCustomEditTextListener;

    public FormElementTextPasswordViewHolder(View v, FormItemEditTextListener listener) {
        super(v);

        this.mTextViewTitle = v.findViewById(R.id.formElementTitle);
        this.mEditTextValue = v.findViewById(R.id.formElementValue);
        mFormCustomEditTextListener = listener;
        // Attached once in the constructor, so the setText in every bind also passes through this
        // listener.
        mEditTextValue.addTextChangedListener(mFormCustomEditTextListener);
        // setInputType with the text class and password variation installs the masking
        // transformation as well as the keyboard hint.
        mEditTextValue.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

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
        // Replaced on each bind, so the tap handler always uses the context passed to the latest
        // bind.
        itemView.setOnClickListener(v -> {
            mEditTextValue.requestFocus();
            InputMethodManager mgr = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.showSoftInput(mEditTextValue, InputMethodManager.SHOW_IMPLICIT);
        });
    }
}

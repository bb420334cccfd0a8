package com.dalrovex.survey.survey_module.grid_form_builder.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.survey_module.grid_form_builder.listener.FormItemEditTextListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

/**
 * Row holder of the grid form. Text rows return the watcher that must know the row position.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public FormItemEditTextListener getListener() {
        return null;
    }

    public abstract void bind(int position, BaseFormElement formElement, Context context);
}

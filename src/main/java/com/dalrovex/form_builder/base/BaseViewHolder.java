package com.dalrovex.form_builder.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;

import java.util.HashMap;

/**
 * Row holder of the form builder. getView is the row's input view (the whole row until a holder
 * sets its own).
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    /** Marker appended to the label of a required field (HTML). */
    protected String superscript = "<font color='#D32F2F'>*</font>";

    private View view;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
    }

    public abstract void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener);

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }
}

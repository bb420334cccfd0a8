/*
 * A holder whose row has nothing to bind. It shows only what its layout inflates.
 */
package com.dalrovex.form_builder.viewholders;

import android.view.View;

import androidx.annotation.NonNull;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;

import java.util.HashMap;

public class EmptyViewHolder extends BaseViewHolder {
    public EmptyViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing, so a null model, map or listener causes no error.
     */
    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {

    }
}

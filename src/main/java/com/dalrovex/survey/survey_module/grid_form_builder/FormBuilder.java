/*
 * The constructor makes a FormAdapter from the context and listener and gives the RecyclerView a
 * vertical LinearLayoutManager and that adapter, so the RecyclerView must exist first.
 * addFormElements forwards the elements to the adapter, which draws them and holds the listener.
 */
package com.dalrovex.survey.survey_module.grid_form_builder;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.survey_module.grid_form_builder.adapter.FormAdapter;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.OnFormElementValueChangedListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

import java.util.List;

/**
 * Shows a list of form elements as rows of a RecyclerView.
 */
public class FormBuilder {

    private final FormAdapter formAdapter;

    public FormBuilder(Context context, RecyclerView recyclerView, OnFormElementValueChangedListener listener) {
        formAdapter = new FormAdapter(context, listener);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(formAdapter);
    }

    public void addFormElements(List<BaseFormElement> elements) {
        formAdapter.addElements(elements);
    }
}

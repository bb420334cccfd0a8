/*
 * Adapter that shows a list of form elements in a RecyclerView, one row per element. Every row
 * inflates the same grid layout, and the holder class is chosen from the element's type constant,
 * which getItemViewType passes to onCreateViewHolder as viewType. Each text holder gets its own
 * FormItemEditTextListener, built with this adapter and the inflated view. On each bind, the
 * adapter first moves that listener to the row's position and then lets the holder fill the row.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.FormItemEditTextListener;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.OnFormElementValueChangedListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;
import com.dalrovex.survey.survey_module.grid_form_builder.viewholder.BaseViewHolder;
import com.dalrovex.survey.survey_module.grid_form_builder.viewholder.FormElementPickerSingleViewHolder;
import com.dalrovex.survey.survey_module.grid_form_builder.viewholder.FormElementTextMultiLineViewHolder;
import com.dalrovex.survey.survey_module.grid_form_builder.viewholder.FormElementTextNumberViewHolder;
import com.dalrovex.survey.survey_module.grid_form_builder.viewholder.FormElementTextPasswordViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per form element; the row type follows the element type. Text edits are written back
 * into the element and reported to the value change listener.
 */
public class FormAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context mContext;
    /**
     * Owned by the adapter and returned live by getDataset, so a caller that changes it must
     * notify the adapter itself.
     */
    private final List<BaseFormElement> mDataset = new ArrayList<>();
    private final OnFormElementValueChangedListener mListener;

    public FormAdapter(Context context, OnFormElementValueChangedListener listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    /**
     * Appends rather than replaces, so passing the same list twice shows every element twice.
     * notifyDataSetChanged redraws all rows.
     */
    public void addElements(List<BaseFormElement> elements) {
        mDataset.addAll(elements);
        notifyDataSetChanged();
    }

    public List<BaseFormElement> getDataset() {
        return mDataset;
    }

    public OnFormElementValueChangedListener getValueChangeListener() {
        return mListener;
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mDataset.get(position).getType();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All holder types share the form_element_grid layout and decide themselves how to fill
        // it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.form_element_grid, parent, false);
        switch (viewType) {
            case BaseFormElement.TYPE_PICKER_SINGLE:
                // The picker holder gets no edit-text listener; null is passed as its third
                // argument.
                return new FormElementPickerSingleViewHolder(v, mContext, null);
            // Number and phone elements share the number holder.
            case BaseFormElement.TYPE_EDITTEXT_NUMBER:
            case BaseFormElement.TYPE_EDITTEXT_PHONE:
                return new FormElementTextNumberViewHolder(v, new FormItemEditTextListener(this, v, mContext));
            case BaseFormElement.TYPE_EDITTEXT_PASSWORD:
                return new FormElementTextPasswordViewHolder(v, new FormItemEditTextListener(this, v, mContext));
            // Any other type falls through to the multi-line holder, including single-line text,
            // which has no case of its own.
            default:
                return new FormElementTextMultiLineViewHolder(v, new FormItemEditTextListener(this, v, mContext));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Holders are recycled, so the listener's position is updated on every bind, before
        // bind(), to point at the row now shown rather than the one the holder showed before.
        // Holders whose getListener returns null are skipped.
        if (holder.getListener() != null) {
            holder.getListener().updatePosition(position);
        }
        holder.bind(position, mDataset.get(position), mContext);
    }
}

/*
 * Lists disbursement groups with id, name and amount, inflating layout_disbursement_group_item. It
 * reads from the list handed to its constructor without copying it. getItemCount returns that
 * list's current size, so the owner must notify the adapter after changing it. onCreateViewHolder
 * builds a ViewHolder that caches the row's text views, and onBindViewHolder writes one group's
 * values into them.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.DisbursementGroupModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class DisbursementGroupAdapter extends RecyclerView.Adapter<DisbursementGroupAdapter.ViewHolder> {

    /**
     * This is the same list object the caller supplied.
     */
    private final List<DisbursementGroupModel> disbursementGroupModels;

    public DisbursementGroupAdapter(List<DisbursementGroupModel> disbursementGroupModels) {
        this.disbursementGroupModels = disbursementGroupModels;
    }

    @NonNull
    @Override
    public DisbursementGroupAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_disbursement_group_item, parent, false);
        return new DisbursementGroupAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DisbursementGroupAdapter.ViewHolder holder, int position) {
        // The position comes from RecyclerView, which binds only positions below getItemCount, the
        // list's size.
        DisbursementGroupModel disbursementGroupModel = disbursementGroupModels.get(position);
        if(disbursementGroupModel != null) {
            // Each of the three values falls back to an empty string when Validator.isValid
            // rejects it, so all three fields get fresh text whenever a row is bound to a non-null
            // group.
            holder.tvGroupId.setText(Validator.isValid(disbursementGroupModel.getGroupId()) ? disbursementGroupModel.getGroupId() : "");
            holder.tvGroupName.setText(Validator.isValid(disbursementGroupModel.getGroupName()) ? disbursementGroupModel.getGroupName() : "");
            holder.tvGroupAmount.setText(Validator.isValid(disbursementGroupModel.getGroupAmount()) ? disbursementGroupModel.getGroupAmount() : "");
        }
    }

    @Override
    public int getItemCount() {
        return disbursementGroupModels.size();
    }

    /**
     * Caches the row's text views so findViewById runs once per inflated row rather than on every
     * bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvGroupId;
        TextView tvGroupName;
        TextView tvGroupAmount;
        TextView tvGroupCount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvGroupId = itemView.findViewById(R.id.tv_group_id);
            tvGroupName = itemView.findViewById(R.id.tv_group_name);
            tvGroupAmount = itemView.findViewById(R.id.tv_group_amount);
            tvGroupCount = itemView.findViewById(R.id.tv_group_count);
        }
    }
}

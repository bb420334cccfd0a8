/*
 * Lists collection groups with id, name, amount and an optional member count, inflating
 * layout_collection_group_item. It reads directly from the list passed to its constructor. The
 * caller owns that list and must notify the adapter when it changes. onBindViewHolder fills the
 * text fields for one position and decides whether the count view is visible.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.CollectionGroupModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class CollectionGroupAdapter extends RecyclerView.Adapter<CollectionGroupAdapter.ViewHolder> {

    private final List<CollectionGroupModel> collectionGroupModels;

    public CollectionGroupAdapter(List<CollectionGroupModel> collectionGroupModels) {
        this.collectionGroupModels = collectionGroupModels;
    }

    @NonNull
    @Override
    public CollectionGroupAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_collection_group_item, parent, false);
        return new CollectionGroupAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CollectionGroupAdapter.ViewHolder holder, int position) {
        CollectionGroupModel collectionGroupModel = collectionGroupModels.get(position);
        if( collectionGroupModel != null) {
            holder.tvGroupId.setText(Validator.isValid(collectionGroupModel.getGroupId()) ? collectionGroupModel.getGroupId() : "");
            holder.tvGroupName.setText(Validator.isValid(collectionGroupModel.getGroupName()) ? collectionGroupModel.getGroupName() : "");
            holder.tvGroupAmount.setText(Validator.isValid(collectionGroupModel.getGroupAmount()) ? collectionGroupModel.getGroupAmount() : "");
            // The count is a boxed number, so it is checked for null before the comparison unboxes
            // it; unboxing null would throw a NullPointerException.
            if (collectionGroupModel.getGroupCount() != null && collectionGroupModel.getGroupCount() > 0) {
                // Visibility is set in both branches because rows are recycled; otherwise a count
                // view shown for a group with 3 members would stay visible when reused for a group
                // with 0.
                holder.tvGroupCount.setVisibility(View.VISIBLE);
                holder.tvGroupCount.setText(Validator.isValid(collectionGroupModel.getGroupCount().toString()) ? collectionGroupModel.getGroupCount().toString() : "");
            } else{
                // INVISIBLE, unlike GONE, keeps the space of the count view, so the row layout
                // does not shift between groups with and without a count.
                holder.tvGroupCount.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return collectionGroupModels.size();
    }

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

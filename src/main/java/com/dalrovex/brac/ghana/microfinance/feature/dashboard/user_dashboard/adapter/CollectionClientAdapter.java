/*
 * Lists collection clients with name, amount and an ID line, inflating
 * layout_collection_client_item for each row. The adapter reads straight from the list object it
 * was constructed with and has no method to replace it. Whoever owns that list must change it and
 * notify the adapter before new data shows. onCreateViewHolder builds a ViewHolder that looks up
 * the three text views once, and onBindViewHolder fills them for the element at the given
 * position.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.CollectionClientModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class CollectionClientAdapter extends RecyclerView.Adapter<CollectionClientAdapter.ViewHolder> {

    /**
     * The list is held by reference, and getItemCount reports its current size.
     */
    private final List<CollectionClientModel> collectionClientModels;

    public CollectionClientAdapter(List<CollectionClientModel> collectionClientModels) {
        this.collectionClientModels = collectionClientModels;
    }

    @NonNull
    @Override
    public CollectionClientAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_collection_client_item, parent, false);
        return new CollectionClientAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CollectionClientAdapter.ViewHolder holder, int position) {
        CollectionClientModel collectionClientModel = collectionClientModels.get(position);
        if(collectionClientModel != null) {
            holder.tvClientName.setText(Validator.isValid(collectionClientModel.getClientName()) ? collectionClientModel.getClientName() : "");
            // The amount is shown as the value the model returns, with no number formatting, and
            // becomes an empty string when rejected.
            holder.tvClientAmount.setText(Validator.isValid(collectionClientModel.getClientAmount()) ? collectionClientModel.getClientAmount() : "");
            // The "ID: " label stays even when the id is rejected, so a client with id 42 shows
            // "ID: 42" and one without shows "ID: ".
            holder.tvClientId.setText(Validator.isValid(collectionClientModel.getClientId()) ? "ID: " + collectionClientModel.getClientId() : "ID: ");
        }
    }

    @Override
    public int getItemCount() {
        return collectionClientModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvClientName;
        TextView tvClientAmount;
        TextView tvClientId;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvClientName = itemView.findViewById(R.id.tv_client_name);
            tvClientAmount = itemView.findViewById(R.id.tv_client_amount);
            tvClientId = itemView.findViewById(R.id.tv_client_id);
        }
    }
}

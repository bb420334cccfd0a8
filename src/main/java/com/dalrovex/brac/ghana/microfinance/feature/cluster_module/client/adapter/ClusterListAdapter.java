/*
 * Shows InfrastructureUnit entries as rows that display only the unit's name, or an empty string
 * when Validator rejects it. The list is held by reference, and updateData swaps in a new list and
 * refreshes every row.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class ClusterListAdapter extends RecyclerView.Adapter<ClusterListAdapter.ViewHolder> {

    List<InfrastructureUnit> clusters;


    public ClusterListAdapter(List<InfrastructureUnit> clusters) {
        this.clusters = clusters;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cluster, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes the list most recently given to the constructor or to updateData.
        InfrastructureUnit unit = clusters.get(position);
        if (unit != null) {
            // The empty-string fallback clears the name a reused row was showing.
            holder.tvClusterName.setText(Validator.isValid(unit.getName()) ? unit.getName() : "");
        }

    }


    @Override
    public int getItemCount() {
        return clusters.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvClusterName;

        public ViewHolder(View itemView) {
            super(itemView);

            tvClusterName = itemView.findViewById(R.id.tvName);
        }
    }

    /**
     * Replaces the whole list and then redraws every row with notifyDataSetChanged.
     */
    public void updateData(List<InfrastructureUnit> models) {
        clusters = models;
        notifyDataSetChanged();
    }
}

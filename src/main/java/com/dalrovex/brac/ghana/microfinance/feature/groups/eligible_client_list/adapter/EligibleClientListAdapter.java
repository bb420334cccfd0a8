/*
 * Shows eligible clients in a RecyclerView, each row holding the client name and a "created by"
 * line. The list can be swapped through updateData, and a null list counts as empty.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.eligible_client_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class EligibleClientListAdapter extends RecyclerView.Adapter<EligibleClientListAdapter.EligibleViewHolder> {

    private List<Client> clients;
    private Context context;

    public EligibleClientListAdapter(List<Client> clients) {
        this.clients = clients;
    }

    @Override
    public EligibleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captures the parent's context here for the string lookup in onBindViewHolder; this works
        // because RecyclerView creates a holder before it binds one.
        context = parent.getContext();
        return new EligibleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_eligible_client, parent, false));
    }

    @Override
    public void onBindViewHolder(EligibleViewHolder holder, int position) {
        Client model = clients.get(position);
        if (model != null) {
            // An invalid name or creator name becomes empty text. The creator line still shows the
            // prefix and a trailing space.
            holder.mClientName.setText(Validator.isValid(model.getName()) ? model.getName() : "");
            holder.mCreatortName.setText(context.getString(R.string.created_by) + " " + (Validator.isValid(model.getCreated_by_name()) ? model.getCreated_by_name() : ""));
        }
    }

    /**
     * Update data set of the adapter
     *
     * @param clients data list to show in recycler view
     */
    public void updateData(List<Client> clients) {
        // A null argument keeps the current list, but the full redraw still happens.
        if (clients != null)
            this.clients = clients;

        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of failing.
        return (clients != null) ? clients.size() : 0;
    }

    public class EligibleViewHolder extends RecyclerView.ViewHolder {
        TextView mClientName;
        TextView mCreatortName;

        public EligibleViewHolder(View itemView) {
            super(itemView);
            mClientName = itemView.findViewById(R.id.tvClientName);
            mCreatortName = itemView.findViewById(R.id.tvCreatortName);
        }
    }
}

/*
 * Lists clients with missed installments in a RecyclerView, showing each client's name and the
 * name of the infrastructure unit the client is assigned to. The unit is looked up through QueryDB
 * during every bind, using the row's view context. A row's text therefore reflects the database at
 * the moment it scrolls into view. updateData swaps in a whole new client list and redraws every
 * row.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class MissedInstallmentMembersAdapter extends RecyclerView.Adapter<MissedInstallmentMembersAdapter.ViewHolder> {


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_missed_clients, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Replaced wholesale by updateData; package-private, so code in the same package can read it
     * too.
     */
    List<Client> missedClients;

    public MissedInstallmentMembersAdapter(List<Client> missedClients) {
        this.missedClients = missedClients;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Client client = missedClients.get(position);
        if (client != null) {
            holder.mClientName.setText(Validator.isValid(client.getName()) ? client.getName() : "");
            // The client's assigned_to value serves as the sync id of the unit to fetch; the
            // TextView supplies the context because the adapter keeps none of its own.
            InfrastructureUnit iu = QueryDB.getIUbyTSyncId(holder.mClientName.getContext(), client.getAssigned_to());
            holder.mGroupName.setText(Validator.isValid(iu.getName()) ? iu.getName() : "");
        }
    }

    public void updateData(List<Client> missedClients) {
        this.missedClients = missedClients;
        // Needed because the list reference itself changed and no per-item change is known;
        // without it the RecyclerView keeps the old rows and count.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return missedClients.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mClientName;
        TextView mGroupName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mClientName = itemView.findViewById(R.id.tv_client_name);
            mGroupName = itemView.findViewById(R.id.tv_group_name);
        }
    }
}

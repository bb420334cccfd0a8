/*
 * Lists loan clients on the dashboard with only name, id and group, inflating
 * layout_loan_client_dashboard_item. The constructor copies the given clients into an
 * adapter-owned ArrayList. updateData later clears and refills that list and calls
 * notifyDataSetChanged, so RecyclerView rebinds the rows. getClientInfoList exposes the same
 * internal list, and onBindViewHolder guards each read with a position check against its size.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.ClientInfo;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.List;

public class LoanClientDashboardAdapter extends RecyclerView.Adapter<LoanClientDashboardAdapter.ViewHolder> {

    private final List<ClientInfo> clientInfoList = new ArrayList<>();

    public LoanClientDashboardAdapter(List<ClientInfo> clientInfo) {
        clientInfoList.clear();
        // Because the elements are copied, a later change to the argument list has no effect here
        // until updateData is called with it.
        clientInfoList.addAll(clientInfo);
    }

    @NonNull
    @Override
    public LoanClientDashboardAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_loan_client_dashboard_item, parent, false);
        return new LoanClientDashboardAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LoanClientDashboardAdapter.ViewHolder holder, int position) {

        // A position outside 0 to size minus one, such as 5 with five clients, skips binding
        // instead of raising IndexOutOfBoundsException.
        if( clientInfoList != null && !clientInfoList.isEmpty()  && position >= 0 && position < clientInfoList.size()) {
            ClientInfo client = clientInfoList.get(position);
            if (client != null) {
                // Each text falls back to an empty string when Validator.isValid rejects the
                // value.
                holder.tvClientName.setText(Validator.isValid(client.getClientName()) ? client.getClientName() : "");
                holder.tvClientId.setText(Validator.isValid(client.getClientId()) ? client.getClientId() : "");
                holder.tvClientGroup.setText(Validator.isValid(client.getClientGroup()) ? client.getClientGroup() : "");
            }
        }
    }

    public void updateData(List<ClientInfo> data) {
        clientInfoList.clear();
        clientInfoList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return clientInfoList.size();
    }

    /**
     * Returns the internal list itself, so edits through it change the adapter's data without a
     * notify call.
     */
    public List<ClientInfo> getClientInfoList() {
        return clientInfoList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvClientName;
        TextView tvClientId;
        TextView tvClientGroup;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvClientName = itemView.findViewById(R.id.tv_client_name);
            tvClientId = itemView.findViewById(R.id.tv_client_id);
            tvClientGroup = itemView.findViewById(R.id.tv_client_group);
        }
    }
}

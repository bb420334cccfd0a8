/*
 * Lists loan clients with name, id, group, and bold-labelled outstanding and overdue amounts,
 * inflating layout_loan_client_item. The constructor copies its argument into the adapter's own
 * ArrayList, so later changes to the caller's list are not seen. updateData clears and refills
 * that copy, then calls notifyDataSetChanged. getClientInfoList hands out the internal list
 * itself, and onBindViewHolder checks the position against its size before reading.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.ClientInfo;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class LoanClientAdapter extends RecyclerView.Adapter<LoanClientAdapter.ViewHolder> {

    /**
     * The adapter owns this list and creates it empty, so constructor and update arguments are
     * copied into it rather than kept.
     */
    private final List<ClientInfo> clientInfoList = new ArrayList<>();

    public LoanClientAdapter(List<ClientInfo> clientInfo) {
        clientInfoList.clear();
        // addAll copies the elements, so the caller may reuse or change its list afterwards
        // without affecting this adapter; a null argument makes addAll throw.
        clientInfoList.addAll(clientInfo);
    }

    @NonNull
    @Override
    public LoanClientAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_loan_client_item, parent, false);
        return new LoanClientAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LoanClientAdapter.ViewHolder holder, int position) {

        // An out-of-range position leaves the row untouched instead of throwing from get.
        if( clientInfoList != null && !clientInfoList.isEmpty()  && position >= 0 && position < clientInfoList.size()) {
            ClientInfo client = clientInfoList.get(position);
            if (client != null) {
                holder.tvClientName.setText(Validator.isValid(client.getClientName()) ? client.getClientName() : "");
                holder.tvClientId.setText(Validator.isValid(client.getClientId()) ? client.getClientId() : "");
                holder.tvClientGroup.setText(Validator.isValid(client.getClientGroup()) ? client.getClientGroup() : "");
                // MessageFormat puts the value into {0}, and Html.fromHtml renders the <b> tags as
                // bold. An outstanding of 1200 gives a bold "Outstanding :" followed by 1200, and
                // a rejected value gives "N/A".
                holder.tvOutstanding.setText(Html.fromHtml(MessageFormat.format("<b>Outstanding :</b> {0}", Validator.isValid(client.getClientOutstanding()) ? client.getClientOutstanding() : "N/A")));
                holder.tvOverdue.setText(Html.fromHtml(MessageFormat.format("<b>Overdue :</b> {0}", Validator.isValid(client.getClientOverDue()) ? client.getClientOverDue() : "N/A")));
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
     * Returns the live internal list, not a copy, so changing it alters the adapter's data without
     * notifying RecyclerView.
     */
    public List<ClientInfo> getClientInfoList() {
        return clientInfoList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvClientName;
        TextView tvClientId;
        TextView tvClientGroup;
        TextView tvOverdue;
        TextView tvOutstanding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvClientName = itemView.findViewById(R.id.tv_client_name);
            tvClientId = itemView.findViewById(R.id.tv_client_id);
            tvClientGroup = itemView.findViewById(R.id.tv_client_group);
            tvOverdue = itemView.findViewById(R.id.tv_overdue);
            tvOutstanding = itemView.findViewById(R.id.tv_outstanding);
        }
    }
}

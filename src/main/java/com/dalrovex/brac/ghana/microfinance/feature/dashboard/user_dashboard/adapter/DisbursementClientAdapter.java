/*
 * Lists disbursement clients with name, amount and an ID line, inflating
 * layout_disbursement_client_item for each row. The adapter has no setter and shows whatever the
 * constructor's list holds. getItemCount reads that list's size each time RecyclerView asks, so
 * changes appear after the owner calls a notify method. ViewHolder finds the three text views once
 * per inflated row, and onBindViewHolder writes one client's values into them.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.DisbursementClientModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class DisbursementClientAdapter extends RecyclerView.Adapter<DisbursementClientAdapter.ViewHolder> {

    /**
     * This is the caller's list object, not a copy.
     */
    private final List<DisbursementClientModel> disbursementClientModels;

    public DisbursementClientAdapter(List<DisbursementClientModel> disbursementClientModels) {
        this.disbursementClientModels = disbursementClientModels;
    }
    @NonNull
    @Override
    public DisbursementClientAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_disbursement_client_item, parent, false);
        return new DisbursementClientAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DisbursementClientAdapter.ViewHolder holder, int position) {
        DisbursementClientModel disbursementClientModel = disbursementClientModels.get(position);
        if(disbursementClientModel != null) {
            // Name and amount fall back to an empty string when Validator.isValid rejects them,
            // which also overwrites any text left from a recycled row.
            holder.tvClientName.setText(Validator.isValid(disbursementClientModel.getClientName()) ? disbursementClientModel.getClientName() : "");
            holder.tvClientAmount.setText(Validator.isValid(disbursementClientModel.getClientAmount()) ? disbursementClientModel.getClientAmount() : "");
            // An id of 1057 shows as "ID: 1057"; a rejected id leaves only the "ID: " label.
            holder.tvClientId.setText(Validator.isValid(disbursementClientModel.getClientId()) ? "ID: " + disbursementClientModel.getClientId() : "ID: ");
        }
    }

    @Override
    public int getItemCount() {
        return disbursementClientModels.size();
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

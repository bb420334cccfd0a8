/*
 * Fills a RecyclerView of approval menu entries, each showing an item name and its count, from
 * layout_approval_loan_menu_item. The list passed to the constructor is held by reference. setData
 * clears it, copies the new entries in and calls notifyDataSetChanged. That call makes
 * RecyclerView ask getItemCount again and rebind each visible row through onBindViewHolder.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.ApprovalLoansStatusItemModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class ApprovalLoanStatusItemAdapter extends RecyclerView.Adapter<ApprovalLoanStatusItemAdapter.ViewHolder> {

    /**
     * The list is shared with the caller, and changes to it show only after a notify call such as
     * the one in setData.
     */
    private final List<ApprovalLoansStatusItemModel> approvalLoansStatusItemModels;

    public ApprovalLoanStatusItemAdapter(List<ApprovalLoansStatusItemModel> approvalLoansStatusItemModels) {
        this.approvalLoansStatusItemModels = approvalLoansStatusItemModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_approval_loan_menu_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ApprovalLoansStatusItemModel approvalLoansStatusItemModel = approvalLoansStatusItemModels.get(position);
        if(approvalLoansStatusItemModel != null) {
            // The name falls back to an empty string when Validator.isValid rejects it.
            holder.tvItemName.setText(Validator.isValid(approvalLoansStatusItemModel.getItemName()) ? approvalLoansStatusItemModel.getItemName() : "");
            // Prefixing the empty string builds text from the count, so 7 becomes "7" and setText
            // receives a string rather than a bare number.
            holder.tvItemCount.setText("" + approvalLoansStatusItemModel.getItmeCount());
        }
    }

    public void setData(List<ApprovalLoansStatusItemModel> approvalLoansStatusModels){
        approvalLoansStatusItemModels.clear();
        approvalLoansStatusItemModels.addAll(approvalLoansStatusModels);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return approvalLoansStatusItemModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvItemName;
        TextView tvItemCount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvItemName = itemView.findViewById(R.id.tv_item_name);
            tvItemCount = itemView.findViewById(R.id.tv_item_count);
        }
    }
}

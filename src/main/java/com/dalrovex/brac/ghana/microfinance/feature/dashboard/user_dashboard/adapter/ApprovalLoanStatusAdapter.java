/*
 * Shows loan approval rows in a RecyclerView, each with client name, group name, rounded loan
 * amount and account status. The adapter keeps the same list object its caller passes in. setData
 * and updateData both empty that shared list, refill it and call notifyDataSetChanged, and
 * getItemCount reads its current size. RecyclerView calls onCreateViewHolder to inflate
 * layout_approval_loan_item and cache its text views in a ViewHolder, then calls onBindViewHolder
 * to fill them for one position.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.ApprovalLoansStatusModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class ApprovalLoanStatusAdapter extends RecyclerView.Adapter<ApprovalLoanStatusAdapter.ViewHolder> {

    /**
     * This is the list reference the constructor received, never a copy, so the caller and this
     * adapter see the same contents.
     */
    private final List<ApprovalLoansStatusModel> approvalLoansStatusList;

    public ApprovalLoanStatusAdapter(List<ApprovalLoansStatusModel> approvalLoansStatusList) {
        this.approvalLoansStatusList = approvalLoansStatusList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_approval_loan_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ApprovalLoansStatusModel approvalLoansStatus = approvalLoansStatusList.get(position);
        if(approvalLoansStatus != null) {
            // Each field falls back to an empty string when Validator.isValid rejects it, so a
            // recycled row does not keep an earlier row's text.
            holder.tvClientName.setText(Validator.isValid(approvalLoansStatus.getClientName()) ? approvalLoansStatus.getClientName() : "");
            holder.tvGroupName.setText(Validator.isValid(String.valueOf(approvalLoansStatus.getGroupName())) ? String.valueOf(approvalLoansStatus.getGroupName()) : "");
            // Math.round drops the fraction, so 1249.5 shows as 1250 and 1249.4 as 1249; the
            // empty-string prefix turns the number into text.
            holder.tvLoanAmount.setText("" + (Math.round(approvalLoansStatus.getLoanAmmount())));
            holder.tvAccountStatus.setText(approvalLoansStatus.getAccountStatus());
        }
    }

    public void setData(List<ApprovalLoansStatusModel> approvalLoansStatusModels){
        approvalLoansStatusList.clear();
        approvalLoansStatusList.addAll(approvalLoansStatusModels);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return approvalLoansStatusList.size();
    }

    public void updateData(List<ApprovalLoansStatusModel> data) {
        approvalLoansStatusList.clear();
        approvalLoansStatusList.addAll(data);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvClientName;
        TextView tvGroupName;
        TextView tvLoanAmount;
        TextView tvAccountStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvClientName = itemView.findViewById(R.id.tv_client_name);
            tvGroupName = itemView.findViewById(R.id.tv_group_name);
            tvLoanAmount = itemView.findViewById(R.id.tv_loan_amount);
            tvAccountStatus = itemView.findViewById(R.id.tv_loan_status);
        }
    }
}

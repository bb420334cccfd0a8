/*
 * Shows loan approval rows with client name, group name and rounded loan amount, but no account
 * status, inflating layout_approval_loan_except_disburse_item for each row. The list given to the
 * constructor is kept by reference, not copied. setData and updateData both clear it, refill it
 * from the argument and call notifyDataSetChanged, so RecyclerView rebinds every visible row.
 * onBindViewHolder reads one element by position and writes its fields into the text views that
 * ViewHolder found once at creation.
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

public class ApprovalLoanStatusAdapterExceptDisburse extends RecyclerView.Adapter<ApprovalLoanStatusAdapterExceptDisburse.ViewHolder> {

    /**
     * The field is not final, but only the constructor assigns it; updates change its contents
     * rather than the reference.
     */
    private List<ApprovalLoansStatusModel>  approvalLoansStatusList;

    public ApprovalLoanStatusAdapterExceptDisburse(List<ApprovalLoansStatusModel> approvalLoansStatusList) {
        this.approvalLoansStatusList = approvalLoansStatusList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_approval_loan_except_disburse_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ApprovalLoansStatusModel approvalLoansStatus = approvalLoansStatusList.get(position);
        // A null element is skipped, and no text view is touched for that position.
        if(approvalLoansStatus != null) {
            holder.tvClientName.setText(Validator.isValid(approvalLoansStatus.getClientName()) ? approvalLoansStatus.getClientName() : "");
            // String.valueOf turns the group name into text before it is checked, so the same
            // string is both validated and shown.
            holder.tvGroupName.setText(Validator.isValid(String.valueOf(approvalLoansStatus.getGroupName())) ? String.valueOf(approvalLoansStatus.getGroupName()) : "");
            // Math.round gives a whole number; for example, 3000.6 becomes 3001.
            holder.tvLoanAmount.setText("" + (Math.round(approvalLoansStatus.getLoanAmmount())));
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
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvClientName = itemView.findViewById(R.id.tv_client_name);
            tvGroupName = itemView.findViewById(R.id.tv_group_name);
            tvLoanAmount = itemView.findViewById(R.id.tv_loan_amount);
        }
    }
}

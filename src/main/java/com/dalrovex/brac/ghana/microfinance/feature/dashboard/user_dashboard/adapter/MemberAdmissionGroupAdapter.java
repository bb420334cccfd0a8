/*
 * Lists admission groups in a RecyclerView, one row per MemberAdmissionGroupModel, each inflated
 * from layout_member_admission_group_item. onCreateViewHolder builds a row and caches its three
 * TextViews in the ViewHolder. onBindViewHolder then copies the group id, name and count of the
 * model at that position into them. The constructor's list is held by reference and is the only
 * data source, so getItemCount and binding both follow whatever the caller puts in it.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.MemberAdmissionGroupModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class MemberAdmissionGroupAdapter extends RecyclerView
        .Adapter<MemberAdmissionGroupAdapter.ViewHolder> {
    /**
     * Row source: one row per element, null elements included; it must be non-null before the
     * RecyclerView asks for a count.
     */
    private final List<MemberAdmissionGroupModel> memberAdmissionGroupModels;

    public MemberAdmissionGroupAdapter(List<MemberAdmissionGroupModel>
                                               memberAdmissionGroupModels) {
        this.memberAdmissionGroupModels = memberAdmissionGroupModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_member_admission_group_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MemberAdmissionGroupModel model =
                memberAdmissionGroupModels.get(position);
        if (model != null) {
            // The id and name fall back to an empty string when Validator.isValid rejects them,
            // which also clears text left over from a recycled row.
            holder.tvGroupId.setText(Validator.isValid(model.getGroupId()) ? model.getGroupId() : "");
            holder.tvGroupName.setText(Validator.isValid(model.getGroupName()) ? model.getGroupName() : "");
            // String.valueOf turns the count into text, so 7 becomes "7"; an int handed straight
            // to setText would be taken as a string resource id.
            holder.tvGroupCount.setText(String.valueOf(model.getCount()));
        }
    }

    @Override
    public int getItemCount() {
        return memberAdmissionGroupModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvGroupId;
        TextView tvGroupName;
        TextView tvGroupCount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvGroupId = itemView.findViewById(R.id.tv_group_id);
            tvGroupName = itemView.findViewById(R.id.tv_group_name);
            tvGroupCount = itemView.findViewById(R.id.tv_group_count);
        }
    }
}

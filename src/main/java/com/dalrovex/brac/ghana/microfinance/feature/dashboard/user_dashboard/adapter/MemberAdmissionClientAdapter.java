/*
 * Shows admission clients in a RecyclerView, one row per MemberAdmissionClientModel, each inflated
 * from layout_member_admission_client_item. onCreateViewHolder builds a row and caches its two
 * TextViews in the ViewHolder. onBindViewHolder then writes the client name and an "ID: " label
 * from the model at that position. The list given to the constructor is held by reference and is
 * never replaced here, so a caller that changes it must notify the adapter itself.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model.MemberAdmissionClientModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class MemberAdmissionClientAdapter extends RecyclerView
        .Adapter<MemberAdmissionClientAdapter.ViewHolder> {
    /**
     * Backing list; its size is the row count, and null elements still count as rows.
     */
    private final List<MemberAdmissionClientModel> memberAdmissionClientModels;

    public MemberAdmissionClientAdapter(List<MemberAdmissionClientModel>
                                                memberAdmissionClientModels) {
        this.memberAdmissionClientModels = memberAdmissionClientModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params from the XML apply.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_member_admission_client_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MemberAdmissionClientModel model =
                memberAdmissionClientModels.get(position);
        // A null entry writes nothing, so the recycled holder keeps the text of whatever row was
        // last bound to it.
        if (model != null) {
            holder.tvClientName.setText(Validator.isValid(model.getClientName()) ? model.getClientName() : "");
            // The "ID: " prefix is always written, so an id of 42 shows "ID: 42", and an id that
            // Validator.isValid rejects shows just "ID: ".
            holder.tvClientId.setText(Validator.isValid(model.getClientId()) ? "ID: " + model.getClientId() : "ID: ");
        }
    }

    @Override
    public int getItemCount() {
        return memberAdmissionClientModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvClientName;
        TextView tvClientId;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvClientName = itemView.findViewById(R.id.tv_client_name);
            tvClientId = itemView.findViewById(R.id.tv_client_id);
        }
    }
}

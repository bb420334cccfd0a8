/*
 * Binds each PendingLoanModel to an item_pending_loan row, filling name, public code, group name
 * and a formatted date. The adapter holds a single list reference that updateData replaces
 * outright and follows with a full refresh, so each position RecyclerView passes indexes the list
 * most recently given.
 */
package com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.pending_loan_application.PendingLoanModel;
import com.dalrovex.survey.survey_module.utils.DateTime;

import java.util.List;

/**
 * Lists pending loan applications. updateData swaps the list reference (the caller's full list or
 * a filtered one), so taps are resolved through getPendingLoanModels against the list on screen.
 */
public class PendingLoanAdapter extends RecyclerView.Adapter<PendingLoanAdapter.ViewHolder> {

    private final Context context;
    /**
     * Not final because updateData replaces it; null is allowed and counts as an empty list.
     */
    private List<PendingLoanModel> pendingLoanModels;

    public PendingLoanAdapter(Context context, List<PendingLoanModel> pendingLoanModels) {
        this.context = context;
        this.pendingLoanModels = pendingLoanModels;
    }

    public void updateData(List<PendingLoanModel> pendingLoanModels) {
        this.pendingLoanModels = pendingLoanModels;
        // A full refresh is needed because the new list may differ in size and order; no diff is
        // computed.
        notifyDataSetChanged();
    }

    /**
     * Returns the live reference, not a copy, so a tapped position must be looked up here to reach
     * the right model after filtering.
     */
    public List<PendingLoanModel> getPendingLoanModels() {
        return pendingLoanModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed so
        // the layout's own params apply.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pending_loan, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PendingLoanModel model = pendingLoanModels.get(position);
        holder.tvName.setText(model.getName());
        holder.tvClientId.setText(model.getPublicCode());
        // A missing group name or date is set to empty text so that a recycled row does not keep
        // the previous row's values.
        holder.tvGroupName.setText(model.getIUName() != null ? model.getIUName() : "");
        holder.tvDate.setText(model.getDate() != null ? new DateTime(model.getDate()).getDateString(context) : "");
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the adapter can be created before any data arrives.
        return pendingLoanModels != null ? pendingLoanModels.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName, tvClientId, tvGroupName, tvDate;

        ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvClientId = view.findViewById(R.id.tv_client_id);
            tvGroupName = view.findViewById(R.id.tv_group_name);
            tvDate = view.findViewById(R.id.tv_date);
        }
    }
}

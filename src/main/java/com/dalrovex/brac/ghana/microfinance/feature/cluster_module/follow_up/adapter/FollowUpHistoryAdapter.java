/*
 * Binds follow-up history entries to rows showing the follow-up type and its date, using "-" when
 * either value fails validation. The caller supplies the list and can swap it later through
 * updateData. The optional context is used only to format the date.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.follow_up.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowupHistoryModel;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class FollowUpHistoryAdapter extends RecyclerView.Adapter<FollowUpHistoryAdapter.ViewHolder> {

    /**
     * Set only by the two-argument constructor. Otherwise it stays null and is passed as null to
     * the date formatting.
     */
    private Context context;
    /**
     * Held by reference, not copied. getItemCount reads its size, so it must not be null.
     */
    private List<FollowupHistoryModel> followUps;

    public FollowUpHistoryAdapter(List<FollowupHistoryModel> followUps) {
        this.followUps = followUps;
    }

    public FollowUpHistoryAdapter(List<FollowupHistoryModel> followUps, Context context) {
        this.followUps = followUps;
        this.context = context;
    }

    @Override
    public FollowUpHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_follow_up_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FollowUpHistoryAdapter.ViewHolder holder, int position) {
        FollowupHistoryModel followUp = followUps.get(position);
        // A null entry still takes a row, and its views show "-" placeholders.
        if (followUp != null) {
            holder.tvFollowUpType.setText(Validator.isValid(followUp.getType()) ?
                    followUp.getType() : "-");
            // The date string is computed twice: once to validate it and once to display it.
            DateTime dateTime = new DateTime(followUp.getFollowupTime());
            holder.tvDateTime.setText(Validator.isValid(dateTime.getDateString(context)) ?
                    dateTime.getDateString(context) : "-");
        } else {
            holder.tvFollowUpType.setText("-");
            holder.tvDateTime.setText("-");
        }
    }

    /**
     * notifyDataSetChanged rebinds every row with no per-item animations, which suits a list
     * replaced whole.
     */
    public void updateData(List<FollowupHistoryModel> followUps) {
        this.followUps = followUps;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once when the holder is created, so binding a row does not search the view
         * tree again.
         */
        TextView tvDateTime, tvFollowUpType;

        public ViewHolder(View view) {
            super(view);

            tvDateTime = view.findViewById(R.id.tvDateTime);
            tvFollowUpType = view.findViewById(R.id.tvFollowUpType);
        }
    }


    @Override
    public int getItemCount() {
        return followUps.size();
    }
}

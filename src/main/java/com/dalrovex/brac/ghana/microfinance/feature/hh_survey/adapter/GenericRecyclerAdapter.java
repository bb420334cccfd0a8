/*
 * Binds a list of IGenericModel items to RecyclerView rows, with one layout for the whole list
 * chosen by the ViewType given at construction. That same field drives both view-holder creation
 * and binding, so each item is cast to the matching model: InstructionModel for INSTRUCTION,
 * FollowUpModel for FOLLOW_UP. Callers can swap the whole list through updateData, which redraws
 * every row.
 */
package com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpModel;
import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter.model.InstructionModel;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class GenericRecyclerAdapter<V extends IGenericModel> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Fixed for the adapter's life and shared by every row, so all items in one list must be the
     * model type this value implies or the casts in the bind methods fail.
     */
    private final AppConstant.ViewType viewType;
    private List<V> data;

    public GenericRecyclerAdapter(Context context, List<V> data, AppConstant.ViewType viewType) {
        this.context = context;
        this.data = data;
        this.viewType = viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The int viewType argument is not used; getItemViewType is not overridden, so it is
        // always 0 and the field alone picks the layout.
        switch (this.viewType) {
            case INSTRUCTION:
                return new InstructionViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.item_instruction, parent, false));

            case FOLLOW_UP:
                return new FollowUpViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.item_follow_up, parent, false));

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case INSTRUCTION:
                onInstructionBind(holder, position);
                break;

            case FOLLOW_UP:
                onFollowUpBind(holder, position);
                break;
        }
    }

    private void onInstructionBind(RecyclerView.ViewHolder holder, int position) {
        InstructionModel item = (InstructionModel) data.get(position);
        // A null item or invalid text shows an empty row.
        if (item != null && Validator.isValid(item.getInstructionText())) {
            ((InstructionViewHolder) holder).textView.setText(item.getInstructionText());
        } else {
            ((InstructionViewHolder) holder).textView.setText("");
        }
    }

    private void onFollowUpBind(RecyclerView.ViewHolder holder, int position) {
        FollowUpModel item = (FollowUpModel) data.get(position);
        // A row whose name fails validation also loses its icon, because resource id 0 clears any
        // background a recycled holder still carries.
        if (item != null && Validator.isValid(item.getName())) {
            ((FollowUpViewHolder) holder).tvFollowUp.setText(item.getName());
            ((FollowUpViewHolder) holder).icon.setBackgroundResource(item.getIcon());
        } else {
            ((FollowUpViewHolder) holder).tvFollowUp.setText("");
            ((FollowUpViewHolder) holder).icon.setBackgroundResource(0);
        }
    }

    /**
     * Keeps the passed list reference rather than copying it, and a null list yields zero rows
     * through getItemCount.
     */
    public void updateData(List<V> items) {
        this.data = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    class InstructionViewHolder extends RecyclerView.ViewHolder {

        protected TextView textView;

        public InstructionViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.tv_instruction);
        }
    }

    class FollowUpViewHolder extends RecyclerView.ViewHolder {

        protected TextView tvFollowUp;

        private final ImageView icon;

        public FollowUpViewHolder(View itemView) {
            super(itemView);

            tvFollowUp = itemView.findViewById(R.id.tv_follow_up);
            icon = itemView.findViewById(R.id.iv_menu_icon);
        }
    }
}

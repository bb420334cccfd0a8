/*
 * Binds a list of TransactionHistoryModel rows to a RecyclerView using one of two item layouts.
 * secondaryType is fixed at construction: it picks the collection-history layout and also colors
 * each row by the sign of its amount. Each row shows a date, a name and an amount, using "" or "-"
 * when a value is not valid. The list is held by reference, so changes made to it elsewhere show
 * up after the usual notify call.
 */
package com.dalrovex.brac.ghana.microfinance.feature.transaction_history.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.transaction_history.model.TransactionHistoryModel;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;

public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryAdapter.ItemViewHolder> {

    private final ArrayList<TransactionHistoryModel> historyModels;
    private boolean secondaryType = false;
    private Context context;

    /**
     * Leaves context null; context is read only in the secondaryType branch, which this
     * constructor keeps off.
     */
    public TransactionHistoryAdapter(ArrayList<TransactionHistoryModel> historyModels) {
        this.historyModels = historyModels;
    }

    public TransactionHistoryAdapter(Context context, ArrayList<TransactionHistoryModel> historyModels, boolean secondaryType) {
        this.historyModels = historyModels;
        this.secondaryType = secondaryType;
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        // viewType is not used; the layout is chosen once per adapter. Both layouts must contain
        // tv_date, tv_target_amount and tv_collection_amount, because the holder looks up all
        // three.
        if(secondaryType)
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.f_collection_history_item, parent, false);
        else
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_transaction_history_item, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        TransactionHistoryModel model = historyModels.get(position);
        // A null entry still takes up a row, but its views keep whatever text and color they had
        // from a recycled item.
        if (model != null) {
            holder.tvDate.setText(Validator.isValid(model.getDate()) ? model.getDate() : "");
            // The model's name is shown in tvTrgetAmount (tv_target_amount), not an amount.
            holder.tvTrgetAmount.setText(Validator.isValid(model.getName()) ? model.getName() : "-");
            holder.tvCollAmount.setText(Validator.isValid(model.getAmount()) ? model.getAmount() : "-");
            if(secondaryType)
            {
                if(ValueConversionUtility.toDouble(model.getAmount())>= 0.0)
                {
                    holder.tvDate.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                    holder.tvTrgetAmount.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                    holder.tvCollAmount.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                }else
                {
                    holder.tvDate.setTextColor(context.getResources().getColor(R.color.dark_red));
                    holder.tvTrgetAmount.setTextColor(context.getResources().getColor(R.color.dark_red));
                    holder.tvCollAmount.setTextColor(context.getResources().getColor(R.color.dark_red));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return historyModels.size();
    }

    /**
     * Looks up the three TextViews once per inflated view, so binding does not search the view
     * tree again.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvDate, tvTrgetAmount, tvCollAmount;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            tvDate = itemView.findViewById(R.id.tv_date);
            tvTrgetAmount = itemView.findViewById(R.id.tv_target_amount);
            tvCollAmount = itemView.findViewById(R.id.tv_collection_amount);
        }
    }
}

/*
 * Shows a list of RowItem entries in a RecyclerView, each row with a name and an edit icon. The
 * list comes from the constructor or from updateData, which swaps it in and redraws every row.
 * Tapping a row's edit icon passes that item's own getIndex value, not its row position, to the
 * listener set through setRowItemClickListener.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.RowItem;
import com.dalrovex.survey.survey_module.interfaces.RowItemClick;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.Collections;
import java.util.List;

public class GridQuestionAdapter extends RecyclerView.Adapter<GridQuestionAdapter.ItemViewHolder> {

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public ImageView ivEdit;

        public ItemViewHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.tv_name);
            ivEdit = itemView.findViewById(R.id.iv_edit);
        }
    }

    /**
     * Starts empty so getItemCount is zero before data arrives; the constructor replaces it, and
     * getItemCount treats a null list as zero.
     */
    List<RowItem> data = Collections.emptyList();
    RowItemClick rowItemClicklistener;
    Context mContext;

    // create constructor to init
    public GridQuestionAdapter(Context context, List<RowItem> data) {
        this.mContext = context;
        this.data = data;
    }

    // Create new Views (invoked by the layout manager)
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grid_question_item, parent, false);
        // create ViewHolder
        return new ItemViewHolder(itemLayoutView);
    }

    public void setRowItemClickListener(RowItemClick rowItemClicklistener) {
        this.rowItemClicklistener = rowItemClicklistener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        final RowItem item = getItem(position);
        if (item != null) {
            // When the name is not valid, setText is skipped and the TextView keeps whatever text
            // it already had.
            if (Validator.isValid(item.getRowName())) {
                holder.name.setText(item.getRowName());
            }
            holder.ivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener field is read when the tap happens, so a listener set after
                    // binding is still used.
                    rowItemClicklistener.onEditClicked(item.getIndex());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return (data != null) ? (data.size()) : 0;
    }



    public RowItem getItem(int position) {
        // Positions outside 0 to size-1 give null. For example, position 3 in a three-item list
        // returns null, and onBindViewHolder then leaves that holder as it was.
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        } else {
            return null;
        }

    }


    public void updateData(List<RowItem> rowItems) {
        // Keeps the given list reference rather than a copy, then redraws every row.
        data = rowItems;
        notifyDataSetChanged();
    }

}

/*
 * Binds grid-answer rows to a RecyclerView, showing each row's question label (chosen through
 * LanguageUtilities) and its plain answer text. Delete and row taps are forwarded to an
 * OnItemClickListener by adapter position. The data list is held by reference, so the caller that
 * owns it sees removals made here. On every bind, the action type decides the delete button: VIEW
 * greys it out and registers no delete listener, while any other value, including null, makes it
 * red and clickable.
 */
package com.dalrovex.form_builder.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.survey.R;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.custom_view.FBImageView;

import java.util.List;

/**
 * Adapter class to show the responses in Grid form survey
 */
public class GridResponseAdapter extends RecyclerView.Adapter<GridResponseAdapter.ItemViewHolder> {

    private Context context;
    private List<ItemModel> data;
    private OnItemClickListener listener;
    /**
     * May be null; only the VIEW value changes how rows are drawn.
     */
    private SurveyActionType actionType;

    GridResponseAdapter(Context context, List<ItemModel> data, OnItemClickListener clickListener,
                        SurveyActionType actionType) {
        this.context = context;
        this.data = data;
        this.listener = clickListener;
        this.actionType = actionType;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(
                R.layout.layout_item_grid_response, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, final int position) {
        final ItemModel itemModel = data.get(position);
        if (itemModel != null) {
            // An empty or invalid question shows a blank label rather than keeping text from a
            // recycled row.
            if (Validator.isValid(itemModel.getQuestion())) {
                itemViewHolder.tvQuestionText.setText(LanguageUtilities.getTranslatedLabel(context,itemModel.getQuestion(),itemModel.getQuestionTranslated()));
            } else {
                itemViewHolder.tvQuestionText.setText("");
            }

            if (Validator.isValid(itemModel.getAnswer())) {
                itemViewHolder.tvAnswerText.setText(itemModel.getAnswer());
            } else {
                itemViewHolder.tvAnswerText.setText("");
            }

            if (SurveyActionType.VIEW == actionType) {
                itemViewHolder.ibDelete.setIvEnabled(false);
                itemViewHolder.ibDelete.setColorFilter(ContextCompat.getColor(context,
                        R.color.app_grey_color));
            } else {
                itemViewHolder.ibDelete.setIvEnabled(true);
                itemViewHolder.ibDelete.setColorFilter(ContextCompat.getColor(context,
                        R.color.colorRed));
                // The position is captured at bind time, which is why removeItem rebinds the rows
                // after a removed one.
                itemViewHolder.ibDelete.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onDeleteClick(position);
                    }
                });
            }

            itemViewHolder.llDescription.setOnClickListener(v -> listener.onRowClick(position));
        }
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void updateData(List<ItemModel> searchItem) {
        this.data = searchItem;
        notifyDataSetChanged();
    }

    public ItemModel getItem(int position) {
        return data.get(position);
    }

    /**
     * remove the item from ItemList
     * @param position position of item to be removed
     */
    public void removeItem(int position) {
        // Positions past the end of the list are ignored.
        if (data != null && data.size() > position) {
            data.remove(position);
            notifyItemRemoved(position);
            // Rows after the removed one still hold their old positions in their click listeners,
            // so they are rebound. For example, removing position 1 of 4 leaves a count of 3 and
            // rebinds 3 − 1 = 2 rows starting at position 1.
            notifyItemRangeChanged(position, getItemCount() - position);
        }
    }

    /**
     * Rebinds every row so the delete button state follows the new action type.
     */
    public void setActionType(SurveyActionType actionType) {
        this.actionType = actionType;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return (data != null) ? data.size() : 0;
    }

    /**
     * View holder class to display a row item in recycles view
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvQuestionText;
        TextView tvAnswerText;
        LinearLayout llDescription;
        FBImageView ibDelete;

        ItemViewHolder(View view) {
            super(view);
            tvQuestionText = view.findViewById(R.id.tv_question_text);
            tvAnswerText = view.findViewById(R.id.tv_answer_text);
            ibDelete = view.findViewById(R.id.ib_delete);
            llDescription = view.findViewById(R.id.ll_description);
        }

    }


    /**
     * Interface used to register click listener of recycleview item and delete button
     */
    public interface OnItemClickListener {

        /**
         * Positions are those the row had when it was last bound.
         */
        void onDeleteClick(int position);

        void onRowClick(int position);
    }

}

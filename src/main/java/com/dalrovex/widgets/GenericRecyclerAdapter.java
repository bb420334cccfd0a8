/*
 * Shows a list of HelpDeskModel items as rows inflated from layout_item_helpdesk, putting each
 * item's name in the row's tv_text view. The adapter keeps the list reference it is given rather
 * than a copy. updateData swaps that reference and calls notifyDataSetChanged, so RecyclerView
 * asks getItemCount again and rebinds every row. A null list is allowed and shows zero rows.
 */
package com.dalrovex.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.model.HelpDeskModel;

import java.util.List;

/**
 * RecyclerView adapter that shows the names of help desk items.
 */
public class GenericRecyclerAdapter extends RecyclerView.Adapter<GenericRecyclerAdapter.ItemViewHolder> {
    private Context context;
    private List<HelpDeskModel> data;

    public GenericRecyclerAdapter(Context context,List<HelpDeskModel> data) {
        this.context =context;
        this.data =data;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row its layout params from the
        // RecyclerView and leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_helpdesk, viewGroup, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Null entries and names that fail Validator show an empty row.
        HelpDeskModel val = data.get(position);

        if(val != null && Validator.isValid(val.getName())){
            holder.textView.setText(val.getName());
        } else {
            // Holders are recycled, so the text must be cleared here; otherwise a reused row would
            // keep the name of the item it showed before.
            holder.textView.setText("");
        }

    }

    public void updateData(List<HelpDeskModel> data){
        this.data =data;
        notifyDataSetChanged();
    }



    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called while data is null.
        return data !=null ? data.size() :0;
    }

    /**
     * Holds the text view of a single help desk item row.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        protected TextView textView;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            textView =itemView.findViewById(R.id.tv_text);
        }
    }
}

/*
 * Shows a list of SelectionModel clients, one selection_row per item, with each row's check box
 * reflecting the model's selected and removable flags. The adapter stores the list it is given
 * rather than a copy. addNewItem and updateItems change that list in place, so the caller's list
 * changes too. Callers read the current contents back through getItems, getSelectedItems and
 * getItemByPosition.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.SelectionDiffChecker;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.SelectionModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycler Adapter listing clients with a selection check box on each row
 */
public class ClientListWIthCbAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<SelectionModel> items;
    /**
     * Null when built with the two-argument constructor, which leaves each check box's enabled
     * state alone. True disables the boxes and false enables them.
     */
    private final Boolean isViewOnly;


    /*
    This constructor receives context and items
     */
    public ClientListWIthCbAdapter(Context context, List<SelectionModel> items) {
        this.context = context;
        this.items = items;
        this.isViewOnly = null;
    }

    /*
   This constructor receives context, items and whether the selection is view only
    */
    public ClientListWIthCbAdapter(Context context, List<SelectionModel> items, boolean isViewOnly) {
        this.context = context;
        this.items = items;
        this.isViewOnly = isViewOnly;
    }

    /*
    This method adds new item to the list
     */
    public void addNewItem(SelectionModel component) {
        // Nothing is added when the item or the list is null.
        if (component != null && items != null) {
            items.add(component);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return new SelectionView(layoutInflater.inflate(R.layout.selection_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindSelection((SelectionView) holder, position);
    }


    /*
    This method is used to show items on selection screen
     */
    private void onBindSelection(SelectionView holder, final int position) {
        SelectionModel selectionModel = items.get(position);
        if (items != null && position < items.size()) {
            if (Validator.isValid(selectionModel.getName())) {
                holder.clientName.setText(selectionModel.getName());
            } else {
                holder.clientName.setText("");
            }
            if (Validator.isValid(selectionModel.getPublicId())) {
                holder.clientPID.setText(selectionModel.getPublicId());
            } else {
                holder.clientPID.setText("");
            }
            // The check state comes from the model on every bind, so a recycled row never keeps
            // the previous item's tick.
            holder.cbSelect.setChecked(selectionModel.isSelected());
            // A box for a model that isn't removable ignores taps but still shows its checked
            // state.
            holder.cbSelect.setClickable(selectionModel.isRemovable());
        }
        if (isViewOnly != null) {
            holder.cbSelect.setEnabled(!isViewOnly);
        }

    }

    /*
    This method returns current items
     */
    public List<SelectionModel> getItems() {
        return items;
    }


    /*
    This method returns selected items
     */
    public List<SelectionModel> getSelectedItems() {
        // Builds a fresh list in the adapter's order. When nothing is selected it is empty, not
        // null.
        List<SelectionModel> filterItems = new ArrayList<>();
        for (SelectionModel item : items) {
            if (item.isSelected()) {
                filterItems.add(item);
            }
        }

        return filterItems;
    }

    /*
    This method is used to update items list
     */
    public void updateItems(List<SelectionModel> selectionModels) {
        if (selectionModels != null) {
            // The diff is worked out before items is cleared, so it compares the old rows with the
            // new ones.
            final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new SelectionDiffChecker(items, selectionModels));
            // The new list is copied first because selectionModels may be the very list held in
            // items, and clear() would empty it before addAll.
            List<SelectionModel> newItems = new ArrayList<>(selectionModels);
            items.clear();
            items.addAll(newItems);
            // Updates are dispatched only after the list holds the new contents, so the item count
            // matches the changes reported.
            diffResult.dispatchUpdatesTo(this);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    public SelectionModel getItemByPosition(int position) {
        // Returns null for a position at or past the end, e.g. position 5 in a five-item list.
        if (position < items.size())
            return items.get(position);
        return null;
    }

    /**
     * Holds the row's views, looked up once when the row is inflated so binding doesn't search the
     * layout again.
     */
    protected class SelectionView extends RecyclerView.ViewHolder {
        RelativeLayout row;
        CheckBox cbSelect;
        TextView clientName, clientPID;

        SelectionView(View itemView) {
            super(itemView);
            row = (RelativeLayout) itemView.findViewById(R.id.row);
            cbSelect = (CheckBox) itemView.findViewById(R.id.cb_selection);
            clientName = (TextView) itemView.findViewById(R.id.tvClientName);
            clientPID = (TextView) itemView.findViewById(R.id.tvClientId);
        }
    }


}

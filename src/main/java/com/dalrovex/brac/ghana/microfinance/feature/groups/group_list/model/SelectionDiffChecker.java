package com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Compares an old and a new list of selection rows: rows are the same item when their ids match,
 * and unchanged when name, public id and the selected and paid states match too.
 */
public class SelectionDiffChecker extends DiffUtil.Callback {

    private final List<SelectionModel> oldList;
    private final List<SelectionModel> newList;

    public SelectionDiffChecker(List<SelectionModel> oldList, List<SelectionModel> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).getId() == newList.get(newItemPosition).getId();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        SelectionModel oldItem = oldList.get(oldItemPosition);
        SelectionModel newItem = newList.get(newItemPosition);
        return oldItem.isSelected() == newItem.isSelected()
                && oldItem.isPaid() == newItem.isPaid()
                && oldItem.getName().equals(newItem.getName())
                && oldItem.getPublicId().equals(newItem.getPublicId());
    }
}

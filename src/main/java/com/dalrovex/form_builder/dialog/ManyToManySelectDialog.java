/*
 * Shows a two-list dialog for choosing several items: tapping an item's icon moves it between an
 * unselected list and a selected list, and a search field filters the unselected side. Callers
 * create it with newInstance, then call setData and setListener before the dialog is built,
 * because initView builds each adapter from the lists held at that moment. Each adapter works on
 * its own copy of its list, so moves change only adapter state. Submit reports the selected
 * adapter's list and Cancel reports no change. In read-only mode the unselected side and Submit
 * are hidden and clicks are ignored.
 */
package com.dalrovex.form_builder.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.List;

public class ManyToManySelectDialog extends BaseDialogFragment {

    private Context context;
    private TextView tvUnselectedTitle;
    private TextView tvSelectedTitle;
    private TextView tvSubmit;
    private TextView tvCancel;
    private RecyclerView listUnselected;
    private RecyclerView listSelected;
    private AppCompatEditText etSearch;
    /**
     * Read from the arguments in onCreate, defaulting to true when the key is absent; false hides
     * the unselected side and Submit and makes icon taps do nothing.
     */
    private boolean editable = true;
    private LinearLayout llUnselected;

    private ManyToManySelectAdapter selectAdapter;
    private ManyToManySelectAdapter unSelectAdapter;

    private List<SpinnerModel> allItems;
    private List<SpinnerModel> selectedItems;
    private List<SpinnerModel> unselectedItems;

    private SelectionChangeListener changeListener;

    public static ManyToManySelectDialog newInstance(boolean editable) {

        ManyToManySelectDialog dialog = new ManyToManySelectDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("editable", editable);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * The unselected list starts as a copy of all items, while the selected list is kept by
     * reference, so generateUnSelectedList may rewrite the caller's list in place.
     */
    public void setData(List<SpinnerModel> allItems, List<SpinnerModel> selectedItems) {

        this.allItems = allItems;
        this.unselectedItems = new ArrayList<>(allItems);
        this.selectedItems = selectedItems;

        generateUnSelectedList();
    }

    // Moves items matching a selected name out of the unselected list; when every
    // selected entry is matched, the selected list is replaced by the matching instances.
    private void generateUnSelectedList() {

        if (unselectedItems == null || selectedItems == null) {
            return;
        }

        List<SpinnerModel> temp = new ArrayList<>();

        // For each selected entry, every item in allItems whose name matches is removed from the
        // unselected list and collected, so one name matching two items adds both to temp.
        for (SpinnerModel item : selectedItems) {
            for (SpinnerModel data : allItems) {
                if (SpinnerModel.compareName(item.getName(), data.getName())) {
                    unselectedItems.remove(data);
                    temp.add(data);
                }
            }
        }

        // The selected list is replaced only on an exact count match, so its entries become the
        // same objects held in allItems; e.g. selected [x, y] matched to [X, Y] becomes [X, Y],
        // while selected [x, z] with only X matched stays [x, z].
        if (selectedItems.size() == temp.size()) {
            selectedItems.clear();
            selectedItems.addAll(temp);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            editable = getArguments().getBoolean("editable", true);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // context is set here and is used by createView and onBindViewHolder, so the view can only
        // be built from this point on.
        context = getActivity();
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(createView());
        // The AlertDialog and the fragment are both non-cancelable, so back presses and outside
        // taps don't close it; it closes through Cancel or Submit.
        dialog.setCancelable(false);
        setCancelable(false);

        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (changeListener != null) {
                changeListener.onUnChanged();
            }
        });

        tvSubmit.setOnClickListener(v -> {
            dismiss();
            if (changeListener != null) {
                // Passes the selected adapter's own working list rather than the list given to
                // setData, so the caller receives the moves made in the dialog.
                changeListener.onChanged(selectAdapter == null ? null : selectAdapter.getItems());
            }
        });

        return dialog;
    }

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.many_to_many_select_dialog, null);

        initView(dialogView);

        return dialogView;
    }

    private void initView(View dialogView) {

        tvUnselectedTitle = dialogView.findViewById(R.id.tv_unselect);
        tvSelectedTitle = dialogView.findViewById(R.id.tv_select);
        tvSubmit = dialogView.findViewById(R.id.tv_submit);
        tvCancel = dialogView.findViewById(R.id.tv_cancel);
        etSearch = dialogView.findViewById(R.id.et_search);
        etSearch.addTextChangedListener(textWatcher);
        llUnselected = dialogView.findViewById(R.id.ll_unselect);

        listUnselected = dialogView.findViewById(R.id.list_unselect);
        // Each adapter copies the list it receives, so later moves never touch unselectedItems or
        // selectedItems; a missing list gives an empty adapter.
        unSelectAdapter = new ManyToManySelectAdapter((unselectedItems == null ? new ArrayList<>() : unselectedItems), false);
        setUpRecycleView(listUnselected, unSelectAdapter);

        listSelected = dialogView.findViewById(R.id.list_select);
        selectAdapter = new ManyToManySelectAdapter((selectedItems == null ? new ArrayList<>() : selectedItems), true);
        setUpRecycleView(listSelected, selectAdapter);

        // In read-only mode only the selected list stays visible, and the relabelled Cancel button
        // is the way out, reporting onUnChanged.
        if (!editable) {
            llUnselected.setVisibility(View.GONE);
            tvSubmit.setVisibility(View.GONE);
            tvCancel.setText(getString(R.string.ok));
        }
    }

    private void setUpRecycleView(RecyclerView recyclerView, ManyToManySelectAdapter adapter) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new DividerItemDecoration(
                getActivity(),
                LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Both adapters share clickListener, which relies on the isSelected flag passed back with
        // each tap to tell which side the item came from.
        adapter.setListener(clickListener);
        recyclerView.setAdapter(adapter);
    }

    public void setListener(SelectionChangeListener listener) {
        this.changeListener = listener;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llRow;
        View ivIcon;
        TextView tvText;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            llRow = itemView.findViewById(R.id.ll_row);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }

    class ManyToManySelectAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        /**
         * True for the adapter of chosen items; it picks the checked icon and tells the click
         * handler which direction to move an item.
         */
        private boolean isSelected;
        private List<SpinnerModel> items;
        private ItemClickListener listener;
        /**
         * Unfiltered contents of the unselected side; items holds what is shown after the current
         * search filter.
         */
        private List<SpinnerModel> tempList;

        public ManyToManySelectAdapter(List<SpinnerModel> items, boolean isSelected) {
            this.items = new ArrayList<>(items);
            this.isSelected = isSelected;

            // Only the unselected list is searchable, so it keeps a full copy to filter from
            if (!isSelected) {
                tempList = new ArrayList<>(items);
            }
        }

        public void setListener(ItemClickListener listener) {
            this.listener = listener;
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(ManyToManySelectDialog.this.getActivity()).inflate(R.layout.many_to_many_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

            SpinnerModel data = items.get(position);

            holder.ivIcon.setBackground(ContextCompat.getDrawable(context, isSelected ? R.drawable.ic_check_box_checked : R.drawable.ic_check_box_unchecked));
            holder.tvText.setText(data.getName());

            // Only the icon takes taps, not the whole row; the position passed along is not used
            // by clickListener.
            holder.ivIcon.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(data, position, isSelected);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        /**
         * On the unselected side the item is also added to tempList so later searches include it;
         * it is appended to the shown list even if it does not match the current keyword, until
         * the search text changes.
         */
        public void addItem(SpinnerModel data) {

            if (items == null || data == null) {
                return;
            }

            items.add(data);

            if (!isSelected && tempList != null) {
                tempList.add(data);
            }

            notifyDataSetChanged();
        }

        /**
         * An item not in the shown list is ignored, including one hidden by the current filter;
         * removing it from tempList keeps a cleared search from bringing it back.
         */
        public void removeItem(SpinnerModel data) {

            if (items == null || !items.contains(data)) {
                return;
            }

            items.remove(data);

            if (!isSelected && tempList != null) {
                tempList.remove(data);
            }

            notifyDataSetChanged();
        }

        /**
         * Rebuilds the shown list from tempList each time, so filters don't stack: with Apple,
         * Grape and Plum, "ap" shows Apple and Grape, and an empty keyword restores all three.
         * Matching is a case-insensitive substring test on the name.
         */
        public void search(String keyword) {

            if (items == null) {
                return;
            }

            if (TextUtils.isEmpty(keyword)) {
                items.clear();
                items.addAll(tempList);
            } else {
                List<SpinnerModel> filterList = new ArrayList<>();
                for (SpinnerModel data : tempList) {
                    if (data.getName().toLowerCase().contains(keyword.toLowerCase())) {
                        filterList.add(data);
                    }
                }
                items.clear();
                items.addAll(filterList);
            }
            notifyDataSetChanged();
        }

        /**
         * Returns the live list rather than a copy, so onChanged receives the list this adapter
         * keeps.
         */
        public List<SpinnerModel> getItems() {
            return items;
        }
    }

    /**
     * Moves the tapped item to the other side by removing it from the adapter it was in and adding
     * it to the opposite one; each change refreshes its list.
     */
    private ItemClickListener clickListener = new ItemClickListener() {
        @Override
        public void onItemClick(SpinnerModel data, int position, boolean isSelected) {

            // Read-only mode still shows the selected list with tappable icons, so taps are
            // dropped here.
            if (!editable) {
                return;
            }

            if (isSelected) {
                if (selectAdapter != null) {
                    selectAdapter.removeItem(data);
                }
                if (unSelectAdapter != null) {
                    unSelectAdapter.addItem(data);
                }
            } else {
                if (selectAdapter != null) {
                    selectAdapter.addItem(data);
                }
                if (unSelectAdapter != null) {
                    unSelectAdapter.removeItem(data);
                }
            }
        }
    };

    interface ItemClickListener {
        void onItemClick(SpinnerModel data, int position, boolean isSelected);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every text change and filters only the unselected side; the selected list is
            // never searched.
            unSelectAdapter.search(s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Submit calls onChanged with the final selected list, which may be empty, and Cancel calls
     * onUnChanged; both run after the dialog is dismissed.
     */
    public interface SelectionChangeListener {
        void onChanged(List<SpinnerModel> items);

        void onUnChanged();
    }
}

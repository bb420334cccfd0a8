/*
 * Dialog fragment for choosing many entries from a list, shown as two lists: entries still
 * available and entries chosen. setData or setDataWithSelectedTsyncIdList must be called before
 * the dialog builds its view, because initView copies the current available and chosen lists into
 * two adapters at that moment, and all later moves happen only inside those adapters. Tapping a
 * row moves the entry to the other adapter, and the search box filters only the available list.
 * Submit hands the chosen adapter's list to the SelectionChangeListener, while Cancel reports no
 * change. When created as not editable, the available list and Submit are hidden and Cancel shows
 * an OK label.
 */
package com.dalrovex.form_builder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.List;

public class ManyToManySelectDialog extends BaseDialogFragment {

  interface ItemClickListener {
    void onItemClick(SpinnerModel item, int position, boolean isSelected);
  }

  public interface SelectionChangeListener {
    void onChanged(List<SpinnerModel> items);

    void onUnChanged();
  }

  private TextView tvSubmit;
  private TextView tvCancel;
  private AppCompatEditText etSearch;
  private LinearLayout llUnselected;
  private RecyclerView listUnselected;
  private RecyclerView listSelected;
  private Context context;
  private List<SpinnerModel> allItems;
  private List<SpinnerModel> unselectedItems;
  private List<SpinnerModel> selectedItems;
  private SelectionChangeListener changeListener;
  private ManyToManySelectAdapter selectAdapter;
  private ManyToManySelectAdapter unSelectAdapter;
  /**
   * Set from the arguments in onCreate. When false, row taps are ignored and both adapters draw
   * their rows in grey.
   */
  private boolean editable = true;

  /**
   * "editable" is read back in onCreate into the editable field, which defaults to true when the argument
   * is missing.
   */
  public static ManyToManySelectDialog newInstance(boolean editable) {
    ManyToManySelectDialog fragment = new ManyToManySelectDialog();
    Bundle args = new Bundle();
    args.putBoolean("editable", editable);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Starts with every entry available, then moves entries whose names match preSelect out of the
   * available list. preSelect itself becomes the chosen list, so the caller's list may be cleared
   * and refilled.
   */
  public void setData(List<SpinnerModel> data, List<SpinnerModel> preSelect) {
    allItems = data;
    unselectedItems = new ArrayList<>(data);
    selectedItems = preSelect;
    generateUnSelectedList();
  }

  public void setDataWithSelectedTsyncIdList(List<SpinnerModel> data, List<String> preSelectTsyncIds) {
    allItems = data;
    unselectedItems = new ArrayList<>(data);
    selectedItems = new ArrayList<>();
    generateUnSelectedList(preSelectTsyncIds);
  }

  /**
   * Compares names with SpinnerModel.compareName, so every entry of allItems that matches a chosen
   * name leaves the available list and is recorded. The chosen list is swapped for the matched
   * allItems entries only when the counts agree. For example, 2 names matching 2 entries are
   * swapped. If one name matches nothing (2 names vs 1 match) or one name matches twice (2 names
   * vs 3 matches), the caller's objects stay as given, though the matched entries are still
   * removed from the available list.
   */
  private void generateUnSelectedList() {
    if (allItems == null || unselectedItems == null || selectedItems == null) return;
    List<SpinnerModel> selectDuplicate = new ArrayList<>();
    for (SpinnerModel selected : selectedItems) {
      for (SpinnerModel item : allItems) {
        if (SpinnerModel.compareName(selected.getName(), item.getName())) {
          unselectedItems.remove(item);
          selectDuplicate.add(item);
        }
      }
    }
    if (selectedItems.size() == selectDuplicate.size()) {
      selectedItems.clear();
      selectedItems.addAll(selectDuplicate);
    }
  }

  /**
   * Matches each id against the tsync ids of allItems. Unlike the name version, the chosen list is
   * always replaced by whatever matched, so ids with no match are dropped. When the id list is
   * null, nothing runs and the chosen list stays empty.
   */
  private void generateUnSelectedList(List<String> preSelectTsyncIds) {
    if (unselectedItems == null || selectedItems == null || preSelectTsyncIds == null)
      return;
    List<SpinnerModel> selectDuplicate = new ArrayList<>();
    for (String selectedTsyncId : preSelectTsyncIds) {
      for (SpinnerModel item : allItems) {
        if (selectedTsyncId.equals(item.getTsyncId())) {
          unselectedItems.remove(item);
          selectDuplicate.add(item);
        }
      }
    }
    selectedItems.clear();
    selectedItems.addAll(selectDuplicate);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no arguments, editable keeps its default of true.
    if (getArguments() != null)
      editable = getArguments().getBoolean("editable", true);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    context = getActivity();
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    AlertDialog alertDialog = builder.create();
    alertDialog.setView(createView());
    // Both the dialog and the fragment are made non-cancelable, so back presses and outside
    // touches do not close it and the two buttons are the way out.
    alertDialog.setCancelable(false);
    setCancelable(false);
    // tvCancel and tvSubmit exist only after createView has inflated the layout above, so the
    // listeners must be attached after setView.
    tvCancel.setOnClickListener(l -> {
          dismiss();
          if (changeListener != null)
            changeListener.onUnChanged();
        }
    );

    tvSubmit.setOnClickListener(l -> {
          dismiss();
          if (changeListener != null)
            changeListener.onChanged(selectAdapter == null ? null : selectAdapter.getItems());
        }
    );
    return alertDialog;
  }

  private View createView() {
    View view = LayoutInflater.from(context).inflate(R.layout.many_to_many_select_dialog, null);
    initView(view);
    return view;
  }

  private void initView(View view) {
    tvSubmit = view.findViewById(R.id.tv_submit);
    tvCancel = view.findViewById(R.id.tv_cancel);
    etSearch = view.findViewById(R.id.et_search);
    etSearch.addTextChangedListener(textWatcher);
    llUnselected = view.findViewById(R.id.ll_unselect);
    listUnselected = view.findViewById(R.id.list_unselect);
    // Each adapter copies the list it receives. Moving entries between adapters therefore leaves
    // the dialog's unselectedItems and selectedItems untouched.
    unSelectAdapter = new ManyToManySelectAdapter(unselectedItems == null ? new ArrayList<>() : unselectedItems, false, editable);
    setUpRecycleView(listUnselected, unSelectAdapter);

    listSelected = view.findViewById(R.id.list_select);
    selectAdapter = new ManyToManySelectAdapter(selectedItems == null ? new ArrayList<>() : selectedItems, true, editable);
    setUpRecycleView(listSelected, selectAdapter);

    // Read-only mode shows only the chosen entries, with a single button that closes the dialog.
    if (!editable) {
      llUnselected.setVisibility(View.GONE);
      tvSubmit.setVisibility(View.GONE);
      tvCancel.setText(getString(R.string.ok));
    }
  }

  private void setUpRecycleView(RecyclerView recyclerView, ManyToManySelectAdapter adapter) {
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    adapter.setListener(clickListener);
    recyclerView.setAdapter(adapter);
  }

  /**
   * Filters on every text change, and only the available list is searched.
   */
  private TextWatcher textWatcher = new TextWatcher() {

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
      unSelectAdapter.search(s.toString());
    }

    public void afterTextChanged(Editable s) {

    }
  };

  /**
   * isSelected tells which adapter the row came from: a chosen row goes back to the available
   * list, and an available row moves to the chosen list. It checks the dialog's own editable flag,
   * so in read-only mode nothing moves.
   */
  private ItemClickListener clickListener = new ItemClickListener() {

    @Override
    public void onItemClick(SpinnerModel item, int position, boolean isSelected) {

      if (!editable) return;

      if (isSelected) {
        if (selectAdapter != null)
          selectAdapter.removeItem(item);
        if (unSelectAdapter != null)
          unSelectAdapter.addItem(item);
      } else {
        if (selectAdapter != null)
          selectAdapter.addItem(item);
        if (unSelectAdapter != null)
          unSelectAdapter.removeItem(item);
      }
    }
  };

  /**
   * items is what is displayed. On the available side, tempList holds the full unfiltered set so
   * that search can rebuild items from it. On the chosen side, tempList stays null and is never
   * searched.
   */
  class ManyToManySelectAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private List<SpinnerModel> items;
    private List<SpinnerModel> tempList;
    private ItemClickListener listener;
    private boolean isSelected;
    private boolean editable;

    /**
     * This constructor leaves editable false, so its rows would be drawn in grey.
     */
    ManyToManySelectAdapter(List<SpinnerModel> items, boolean isSelected) {
      this.items = new ArrayList<>(items);
      this.isSelected = isSelected;
      if (!isSelected)
        tempList = new ArrayList<>(items);
    }

    ManyToManySelectAdapter(List<SpinnerModel> items, boolean isSelected, boolean editable) {
      this.items = new ArrayList<>(items);
      this.isSelected = isSelected;
      this.editable = editable;
      if (!isSelected)
        tempList = new ArrayList<>(items);
    }

    public void setListener(ItemClickListener listener) {
      this.listener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new ItemViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.many_to_many_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
      // The click handler captures this item, its bound position and the adapter's side at bind
      // time.
      final SpinnerModel item = items.get(position);
      if (!editable) {
        holder.tvText.setTextColor(Color.DKGRAY);
        holder.ivIcon.setBackground(ContextCompat.getDrawable(context, isSelected ? R.drawable.ic_check_box_checked_grey : R.drawable.ic_check_box_unchecked));
      } else {
        holder.tvText.setTextColor(Color.BLACK);
        holder.ivIcon.setBackground(ContextCompat.getDrawable(context, isSelected ? R.drawable.ic_check_box_checked : R.drawable.ic_check_box_unchecked));
      }
      holder.tvText.setText(LanguageUtilities.getTranslatedLabel(context, item.getName(), item.getTranslatedName()));
      holder.llRow.setOnClickListener(l -> {
            if (listener != null)
              listener.onItemClick(item, position, isSelected);
          }
      );
    }

    @Override
    public int getItemCount() {
      return items == null ? 0 : items.size();
    }

    /**
     * Adds to the displayed list and, on the available side, to the unfiltered set, so an entry
     * moved back remains after the search is cleared. The entry shows at once even if it does not
     * match the current filter text.
     */
    void addItem(SpinnerModel item) {
      if (items != null && item != null) {
        items.add(item);
        if (!isSelected && tempList != null) {
          tempList.add(item);
        }
        notifyDataSetChanged();
      }
    }

    /**
     * Acts only when the entry is currently displayed. Removal uses equals, so only the first
     * equal entry is removed from each list.
     */
    void removeItem(SpinnerModel item) {
      if (items != null && items.contains(item)) {
        items.remove(item);
        if (!isSelected && tempList != null) {
          tempList.remove(item);
        }
        notifyDataSetChanged();
      }
    }

    /**
     * Case-insensitive substring match on the name over tempList, while empty text restores the
     * full set. For example, text "ab" keeps "Cabin" and drops "Door". It is only called on the
     * available adapter, where tempList is set.
     */
    void search(String text) {
      if (items == null) return;
      if (TextUtils.isEmpty(text)) {
        items.clear();
        items.addAll(tempList);
      } else {
        List<SpinnerModel> temp = new ArrayList<>();
        for (SpinnerModel item : tempList) {
          if (item.getName().toLowerCase().contains(text.toLowerCase())) {
            temp.add(item);
          }
        }
        items.clear();
        items.addAll(temp);
      }
      notifyDataSetChanged();
    }

    public List<SpinnerModel> getItems() {
      return items;
    }
  }

  /**
   * Holds the row container that takes clicks, the check box icon view and the label.
   */
  class ItemViewHolder extends RecyclerView.ViewHolder {

    LinearLayout llRow;
    View ivIcon;
    TextView tvText;

    ItemViewHolder(View itemView) {
      super(itemView);
      llRow = itemView.findViewById(R.id.ll_row);
      ivIcon = itemView.findViewById(R.id.iv_icon);
      tvText = itemView.findViewById(R.id.tv_text);
    }
  }

  /**
   * Without a listener, Submit and Cancel simply close the dialog and report nothing.
   */
  public void setListener(SelectionChangeListener changeListener) {
    this.changeListener = changeListener;
  }
}

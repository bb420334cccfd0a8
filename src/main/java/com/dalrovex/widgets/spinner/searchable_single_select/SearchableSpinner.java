/*
 * Keeps the full option list in items and backs the spinner with an ArrayAdapter whose count
 * leaves out a trailing placeholder. A click opens an AlertDialog with a search field over a
 * filtered copy of the pickable items. A pick is mapped back to its index in items and selected,
 * and then the dialog is closed. setItems has to run before a click can open the dialog, since
 * performClick does nothing while items is empty.
 */
package com.dalrovex.widgets.spinner.searchable_single_select;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.dalrovex.widgets.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner of SpinnerModel items that opens a dialog with a search field instead of the plain
 * drop-down. Picking an item in the dialog selects it in the spinner.
 */
public class SearchableSpinner extends AppCompatSpinner {
    /**
     * Every option, including any trailing placeholder; setItems' adapter and the search dialog
     * both read from it, and pick positions index into it.
     */
    private final List<SpinnerModel> items = new ArrayList<>();
    private AlertDialog searchDialog;

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setItems(List<SpinnerModel> objectList) {
        items.clear();
        if (objectList != null) items.addAll(objectList);
        // A trailing "please select" placeholder (id -1) is shown until a pick but, as in
        // NameIdListAdapter, kept out of the count and so out of the pick list.
        final int count = items.size() > 1 && items.get(items.size() - 1).getId() == -1 ? items.size() - 1 : items.size();
        // Example: options A(1), B(2) and a placeholder(-1) give count 2, so the drop-down and the
        // search show only A and B, while the adapter's copy still holds the placeholder at index
        // 2 for the selection below. A lone option with id -1 is kept as an ordinary option,
        // because the size must exceed 1.
        ArrayAdapter<SpinnerModel> adapter = new ArrayAdapter<SpinnerModel>(getContext(), android.R.layout.simple_spinner_item, new ArrayList<>(items)) {
            @Override
            public int getCount() {
                return count;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
        // Selects the placeholder only when one was cut off; otherwise the spinner's default
        // selection stands.
        if (count < items.size()) setSelection(count);
    }

    /**
     * Selects the first item with this id; an unknown id changes nothing.
     */
    public void setSelection(long id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == id) {
                setSelection(i);
                return;
            }
        }
    }

    @Override
    public boolean performClick() {
        // Consumes the click in every case and never calls super, so the standard drop-down never
        // opens; a disabled or empty spinner ignores the click.
        if (!isEnabled() || items.isEmpty()) return true;
        showSearchDialog();
        return true;
    }

    /**
     * Called with the picked item and its position in the full list.
     */
    public void onSearchableItemClicked(Object item, int position) {
        setSelection(position);
        if (searchDialog != null) {
            searchDialog.dismiss();
            searchDialog = null;
        }
    }

    private void showSearchDialog() {
        Context context = getContext();
        EditText search = new EditText(context);
        search.setHint(R.string.search_hint);
        search.setSingleLine(true);
        ListView listView = new ListView(context);
        // A view of items cut at the adapter's count, so the placeholder stays out of the
        // searchable choices.
        final List<SpinnerModel> choices = items.subList(0, getAdapter().getCount());
        final List<SpinnerModel> shown = new ArrayList<>(choices);
        final ArrayAdapter<SpinnerModel> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, shown);
        listView.setAdapter(adapter);
        // The position is into the filtered list, so the picked object is looked up in items to
        // get its spinner position.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            SpinnerModel picked = shown.get(position);
            onSearchableItemClicked(picked, items.indexOf(picked));
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Matching is case-insensitive, on the trimmed input against toString; for example
                // ' Ab ' becomes 'ab' and keeps 'Cabbage'. An empty query brings back every
                // choice.
                String query = s.toString().trim().toLowerCase();
                shown.clear();
                for (SpinnerModel item : choices) {
                    if (query.isEmpty() || item.toString().toLowerCase().contains(query)) {
                        shown.add(item);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.addView(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        searchDialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setNegativeButton(R.string.cancel_text, (dialog, which) -> dialog.dismiss())
                .create();
        searchDialog.show();
    }
}

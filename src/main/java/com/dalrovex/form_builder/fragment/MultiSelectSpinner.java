/*
 * Turns a spinner into a multi-select field. setItems loads the options and clears the choice,
 * setSelection checks the options whose key is in a list of strings, and a tap opens a checkbox
 * dialog. The choice lives in a boolean array parallel to items. The spinner's own adapter holds
 * one entry, the joined labels, which refreshDisplay rebuilds after every change. Keys (name or
 * value) are what setSelection matches and what selectedStrings reports, while the dialog and the
 * field show labels, so a reported string list can be passed back to setSelection.
 */
package com.dalrovex.form_builder.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner that opens a multiple choice dialog. The field shows the chosen labels joined by
 * commas; OK reports the choice to the listener.
 */
public class MultiSelectSpinner extends AppCompatSpinner {

    public interface OnMultipleItemsSelectedListener {
        void selectedIndices(List<Integer> indices);

        void selectedStrings(List<String> strings);

        void selectedIds(List<Long> ids);

        void selectedObjects(List<Object> selectedObjects);
    }

    private List<SpinnerModel> items = new ArrayList<>();
    /**
     * One flag per entry of items, at the same index; setItems reallocates it at the new size, so
     * the two lengths match.
     */
    private boolean[] selected = new boolean[0];
    private String fieldName = "name";
    private OnMultipleItemsSelectedListener listener;
    private final ArrayAdapter<String> displayAdapter;

    public MultiSelectSpinner(Context context) {
        this(context, null);
    }

    public MultiSelectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        displayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        // The base spinner shows this one-entry adapter; the options themselves appear only in the
        // dialog from performClick.
        super.setAdapter(displayAdapter);
    }

    /**
     * fieldName names the field that setSelection matches ("name" or "value"); labels show the
     * translated name when there is one.
     */
    public void setItems(List<SpinnerModel> items, String fieldName) {
        // A null list becomes empty, and the fresh all-false array drops any earlier choice, so
        // call setSelection after setItems.
        this.items = items != null ? items : new ArrayList<>();
        this.fieldName = fieldName;
        this.selected = new boolean[this.items.size()];
        refreshDisplay();
    }

    public void setSelection(List<String> selection) {
        for (int i = 0; i < items.size(); i++) {
            // A null selection unchecks everything; with fieldName "value" and values "a", "b",
            // "c", the list ["c"] checks only the third option.
            selected[i] = selection != null && selection.contains(keyOf(items.get(i)));
        }
        refreshDisplay();
    }

    public void setListener(OnMultipleItemsSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        // Returns true without a dialog when disabled or with no options, so the base dropdown
        // never opens.
        if (!isEnabled() || items.isEmpty()) {
            return true;
        }
        // The dialog edits a copy; Cancel discards it and leaves selected unchanged, while OK
        // swaps it in whole.
        final boolean[] choice = selected.clone();
        String[] labels = new String[items.size()];
        for (int i = 0; i < items.size(); i++) labels[i] = labelOf(items.get(i));
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(labels, choice, (dialog, which, isChecked) -> choice[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The field text is updated before the listener is notified.
                    selected = choice;
                    refreshDisplay();
                    notifyListener();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        return true;
    }

    private void notifyListener() {
        if (listener == null) return;
        List<Integer> indices = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        List<Object> objects = new ArrayList<>();
        // Builds the four lists in item order from the same checked positions: with A, B, C and B,
        // C checked, indices are [1, 2] and the other lists hold B then C.
        for (int i = 0; i < items.size(); i++) {
            if (selected[i]) {
                indices.add(i);
                strings.add(keyOf(items.get(i)));
                ids.add(items.get(i).getId());
                objects.add(items.get(i));
            }
        }
        // Each callback fires once in this order, even when nothing is checked and every list is
        // empty.
        listener.selectedIndices(indices);
        listener.selectedStrings(strings);
        listener.selectedIds(ids);
        listener.selectedObjects(objects);
    }

    private String keyOf(SpinnerModel model) {
        // Any fieldName other than "value", null included, matches on name.
        return "value".equals(fieldName) ? model.getValue() : model.getName();
    }

    private static String labelOf(SpinnerModel model) {
        String translated = model.getTranslatedName();
        return translated != null && !translated.trim().isEmpty() ? translated : model.getName();
    }

    private void refreshDisplay() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (selected[i]) {
                // The separator goes only between labels: Red and Blue give "Red, Blue", and no
                // checks give an empty string.
                if (text.length() > 0) text.append(", ");
                text.append(labelOf(items.get(i)));
            }
        }
        displayAdapter.clear();
        displayAdapter.add(text.toString());
        displayAdapter.notifyDataSetChanged();
    }
}

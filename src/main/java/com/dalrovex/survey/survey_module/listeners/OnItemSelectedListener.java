/*
 * Adapts AdapterView selection events to the one-method OnItemSelected callback. The item passed
 * on is read from parent.getItemAtPosition.
 */
package com.dalrovex.survey.survey_module.listeners;

import android.view.View;
import android.widget.AdapterView;

/**
 * Spinner listener that hands the selected item and its position to a callback.
 */
public class OnItemSelectedListener implements AdapterView.OnItemSelectedListener {

    public interface OnItemSelected {
        void onSelected(Object item, int position);
    }

    private final OnItemSelected callback;

    public OnItemSelectedListener(OnItemSelected callback) {
        this.callback = callback;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // With a null callback, a selection is a no-op.
        if (callback != null) {
            callback.onSelected(parent.getItemAtPosition(position), position);
        }
    }

    /**
     * Left empty, so the callback never hears about a cleared selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

/*
 * Bridges AdapterView selection events to a smaller callback that gets the selected item object
 * and its position; clearing a selection is ignored.
 */
package com.dalrovex.brac.ghana.microfinance.feature.hh_survey;

import android.view.View;
import android.widget.AdapterView;

public class OnItemSelectedListener implements AdapterView.OnItemSelectedListener {

    onItemSelectedListener listener;

    public OnItemSelectedListener(
            onItemSelectedListener listener){
        this.listener = listener;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both checks guard the forward: a null callback or a null selected item drops the event.
        if(listener!=null && parent.getSelectedItem()!=null){
            listener.onItemSelected(parent.getSelectedItem(), position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public interface onItemSelectedListener{
        void onItemSelected(Object item, int position);
    }
}

/*
 * ArrayAdapter of plain objects that only passes its layout and text view ids to the parent,
 * adding no behaviour of its own.
 */
package com.dalrovex.form_builder;

import android.content.Context;
import android.widget.ArrayAdapter;

public class MultiselectAdapter extends ArrayAdapter<Object> {
  public MultiselectAdapter(Context context, int resource, int textViewResourceId) {
    super(context, resource, textViewResourceId);
  }
}

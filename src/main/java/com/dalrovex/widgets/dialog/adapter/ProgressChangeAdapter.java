/*
 * Supplies the rows of a list of integer percentages. Each row shows a locale-formatted percent
 * label, a marker that is visible only on the selected row, and top and bottom connector panels
 * that are hidden at the two ends of the list. setSelectionId stores the selected row index and
 * forces a rebind, and getView reads that index every time it binds a row.
 */
package com.dalrovex.widgets.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.widgets.R;

/**
 * This class act as a adapter class used to get view for Progress Change list
 */

public class ProgressChangeAdapter extends ArrayAdapter<Integer> {
  Context mContext;
  /**
   * -1 means no row is selected. Any other value is compared with the row position in getView.
   */
  int selectionId = -1;

  public ProgressChangeAdapter(Context context,
                               int resourceId,
                               Integer[] objects) {

    super(context,
        resourceId,
        objects);
    this.mContext = context;
  }

  public void setSelectionId(int selectionId) {
    this.selectionId = selectionId;
    // Rebinding the visible rows makes the marker move to the newly selected row.
    this.notifyDataSetChanged();
  }

  @Override
  public View getView(int position,
                      View convertView,
                      ViewGroup parent) {

    ViewHolder viewHolder;
    if (null == convertView) {
      convertView = LayoutInflater.from(mContext)
          .inflate(R.layout.progress_change_item,
              parent,
              false);
      viewHolder = new ViewHolder();

      viewHolder.textView = convertView.findViewById(R.id.tv_percent);
      viewHolder.imageView = convertView.findViewById(R.id.iv_marker);
      viewHolder.topPanel = convertView.findViewById(R.id.topPanel);
      viewHolder.bottomPanel = convertView.findViewById(R.id.bottomPanel);

      // The holder is stored as the view's tag, so a recycled row can skip the four findViewById
      // lookups.
      convertView.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }
    // The marker is made INVISIBLE rather than GONE, so every row keeps the same layout whether it
    // is selected or not.
    if ((-1 != selectionId) && (selectionId == position)) {
      viewHolder.imageView.setVisibility(View.VISIBLE);
    } else {
      viewHolder.imageView.setVisibility(View.INVISIBLE);
    }
    Integer percent = getItem(position);

    // Both panels are reset first because a recycled row may still have a panel hidden from an end
    // position. The first row then hides its top panel and the last row hides its bottom panel, so
    // a one-item list hides both.
    viewHolder.topPanel.setVisibility(View.VISIBLE);
    viewHolder.bottomPanel.setVisibility(View.VISIBLE);
    if (0 == position) {
      viewHolder.topPanel.setVisibility(View.INVISIBLE);
      viewHolder.bottomPanel.setVisibility(View.VISIBLE);
    }
    if (position == (getCount() - 1)) {
      viewHolder.bottomPanel.setVisibility(View.INVISIBLE);
    }
    // The number is formatted with the app's current language locale and followed by the percent
    // string resource, so a value of 25 produces the locale's digits for 25 plus that suffix.
    viewHolder.textView.setText(String.format(LanguageUtilities.getCurrentLanguageLocale(mContext),
        "%d%s",
        percent,
        mContext.getString(R.string.percent)));

    return convertView;
  }

  static class ViewHolder {
    TextView textView;
    ImageView imageView;
    View topPanel;
    View bottomPanel;
  }
}

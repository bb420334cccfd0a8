/*
 * Supplies SpinnerModel names to a spinner or list through an ArrayAdapter, using a tagged view
 * holder to reuse row views. The reported count leaves out the last item, except when the list
 * holds only the "please select" placeholder. Text colour shows whether the control is enabled,
 * and getSelectionIndexById maps a model id back to a list index for setting the selection.
 */
package com.dalrovex.form_builder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.List;

public class NameIdListAdapter extends ArrayAdapter<SpinnerModel> {

    static class ViewHolder {
        TextView name;
    }

    private Context context;
    private List<SpinnerModel> items;
    private int layoutID;
    private int textViewId;
    protected LayoutInflater inflater;
    /**
     * Only the five-argument constructor sets this, so the four-argument one leaves it false and
     * every row's text is grey.
     */
    private boolean isEnable;

    public NameIdListAdapter(Context context, int layoutID, int textViewId, List<SpinnerModel> items) {
        super(context, layoutID, textViewId, items);
        this.context = context;
        this.items = items;
        this.layoutID = layoutID;
        this.textViewId = textViewId;
        this.inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public NameIdListAdapter(Context context, int layoutID, int textViewId, List<SpinnerModel> items, boolean isEnable) {
        super(context, layoutID, textViewId, items);
        this.context = context;
        this.items = items;
        this.layoutID = layoutID;
        this.textViewId = textViewId;
        this.isEnable = isEnable;
        this.inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Reports one fewer than the list size, so the last item is not shown; e.g. 4 items give 3
        // rows, an empty list gives 0, a lone placeholder gives 1, and any other single item gives
        // 0.
        int total = items.size();
        if (total == 1 && items.get(0).getName().equals(context.getString(R.string.please_select_txt))) {
            return total;
        }
        return total > 0 ? total - 1 : total;
    }

    @Override
    public SpinnerModel getItem(int position) {
        return items.get(position);
    }

    public List<SpinnerModel> getItems() {
        return items;
    }

    public void setItems(ArrayList<SpinnerModel> items) {
        this.items = items;
    }

    /**
     * Returns the index of the first item with this id, searching the whole list including the
     * item getCount leaves out. An empty list or no match gives 0, which selects the first row.
     */
    public int getSelectionIndexById(long id) {
        if (items != null && items.size() <= 0) {
            return 0;
        }
        for (int i = 0; i < items.size(); i++) {
            SpinnerModel spinnerModel = items.get(i);
            if (spinnerModel.getId() == id) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, not the model's id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        NameIdListAdapter.ViewHolder holder;

        // A new row is inflated with its holder stored as the tag; a reused row gets its holder
        // back from that tag.
        if (row == null) {
            row = inflater.inflate(layoutID, parent, false);
            holder = new NameIdListAdapter.ViewHolder();
            holder.name = (TextView) row.findViewById(textViewId);
            row.setTag(holder);
        } else {
            holder = (NameIdListAdapter.ViewHolder) row.getTag();
        }

        SpinnerModel entity = this.getItem(position);
        // A missing or invalid name clears the text of a reused row.
        if (entity != null && Validator.isValid(entity.getName()))
            holder.name.setText(entity.getName());
        else
            holder.name.setText("");

        // The colour is set on every bind, so reused rows follow the current enabled state.
        holder.name.setTextColor(ContextCompat.getColor(context, isEnable ? R.color.textColorPrimary : R.color.colorGrey));

        return row;
    }
}

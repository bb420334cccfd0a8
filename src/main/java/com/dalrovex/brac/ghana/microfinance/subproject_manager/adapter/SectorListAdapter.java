/*
 * RecyclerView adapter that draws one row per Sector, showing the name, with the public code on a
 * second line. When subProjectsAccessible is true, a row gets the button background, becomes
 * clickable and shows its notification count. When it is false, the row is grey, not clickable,
 * and the badge is hidden. Taps are handled outside the adapter. updateData swaps both the list
 * and the flag and redraws every row.
 */
package com.dalrovex.brac.ghana.microfinance.subproject_manager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class SectorListAdapter extends RecyclerView.Adapter<SectorListAdapter.ItemViewHolder> {

    /**
     * Held by reference, not copied. Changes the caller makes to the list show up after the next
     * notify call.
     */
    List<Sector> data;
    Context mContext;
    boolean subProjectsAccessible;

    public SectorListAdapter(List<Sector> data, Context mContext, boolean subProjectsAccessible) {
        this.data = data;
        this.mContext = mContext;
        this.subProjectsAccessible = subProjectsAccessible;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_sector_list, viewGroup, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
          // Binding assumes position is within data. getItem does not check the range.
          Sector sector = getItem(i);
        if (sector != null) {
            StringBuilder nameAndCode = new StringBuilder();
            if(Validator.isValid(sector.getName())){
                nameAndCode.append(sector.getName());
            }
            // The code line is added only for positive ids. For example, name "Farming", id 5 and
            // code "F01" give "Farming\n[F01]". If the name is invalid, trim removes the leading
            // newline, leaving "[F01]".
            if(sector.getId()>0){
                nameAndCode.append("\n");
                nameAndCode.append("[");
                nameAndCode.append(sector.getPublic_code());
                nameAndCode.append("]");
            }
            itemViewHolder.tvSectorName.setText(nameAndCode.toString().trim());
            // Every bind sets the background, clickable, focusable and badge state in both
            // branches. Recycled row views would otherwise keep the state of the sector they
            // showed before.
            if (subProjectsAccessible) {
                itemViewHolder.llParent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_rectangle_solid_button));
                itemViewHolder.llParent.setClickable(true);
                itemViewHolder.llParent.setFocusable(true);
                setNotification(itemViewHolder, sector.getNotificationCount());
            } else {
                itemViewHolder.llParent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_rectangle_solid_gray));
                itemViewHolder.llParent.setClickable(false);
                itemViewHolder.llParent.setFocusable(false);
                itemViewHolder.tvNotification.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Any count of 0 or below hides the badge. A count of 3 shows the badge with text "3".
     */
    private void setNotification(@NonNull ItemViewHolder itemViewHolder, int indicatorNo){
        if (indicatorNo>0){
            itemViewHolder.tvNotification.setVisibility(View.VISIBLE);
            itemViewHolder.tvNotification.setText(ValueConversionUtility.toString(indicatorNo));
        }else {
            itemViewHolder.tvNotification.setVisibility(View.GONE);
        }
    }

    /**
     * Throws if position is outside the list. Nothing here returns null for a bad index.
     */
    public Sector getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the row's views once when the holder is created, so binding does no findViewById
     * calls.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llParent;
        TextView tvSectorName, tvNotification;

        public ItemViewHolder(View itemView) {
            super(itemView);
            llParent = itemView.findViewById(R.id.parent_layout);
            tvSectorName = itemView.findViewById(R.id.tv_sector_name);
            tvNotification = itemView.findViewById(R.id.tv_notification_count);
        }
    }

    /**
     * Redraws all rows rather than diffing, so the new flag reaches every visible row.
     */
    public void updateData(List<Sector> sectorList, boolean subProjectsAccessible) {
        this.data = sectorList;
        this.subProjectsAccessible = subProjectsAccessible;
        notifyDataSetChanged();
    }

}

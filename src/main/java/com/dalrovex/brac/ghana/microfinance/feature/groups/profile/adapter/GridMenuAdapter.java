/*
 * Binds GridMenuItem tiles into a RecyclerView from a list that the caller replaces with
 * updateData. Each bind sets the tile's icon, label, enabled state and alpha, and attaches a click
 * handler that rereads the item at the holder's current position. The listener is optional and set
 * separately, so taps that come before setRecyclerTouchListener are ignored.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.profile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.model.GridMenuItem;
import com.dalrovex.widgets.RecyclerTouchListener;

import java.util.List;

/**
 * Shows the profile menu tiles. A disabled tile is drawn faded and its taps are not passed on, so
 * only enabled tiles reach the listener's onClick with the tile's position.
 */
public class GridMenuAdapter extends RecyclerView.Adapter<GridMenuAdapter.ViewHolder> {

    private final Context context;
    /**
     * Not copied: the adapter reads the caller's list, so changing that list without calling
     * updateData leaves the shown tiles out of step.
     */
    private List<GridMenuItem> items;
    private RecyclerTouchListener.ClickListener listener;

    public GridMenuAdapter(Context context, List<GridMenuItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setRecyclerTouchListener(RecyclerTouchListener.ClickListener listener) {
        this.listener = listener;
    }

    public void updateData(List<GridMenuItem> items) {
        this.items = items;
        // Redraws every tile, because there is no per-item diff; a null list gives zero tiles
        // through getItemCount.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_grid_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GridMenuItem item = items.get(position);
        holder.ivIcon.setImageResource(item.getIcon());
        holder.tvLabel.setText(item.getLabel());
        holder.itemView.setEnabled(item.isEnabled());
        // Disabled tiles get alpha 0.4. Both branches set the alpha because a recycled holder
        // keeps whatever value it had last.
        holder.itemView.setAlpha(item.isEnabled() ? 1f : 0.4f);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind, so it stays correct
            // after items move. NO_POSITION, seen while a layout is pending, drops the tap.
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION && items.get(pos).isEnabled()) {
                listener.onClick(v, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivIcon;
        final TextView tvLabel;

        ViewHolder(View view) {
            super(view);
            ivIcon = view.findViewById(R.id.iv_menu_icon);
            tvLabel = view.findViewById(R.id.tv_menu_label);
        }
    }
}

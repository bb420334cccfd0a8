/*
 * Shows one card per status summary, colours and labels it by its Status, and lets the user tap a
 * card to open or close a nested list of per-API rows. onBindViewHolder fills the card and wires
 * the tap to handleUIBaseOnModelCount, which reacts only for cards whose value parses above zero.
 * Opening a card calls initNestedRecyclerView, which builds a fresh SyncStatusDetailsAdapter over
 * the model's details, sets the header columns for that status and then rebinds every card. All
 * nested lists share one RecycledViewPool. update swaps the whole list and tab before a full
 * redraw.
 */
package com.dalrovex.appfeatures.sync_status;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.syncmanager.R;
import com.dalrovex.utilities.data_utility.DataFormatter;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class SyncStatusAdapterAsButton extends RecyclerView.Adapter<SyncStatusAdapterAsButton.SyncStatusViewHolder> {
    private List<StatusStatusParentModel> list;
    private SyncStatusFragment.StatusTab tab;
    private final Context mContext;
    /**
     * Shared by every nested details list, so rows that leave one card's list can be reused by
     * another card's list.
     */
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();


    public SyncStatusAdapterAsButton(List<StatusStatusParentModel> list, SyncStatusFragment.StatusTab tab, Context mContext) {
        this.list = list;
        this.tab = tab;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public SyncStatusViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {


        // attachToRoot is false because RecyclerView attaches the card itself.
        return new SyncStatusViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.sync_status_type_parent_card, viewGroup, false));
    }

    private SyncStatusViewHolder holder;
    private String status;
    private String value;

    /**
     * Toggles the details panel on tap: a value of "3" opens or closes it, while a value of "0"
     * leaves the card unchanged. Opening rebuilds the nested list each time, from the model this
     * card's listener captured when it was bound.
     */
    @SuppressLint("NewApi")
    private void handleUIBaseOnModelCount(StatusStatusParentModel model, SyncStatusViewHolder holder) {

        if (model != null && holder != null)
            if (DataFormatter.toLong(model.getValue()) > 0) {
                //toggles the details list of this status card
                if (holder.llParent.getVisibility() == View.GONE) {
                    initNestedRecyclerView(holder, model);
                    holder.llParent.setVisibility(View.VISIBLE);
                    holder.seeDetails.setText(mContext.getString(R.string.label_less));
                } else {
                    holder.llParent.setVisibility(View.GONE);
                    holder.seeDetails.setText(mContext.getString(R.string.label_details));
                }
            }


    }

    /**
     * Binds one card. Background and label start as the default drawable and blank label, so a
     * status outside the three cases gets those; a null model leaves the card as it was.
     */
    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(SyncStatusViewHolder holder, int position) {
        StatusStatusParentModel model = list.get(position);

        this.holder = holder;

        Drawable background = ContextCompat.getDrawable(mContext, R.drawable.bg_sync_stat_default);
        int nameId = R.string.label_blank;
        if (model != null) {

            // Set again on every bind, so the listener always refers to this position's model and
            // replaces the previous one.
            holder.parent.setOnClickListener(v -> handleUIBaseOnModelCount(model, holder));

            switch (model.getStatus()) {

                case Failed:
                    background = ContextCompat.getDrawable(mContext, R.drawable.bg_sync_stat_failed);
                    nameId = R.string.label_failed;

                    break;

                case UnSynced:
                    background = ContextCompat.getDrawable(mContext, R.drawable.bg_sync_stat_unsynced);
                    nameId = R.string.label_unsynced;

                    break;

                case Synced:
                    background = ContextCompat.getDrawable(mContext, R.drawable.bg_sync_stat_synced);
                    nameId = R.string.label_synced;
                    // Synced cards carry no count column. initNestedRecyclerView shows this header
                    // again and then hides it for the same statuses.
                    holder.tvHeaderColumn4.setVisibility(View.GONE);

                    break;

                default:
                    break;

            }

            // Applied after the switch, so every non-null model sets both background and label,
            // including the default case.
            holder.mainContainer.setBackground(background);
            holder.mStatusName.setText(nameId);
            // An invalid value shows as an empty string.
            holder.mValue.setText(Validator.isValid(model.getValue()) ? model.getValue() : "");

        }


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list != null ? list.size() : 0;
    }

    /**
     * Replaces the list and tab and redraws all cards. Which cards are open is held only in the
     * card views, not in the models.
     */
    public void update(List<StatusStatusParentModel> list, SyncStatusFragment.StatusTab tab) {


        this.list = list;
        this.tab = tab;
        notifyDataSetChanged();

    }

    /**
     * Builds the nested list for an opened card and sets its header row. Prefetch is sized to the
     * detail count, so every row can be prepared as the card scrolls in.
     */
    private void initNestedRecyclerView(SyncStatusViewHolder holder, StatusStatusParentModel model) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(holder.rvDetails.getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setInitialPrefetchItemCount(model.getDetails().size());
        SyncStatusDetailsAdapter syncStatusDetailsAdapter = new SyncStatusDetailsAdapter(model.getDetails(), mContext);
        holder.rvDetails.setAdapter(syncStatusDetailsAdapter);
        holder.rvDetails.setLayoutManager(layoutManager);
        // Size is not fixed because the row count differs from model to model.
        holder.rvDetails.setHasFixedSize(false);
        // With no view cache, rows leaving the screen go straight into the shared pool.
        holder.rvDetails.setItemViewCacheSize(0);
        holder.rvDetails.setRecycledViewPool(viewPool);
        syncStatusDetailsAdapter.notifyDataSetChanged();
        if (DataFormatter.toLong(model.getValue()) <= 0) {
            holder.llParent.setVisibility(View.GONE);
            holder.seeDetails.setText(mContext.getString(R.string.label_details));
        }


        // All four headers are made visible first, because an earlier bind or expand of this
        // holder may have hidden some of them.
        holder.tvHeaderTitle.setVisibility(View.VISIBLE);
        holder.tvHeaderColumn2.setVisibility(View.VISIBLE);
        holder.tvHeaderColumn3.setVisibility(View.VISIBLE);
        holder.tvHeaderColumn4.setVisibility(View.VISIBLE);


        holder.tvHeaderTitle.setText(R.string.api_name);
        holder.tvHeaderColumn2.setText(R.string.sync_time);
        // Only statuses other than Failed and UnSynced get an update-time column; those two hide
        // it.
        if (model.getStatus() != SyncStatusFragment.Status.Failed && model.getStatus() != SyncStatusFragment.Status.UnSynced)
            holder.tvHeaderColumn3.setText(R.string.update_time);
        else
            holder.tvHeaderColumn3.setVisibility(View.GONE);
        // The count column appears only for UnSynced and Failed; every other status hides it.
        if (model.getStatus() == SyncStatusFragment.Status.UnSynced || model.getStatus() == SyncStatusFragment.Status.Failed)
            holder.tvHeaderColumn4.setText(R.string.label_count);
        else
            holder.tvHeaderColumn4.setVisibility(View.GONE);
        // Rebinds every card. Bind does not touch llParent or the header text, so an opened panel
        // stays open.
        notifyDataSetChanged();
    }

    /**
     * Each position is its own view type, so a card holder is reused only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Looks up the card's views once. tvHeaderColumn5 is found, but nothing here changes it.
     */
    public class SyncStatusViewHolder extends RecyclerView.ViewHolder {

        TextView mStatusName;
        TextView mValue;
        TextView tvHeaderTitle;
        TextView tvHeaderColumn2;
        TextView tvHeaderColumn3;
        TextView tvHeaderColumn4;
        TextView tvHeaderColumn5;

        TextView seeDetails;

        CardView parent;

        RecyclerView rvDetails;
        CardView mainContainer;

        LinearLayout llParent;


        public SyncStatusViewHolder(View v) {
            super(v);
            this.seeDetails = v.findViewById(R.id.tvSeeDetails);
            this.mStatusName = v.findViewById(R.id.tvTitle);
            this.mValue = v.findViewById(R.id.tvValue);
            this.parent = v.findViewById(R.id.layout_child_container);
            this.mainContainer = v.findViewById(R.id.cvMainContainer);
            this.rvDetails = v.findViewById(R.id.rvStatusDetails);
            this.llParent = v.findViewById(R.id.rcParent);

            this.tvHeaderTitle = v.findViewById(R.id.tvApiName);
            this.tvHeaderColumn2 = v.findViewById(R.id.tvSyncTime);
            this.tvHeaderColumn3 = v.findViewById(R.id.tvLastUpdateTime);
            this.tvHeaderColumn4 = v.findViewById(R.id.tvUnSyncData);
            this.tvHeaderColumn5 = v.findViewById(R.id.tvTimeDiff);

        }
    }
}

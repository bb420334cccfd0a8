/*
 * Dashboard version of the unit list. Like InfrastructureUnitAdapter it binds name and public code
 * into a row, but it adds a status text and treats any unit whose assigned level equals
 * mInactiveLevel as inactive. An inactive unit shows "Inactive", is greyed out, and ignores row
 * taps. Other units are coloured by whether they are active today. The settings icon works as in
 * InfrastructureUnitAdapter, except that settingsEnabled is fixed at construction. Levels are
 * compared with Objects.equals, so a null level matches a null mInactiveLevel.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.utility.AppAccessUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;

import java.util.List;
import java.util.Objects;

public class InfrastructureUnitAdapterDashboard
        extends RecyclerView.Adapter<InfrastructureUnitAdapterDashboard.ViewHolder> {

    private List<InfrastructureUnit> infrastructureUnitList;
    private final Context context;
    /**
     * Final and without a setter, so the icon mode is fixed for the adapter's life.
     */
    private final boolean settingsEnabled;
    private RecyclerTouchListener.ClickListener clickListener;
    private SettingsUpdateListener settingsListener;
    /**
     * The level that marks a unit inactive. It may be null, in which case every unit with no
     * assigned level counts as inactive.
     */
    private final Long mInactiveLevel;

    public InfrastructureUnitAdapterDashboard(Context mContext, List<InfrastructureUnit> infrastructureUnitList, boolean settingsEnabled, Long mInactiveLevel) {
        this.infrastructureUnitList = infrastructureUnitList;
        this.context = mContext;
        this.settingsEnabled = settingsEnabled;
        this.mInactiveLevel = mInactiveLevel;
    }

    @NonNull
    @Override
    public InfrastructureUnitAdapterDashboard.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_group_list_dashboard, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InfrastructureUnitAdapterDashboard.ViewHolder holder, final int position) {
        // Reset on every bind so a reused holder doesn't carry another row's icon visibility.
        int visibility = settingsEnabled ? View.VISIBLE : View.GONE;
        holder.ivGroupSettings.setVisibility(visibility);
        InfrastructureUnit infrastructureUnit = infrastructureUnitList.get(position);
        if (infrastructureUnit != null) {
            if (Validator.isValid(infrastructureUnit.getName())) {
                holder.mGroupName.setText(infrastructureUnit.getName().trim());
            } else {
                holder.mGroupName.setText("");
            }
            if (Validator.isValid(infrastructureUnit.getPublic_code())) {
                holder.mPublicCode.setText(infrastructureUnit.getPublic_code().trim());
            } else {
                holder.mPublicCode.setText("");
            }
            // When no level is assigned, the status text follows the same null-level comparison
            // as the colour and click checks below.
            if(infrastructureUnit.getAssigned_level()!=null){
                // For example, with mInactiveLevel 3, a unit at level 3 shows "Inactive" and a
                // unit at level 2 shows "Active".
                holder.mStatus.setText(Objects.equals(infrastructureUnit.getAssigned_level(), mInactiveLevel) ? "Inactive" :"Active");
            } else {
                holder.mStatus.setText(mInactiveLevel == null ? "Inactive" : "Active");
            }

            // Units at the inactive level are greyed out and can't be opened
            if(infrastructureUnit.isActiveToday() && !Objects.equals(infrastructureUnit.getAssigned_level(), mInactiveLevel)) {
                holder.mPublicCode.setTextColor(ContextCompat.getColor(context, R.color.app_theme));
                holder.mGroupName.setTextColor(ContextCompat.getColor(context, R.color.app_theme));
                holder.mStatus.setTextColor(ContextCompat.getColor(context,R.color.app_theme));
            }
            else if (!infrastructureUnit.isActiveToday() && !Objects.equals(infrastructureUnit.getAssigned_level(), mInactiveLevel)) {
                holder.mPublicCode.setTextColor(ContextCompat.getColor(context, R.color.black));
                holder.mGroupName.setTextColor(ContextCompat.getColor(context, R.color.black));
                holder.mStatus.setTextColor(ContextCompat.getColor(context,R.color.black));
            }
            else {
                holder.mPublicCode.setTextColor(ContextCompat.getColor(context, R.color.grey_color));
                holder.mGroupName.setTextColor(ContextCompat.getColor(context, R.color.grey_color));
                holder.mStatus.setTextColor(ContextCompat.getColor(context,R.color.grey_color));
            }

            // The level check is repeated at tap time against the unit captured at bind, so a tap
            // on an inactive unit does nothing even when a listener is set.
            holder.llGroupInfo.setOnClickListener(v -> {
                if (clickListener != null && !Objects.equals(infrastructureUnit.getAssigned_level(), mInactiveLevel)) {
                    clickListener.onClick(v, position);
                }
            });

            // This gate ignores the level, so an inactive unit still gets a working settings icon
            // when settings are on and access is allowed today.
            if (settingsEnabled) {
                if (AppAccessUtility.isAppAccessableToday(context)) {
                    holder.ivGroupSettings.getDrawable().setColorFilter(
                            context.getResources().getColor(R.color.primary), PorterDuff.Mode.SRC_ATOP);

                    holder.ivGroupSettings.setOnClickListener(v -> {
                        if (settingsListener!=null) {
                            settingsListener.onClickSettings(infrastructureUnit.getTsync_id());
                        }
                    });
                } else {
                    holder.ivGroupSettings.getDrawable().setColorFilter(
                            context.getResources().getColor(R.color.grey_color), PorterDuff.Mode.SRC_ATOP);
                    // Cleared so a recycled icon can't open settings for the unit bound before
                    // access was lost.
                    holder.ivGroupSettings.setOnClickListener(null);
                }
            }

        }
    }

    @Override
    public int getItemCount() {
        return infrastructureUnitList.size();
    }

    public void updateData(List<InfrastructureUnit> infrastructureUnitList) {
        // A null or empty list is ignored and nothing is notified, so the caller must trigger a
        // redraw.
        if (infrastructureUnitList != null && infrastructureUnitList.size() > 0) {
            this.infrastructureUnitList = infrastructureUnitList;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mGroupName, mPublicCode, mStatus;
        LinearLayout llGroupInfo;
        ImageView ivGroupSettings;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mGroupName = itemView.findViewById(R.id.tv_group_name);
            mPublicCode = itemView.findViewById(R.id.tv_public_code);
            mStatus = itemView.findViewById(R.id.tv_status);
            llGroupInfo = (LinearLayout ) itemView.findViewById(R.id.ll_group_info);
            ivGroupSettings = (ImageView) itemView.findViewById(R.id.iv_group_settings);
        }
    }

    public void setOnClickListener(RecyclerTouchListener.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setSettingsListener(SettingsUpdateListener settingsListener) {
        this.settingsListener = settingsListener;
    }

    /**
     * Declared separately from InfrastructureUnitAdapter's interface of the same shape, so hosts
     * implement this one for the dashboard list.
     */
    public interface SettingsUpdateListener {
        void onClickSettings(String group_tsync_id);
    }

}

/*
 * Lists infrastructure units, binding each unit's trimmed name and public code into a
 * layout_group_list row and colouring both by whether the unit is active today. Taps on a row's
 * info area go to a RecyclerTouchListener.ClickListener along with the row position. Taps on the
 * settings icon go to a SettingsUpdateListener along with the unit's tsync id. The settings icon
 * shows only while settingsEnabled is true, and it answers taps only when AppAccessUtility reports
 * the app accessible today. Both listeners are read at tap time, so they can be set after rows are
 * bound.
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

public class InfrastructureUnitAdapter
        extends RecyclerView.Adapter<InfrastructureUnitAdapter.ViewHolder> {

    private List<InfrastructureUnit> infrastructureUnitList;
    private final Context context;
    /**
     * Not final, because setSettingsEnabled can change it. The change reaches a row only when that
     * row is next bound.
     */
    private boolean settingsEnabled;
    private RecyclerTouchListener.ClickListener clickListener;
    private SettingsUpdateListener settingsListener;

    public InfrastructureUnitAdapter(Context mContext, List<InfrastructureUnit> infrastructureUnitList, boolean settingsEnabled) {
        this.infrastructureUnitList = infrastructureUnitList;
        this.context = mContext;
        this.settingsEnabled = settingsEnabled;
    }

    @NonNull
    @Override
    public InfrastructureUnitAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_group_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InfrastructureUnitAdapter.ViewHolder holder, final int position) {
        // Set on every bind so a recycled holder doesn't keep an earlier row's icon visibility.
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

            // Both branches set the colours because holders are reused. Without the else branch, a
            // row could keep the theme colour of an active unit bound earlier.
            if(infrastructureUnit.isActiveToday()) {
                holder.mPublicCode.setTextColor(ContextCompat.getColor(context, R.color.app_theme));
                holder.mGroupName.setTextColor(ContextCompat.getColor(context, R.color.app_theme));
            }
            else {
                holder.mPublicCode.setTextColor(ContextCompat.getColor(context, R.color.black));
                holder.mGroupName.setTextColor(ContextCompat.getColor(context, R.color.black));
            }

            // The position captured at bind time is passed unchanged to the click listener.
            holder.llGroupInfo.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onClick(v, position);
                }
            });

            // When settings are off the icon is hidden, so its tint and listener are left as they
            // were.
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
                    // Clearing the listener stops a recycled icon from still opening settings for
                    // the unit it showed before.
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
        // A null or empty list is ignored, so this method can't empty the adapter. Nothing is
        // notified, so the caller must ask the RecyclerView to redraw.
        if (infrastructureUnitList != null && infrastructureUnitList.size() > 0) {
            this.infrastructureUnitList = infrastructureUnitList;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mGroupName, mPublicCode;
        LinearLayout llGroupInfo;
        ImageView ivGroupSettings;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mGroupName = itemView.findViewById(R.id.tv_group_name);
            mPublicCode = itemView.findViewById(R.id.tv_public_code);
            llGroupInfo = (LinearLayout ) itemView.findViewById(R.id.ll_group_info);
            ivGroupSettings = (ImageView) itemView.findViewById(R.id.iv_group_settings);
        }
    }

    public void setSettingsEnabled(boolean settingsEnabled) {
        this.settingsEnabled = settingsEnabled;
    }

    public void setOnClickListener(RecyclerTouchListener.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setSettingsListener(SettingsUpdateListener settingsListener) {
        this.settingsListener = settingsListener;
    }

    /**
     * Tells the host which unit's settings were requested, identified by the unit's tsync id.
     */
    public interface SettingsUpdateListener {
        void onClickSettings(String group_tsync_id);
    }

}

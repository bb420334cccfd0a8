/*
 * Fills one row per API record inside an opened status card. Each bind picks a status marker from
 * the record's status text and cleans the name for display. It formats the sync and update times
 * and chooses between the update-time and count columns. Last, it prints the request-to-response
 * delay in seconds. Times that are null or not above zero show as "-".
 */
package com.dalrovex.appfeatures.sync_status;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.utilities.data_utility.DataFormatter;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.DateTimeUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;
import java.util.Locale;

public class SyncStatusDetailsAdapter extends RecyclerView.Adapter<SyncStatusDetailsAdapter.ViewHolder> {
    /**
     * Day, month and two-digit year, then a 12-hour time with an AM/PM marker.
     */
    private static final String DATE_FORMAT = "dd/MM/yy hh:mm:ss a";
    List<SyncStatusChildColumnModel> list;
    Context mContext;

    public SyncStatusDetailsAdapter(List<SyncStatusChildColumnModel> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {

        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sync_status_details_adapter, viewGroup, false));
    }

    @SuppressLint({"HardwareIds", "NewApi"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {

        SyncStatusChildColumnModel model = list.get(i);

        if (model != null) {
            String ended = "";
            String name;
            // Status is matched case-insensitively against SyncStatusType names. An invalid status
            // leaves the dot as it already was.
            if (Validator.isValid(model.getStatus()))
                if (model.getStatus().equalsIgnoreCase(SyncStatusType.NETWORK_FAILED.name())) {
                    viewHolder.tvDot.setVisibility(View.GONE);
                    // NETWORK_FAILED rows have no dot; a red note is added on a new line under the
                    // name instead.
                    ended = "<br><font color='red'>Network failed</font>";
                } else if (model.getStatus().equalsIgnoreCase(SyncStatusType.WRITE_FAILED.name())) {
                    viewHolder.tvDot.setText(Html.fromHtml("<font color='red'> ●</font>"));
                } else if (model.getStatus().equalsIgnoreCase(SyncStatusType.PARSE_FAILED.name())) {
                    viewHolder.tvDot.setText(Html.fromHtml("<font color='green'> ●</font>"));
                } else {
                    // Any other valid status hides the dot, and nothing in this adapter makes it
                    // visible again.
                    viewHolder.tvDot.setVisibility(View.GONE);
                }
            // An invalid name becomes an empty string first, so the title can be just the network
            // note.
            name = DataFormatter.splitCamelCase(Validator.isValid(model.getName()) ? model.getName() : "");
            name = StringUtility.getCapitalizeString(name);
            name = DataFormatter.withoutStringCaseInsensitively(name, "realm");

            // Parsed as HTML so the font and br tags in ended render; the name goes through the
            // same parsing.
            viewHolder.tvApiName.setText(Html.fromHtml(String.format("%s%s", name, ended)));

            if (isPositive(model.getLastSyncTime()))
                viewHolder.tvSyncTime.setText(DateTimeUtility.getCurrentDateOrTime(model.getLastSyncTime(), DATE_FORMAT));
            else
                viewHolder.tvSyncTime.setText("-");


            // Non-success rows show the count and hide the update time; success rows do the
            // reverse.
            if (!SyncStatusType.isSuccess(model.getStatus())) {
                viewHolder.tvLastUpdateTime.setVisibility(View.GONE);
                viewHolder.tvUnSyncData.setVisibility(View.VISIBLE);
                viewHolder.tvUnSyncData.setText(String.valueOf(model.getCount()));
            } else {
                viewHolder.tvUnSyncData.setVisibility(View.GONE);
                viewHolder.tvLastUpdateTime.setVisibility(View.VISIBLE);
            }
            // Failed rows also hide the update time. Otherwise its text is set, even when the view
            // was hidden above.
            if (SyncStatusType.isFailed(model.getStatus()))
                viewHolder.tvLastUpdateTime.setVisibility(View.GONE);
            else {
                if (isPositive(model.getLastUpdatedTime()))
                    viewHolder.tvLastUpdateTime.setText(DateTimeUtility.getCurrentDateOrTime(model.getLastUpdatedTime(), DATE_FORMAT));
                else
                    viewHolder.tvLastUpdateTime.setText("-");
            }
            // Locale.ENGLISH keeps the digits ASCII. A gap of 2500 between response and request
            // prints "2s".
            viewHolder.tvTimeDiff.setText(String.format(Locale.ENGLISH, "%ds", model.getTotalDelayInSec()));
        }
    }

    /**
     * Takes the boxed Long times; null counts as not positive.
     */
    private static boolean isPositive(Number value) {
        return value != null && value.longValue() > 0;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    /**
     * Each position is its own view type, so a row holder in the shared pool is reused only at the
     * same position, including by another card's list.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Looks up the row's views once; tvDot holds the status marker.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView tvApiName;
        TextView tvSyncTime;
        TextView tvLastUpdateTime;
        TextView tvUnSyncData;
        TextView tvDot, tvTimeDiff;

        public ViewHolder(@NonNull View v) {
            super(v);
            this.tvApiName = v.findViewById(R.id.tvApiName);
            this.tvSyncTime = v.findViewById(R.id.tvSyncTime);
            this.tvLastUpdateTime = v.findViewById(R.id.tvLastUpdateTime);
            this.tvUnSyncData = v.findViewById(R.id.tvUnSyncData);
            this.tvDot = v.findViewById(R.id.tvDot);
            this.tvTimeDiff = v.findViewById(R.id.tvTimeDiff);


        }
    }
}

/*
 * Shows surveyed people from a Realm collection in a RecyclerView, each row giving a date, a name
 * and a survey status. RealmRecyclerViewAdapter supplies getItem and the item count. With
 * autoUpdate true, it also listens to the live collection and refreshes rows when the records
 * change. The date shown is the later of survey time and last-updated time, formatted with
 * DateFormat.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class SurveyPeopleAdapter extends RealmRecyclerViewAdapter<AllSurveyedPeople, SurveyPeopleAdapter.ItemViewHolder> {

    /**
     * Day, abbreviated month and two-digit year pattern handed to DateUtility for every row;
     * public so other code can share the same format.
     */
    public static final String DateFormat = "dd-MMM-yy";

    /**
     * data may be null, in which case the base adapter reports no items; autoUpdate decides
     * whether it follows changes to a managed collection.
     */
    public SurveyPeopleAdapter(@Nullable OrderedRealmCollection<AllSurveyedPeople> data, boolean autoUpdate) {
        super(data, autoUpdate);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_survey_people_item, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        AllSurveyedPeople allSurveyedPeople = getItem(position);
        if (allSurveyedPeople != null) {
            // The two times are compared as plain numbers, so with a survey time of 2000 and a
            // last update of 1500 the survey time is shown; on a tie the last-updated time is
            // used, which prints the same text.
            if (allSurveyedPeople.getSurveyTime() > allSurveyedPeople.getLast_updated())
                holder.tvDate.setText(DateUtility.getTimeInString(DateFormat, allSurveyedPeople.getSurveyTime()));
            else
                holder.tvDate.setText(DateUtility.getTimeInString(DateFormat, allSurveyedPeople.getLast_updated()));
            // Name and status fall back to an empty string when Validator.isValid rejects them,
            // clearing text left from a recycled row.
            holder.tvName.setText(Validator.isValid(allSurveyedPeople.getName()) ? allSurveyedPeople.getName() : "");
            holder.tvStatus.setText(Validator.isValid(allSurveyedPeople.getStatus()) ? allSurveyedPeople.getStatus() : "");
        }
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate;
        TextView tvName;
        TextView tvStatus;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvName = itemView.findViewById(R.id.tv_name);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}

/*
 * Binds a list of survey entries to cards in a RecyclerView, each card showing the survey name, a
 * localized version label and the published date. The hosting fragment supplies the list at
 * construction and replaces it wholesale through updateData. getItem lets a touch handler map a
 * clicked position back to its entry.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dynamic_survey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class SurveyGroupListViewAdapter extends RecyclerView.Adapter<SurveyGroupListViewAdapter.ItemViewHolder> {

    List<ListItemModel> data;
    Context mContext;

    public SurveyGroupListViewAdapter(List<ListItemModel> data, Context mContext) {
        this.data = data;
        this.mContext = mContext;
    }

    /**
     * Reads straight from the current list, so position must be within 0 to getItemCount() - 1.
     */
    public ListItemModel getItem(int position) {
        return data.get(position);
    }

    @Override
    public SurveyGroupListViewAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.survey_list_item, parent, false);//Inflating the layout
        return new SurveyGroupListViewAdapter.ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(SurveyGroupListViewAdapter.ItemViewHolder holder, int position) {

        ListItemModel clientItem = getItem(position);

        // A null entry skips binding, so a recycled row keeps the texts it showed before.
        if (clientItem != null) {
            // An invalid name clears the title text.
            if (Validator.isValid(clientItem.getName()))
                holder.tvSurveyGroup.setText(clientItem.getName());
            else
                holder.tvSurveyGroup.setText("");

            // The label is the localized prefix, a space, then the version; a version of 3 appears
            // as the prefix followed by " 3".
            holder.tvVersion.setText(mContext.getText(R.string.version_txt)+" "+ clientItem.getVersion());
            // The stored published date is wrapped and formatted with the day-of-week, day, month
            // and year pattern, using the adapter's context.
            DateTime dateTime = new DateTime(clientItem.getPublished_date());
            holder.tvPublishedDate.setText(dateTime.getDateString("EEE dd MMM yyyy", mContext));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Swaps in the given list reference rather than copying it, then redraws every row.
     */
    public void updateData(List<ListItemModel> clients) {
        data = clients;
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CardView cvSurveys;
        TextView tvSurveyGroup;
        TextView tvVersion, tvPublishedDate;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The survey name goes into the view with id tv_route_name from survey_list_item.
            tvSurveyGroup = itemView.findViewById(R.id.tv_route_name);
            tvVersion = itemView.findViewById(R.id.tvVersion);
            tvPublishedDate = itemView.findViewById(R.id.tvPublishedDate);
        }
    }
}

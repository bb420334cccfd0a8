/*
 * Backs a ListView of answer options. Each row shows an AnswerDetail's text, and the icon and text
 * colour follow that item's own isSelected flag. The adapter keeps its own list, which getCount
 * and getItem read instead of the list held by ArrayAdapter. That list changes only through
 * updateData or updateChild, and setSelectionId stores an id and redraws.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.List;

public class MultipleSelectListAdapter extends ArrayAdapter<AnswerDetail> {

    Context mContext;
    int selectionId = -1;
    private ArrayList<AnswerDetail> answerDetailList;

    public MultipleSelectListAdapter(Context context, int resource, List<AnswerDetail> answerDetailList) {
        super(context, resource, answerDetailList);
        this.mContext = context;
        // Copied, so later changes to the caller's list do not change what this adapter reports.
        this.answerDetailList = new ArrayList<>(answerDetailList);
    }

    public void setSelectionId(int selectionId) {
        this.selectionId = selectionId;
        notifyDataSetChanged();
    }

    public void updateData(ArrayList<AnswerDetail> answerDetailList) {
        // Unlike the constructor, this keeps the caller's list itself and calls no
        // notifyDataSetChanged, so rows change only on the next redraw.
        this.answerDetailList = answerDetailList;
    }

    public void updateChild(int position, AnswerDetail answerDetail) {
        // Removes the first element equal to answerDetail, then inserts it at position, which
        // moves it. For example, [A, B, C] with updateChild(0, C) becomes [C, A, B]; if
        // answerDetail was absent, the list grows by one.
        this.answerDetailList.remove(answerDetail);
        this.answerDetailList.add(position, answerDetail);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return answerDetailList.size();
    }

    @Override
    public AnswerDetail getItem(int position) {
        return answerDetailList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // define type class to recycle views in list
        ItemHolder holder = new ItemHolder();

        // construct view to one row in the list
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflates a row and caches its views in the tag only when nothing is recycled; a recycled
        // row reuses the holder stored in its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.single_select_option, null);

            // set view components
            holder.tvAns = convertView
                    .findViewById(R.id.tv_select);
            holder.ivAns = convertView
                    .findViewById(R.id.iv_select);

            holder.container = convertView.findViewById(R.id.list_item_container);


            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }
        // With an empty list, the row is returned without setting any text or icon.
        if (answerDetailList.size() > 0) {

            // set view properties
            AnswerDetail answerDetail = getItem(position);
            if (answerDetail != null) {
                if (Validator.isValid(answerDetail.getText())) {
                    holder.tvAns.setText(answerDetail.getText());
                } else {
                    // Clears the text explicitly so a recycled row does not keep the previous
                    // option's text.
                    holder.tvAns.setText("");
                }

                // Both branches set the colour and the icon, so a recycled row never keeps the
                // other state's look.
                if (answerDetail.isSelected()) {
                    holder.tvAns.setTextColor(SurveyUtil.getColor(mContext, R.color.app_theme_color));
                    holder.ivAns.setImageResource(R.drawable.ic_select_single);
                } else {
                    holder.tvAns.setTextColor(SurveyUtil.getColor(mContext, R.color.textColorPrimary));
                    holder.ivAns.setImageResource(R.drawable.ic_check_circle_none);
                }
            }

        }

        return convertView;
    }


    /**
     * Holds the looked-up views in the row's tag so findViewById runs only once per inflated row.
     */
    private static class ItemHolder {
        public TextView tvAns;
        public ImageView ivAns;
        LinearLayout container;
    }
}

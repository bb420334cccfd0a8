/*
 * Draws each option with the single_select_option layout, choosing text colour and icon by whether
 * its position equals selectionId. getCount and getItem read the list field rather than
 * ArrayAdapter's storage, so a list passed to updateData shows on the next redraw.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.List;

/**
 * Single choice list. The row at selectionId is drawn as selected.
 */
public class SingleSelectListAdapter extends ArrayAdapter<AnswerDetail> {

    private final Context mContext;
    /**
     * -1 marks no row, since positions start at 0.
     */
    private int selectionId = -1;
    private List<AnswerDetail> answerDetailList;

    public SingleSelectListAdapter(Context context, int resource, List<AnswerDetail> answerDetailList) {
        super(context, resource, answerDetailList);
        this.mContext = context;
        this.answerDetailList = answerDetailList;
    }

    public void setSelectionId(int selectionId) {
        this.selectionId = selectionId;
        // Redraws so the old row loses its mark and the new one gains it.
        notifyDataSetChanged();
    }

    public void updateData(ArrayList<AnswerDetail> answerDetailList) {
        // Selection is by position, so after a swap the same index stays marked, whatever option
        // now sits there.
        this.answerDetailList = answerDetailList;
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
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.single_select_option, parent, false);
        }
        TextView tvAns = convertView.findViewById(R.id.tv_select);
        ImageView ivAns = convertView.findViewById(R.id.iv_select);
        AnswerDetail answerDetail = getItem(position);
        // Text the Validator rejects shows as empty.
        tvAns.setText(Validator.isValid(answerDetail.getText()) ? answerDetail.getText() : "");
        boolean selected = position == selectionId;
        tvAns.setTextColor(SurveyUtil.getColor(mContext, selected ? R.color.app_theme_color : R.color.textColorPrimary));
        ivAns.setImageResource(selected ? R.drawable.ic_select_single : R.drawable.ic_check_circle_none);
        return convertView;
    }
}

/*
 * Lets the user pick a scale percentage from 100 down to 0 in steps of 10, and reports it to a
 * ClickListener when OK is pressed. createView reads the title and current percentage from the
 * arguments, fills a ListView through ProgressChangeAdapter and highlights the matching row. Row
 * taps update both the highlighted row and the percent field, and the OK handler passes percent
 * on.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.dialog.adapter.ProgressChangeAdapter;

public class ProgressChange extends BaseDialogFragment {
    Context context;
    private View mView;
    private Button btnOk;
    ProgressChangeAdapter adapter;
    private ClickListener listener;
    /**
     * Starts as the argument value, unrounded, and is replaced by a row's value when a row is
     * tapped.
     */
    long percent;

    public interface ClickListener {
        void onClickOk(long percent);
    }

    public void setOnClickListener(ClickListener listener) {
        this.listener = listener;
    }

    private ListView listView;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // The listener, if one is set, is called after dismiss().
                if (listener != null)
                    listener.onClickOk(percent);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The highlight and the reported value are updated together; for example, a tap on
                // row 3 sets percent to 70.
                adapter.setSelectionId(position);
                percent = adapter.getItem(position);
            }
        });
        return alertDialog;
    }

    private View bindView(int resId) {
        // mView must already be inflated; createView assigns it before calling this.
        return mView.findViewById(resId);
    }

    private View createView() {
        mView = LayoutInflater.from(context).inflate(R.layout.progress_change_scale, null);
        TextView tvTitle = (TextView) bindView(R.id.tv_title);
        btnOk = (Button) bindView(R.id.btn_ok);
        listView = (ListView) bindView(R.id.list_view);

        String title = null;

        // Stays 0 when there are no arguments; getLong also returns 0 when the key is missing.
        long selectedScalePercentage = 0;

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            selectedScalePercentage = getArguments().getLong("dalrovex-dialog-selected-percentage");
        }

        if (Validator.isValid(title)) {
            tvTitle.setText(title);
        }
        percent = selectedScalePercentage;

        // Index i holds 100 - 10*i, so index 10 holds 0.
        Integer[] percentages = {100, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

        adapter = new ProgressChangeAdapter(context, R.layout.progress_change_item, percentages);
        // Highlights row 10 (0%) by default; this is kept when percent is 0.
        adapter.setSelectionId(10);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // An exact match highlights that row; a value between two entries highlights the lower
        // one. For 75, i=2 gives 75<80 and 75>=70, so row 3 (70) is highlighted. percent itself
        // stays 75, so pressing OK without tapping a row reports 75.
        if (percent != 0) {
            for (int i = 0; i <= 10; i++) {
                if (percent == percentages[i]) {
                    adapter.setSelectionId(i);
                    break;
                } else if (percent < percentages[i] && percent >= percentages[i + 1]) {
                    adapter.setSelectionId(i + 1);
                    break;
                }
            }

        }
        return mView;
    }
}

/*
 * Lists HelpDeskModel entries in a dialog and reports the tapped position to a caller-supplied
 * onClickListener, then closes. getInstance stores the list and the listener in fields.
 * onCreateDialog builds the view through createView, which configures the RecyclerView and then
 * chooses between the list and an empty-state view. Taps reach onClick through the
 * RecyclerTouchListener that is registered with this dialog as its callback.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.widgets.GenericRecyclerAdapter;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.model.HelpDeskModel;

import java.util.List;

public class HelpDeskDialog extends BaseDialogFragment implements RecyclerTouchListener.ClickListener {

    private List<HelpDeskModel> helpDeskList;
    private Context mContext;
    private RecyclerView recyclerView;
    private GenericRecyclerAdapter adapter;
    private LinearLayout emptyView;
    private onClickListener onClickListener;

    public interface onClickListener {
        void onClick(int index);
    }

    /**
     * An instance created with this constructor has no list and no listener, since only
     * getInstance sets them.
     */
    public HelpDeskDialog() {
    }

    /**
     * The list is stored by reference, so onClick indexes into the same list object the caller
     * passed in.
     */
    public static HelpDeskDialog getInstance(List<HelpDeskModel> helpDeskList, onClickListener onClickListener) {
        HelpDeskDialog dialog = new HelpDeskDialog();
        dialog.helpDeskList = helpDeskList;
        dialog.onClickListener = onClickListener;
        return dialog;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Set here and set again in onCreateDialog from getActivity().
        mContext = activity;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mContext = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        alertDialog.setView(createView());
        return alertDialog;
    }

    private void setUpRecyclerView() {
        // Fixed size tells the RecyclerView that item changes do not resize the view itself.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.divider);
        // The divider drawable replaces the decoration's default divider.
        dividerItemDecoration.setDrawable(drawable);
        recyclerView.addItemDecoration(dividerItemDecoration);
        // Passing this makes onClick and onLongClick below receive the row taps.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter must exist before setupList runs, because setupList calls updateData on it.
        adapter = new GenericRecyclerAdapter(getActivity(), helpDeskList);
        recyclerView.setAdapter(adapter);
    }

    private View createView() {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.help_desk_list, null);

        recyclerView = mView.findViewById(R.id.rvHelpDesk);
        emptyView = mView.findViewById(R.id.layout_empty_view);

        setUpRecyclerView();
        setupList();
        return mView;
    }

    private void setupList() {
        // A null or empty list hides the RecyclerView and shows the empty view instead.
        if (helpDeskList != null && helpDeskList.size() > 0) {
            adapter.updateData(helpDeskList);
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClick(View view, int position) {
        // The position maps directly to the list index. The listener is called only for a non-null
        // entry, but the dialog is dismissed on every tap.
        HelpDeskModel m = helpDeskList.get(position);
        if (m != null) {
            onClickListener.onClick(position);
        }
        dismiss();
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}

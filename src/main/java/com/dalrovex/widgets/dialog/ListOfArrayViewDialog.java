/*
 * Shows a read-only list of strings under a header, with one button that closes the dialog. The
 * dialog cannot be closed any other way. Callers create it with newInstance and must call setData
 * before it is shown, because onCreateDialog reads the list and texts from fields while building
 * the view. initView wraps a copy of the list in the inner ItemAdapter and uses resource strings
 * when the header or button text is missing.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;

import java.util.ArrayList;
import java.util.List;

public class ListOfArrayViewDialog extends BaseDialogFragment {

    private Context context;
    private List<String> allItems;
    private Button btnBack;
    private String alertMessage;
    private String okayButtonText;
    private ItemAdapter itemAdapter;
    private RecyclerView recyclerView;
    private TextView tvHeader;

    public static ListOfArrayViewDialog newInstance() {
        return new ListOfArrayViewDialog();
    }

    /**
     * The values live only in fields, not in the arguments bundle; calling this after the view is
     * built does not change what is shown.
     */
    public void setData(List<String> allItems, String alertMessage, String okayText) {
        this.allItems = allItems;
        this.alertMessage = alertMessage;
        this.okayButtonText = okayText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());
        // The dialog and the fragment are both set non-cancelable, so back presses and outside
        // taps are ignored and only btnBack closes it.
        alertDialog.setCancelable(false);
        setCancelable(false);
        return alertDialog;
    }

    private View createView() {
        View mView = LayoutInflater.from(context).inflate(R.layout.dialog_array_list_view, null);
        initView(mView);
        return mView;
    }

    private void initView(View mView) {
        recyclerView = mView.findViewById(R.id.rv_list);
        // A null list becomes an empty one, which shows zero rows.
        itemAdapter = new ItemAdapter(allItems != null ? allItems : new ArrayList<>());
        setUpRecycleView(recyclerView, itemAdapter);

        btnBack = mView.findViewById(R.id.btn_back);
        // Uses okayButtonText when Validator.isValid accepts it, otherwise the default OK string.
        btnBack.setText(Validator.isValid(okayButtonText) ? okayButtonText : getString(R.string.btn_ok));
        btnBack.setOnClickListener(v -> dismiss());

        tvHeader = mView.findViewById(R.id.tv_header);
        // The header follows the same rule, falling back to a stock alert string.
        tvHeader.setText(Validator.isValid(alertMessage) ? alertMessage : getString(R.string.single_list_view_alert));
    }

    private void setUpRecycleView(RecyclerView recyclerView, ItemAdapter itemAdapter) {
        // Fixed size tells the RecyclerView that item changes do not resize the view.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(itemAdapter);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvText;

        ItemViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }

    class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private List<String> items;

        public ItemAdapter(List<String> items) {
            // The list is copied, so later changes to the caller's list do not change the rows.
            // Because the copy is never null, the null check in getItemCount always sees a list.
            this.items = new ArrayList<>(items);
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.tv_single_text_item, parent, false));
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            // Each row shows one string as-is in tv_text.
            String s = items.get(position);
            holder.tvText.setText(s);
        }

        @Override
        public int getItemCount() {
            return this.items == null ? 0 : this.items.size();
        }
    }
}

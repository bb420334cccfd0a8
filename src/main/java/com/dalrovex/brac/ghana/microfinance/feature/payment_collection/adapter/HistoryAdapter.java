/*
 * Binds a live Realm list of transaction history records to rows of a RecyclerView, one row per
 * transaction with date, target amount and collected amount. Rows are created from a single layout
 * and bound by position. Withdrawals are told apart from payments: the amount column shows the
 * withdrawal negated and all three texts turn dark red, while other rows show the paid amount in
 * the primary text color. Because autoUpdate is passed to the Realm base adapter, changes to the
 * underlying results can refresh rows without extra calls.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory;
import com.dalrovex.utilities.time_utility.DateUtility;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class HistoryAdapter extends RealmRecyclerViewAdapter<TransactionHistory,HistoryAdapter.ItemViewHolder> {


    /**
     * Pattern handed to DateUtility for the date column, giving text such as "05-Mar-24".
     */
    public static final String  DateFormat = "dd-MMM-yy";
    /**
     * Kept to resolve color resources while binding; it is the context passed in, not the
     * parent's.
     */
    private final Context context;

    public HistoryAdapter(Context context,OrderedRealmCollection<TransactionHistory> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View layout = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.f_collection_history_item, viewGroup, false);

        return new ItemViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, int i) {
        // The Realm adapter can return null for an item, in which case the row is left as it was.
        TransactionHistory transaction = getItem(i);
        if (transaction != null) {
            viewHolder.tvDate.setText(DateUtility.getTimeInString(DateFormat,transaction.getTransaction_time()));

            // Null target amount shows as an empty cell rather than the text "null".
            viewHolder.tvTrgetAmount.setText(transaction.getTarget_amount()!=null?transaction.getTarget_amount():"");

            // Withdrawals are shown as negative amounts
            viewHolder.tvCollAmount.setText(transaction.getWithdrawal_amount()>0?(transaction.getWithdrawal_amount()*-1d)+"":(transaction.getPaid_amount()!=null?transaction.getPaid_amount():""));


            // Both branches set every color because holders are recycled: without the else, a row
            // first bound to a withdrawal would keep red text when reused for a payment.
            if(transaction.getWithdrawal_amount()>0) {
                viewHolder.tvDate.setTextColor(context.getResources().getColor(R.color.dark_red));
                viewHolder.tvTrgetAmount.setTextColor(context.getResources().getColor(R.color.dark_red));
                viewHolder.tvCollAmount.setTextColor(context.getResources().getColor(R.color.dark_red));
            }else {
                viewHolder.tvDate.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                viewHolder.tvTrgetAmount.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                viewHolder.tvCollAmount.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
            }
        }
    }

    /**
     * Inner, non-static class that looks up the three text views once per inflated row so binding
     * does not search the layout again.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvDate,tvTrgetAmount,tvCollAmount;


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvTrgetAmount = itemView.findViewById(R.id.tv_target_amount);
            tvCollAmount = itemView.findViewById(R.id.tv_collection_amount);

        }
    }
}

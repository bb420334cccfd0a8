/*
 * Binds Client records into RecyclerView cards that show the name, an active or inactive status,
 * and the client's app details as key/value pairs sorted by their order field. A row counts as
 * inactive when its client level equals deactivateLevel. That level starts at 0 and is set only by
 * updateData, which replaces the list and the level together and then redraws every row. The
 * constructor takes the first list without a level.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.KeyValueTextView;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Lists clients as cards. Rows whose level equals deactivateLevel get the inactive background and
 * status.
 */
public class ClusterClientAdapter extends RecyclerView.Adapter<ClusterClientAdapter.ViewHolder> {

    /**
     * Replaced as a whole by updateData and not copied.
     */
    List<Client> clients;

    private final Context context;

    /**
     * Stays 0 until updateData sets it. Each client's level is compared with it through equals.
     */
    long deactivateLevel;

    public ClusterClientAdapter(Context context, List<Client> clients) {
        this.clients = clients;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cluster_client, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Client client = clients.get(position);
        if (client != null) {
            // deactivateLevel is boxed to a Long for equals. For example, a client at level 5 with
            // deactivateLevel 5 gets the inactive background.
            if (client.getClient_level().equals(deactivateLevel)) {
                // A background is set in both branches because rows are reused. Without the else
                // branch, a reused inactive row would keep its inactive background for an active
                // client.
                setBackground(holder, R.drawable.bg_inactive);
            } else {
                setBackground(holder, R.drawable.custom_border_box);
            }

            // Falls back to an empty string when Validator rejects the name, so a reused row does
            // not keep the previous client's name.
            holder.tvClientName.setText(Validator.isValid(client.getName()) ? client.getName() : "");
            holder.tvClientStatus.setText("Status : " + (client.getClient_level().equals(deactivateLevel)
                    ? AppConstant.ClientStatus.INACTIVE.getValue() : AppConstant.ClientStatus.ACTIVE.getValue()));
            if (client.getAppDetails() != null) {
                // Orders the details by ascending getOrder using compareTo.
                Comparator<? super AppDetails> comparator = (o1, o2) -> o1.getOrder().compareTo(o2.getOrder());
                // The sort runs on a copy, so the client's own details collection keeps its
                // original order.
                List<AppDetails> sortedDetails = new ArrayList<>(client.getAppDetails());
                Collections.sort(sortedDetails, comparator);
                for (AppDetails appDetails : sortedDetails) {
                    // setKeyValue is called once for each detail, in sorted order.
                    holder.tvKeyValueTextView.setKeyValue(appDetails.getKey(), appDetails.getValue());
                }
            }
        }

    }

    /**
     * Looks up the drawable through the context passed to the constructor.
     */
    private void setBackground(ViewHolder viewHolder, int id) {
        viewHolder.llContainer.setBackground(ContextCompat.getDrawable(context, id));
    }


    @Override
    public int getItemCount() {
        return clients.size();
    }

    /**
     * Looks up the card's views once, when the holder is created, so binding only sets their
     * content.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvClientName, tvClientStatus;
        KeyValueTextView tvKeyValueTextView;
        LinearLayout llContainer;


        public ViewHolder(View itemView) {
            super(itemView);

            llContainer = itemView.findViewById(R.id.ll_container);
            tvClientName = itemView.findViewById(R.id.tvClientName);
            tvClientStatus = itemView.findViewById(R.id.tvClientStatus);
            tvKeyValueTextView = itemView.findViewById(R.id.tv_key_value);
        }
    }

    /**
     * The list and the level are replaced before notifyDataSetChanged, so every row is redrawn
     * against the new level.
     */
    public void updateData(List<Client> models, long deactivateLevel) {
        clients = models;
        this.deactivateLevel = deactivateLevel;
        notifyDataSetChanged();
    }
}

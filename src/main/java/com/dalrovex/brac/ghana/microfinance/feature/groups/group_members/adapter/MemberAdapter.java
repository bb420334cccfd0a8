/*
 * Binds a list of clients to member rows in a RecyclerView. Each row's background, text colour and
 * status label come from the client's level, QR code, today's loan and savings collection state,
 * and whether the client's infrastructure unit has an active group meeting. Accounts and meetings
 * are read through QueryDB from a Realm instance the adapter holds: initRealm opens it in the
 * constructors, on attach and before the meeting query, and onDetachedFromRecyclerView closes it.
 * In pending mode the rows instead show the creator's first name and the unit's name. updateData
 * swaps in new clients and level codes, then redraws every row.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_members.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.brac.ghana.microfinance.utility.AppUtility;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.ViewHolder> {

    private List<Client> clients;
    /**
     * Level codes compared against client.getClient_level() in onBindViewHolder, checked in the
     * order pending, rejected, inactive.
     */
    private long pendingLevel;
    private long rejectedLevel;
    private long registeredLevel;
    private long inactiveLevel;
    /**
     * When true, every row gets the pending background and shows its creator and unit instead of a
     * status word.
     */
    private boolean isPending;

    private Context context;
    private Realm realm;


    /**
     * Leaves inactiveLevel at 0 and isPending false, so rows use status mode and any client at
     * level 0 that is not matched as pending or rejected gets the inactive look.
     */
    public MemberAdapter(@NonNull Context context, @Nullable List<Client> clients, long pendingLevel, long rejectedLevel, long registeredLevel) {
        this.clients = clients;
        this.pendingLevel = pendingLevel;
        this.rejectedLevel = rejectedLevel;
        this.registeredLevel = registeredLevel;
        this.context = context;
        initRealm();

    }

    public MemberAdapter(@NonNull Context context, @Nullable List<Client> clients, long pendingLevel, long rejectedLevel, long registeredLevel, long inactiveLevel, boolean isPending) {
        this.clients = clients;
        this.pendingLevel = pendingLevel;
        this.rejectedLevel = rejectedLevel;
        this.registeredLevel = registeredLevel;
        this.inactiveLevel = inactiveLevel;
        this.isPending = isPending;
        this.context = context;
        initRealm();
    }


    /**
     * Copies the given clients into the adapter's own list, creating that list first if the
     * adapter was built with null.
     */
    public void updateData(List<Client> clients, long pendingLevel, long rejectedLevel, long registeredLevel, long inactiveLevel) {

        if (this.clients == null) {
            this.clients = new ArrayList<>();
        }

        // A null argument keeps the current rows, but the level codes below are replaced either
        // way and the final redraw recolours rows under the new codes.
        if (clients != null) {
            this.clients.clear();
            this.clients.addAll(clients);
            notifyDataSetChanged();
        }

        this.pendingLevel = pendingLevel;
        this.rejectedLevel = rejectedLevel;
        this.registeredLevel = registeredLevel;
        this.inactiveLevel = inactiveLevel;

        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the parent's, and setBackground and the string
        // lookups then use it.
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_member_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Skips binding when the position is past the end of the list, leaving the holder as it
        // was.
        if (position >= clients.size()) {
            return;
        }
        Client client = clients.get(position);

        // Both lookups run for every row, but the accounts are used only on the admitted,
        // collection-open, meeting-active path below.
        SavingsAccount savingsAccount = QueryDB.getSavingsAccountByCollectionOpen(realm, client.getTSync_id());
        LoanAccount loanAccount = QueryDB.getLoanAccountByCollectionOpen(realm, client.getTsync_id());

        if (!isPending) {
            if (client.getClient_level() == pendingLevel) {
                setBackground(holder, R.drawable.bg_pending, R.color.black);
                holder.mStatus.setText(AppConstant.ClientStatus.PENDING.getValue());
            } else if (client.getClient_level() == rejectedLevel) {
                setBackground(holder, R.drawable.bg_rejected, R.color.white);
                holder.mStatus.setText(AppConstant.ClientStatus.REJECTED.getValue());
            } else if (client.getClient_level() == inactiveLevel) {
                setBackground(holder, R.drawable.bg_expired, R.color.black);
                holder.mStatus.setText(AppConstant.ClientStatus.INACTIVE.getValue());
            } else {

                // Having a QR code separates admitted clients from those awaiting a passbook.
                if (Validator.isValid(client.getQr_code())) {

                    // Collection is open when either account allows collection and has not been
                    // collected today.
                    if (paymentCollectionStatus(client.getTSync_id())) {

                        if (isGroupMeetingActiveToday(client.getAssigned_to())) {

                            setBackground(holder, R.drawable.bg_adimtted, R.color.black);
                            // The target is compared as text, so a loan target of "150.00"
                            // switches to the today-accessible look and "0.00" keeps the admitted
                            // look; a savings target can switch it as well.
                            if (loanAccount != null && !loanAccount.getTarget_amount().equals("0.00")) {
                                setBackground(holder, R.drawable.bg_today_accessable, R.color.black);
                            }

                            if (savingsAccount != null && !savingsAccount.getTarget_amount().equals("0.00")) {
                                setBackground(holder, R.drawable.bg_today_accessable, R.color.black);
                            }

                        } else {
                            // group meeting is inactive
                            setBackground(holder, R.drawable.bg_adimtted, R.color.black);
                        }

                    } else if (paymentCollectionDoneStatus(client.getTSync_id())) {
                        // payment already collected today
                        if (isGroupMeetingActiveToday(client.getAssigned_to())) {
                            // After a collection done today, both meeting outcomes give the same
                            // admitted look.
                            setBackground(holder, R.drawable.bg_adimtted, R.color.black);
                        } else {
                            // group meeting is inactive
                            setBackground(holder, R.drawable.bg_adimtted, R.color.black);
                        }
                    } else {
                        // Reached when collection is neither open nor done today.
                        setBackground(holder, R.drawable.bg_adimtted, R.color.black);
                    }

                    holder.mStatus.setText(AppConstant.ClientStatus.ADMITTED.getValue());
                } else {
                    // no QR code yet: awaiting passbook
                    setBackground(holder, R.drawable.bg_passbook, R.color.black);
                    holder.mStatus.setText(AppConstant.ClientStatus.AWAITING_PASSBOOK.getValue());
                }
            }
            // The creator label is hidden for every row in status mode.
            holder.mCreatedBy.setVisibility(View.GONE);
        } else {

            // This lookup goes by context rather than the adapter's Realm instance.
            InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(context, client.getAssigned_to());


            setBackground(holder, R.drawable.bg_pending, R.color.black);

            // Keeps only the text before the first space, so a name of two or more words shows
            // just its first word.
            if (Validator.isValid(client.getCreated_by_name())) {
                String name = client.getCreated_by_name().trim();
                if (name.contains(" ")) {
                    String[] split = name.split(" ");
                    if (split != null) {
                        if (split.length > 0) {
                            name = split[0];
                        }
                    }
                }
                holder.mCreatedBy.setVisibility(View.VISIBLE);
                holder.mCreatedBy.setText(!Validator.isValid(name) ? "" : name);
            } else {
                holder.mCreatedBy.setVisibility(View.GONE);
            }

            // In pending mode the status field shows the unit's name, or stays empty when there is
            // no unit or it has no name.
            if (infrastructureUnit != null) {
                holder.mStatus.setText(
                        Validator.isValid(infrastructureUnit.getName()) ? infrastructureUnit.getName() : ""
                );
            } else {
                holder.mStatus.setText("");
            }

        }

        if (client != null) {
            if (Validator.isValid(client.getName())) {
                holder.mClientName.setText(client.getName().trim());
            } else {
                holder.mClientName.setText("");
            }

            if (Validator.isValid(client.getPublic_code())) {
                // The member id label is always shown; the public code is appended after a space
                // only when it is valid.
                holder.mMemberId.setText(context.getString(R.string.members_id_text) + " " + client.getPublic_code().trim());
            } else {
                holder.mMemberId.setText(context.getString(R.string.members_id_text));
            }

            Long third_party_sync_status = client.getThird_party_sync_status();
            if (third_party_sync_status != null) {
                // Adds the sync status text after the label; a null status hides the line.
                holder.mTsyncStatus.setText(context.getString(R.string.t24Status) + AppConstant.SyncStatusEnum.getSyncStatus(third_party_sync_status.longValue()));
                holder.mTsyncStatus.setVisibility(View.VISIBLE);
            } else {
                holder.mTsyncStatus.setVisibility(View.GONE);
            }

        }

        // The expiry warning applies only to registered clients that have both an expiry date and
        // a QR code.
        if (client != null && client.getClient_level() == registeredLevel && Validator.isValid(client.getExpiry_date()) && Validator.isValid(client.getQr_code())) {

            // The result is matched against the AppConstant.Expired ids to choose between an
            // expired message, an upcoming-expiry message and no warning.
            int warningCount = AppUtility.dateValidation(client.getExpiry_date(), 15L);

            if (warningCount == AppConstant.Expired.ALREADY_EXPIRED.getId()) { //already expired
                holder.mExpired.setVisibility(View.VISIBLE);
                holder.mExpiredDate.setText("Membership Expired");
            } else if (warningCount == AppConstant.Expired.EXPIRED_COUNT.getId()) {// will be expired
                holder.mExpired.setVisibility(View.VISIBLE);
                holder.mExpiredDate.setText("Membership will expired in " + AppConstant.REMAINING_DAY + " days");
            } else if (warningCount == AppConstant.Expired.NOT_EXPIRED.getId()) {// not expired (No need to show warning message)
                holder.mExpired.setVisibility(View.GONE);
            }
        } else {
            holder.mExpired.setVisibility(View.GONE);
        }

    }


    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens Realm if it was closed by an earlier detach, so a reattached adapter can query
        // again.
        initRealm();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closing here ends Realm use, so binding must not happen again until reattachment calls
        // initRealm.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public int getItemCount() {
        return clients != null ? clients.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Caches the row's views once per holder so that binding does not call findViewById again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout mContainer;
        TextView mClientName;
        TextView mMemberId;
        TextView mStatus;
        TextView mExpiredDate;
        ConstraintLayout mExpired;
        TextView mCreatedBy;
        TextView mTsyncStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mClientName = itemView.findViewById(R.id.tvClientName);
            mMemberId = itemView.findViewById(R.id.tvClientId);
            mContainer = itemView.findViewById(R.id.ll_container);
            mStatus = itemView.findViewById(R.id.tvClientStatus);
            mCreatedBy = itemView.findViewById(R.id.tvCreatedBy);
            mExpired = itemView.findViewById(R.id.ll_expired);
            mExpiredDate = itemView.findViewById(R.id.tv_member_expired);
            mTsyncStatus = itemView.findViewById(R.id.tvTsyncStatus);
        }
    }

    /**
     * Returns true when the savings or the loan account is open for collection and its last
     * collection date string differs from today's, both formatted as dd-MM-yyyy from UserTrueTime.
     */
    private boolean paymentCollectionStatus(String clientTsyncId) {
        boolean isCollectionOpen = false;

        String currentDate = DateTime.getCurrentDateOrTime(UserTrueTime.getCurrentTrueTime(), "dd-MM-yyyy");
        LoanAccount loanAccount = QueryDB.getLoanAccountNotClosed(realm, clientTsyncId);
        SavingsAccount savingsAccount = QueryDB.getSavingsAccount(realm, clientTsyncId);


        // A loan collected earlier today formats to the same date string as now, so the loan
        // counts as not open even with collection_open at 1.
        boolean isLoanCollOpen = loanAccount != null && loanAccount.getCollection_open() == 1
                && !DateTime.getCurrentDateOrTime(loanAccount.getLast_collection_time(), "dd-MM-yyyy").equals(currentDate);

        boolean isSavCollOpen = savingsAccount != null && savingsAccount.getCollection_open() == 1
                && !DateTime.getCurrentDateOrTime(savingsAccount.getLast_collection_time(), "dd-MM-yyyy").equals(currentDate);

        // The result is true whenever either account is open, so it works as a plain OR of the
        // two.
        isCollectionOpen = isSavCollOpen ? isSavCollOpen : isLoanCollOpen;

        return isCollectionOpen;
    }


    /**
     * Returns true when either account's last collection falls on today's date, whatever its
     * collection_open value.
     */
    private boolean paymentCollectionDoneStatus(String clientTsyncId) {
        boolean isCollectionDone = false;

        String currentDate = DateTime.getCurrentDateOrTime(UserTrueTime.getCurrentTrueTime(), "dd-MM-yyyy");
        LoanAccount loanAccount = QueryDB.getLoanAccountNotClosed(realm, clientTsyncId);
        SavingsAccount savingsAccount = QueryDB.getSavingsAccount(realm, clientTsyncId);


        boolean isLoanCollDone = loanAccount != null
                && DateTime.getCurrentDateOrTime(loanAccount.getLast_collection_time(), "dd-MM-yyyy").equals(currentDate);

        boolean isSavCollDone = savingsAccount != null
                && DateTime.getCurrentDateOrTime(savingsAccount.getLast_collection_time(), "dd-MM-yyyy").equals(currentDate);

        isCollectionDone = isSavCollDone ? isSavCollDone : isLoanCollDone;

        return isCollectionDone;
    }


    /**
     * Calls initRealm first so the query still works if Realm was closed. The meeting must exist
     * and have its session flag set.
     */
    private boolean isGroupMeetingActiveToday(@NonNull String iuTsyncId) {
        initRealm();
        Meeting meeting = QueryDB.getActiveMeetingByIUId(realm, iuTsyncId);
        return meeting != null && meeting.isSessionActive();

    }

    /**
     * Opens a Realm instance only when none is held or the held one is closed. It is closed when
     * the adapter is detached from its RecyclerView.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        }
    }

    /**
     * Applies the background and one text colour to the name, member id, status and expiry texts;
     * the creator and sync status labels keep their own colours.
     */
    private void setBackground(@NonNull ViewHolder holder,
                               @DrawableRes int backgroundResId,
                               @ColorRes int textColorResId) {
        holder.mContainer.setBackground(ContextCompat.getDrawable(context, backgroundResId));
        holder.mClientName.setTextColor(ContextCompat.getColor(context, textColorResId));
        holder.mMemberId.setTextColor(ContextCompat.getColor(context, textColorResId));
        holder.mStatus.setTextColor(ContextCompat.getColor(context, textColorResId));
        holder.mExpiredDate.setTextColor(ContextCompat.getColor(context, textColorResId));
    }
}

/*
 * Shows how records have synced, using SyncStatusRealm rows in the user Realm database, with one
 * tab for downloads and one for uploads. Subclasses fill downloadApiMap and uploadQueryList from
 * onCreate. onCreateView then opens Realm, wires the two tab buttons and a non-scrolling list, and
 * calls initData. initData fixes up the status rows in one transaction and then selects the upload
 * tab. Each tab switch rebuilds the adapter and recounts the rows through updateData, then fills
 * the shared buttonList through updateButtons. The realm and dynamicRealm fields stay open for the
 * fragment's life and are closed in onDestroy.
 */
package com.dalrovex.appfeatures.sync_status;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.appfeatures.utils.CSVUtils;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.realm.RealmUtilities;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.api.model.UploadQuery;
import com.dalrovex.syncmanager.model.SyncStatusRealm;
import com.dalrovex.utilities.data_utility.DataFormatter;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.dialog.ButtonItem;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.DynamicButtonDialogBuilder;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public abstract class SyncStatusFragment extends FragmentNested implements View.OnClickListener {

    /**
     * Only the values are read, in initData's download loop. Each value's class simple name is
     * used as the name key in status rows.
     */
    protected HashMap<String, UpdateApis> downloadApiMap;
    /**
     * Read by initData's upload loop and passed to the unsynced-data share action.
     */
    protected List<UploadQuery> uploadQueryList;
    private View view;
    private Button mDownloadApiStatus, mUploadApiStatus;
    private RecyclerView mSyncStatusRecyclerView;
    /**
     * These three lists start empty and are replaced by live RealmResults in updateData.
     * getSyncColumn reads them later, so they depend on the realm field staying open.
     */
    private List<SyncStatusRealm> syncList = new LinkedList<>();
    private List<SyncStatusRealm> unsyncList = new LinkedList<>();
    private List<SyncStatusRealm> failedList = new LinkedList<>();
    /**
     * Reset to zero on every updateData call; each is the size of its matching list.
     */
    private long successCount, unsyncedCount, failedCount;
    /**
     * Replaced by a new list in each initRVasButtons call. updateButtons then fills this same list
     * object after the adapter has been built with it.
     */
    private List<StatusStatusParentModel> buttonList;
    private SyncStatusAdapterAsButton adapter;
    private Realm realm;
    /**
     * Used to query record tables by class simple name as a string, and to read their generic
     * fields.
     */
    DynamicRealm dynamicRealm;
    @Override
    public void awake() {
        setTitle();
        initData();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }



    /**
     * Both abstract calls must assign downloadApiMap and uploadQueryList before onCreateView runs
     * initData. If either is null, the transaction throws. The outer catch then records it and
     * skips setTabSelected.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadApiMap();
        getUploadQueryList();
    }

    @Override
    public void onDestroy() {
        // Both instances are checked for null and closed state, so a view that was never created,
        // or a second destroy, does not close anything twice.
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached to the container here; the returned view is attached by the fragment
        // framework.
        view = inflater.inflate(R.layout.sync_status_fragment_new, container, false);
        setTitle();
        // Must come before initData, which runs its transaction on this realm and reads through it
        // when it builds the tab lists.
        initRealm();
        initView();
        initData();
        // The share button opens a two-choice dialog. One choice exports unsynced data using the
        // open realm and uploadQueryList; the other shares a CSV of the table named by the string.
        view.findViewById(R.id.fab_share).setOnClickListener(view -> {
            try {
                DynamicButtonDialogBuilder dynamicMultipleButtonDialog =
                        DynamicButtonDialogBuilder.builder()
                                .setMessage("Share files to related authority")
                                .setTitle("File sharing")
                                .setButtonItem(new ButtonItem("Unsynced data",
                                        getResources().getColor(R.color.app_theme_dark_color),
                                        getResources().getColor(R.color.white),
                                        dialog -> {
                                            CSVUtils.shareUnSyncTextFile(getContextNullSafety(), realm, uploadQueryList);
                                        }))
                                .setButtonItem(new ButtonItem("Sync status",
                                        getResources().getColor(R.color.app_theme_dark_color),
                                        getResources().getColor(R.color.white),
                                        dialog -> {
                                            CSVUtils.shareCSV(getActivity(), "SyncStatusRealm");
                                        }));

                DialogManager.createAlert(getActivityNullSafety().getSupportFragmentManager())
                        .showDynamicMultipleButtonDialog(dynamicMultipleButtonDialog.build());

            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
            }
        });
        return view;
    }

    public abstract void getDownloadApiMap();


    private void setTitle() {
        setTitle(getString(R.string.sync_status));
    }


    private void initRealm() {
        // Reopens only when there is no instance or it was closed. getSyncColumn calls this for
        // each item, so a closed realm is reopened before it is queried.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        }
    }

    private void initView() {
        mDownloadApiStatus = view.findViewById(R.id.btnDownloadApi);
        mUploadApiStatus = view.findViewById(R.id.btnUploadApi);

        mSyncStatusRecyclerView = view.findViewById(R.id.rcvApiList);
        mSyncStatusRecyclerView.setHasFixedSize(true);
        mSyncStatusRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()) {
            // Vertical scrolling is turned off for this list's layout manager.
            public boolean canScrollVertically() {
                return false;
            }
        });
        mSyncStatusRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        mDownloadApiStatus.setOnClickListener(this);
        mUploadApiStatus.setOnClickListener(this);

        // The Upload button starts active, matching the tab that initData selects.
        updateSelectedBackground(R.color.white, R.color.black, mUploadApiStatus, mDownloadApiStatus,
                getString(R.string.un_synced_data));
        initRVasButtons();

    }

    private void initRVasButtons() {
        buttonList = new ArrayList<>();
        // A fresh empty list and adapter are made on every tab selection. The tab argument here is
        // always UPLOAD_TAB, so the tab-specific content comes only from the rows updateButtons
        // adds.
        adapter = new SyncStatusAdapterAsButton(buttonList, StatusTab.UPLOAD_TAB, getContext());
        mSyncStatusRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Matches by view identity; clicks from any other view are ignored.
        if (v == mDownloadApiStatus)
            setTabSelected(StatusTab.DOWNLOAD_TAB);
        else if (v == mUploadApiStatus)
            setTabSelected(StatusTab.UPLOAD_TAB);
    }

    private void initData() {
        try {
            // Record tables are read by name through the dynamic instance, opened on the same user
            // configuration as realm.
            if (dynamicRealm == null || dynamicRealm.isClosed())
                dynamicRealm = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());
            // Both loops run in a single write transaction, so deletes and inserts either all
            // commit or, on an exception, none do and the tab is not selected.
            realm.executeTransaction(realm -> {
                // For each download API, only the newest DOWNLOAD row for its class name is used,
                // because the results are sorted by lastSyncTime descending and first() is taken.
                for (UpdateApis updateApis : downloadApiMap.values()) {
                    if (Validator.isValid(updateApis.getClassRef().getSimpleName())) {
                        SyncStatusRealm statusRealm;
                        RealmResults<SyncStatusRealm> results =
                                realm.where(SyncStatusRealm.class)
                                        .equalTo("name",
                                                updateApis.getClassRef().getSimpleName())
                                        .equalTo("type", SyncStatusType.Type.DOWNLOAD.name())
                                        .sort("lastSyncTime", Sort.DESCENDING)
                                        .findAll();

                        if (results != null && !results.isEmpty()) {
                            statusRealm = results.first();
                        } else {
                            statusRealm = null;
                        }

                        if (statusRealm != null && statusRealm.isValid()) {

                            // Copies the largest last_updated value in the record table onto the
                            // status row. Errors here are caught on their own so the rest of the
                            // transaction still runs.
                            if (RealmUtilities.isClassExistInRealmDB(dynamicRealm, updateApis.getClassRef().getSimpleName()))
                                try {
                                    Number maxLastUpdated = dynamicRealm.where(updateApis.getClassRef().getSimpleName())
                                            .max("last_updated");
                                    if (maxLastUpdated != null)
                                        statusRealm.setLastUpdatedTime(maxLastUpdated.longValue());
                                } catch (Exception ex) {
                                    FirebaseCrashlytics.getInstance().recordException(ex);
                                }

                            if (getDownloadApiList() != null) {
                                // Keeps only the outcome of the newest row. For example, if Foo
                                // has SUCCESS at time 100 and NETWORK_FAILED at time 50, the
                                // newest row is a success, so every failed DOWNLOAD row named Foo
                                // is deleted. A newest row that is neither success nor failure
                                // deletes nothing.
                                if (SyncStatusType.isSuccess(statusRealm.getStatus())) {
                                    if (getFailedSyncStatus(getDownloadApiList(), SyncStatusType.Type.DOWNLOAD) != null) {
                                        // getFailedSyncStatus runs on a fresh base query each
                                        // call; where() on its results then narrows them to this
                                        // name.
                                        RealmResults<SyncStatusRealm> statusRealmList = getFailedSyncStatus(getDownloadApiList(),
                                                SyncStatusType.Type.DOWNLOAD)
                                                .where()
                                                .equalTo("name", statusRealm.getName())
                                                .findAll();
                                        if (statusRealmList != null && !statusRealmList.isEmpty()) {
                                            statusRealmList.deleteAllFromRealm();
                                        }
                                    }

                                } else if (SyncStatusType.isFailed(statusRealm.getStatus())) {
                                    // The mirror case: a newest row that failed removes the
                                    // SUCCESS DOWNLOAD rows with the same name.
                                    if (getSyncedList(getDownloadApiList(), SyncStatusType.Type.DOWNLOAD) != null) {
                                        RealmResults<SyncStatusRealm> statusRealmList = getSyncedList(getDownloadApiList(),
                                                SyncStatusType.Type.DOWNLOAD)
                                                .where()
                                                .equalTo("name", statusRealm.getName())
                                                .findAll();
                                        if (statusRealmList != null && !statusRealmList.isEmpty()) {
                                            statusRealmList.deleteAllFromRealm();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }


                for (UploadQuery uploadQuery : uploadQueryList) {
                    // Classes missing from the Realm schema are skipped, so the dynamic query
                    // below only runs against tables that exist.
                    if (realm.getSchema().contains(uploadQuery.getClassRef().getSimpleName())) {
                        if (Validator.isValid(uploadQuery.getClassRef().getSimpleName())) {
                            RealmResults<SyncStatusRealm> results = realm.where(SyncStatusRealm.class)
                                    .equalTo("name", uploadQuery.getClassRef().getSimpleName())
                                    .equalTo("type", SyncStatusType.Type.UPLOAD.name())
                                    .equalTo("status", SyncStatusType.UN_SYNCED.name())
                                    .findAll();

                            // Clears the existing UN_SYNCED UPLOAD rows for this class, one lookup
                            // per row, so they can be rebuilt from the records themselves.
                            for (SyncStatusRealm statusRealm : results) {
                                SyncStatusRealm object = realm.where(SyncStatusRealm.class)
                                        .equalTo("name", statusRealm.getName())
                                        .equalTo("relatedObjectTSync", statusRealm.getRelatedObjectTSync())
                                        .equalTo("type", SyncStatusType.Type.UPLOAD.name())
                                        .equalTo("status", SyncStatusType.UN_SYNCED.name())
                                        .findFirst();
                                if (object != null)
                                    object.deleteFromRealm();
                            }

                            // Recreate un-synced entries for completed records that are not yet synced
                            RealmResults<DynamicRealmObject> realmResults = dynamicRealm.where(uploadQuery.getClassRef().getSimpleName()).equalTo("complete", true)
                                    .equalTo("sync", false).findAll();

                            for (DynamicRealmObject object : realmResults) {
                                // Records without a tsync_id field get no status row.
                                if (object.hasField("tsync_id")) {
                                    // The existing-row check uses the tsync id, type and status
                                    // but not the class name. A found row means no new row is
                                    // made, so each record gets at most one new UN_SYNCED row per
                                    // run.
                                    SyncStatusRealm s1 = realm.where(SyncStatusRealm.class)
                                            .equalTo("relatedObjectTSync", object.getString("tsync_id"))
                                            .equalTo("type", SyncStatusType.Type.UPLOAD.name())
                                            .equalTo("status", SyncStatusType.UN_SYNCED.name())
                                            .sort("lastSyncTime").findFirst();
                                    if (s1 == null) {
                                        // New rows have zero sync and update times, since no sync
                                        // has happened for them yet.
                                        SyncStatusRealm syncModel = realm.createObject(SyncStatusRealm.class);
                                        syncModel.setRelatedObjectTSync(object.getString("tsync_id"));
                                        syncModel.setLastSyncTime(0);
                                        syncModel.setName(uploadQuery.getClassRef().getSimpleName());
                                        syncModel.setLastUpdatedTime(0);
                                        syncModel.setType(SyncStatusType.Type.UPLOAD.name());
                                        syncModel.setStatus(SyncStatusType.UN_SYNCED.getName());
                                    }

                                }
                            }

                            // Remove already synced records
                            RealmResults<SyncStatusRealm> syncStatusRealms = realm.where(SyncStatusRealm.class)
                                    .equalTo("name", uploadQuery.getClassRef().getSimpleName())
                                    .equalTo("type", SyncStatusType.Type.UPLOAD.name())
                                    .equalTo("status", SyncStatusType.SUCCESS.name()).findAll();
                            // This failure group lists network, write and parse failures;
                            // getFailedSyncStatus also includes SERVER_FAILED.
                            RealmResults<SyncStatusRealm> syncStatuses = realm.where(SyncStatusRealm.class)
                                    .equalTo("name", uploadQuery.getClassRef().getSimpleName())
                                    .equalTo("type", SyncStatusType.Type.UPLOAD.name())
                                    .beginGroup()
                                    .equalTo("status", SyncStatusType.NETWORK_FAILED.name())
                                    .or()
                                    .equalTo("status", SyncStatusType.WRITE_FAILED.name())
                                    .or()
                                    .equalTo("status", SyncStatusType.PARSE_FAILED.name())
                                    .endGroup()
                                    .findAll();

                            // Deletes every SUCCESS UPLOAD row for this class, so the upload tab
                            // counts only failed and unsynced rows.
                            if (syncStatusRealms != null) {
                                syncStatusRealms.deleteAllFromRealm();
                            }

                            // A record that has one of these failure rows loses its UN_SYNCED row.
                            // For example, record X with a PARSE_FAILED row and a newly made
                            // UN_SYNCED row is then counted only as Failed.
                            for (SyncStatusRealm statusRealm : syncStatuses) {
                                SyncStatusRealm s1 = realm.where(SyncStatusRealm.class)
                                        .equalTo("name", statusRealm.getName())
                                        .equalTo("relatedObjectTSync", statusRealm.getRelatedObjectTSync())
                                        .equalTo("type", SyncStatusType.Type.UPLOAD.name())
                                        .equalTo("status", SyncStatusType.UN_SYNCED.name())
                                        .findFirst();
                                if (s1 != null) {
                                    s1.deleteFromRealm();
                                }

                            }

                        }
                    }
                }
            });

            // Runs only after the transaction commits; an exception above jumps to the catch and
            // leaves the tab unset.
            setTabSelected(StatusTab.UPLOAD_TAB);

        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }


    public abstract void getUploadQueryList();


    /**
     * The order matters: initRVasButtons replaces buttonList, updateData recomputes the lists and
     * counts, and updateButtons fills the new list from them.
     */
    public void setTabSelected(StatusTab status) {
        initRVasButtons();
        if (status == StatusTab.DOWNLOAD_TAB) {
            updateSelectedBackground(R.color.white, R.color.black, mDownloadApiStatus, mUploadApiStatus, getString(R.string.update_time));
            updateData(StatusTab.DOWNLOAD_TAB);
            updateButtons(StatusTab.DOWNLOAD_TAB);
        } else {
            updateSelectedBackground(R.color.white, R.color.black, mUploadApiStatus, mDownloadApiStatus, getString(R.string.un_synced_data));
            updateData(StatusTab.UPLOAD_TAB);
            updateButtons(StatusTab.UPLOAD_TAB);
        }
    }

    /**
     * Changes the query it is given and runs it. The grouping keeps the four status alternatives
     * together so the OR does not bind with the type filter. Callers pass a fresh query each time.
     */
    private RealmResults<SyncStatusRealm> getFailedSyncStatus(RealmQuery<SyncStatusRealm> baseRealmQuery, SyncStatusType.Type type) {
        return baseRealmQuery.equalTo("type", type.name())
                .beginGroup()
                .equalTo("status", SyncStatusType.NETWORK_FAILED.name())
                .or()
                .equalTo("status", SyncStatusType.WRITE_FAILED.name())
                .or()
                .equalTo("status", SyncStatusType.PARSE_FAILED.name())
                .or()
                .equalTo("status", SyncStatusType.SERVER_FAILED.name())
                .endGroup()
                .findAll();
    }

    /**
     * Live results of UN_SYNCED UPLOAD rows, with no sort.
     */
    private RealmResults<SyncStatusRealm> getUnSyncList() {
        return getUploadApiList().equalTo("status", SyncStatusType.UN_SYNCED.getName()).findAll();
    }

    /**
     * Returns null when given a null query; otherwise the SUCCESS rows of the given type.
     */
    private RealmResults<SyncStatusRealm> getSyncedList(RealmQuery<SyncStatusRealm> baseRealmQuery, SyncStatusType.Type type) {
        if (baseRealmQuery != null)
            return baseRealmQuery.equalTo("type", type.name())
                    .equalTo("status", SyncStatusType.SUCCESS.name())
                    .findAll();
        else return null;

    }

    /**
     * The download tab fills the failed and synced lists, and the upload tab fills the failed and
     * unsynced lists. A list not touched keeps its value from an earlier call.
     */
    private void updateData(StatusTab status) {
        successCount = 0;
        unsyncedCount = 0;
        failedCount = 0;

        if (status == StatusTab.DOWNLOAD_TAB) {
            failedList = getFailedSyncStatus(getDownloadApiList(), SyncStatusType.Type.DOWNLOAD);
            failedCount = failedList.size();
            syncList = getSyncedList(getDownloadApiList(), SyncStatusType.Type.DOWNLOAD);
            successCount = syncList.size();
        } else {
            failedList = getFailedSyncStatus(getUploadApiList(), SyncStatusType.Type.UPLOAD);
            failedCount = failedList.size();

            unsyncList = getUnSyncList();
            unsyncedCount = unsyncList.size();
        }
    }

    /**
     * Always two parent rows: Failed first, then UnSynced for uploads or Synced for downloads,
     * each with its count formatted as text.
     */
    private void updateButtons(StatusTab status) {
        buttonList.clear();

        // Add failed request list
        buttonList.add(new StatusStatusParentModel(Status.Failed,
                DataFormatter.toString(failedCount), getSyncColumn(failedList)));

        if (status.equals(StatusTab.UPLOAD_TAB)) {
            // Add un-synced button
            buttonList.add(new StatusStatusParentModel(Status.UnSynced,
                    DataFormatter.toString(unsyncedCount), getSyncColumn(unsyncList)));
        } else {
            // Add successful request list
            buttonList.add(new StatusStatusParentModel(Status.Synced,
                    DataFormatter.toString(successCount), getSyncColumn(syncList)));
        }
    }

    /**
     * Makes one child per distinct name, compared without case. Because only the name is compared,
     * a name with rows in several failure statuses appears once, with the status and count of the
     * first row found for it.
     */
    private List<SyncStatusChildColumnModel> getSyncColumn(List<SyncStatusRealm> list) {
        List<SyncStatusChildColumnModel> syncStatusChildColumnModels = new ArrayList<>();
        for (SyncStatusRealm syncStatusRealm : list) {
            if (!alreadyStatusExists(syncStatusRealm.getName(), syncStatusChildColumnModels)) {
                SyncStatusChildColumnModel syncStatusChildColumnModel = new SyncStatusChildColumnModel();
                initRealm();
                if (realm != null) {
                    // The count covers every row with this name, status and type. For
                    // example, three failed upload rows named A give a count of 3.
                    RealmResults<SyncStatusRealm> sameStatusRealms = realm.where(SyncStatusRealm.class).equalTo("name", syncStatusRealm.getName())
                            .equalTo("type", syncStatusRealm.getType())
                            .equalTo("status", syncStatusRealm.getStatus()).findAll();
                    // Details are copied from the last row of the same name, type and status that
                    // the query returns. That query includes the row being processed, so it is not
                    // empty.
                    if (sameStatusRealms.last() != null)
                        syncStatusRealm = sameStatusRealms.last();
                    if (syncStatusRealm != null) {

                        syncStatusChildColumnModel.setName(syncStatusRealm.getName());
                        syncStatusChildColumnModel.setStatus(syncStatusRealm.getStatus());

                        syncStatusChildColumnModel.setApiLastRequestTime(syncStatusRealm.getApiLastRequestTime());
                        syncStatusChildColumnModel.setApiLastResponseTime(syncStatusRealm.getApiLastResponseTime());

                        syncStatusChildColumnModel.setRelatedLastObjectTSync(syncStatusRealm.getRelatedObjectTSync());
                        syncStatusChildColumnModel.setLastSyncTime(syncStatusRealm.getLastSyncTime());
                        syncStatusChildColumnModel.setLastUpdatedTime(syncStatusRealm.getLastUpdatedTime());
                        syncStatusChildColumnModel.setCount(sameStatusRealms.size());

                        syncStatusChildColumnModels.add(syncStatusChildColumnModel);
                    }
                }
            }
        }
        return syncStatusChildColumnModels;
    }

    /**
     * The status parameter holds a row name, and it is compared to each child's name without case.
     * If either side fails Validator.isValid, there is no match; the loop stops at the first
     * match.
     */
    private boolean alreadyStatusExists(String status, List<SyncStatusChildColumnModel> childColumnModelArrayList) {
        boolean state = false;
        for (SyncStatusChildColumnModel syncStatusChildColumnModel : childColumnModelArrayList) {
            if (Validator.isValid(syncStatusChildColumnModel.getName()) && Validator.isValid(status)) {
                if (syncStatusChildColumnModel.getName().equalsIgnoreCase(status)) {
                    state = true;
                    break;
                }
            }
        }
        return state;
    }

    /**
     * The active button gets the given light text on the solid background; the other button gets
     * dark text on the white background.
     */
    private void updateSelectedBackground(int colorTextWhite, int textColorBlack, Button activeButton,
                                          Button nonActiveButton, String activeTitle) {
        activeButton.setTextColor(getResources().getColor(colorTextWhite));
        activeButton.setBackground(getResources().getDrawable(
                R.drawable.bg_rectangle_solid));

        nonActiveButton.setTextColor(getResources().getColor(textColorBlack));
        nonActiveButton.setBackground(getResources().getDrawable(
                R.drawable.bg_rectangle_solid_white));
    }

    /**
     * Returns a new query on each call because RealmQuery filters build up as they are added.
     * Callers add type and status filters on top of it, and it is sorted by name.
     */
    private RealmQuery<SyncStatusRealm> getDownloadApiList() {
        return realm.where(SyncStatusRealm.class)
                .equalTo("type", SyncStatusType.Type.DOWNLOAD.name())
                .sort("name");
    }

    /**
     * Fresh UPLOAD-type query on each call, with no sort; callers add status filters.
     */
    private RealmQuery<SyncStatusRealm> getUploadApiList() {
        return realm.where(SyncStatusRealm.class)
                .equalTo("type", SyncStatusType.Type.UPLOAD.name());
    }

    /**
     * Labels for the parent rows that updateButtons adds.
     */
    public enum Status {
        Synced, Failed, UnSynced
    }


    /**
     * Which tab is shown; setTabSelected treats any value other than DOWNLOAD_TAB as the upload
     * tab.
     */
    public enum StatusTab {
        DOWNLOAD_TAB, UPLOAD_TAB
    }
}

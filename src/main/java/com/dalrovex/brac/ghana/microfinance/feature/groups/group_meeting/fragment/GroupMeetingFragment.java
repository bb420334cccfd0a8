/*
 * Prepares a group meeting for one infrastructure unit, whose ID is passed through newInstance. It
 * finds or creates the unit's Meeting record, stamps it with the current location and start time,
 * and lists the photos captured for that meeting. onCreateView opens the Realm, builds the views
 * and then loads data. Each photo capture, edit or delete calls updateData, which re-queries the
 * photos by meetingTsyncId and switches between the list and the empty text. Starting requires at
 * least one photo; confirming marks the meeting active and unsynced, links its photos and leaves
 * the screen.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.fragment;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.ResponseHandler;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.adapters.ImageListAdapter;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmResults;

public class GroupMeetingFragment extends FragmentNested implements OnLocationUpdatedListener,
        RecyclerTouchListener.ClickListener {

    private Location location;
    private DialogManager alert;
    private Realm realm;
    private ClientAttendance clientAttendance;
    private View view;
    private String infrastructureUnitTSyncId;
    private RealmResults<PhotoRealm> realmResults;
    private RecyclerView recylerview;
    private Button mNextButton, mBackButton;
    private FloatingActionButton mCaptureButton;
    private TextView mEmptyText;
    private ImageListAdapter adapter;
    private FisLocation fisLocation;
    private Meeting meeting;
    private String meetingTsyncId;



    /* new instance object and store data into bundle */
    public static GroupMeetingFragment newInstance(String assignTo) {

        // The ID is read back in onCreate under the same "assign_to" key.
        GroupMeetingFragment fragment = new GroupMeetingFragment();
        Bundle b = new Bundle();
        b.putString("assign_to", assignTo);
        fragment.setArguments(b);
        return fragment;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the ID stays null and is passed as-is to the unit lookup in initData.
        if (getArguments() != null) {
            infrastructureUnitTSyncId = getArguments().getString("assign_to");
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_group_meetings, container, false);


        // create alert class for alert functionality
        alert = DialogManager.createAlert(getFragmentManager());
        // The order matters: the Realm must be open before any query, and initView must run before
        // initData because updateData needs the adapter and views that initView creates.
        initRealm();
        setTitle();
        initView();
        initData();
        return view;
    }


    private void initRealm() {
        // A new instance is opened only when there is none or it was closed, so a recreated view
        // reuses the open Realm until onDestroy closes it.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    private void initData() {
        InfrastructureUnit infrastructureUnit = QueryDB.getIUbyTSyncId(realm, infrastructureUnitTSyncId);
        // If no unit matches, meeting and meetingTsyncId stay null and updateData is never called,
        // so realmResults stays null and Start only shows the at-least-one-image alert.
        if (infrastructureUnit != null) {
            meeting = QueryDB.getMeetingByIU(realm, infrastructureUnit.getTsync_id());
            // An existing meeting is reused, so re-entering the screen overwrites its location and
            // start time with current values.
            realm.executeTransaction(realm1 -> {
                if (meeting == null) {
                    // Realm needs the primary key at creation, so the unique ID is given to
                    // createObject rather than set afterwards.
                    meeting = realm1.createObject(Meeting.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                    meeting.setInfrastructure_unit(infrastructureUnit.getTsync_id());
                }

                meeting.setLocation(LocationTransaction.getLocationRealmToSave(realm1, getContext(), getUpdatedLocation()));
                meeting.setStart_time(UserTrueTime.getCurrentTrueTime());
            });

            // Read after the transaction commits; this ID keys every photo query and image save on
            // this screen.
            meetingTsyncId = meeting.getTsync_id();
            updateData();
        }
    }


    private void initView() {

        mNextButton = view.findViewById(R.id.btn_next);
        mBackButton = view.findViewById(R.id.btn_back);
        mCaptureButton = view.findViewById(R.id.fabImageCapture);
        mEmptyText = view.findViewById(R.id.tv_empty_text);

        mNextButton.setText(getString(R.string.start));


        recylerview = view.findViewById(R.id.rcvImageList);
        recylerview.setHasFixedSize(true);
        recylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // realmResults is still null here; the first updateData call from initData supplies the
        // real results.
        adapter = new ImageListAdapter(getContext(), realmResults, true);
        // The photo is deleted in its own transaction, then the list is re-queried so the empty
        // text appears once the last photo is gone.
        adapter.setListener(realmPhoto -> {
            realm.executeTransaction(realm -> {
                realmPhoto.deleteFromRealm();
            });
            updateData();
        });
        adapter.setOnClickListener(this);
        recylerview.setAdapter(adapter);

        mNextButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Null results, as when no unit was found, count the same as zero photos.
                if (realmResults != null && realmResults.size() > 0) {
                    if (meeting != null) {
                        alert.showCommonDialog(getString(R.string.alert), getString(R.string.start_meeting_confirmation)
                                , getString(R.string.start), getString(R.string.cancel)
                                , new CommonDialog.CommonDialogListener() {
                                    @Override
                                    public void onClickGreen() {
                                        // Any exception while linking photos is recorded to
                                        // Crashlytics and swallowed inside the transaction, so the
                                        // active and unsynced flags are still committed.
                                        realm.executeTransaction(realm -> {
                                            meeting.setSessionActive(true);
                                            meeting.setSync(false);
                                            try {
                                                // attach the captured photos to the active meeting of this IU
                                                Meeting activeMeeting = QueryDB.getCurrentActiveMeetingByIU(realm, infrastructureUnitTSyncId);
                                                if (activeMeeting != null && activeMeeting.getTsync_id() != null) {
                                                    List<PhotoRealm> meetingPhoto = QueryDB.getMeetingPhotos(realm, activeMeeting.getTsync_id());
                                                    for (PhotoRealm photoRealm : meetingPhoto) {
                                                        activeMeeting.getPhotos().add(photoRealm);
                                                    }
                                                }
                                            } catch (Exception e) {
                                                FirebaseCrashlytics.getInstance().recordException(e);
                                            }
                                        });

                                        // Runs after the transaction returns, whether or not any
                                        // photos were linked.
                                        goBack();

                                    }

                                    @Override
                                    public void onClickWhite() {
                                    }
                                });
                    }
                } else {
                    alert.showSimpleAlert(getString(R.string.alert), getString(R.string.at_least_one_group_image), () -> {
                    });
                }

            }
        });

        mBackButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                goBack();
            }
        });
        mCaptureButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The picker callback is registered after launching the camera. It saves the image
                // under meetingTsyncId with the "meeting" tag and the latest location field, which
                // is null until the first location update arrives.
                CameraManager.pickCamera(getContext(), true);
                CameraManager.setPhotoPicker((imagePath, thumbnailPath, description) -> {
                    ResponseHandler.saveImage(getContext(), meetingTsyncId, "meeting", imagePath, thumbnailPath, description, location);
                    updateData();
                });
            }
        });


    }
    private void setTitle(){
        setTitle(getString(R.string.group_meetings_text));

    }

    @Override
    public void onResume() {
        super.onResume();
        // The location listener is created only once per fragment instance and is stopped only in
        // onDestroy.
        if (fisLocation == null)
            fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);
    }


    @Override
    public void onDestroy() {

        super.onDestroy();
        if (fisLocation != null) {
            fisLocation.stop();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {

    }

    @Override
    public void reload() {

    }

    private void updateData() {
        // Requires an open Realm and an initialised adapter. For example, with 0 photos the list
        // is hidden and the empty text shown; with 2 photos the reverse.
        realmResults = QueryDB.getMeetingPhotos(realm, meetingTsyncId);
        adapter.updateData(realmResults);
        adapter.notifyDataSetChanged();
        if (realmResults.size() > 0) {
            recylerview.setVisibility(View.VISIBLE);
            mEmptyText.setVisibility(View.GONE);
        } else {
            recylerview.setVisibility(View.GONE);
            mEmptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLocationUpdated(Location location) {
        // Kept for the next image save or update, and also stored through LocationManager.
        this.location = location;
        LocationManager.saveLatestLocation(getContext(), location);
    }

    @Override
    public void onLongClick(View view, int position) {


    }

    @Override
    public void onClick(View view, int position) {

        // position indexes the current realmResults, which updateData replaces, so it matches the
        // adapter only while both hold the same results.
        PhotoRealm photoRealm = realmResults.get(position);
        if (photoRealm != null) {
            CameraManager.pickCameraPreview(getContext(), photoRealm.getLocalFilePath(), photoRealm.getThumbnailLocalPath(), photoRealm.getDescription());
            CameraManager.setPhotoPicker((imagePath, thumbnailPath, description) -> {
                // The edit replaces the existing photo identified by its tsync_id rather than
                // adding a new one, then the list is refreshed.
                ResponseHandler.updateImageResponse(realm, getContext(), photoRealm.getTsync_id(), imagePath, thumbnailPath, description, location);
                updateData();
            });
        }
    }

}

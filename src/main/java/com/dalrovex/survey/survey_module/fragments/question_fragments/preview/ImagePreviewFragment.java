/*
 * Shows the photos captured for one survey, lets the user delete or re-capture each one, and moves
 * on to the completion screen. The survey name and sync id come in as arguments; the view is then
 * built and a Realm query fills the list, showing the list or an empty message depending on the
 * result. The query runs again on resume, on awake and after each edit. The Realm is either passed
 * in through setRealm or opened here, and it is closed in onDestroy only in the second case.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.preview;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.ImageListAdapter;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * One object handles form button taps, the adapter's delete callback, row taps through
 * onClick(View,int), and location updates that feed the re-capture flow.
 */
public class ImagePreviewFragment extends FragmentNested implements View.OnClickListener, ImageListAdapter.ImageTransactionUpdateListener, RecyclerTouchListener.ClickListener, OnLocationUpdatedListener {

    protected View rootView;
    protected RecyclerView recyclerView;
    protected ImageButton formBackButton;
    protected ImageButton formForwardButton;
    protected TextView tvEmptyText;
    protected LinearLayout llImageSection;

    /**
     * A live result that initData replaces on every run; it is still null while setupRecyclerView
     * builds the adapter on first creation.
     */
    private RealmResults<PhotoRealm> photoRealms;
    private String surveyTSyncId, surveyName;
    private Realm realm;
    private RealmConfiguration realmConfiguration;
    /**
     * Set only when initRealm opens the Realm itself, so onDestroy closes just a Realm this
     * fragment opened.
     */
    private boolean ownsRealm;
    private Context mContext;
    private ImageListAdapter imageListAdapter;
    private DialogManager alertDialog;
    private Location location;

    /**
     * These argument keys must match the ones read back in onCreate.
     */
    public static ImagePreviewFragment newInstance(String surveyName, String TSync_id) {
        ImagePreviewFragment fragment = new ImagePreviewFragment();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", TSync_id);
        args.putString("surveyName", surveyName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void awake() {
        setTitleBar();
        initData();
    }

    @Override
    public void reload() {
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            surveyName = getArguments().getString("surveyName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_image_preview, container, false);
        // Kept for onClickDelete, which shows its confirmation through this manager.
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        mContext = getContext();
        initView(rootView);
        // Must follow initView, because setupList touches the adapter, the list and the empty-text
        // view.
        initData();
        return rootView;
    }

    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.form_back_button) {
            goBack();
        } else if (id == R.id.form_forward_button) {
            // The same Realm and configuration go to the next screen so it can reuse this
            // instance; the configuration is still null if setRealm was never called.
            DynamicCompletionFragment dynamicCompletionFragment = DynamicCompletionFragment.newInstance(surveyName, surveyTSyncId);
            dynamicCompletionFragment.setRealm(realm, realmConfiguration);
            gotoFragment(dynamicCompletionFragment);
        }
    }

    private void initView(View rootView) {
        recyclerView = rootView.findViewById(R.id.recycler_view);
        tvEmptyText = rootView.findViewById(R.id.tv_empty_text);
        tvEmptyText.setText(getText(R.string.no_image_found_msg));
        llImageSection = rootView.findViewById(R.id.ll_image_section);
        llImageSection.setVisibility(View.GONE);
        formBackButton = rootView.findViewById(R.id.form_back_button);
        formBackButton.setOnClickListener(this);
        formForwardButton = rootView.findViewById(R.id.form_forward_button);
        formForwardButton.setOnClickListener(this);
        setTitleBar();
        setupRecyclerView();
    }

    private void setTitleBar() {
        // A name that passes blankCheck becomes the title; otherwise the generic survey title
        // string is used.
        if (Validator.blankCheck(surveyName)) {
            setTitle(surveyName);
        } else {
            setTitle(getString(R.string.survey_topbar));
        }
    }

    private void setupRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built before any query has run, so the first real data arrives through updateData in
        // setupList.
        imageListAdapter = new ImageListAdapter(getContext(), photoRealms, true);
        imageListAdapter.setListener(this);
        imageListAdapter.setOnClickListener(this);
        recyclerView.setAdapter(imageListAdapter);
    }

    private void initData() {
        initRealm();
        // Keeps only photos for this survey sync id under the fixed module tag, ordered by their
        // order field, so photos stored with order 3, 1, 2 are listed as 1, 2, 3.
        photoRealms = realm.where(PhotoRealm.class).equalTo("related_tsync_id", surveyTSyncId).equalTo("related_module", "normal-survey-question").sort("order", Sort.ASCENDING).findAll();
        setupList();
    }

    private void setupList() {
        // The adapter is given new data only when there is something to show; an empty result just
        // swaps the list for the message.
        if (photoRealms.size() > 0) {
            imageListAdapter.updateData(photoRealms);
            imageListAdapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            tvEmptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            tvEmptyText.setVisibility(View.VISIBLE);
        }
    }

    private void initRealm() {
        // A missing or already closed Realm is replaced by one opened on the user database config,
        // and this fragment then takes ownership of it.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
            ownsRealm = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs in addition to the call in onCreateView, so changes made on other screens appear on
        // return.
        initData();
    }

    @Override
    public void onDestroy() {
        // A Realm passed in through setRealm is left open for whoever owns it.
        if (ownsRealm && realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onClickDelete(final PhotoRealm item) {
        // Makes sure an open Realm exists before the transaction inside the dialog callback uses
        // it.
        initRealm();
        alertDialog.showCommonDialog(mContext.getString(R.string.alert_title), mContext.getString(R.string.delete_item_text), mContext.getString(R.string.yes), mContext.getString(R.string.no), new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                realm.executeTransaction(transactionRealm -> {
                    // Remove the survey's image responses that point at this photo before deleting the photo itself
                    RealmResults<ModuleImageResponseRealm> moduleImageResponses = transactionRealm.where(ModuleImageResponseRealm.class).equalTo("parent_tsync_id", surveyTSyncId).equalTo("question", item.getRelated_id()).findAll();
                    for (ModuleImageResponseRealm moduleImageResponseRealm : moduleImageResponses) {
                        // Only responses linked to this exact photo are removed, so with photos A
                        // and B on one question, deleting A keeps B's response.
                        if (moduleImageResponseRealm.getPhoto().getTsync_id().equals(item.getTsync_id())) {
                            moduleImageResponseRealm.deleteFromRealm();
                        }
                    }
                    // Deleted last, because once it is removed the managed object is invalid and
                    // its ids could no longer be read by the loop above.
                    item.deleteFromRealm();

                });
                // Re-queries after the synchronous transaction so the deleted photo leaves the
                // list.
                initData();
            }

            // Declining the dialog changes nothing.
            @Override
            public void onClickWhite() {

            }
        });
    }

    @Override
    public void onClick(View view, int position) {
        // The position indexes straight into photoRealms, the same result the adapter was given in
        // setupList.
        PhotoRealm photoRealm = photoRealms.get(position);
        if (photoRealm != null) {

            // These defaults are used if reading the preferences throws; the error is logged and
            // reported, and the preview still opens.
            int resolution = 0;
            String title = "";
            PreferenceDB preferenceDB = PreferenceDB.getInstance(mContext);
            try {
                resolution = preferenceDB.getImageResolution("imageResolution");
                title = preferenceDB.getString("COMPANY_BANNER_KEY");
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }

            CameraManager.pickCameraPreview(mContext, title, photoRealm.getLocalFilePath(), photoRealm.getThumbnailLocalPath(), photoRealm.getDescription(), resolution);
            // When an edit comes back, the photo record is updated with the new file, thumbnail,
            // description and last known location (null if no update has arrived), the list is
            // redrawn, and the survey's image response for that photo's question is saved again.
            CameraManager.setPhotoPicker((file, thumbnailFile, description) -> {
                ResponseHandler.updateImageResponse(mContext, photoRealm.getTsync_id(), file, thumbnailFile, description, location, realm, RealmConfig.getUserDbConfiguration());
                setupList();
                ResponseHandler.saveImageResponse(mContext, realm, surveyTSyncId, photoRealm.getRelated_id(), RealmConfig.getUserDbConfiguration());

            });
        }
    }

    /**
     * Long presses are ignored.
     */
    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onLocationUpdated(Location location) {
        // Kept for the next re-capture and also stored through LocationManager.
        this.location = location;
        LocationManager.saveLatestLocation(mContext, location);

    }
}

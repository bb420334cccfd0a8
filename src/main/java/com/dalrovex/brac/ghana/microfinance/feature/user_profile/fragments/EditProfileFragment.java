/*
 * Lets the logged-in user edit their profile name, gender, email, phone and photo. It uses two
 * Realm instances: one opened with the app's own configuration holds the profile record and its
 * photo, and the default Realm holds a user record whose name and local photo path mirror the
 * profile. onCreateView opens the app Realm, binds the views and fills the fields. Saving
 * validates the name, writes both Realms, refreshes the navigation drawer header, starts an
 * instant sync and pops the back stack. Location fixes that arrive after onResume are kept and
 * attached to saved profile and photo records, and onDestroy stops them and closes both Realms.
 */
package com.dalrovex.brac.ghana.microfinance.feature.user_profile.fragments;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.survey_module.ImageUtility;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.sync.AppInstantSync;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;

import io.realm.Realm;

/**
 * Acts as its own location listener, so each fix replaces locationInfo and a save uses the newest
 * fix received so far, or null if none has arrived.
 */
public class EditProfileFragment extends Fragment implements OnLocationUpdatedListener {

    /**
     * Instance opened with the app-specific Realm configuration; the profile record and its photo
     * belong to it, so their setters must run inside transactions on this instance.
     */
    private Realm realm;
    /**
     * Default Realm instance, opened only when a save needs to update the mirrored user record
     * kept there.
     */
    private Realm dRealm;

    private TextInputEditText etName;
    private TextInputEditText etGender;
    private TextInputEditText etEmail;
    private TextInputEditText etPhone;
    private Button btnSave;
    private ImageView ivEditProfileImage;

    /**
     * URL of the current profile image; it stays empty when the profile has no image.
     */
    private String userPhoto = "";

    /**
     * Managed profile record loaded from realm by the logged-in user's id; it stays null when
     * there is no logged-in user or no matching profile.
     */
    private UserProfileRealm userProfile = null;

    private Location locationInfo;
    private FisLocation fisLocation;

    /**
     * Set on each save attempt; true only when the trimmed name passes Validator.isValid.
     */
    private boolean userValidation;
    private View mView;

    public EditProfileFragment() {
        // Required empty public constructor
    }


    /**
     * Attaches an empty argument bundle; no keys are put in it.
     */
    public static EditProfileFragment newInstance() {
        EditProfileFragment fragment = new EditProfileFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.edit_profile));
        mView = inflater.inflate(R.layout.fragment_edit_profile, container, false);
        // The Realm has to be open before initData, which reads the profile through it.
        realm = initRealm();
        initView();
        initData();
        return mView;
    }

    /**
     * Reuses the current instance, or opens a new one when none exists or the previous one was
     * closed, so every method can call it without tracking whether the instance is still open.
     */
    private Realm initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }

        return realm;
    }

    private void initDefaultRealm() {
        if (dRealm == null || dRealm.isClosed()) {
            dRealm = Realm.getDefaultInstance();
        }
    }

    /**
     * Looks up the logged-in user, then that user's profile by user id, and copies the image and
     * non-empty text values into the views. With no user or no profile the text fields stay empty
     * and the image view is loaded with the empty URL.
     */
    private void initData() {
        UserRealm userRealm = QueryDB.getLoggedInUser(getActivity());
        Realm realm = initRealm();

        if (userRealm != null)
            userProfile = QueryDB.getConsoleUser(realm, userRealm.getUser_id());

        if (userProfile != null && userProfile.getImage() != null)
            userPhoto = ImageUtility.getImageUrl(userProfile.getImage());
        ImageUtility.loadUserImage(getContext(), userPhoto, ivEditProfileImage, R.drawable.ic_user);
        if (userProfile != null) {
            setText(userProfile.getName(), etName);
            setText(userProfile.getMale_or_female(), etGender);
            setText(userProfile.getEmail(), etEmail);
            setText(userProfile.getPhone_number(), etPhone);
        }
    }

    /**
     * Reads all four fields trimmed, but only the name is validated, so gender, email and phone
     * are written as typed, including empty strings.
     */
    void saveUserInformation() {
        realm = initRealm();
        String name = etName.getText().toString().trim();
        String gender = etGender.getText().toString().trim();
        String email = etEmail.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();

        UserRealm loggedInUserRealm = QueryDB.getLoggedInUser(getActivity());
        // Reset on every call so an earlier successful attempt cannot let a later invalid name
        // through.
        userValidation = false;
        if (!Validator.isValid(name))
            etName.setError(getString(R.string.empty_warning));
        else {
            userValidation = true;
        }
        if (loggedInUserRealm != null && userValidation) {
            // The profile is fetched again so that it belongs to the instance returned by
            // initRealm above, which may have just been reopened.
            userProfile = QueryDB.getConsoleUser(realm, loggedInUserRealm.getUser_id());
            initDefaultRealm();
            Realm defaultRealm = dRealm;
            UserRealm consoleUserRealm = defaultRealm.where(UserRealm.class).equalTo("user_id",
                    loggedInUserRealm.getUser_id()).findFirst();

            // Both writes happen only when both records exist; if either is missing nothing is
            // stored, yet the drawer refresh, sync and back navigation below still run because
            // they depend only on userValidation.
            if (userProfile != null && consoleUserRealm != null) {
                // Marks the profile complete and unsynced so the sync picks it up; the location
                // comes from locationInfo, which may still be null.
                realm.executeTransaction(realm -> {
                    userProfile.setName(name);
                    userProfile.setLocation(LocationTransaction.getLocationRealmToSave(realm
                            , getActivity(), locationInfo));
                    userProfile.setMale_or_female(gender);
                    userProfile.setEmail(email);
                    userProfile.setPhone_number(phone);
                    userProfile.setComplete(true);
                    userProfile.setSync(false);
                });

                // Mirrors the name, and the local photo path when the profile has one, onto the
                // user record in the default Realm, in a transaction committed separately from the
                // profile write above.
                defaultRealm.executeTransaction(realm -> {
                    consoleUserRealm.setName(name);

                    if (userProfile.getImage() != null && userProfile.getImage().getLocalFilePath() != null)
                        consoleUserRealm.setUser_photo_local_path(userProfile.getImage().getLocalFilePath());
                });
            }
        }

        // Runs after both commits so updateProfile reads the saved name and image before the
        // screen is left.
        if (userValidation) {
            updateProfile();
            AppInstantSync.startSync(getContext());
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Called from the camera picker callback with the captured file paths. It creates or reuses
     * the profile's photo record in one transaction on the app Realm, then copies the photo path
     * and name onto the default Realm user record.
     */
    public void saveProfileImage(String localFilePath, String thumbnailLocalPath) {
        realm = initRealm();
        UserRealm loggedInUserRealm = QueryDB.getLoggedInUser(getActivity());

        // Loads the profile only when initData did not already set one.
        if (loggedInUserRealm != null && userProfile == null)
            userProfile = QueryDB.getConsoleUser(realm, loggedInUserRealm.getUser_id());

        realm.executeTransaction(realm -> {
            try {
                Number id = null;
                if (userProfile != null && userProfile.getImage() != null)
                    id = QueryDB.getPhotoNumber(realm, userProfile.getImage().getTsync_id());

                // The order is one past the number QueryDB.getPhotoNumber reports for the existing
                // image's tsync id, so 3 gives 4; with no existing image or a null result it is 1.
                Long order = null;
                if (id != null)
                    order = ((Long) id).longValue() + 1;
                else order = 1L;

                // Without a profile the transaction commits with no changes.
                if (userProfile != null) {
                    PhotoRealm photoRealm = null;
                    // An existing image record is reused and overwritten, so the profile keeps a
                    // single photo record; otherwise a new one is created with a generated primary
                    // key.
                    if (userProfile.getImage() != null) {
                        photoRealm = userProfile.getImage();
                    } else
                        photoRealm = realm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());

                    photoRealm.setGeneration_time(System.currentTimeMillis());
                    photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm
                            , getContext(), locationInfo));
                    photoRealm.setOrder(order);
                    photoRealm.setRelated_tsync_id(userProfile.getTsync_id());
                    photoRealm.setLocalFilePath(localFilePath);
                    photoRealm.setThumbnailLocalPath(thumbnailLocalPath);
                    photoRealm.setDescription("");
                    photoRealm.setComplete(true);
                    photoRealm.setSync(false);

                    userProfile.setImage(photoRealm);
                }

            } catch (Exception e) {
                // The exception is caught inside the lambda, so the transaction returns normally
                // and commits whatever was set before the failure.
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        });

        initDefaultRealm();
        // The user record is updated only for a profile whose image has a local path that
        // Validator.isValid accepts.
        if (loggedInUserRealm != null && userProfile != null
                && Validator.isValid(userProfile.getImage().getLocalFilePath())) {
            dRealm.executeTransaction(realm -> {
                UserRealm consoleUserRealm = dRealm.where(UserRealm.class).equalTo("user_id",
                        loggedInUserRealm.getUser_id()).findFirst();
                if (consoleUserRealm != null) {
                    consoleUserRealm.setUser_photo_local_path(userProfile.getImage().getLocalFilePath());
                    consoleUserRealm.setName(userProfile.getName());
                }
            });
        }
    }

    /**
     * Binds the views and click listeners; every listener is a SingleClickListener.
     */
    private void initView() {

        ivEditProfileImage = mView.findViewById(R.id.ivEditProfile);
        etName = mView.findViewById(R.id.etName);
        etGender = mView.findViewById(R.id.etGender);
        etEmail = mView.findViewById(R.id.etEmail);
        etPhone = mView.findViewById(R.id.etPhone);
        btnSave = mView.findViewById(R.id.btnSave);

        ivEditProfileImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                CameraManager.pickCamera(getActivity());
                // The callback shows the new thumbnail at once and then persists both paths; its
                // description argument is not used, and the photo record always gets an empty
                // description.
                CameraManager.setPhotoPicker((localFilePath, thumbnailLocalPath, description) -> {
                    ImageUtility.loadUserImage(getContext(), thumbnailLocalPath, ivEditProfileImage
                            , R.drawable.ic_user);
                    saveProfileImage(localFilePath, thumbnailLocalPath);
                });
            }
        });

        mView.findViewById(R.id.btnBack).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                getActivity().onBackPressed();
            }
        });

        btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                saveUserInformation();
            }
        });
    }

    /**
     * Refreshes the drawer header from the profile: the name and avatar come from the profile, and
     * the email line gets the role name only when the profile had to be loaded here. Each header
     * view changes only when its value passes Validator.isValid, otherwise it keeps its previous
     * content. Returns the header's active profile item as it is.
     */
    public IProfile updateProfile() {
        String name = "";
        String email = "";
        String avtarImageUrl = "";

        UserRealm loggedInUserRealm = QueryDB.getLoggedInUser(getActivity());

        // After saveUserInformation userProfile is already set, so email stays empty and the
        // header email line keeps its current text.
        if (userProfile == null && loggedInUserRealm != null) {
            userProfile = QueryDB.getConsoleUser(realm, loggedInUserRealm.getUser_id());
            email = loggedInUserRealm.getRole_name();
        }

        if (userProfile != null) {
            if (userProfile.getImage() != null)
                avtarImageUrl = ImageUtility.getImageUrl(userProfile.getImage());
            name = userProfile.getName();
        }

        ProfileDrawerItem profileDrawerItem = (ProfileDrawerItem) MainActivity.getHeaderResult().getActiveProfile();

        if (Validator.isValid(name))
            ((TextView) MainActivity.getHeaderResult()
                    .getView().findViewById(R.id.material_drawer_account_header_name)).setText(name);

        if (Validator.isValid(email))
            ((TextView) MainActivity.getHeaderResult()
                    .getView().findViewById(R.id.material_drawer_account_header_email)).setText(email);

        if (Validator.isValid(avtarImageUrl))
            ImageUtility.loadProduct(getContext(), avtarImageUrl, (ImageView) MainActivity.getHeaderResult()
                    .getView().findViewById(R.id.material_drawer_account_header_current), R.drawable.ic_user);

        return profileDrawerItem;
    }

    /**
     * Writes the trimmed value only when Validator.isValid accepts it; otherwise the field keeps
     * its current content.
     */
    private void setText(String text, EditText editText) {
        if (Validator.isValid(text))
            editText.setText(text.trim());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Location updates start once per fragment instance; the null check keeps a return to this
        // screen from registering a second listener.
        if (fisLocation == null)
            fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);
    }

    @Override
    public void onDestroy() {
        // Each release is guarded because the location listener or either Realm may never have
        // been opened.
        if (fisLocation != null)
            fisLocation.stop();
        if (realm != null && !realm.isClosed())
            realm.close();
        if (dRealm != null && !dRealm.isClosed())
            dRealm.close();
        super.onDestroy();
    }

    @Override
    public void onLocationUpdated(Location location) {
        // Keeps the newest fix for the next save and passes it to
        // LocationManager.saveLatestLocation.
        locationInfo = location;
        LocationManager.saveLatestLocation(getContext(), location);
    }


}

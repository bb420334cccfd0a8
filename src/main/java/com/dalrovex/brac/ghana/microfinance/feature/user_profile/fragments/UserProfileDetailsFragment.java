/*
 * Shows the logged-in user's profile and gives entry points to edit it, reset the password and log
 * out. onCreateView inflates the layout, then initView looks up the views and attaches click
 * handlers, then initData fills those views from the local Realm database; initData depends on the
 * views that initView set, so that order matters. Edit and password reset taps go through
 * UserProfileActivity's static navigateToFragment, while logout is passed to whatever listener
 * LogoutHandler holds. initData opens its own Realm instance, reads the user, profile and branch
 * business date, and closes it before returning.
 */
package com.dalrovex.brac.ghana.microfinance.feature.user_profile.fragments;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.user_profile.UserProfileActivity;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.survey.survey_module.utils.ImageUtility;
import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

public class UserProfileDetailsFragment extends Fragment {

    /**
     * Root of the inflated layout, set in onCreateView and used by initView for every view lookup.
     */
    private View mView;
    private Button btnLogout;
    private TextView tvName, tvEmail, tvPhoneNumber,tvRoleName, tvPasswordReset;
    /**
     * Stays null unless the profile has an image; it is passed to loadUserImage as-is, together
     * with the ic_user drawable.
     */
    private String userPhoto;
    private ImageButton ivEditProfile;
    private ImageView ivProfileImage;
    private TextView tvBusinessDate;

    public UserProfileDetailsFragment() {
        // Required empty public constructor
    }


    /**
     * Takes no arguments and sets no Bundle, because initData reads everything it shows from the
     * database.
     */
    public static UserProfileDetailsFragment newInstance() {
        return new UserProfileDetailsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mView = inflater.inflate(R.layout.fragment_user_profile_details, container, false);
        getActivity().setTitle(getString(R.string.profile));

        // initView must run first, since initData writes into the fields it assigns.
        initView();
        initData();

        return mView;
    }

    private void initView() {

        tvName = (TextView) mView.findViewById(R.id.tvUserName);
        // The role name is shown in the view whose id is tvUserId.
        tvRoleName = (TextView) mView.findViewById(R.id.tvUserId);
        tvEmail = (TextView) mView.findViewById(R.id.tvUserEmail);

        ivProfileImage = (ImageView) mView.findViewById(R.id.ivUserProfileImage);

        tvPasswordReset = (TextView) mView.findViewById(R.id.tvPasswordReset);
        ivEditProfile = (ImageButton) mView.findViewById(R.id.ivEditProfile);
        btnLogout = (Button) mView.findViewById(R.id.btnLogout);

        tvPhoneNumber = (TextView) mView.findViewById(R.id.tvUserPhone);
        tvPasswordReset = (TextView) mView.findViewById(R.id.tvPasswordReset);
        tvBusinessDate = mView.findViewById(R.id.tvBusinessDate);

        // The edit icon and the profile photo both open EditProfileFragment.
        ivEditProfile.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                UserProfileActivity.navigateToFragment(EditProfileFragment.newInstance());
            }
        });

        ivProfileImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                UserProfileActivity.navigateToFragment(EditProfileFragment.newInstance());
            }
        });

        btnLogout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When no logout listener is registered, the tap does nothing.
                if(LogoutHandler.getListener()!=null){
                    LogoutHandler.getListener().onLogout();
                }
            }
        });

        tvPasswordReset.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                UserProfileActivity.navigateToFragment(PasswordResetFragment.newInstance());
            }
        });
    }


    private void initData() {

        // This instance is closed at the end of initData, so nothing read from it may be kept past
        // that point.
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        UserProfileRealm userProfiletmp = null;
        // The profile is found by the logged-in user's id; with no logged-in user it stays null
        // and the name, email and phone keep their layout text.
        UserRealm logged_in_userTmp = QueryDB.getLoggedInUser(getActivity());
        if(logged_in_userTmp != null)
            userProfiletmp = QueryDB.getConsoleUser(realm, logged_in_userTmp.getUser_id());

        if (userProfiletmp != null && userProfiletmp.getImage() != null) {
            userPhoto = ImageUtility.getImageUrl(userProfiletmp.getImage());
        }

        ImageUtility.loadUserImage(getContext(), userPhoto, ivProfileImage, R.drawable.ic_user);

        // The two-argument setText skips invalid values, so a missing field leaves that view
        // unchanged rather than blanking it.
        if (userProfiletmp != null) {
            setText(userProfiletmp.getName(), tvName);
            setText(userProfiletmp.getEmail(), tvEmail);
            setText(userProfiletmp.getPhone_number(), tvPhoneNumber);
        }
        if(logged_in_userTmp != null)
            setText(Validator.isValid(logged_in_userTmp.getRole_name()) ? logged_in_userTmp.getRole_name() : "", tvRoleName);

        SpannableString spl = new SpannableString(getString(R.string.password_reset_text));
        // The span covers the whole string, from 0 to its length, so the entire label is
        // underlined.
        spl.setSpan(new UnderlineSpan(), 0, spl.length(), 0);
        tvPasswordReset.setText(spl);
        // The business date comes from the infrastructure unit linked to the branch level's id. A
        // level without a unit shows "N/A", while no level at all leaves the view's layout text.
        InfrastructureUnitLevel level = QueryDB.getInfrastructureUnitLevelByBranch(realm);
        if (level != null) {
            InfrastructureUnit unit = QueryDB.getIUbyIULevelId(realm,level.getId());
            if (unit != null) tvBusinessDate.setText(unit.getBusiness_date());
            else tvBusinessDate.setText("N/A");
        }
        realm.close();
    }

    /**
     * Three-argument variant: on invalid text it hides the given extra view, which may be null,
     * instead of setting text.
     */
    private void setText(String text, TextView textView, View view) {
        if (Validator.isValid(text))
            textView.setText(text.trim());
        else if (view != null)
            view.setVisibility(View.GONE);
    }

    /**
     * Sets trimmed text only when valid and otherwise leaves the view as it was.
     */
    private void setText(String text, TextView textView) {
        if (Validator.isValid(text))
            textView.setText(text.trim());
    }
}

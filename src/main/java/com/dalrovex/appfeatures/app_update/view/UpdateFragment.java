/*
 * Abstract screen showing the installed and newest available version, a localized update message,
 * an in-app update button and a store link. Subclasses supply the installed version code and name,
 * an optional download URL, and whether the in-app button appears. onCreateView opens the
 * fragment's own user-database Realm before initView and initData, since both use it; awake reruns
 * initData when the fragment is shown again, and onDestroyView closes the Realm. The in-app button
 * delegates to the hosting Activity, which must implement AppUpdateListener.
 */
package com.dalrovex.appfeatures.app_update.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.dalrovex.appfeatures.R;
import com.dalrovex.appfeatures.app_update.AppUpdateUtil;
import com.dalrovex.appfeatures.app_update.InAppUpdateManager;
import com.dalrovex.appfeatures.app_update.listener.AppUpdateListener;
import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.Sort;

import java.util.Objects;

public abstract class UpdateFragment extends FragmentNested {

    private TextView mAvailableVersion, mCurrentVersion, mMessage;
    private CardView mAppUpdate, mPlaystore;
    private View mView;
    /**
     * Owned by this fragment: opened in openRealm and closed in onDestroyView; AppUpdateUtil
     * leaves it open because it is passed in neither null nor closed.
     */
    Realm realm;
    private String latestVersion;
    private int versionCode;
    /**
     * Kept across initData calls and overwritten only when a fresh value validates, so the views
     * keep the last valid text.
     */
    private String message, currentVersion, versionName, url;
    private Context context;
    private InAppUpdateManager appUpdateManager;

    public UpdateFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_update, container, false);
        // Captured here for the colour lookups in initData.
        context = getContext();
        // Must run before initView, which hands realm to InAppUpdateManager.
        openRealm();
        initView();
        initData();
        return mView;
    }

    private void initView() {
        mAvailableVersion = mView.findViewById(R.id.tvAvailableVersion);
        mCurrentVersion = mView.findViewById(R.id.tvCurrentVersion);
        mMessage = mView.findViewById(R.id.tvUpdateMessage);
        mAppUpdate = mView.findViewById(R.id.cv_update);
        mPlaystore = mView.findViewById(R.id.cv_playstore);
        appUpdateManager = new InAppUpdateManager((AppCompatActivity) getActivity(), realm, 1357);
        // GONE removes the button and its space when the subclass disables in-app updates.
        mAppUpdate.setVisibility(inAppUpdateEnabled() ? View.VISIBLE : View.GONE);
        mPlaystore.setOnClickListener(v -> {
            // Clicks do nothing until initData has found a newer release and set url.
            if (Validator.isValid(url)) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        // requireNonNull throws if the fragment is detached, and the cast throws if the host
        // Activity does not implement AppUpdateListener.
        mAppUpdate.setOnClickListener(v -> ((AppUpdateListener) Objects.requireNonNull(getActivity())).onAppUpdateClicked());
    }

    /**
     * Opens a new instance only when missing or closed, so repeated calls reuse the existing one.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        }
    }

    private void initData() {
        // Called again here because awake invokes initData directly, outside onCreateView.
        openRealm();
        versionCode = getVersionCode();
        versionName = getVersionName();
        // Same choice as AppUpdateUtil.getAppDownloadUrl: among releases with a higher version
        // code, the one with the latest publish date.
        AppUpdateReleaseRealm appUpdate = realm.where(AppUpdateReleaseRealm.class).greaterThan("version_code", versionCode).sort("publish_date", Sort.DESCENDING).findFirst();
        if (appUpdate != null) {
            if (Validator.isValid(appUpdate.getVersion_name())) {
                latestVersion = this.getString(R.string.available_version) + " : " + appUpdate.getVersion_name();
            }
            // LanguageUtilities picks between the plain and translated message with an empty
            // default; an invalid result keeps the previous message.
            String update_message = LanguageUtilities.getLocalizedValue(getActivity(), appUpdate.getMessage(), appUpdate.getTranslated_message(), "");
            if (Validator.isValid(update_message)) {
                message = update_message;
            }
            if (Validator.isValid(versionName)) {
                currentVersion = this.getString(R.string.current_version) + " : " + versionName;
            }
            // A valid subclass URL wins; otherwise a fixed store developer page is used.
            url = Validator.isValid(appUpdateApiURL()) ? appUpdateApiURL() : "https://play.google.com/store/apps/developer?id=Example+Developer";
        }
        if (Validator.isValid(currentVersion)) {
            mCurrentVersion.setText(currentVersion);
        }
        if (Validator.isValid(latestVersion)) {
            mAvailableVersion.setText(latestVersion);
        }
        if (Validator.isValid(message)) {
            mMessage.setText(message);
        }
        // Dark red marks a mandatory update, meaning any newer release with a positive update
        // type; black otherwise.
        if (AppUpdateUtil.isUpdateMandatory(realm, getVersionCode())) {
            mAvailableVersion.setTextColor(ContextCompat.getColor(context, R.color.dark_red));
        } else {
            mAvailableVersion.setTextColor(ContextCompat.getColor(context, R.color.black));
        }
    }

    public abstract int getVersionCode();

    public abstract String getVersionName();

    public abstract String appUpdateApiURL();

    public abstract boolean inAppUpdateEnabled();

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    /**
     * Sets the title and reruns initData each time the fragment is shown, so the views follow the
     * Realm's current release records.
     */
    @Override
    public void awake() {
        setTitle(getString(R.string.update_text));
        initData();
    }

    @Override
    public void onDestroyView() {
        // Closed only if still open, before the superclass tears down the view.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }

}

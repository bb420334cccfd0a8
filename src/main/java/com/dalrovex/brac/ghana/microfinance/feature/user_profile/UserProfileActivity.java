/*
 * Hosts the profile screens in R.id.container and adds UserProfileDetailsFragment only on a fresh
 * start. Fragments move forward through the static navigateToFragment, which finds the live
 * activity through a weak reference set in onCreate and cleared in onDestroy. The up arrow acts
 * like Back and pops that stack. Successful camera results are passed to CameraManager.
 */
package com.dalrovex.brac.ghana.microfinance.feature.user_profile;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.user_profile.fragments.UserProfileDetailsFragment;
import com.dalrovex.capture.utility.CameraManager;

import java.lang.ref.WeakReference;

/**
 * Hosts the user profile screens: details first, then edit profile and password change on the
 * back stack.
 */
public class UserProfileActivity extends AppCompatActivity {

    /**
     * The open profile screen, for the static navigation the fragments use.
     */
    private static WeakReference<UserProfileActivity> currentActivity = new WeakReference<>(null);

    /**
     * Shows the fragment above the current one; back returns to the previous screen.
     */
    public static void navigateToFragment(Fragment fragment) {
        UserProfileActivity activity = currentActivity.get();
        // When no activity is alive or it is finishing, the call does nothing and the fragment is
        // silently dropped.
        if (activity != null && !activity.isFinishing()) {
            // The tag and back stack entry name are both the fragment's class name, so pushing the
            // same screen twice adds two entries with the same tag.
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment, fragment.getClass().getName())
                    .addToBackStack(fragment.getClass().getName())
                    .commit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        // A newer instance overwrites the reference, so static navigation always targets the most
        // recently created screen.
        currentActivity = new WeakReference<>(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // After recreation the fragment manager restores the stack itself, and adding here again
        // would place a second details screen on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, UserProfileDetailsFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Back pops one profile screen, or closes the activity when the stack is empty.
        onBackPressed();
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results carrying the camera request code are forwarded; cancelled
        // captures are ignored.
        if (requestCode == CameraManager.CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            CameraManager.setImageInfo(data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The reference is cleared only if it still points here, so an old instance destroyed
        // after a new one was created does not erase the new one.
        if (currentActivity.get() == this) {
            currentActivity = new WeakReference<>(null);
        }
    }
}

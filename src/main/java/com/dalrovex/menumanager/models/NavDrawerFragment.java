/*
 * Switches the visible fragment. fire hides the fragment last shown through this class, shows this
 * one, stores it in the shared static field and then calls awake. Exceptions are reported to
 * Crashlytics instead of being thrown.
 */
package com.dalrovex.menumanager.models;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.widgets.fragment_manager.FragmentParent;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class NavDrawerFragment extends FragmentParent {
    /**
     * Static, so all instances share it and only the most recently fired fragment is tracked; it
     * is null until the first fire.
     */
    public static FragmentParent currentParentFragment = null;


    public void fire(FragmentManager fragmentManager) {

        try {
            if (fragmentManager == null) {
                return;
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (currentParentFragment != null) {
                transaction.hide(currentParentFragment);
            }
            transaction
                    .show(this)
                    .commit();
            currentParentFragment = this;
            awake();

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
}

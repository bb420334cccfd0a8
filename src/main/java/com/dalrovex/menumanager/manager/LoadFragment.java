/*
 * Rebuilds an activity's fragments for a navigation drawer. loadBackgroundData runs doInBackground
 * on a one-off worker thread and then posts onPostExecute to the main thread. doInBackground
 * removes the activity's current fragments, adds each drawer fragment not yet marked as added to
 * the container, hidden, and shows the first non-null one. onPostExecute records that fragment in
 * the static NavDrawerFragment.currentParentFragment and wakes it.
 */
package com.dalrovex.menumanager.manager;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalrovex.menumanager.models.NavDrawerFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LoadFragment {

    private final WeakReference<FragmentActivity> weakActivity;
    private final int containerID;
    private final ArrayList<NavDrawerFragment> drawerFragments;
    private NavDrawerFragment shownFragment;

    public LoadFragment(
            WeakReference<FragmentActivity> weakActivity,
            ArrayList<NavDrawerFragment> drawerFragments, int containerID) {
        this.weakActivity = weakActivity;
        this.containerID = containerID;
        this.drawerFragments = drawerFragments;
    }

    public void loadBackgroundData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());

        executor.execute(() -> {
            //Background work here
            doInBackground();
            handler.post(this::onPostExecute);
        });
        // shutdown only refuses new tasks; the task already submitted still runs to completion,
        // after which the thread ends.
        executor.shutdown();

    }

    // Removes existing fragments, adds the drawer fragments hidden, then shows the first non-null one
    protected void doInBackground() {
        FragmentActivity activity = weakActivity.get();
        // If the activity is gone, nothing changes and shownFragment stays null, so onPostExecute
        // only re-awakens the earlier currentParentFragment, if there is one.
        if (activity == null) return;
        for (Fragment frag : activity.getSupportFragmentManager().getFragments()) {
            if (frag != null) {
                activity.getSupportFragmentManager().beginTransaction()
                        .remove(frag).commit();
            }
        }

        try {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            for (int position = 0; position < drawerFragments.size(); position++) {
                NavDrawerFragment fragment = drawerFragments.get(position);
                if (fragment != null) {
                    // The added flag stops a fragment from being added twice across reloads; the
                    // fragment's class name serves as its tag.
                    if (!fragment.isFragmentAdded()) {

                        fragmentManager.beginTransaction()
                                .add(containerID, drawerFragments.get(position),
                                        drawerFragments.get(position).getClass().getName())
                                .hide(drawerFragments.get(position)).commit();
                        drawerFragments.get(position).setFragmentAdded(true);


                    }
                }
            }

            // For example, with [null, A, B], A and B are added hidden and then only A is shown.
            for (int i = 0; i < drawerFragments.size(); i++) {
                if (drawerFragments.get(i) != null) {
                    fragmentManager.beginTransaction()
                            .show(drawerFragments.get(i)).commit();
                    shownFragment = drawerFragments.get(i);
                    break;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }


    }

    protected void onPostExecute() {
        if (shownFragment != null)
            NavDrawerFragment.currentParentFragment = shownFragment;
        // currentParentFragment is static, so it is shared across LoadFragment instances and keeps
        // the last fragment that was shown.
        if (NavDrawerFragment.currentParentFragment != null)
            NavDrawerFragment.currentParentFragment.awake();
    }


}

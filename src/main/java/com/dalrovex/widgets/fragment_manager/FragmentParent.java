/*
 * Hosts a stack of FragmentNested screens in a child fragment manager, placing each one in the
 * container set by initialize. Each screen is both tagged and named on the back stack with its
 * class name, so the top entry's name finds the current child by tag, and hide, awake, reload and
 * back presses are routed to that child. addFragment must run after initialize. Navigation pops
 * entries by count or back to a class name before pushing. backStackListener logs the top class
 * name.
 */
package com.dalrovex.widgets.fragment_manager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public abstract class FragmentParent extends Fragment {
    private int titleResID;
    protected Activity context;
    /**
     * Integer.MIN_VALUE marks that no container has been set, and initialize refuses it as an id.
     */
    private final int ILLEGAL_ID = Integer.MIN_VALUE;
    private int fragmentHolderId = ILLEGAL_ID;
    /**
     * Only changed through its setter; nothing in this class reads it.
     */
    private boolean isFragmentAdded = false;
    /**
     * Logs the simple name of the top entry. For example, "a.b.HomeFragment" gives "HomeFragment"
     * and logs "Current Fragment is:(HomeFragment.java:50)"; the StackTraceElement only formats
     * that text, with 50 fixed.
     */
    public FragmentManager.OnBackStackChangedListener backStackListener = () -> {
        String str = getStackTopName();
        String clsName = "";
        if ((Validator.isValid(str)) && (str.length() > 0)) {
            clsName = str.trim().substring(str.lastIndexOf('.') + 1).trim();
        }

        StackTraceElement stackTraceElement = new StackTraceElement(clsName,
            "onCreate",
            clsName + ".java",
            50);
        String classNameTag = stackTraceElement.getFileName();
        if (classNameTag == null) {
            classNameTag = "";
        }

        String parentClassTag = "Current Fragment is:(" + classNameTag + ":" + stackTraceElement.getLineNumber() + ")";
        Log.d("now",
            parentClassTag + "\n\n");
    };

    public void hide() {
        // pause
        String nameTop = getStackTopName();
        if (nameTop != null) {
            // The top child is cast to FragmentNested, so every child added here must be one.
            FragmentNested view = (FragmentNested) getChildFragmentManager().findFragmentByTag(nameTop);
            view.hide();
        }
    }

    public void awake() {
        // resume
        String nameTop = getStackTopName();
        if (nameTop != null) {
            FragmentNested view = (FragmentNested) getChildFragmentManager().findFragmentByTag(nameTop);
            view.awake();
        }
    }

    /**
     * The top child decides; on true one entry is popped, but popBack leaves the last remaining
     * entry. The result is always false, and onBackEvent ignores it.
     */
    private boolean onBackPressed() {
        String nameTop = getStackTopName();
        if (nameTop != null) {
            FragmentNested view = (FragmentNested) getChildFragmentManager().findFragmentByTag(nameTop);
            boolean isDone = view.onBackPressed();
            if (isDone) {
                popBack(1);
            }
        }
        return false;
    }

    public String getStackTopName() {
        FragmentActivity activity = getActivity();
        // Returns null when there is no activity, the fragment is not added, or the back stack is
        // empty.
        FragmentManager fragmentManager = activity != null && isAdded() ? getChildFragmentManager() : null;
        FragmentManager.BackStackEntry current = fragmentManager != null && getChildFragmentManager().getBackStackEntryCount() > 0 ? getChildFragmentManager().getBackStackEntryAt(getChildFragmentManager().getBackStackEntryCount() - 1) : null;
        String className = current != null ? current.getName() : null;
        return className;
    }

    private Fragment getTop() {
        String nameTop = getStackTopName();
        Fragment ret = null;
        if (nameTop != null) {
            ret = getChildFragmentManager().findFragmentByTag(nameTop);
        }

        return ret;
    }

    public boolean hasInBackStack(Class clazz) {
        boolean has = false;
        if (clazz == null) {
            return false;
        }

        // Matches any child tagged with the class name, including the current top screen, not only
        // entries below it.
        String name = getChildFragmentManager().findFragmentByTag(clazz.getName()) != null ? clazz.getName() : null;
        if (name != null) {
            has = true;
        }
        return has;
    }

    /**
     * Must be called before addFragment, which throws while the container id is still the
     * sentinel.
     */
    public void initialize(int containerId) {
        if (containerId == ILLEGAL_ID) {
            throw new IllegalArgumentException("Invalid View Layout COLUMN_ID");
        }
        fragmentHolderId = containerId;
    }

    private void reloadNestedFragment() {
        String nameTop = getStackTopName();
        if (nameTop != null) {
            FragmentNested view = (FragmentNested) getChildFragmentManager().findFragmentByTag(nameTop);
            view.reload();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    public void reload() {
        String nameTop = getStackTopName();
        if (nameTop != null) {
            FragmentNested view = (FragmentNested) getChildFragmentManager().findFragmentByTag(nameTop);
            if (view != null) {
                view.reload();
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                // The detach and the attach are committed synchronously, allowing state loss, so
                // the same instance tears down and rebuilds its view right after its own reload.
                transaction.detach(view);
                transaction.commitNowAllowingStateLoss();
                transaction = getChildFragmentManager().beginTransaction();
                transaction.attach(view);
                transaction.commitNowAllowingStateLoss();
            }
        }
    }

    public void addFragment(FragmentNested f) {
        if (fragmentHolderId == ILLEGAL_ID) {
            throw new IllegalStateException("Did not set view layout for fragment transition.");
        } else {
            f.setParent(this);
            FragmentManager fragmentManager = getChildFragmentManager();
            String name = f.getClass().getName();
            // Later screens replace the current one with slide animations, while the first is
            // added without animation and flagged first-on-screen. Both are recorded under the
            // class name so backTo and the tag lookups can find them. commit runs asynchronously.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                    .replace(fragmentHolderId, f, name)
                    .addToBackStack(name).commit();
            } else {
                f.setFirstOnScreen(true);
                fragmentManager.beginTransaction()
                    .add(fragmentHolderId, f, name)
                    .addToBackStack(name).commit();
            }
        }
    }

    public void onBackEvent() {
        onBackPressed();
    }

    public void backTo(Class clazz) {
        // Flag 0 pops only the entries above the named one, so that screen becomes the top.
        getChildFragmentManager().popBackStack(clazz.getName(), 0);
    }

    public void goBack() {
        popBack(1);
    }

    public void goBack(int depth) {
        popBack(depth);
    }

    private boolean popBack(int depth) {
// Pops the given number of entries, but only while more than that many are on the stack.
        FragmentManager fragmentManager = getChildFragmentManager();
        // For example, with 3 entries and depth 2, two are popped and false is returned; with 2
        // entries and depth 2, nothing is popped and true is returned.
        if (fragmentManager.getBackStackEntryCount() > depth) {
            for (int i = 0; i < depth; i++) {
                fragmentManager.popBackStack();
            }
            return false;
        }
        return true;
    }

    public void replace(FragmentNested f) {
        // popBack(0) pops no entries, so f is pushed on top of the current stack.
        popBack(0);
        addFragment(f);
    }

    public void replace(Class clazz, FragmentNested f) {
        // Pops back to the entry named after clazz and then pushes f above it.
        backTo(clazz);
        addFragment(f);
    }

    public void setTitle(String title) {
        // The host activity is cast to AppCompatActivity, and any exception from setting the title
        // is recorded to Crashlytics.
        if (getActivity() != null && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            try {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }


    public boolean isFragmentAdded() {
        return isFragmentAdded;
    }

    public void setFragmentAdded(boolean fragmentAdded) {
        isFragmentAdded = fragmentAdded;
    }
}

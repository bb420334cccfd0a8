/*
 * Base class for child screens hosted by a FragmentParent, which owns the back stack. Its
 * navigation helpers hide the soft keyboard and then forward to the parent, and they do nothing
 * while no parent is set. It also drives the host activity's shared search bar: text changes
 * arrive through the SearchBarListener callbacks, onSearch and initSearchableList are hooks for
 * subclasses, and isSearchEnabled and isSearchFilterEnabled decide visibility whenever awake or
 * setTitle runs. Location, notification and instant-sync requests reach the activity only if it
 * implements the matching listener.
 */
package com.dalrovex.widgets.fragment_manager;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalrovex.base.listener.InstantSyncListener;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.fragment_manager.listener.LocationUpdateListener;
import com.dalrovex.widgets.fragment_manager.listener.OnNotificationUpdateListener;
import com.dalrovex.widgets.fragment_manager.listener.SearchBarListener;
import com.dalrovex.widgets.utility.SoftKeyboard;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

public  abstract class FragmentNested extends Fragment implements SearchBarListener {
    /**
     * Set by FragmentParent.addFragment before the transaction is committed. Every navigation
     * helper is skipped while it is null.
     */
    private FragmentParent parent;
    private Context contextNullSafe;
    /**
     * True from onPause until onResume finds this fragment visible or until awake runs.
     */
    private boolean userExitedFragment;
    /**
     * While false, the text-change callbacks neither search nor record text. clearSearchBar turns
     * it off while it resets the field.
     */
    boolean triggerSearch=true;

    public FragmentParent getParent() {
        return parent;
    }

    public void setParent(FragmentParent parent) {
        this.parent = parent;
    }

    /**
     * FragmentParent sets this only for the fragment it adds when its back stack is empty.
     */
    private boolean isFirstOnScreen=false;

    public boolean isFirstOnScreen(){
        return isFirstOnScreen;
    }
    public void setFirstOnScreen(boolean value){
        isFirstOnScreen=value;
    }


    /**
     * FragmentParent.awake calls this on the top child. It resets the exit flag, empties the
     * search field inside this fragment's view and reapplies search bar visibility.
     */
    public  void  awake(){
        userExitedFragment = false;
        clearSearchText();
        handleSearchBarVisibility();
    }
    public  void onActive(){

    }
    /**
     * When this returns true, FragmentParent pops one back stack entry.
     */
    public  abstract boolean onBackPressed();
    public abstract void hide();
    public abstract void reload();
    @Override
    public void onPause() {
        super.onPause();
        userExitedFragment = true;
        // The search field is shared through the activity, so its focus is dropped when this
        // screen leaves.
        clearSearchBarFocus();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The exit flag and search text are reset only when this fragment is the visible child of
        // the visible parent, but focus is cleared in every case.
        if(isFragmentVisible()) {
            userExitedFragment = false;
            clearSearchText();
        }
        clearSearchBarFocus();
    }

    public void gotoFragment(FragmentNested obj){
        if(parent!=null) {
            if(parent.getActivity()!=null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }
            parent.addFragment(obj);
        }
    }
    @Override
    public void onViewCreated(@NonNull  View view, @Nullable  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The looked-up context is not kept here; contextNullSafe is filled by onAttach.
        if (contextNullSafe == null){
            getContextNullSafety();
        }
    }
    @Override
    public void onAttach(@NonNull  Context context) {
        super.onAttach(context);
        // The context is held only between attach and detach, as the last fallback of
        // getContextNullSafety.
        contextNullSafe = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        contextNullSafe = null;
    }
    @Nullable
    public Context getContextNullSafety() {
        // requireContext throws IllegalStateException when the fragment is not attached. That
        // exception lands in the catch, is reported to Crashlytics, and the method returns null.
        // When attached, the first branch returns the context.
        try {
            if (this.requireContext() != null)
                return requireContext();
            else if (this.requireActivity() != null)
                return requireActivity();
            else if (getActivity() != null)
                return getActivity();
            else if (getContext() != null)
                return getContext();
            else if (getView() != null && getView().getContext() != null)
                return getView().getContext();
            else if (requireView() != null && requireView().getContext() != null)
                return requireView().getContext();
            else if (contextNullSafe != null)
                return contextNullSafe;
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
            exception.printStackTrace();
        }
        return null;
    }

    @Nullable
    public FragmentActivity getActivityNullSafety() {
        // A context that is not a FragmentActivity, for example a wrapping context, yields null.
        if (getContextNullSafety() != null && getContextNullSafety() instanceof FragmentActivity){
            return (FragmentActivity) getContextNullSafety();
        } else {
            return null;
        }
    }
    public void backtoFragment(Class clazz){
        if(parent!=null) {
            if(parent.getActivity()!=null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }
            // The parent pops to the back stack entry named with the class's full name, keeping
            // that entry.
            parent.backTo(clazz);
        }
    }

    public void goBack() {
        if(parent!=null) {
            if(parent.getActivity()!=null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }
            parent.goBack();
        }
    }

    public void goBack(int depth) {
        if(parent!=null) {
            if(parent.getActivity()!=null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }
            // The parent pops depth entries only when more than depth entries are on its stack;
            // otherwise nothing is popped.
            parent.goBack(depth);
        }
    }

    public void replace(FragmentNested f) {
        if(parent!=null) {
            if(parent.getActivity()!=null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }
            parent.replace(f);
        }
    }

    public void replace(Class clazz,FragmentNested f) {
        if(parent!=null) {
            if(parent.getActivity()!=null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }

            parent.replace(clazz,f);
        }
    }

    public void setTitle(String title){
        if(parent!=null) {
            try {
                parent.setTitle(title);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        // Search bar visibility is refreshed even when no parent is set or the title update
        // failed.
        handleSearchBarVisibility();
    }

    protected void updateNotification(Map<Integer,Integer> map) {
        // instanceof is false for a null activity, so the call is skipped when detached or when
        // the activity does not implement the listener.
        if(getActivity() instanceof OnNotificationUpdateListener){
            ((OnNotificationUpdateListener) getActivity()).onUpdateNotification(map);
        }
    }

    protected Location getUpdatedLocation(){
        // Returns null when the activity is absent or is not a LocationUpdateListener.
        if(getActivity() instanceof LocationUpdateListener) {
            LocationUpdateListener locationUpdateListener = (LocationUpdateListener) getActivity();
            if(locationUpdateListener != null)
            return locationUpdateListener.getUpdatedLocation();
            else
                return null;
        }
        else
            return null;
    }

    protected boolean isLocationEnabled(){
        if(getActivity() instanceof LocationUpdateListener) {
            return (((LocationUpdateListener) getActivity()).isLocationEnabled(getActivity()));
        } else {
            return false;
        }
    }

    protected void setLocationUpdatedListener(OnLocationUpdatedListener onLocationUpdatedListener){
        if(getActivity() instanceof LocationUpdateListener) {
            ((LocationUpdateListener) getActivity()).setOnLocationUpdateListener(onLocationUpdatedListener);
        }
    }

    public boolean hasInBackStack(Class clazz) {
        // Needs a parent; the lookup is by the class-name tag in the parent's child fragment
        // manager.
        return parent.hasInBackStack(clazz);
    }

    protected void callInstantSync(){
        if(getActivity() instanceof InstantSyncListener){
            ((InstantSyncListener)getActivity()).callInstantSync();
        }
    }

    /**
     * Subclasses return true to show the shared search bar while they are on screen.
     */
    public boolean isSearchEnabled() {
        return false;
    }

    /**
     * True only if this instance is a visible child of the first visible fragment in the activity,
     * and that fragment is a FragmentParent with at least one back stack entry.
     */
    private boolean isFragmentVisible() {
        boolean isVisible=false;
        if(getVisibleParentFragment() instanceof FragmentParent) {
            FragmentParent fragmentParent = (FragmentParent) getVisibleParentFragment();
            if (fragmentParent != null && fragmentParent.getChildFragmentManager().getBackStackEntryCount() > 0) {
                for (Fragment fragment : fragmentParent.getChildFragmentManager().getFragments()) {
                    if (fragment instanceof FragmentNested && fragment.isVisible()) {
                        if(this.equals(fragment) ){
                            isVisible=true;
                            break;
                        }
                    }
                }
            }

        }
        return isVisible;
    }

    /**
     * Returns the first visible fragment in the activity manager's list order, which may not be a
     * FragmentParent; callers check its type.
     */
    public Fragment getVisibleParentFragment() {
        if (parent != null && parent.getActivity() != null) {
            FragmentManager fragmentManager = parent.getActivity().getSupportFragmentManager();
            if (fragmentManager != null) {
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment != null && fragment.isVisible())
                        return fragment;
                }
            }
        }
        return null;
    }
    /**
     * Layouts without these views are left untouched. GONE removes the disabled bar from the
     * layout instead of leaving an empty gap.
     */
    private void handleSearchBarVisibility() {
        if(null != getActivity()) {
            if (getActivity().findViewById(R.id.search_bar) != null) {
                if (isSearchEnabled()) {
                    getActivity().findViewById(R.id.search_bar).setVisibility(View.VISIBLE);
                } else {
                    getActivity().findViewById(R.id.search_bar).setVisibility(View.GONE);
                }
            }
            if (getActivity().findViewById(R.id.layout_search_filter) != null) {
                if (isSearchFilterEnabled()) {
                    getActivity().findViewById(R.id.layout_search_filter).setVisibility(View.VISIBLE);
                } else {
                    getActivity().findViewById(R.id.layout_search_filter).setVisibility(View.GONE);
                }
            }
        }
    }


    public boolean isSearchFilterEnabled() {
        return false;
    }

    @Override
    public void onSearchFilterClicked() {

    }

    public void onSearch(String searchKey){
    }

    private EditText getETSearch() {
        if(getActivity()!=null) {
            // The search field is found in the activity's view hierarchy, unlike clearSearchText,
            // which searches this fragment's own view.
            return getActivity().findViewById(R.id.et_search);
        } else {
            return null;
        }
    }
    public void clearSearchText(){
        // Requires this fragment's view to exist, because getView() is dereferenced directly.
        EditText editText = getView().findViewById(R.id.et_search);
        if (editText != null) {
            editText.getText().clear();
        }
    }
    public void clearSearchBar(){
        // Search triggering is switched off around the reset, so text-change callbacks raised by
        // setting the empty text neither search nor record text.
        triggerSearch=false;
        previousSearchText="";
        setPreviousTextOnSearchBar();
        triggerSearch=true;
    }
    public void clearSearchBarFocus(){
        EditText etSearch = getETSearch();
        if (etSearch != null) {
            etSearch.clearFocus();
        }
    }

    /**
     * The last text seen by afterSearchTextChanged; setPreviousTextOnSearchBar writes it back into
     * the field.
     */
    private String previousSearchText="";

    private String getPreviousSearchText(){
        if(previousSearchText==null){
            previousSearchText="";
        }
        return previousSearchText;
    }
    public void setPreviousTextOnSearchBar(){
        EditText etSearch = getETSearch();
        if (etSearch != null) {
            etSearch.setText(getPreviousSearchText());
            // The cursor is placed at the end of the restored text, for example at index 3 for
            // "abc".
            etSearch.setSelection(getPreviousSearchText().length());
        }
    }
    @Override
    public void beforeSearchTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onSearchTextChanged(CharSequence charSequence, int start, int before, int count) {
        if(triggerSearch) {
            // Empty text never reaches onSearch; afterSearchTextChanged handles it by resetting
            // the list.
            if (charSequence.toString().length() > 0) {
                onSearch(charSequence.toString());
            }
        }
    }

    @Override
    public void afterSearchTextChanged(Editable editable) {
        if(triggerSearch) {
            // Every text is recorded, including an empty one. When the field becomes empty and
            // exists, the keyboard is hidden and initSearchableList resets the list.
            previousSearchText = editable.toString();
            EditText searchView = getETSearch();
            if (editable.length() == 0 && searchView != null) {
                UIUtility.hideKeyBoard(getContext(), searchView);
                initSearchableList();
            }
        }
    }
    public boolean isUserExitedFragment() {
        return userExitedFragment;
    }
    /**
     * Hook for subclasses to restore their unfiltered list when the search text is cleared.
     */
    public void initSearchableList(){

    }
}

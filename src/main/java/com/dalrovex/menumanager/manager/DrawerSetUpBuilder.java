/*
 * Sets up a MaterialDrawer navigation drawer for an activity through a step builder, then drives
 * it: badge counts, enabled states, opening, closing and fragment loading. The builder steps are
 * typed so calls come in a fixed order: activity, toolbar, fragment container, an optional account
 * header, drawer items, saved state, then build. Construction installs the toolbar as the action
 * bar, builds the drawer and opens it at once. When the drawer asks for fragments, every item's
 * fragment is handed to LoadFragment together with the stored container id.
 */
package com.dalrovex.menumanager.manager;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dalrovex.menumanager.builder.NavDrawerBuilder;
import com.dalrovex.menumanager.models.NavDrawerFragment;
import com.dalrovex.menumanager.models.NavDrawerItem;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.widgets.fragment_manager.listener.OnLoadFragmentListener;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

public class DrawerSetUpBuilder implements Drawer.OnDrawerNavigationListener, OnLoadFragmentListener {

    private AppCompatActivity activity;
    private Toolbar mToolbar;
    private Drawer drawer;
    private AccountHeader accountHeader;
    private ArrayList<NavDrawerItem> drawerItems;
    private Bundle savedInstanceState;
    private int fragmentContainer;

    /**
     * The setter order matters. setToolbar needs the activity already set, and setDrawerItems
     * builds the drawer from the toolbar, account header and saved state fields, so each of these
     * must be assigned before it runs.
     */
    private DrawerSetUpBuilder(Builder builder) {
        setActivity(builder.activity);
        setToolbar(builder.mToolbar);
        setFragmentContainer(builder.fragmentContainer);
        setAccountHeader(builder.accountHeader);
        setSavedInstanceState(builder.bundle);
        setDrawerItems(builder.drawerItems);
    }

    /**
     * The return type exposes only withAppCompatActivity, so the chain must pass through each step
     * in turn.
     */
    public static NewBuilder newBuilder() {
        return new Builder();
    }

    /**
     * Each item's getFragment result is cast to NavDrawerFragment, so every item must carry one.
     * The activity is passed only as a weak reference.
     */
    private void loadFragment() {
        ArrayList<NavDrawerFragment> drawerFragments = new ArrayList<>();
        for (NavDrawerItem navDrawerItem : drawerItems) {
            drawerFragments.add((NavDrawerFragment) navDrawerItem.getFragment());
        }
        new LoadFragment(new WeakReference<>(activity), drawerFragments, fragmentContainer).loadBackgroundData();
    }

    @Override
    public void onLoadFragment() {
        loadFragment();
    }

    public AppCompatActivity getActivity() {
        return activity;
    }

    private void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }


    public int getFragmentContainer() {
        return fragmentContainer;
    }

    private void setFragmentContainer(int fragmentContainer) {
        this.fragmentContainer = fragmentContainer;
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    private void setToolbar(Toolbar mToolbar) {
        this.mToolbar = mToolbar;
        // Throws IllegalStateException when either the toolbar or the activity is null, so build
        // fails if either builder value is missing.
        if (mToolbar != null && activity != null) {
            activity.setSupportActionBar(mToolbar);
        } else {
            throw new IllegalStateException("Layout is required to include a Toolbar with id 'toolbar'");
        }
    }

    public AccountHeader getAccountHeader() {
        return accountHeader;
    }

    public void setAccountHeader(AccountHeader accountHeader) {
        this.accountHeader = accountHeader;
    }

    public ArrayList<NavDrawerItem> getDrawerItems() {
        return drawerItems;
    }

    public void setDrawerItems(ArrayList<NavDrawerItem> drawerItems) {
        this.drawerItems = drawerItems;
        // Because this method is public, calling it again builds a new drawer from the current
        // fields and opens it. setAccountHeader alone does not rebuild, so a new header only
        // appears after this runs.
        drawer = new NavDrawerBuilder()
                .withLoadFragmentListener(this)
                .withActivity(activity)
                .withToolbar(mToolbar)
                .withAccountHeader(accountHeader)
                .addDrawerItems(drawerItems.toArray(new IDrawerItem[drawerItems.size()]))
                .withSavedInstance(savedInstanceState)
                .withTranslucentStatusBar(false)
                .build();
        drawer.openDrawer();
    }

    /**
     * Keys are menu positions and values are badge counts; entries with a null key or value are
     * skipped.
     */
    public void updateNotification(Map<Integer, Integer> map) {
        for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                int index = entry.getKey();
                int value = entry.getValue();
                updateSingleMenu(index, value);
            }
        }
    }

    public void updateSingleMenu(int menuIndex, int updateValue) {
        // Indexes at or beyond the item count are ignored. A count of 0 clears the badge with an
        // empty string. Otherwise a count such as 7 is formatted with "%d" in the current language
        // locale, so its digits follow that locale.
        if (menuIndex < getDrawerItems().size())
            drawer.updateItem(getDrawerItems().get(menuIndex).withBadge(updateValue == 0 ? "" : String.format(LanguageUtilities.getCurrentLanguageLocale(getActivity()), "%d", updateValue)));
    }

    public void updateSingleMenu(int menuIndex, boolean state) {
        // Uses the same index check as the badge overload; the item is enabled or disabled and
        // re-applied to the drawer.
        if (menuIndex < getDrawerItems().size())
            drawer.updateItem(getDrawerItems().get(menuIndex).withEnabled(state));
    }


    public void closeDrawer() {
        // Both drawer methods do nothing before a drawer exists or when it is already in the
        // requested state.
        if (drawer != null && drawer.isDrawerOpen()) {
            drawer.closeDrawer();
        }
    }

    public void openDrawer() {
        if (drawer != null && !drawer.isDrawerOpen()) {
            drawer.openDrawer();
        }
    }

    public Bundle getSavedInstanceState() {
        return savedInstanceState;
    }

    private void setSavedInstanceState(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }

    /**
     * Returning false leaves toolbar navigation clicks unconsumed, so the drawer keeps its default
     * handling.
     */
    @Override
    public boolean onNavigationClickListener(View view) {
        return false;
    }


    public interface NewBuilder {
        WithAppCompatActivity withAppCompatActivity(AppCompatActivity activity);
    }

    public interface WithToolbar {
        WithFragmentContainer withFragmentContainer(int fragmentContainer);
    }

    public interface WithAccountHeader {
        WithNavDrawerItems withNavDrawerItems(ArrayList<NavDrawerItem> drawerItems);
    }

    public interface WithSavedInstanceState {
        DrawerSetUpBuilder build();
    }

    public interface WithAppCompatActivity {
        WithToolbar withToolbar(Toolbar mToolbar);
    }

    /**
     * This is the only step with two exits, withAccountHeader or straight to withNavDrawerItems,
     * which is what makes the header optional.
     */
    public interface WithFragmentContainer {
        WithAccountHeader withAccountHeader(AccountHeader accountHeader);

        WithNavDrawerItems withNavDrawerItems(ArrayList<NavDrawerItem> drawerItems);
    }

    public interface WithNavDrawerItems {
        WithSavedInstanceState withSavedInstanceState(Bundle bundle);
    }

    /**
     * A single mutable object implements every step interface and returns itself each time; only
     * the narrowed return types enforce the call order.
     */
    public static final class Builder implements WithAppCompatActivity, WithFragmentContainer, WithAccountHeader, WithNavDrawerItems,
            WithToolbar, WithSavedInstanceState, NewBuilder {
        private AppCompatActivity activity;
        private Toolbar mToolbar;
        private AccountHeader accountHeader;
        private ArrayList<NavDrawerItem> drawerItems;
        private Bundle bundle;
        private int fragmentContainer;

        protected Builder() {
        }


        public WithToolbar withToolbar(Toolbar mToolbar) {
            this.mToolbar = mToolbar;
            return this;
        }


        public WithFragmentContainer withFragmentContainer(int fragmentContainer) {
            this.fragmentContainer = fragmentContainer;
            return this;
        }


        public WithAccountHeader withAccountHeader(AccountHeader accountHeader) {
            this.accountHeader = accountHeader;
            return this;
        }


        public WithNavDrawerItems withNavDrawerItems(ArrayList<NavDrawerItem> drawerItems) {
            this.drawerItems = drawerItems;
            return this;
        }


        public WithSavedInstanceState withSavedInstanceState(Bundle bundle) {
            this.bundle = bundle;
            return this;
        }

        public DrawerSetUpBuilder build() {
            return new DrawerSetUpBuilder(this);
        }

        @Override
        public WithAppCompatActivity withAppCompatActivity(AppCompatActivity activity) {
            this.activity = activity;
            return this;
        }
    }
}

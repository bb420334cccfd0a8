/*
 * Shows a dashboard chooser with a user-dashboard button labelled by the module label, plus a
 * group-dashboard button only for a logged-in user whose role name is "Branch Manager". Arguments
 * given to newInstance are read back in onCreate. onCreateView then inflates the layout, finds the
 * buttons and wires their clicks to open the next nested fragment through gotoFragment. The title
 * is set on creation and again whenever the fragment is awakened.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments.UserDashboardFragment;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.fragment.GroupListFragment;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

public class DashboardSelectionFragment extends FragmentNested {

    private static final String TAG = DashboardSelectionFragment.class.getSimpleName();

    private View mView;
    private Button btnUserDashboard;
    private Button btnGroupDashboard;
    //arguments
    private String moduleLabel;
    private String moduleCategory;


    public DashboardSelectionFragment() {
        // Required empty public constructor
    }


    /**
     * The bundle keys here must match those read in onCreate, or the label and category come back
     * null.
     */
    public static DashboardSelectionFragment newInstance(String moduleLabel, String moduleCategory) {
        DashboardSelectionFragment fragment = new DashboardSelectionFragment();
        Bundle args = new Bundle();
        args.putString("level-name", moduleLabel);
        args.putString("module_category", moduleCategory);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the empty constructor, which leaves
        // both fields null.
        if (getArguments() != null) {

            moduleLabel = getArguments().getString("level-name");
            moduleCategory = getArguments().getString("module_category");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.layout_dashboard_selection, container, false);
        setTitle();
        // initView must run before setListener, because setListener uses the buttons that initView
        // looks up.
        initView();
        setListener();
        setTitle();
        return mView;
    }

    private void setTitle() {
        setTitle(getString(R.string.dashboard_txt));
    }


    private void setListener() {

        btnUserDashboard.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The same label and category are passed on, so the user dashboard receives this
                // screen's module arguments.
                gotoFragment(UserDashboardFragment.newInstance(moduleLabel,moduleCategory));
            }
        });



        // The button is hidden first, so with no logged-in user or any other role it stays gone
        // and has no click handler.
        btnGroupDashboard.setVisibility(View.GONE);

        UserRealm user = QueryDB.getLoggedInUser(getContext());
        // The role check is an exact, case-sensitive string match.
        if (user != null && user.getRole_name().equals("Branch Manager")) {
            btnGroupDashboard.setVisibility(View.VISIBLE);
            btnGroupDashboard.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    gotoFragment(GroupListFragment.newInstance(AppConstant.MenuSource.DASHBOARD.getValue()));
                }
            });
        }
    }

    private void initView() {

        btnUserDashboard =  mView.findViewById(R.id.btn_user_dashboard);
        btnUserDashboard.setText(moduleLabel);

        btnGroupDashboard =  mView.findViewById(R.id.btn_group_dashboard);
    }


    @Override
    public void awake() {
        // Setting the title here shows the dashboard title again each time this fragment is
        // awakened.
        setTitle();
    }

    @Override
    public void hide() {
    }

    @Override
    public void reload() {
    }

    @Override
    public boolean onBackPressed() {
        // Returning false reports that this fragment did not consume the back press.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}

/*
 * Shows the follow-up config's instruction text as a list, one row per line, with Next leading to
 * the follow-up form and Back returning. Arguments carry the access key and client tsync id;
 * onCreateView sets the title, builds the list from Realm and then wires the views, so initList
 * must run before setUpRecyclerView hands the list to the adapter. awake rebuilds the list and
 * pushes it into the existing adapter, and onDestroy closes the Realm.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.follow_up.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig;
import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter.GenericRecyclerAdapter;
import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.adapter.model.InstructionModel;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class FollowUpInstructionFragment extends FragmentNested {

    private View mView;

    private String accessKey, clientTsyncId;

    private GenericRecyclerAdapter genericRecyclerAdapter;

    private List<InstructionModel> instructionModels;

    private static final String TAG = FollowUpInstructionFragment.class.getSimpleName();

    private RecyclerView recyclerView;

    private Realm realm;

    private Button btnNext, btnBack;

    public FollowUpInstructionFragment() {

    }

    /**
     * The bundle keys must match the ones onCreate reads back.
     */
    public static FollowUpInstructionFragment newInstance(String accessKey, String tsyncId) {

        FollowUpInstructionFragment fragment = new FollowUpInstructionFragment();
        Bundle args = new Bundle();
        args.putString("access_key", accessKey);
        args.putString("tsync_id", tsyncId);
        fragment.setArguments(args);
        return fragment;

    }

    /**
     * To open Realm if it is not open
     */
    private void openRealm() {
        // Reuses the open instance and only opens one when none exists or it was closed.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    /**
     * To close opened Realm
     */
    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            accessKey = getArguments().getString("access_key");
            clientTsyncId = getArguments().getString("tsync_id");
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.f_followup_instructions, container, false);
        setTitle();
        initList();
        initView(mView);

        return mView;
    }


    private void initList() {

        // A new list on each call, which is why awake must hand it to the adapter explicitly
        // rather than relying on the adapter's old reference.
        instructionModels = new ArrayList<>();
        openRealm();
        FollowUpConfig followUpConfig = QueryDB.getFollowUpConfig(realm, accessKey);
        // Only a config whose instruction passes Validator.isValid is split; otherwise the list
        // stays empty and no rows appear.
        if (followUpConfig != null && Validator.isValid(followUpConfig.getInstruction())) {

            // Each line becomes one row: "Greet client\nCheck loan" gives two rows. String.split
            // drops trailing empty strings, so "A\n" yields one row, while "A\n\nB" yields an
            // empty middle row.
            String[] instructions = followUpConfig.getInstruction().split("\n");

            for (String instruction : instructions) {
                instructionModels.add(new InstructionModel(instruction));
            }
        }


    }

    private void initView(View view) {


        recyclerView = view.findViewById(R.id.rv);
        btnNext = view.findViewById(R.id.btn_next);
        btnBack = view.findViewById(R.id.btn_back);
        // Next passes the same access key and client tsync id on to FollowUpFragment, so both
        // screens read the same config.
        btnNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                gotoFragment(FollowUpFragment.newInstance(accessKey, clientTsyncId));

            }
        });

        btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                goBack();
            }
        });

        setUpRecyclerView(recyclerView);
    }

    private void setUpRecyclerView(RecyclerView recyclerView) {

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives the list built by initList and renders it with the INSTRUCTION view
        // type.
        genericRecyclerAdapter = new GenericRecyclerAdapter(getActivity(), instructionModels, AppConstant.ViewType.INSTRUCTION);
        recyclerView.setAdapter(genericRecyclerAdapter);
    }


    @Override
    public void awake() {
        setTitle();
        initList();
        // Requires onCreateView to have run, since the adapter is created there.
        genericRecyclerAdapter.updateData(instructionModels);
    }

    private void setTitle() {

        setTitle(getString(R.string.instructions));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }
}

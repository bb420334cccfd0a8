/*
 * Builds a nested pager inside one survey tab. At view creation it reads from Realm the sections
 * whose parent is this section, in ascending order. It makes a child page for each, passing the
 * first and last section ids plus the shared maps and callbacks set on this fragment, so the
 * setters must run before onCreateView; without a Realm config the pager stays empty. Lifecycle
 * calls from the outer container pass down: resume and pause go to the page shown, save goes to
 * every page with a view, and a sub-tab switch resumes the new page with the current answer map.
 */
package com.dalrovex.form_builder.fragment.withtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.form_builder.R;
import com.dalrovex.form_builder.adapter.SurveyPagerAdapterForTab;
import com.dalrovex.form_builder.fragment.GenericSurveyFragment;
import com.dalrovex.form_builder.listener.ActionTypeListener;
import com.dalrovex.form_builder.listener.FragmentLifeCycle;
import com.dalrovex.form_builder.listener.NavigationItemClickListener;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * A tab page for a section with several child sections: one sub-tab with a GenericSurveyFragment
 * per child section, all sharing the survey's answer map.
 */
public class SectionContainerFragment extends Fragment implements FragmentLifeCycle {

    /**
     * Arguments put in by newInstance and read back in onCreate under the same keys.
     */
    private String surveyTSyncId;
    private long sectionId;
    private long firstSection;
    private long lastSection;
    private RealmConfiguration realmConfig;
    /**
     * These maps are handed to every child page exactly as received from setMetaInfo.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo;
    private HashMap<Long, String> calculationFormula;
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion;
    /**
     * Answer map given to pages on a sub-tab change; onResumeFragment replaces it when given a
     * non-null map.
     */
    private HashMap<Long, String> values;
    private NavigationItemClickListener listener;
    private ActionTypeListener actionListener;
    private SurveyBuilder surveyBuilder;
    /**
     * Child pages in tab order: index i matches pager position i and title i.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private ViewPager pager;

    public static SectionContainerFragment newInstance(String surveyTSyncId, long sectionId, long firstSection, long lastSection) {
        SectionContainerFragment fragment = new SectionContainerFragment();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putLong("section", sectionId);
        args.putLong("first_id", firstSection);
        args.putLong("last_id", lastSection);
        fragment.setArguments(args);
        return fragment;
    }

    public void setRealmConfig(RealmConfiguration realmConfig) {
        this.realmConfig = realmConfig;
    }

    public void setMetaInfo(HashMap<Long, List<ModuleQuestionRealm>> calculationInfo, HashMap<Long, String> calculationFormula,
                            HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion, HashMap<Long, String> values) {
        this.calculationInfo = calculationInfo;
        this.calculationFormula = calculationFormula;
        this.dependentQuestion = dependentQuestion;
        this.values = values;
    }

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    public void setActionListener(ActionTypeListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setSurveyBuilder(SurveyBuilder surveyBuilder) {
        this.surveyBuilder = surveyBuilder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            sectionId = getArguments().getLong("section");
            firstSection = getArguments().getLong("first_id");
            lastSection = getArguments().getLong("last_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_section_container, container, false);
        pager = view.findViewById(R.id.pager_sub_section);
        TabLayout tabs = view.findViewById(R.id.tl_sub_section_tab);
        List<String> titles = new ArrayList<>();
        // onCreateView can run again when the view is recreated, so old children are dropped
        // rather than appended to.
        fragments.clear();
        if (realmConfig != null) {
            // try-with-resources closes the Realm once the pages are built; the query results are
            // read only inside it.
            try (Realm realm = Realm.getInstance(realmConfig)) {
                RealmResults<ModuleSectionRealm> children = realm.where(ModuleSectionRealm.class)
                        .equalTo("parent", sectionId).sort("order", Sort.ASCENDING).findAll();
                for (ModuleSectionRealm child : children) {
                    // The boundary ids and the true flag are passed unchanged to every child.
                    GenericSurveyFragment fragment = GenericSurveyFragment.newInstance(surveyTSyncId, child.getId(),
                            firstSection, lastSection, true);
                    fragment.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
                    fragment.setListener(listener);
                    fragment.setSurveyBuilder(surveyBuilder);
                    fragments.add(fragment);
                    // Titles are added in the same loop, so each title stays at its page's index.
                    titles.add(LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), child.getName(), child.getTranslated_name()));
                }
            }
        }
        pager.setAdapter(new SurveyPagerAdapterForTab(getChildFragmentManager(), fragments, titles));
        // Linked after the adapter is set, so the tab row is built from the adapter's titles.
        tabs.setupWithViewPager(pager);
        // On each page switch the newly shown child is resumed with the values field as it is at
        // that moment; the cast expects every child to implement FragmentLifeCycle.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((FragmentLifeCycle) fragments.get(position)).onResumeFragment(values);
            }
        });
        return view;
    }

    @Override
    public void onResumeFragment(HashMap<Long, String> values) {
        // A null map keeps the stored one, while the current page still gets the argument as
        // passed.
        if (values != null) this.values = values;
        Fragment current = currentFragment();
        if (current != null) ((FragmentLifeCycle) current).onResumeFragment(values);
    }

    @Override
    public void onPauseFragment() {
        Fragment current = currentFragment();
        if (current != null) ((FragmentLifeCycle) current).onPauseFragment();
    }

    /** Every child page that has a view saves its answers. */
    @Override
    public void onSaveData(HashMap<Long, String> values, boolean isExit) {
        for (Fragment fragment : fragments) {
            // Pages not yet created or whose view is gone are skipped, since they have no fields
            // to read; isExit passes through unchanged.
            if (fragment.getView() != null) ((FragmentLifeCycle) fragment).onSaveData(values, isExit);
        }
    }

    private Fragment currentFragment() {
        // Null before onCreateView sets the pager or when there are no child sections, so resume
        // and pause then do nothing.
        if (pager == null || fragments.isEmpty()) return null;
        return fragments.get(pager.getCurrentItem());
    }
}

/*
 * Seeds an on-disk Realm with one survey (id 5) holding one required text question in one section,
 * then runs the form builder flow inside a Robolectric activity. A Host parent fragment holds a
 * StartScreen child, SurveyUtilities.gotoSmartForm opens the survey from that child, and the test
 * types into the form's only input and presses next. The callback handed to the builder captures
 * the response's tsync id, which then keys lookups of the stored response and answer in a freshly
 * opened Realm instance. setUp has to run first because it writes the static Realm configuration
 * and context the survey module reads.
 */
package com.dalrovex.form_builder.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.form_builder.R;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.fragment_manager.FragmentParent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * A form builder survey is opened from a screen, a text question is answered and the survey is
 * submitted: the response is completed with the answer and the screen's callback is told.
 */
@RunWith(RobolectricTestRunner.class)
public class GenericSurveyContainerFragmentTest {

    /**
     * Parent fragment whose whole view is a FrameLayout with a generated id, which it registers
     * through initialize before returning the view; View.generateViewId gives an id that cannot
     * clash with resource ids.
     */
    public static class Host extends FragmentParent {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout holder = new FrameLayout(inflater.getContext());
            holder.setId(View.generateViewId());
            initialize(holder.getId());
            return holder;
        }
    }

    /**
     * Minimal nested screen passed to the builder as the current fragment; its view is empty and
     * its hide and reload hooks do nothing.
     */
    public static class StartScreen extends FragmentNested {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        /**
         * Always reports the back press as handled by returning true.
         */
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
    }

    /**
     * Kept in a field so setUp, the test and tearDown all reopen or delete the same file.
     */
    private RealmConfiguration config;
    private Realm realm;

    @Before
    public void setUp() {
        Realm.init(RuntimeEnvironment.getApplication());
        config = RealmUtility.getRealmConfig(RuntimeEnvironment.getApplication());
        // Removes any file left by an earlier run before it is opened, so the seeded rows are the
        // only data; deleteRealm has to run while no instance for this configuration is open,
        // which holds here.
        Realm.deleteRealm(config);
        // Points the static user database and survey module configuration at this same file and
        // gives the survey module the application context, before anything reached through
        // gotoSmartForm reads them.
        RealmConfig.setUserDbConfiguration(config);
        SurveyModuleConfig.setConfiguration(config);
        SurveyModuleConfig.setApplicationContext(RuntimeEnvironment.getApplication());
        realm = Realm.getInstance(config);
        // One transaction writes survey 5, section 50 belonging to survey 5, and question 501
        // linked to both by id; copyToRealmOrUpdate replaces any row with the same primary key
        // instead of failing on a duplicate.
        realm.executeTransaction(r -> {
            SurveyDraftRealm survey = new SurveyDraftRealm();
            survey.setId(5L);
            r.copyToRealmOrUpdate(survey);
            ModuleSectionRealm section = new ModuleSectionRealm();
            section.setId(50L);
            section.setSurvey(5L);
            section.setName("Household");
            r.copyToRealmOrUpdate(section);
            ModuleQuestionRealm question = new ModuleQuestionRealm();
            question.setId(501L);
            question.setSurvey(5L);
            question.setSection(50L);
            question.setOrder(1L);
            question.setText("Name of the head of household");
            question.setQuestion_type("text");
            question.setIs_required(true);
            question.setVisibility_status(10L);
            question.setRating_count(0);
            question.setMinimum_image_number(0L);
            question.setRepeat_time(0L);
            question.setSoftDeleted(0L);
            r.copyToRealmOrUpdate(question);
        });
    }

    @After
    public void tearDown() {
        // Closes the instance only if it is still open, then deletes the file so the next test
        // starts empty; deleteRealm fails while any instance of this configuration is still open.
        if (!realm.isClosed()) realm.close();
        Realm.deleteRealm(config);
    }

    @Test
    public void answeredSurveyIsCompletedAndReported() {
        // Builds a screen holding an EditText with the widgets module's et_search id next to a
        // container FrameLayout with a generated id, so a lookup of et_search in this activity
        // finds a view.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        EditText searchBar = new EditText(activity);
        searchBar.setId(com.dalrovex.widgets.R.id.et_search);
        screen.addView(searchBar);
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        screen.addView(container);
        activity.setContentView(screen);
        Host host = new Host();
        // commitNow attaches Host synchronously, so its view and the container it registered exist
        // before the start screen is added to it.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), host).commitNow();
        StartScreen start = new StartScreen();
        host.addFragment(start);
        // Drains pending main-thread work so the nested start screen is attached before the survey
        // is opened from it.
        shadowOf(Looper.getMainLooper()).idle();

        // A one-element array lets the lambda below record the tsync id it receives, since a
        // captured local variable has to be effectively final.
        String[] submitted = new String[1];
        // Opens survey 5 as a NEW response for client-1 with an empty response tsync id, the
        // submit dialog switched off and editing enabled; the callback stores the tsync id it is
        // given, which the assertions use as the saved response's id.
        SurveyUtilities.gotoSmartForm(SurveyBuilder.builder().withRealm(realm).withSurveyId(5L).withSurveyResponseTsyncId("")
                .withClientTsyncId("client-1").withSurveyActionType(SurveyActionType.NEW).withCurrentFragment(start)
                .withSubmitDialog(false).withTextHashMap(new HashMap<>()).withEditableStatus(true)
                .withCallback((tsyncId, actionType) -> submitted[0] = tsyncId)
                .withQueryMap(new HashMap<>()).build());
        // Lets queued fragment transactions run so the form screen and its RecyclerView are part
        // of the activity.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView form = activity.findViewById(R.id.rcv_form);
        assertNotNull(form);
        // Measures and lays out the list at a fixed 1080x1920 so the RecyclerView creates and
        // binds its visible rows, whose input view findViewById can then reach.
        form.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        form.layout(0, 0, 1080, 1920);
        EditText answer = form.findViewById(R.id.et_form_element);
        // Gives the input focus before typing, as a user tapping it would.
        answer.requestFocus();
        answer.setText("Kofi Mensah");
        // Presses next with the single question answered; idling afterwards lets work posted to
        // the main thread by the click finish before checking.
        activity.findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The callback must have run; its tsync id then keys both lookups in a separately opened
        // instance that try-with-resources closes.
        assertNotNull(submitted[0]);
        try (Realm check = Realm.getInstance(config)) {
            ModuleSurveyResponseRealm response = check.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", submitted[0]).findFirst();
            // The response is expected to be complete but not yet synced, and the answer row for
            // question 501 under this response holds the typed text.
            assertTrue(response.isComplete());
            assertFalse(response.isSync());
            ModuleIndividualResponseRealm saved = check.where(ModuleIndividualResponseRealm.class)
                    .equalTo("parent_tsync_id", submitted[0]).equalTo("question", 501L).findFirst();
            assertEquals("Kofi Mensah", saved.getAnswer_text());
        }
    }
}

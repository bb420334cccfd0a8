package com.dalrovex.brac.ghana.microfinance.feature.dynamic_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.HolidayCalendar;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * App surveys from the "app_survey" drawer item, after logging in against the back-end stand-in
 * seeded with seeds/app_survey.json (two app surveys, a survey of another type and a holiday).
 */
@RunWith(RobolectricTestRunner.class)
public class AppSurveyJobsTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer(seed("seeds/app_survey.json"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void appSurveysListByPublishDateAreClosedOnHolidaysAndResumeThenUploadTheMasterResponse() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "App Surveys");
        RecyclerView list = topFragment().getView().findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("Health Survey, Version 1", "Market Survey, Version 2"), rows(list));

        // on a holiday no survey opens
        tap(list, 1);
        assertEquals("Surveys can not be taken on a holiday.", text(popup(activity, R.id.tv_dialog_message), R.id.tv_dialog_message));
        popup(activity, R.id.btn_back).performClick();
        idle();
        assertTrue(topFragment() instanceof SurveyVersionList);

        // the holiday is called off, as a later download would store it
        try (Realm realm = userRealm(activity)) {
            realm.executeTransaction(r -> r.where(HolidayCalendar.class).findFirst().setActivation_status(0L));
        }

        // answered and left, the survey is kept unfinished
        tap(list, 1);
        answer("12");
        tapShown(R.id.btn_back);
        popup(activity, R.id.btn_next).performClick();
        idle();
        assertTrue(topFragment() instanceof SurveyVersionList);

        // opened again it offers the unfinished one with its answer; submitted, it goes up as the master response
        tap(list, 1);
        assertEquals("Do you want to continue the unfinished form of this client?", text(popup(activity, R.id.tv_dialog_message), R.id.tv_dialog_message));
        popup(activity, R.id.btn_next).performClick();
        idle();
        assertEquals("12", shownAnswer().getText().toString());
        tapShown(R.id.btn_next);
        popup(activity, R.id.btn_next).performClick();
        idle();
        assertTrue(topFragment() instanceof SurveyVersionList);
        try (Realm realm = userRealm(activity)) {
            ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", 201L).findFirst();
            assertTrue(response.isComplete() && response.is_master());
            assertEquals(1, realm.where(ModuleSurveyResponseRealm.class).count());
        }
        waitFor(() -> server.records("dynamicsurveyresponse").stream().anyMatch(r -> r.get("survey").getAsLong() == 201
                && r.get("is_master").getAsBoolean()
                && "12".equals(r.getAsJsonArray("questions").get(0).getAsJsonObject().get("answer_text").getAsString())));
    }

    // ---- helpers ----

    /** Taps a row a moment after the last tap, so that the two are not taken for a double tap. */
    private static void tap(RecyclerView list, int row) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapRow(list, row);
    }

    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            rows.add(text(row, R.id.tv_route_name) + ", " + text(row, R.id.tvVersion));
        }
        return rows;
    }

    /** A view of the pop-up dialog, which screens also show from their own fragment managers. */
    private static View popup(MainActivity activity, int id) {
        idle();
        return dialog(activity.getSupportFragmentManager()).getDialog().findViewById(id);
    }

    private static DialogFragment dialog(FragmentManager manager) {
        Fragment dialog = manager.findFragmentByTag(DialogManager.POP_UP_DIALOG);
        for (int i = 0; dialog == null && i < manager.getFragments().size(); i++) {
            dialog = dialog(manager.getFragments().get(i).getChildFragmentManager());
        }
        return (DialogFragment) dialog;
    }

    /** The answer box of the form's (only) question on screen. */
    private static EditText shownAnswer() {
        return (EditText) shown(topFragment().getView(), R.id.et_form_element);
    }

    private static void answer(String text) {
        EditText answer = shownAnswer();
        answer.requestFocus();
        answer.setText(text);
        idle();
    }

    /** Clicks the view with this id that is on screen. */
    private static void tapShown(int id) {
        shown(topFragment().getView(), id).performClick();
        idle();
    }

    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}

package com.dalrovex.brac.ghana.microfinance.feature.dynamic_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.HolidayCalendar;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * App surveys from the "app_survey" drawer item, after logging in against the back-end stand-in
 * seeded with seeds/app_survey.json (two app surveys, one with a calculated question, a survey of
 * another type and a holiday).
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
        RecyclerView list = screen().findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("Health Survey, Version 1", "Market Survey, Version 2"), rowTexts(list, ", ", R.id.tv_route_name, R.id.tvVersion));

        // on a holiday no survey opens
        tapRowAfterPause(list, 1);
        assertEquals("Surveys can not be taken on a holiday.", popupMessage(activity));
        clickPopupButton(activity, R.id.btn_back);
        assertTrue(topFragment() instanceof SurveyVersionList);

        // the holiday is called off, as a later download would store it
        try (Realm realm = userRealm(activity)) {
            realm.executeTransaction(r -> r.where(HolidayCalendar.class).findFirst().setActivation_status(0L));
        }

        // answered and left, the survey is kept unfinished
        tapRowAfterPause(list, 1);
        answer("12");
        clickShown(R.id.btn_back);
        clickPopupButton(activity, R.id.btn_next);
        assertTrue(topFragment() instanceof SurveyVersionList);

        // opened again it offers the unfinished one with its answer; submitted, it goes up as the master response
        tapRowAfterPause(list, 1);
        assertEquals("Do you want to continue the unfinished form of this client?", popupMessage(activity));
        clickPopupButton(activity, R.id.btn_next);
        assertEquals("12", shownAnswer().getText().toString());
        clickShown(R.id.btn_next);
        clickPopupButton(activity, R.id.btn_next);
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

    @Test
    public void calculatedQuestionShowsTheProductOfTheAnswers() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "App Surveys");
        RecyclerView list = screen().findViewById(R.id.recycler_view);
        // the holiday is called off, so the survey opens
        try (Realm realm = userRealm(activity)) {
            realm.executeTransaction(r -> r.where(HolidayCalendar.class).findFirst().setActivation_status(0L));
        }

        // Health Survey: Visits, Fee per visit and Fees = @Visits@*@Fee per visit@
        tapRowAfterPause(list, 0);
        List<EditText> boxes = new ArrayList<>();
        shownAnswer();
        findView(screen(), view -> {
            if (view.getId() == R.id.et_form_element && view.isShown()) boxes.add((EditText) view);
            return false;
        });
        boxes.get(0).requestFocus();
        boxes.get(0).setText("4");
        idle();
        boxes.get(1).requestFocus();
        boxes.get(1).setText("3");
        idle();
        assertEquals("12", boxes.get(2).getText().toString());
    }
}

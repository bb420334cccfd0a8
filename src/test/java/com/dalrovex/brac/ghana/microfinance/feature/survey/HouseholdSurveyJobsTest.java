/*
 * Drives the household survey through the UI against a BackendServer built from
 * seeds/household_survey.json: open it from the drawer, read the sector's instructions, then fill
 * and submit the client form. The first test steps through the form's checks in order, first the
 * missing required answers and then the members range, before a valid submit. It then expects one
 * synced Client row with client_level 30 whose tsync_id matches the record the server received.
 * The second test edits the seed before starting the server to check the empty instructions row
 * and the no-question alert. The helpers reach form rows by adapter position.
 */
package com.dalrovex.brac.ghana.microfinance.feature.survey;

import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.fragment.InstructionFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Household survey (drawer "survey"): the sector's instructions, then the client's form.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseholdSurveyJobsTest {
    /**
     * Each test starts its own server because the second test edits the seed first; tearDown stops
     * whichever server that test started.
     */
    private BackendServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void formChecksRequiredAnswersIncludingSingleChoiceAndRangeThenSubmitUploadsTheClient() throws Exception {
        server = startServer(seed("seeds/household_survey.json"));
        MainActivity activity = openInstructions();
        assertEquals(Arrays.asList("Greet the household", "Ask for consent"), rowTexts(screen().findViewById(R.id.rv), R.id.tv_instruction));

        clickOnScreen(R.id.btn_next);
        Fragment container = topFragment();
        RecyclerView form = container.getView().findViewById(R.id.rcv_form);
        // The roof-type spinner starts on the please-select entry, which counts as unanswered in
        // the required list below.
        assertEquals(context.getString(R.string.please_select_txt), roof(form).getSelectedItem().toString());
        View next = shownView(container.getView(), R.id.btn_next);
        next.performClick();
        // No answer has been given yet, so all three required questions are listed; btn_back
        // closes the pop-up before the form is filled.
        assertEquals("Required:\nHead of household,\nHousehold members,\nRoof type", popupMessage(activity));
        clickPopupButton(activity, R.id.btn_back);

        // Rows are addressed by adapter position: 1 is the head of household, 2 the member count
        // and 3 the roof-type spinner (see roof).
        answer(form, 1, "Kwame Asante");
        answer(form, 2, "25");
        pick(form, "Iron sheet");
        advanceClock(1);
        next.performClick();
        // A value of 25 passes the required check but falls outside the members range of 1 to 20,
        // so only the range message is shown.
        assertEquals("Please check the following: Members must be 1 to 20", popupMessage(activity));
        clickPopupButton(activity, R.id.btn_back);

        // A value of 5 lies inside 1 to 20; the name and roof answers are still in place from
        // before.
        answer(form, 2, "5");
        advanceClock(1);
        next.performClick();
        // the confirmation is the form container's own dialog
        clickPopupButton(activity, R.id.btn_next);
        // Once confirmed, a toast reports the submission and the instructions screen is back on
        // top.
        assertEquals(context.getString(R.string.survey_submitted_text), ShadowToast.getTextOfLatestToast());
        assertTrue(topFragment() instanceof InstructionFragment);

        String clientTsyncId;
        try (Realm realm = userRealm(context)) {
            // The upload has not finished when the dialog closes, so the test waits until exactly
            // one level-30 client is flagged as synced before it reads the tsync_id.
            waitFor(() -> realm.where(Client.class).equalTo("client_level", 30L).equalTo("sync", true).count() == 1);
            clientTsyncId = realm.where(Client.class).equalTo("client_level", 30L).findFirst().getTsync_id();
        }
        JsonObject client = server.records("client").get(0);
        assertEquals(clientTsyncId, client.get("tsync_id").getAsString());
        JsonObject response = client.getAsJsonObject("survey_response");
        assertEquals(50, response.get("survey").getAsLong());
        List<String> answers = new ArrayList<>();
        for (JsonElement answer : response.getAsJsonArray("questions")) {
            JsonObject a = answer.getAsJsonObject();
            answers.add(a.get("question").getAsLong() + "=" + a.get("answer").getAsLong() + ":" + a.get("answer_text").getAsString());
        }
        // Each answer reads question=answer:answer_text. The typed answers carry 0 as answer
        // together with their text, and the roof choice carries its option value with its label.
        assertEquals(Arrays.asList("501=0:Kwame Asante", "502=0:5", "503=5032:Iron sheet"), answers);
    }

    @Test
    public void surveyWithoutInstructionsShowsNoSurveyRowAndWithoutQuestionsAlertsInsteadOfTheForm() throws Exception {
        JsonObject seed = seed("seeds/household_survey.json");
        // Removing the first survey's instruction field and emptying dynamicquestion leaves a
        // survey with no instructions and no questions.
        seed.getAsJsonObject("resources").getAsJsonArray("dynamicsurvey").get(0).getAsJsonObject().remove("instruction");
        seed.getAsJsonObject("resources").add("dynamicquestion", new JsonArray());
        server = startServer(seed);
        MainActivity activity = openInstructions();
        // With no instructions the list still shows a single row, the no_survey_found text.
        assertEquals(Arrays.asList(context.getString(R.string.no_survey_found)), rowTexts(screen().findViewById(R.id.rv), R.id.tv_instruction));

        clickOnScreen(R.id.btn_next);
        // Next shows the no-question alert instead of opening the form, and no level-30 client is
        // stored.
        assertEquals(context.getString(R.string.survey_no_question_alert), popupMessage(activity));
        assertTrue(topFragment() instanceof InstructionFragment);
        try (Realm realm = userRealm(context)) {
            assertEquals(0, realm.where(Client.class).equalTo("client_level", 30L).count());
        }
    }

    // ---- helpers ----

    /** Types an answer into a form row's text box. */
    private static void answer(RecyclerView form, int row, String text) {
        // The text is set on the row's own EditText, and idle() is called so the next step reads
        // the form with this answer in place.
        EditText box = rowView(form, row).findViewById(R.id.et_form_element);
        box.requestFocus();
        box.setText(text);
        idle();
    }

    private static Spinner roof(RecyclerView form) {
        // Row 3 of the form holds the roof-type spinner.
        return rowView(form, 3).findViewById(R.id.sp_form_element);
    }

    /** Picks a roof type in the list's search dialog, which offers the options only. */
    private static void pick(RecyclerView form, String option) {
        pickInSearchDialog(roof(form), 2, option);
        // Confirms that the choice made in the dialog reached the spinner itself.
        assertEquals(option, roof(form).getSelectedItem().toString());
    }

    /** Logs in, opens the survey from the drawer and picks the user's sector. */
    private static MainActivity openInstructions() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "Household Survey");
        // The first sector in the list is tapped, and the instructions screen must then be on top.
        tapSector(0);
        assertTrue(topFragment() instanceof InstructionFragment);
        return activity;
    }
}

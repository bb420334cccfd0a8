package com.dalrovex.brac.ghana.microfinance.feature.survey;

import static com.dalrovex.brac.ghana.microfinance.JobTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.backend.BackendServer;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.ghana.microfinance.MainActivity;
import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.fragment.InstructionFragment;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * Household survey (drawer "survey"): the sector's instructions, then the client's form.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseholdSurveyJobsTest {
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
        assertEquals(Arrays.asList("Greet the household", "Ask for consent"), rows(topFragment().getView().findViewById(R.id.rv)));

        topFragment().getView().findViewById(R.id.btn_next).performClick();
        idle();
        Fragment container = topFragment();
        RecyclerView form = container.getView().findViewById(R.id.rcv_form);
        assertEquals(context.getString(R.string.please_select_txt), roof(form).getSelectedItem().toString());
        View next = find(container.getView(), v -> v.getId() == R.id.btn_next && v.isShown());
        next.performClick();
        assertEquals("Required:\nHead of household,\nHousehold members,\nRoof type", message(activity));
        popupView(activity, R.id.btn_back).performClick();

        answer(form, 1, "Kwame Asante");
        answer(form, 2, "25");
        pick(form, "Iron sheet");
        later();
        next.performClick();
        assertEquals("Please check the following: Members must be 1 to 20", message(activity));
        popupView(activity, R.id.btn_back).performClick();

        answer(form, 2, "5");
        later();
        next.performClick();
        idle();
        // the confirmation is the form container's own dialog
        ((DialogFragment) container.getChildFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG))
                .getDialog().findViewById(R.id.btn_next).performClick();
        idle();
        assertEquals(context.getString(R.string.survey_submitted_text), ShadowToast.getTextOfLatestToast());
        assertTrue(topFragment() instanceof InstructionFragment);

        String clientTsyncId;
        try (Realm realm = userRealm(context)) {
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
        assertEquals(Arrays.asList("501=0:Kwame Asante", "502=0:5", "503=5032:Iron sheet"), answers);
    }

    @Test
    public void surveyWithoutInstructionsShowsNoSurveyRowAndWithoutQuestionsAlertsInsteadOfTheForm() throws Exception {
        JsonObject seed = seed("seeds/household_survey.json");
        seed.getAsJsonObject("resources").getAsJsonArray("dynamicsurvey").get(0).getAsJsonObject().remove("instruction");
        seed.getAsJsonObject("resources").add("dynamicquestion", new JsonArray());
        server = startServer(seed);
        MainActivity activity = openInstructions();
        assertEquals(Arrays.asList(context.getString(R.string.no_survey_found)), rows(topFragment().getView().findViewById(R.id.rv)));

        topFragment().getView().findViewById(R.id.btn_next).performClick();
        assertEquals(context.getString(R.string.survey_no_question_alert), message(activity));
        assertTrue(topFragment() instanceof InstructionFragment);
        try (Realm realm = userRealm(context)) {
            assertEquals(0, realm.where(Client.class).equalTo("client_level", 30L).count());
        }
    }

    // ---- helpers ----

    /** A user's next tap comes after the buttons' double-tap guard. */
    private static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String message(MainActivity activity) {
        return ((TextView) popupView(activity, R.id.tv_dialog_message)).getText().toString();
    }

    /** Types an answer into a form row's text box. */
    private static void answer(RecyclerView form, int row, String text) {
        form.scrollToPosition(row);
        idle();
        EditText box = form.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.et_form_element);
        box.requestFocus();
        box.setText(text);
        idle();
    }

    private static Spinner roof(RecyclerView form) {
        form.scrollToPosition(3);
        idle();
        return form.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.sp_form_element);
    }

    /** Picks a roof type in the list's search dialog, which offers the options only. */
    private static void pick(RecyclerView form, String option) {
        roof(form).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = (ListView) find(dialog.getWindow().getDecorView(), v -> v instanceof ListView);
        assertEquals(2, list.getAdapter().getCount());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (option.equals(list.getAdapter().getItem(i).toString())) list.performItemClick(null, i, i);
        }
        idle();
        assertEquals(option, roof(form).getSelectedItem().toString());
    }

    /** Logs in, opens the survey from the drawer and picks the user's sector. */
    private static MainActivity openInstructions() {
        MainActivity activity = openMain();
        clickDrawerItem(activity, "Household Survey");
        tapRow(topFragment().getView().findViewById(R.id.rv_sector), 0);
        assertTrue(topFragment() instanceof InstructionFragment);
        return activity;
    }

    /** The texts of a list's rows, scrolling each into view. */
    private static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            texts.add(text(list.findViewHolderForAdapterPosition(i).itemView, R.id.tv_instruction));
        }
        return texts;
    }

    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }
}

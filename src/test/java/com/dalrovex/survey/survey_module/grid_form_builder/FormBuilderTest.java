/*
 * Exercises FormBuilder, which binds BaseFormElement rows into a RecyclerView and reports changed
 * elements to a listener, inside a Robolectric activity. The first test types into a number row
 * and checks the element's value and the listener; the other two build a single-choice "Roof" row
 * through showRoofRow and drive its Spinner, laying the list out again with layOut after each
 * change so the selection callback arrives. Those two turn on Robolectric's real spinner selection
 * through a system property and clear it in finally, so later tests keep the default behaviour.
 */
package com.dalrovex.survey.survey_module.grid_form_builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementPickerSingle;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextNumber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A grid row is typed into the form of RowInputFragment: typed text lands in its element, which
 * RowInputFragment then saves, and the change is reported. An option picked in a row stays picked
 * when the row is bound again; a row with none shows the placeholder, which keeps no value.
 */
@RunWith(RobolectricTestRunner.class)
public class FormBuilderTest {

    @Test
    public void typedValueIsStoredInTheElementAndReported() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        activity.setContentView(recyclerView);
        List<BaseFormElement> changed = new ArrayList<>();
        // changed::add is the listener: every element FormBuilder reports is appended, letting the
        // test count the calls and check which element was passed.
        FormBuilder formBuilder = new FormBuilder(activity, recyclerView, changed::add);

        // Tag 11, an empty starting value and editable, so the row accepts typed input.
        BaseFormElement amount = FormElementTextNumber.createInstance().setTag(11).setTitle("Amount").setValue("").setEditable(true);
        formBuilder.addFormElements(Collections.singletonList(amount));
        // Measuring and laying out at a fixed size makes the RecyclerView create and bind position
        // 0; before a layout pass findViewHolderForAdapterPosition returns null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);

        EditText value = recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.formElementValue);
        // Setting text straight on the bound EditText is enough: the element's value follows it
        // and the listener is called exactly once with that same element.
        value.setText("250");
        assertEquals("250", amount.getValue());
        assertEquals(1, changed.size());
        assertSame(amount, changed.get(0));
    }

    @Test
    public void pickedOptionIsStillShownAndStoredWhenTheRowIsBoundAgain() {
        // The spinner reports a selection when it is laid out, as on a device, and not from setSelection.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // The finally block clears the property even when an assertion fails, so it cannot leak
        // into later tests in the same JVM.
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            RecyclerView recyclerView = new RecyclerView(activity);
            activity.setContentView(recyclerView);
            // The row starts with Thatch stored under option id 121.
            BaseFormElement roof = showRoofRow(recyclerView, "Thatch", 121);

            ((Spinner) recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.formElementSpinner)).setSelection(1);
            // setSelection alone does not change the element; the layout pass and looper idle in
            // layOut deliver the selection, after which the value is the text at position 1, Iron
            // sheet.
            layOut(recyclerView);
            assertEquals("Iron sheet", roof.getValue());

            // notifyItemChanged asks for row 0 to be bound again and the next layOut performs it;
            // the spinner must then still show Iron sheet and the element keep it, rather than
            // going back to the Thatch the row was built with.
            recyclerView.getAdapter().notifyItemChanged(0);
            layOut(recyclerView);
            Spinner spinner = recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.formElementSpinner);
            assertEquals("Iron sheet", spinner.getSelectedItem().toString());
            assertEquals("Iron sheet", roof.getValue());
        } finally {
            // Always runs, restoring the default spinner behaviour for other tests.
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
    }

    @Test
    public void rowWithNoStoredOptionShowsThePlaceholderWhichKeepsNoValueWhenPickedBack() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            RecyclerView recyclerView = new RecyclerView(activity);
            activity.setContentView(recyclerView);
            // No stored answer: an empty value and option id 0, which matches neither option id
            // (121, 122).
            BaseFormElement roof = showRoofRow(recyclerView, "", 0);

            Spinner spinner = recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.formElementSpinner);
            // With nothing stored, the spinner's selected item is the please_select_txt
            // placeholder.
            assertEquals(activity.getString(R.string.please_select_txt), spinner.getSelectedItem().toString());

            spinner.setSelection(1);
            layOut(recyclerView);
            assertEquals("Iron sheet", roof.getValue());
            // Positions 0 and 1 are the two options and position 2 is the placeholder after them;
            // picking it back stores an empty value rather than the placeholder text.
            spinner.setSelection(2);
            layOut(recyclerView);
            assertEquals("", roof.getValue());
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
    }

    /** Shows one editable "Roof" row with two options and the given stored answer in the list. */
    private static BaseFormElement showRoofRow(RecyclerView recyclerView, String value, long selectedOptionId) {
        // The options go into a mutable ArrayList copy rather than the fixed-size list
        // Arrays.asList returns.
        BaseFormElement roof = FormElementPickerSingle.createInstance().setTag(12).setTitle("Roof").setOptions(new ArrayList<>(Arrays.asList(
                new AnswerDetail(121, 12, "", "Thatch", 1), new AnswerDetail(122, 12, "", "Iron sheet", 2))))
                .setValue(value).setSelectedOptionId(selectedOptionId).setEditable(true);
        // The FormBuilder instance is not kept and its listener ignores changes; later steps reach
        // the row only through the RecyclerView and the returned element.
        new FormBuilder(recyclerView.getContext(), recyclerView, changed -> { }).addFormElements(Collections.singletonList(roof));
        layOut(recyclerView);
        return roof;
    }

    /** Lays the list out as a screen would and delivers the spinner's selection callbacks. */
    private static void layOut(RecyclerView recyclerView) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        // Idling runs the selection callback the spinner posts during layout; without it the
        // element's value would not yet reflect a setSelection.
        ShadowLooper.idleMainLooper();
    }
}

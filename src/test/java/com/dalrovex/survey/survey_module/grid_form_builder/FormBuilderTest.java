package com.dalrovex.survey.survey_module.grid_form_builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextNumber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A grid row is typed into the form of RowInputFragment: typed text lands in its element, which
 * RowInputFragment then saves, and the change is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class FormBuilderTest {

    @Test
    public void typedValueIsStoredInTheElementAndReported() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        activity.setContentView(recyclerView);
        List<BaseFormElement> changed = new ArrayList<>();
        FormBuilder formBuilder = new FormBuilder(activity, recyclerView, changed::add);

        BaseFormElement amount = FormElementTextNumber.createInstance().setTag(11).setTitle("Amount").setValue("").setEditable(true);
        formBuilder.addFormElements(Collections.singletonList(amount));
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);

        EditText value = recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.formElementValue);
        value.setText("250");
        assertEquals("250", amount.getValue());
        assertEquals(1, changed.size());
        assertSame(amount, changed.get(0));
    }
}

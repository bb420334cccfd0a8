/*
 * Attaches an InputFilterMinMax limited to 10..50 to a Robolectric EditText and appends digits one
 * at a time, checking which keystrokes the filter lets into the field's text.
 */
package com.dalrovex.form_builder.filter;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A number field limited to 10..50 is typed into digit by digit.
 */
@RunWith(RobolectricTestRunner.class)
public class InputFilterMinMaxTest {

    @Test
    public void digitsOnTheWayToAnAllowedNumberAreKeptAndOthersRefused() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new InputFilterMinMax(10, 50)});

        // "1" alone is below 10 but is kept, because it can still grow into a number in range;
        // "15" then lies inside 10..50.
        field.append("1");
        field.append("5");
        assertEquals("15", field.getText().toString());

        // Appending "0" would make 150, above 50, so it is refused and the text stays "15".
        field.append("0");
        assertEquals("15", field.getText().toString());

        field.setText("");
        // After clearing, "6" is refused: it is below 10, and every number starting with 6 that
        // reaches 10 is at least 60.
        field.append("6");
        assertEquals("", field.getText().toString());
    }
}

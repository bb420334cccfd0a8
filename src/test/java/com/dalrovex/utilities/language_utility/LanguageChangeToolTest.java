/*
 * Drives LanguageChangeTool's language dialog in a Robolectric activity: the list offers English
 * and French with codes en and fr, and the test clicks one row and confirms. Choosing another
 * language must store its code under LANG in the default shared preferences, set LANGUAGE_CHANGED
 * in PreferenceDB, call onChangedLanguage and recreate the activity. Choosing the current one must
 * leave all of that untouched and not call the listener. setUp resets both stored values to en and
 * false before each test, so results do not depend on test order.
 */
package com.dalrovex.utilities.language_utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.utilities.data_utility.PreferenceDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LanguageChangeToolTest {
    /**
     * The controller is kept rather than the activity, because a recreate makes controller.get()
     * return a new instance the tests compare with the old one.
     */
    private ActivityController<AppCompatActivity> controller;
    /**
     * Records each listener call in order; "none" stands for noLanguageChange, which the
     * current-language test expects not to be called at all.
     */
    private final List<String> events = new ArrayList<>();
    private final LanguageChangeListener listener = new LanguageChangeListener() {
        @Override
        public void onChangedLanguage(String langCode) {
            events.add(langCode);
        }

        @Override
        public void noLanguageChange() {
            events.add("none");
        }
    };

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        PreferenceDB.getInstance(controller.get()).putBoolean("LANGUAGE_CHANGED", false);
        PreferenceManager.getDefaultSharedPreferences(controller.get()).edit().putString("LANG", "en").commit();
    }

    /**
     * Display names and codes sit at matching positions, so position 0 is en and 1 is fr; platform
     * string ids are passed for the ok, cancel and title arguments.
     */
    private void pickAndConfirm(int position) {
        LanguageChangeTool.showLanguageChangeDialog(controller.get(), new ArrayList<>(Arrays.asList("English", "Français")),
                new ArrayList<>(Arrays.asList("en", "fr")), android.R.string.ok, android.R.string.cancel,
                android.R.string.dialog_alert_title, listener);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // performItemClick with a null view selects the row by position; the positive button then
        // applies the choice, and idling lets a posted recreate run.
        dialog.getListView().performItemClick(null, position, position);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickingAnotherLanguageStoresItAndRecreatesTheScreen() {
        AppCompatActivity before = controller.get();
        pickAndConfirm(1);

        // Read through the old activity's default preferences, which are the same package-wide
        // file the new activity uses.
        assertEquals("fr", PreferenceManager.getDefaultSharedPreferences(before).getString("LANG", ""));
        assertTrue(PreferenceDB.getInstance().getBoolean("LANGUAGE_CHANGED"));
        assertEquals(List.of("fr"), events);
        // The recreated activity's configuration locale must now be French.
        assertEquals("fr", controller.get().getResources().getConfiguration().locale.getLanguage());
        assertNotSame(before, controller.get());
    }

    @Test
    public void pickingTheCurrentLanguageChangesNothing() {
        AppCompatActivity before = controller.get();
        pickAndConfirm(0);

        assertEquals("en", PreferenceManager.getDefaultSharedPreferences(before).getString("LANG", ""));
        assertFalse(PreferenceDB.getInstance().getBoolean("LANGUAGE_CHANGED"));
        assertTrue(events.isEmpty());
        // Same instance as before, so no recreate happened.
        assertSame(before, controller.get());
    }

    @Test
    public void missingStoredLanguageFallsBackToEnglish() {
        // Removes LANG so checkLanguageConfiguration finds nothing stored; it must write en back.
        PreferenceManager.getDefaultSharedPreferences(controller.get()).edit().remove("LANG").commit();
        LanguageChangeTool.checkLanguageConfiguration(controller.get());
        assertEquals("en", PreferenceManager.getDefaultSharedPreferences(controller.get()).getString("LANG", ""));
    }
}

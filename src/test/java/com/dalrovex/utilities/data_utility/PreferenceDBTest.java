/*
 * Checks that values written through one PreferenceDB are read back by a second instance made on
 * the same context, and that keys never written give empty, zero or false defaults. The expected
 * "_42" shows getUserName gives back the id stored by putUserName prefixed with an underscore.
 */
package com.dalrovex.utilities.data_utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceDBTest {

    @Test
    public void valuesSurviveANewInstance() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceDB first = new PreferenceDB(context);
        first.putString("login_token", "Token abc");
        first.putLong("last_login_user_id", 42L);
        first.putInt("realm_last_version", 7);
        first.putBoolean("RunSyncing", true);
        first.putUserName("postfix", 42L);
        first.putImageResolution("imageResolution", 1024);

        // A second instance on the same context has to see every value, so the values cannot live
        // only in the first object.
        PreferenceDB second = new PreferenceDB(context);
        assertEquals("Token abc", second.getToken("login_token"));
        assertEquals(42L, second.getLong("last_login_user_id"));
        assertEquals(7, second.getInt("realm_last_version"));
        assertTrue(second.getBoolean("RunSyncing"));
        assertEquals("_42", second.getUserName("postfix"));
        assertEquals(1024, second.getImageResolution("imageResolution"));
    }

    @Test
    public void missingKeysGiveEmptyDefaults() {
        // getInstance on a fresh Robolectric application has nothing stored under these keys.
        PreferenceDB db = PreferenceDB.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("", db.getUserName("postfix"));
        assertEquals(0L, db.getLong("ORGANIZATION_ID"));
        assertFalse(db.getBoolean("MEETING_MERGE"));
        // The two-argument getBoolean returns its given default for a missing key.
        assertTrue(db.getBoolean("MEETING_MERGE", true));
    }
}

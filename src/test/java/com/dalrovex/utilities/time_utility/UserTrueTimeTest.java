/*
 * Checks that UserTrueTime.initOffline does not use a time cached during an earlier boot: the test
 * writes the cache into the truetime preferences file, raises the device boot count past the
 * stored one, and expects no true time.
 */
package com.dalrovex.utilities.time_utility;

import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserTrueTimeTest {

    @Test
    public void timeCachedInAnEarlierBootIsNotUsedOnceTheUptimeHasPassedIt() {
        Context context = RuntimeEnvironment.getApplication();
        // a sync early in the first boot, two days ago; this is the second boot, up for longer
        context.getSharedPreferences("com.dalrovex.utilities.truetime", Context.MODE_PRIVATE).edit()
                .putLong("true_time", System.currentTimeMillis() - 2 * 24 * 3_600_000L)
                .putLong("elapsed_realtime", 0)
                .putInt("boot_count", 1).commit();
        // The stored boot count is 1 and the device now reports 2, so the stored elapsed realtime
        // of 0 belongs to an earlier boot.
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.BOOT_COUNT, 2);

        UserTrueTime.initOffline(context);
        // With the cached time rejected, getTrueTime gives null.
        assertNull(UserTrueTime.getTrueTime());
    }
}

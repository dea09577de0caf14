/*
 * Runs under Robolectric to check that the activity name string resolves and that the installed
 * package reports the build's version name.
 */
package ru.ixtania.mobile.gastronompab;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesIdsAndVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("gastronompab", context.getString(R.string.activity_name));
        // Flag 0 requests no extra package details; an unknown package ID throws
        // NameNotFoundException, which fails the test.
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}

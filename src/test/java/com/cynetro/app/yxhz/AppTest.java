/*
 * Loads the app in Robolectric's simulated Android runtime and checks that its package name and
 * app-name string resource match the build.
 */
package com.cynetro.app.yxhz;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appIsDescribedByBuildConfigAndFindsItsResources() {
        Context app = RuntimeEnvironment.getApplication();
        // Fails if the build's application id differs from the package the runtime reports.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("yxhz", app.getString(R.string.app_name));
    }
}

/*
 * Checks under Robolectric that the application's package name, version and compiled resource ids
 * agree with BuildConfig and the resource files.
 */
package com.ralrorex.Aladin;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies a simulated application context, so no device or emulator is needed.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsThePackageThatBuildConfigDescribes() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // Flags 0 requests basic package info, and a missing package throws, failing the test.
        assertEquals(BuildConfig.VERSION_NAME,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void idsResolveToTheResourcesOfTheirNames() throws Exception {
        assertEquals("Aladin", context.getString(R.string.activity_name));
        assertNotNull(context.getDrawable(R.drawable.ic_cdv_splashscreen));
        assertEquals(0xFFFFFFFF, context.getColor(R.color.cdv_splashscreen_background));
        var config = context.getResources().getXml(R.xml.config);
        config.next();
        // After next() leaves the document start, nextTag() lands on the root element, whose
        // version attribute is read.
        config.nextTag();
        assertEquals(BuildConfig.VERSION_NAME, config.getAttributeValue(null, "version"));
    }
}

/*
 * Runs ServedResources.assertServes on R under Robolectric, then checks that the application's
 * declared label and icon resource ids equal R.string.application_label and R.mipmap.ic_launcher
 * respectively.
 */
package com.lge.wsdeveloper.mios;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiosPackageTest {
    @Test
    public void servesEveryIdOfRUnderItsLabelAndIcon() throws Exception {
        ServedResources.assertServes(R.class);
        ApplicationInfo application = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.application_label, application.labelRes);
        assertEquals(R.mipmap.ic_launcher, application.icon);
    }
}

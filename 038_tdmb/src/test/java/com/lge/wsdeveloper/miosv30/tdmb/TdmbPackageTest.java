/*
 * Runs ServedResources.assertServes on R under Robolectric, failing when any id in R's nested
 * classes mismatches or fails to load.
 */
package com.lge.wsdeveloper.miosv30.tdmb;

import com.lge.wsdeveloper.mios.ServedResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TdmbPackageTest {
    @Test
    public void servesEveryIdOfR() throws Exception {
        ServedResources.assertServes(R.class);
    }
}

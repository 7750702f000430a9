/*
 * Runs ServedResources.assertServes on R under Robolectric, so any id in R's nested classes that
 * mismatches or fails to load fails.
 */
package com.lge.wsdeveloper.miosv30.weather;

import com.lge.wsdeveloper.mios.ServedResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherPackageTest {
    @Test
    public void servesEveryIdOfR() throws Exception {
        ServedResources.assertServes(R.class);
    }
}

/*
 * Runs ServedResources.assertServes on R under the Robolectric runner, failing if any id in R's
 * nested classes mismatches or fails to load.
 */
package ccom.lge.wsdeveloper.miosv30.smartworld;

import com.lge.wsdeveloper.mios.ServedResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartworldPackageTest {
    @Test
    public void servesEveryIdOfR() throws Exception {
        ServedResources.assertServes(R.class);
    }
}

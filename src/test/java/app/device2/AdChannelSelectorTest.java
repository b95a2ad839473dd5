/*
 * Checks what AdChannelSelector returns when it is asked before any ad config is present.
 * loadAdModel gives null, and pickOriginalityStyle gives 0, instead of throwing.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdChannelSelectorTest {

    @Test
    public void anAdModelAskedForBeforeTheAdConfigArrivesIsAbsentRatherThanACrash() {
        assertNull(AdChannelSelector.loadAdModel("pos_code", "csj", 7));
    }

    @Test
    public void theOriginalityStyleAskedForBeforeTheAdConfigArrivesIsThePlainOne() {
        assertEquals(0, AdChannelSelector.pickOriginalityStyle("pos_code", "csj"));
    }
}

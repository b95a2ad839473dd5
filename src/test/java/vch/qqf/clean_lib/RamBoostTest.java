/*
 * Runs the memory path end to end: the RAM scan, the boost result it starts, the card on that
 * result, the deep clean-up screen and its success screen. Each step waits for the next started
 * intent and builds the following screen from it. The extras set by the program therefore reach
 * every screen.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class RamBoostTest {

    @Test
    public void memoryScanBoostsAndItsCardLeadsToTheDeepCleanUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class,
                new Intent(app, ScanRamActivity.class)).setup();
        Intent boost = CleanerFlow.waitForScreen(scan.get(), BoostActivity.class, 10);
        assertNotNull(boost);
        scan.destroy();

        // a cached config without a card name shows the deep clean-up card
        BoostActivity result = CleanerFlow.openBoost(boost, "");
        // ll_battery_cooldown is the result's card whatever task the config names for it. The same
        // id opens the CPU and uninstall cards in the other tests.
        result.findViewById(R.id.ll_battery_cooldown).performClick();
        Intent deep = CleanerFlow.waitForScreen(result, DeepMemoryCleanupActivity.class, 1);
        assertNotNull(deep);

        ActivityController<DeepMemoryCleanupActivity> cleanup = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, deep).setup();
        Intent success = CleanerFlow.waitForScreen(cleanup.get(), DeepMemoryCleanupSuccessActivity.class, 10);
        assertNotNull(success);
        cleanup.destroy();

        // The freed amount is read from the intent itself, and the screen's shown value and unit
        // are compared after that.
        DeepMemoryCleanupSuccessActivity done = CleanerFlow.open(DeepMemoryCleanupSuccessActivity.class, success).get();
        // no other app runs here, so nothing is freed
        assertEquals(0, success.getIntExtra("freeMen", -1));
        assertEquals("0", ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("B", ((TextView) done.findViewById(R.id.tv_unit)).getText().toString());
    }
}

/*
 * Tests the risk check reached from the garbage success screen, and the rule that only one
 * cleaning screen runs at a time. In the first test the risk icon on the clean success screen
 * starts RiskActivity and finishes the success screen. The risk screen is opened without drawing
 * and waited on until it starts its own success screen. The second test opens battery and CPU
 * screens in turn and uses isFinishing to see which ones were refused.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class RiskCheckTest {

    @Test
    public void theGarbageResultsRiskPromptLeadsToTheRiskCheckAndItsResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<CleanRomSuccessActivity> rom = CleanerFlow.open(CleanRomSuccessActivity.class, new Intent(app, CleanRomSuccessActivity.class));
        // The clean success screen is opened from a bare intent with no extras; the risk prompt is
        // its iv_risk view.
        rom.get().findViewById(R.id.iv_risk).performClick();
        Intent risk = CleanerFlow.waitForScreen(rom.get(), RiskActivity.class, 1);
        assertNotNull(risk);
        // The success screen finishes itself as it starts the risk check, so it does not stay
        // behind the new screen.
        assertTrue(rom.get().isFinishing());
        rom.destroy();

        ActivityController<RiskActivity> work = CleanerFlow.open(RiskActivity.class, risk);
        Intent success = CleanerFlow.waitForScreen(work.get(), RiskSuccessActivity.class, 15);
        assertNotNull(success);
        work.destroy();

        RiskSuccessActivity done = CleanerFlow.open(RiskSuccessActivity.class, success).get();
        assertEquals("手机没有安全风险", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void onlyOneCleaningScreenIsOpenAtATime() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<BatteryActivity> first = CleanerFlow.open(BatteryActivity.class, new Intent(app, BatteryActivity.class));
        ActivityController<CpuActivity> second = CleanerFlow.open(CpuActivity.class, new Intent(app, CpuActivity.class));
        assertFalse(first.get().isFinishing());
        // The CPU screen finishes itself during creation because the battery screen is still open
        // and holds the slot.
        assertTrue(second.get().isFinishing());
        // the refused screen's close leaves the first one's hold in place
        second.destroy();
        ActivityController<CpuActivity> third = CleanerFlow.open(CpuActivity.class, new Intent(app, CpuActivity.class));
        assertTrue(third.get().isFinishing());
        third.destroy();
        first.destroy();

        // After the first screen is destroyed its hold is gone, so a new CPU screen now stays
        // open.
        ActivityController<CpuActivity> later = CleanerFlow.open(CpuActivity.class, new Intent(app, CpuActivity.class));
        assertFalse(later.get().isFinishing());
        later.destroy();
    }
}

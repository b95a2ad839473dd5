/*
 * Covers the CPU-cooling screen in two ways. The first test opens the boost result with a cached
 * config that names the "cpu" card and clicks that card. It then follows the started intents
 * through the cooling screen to its success screen and reads the status text. The second test
 * opens the cooling screen alone and uses the log to check that it asked AdLauncher for a reward
 * video without starting any activity.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.ads.loader.AdLauncher;

import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    @Test
    public void theCpuCardOfTheBoostResultCoolsAndEndsOnItsSuccessScreen() throws Exception {
        BoostActivity boost = CleanerFlow.openBoost(new Intent(RuntimeEnvironment.getApplication(), BoostActivity.class), "cpu");
        assertEquals("一键降温", ((TextView) boost.findViewById(R.id.iv_cooldown)).getText().toString());
        boost.findViewById(R.id.ll_battery_cooldown).performClick();
        // One second means ten rounds of 100 ms of looper time, which is enough because the click
        // only has to start the cooling screen, not run it.
        Intent cpu = CleanerFlow.waitForScreen(boost, CpuActivity.class, 1);
        assertNotNull(cpu);

        ActivityController<CpuActivity> work = Robolectric.buildActivity(CpuActivity.class, cpu).setup();
        Intent success = CleanerFlow.waitForScreen(work.get(), CpuSuccessActivity.class, 15);
        assertNotNull(success);
        work.destroy();

        CpuSuccessActivity done = CleanerFlow.open(CpuSuccessActivity.class, success).get();
        assertEquals("优化完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }

    /** The cooling screen hands its reward video code to AdLauncher and opens no page on it. */
    @Test
    public void theCoolingScreenAsksTheAdPathForItsRewardVideo() {
        // Opened without drawing, so the check below sees only what creation and resume started.
        ActivityController<CpuActivity> work = CleanerFlow.open(CpuActivity.class, new Intent(RuntimeEnvironment.getApplication(), CpuActivity.class));
        assertNull(shadowOf(work.get()).getNextStartedActivity());
        // The request is seen through the message AdLauncher logs under its own tag when it has no
        // video loader. Finding that line shows the reward request reached the ad path.
        assertTrue(ShadowLog.getLogsForTag(AdLauncher.getTag()).stream().anyMatch(log -> "videoAdLoader is null".equals(log.msg)));
        work.destroy();
    }
}

package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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
        Intent cpu = CleanerFlow.waitForScreen(boost, CpuActivity.class, 1);
        assertNotNull(cpu);

        ActivityController<CpuActivity> work = Robolectric.buildActivity(CpuActivity.class, cpu).setup();
        Intent success = CleanerFlow.waitForScreen(work.get(), CpuSuccessActivity.class, 15);
        assertNotNull(success);
        work.destroy();

        CpuSuccessActivity done = CleanerFlow.open(CpuSuccessActivity.class, success).get();
        assertEquals("优化完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }
}

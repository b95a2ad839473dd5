/*
 * Drives the battery-saving screen through its whole run and checks the success screen it ends on.
 * The battery screen is built and set up from a plain intent. CleanerFlow.waitForScreen then pumps
 * its looper and animations for up to fifteen seconds, until it starts the success screen. The
 * captured intent opens that screen, and its status text is read.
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

import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class BatterySavingTest {

    @Test
    public void batterySavingEndsOnItsSuccessScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // no screen of the program opens it, so it is opened directly
        ActivityController<BatteryActivity> work = Robolectric.buildActivity(BatteryActivity.class,
                new Intent(app, BatteryActivity.class)).setup();
        Intent success = CleanerFlow.waitForScreen(work.get(), BatterySuccessActivity.class, 15);
        assertNotNull(success);
        // The battery screen is destroyed before the next screen is built, so its run does not go
        // on beside the success screen.
        work.destroy();

        // The intent the battery screen started is reused as is, so the success screen gets
        // whatever extras the program put on it.
        BatterySuccessActivity done = CleanerFlow.open(BatterySuccessActivity.class, success).get();
        assertEquals("优化完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }
}

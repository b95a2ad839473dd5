/*
 * Runs the virus scan screen to its end, then builds the result screen it hands off to.
 * CleanerFlow.waitForScreen waits, with a limit of 15, for the scan to start the success screen
 * and returns the intent it started. That same intent is then used to build a fresh success
 * activity, so whatever the scan passes on travels in its extras.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @Test
    public void virusScanEndsOnTheSafeResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // no screen of the program opens it, so it is opened directly
        ActivityController<VitusActivity> scan = Robolectric.buildActivity(VitusActivity.class,
                new Intent(app, VitusActivity.class)).setup();
        Intent result = CleanerFlow.waitForScreen(scan.get(), VitusSuccessActivity.class, 15);
        assertNotNull(result);
        // The scan screen is expected to show its success view before it is torn down, and it is
        // destroyed before the next screen is built.
        assertEquals(View.VISIBLE, scan.get().findViewById(R.id.tv_success).getVisibility());
        scan.destroy();

        VitusSuccessActivity done = Robolectric.buildActivity(VitusSuccessActivity.class, result).setup().get();
        assertEquals(app.getString(R.string.safe), ((TextView) done.findViewById(R.id.tv_message)).getText().toString());
        // The result reached here is expected to show the safe string and to keep the list
        // rv_content gone.
        assertEquals(View.GONE, done.findViewById(R.id.rv_content).getVisibility());
    }
}

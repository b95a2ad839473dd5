/*
 * Tests the risk screen opened for scene 10 from a host activity. The screen hides its feedback
 * view, and while it is alive it sends any other newly created activity back to itself. The
 * redirect is read from the application's list of started activities. The risk screen is destroyed
 * at the end of the test.
 */
package app.sdk.core.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class RiskActivity2Test {

    @Test
    public void theRiskScreenSendsEveryOtherNewScreenBackToTheRiskPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Scene 10 is the one scene whose close keeps the app running.
        RiskActivity2.launchScene10(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskActivity2.class.getName(), intent.getComponent().getClassName());
        ActivityController<RiskActivity2> controller = Robolectric.buildActivity(RiskActivity2.class, intent).setup();
        RiskActivity2 risk = controller.get();
        // The feedback entry is hidden in scene 10.
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());

        // Creating another activity is enough to set off the redirect; the new activity is never
        // started or resumed.
        Robolectric.buildActivity(Activity.class).create();
        // The redirect starts from the application context, so it is read from the application's
        // shadow and not from the new activity's.
        Intent redirected = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskActivity2.class.getName(), redirected.getComponent().getClassName());
        controller.destroy();
    }
}

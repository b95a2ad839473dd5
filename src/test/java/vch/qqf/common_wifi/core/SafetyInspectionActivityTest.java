/*
 * Times the safety check screen on the Robolectric main looper. After five seconds it has not
 * moved on, and after seven it has started its result page and is finishing. The result intent is
 * then used to build the result page, whose action button leads to the speed test.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SafetyInspectionActivityTest {

    @Test
    public void sixChecksAboutOneASecondThenTheResultPage() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        // Five idled seconds at about one check a second cover fewer than the six checks, so
        // nothing has been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Two more seconds take the run past the sixth check: the result page is started and the
        // check screen finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // the result page leads on to the speed test
        SafetyInspectionFinishedActivity result = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        result.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }
}

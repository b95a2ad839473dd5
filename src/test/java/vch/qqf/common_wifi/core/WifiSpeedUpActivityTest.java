/*
 * Runs the WiFi speed-up screen past its rocket animation and checks the result screen it opens.
 * The test waits in real time for the Lottie drawable to load, then ends the animation by hand. It
 * reads the started intent and the result that was set, then builds WifiSpeedUpFinishedActivity
 * from that intent and reads the speed gain after four idled seconds.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void whenTheRocketLandsTheResultCountsUpTheGain() throws Exception {
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        ImageView rocket = activity.findViewById(R.id.anim_rocket);
        // the rocket's animation is read from the assets off the main thread
        for (long end = System.currentTimeMillis() + 10000;
             !(rocket.getDrawable() instanceof LottieDrawable) && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // its window is hidden here, so its frames never run: its end is given to it
        ((LottieDrawable) rocket.getDrawable()).endAnimation();

        // Ending the animation is expected to start the result screen, finish this one, and set a
        // result carrying the interaction code.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("net_speed_interaction", shadowOf(activity).getResultIntent().getStringExtra("INTERACTION_CODE"));

        WifiSpeedUpFinishedActivity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String gain = ((TextView) result.findViewById(R.id.tvResult1)).getText().toString();
        // The gain must be 15 to 25 percent, for example 已加速18%, and tv_percent must hold the same
        // digits, "18", obtained by removing every non-digit.
        assertTrue(gain, gain.matches("已加速(1[5-9]|2[0-5])%"));
        assertEquals(gain.replaceAll("\\D", ""), ((TextView) result.findViewById(R.id.tv_percent)).getText().toString());
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_speed_up_result_container).getVisibility());
    }
}

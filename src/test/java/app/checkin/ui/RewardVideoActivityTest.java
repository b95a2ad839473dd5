/*
 * Checks that the reward video screen shows the text passed under the "data" extra and then closes
 * itself on a timer, with no input from the user.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoActivityTest {

    @Test
    public void showsTheMessageAndClosesWhenTheTurnEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class);
        // The extra text is expected in tv_content exactly as given, with nothing added or
        // changed.
        intent.putExtra("data", "最高5元");
        ActivityController<RewardVideoActivity> controller = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup();
        RewardVideoActivity activity = controller.get();
        assertEquals("最高5元", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        // The screen must be finishing after 2100 ms of main-looper time. Any timer up to that
        // long passes, and a longer one fails the test.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}

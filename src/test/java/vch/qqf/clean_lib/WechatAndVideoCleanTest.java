/*
 * Checks two cleaner flows end to end. Each cleaner is entered the way the program enters it: the
 * WeChat cleaner by a tap on the boost result, the short-video cleaner through its start helper.
 * The cleaner then runs until it opens its success screen, and that success screen is built from
 * the handed-over intent so the size it shows can be read. cleanUp is the shared middle step, and
 * the size reaches the success screen in the intent's extras.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class WechatAndVideoCleanTest {

    /**
     * Builds the cleaner from the given intent, waits with a limit of 15 for it to start the
     * success screen, destroys the cleaner, and returns the success intent. A null result fails
     * the test at assertNotNull before the cleaner is destroyed.
     */
    private static Intent cleanUp(Intent intent, Class<? extends Activity> cleaner, Class<? extends Activity> success) throws Exception {
        ActivityController<? extends Activity> work = Robolectric.buildActivity(cleaner, intent).setup();
        Intent next = CleanerFlow.waitForScreen(work.get(), success, 15);
        assertNotNull(next);
        work.destroy();
        return next;
    }

    @Test
    public void wechatCleanFromTheBoostResultShowsTheSizeItCleaned() throws Exception {
        // The boost result screen is opened through CleanerFlow, and a tap on its WeChat tile must
        // start the WeChat cleaner within a limit of 1.
        BoostActivity boost = CleanerFlow.openBoost(new Intent(RuntimeEnvironment.getApplication(), BoostActivity.class), "");
        boost.findViewById(R.id.iv_cleaner_wechat).performClick();
        Intent wechat = CleanerFlow.waitForScreen(boost, CleanWechatActivity.class, 1);
        assertNotNull(wechat);

        Intent next = cleanUp(wechat, CleanWechatActivity.class, CleanWechatSuccessActivity.class);
        // no size was handed in, so the cleaner picks one from 500 to 900 MB
        int size = next.getIntExtra("clean_size", 0);
        // The check is inclusive at both ends, so both 500 and 900 pass.
        assertTrue(size >= 500 && size <= 900);
        CleanWechatSuccessActivity done = CleanerFlow.open(CleanWechatSuccessActivity.class, next).get();
        // The success screen splits the figure into a bare number and a separate unit view. A size
        // of 700, for example, shows as "700" in tv_text and "MB" in tv_unit.
        assertEquals(String.valueOf(size), ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) done.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void shortVideoCleanShowsTheSizeItWasGiven() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The helper starts the cleaner from host with a size of 640. Robolectric records the
        // start instead of running it, so the intent is taken back from the host's shadow and
        // launched by hand.
        CleanShortVideoActivity.startFromActivity(host, 640, "首页");
        Intent video = shadowOf(host).getNextStartedActivity();

        Intent next = cleanUp(video, CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class);
        CleanShortVideoSuccessActivity done = CleanerFlow.open(CleanShortVideoSuccessActivity.class, next).get();
        // The size handed in passes through unchanged: 640 goes in and "640" is shown.
        assertEquals("640", ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) done.findViewById(R.id.tv_unit)).getText().toString());
    }
}

/*
 * Covers three shared helpers under Robolectric: the uninstall guide dialog that is shown once,
 * the statistics path from LimitWindowStats to the loader installed in QfqStatistics, and the
 * per-key throttle in QfqFunctionUtil. QfqStatistics holds its loader globally, so tearDown resets
 * it after each test, which keeps the recording loader of one test out of the next.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import app.guide.UninstallGuideDialog;
import app.util.LimitWindowStats;
import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    @Test
    public void guideShownOnceIsRememberedInThePreferences() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first call on a fresh activity is expected to show the dialog.
        UninstallGuideDialog.showIfNeeded(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());

        Activity again = Robolectric.buildActivity(Activity.class).setup().get();
        UninstallGuideDialog.showIfNeeded(again);
        // A second activity gets no new dialog, because the latest dialog is still the first one.
        // This shows that the shown-once mark outlives the first activity.
        assertSame(first, ShadowDialog.getLatestDialog());
    }

    @Test
    public void statisticsReachTheInstalledLoaderWithTheirParams() throws Exception {
        List<String> sent = new ArrayList<>();
        // The loader joins key and params into one string, so the test can compare exactly what
        // reached it.
        QfqStatistics.init((key, params) -> sent.add(key + " " + params));
        LimitWindowStats.reportWindowAgreement("", true);
        LimitWindowStats.reportWindowAgreement("guide", false);
        // Two reports are made but one event is expected at the loader. It is the guide report
        // with false, whose params carry the window name and the refusal label.
        assertEquals(1, sent.size());
        assertEquals("limitWindow " + new JSONObject()
                .putOpt("limit_win_name", "guide").putOpt("limit_win_event", "不同意"), sent.get(0));
    }

    @Test
    public void throttleRunsAKeyOnceWithinItsInterval() {
        int[] runs = {0};
        Runnable action = () -> runs[0]++;
        // Two calls on "key" within 2000 ms run the action once, while "other" has its own window,
        // so runs reaches 2.
        QfqFunctionUtil.throttle("key", action, 2000);
        QfqFunctionUtil.throttle("key", action, 2000);
        QfqFunctionUtil.throttle("other", action, 2000);
        assertEquals(2, runs[0]);
        // Moving the Robolectric clock 2001 ms ahead, one past the 2000 ms interval, lets "key"
        // run a third time.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
        QfqFunctionUtil.throttle("key", action, 2000);
        assertEquals(3, runs[0]);
    }
}

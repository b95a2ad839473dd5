/*
 * Checks what leaving the speed-up result screen does, depending on the LAST_SAFETY_INSPECTION
 * time stored in the preferences. It also checks that the tips dialog it may open leads on to the
 * safety check. Both cases are read from what the back press in leaveSpeedUpResult started.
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OptimizationTipsTest {

    /**
     * Builds the result screen, lets four seconds of main-looper work run, and then presses back.
     * The caller reads the started intent and the finishing state.
     */
    private static WifiSpeedUpFinishedActivity leaveSpeedUpResult() {
        WifiSpeedUpFinishedActivity activity = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        activity.onBackPressed();
        return activity;
    }

    @Test
    public void leavingTheSpeedUpResultOffersTheTipsUnlessASafetyCheckRanWithinFiveMinutes() {
        // the back press is throttled (800 ms) across screens, so both cases run in one test
        QfqPreferencesUtil.putLong(RuntimeEnvironment.getApplication(), "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        WifiSpeedUpFinishedActivity recent = leaveSpeedUpResult();
        assertNull(shadowOf(recent).getNextStartedActivity());
        assertTrue(recent.isFinishing());

        // A stamp of 0 lies far before the window, so the same back press is expected to start the
        // tips dialog.
        QfqPreferencesUtil.putLong(RuntimeEnvironment.getApplication(), "LAST_SAFETY_INSPECTION", 0L);
        WifiSpeedUpFinishedActivity activity = leaveSpeedUpResult();
        Intent tips = shadowOf(activity).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());

        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        // The dialog's action button should start the safety check and close the dialog.
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }
}

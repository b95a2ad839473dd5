/*
 * Checks the newcomer reward screen, which reads its reward from check-in data handed over through
 * CheckinPacketActivityTest.offer and returns what was claimed to its caller as the activity
 * result. Each test offers a config before it builds the activity, because the screen reads that
 * data during setup. The @After hook clears the data again, so no later test starts with a
 * leftover reward.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.reward.model.CheckinConfig;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @After
    public void leaveNoCheckInData() {
        // The view model outlives the test; other check-in screens would read what is left here.
        CheckinPacketActivityTest.offer(null);
    }

    @Test
    public void aFirstRewardAbove10000CoinsIsShownInYuanAndTheClaimHandsItBack() {
        // 25000 coins is above the 10000 mark, so it is shown in yuan: 25000 / 10000 = 2.5, which
        // gives the label "2.5元".
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(25000);
        CheckinPacketActivityTest.offer(config);
        NewcomerRewardActivity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("2.5元", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        // Tapping the action row claims the reward. The screen finishes with RESULT_OK, and the
        // result intent carries the same 2.5 as "count" and "元" as "unit" as the label shows.
        activity.findViewById(R.id.ll_action).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0.001f);
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void theAutomaticClaimCountsDownAndTheCloseButtonRejects() {
        CheckinConfig config = new CheckinConfig();
        // 300 is below the 10000 mark, so no conversion happens and the result later carries 300
        // unchanged.
        config.setFirstReward(300);
        config.setAutoGetVideo(true);
        CheckinPacketActivityTest.offer(config);
        NewcomerRewardActivity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        TextView action = activity.findViewById(R.id.tv_action);
        String first = action.getText().toString();
        // With auto claim on, the action label starts with the claim text and an opening bracket,
        // followed by the countdown.
        assertTrue(first, first.startsWith("领 取 奖 励("));
        // Ten seconds of main-looper time let the countdown run out, so the claim happens without
        // a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(activity.isFinishing());
        assertEquals(300f, shadowOf(activity).getResultIntent().getFloatExtra("count", 0), 0.001f);

        // No second offer call is made; the flag is set on the config object that was already
        // offered before the second screen is built.
        config.isNpCloseBtn = true;
        NewcomerRewardActivity second = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        // The close button rejects the reward instead of claiming it: the screen finishes, and its
        // result carries reject=true.
        second.findViewById(R.id.iv_close).performClick();
        assertTrue(second.isFinishing());
        assertTrue(shadowOf(second).getResultIntent().getBooleanExtra("reject", false));
    }

    @Test
    public void withoutCheckInDataTheScreenClosesWithNoResult() {
        CheckinPacketActivityTest.offer(null);
        // With no check-in data, the screen finishes during setup without setting a result, so the
        // result code stays RESULT_CANCELED.
        NewcomerRewardActivity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}

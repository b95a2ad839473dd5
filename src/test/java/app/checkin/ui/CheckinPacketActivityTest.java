/*
 * Checks the prize text of the full-screen check-in red packet, CheckinActivity, and its automatic
 * start into the reward video. The prize is picked from the kept-days count of the CheckinConfig
 * offered on the shared view model. In these cases day four shows a fixed 5-yuan prize and a day
 * inside the coin list shows that day's coins. A config without coins, or a day past the list,
 * shows one yuan. The static checkinInProgress flag is set while the packet works and cleared once
 * the reward video answers.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import app.config5.UserCenterViewModel;
import app.reward.model.CheckinConfig;
import vch.qqf.wifi.R;

/** The full-screen check-in red packet (CheckinActivity). */
@RunWith(RobolectricTestRunner.class)
public class CheckinPacketActivityTest {

    @SuppressWarnings("unchecked")
    static void offer(CheckinConfig config) {
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getCheckinData()).setValue(config);
    }

    @After
    public void leaveNoCheckInData() {
        // The view model outlives the test; other check-in screens would read what is left here.
        offer(null);
    }

    @Test
    public void thePacketShowsTheDaysTopPrizeAndOpensItselfIntoTheRewardVideo() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(4);
        offer(config);
        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertEquals("最高5元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(CheckinActivity.checkinInProgress);
        // Two seconds of simulated time are enough for the packet to open itself and for the
        // reward video to answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The reward video has answered.
        assertFalse(CheckinActivity.checkinInProgress);
    }

    @Test
    public void otherDaysShowTheCoinsOfTheDayOrOneYuan() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(2);
        // Keep-days 2 picks 120, the entry at zero-based position 2, so the list is indexed
        // directly by the kept-days count.
        config.setCheckinCoinList(Arrays.asList(10, 20, 120, 40, 50, 60, 70));
        offer(config);
        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertEquals("最高120金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());

        // A fresh config with no coin list set falls back to the one-yuan text.
        offer(new CheckinConfig());
        CheckinActivity plain = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertEquals("最高1元", ((TextView) plain.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aDayPastTheCoinListShowsOneYuan() {
        CheckinConfig config = new CheckinConfig();
        // Keep-days 9 points past the seven entries, so the text falls back to one yuan instead of
        // failing on the index.
        config.setCheckinKeepDays(9);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        offer(config);
        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertEquals("最高1元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }
}

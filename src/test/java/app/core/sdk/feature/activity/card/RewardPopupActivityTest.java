/*
 * Opens the reward popup with a RewardAdConfig passed in its intent, and checks that setup still
 * succeeds when part of the config is missing. One test leaves out the reward count; the other
 * leaves out the top button info.
 */
package app.core.sdk.feature.activity.card;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.ads.core.data.model.RewardAdConfig;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void aRewardPopupWithoutARewardCountStillOpensWithItsTitle() {
        RewardAdConfig config = new RewardAdConfig();
        // The title and top button are set, but rewardCount and rewardUnit are left unset. Setup
        // must cope with the missing count and still put the title into the title view.
        config.title = "reward";
        config.hasReward = 1;
        config.topButtonInfo = new RewardAdConfig.TopButtonInfo();
        // The popup's config travels under a hidden key, which reads as "" here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class)
                .putExtra("", config);
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        assertEquals("reward", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void aRewardPopupWithoutATopButtonOpensAndHidesTheTopRow() {
        RewardAdConfig config = new RewardAdConfig();
        config.hasReward = 1;
        // Here the count and unit are set, but topButtonInfo is left null. The popup must then
        // hide the top row, leaving it GONE, instead of failing to build.
        config.rewardCount = "100";
        config.rewardUnit = "coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class)
                .putExtra("", config);
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        assertEquals(View.GONE, popup.findViewById(R.id.qfq_popwindow_top_rl).getVisibility());
    }
}

/*
 * Checks that the pack popup finishes only when its close view is tapped, and that a tap on its
 * open view leaves it open.
 */
package app.core.sdk.feature.activity.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class RewardPackPopupActivityTest {

    @Test
    public void aTapOnTheCloseViewClosesThePackPopup() {
        RewardPackPopupActivity popup = Robolectric.buildActivity(RewardPackPopupActivity.class).setup().get();
        popup.findViewById(R.id.packRewardOpenIv).performClick();
        // The open view must not finish the screen, so packRewardCloseIv stays the one view that
        // closes it here.
        assertFalse(popup.isFinishing());
        popup.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(popup.isFinishing());
    }
}

/*
 * Configures the success screen that BatteryActivity opens. It supplies the title, the completion
 * message, the same purple gradient as BatteryActivity, and ad codes for the feed, done-popup and
 * finish slots.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        // Same code that BatteryActivity returns from getRewardAdId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getSuccessMessage() {
        return "优化完成";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}

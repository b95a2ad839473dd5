/*
 * Formats the reward amount into a string resource, shows it in a one-button alert, and chains the
 * check-in screen onto the alert's closing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.checkin.ui.CheckInActivity;
import app.turntable.RewardHelper;
import vch.qqf.common_library.R;

/**
 * The newcomer reward received; when it closes, the check-in screen follows if asked.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String adCode, boolean openSignIn, boolean newcomer) {
        if (activity == null) {
            return;
        }
        RewardAlert.show(activity, activity.getString(R.string.common_reward_title),
                activity.getString(R.string.common_reward_coins, amount),
                activity.getString(R.string.common_ok), null, dialog -> {
                    // This runs from the dismiss listener, so the check-in screen follows however
                    // the alert closes, by its button or by backing out.
                    if (openSignIn) {
                        RewardHelper.startDialogActivity(activity, new Intent(activity, CheckInActivity.class));
                    }
                });
    }
}

/*
 * Formats the coin amount into the message of a one-button alert whose button only closes it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;

/**
 * The balance is too low to withdraw.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coin) {
        // With a null activity nothing is shown.
        if (activity == null) {
            return;
        }
        RewardAlert.show(activity, activity.getString(R.string.common_withdraw_tips_title),
                activity.getString(R.string.common_withdraw_tips_message, coin),
                activity.getString(R.string.common_ok), null, null);
    }
}

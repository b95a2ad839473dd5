/*
 * Shows a one-button alert built from string resources, and its button hands CheckInActivity to
 * RewardHelper.startDialogActivity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.checkin.ui.CheckInActivity;
import app.turntable.RewardHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardAlert;

/**
 * Invites the user to the lucky check-in; the button opens the check-in screen.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        // A null activity shows nothing; RewardAlert also skips an activity that is finishing.
        if (activity == null) {
            return;
        }
        RewardAlert.show(activity, activity.getString(R.string.common_luck_checkin_title),
                activity.getString(R.string.common_luck_checkin_message),
                activity.getString(R.string.common_luck_checkin_button),
                () -> RewardHelper.startDialogActivity(activity, new Intent(activity, CheckInActivity.class)), null);
    }
}

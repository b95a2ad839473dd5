/*
 * Formats the received amount into a string resource and shows it in a one-button alert whose
 * button only closes it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardAlert;

/**
 * The luck value just received.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int num) {
        // With a null activity nothing is shown.
        if (activity == null) {
            return;
        }
        RewardAlert.show(activity, activity.getString(R.string.common_energy_title),
                activity.getString(R.string.common_energy_message, num),
                activity.getString(R.string.common_ok), null, null);
    }
}

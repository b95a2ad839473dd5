/*
 * Shows an alert with only a title, whose button opens the wallet through RewardHelper, tagged
 * "walletPacket" and passing autoOpen on.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.turntable.RewardHelper;
import vch.qqf.common_library.R;

/**
 * The wallet's red packet; opening it opens the wallet.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean autoOpen) {
        // With a null activity nothing is shown.
        if (activity == null) {
            return;
        }
        RewardAlert.show(activity, activity.getString(R.string.common_wallet_packet_title), null,
                activity.getString(R.string.common_wallet_packet_button),
                () -> RewardHelper.openWalletDialog(activity, "walletPacket", autoOpen), null);
    }
}

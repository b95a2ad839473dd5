package vch.qqf.common_library.chips;

import android.app.Activity;

import app.turntable.RewardHelper;
import vch.qqf.common_library.reward.RewardAlert;

/**
 * The result of a chip draw; when it closes, the page's callback waiting under this dialog's name
 * gets the draw's status.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String hint, String title, int status, String extra) {
        RewardAlert.show(activity, title, hint, title, null,
                dialog -> RewardHelper.dispatchResult(DrawChipResultDialog.class.getSimpleName(), status));
    }
}

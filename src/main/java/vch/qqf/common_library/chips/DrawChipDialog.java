package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardAlert;

/**
 * A chip draw: its text and withdraw button; the button shows the draw's result.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        RewardAlert.show(activity, null, info.hint, info.title,
                () -> DrawChipResultDialog.show(activity, info.hint, info.title, info.status, ""), null);
    }
}

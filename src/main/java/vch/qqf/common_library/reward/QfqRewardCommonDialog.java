package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;

/**
 * A reward of a task: the task's text under the reward title.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int type, String task) {
        if (activity == null) {
            return;
        }
        RewardAlert.show(activity, activity.getString(R.string.common_reward_title), task,
                activity.getString(R.string.common_ok), null, null);
    }
}

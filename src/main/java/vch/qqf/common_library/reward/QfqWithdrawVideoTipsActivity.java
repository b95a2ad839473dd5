/*
 * An activity that hosts only an alert. start packs the amount and ad code into the intent, and
 * onCreate reads the amount back into the message. The static reward callback must be set before
 * the button is pressed; pressing uses it up, and any dismissal finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.common_library.R;

/**
 * Before a withdrawal: the user watches a video first. Agreeing runs the reward callback (which
 * plays the video and withdraws); either way the screen closes.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    private static final String EXTRA_AMOUNT = "amount";
    private static final String EXTRA_AD_CODE = "adCode";
    /**
     * Static, so it outlives the activity that shows it; it is cleared once run.
     */
    private static Runnable rewardCallback;

    public static void setRewardCallback(Runnable callback) {
        rewardCallback = callback;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amount);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to 0 when the intent lacks the extra.
        int amount = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        RewardAlert.show(this, getString(R.string.common_withdraw_video_title),
                getString(R.string.common_withdraw_video_message, amount),
                getString(R.string.common_withdraw_video_button), () -> {
                    // Taken and cleared before it runs, so a later opening of this screen with no
                    // new callback does nothing.
                    Runnable callback = rewardCallback;
                    rewardCallback = null;
                    if (callback != null) {
                        callback.run();
                    }
                }, dialog -> finish());
    }
}

/*
 * An activity whose only content is an alert. show serialises the info into the intent and starts
 * the screen; onCreate reads the info back and puts its reward text in the message.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.checkin.ui.CheckInActivity;
import app.turntable.RewardHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.RewardAlert;

/**
 * Shows the newcomer reward on its own screen; when it closes, the check-in screen follows if the
 * info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {

    private static final String EXTRA_INFO = "reward_splash_info";

    public static void show(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        // A missing extra gives null, which shows an empty message, and the dismiss step then
        // skips the check-in.
        String reward = info == null ? "" : info.reward;
        RewardAlert.show(this, getString(R.string.common_reward_title), reward,
                getString(R.string.common_ok), null, dialog -> {
                    // On any dismissal the check-in screen is started first, then this screen
                    // finishes, since it has nothing else to show.
                    if (info != null && info.needOpenSignInDialog) {
                        RewardHelper.startDialogActivity(this, new Intent(this, CheckInActivity.class));
                    }
                    finish();
                });
    }
}

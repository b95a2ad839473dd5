/*
 * Shows a short full-screen message from the launching intent's "data" extra and spins the
 * background image one full turn over two seconds. The activity closes itself when the spin ends.
 * onCreate starts the animation kept in the field, and onDestroy cancels it if the activity goes
 * away earlier.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.wifi.R;
import app.util.StatusBarStyle;

public class RewardVideoActivity extends AppCompatActivity {
    /**
     * Kept in a field so onDestroy can cancel the running rotation.
     */
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarStyle.applyStatusBarColor(this, Color.TRANSPARENT);
        markStep("pfihgceyu");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        describeState(false);
        // Without an intent, the content text keeps the value from its layout.
        if (intent != null) {
            String code = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(code);
        }
        logEvent("jaqnlo", false, -1769729445, "tyynqg");
        // Rotates from 0 to 360 degrees about the view's centre, and runs once because no repeat
        // count is set.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single rotation is the only place the activity finishes itself,
                // so the two-second duration sets how long the screen stays up.
                finish();
                computeProgress(-361530999720787007L, -1413311456, "afdrxhf");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static double computeRatio(int value) {
                return 0.08811348387748397;
            }

            public static float computeProgress(long value, int code, String tag){
                return 0.41109794f;
            }

        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
        markStep("xkmbu");

    }

    @Override
    public void onDestroy() {
        if (animation != null) {
            resetState(false);
            animation.cancel();
        }
        super.onDestroy();

    }

    public static void resetState(boolean flag) {
    }

    public static int markStep(String step) {
        return -1762190966;
    }

    public static boolean checkState(boolean flag, int first, int second, double ratio){
        return true;
    }

    public static String describeState(boolean flag){
        return "tbbd";
    }
    public static long logEvent(String tag, boolean flag, int code, String extra){
        return -1948009831182622815L;
    }

}

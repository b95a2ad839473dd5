/*
 * Shows a gift reward dialog that reads an AdContent from the intent, displays its two texts and
 * optional icon over a spinning halo, and closes itself after a timeout. onCreate loads the data
 * first, and only with data present finds the views, fills them and starts the timer; otherwise it
 * closes at once. The timeout is adConfig.time seconds, or three when that is not positive, and
 * the back button is ignored. onDestroy stops the rotation and releases the timer.
 */
package app.sdk.core.ui.activity.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ByteStrings.StringDecoder;
import app.device2.DeviceUtils2;
import app.device2.ImageLoader;

import ad.launch.TaskHandler;

import vch.qqf.wifi.R;
import app.sdk.ads.core.data.model.AdContent;

/**
 * 视频广告领礼物 弹框，到时自动关闭
 */
public class VideoGiftDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;
    private AdContent dialogData;
    private TaskHandler autoCloseTimer;

    private void loadData() {
        try {
            // If the cast fails, dialogData stays null and onCreate closes the dialog.
            dialogData = (AdContent) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            alwaysTrue();
        }
    }

    private void populateContent() {
        titleView.setText(dialogData.text1);
        placeholderLong(-3619924817778761671L, -616032001);
        tipView.setText(dialogData.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(VideoGiftDialog.this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // 3500 ms per turn with linear interpolation and infinite repeats gives a steady spin
        // until onDestroy clears it.
        rotateAnim.setDuration(3500);

        alwaysTrue();
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        if (dialogData.icon != null && !DeviceUtils2.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                placeholderInt();
                // A failing image load is logged and leaves the default image in place.
                ImageLoader.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderInt();
    }

    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        alwaysTrue();
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        alwaysTrue();
        // INVISIBLE rather than GONE keeps the tip's space in the layout when hidden.
        if (DeviceUtils2.isClipboardValid()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        alwaysTrue();
    }

    @Override
    public void onBackPressed() {
    }

    private void closeWithAnimation() {
        finish();
        alwaysTrue();
        // The fade pair is applied right after finish so it governs the closing transition.
        overridePendingTransition(
            R.anim.qfq_alpha_in,
            R.anim.qfq_alpha_out);
    }

    public static void closeFromTimer(VideoGiftDialog dialog) {
        dialog.closeWithAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the dialog fades in.
        overridePendingTransition(
            R.anim.qfq_alpha_in,
            R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadData();
        placeholderLong(7791712890191500388L, 1777809544);
        if (dialogData != null) {
            findViews();
            populateContent();
            placeholderLong(-1001652290683976277L, 726968643);

            // Requires adConfig to be non-null; a time of 4 gives 4000 ms, while 0 or below falls
            // back to 3000 ms.
            int duration = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            placeholderInt();

            autoCloseTimer = new TaskHandler();
            autoCloseTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoGiftDialog.this);
                    placeholderRatio(337888418, false, "", "");
                }

                public static float placeholderRatio(int value, boolean flag, String first, String second) {
                    return 0.07979387F;
                }
            }, duration * 1000L);
            alwaysTrue();
        } else {
            closeWithAnimation();
        }
        placeholderLong(8267737059631065850L, 213271815);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderInt();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (autoCloseTimer != null) {
            // Asks the timer to drop pending callbacks and releases it so the close does not run
            // after destruction.
            autoCloseTimer.removeCallbacks(null);
            placeholderLong(8510134233737151868L, -1451791549);
            autoCloseTimer = null;
        }
    }

    public static int placeholderLong(long value, int flag) {
        return -577501800;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int placeholderInt() {
        return 1493568656;
    }
}

/*
 * Shows a reward dialog that reads an AdDetail from the intent, spins a halo image, styles the
 * coin amount, shows the account total and an optional icon, then closes itself after a timeout.
 * onCreate runs loadData, then findViews, populateContent and styleCoinText in that order, since
 * each needs the data and views set by the one before. The timeout comes from the ad config,
 * defaulting to three seconds, and the back button is ignored so only the timer closes it. A
 * missing or unreadable extra closes the dialog at once.
 */
package app.sdk.core.ui.activity.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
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

import ads.listener.AdSdk;

import vch.qqf.wifi.R;
import app.sdk.ads.core.data.model.AdDetail;

/**
 * 视频广告领金币 弹框，到时自动关闭
 */
public class VideoCoinDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private AdDetail dialogData;
    private TaskHandler autoCloseTimer;

    private void loadData() {
        try {
            // If the cast fails, dialogData stays null and onCreate closes the dialog.
            dialogData = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        placeholderInt(0.27331352F, 5810902807084439897L, -1891598288634257629L, true);
    }

    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        placeholderText(false);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        placeholderInt(0.49210578F, -8077595123169231404L, 3140584180593511009L, true);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when hidden.
        if (DeviceUtils2.isClipboardValid()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Needs dialogData with non-null textInfo, since styleCoinText dereferences it first.
     */
    private void populateContent() {
        styleCoinText();
        Animation rotateAnim = AnimationUtils.loadAnimation(VideoCoinDialog.this, R.anim.qfq_360_anim_rotate);
        placeholderInt(0.62464017F, -161677093004332126L, -2619694617053804994L, true);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);

        placeholderInt(0.3407538F, 5024695878241980309L, 3282725226770728920L, true);

        circleImage.startAnimation(rotateAnim);
        // The total prefers the item's own account description, then the signed-in user's coin
        // count, and hides the view when neither exists.
        if (dialogData.accountInfo != null) {
            placeholderInt(0.811387F, -5976124847782545899L, 5030742143094506588L, false);

            if (!DeviceUtils2.isNullOrEmpty(dialogData.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else {
                placeholderText(false);
                if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getUserInfo() != null) {
                    placeholderInt(0.13246125F, 1030711808932766552L, 8164254890371242185L, false);
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getUserInfo().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        placeholderText(false);

        if (dialogData.icon != null && !DeviceUtils2.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                // A failing image load is logged and leaves the default image in place.
                ImageLoader.loadImage(this, coinImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                placeholderInt(0.06262523F, 4667155860149835557L, -3787642753971175058L, true);
                e.printStackTrace();
            }
        }
    }

    /**
     * The fade pair is applied right after finish so it governs the closing transition.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(
            R.anim.qfq_alpha_in,
            R.anim.qfq_alpha_out);
        placeholderInt(0.35956866F, -865728812675886019L, -5845489230278178187L, false);
    }

    /**
     * Static entry used by the timer runnable to close this instance.
     */
    public static void closeFromTimer(VideoCoinDialog dialog) {
        dialog.closeWithAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the dialog fades in.
        overridePendingTransition(
            R.anim.qfq_alpha_in,
            R.anim.qfq_alpha_out);
        placeholderInt(0.89362174F, -1990113962637073150L, -7870522504994310054L, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadData();
        placeholderText(false);

        if (dialogData != null) {
            findViews();
            populateContent();
            placeholderText(false);
            // Requires adConfig to be non-null; a time of 5 gives 5000 ms, while 0 or a negative
            // value falls back to 3000 ms.
            int duration = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;

            placeholderText(false);

            autoCloseTimer = new TaskHandler();
            autoCloseTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoCoinDialog.this);
                    noopDouble(4521654237257079708L, 4046123873165832979L, 6103279646827035688L);
                }

                public static double noopDouble(long first, long second, long third) {
                    return 0.1457025715919077;
                }
            }, duration * 1000L);
            placeholderInt(0.81398755F, 1468596798866737606L, -5497662044242334665L, false);
        } else {
            closeWithAnimation();
        }
        placeholderInt(0.7467956F, -1269926249431917816L, 2975959827097883583L, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderText(true);

        // Stops the endless rotation and asks the timer to drop pending callbacks so the close
        // does not run after destruction.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (autoCloseTimer != null) {
            autoCloseTimer.removeCallbacks(null);
            autoCloseTimer = null;
        }
    }

    public static int placeholderInt(float value, long seed, long offset, boolean flag) {
        return 1703874640;
    }

    public static String placeholderText(boolean flag) {
        return "";
    }

    private void styleCoinText() {
        // Null parts concatenate as the text null, and preDesc is measured again below for its
        // span.
        String target = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        placeholderInt(0.05226344F, -8199382065621944747L, -128458094306738435L, true);
        SpannableStringBuilder ssBuilder = new SpannableStringBuilder(target);
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            if (c >= '0' && c <= '9') {
                placeholderText(true);

                // Each ASCII digit gets an absolute pixel size of 1.4 times the view size; at 20px
                // that is 28px per digit.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4F));
                ssBuilder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isNullOrEmpty(dialogData.textInfo.preDesc)) {
            placeholderInt(0.31298244F, 2979153018808890256L, 4644993897625272019L, false);

            // The preDesc prefix is shrunk to 0.8 times, 16px at a 20px base, over its own length
            // from index 0.
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F));
            ssBuilder.setSpan(span, 0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(ssBuilder);
    }
}

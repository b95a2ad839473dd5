/*
 * Shows one ad from a channel handler inside a width-sized container, with a close button that
 * unlocks only after a short countdown. onCreate reads the ad code and full-screen flag from the
 * intent, sizes the container for the current orientation, looks up the ad info and builds the
 * handler, finishing the activity when any of these is missing. The handler's listener callbacks
 * set the shown and clicked flags and restart the countdown. The close button's click handler
 * combines those flags with the channel style to decide whether a tap finishes the activity.
 */
package app.sdk.core.ui.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ByteStrings.StringDecoder;
import app.device2.AdChannelSelector;
import app.device2.ChannelHandlerFactory;
import app.device2.DeviceUtils2;
import app.device2.DisplayUtils;

import ads.listener.BannerAd;

import vch.qqf.wifi.R;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;

public class PopupAdActivity extends AppCompatActivity {
    private RelativeLayout adContainer;
    private int orientation;
    private int adWidth;
    private RelativeLayout closeLayout;
    private String adCode;
    private boolean fullScreen;
    private BannerAd adProvider;
    private AdConfig2 adRequest;
    private AdInfo adInfo;
    /**
     * Set by onAdShow; on the first close tap, checkAdVisibility finishes the activity only while
     * this is still false.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Records that the first close tap on a non-zero channel has been used, so the next tap
     * finishes.
     */
    private boolean adDisplayed = false;
    private RelativeLayout adRootLayout;
    private ImageView closeIcon;
    private TextView countdownView;
    private CountDownTimer countDownTimer;
    /**
     * Stays 0 unless the ad info names a channel; with 0, every close tap finishes at once.
     */
    private int adChannel;

    {
        // Vertical until computeAdSize chooses from the current configuration.
        orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // finish() inside readIntentExtras only requests closing, so onCreate still goes on to
        // initViews and setupAdView afterwards.
        readIntentExtras();
        initViews();
        setupAdView();
    }

    private void initViews() {
        adRootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero, so early taps are ignored.
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countdownView = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example on a non-zero channel after the ad has shown and was not clicked: the
                // first tap sets adDisplayed and stays open because adShown is true, and the
                // second tap finishes with the fade. If the ad was clicked, any tap finishes.
                if (getAdChannel() == 0) {
                    finish();
                } else {
                    if (isAdClicked()) {
                        finish();
                        return;
                    }
                    if (!isAdDisplayed()) {
                        setAdDisplayed(true);
                        dismissAd();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        // Runs after the views are found because it changes the root background and the close
        // button drawable.
        applyTranslucentTheme(fullScreen);
    }

    private void applyTranslucentTheme(boolean statusBarTranslucent) {
        if (statusBarTranslucent) {
            adRootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void dismissAd() {
        checkAdVisibility();
    }

    private void setupAdView() {
        showAd(adContainer);
        updateContainerWidth();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        int orientation = mConfiguration.orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }

    private void checkAdVisibility() {
        // If the ad never reported being shown, the first close tap ends the activity instead of
        // waiting for a second tap.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] antLocation = new int[2];
                adContainer.getLocationOnScreen(antLocation);
            } catch (Exception ex) {
            }
        }
    }

    public void showAd(RelativeLayout adContainer) {
        adProvider = ChannelHandlerFactory.createHandler(adInfo, adRequest, this);
        if (adProvider == null) {
            finish();
            return;
        }

        // The callbacks only set flags or change the close button, and the click handler reads
        // those flags later.
        adProvider.show(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                setAdClicked(true);
            }

            @Override
            public void onAdShow() {
                setAdShown(true);
                restartCloseCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // Shows the close area on error; it can only be tapped once the running timer
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Hides and locks the close button for the first countdown; onAdShow later cancels this
        // timer and starts a new one.
        resetCountdown();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Example: on a 1080-pixel-wide screen where 76dp is 228 pixels, the container is 852
            // pixels wide. In landscape it is half the screen width minus 47dp.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76F);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47F);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();

        // Only the width is given, with 0 as the accepted height. The built request's ad code then
        // selects the ad info.
        adRequest = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdChannelSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            this.adChannel = AdChannelSelector.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void resetCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    public void restartCloseCountdown() {
        // Cancelling the old timer stops two timers from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int second) {
        // 重置状态
        closeLayout.setEnabled(false);

        // Example: second = 3 gives 4000 ms, and a zero or negative value also gives 4000 ms. The
        // extra second lets the last tick show 0 and unlock the button before onFinish.
        long totalTimeMS = (second > 0) ? ((second + 1) * 1000L) : 4 * 1000L;
        countDownTimer = new CountDownTimer(totalTimeMS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For example, 2500 ms gives 2 and 800 ms
                // gives 0, so the digits count down roughly 3, 2, 1.
                int i = (int) millisUntilFinished / 1000;
                if (i > 0) {
                    getCountdownView().setText("" + i);
                    getCloseIcon().setVisibility(View.GONE);

                } else {
                    // With under a second left, the digit is cleared and the close icon is shown
                    // and enabled.
                    getCountdownView().setText("");
                    getCloseIcon().setVisibility(View.VISIBLE);
                    getCloseLayout().setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // This also makes the close area visible, covering the case where resetCountdown
                // hid it and onAdShow never arrived.
                getCountdownView().setText("");
                getCloseIcon().setVisibility(View.VISIBLE);
                getCloseLayout().setEnabled(true);
                getCloseLayout().setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    public boolean isAdClicked() {
        return adClicked;
    }

    /**
     * Returns the value just stored, as the other setters do.
     */
    public boolean setAdClicked(boolean adClicked) {
        this.adClicked = adClicked;
        return this.adClicked;
    }

    public boolean isAdDisplayed() {
        return adDisplayed;
    }

    public boolean setAdDisplayed(boolean adDisplayed) {
        this.adDisplayed = adDisplayed;
        return this.adDisplayed;
    }

    public TextView getCountdownView() {
        return countdownView;
    }

    public boolean setAdShown(boolean adShown) {
        this.adShown = adShown;
        return this.adShown;
    }

    private int getAdChannel() {
        return adChannel;
    }

    public RelativeLayout getCloseLayout() {
        return closeLayout;
    }

    public ImageView getCloseIcon() {
        return closeIcon;
    }
}

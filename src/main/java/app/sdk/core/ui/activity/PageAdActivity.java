/*
 * Shows a full-screen red-packet style ad page. onCreate sizes the views, builds an ad request
 * from an intent extra, looks up ad data and then tries to show a banner in the ad container. When
 * the banner reports a show or an error, a four-second countdown starts, and the close button is
 * enabled once it ends. The close button finishes the page with a fade, the get button schedules a
 * finish one second later, and the back key does nothing. onDestroy cancels the shared countdown
 * timer.
 */
package app.sdk.core.ui.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ByteStrings.StringDecoder;
import app.device2.AdChannelSelector;
import app.device2.DisplayUtils;

import ads.listener.BannerAd;

import vch.qqf.wifi.R;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.ui.activity.base.OrientationFixActivity;

public class PageAdActivity  extends OrientationFixActivity implements View.OnClickListener{
    private Context context;
    private ImageView defaultIv;
    private FrameLayout adIvLayout;
    private ImageView getIv;
    private ImageView countdownIv;
    private ImageView adIv;
    private RelativeLayout closeLayout;
    private RelativeLayout redpackLayout;
    private TextView adContentText;
    private TextView countDownText;
    private TextView adDownText;
    public AdConfig2 adRequest;
    public AdInfo adData;

    /**
     * Counts down from 4000 ms, ticking about once a second. Any path that reaches zero or
     * finishes shows the close icon and enables the close layout, which initViews disables at
     * start.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 2999 ms gives 2 and anything under 1000 ms
            // gives 0.
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownText.setText("" + seconds);
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }


    };

    /**
     * Keeps the activity itself as the context used by requestAd.
     */
    public PageAdActivity(){
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This call comes before super.onCreate so the fade-in animation applies to this page's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // requestAd and loadAd run in this order. loadAd depends on adRequest and adData, which
        // requestAd sets.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(adCode);
        loadAd(adIvLayout);
    }


    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getIv = findViewById(R.id.adGet);
        defaultIv = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getIv.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);

        // Example on a 1080 px wide screen: the red packet is 878 px wide (1080 × 0.8133) and 1108
        // px tall (878 × 1.2623).
        double hwRatio = 1.2622950819672132;
        double horRatio = 0.8133333333333334;
        ViewGroup.LayoutParams redPackParams = redpackLayout.getLayoutParams();
        redPackParams.width = (int) (DisplayUtils.getScreenWidth(this) * horRatio);
        redPackParams.height = (int) (redPackParams.width * hwRatio);
        redpackLayout.setLayoutParams(redPackParams);
        double adViewWidthRatio = 0.5390334572490706;
        double adViewHorRatio = 0.7173333333333334;
        ViewGroup.LayoutParams adIvLayoutParams = adIv.getLayoutParams();
        adIvLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * adViewHorRatio);
        // The height comes from the red packet width, not the screen width. For 1080 px this gives
        // 774 × 473 (878 × 0.5390).
        adIvLayoutParams.height = (int) (redPackParams.width * adViewWidthRatio);
        adIv.setLayoutParams(adIvLayoutParams);
        startGetAnimation();
    }

    /**
     * Finishes at once when no banner object is available. Otherwise, the show and error callbacks
     * both start the countdown, so the close button unlocks even if the ad fails.
     */
    private void loadAd(ViewGroup adViewContainer) {
        BannerAd bannerAd = fetchAdObject(adRequest);
        if (bannerAd==null){
            finish();
            return;
        }

        bannerAd.show(adViewContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int errorCode, String message) {
                countDownTimer.start();
            }


        });
    }

    private void requestAd(String adCode) {

        // The accepted width is the screen width minus 110 dp. The height of 0 is passed as given.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0);
        adRequest = builder.build();
        adData = AdChannelSelector.getAd(adRequest.getAdCode(),0);
        // finish() does not end onCreate, so loadAd still runs afterwards. fetchAdObject then
        // returns null for the missing data.
        if (adData==null){
            finish();
            return;
        }
    }

    // No channel currently yields an ad object, so the page closes after loading.
    private BannerAd fetchAdObject(AdConfig2 adRequest) {

        if (adData==null){
            return null;
        }

        // Both branches return null, so with ad data present the result is still null.
        if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        } else {
            return null;
        }
    }


    private void checkAdViewAndClose() {

        // The measured size and screen location are read but not used. Every path below, whether
        // it completes normally or throws, schedules finish one second later.
        try {
            int adWidth = adIvLayout.getMeasuredWidth();
            int adHeight = adIvLayout.getMeasuredHeight();
            int[] adLocation = new int[2];
            adIvLayout.getLocationOnScreen(adLocation);
        }catch (Exception e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        }catch (Throwable e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            // Throwables that are not Exceptions are rethrown after the delayed finish is posted.
            throw e;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);

    }

    private void startGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        getIv.setImageDrawable(drawable);
        drawable.start();
    }

    private void closeAndExit() {
        finish();
        // Called after finish so the fade animation applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAndExit();
        } else if (v.getId() == R.id.adGet) {
            checkAdViewAndClose();
        }
    }

    /**
     * Left empty so the back key cannot close the page. Leaving goes through the close or get
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }
}

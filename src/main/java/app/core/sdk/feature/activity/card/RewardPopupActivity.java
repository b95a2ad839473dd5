package app.core.sdk.feature.activity.card;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ByteStrings.StringDecoder;
import app.device2.AdChannelSelector;
import app.device2.RequestParamsBuilder;
import app.device2.ImageLoader;
import app.device2.DisplayUtils;
import app.device2.ChannelHandlerFactory;
import app.device2.DeviceUtils2;

import spans.CenteredImageSpan;

import ads.listener.BannerAd;
import ads.listener.AdSdk;

import vch.qqf.wifi.R;
import app.core.sdk.ui.widget.AnimatedNumberView;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.ads.core.data.model.RewardAdConfig;
import app.sdk.core.ui.activity.base.BaseAdActivity;

public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {

    private ObjectAnimator spinAnimator;

    private TextView multTv;

    private TextView extraTv;

    private LinearLayout mainLayout;

    private RelativeLayout topLayout;

    private TextView topTv;

    private RelativeLayout adContainer3;

    private Context context;

    private TextView titleTv;

    private AnimatedNumberView descTv;

    private TextView rewardTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);

        // 初始化
        initData();
        if (adConfig == null) {
            return;
        }
        findViews();
        fetchAd();
        fillViews();
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (loaded) {
            onResult(label);
        }
    }

    @Override
    public void cancelPending() {
        if (spinAnimator != null) {
            spinAnimator.cancel();
            spinAnimator = null;
        }
    }

    @Override
    public void showFallback() {
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void resumeTimer() {
        spinAnimator.start();
    }

    private void fillViews() {
        loadIcon();

        // 显示金币余额
        if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getUserInfo() != null) {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.getDecoded(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getUserInfo().getCoin());
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else {
            rewardTv.setVisibility(View.GONE);
        }
        final RewardAdConfig.ExtraButton extraButton = adConfig.extraButton;
        if (extraButton != null && !DeviceUtils2.isNullOrEmpty(extraButton.text)) {
            // 有了右侧新按钮，金币就会移走
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }
        titleTv.setText(adConfig.title);

        // 分描述和数字两种处理
        if (adConfig.hasReward == 1) {

            descTv.setDuration(1000);
            if (adConfig.rewardCount != null) {
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            }
            if (!DeviceUtils2.isNullOrEmpty(adConfig.rewardCount)) {

                String textStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (textStr.startsWith(StringDecoder.getDecoded(new byte[]{}, new byte[]{}))) {
                    descTv.setPrefixString(textStr.subSequence(0, 1).toString());
                }

                int unitLen = (" " + adConfig.rewardUnit).length();
                descTv.setPostfixString(textStr.subSequence(textStr.length() - unitLen, textStr.length()).toString());

                String numberStr = adConfig.rewardCount;
                if (numberStr.startsWith(StringDecoder.getDecoded(new byte[]{}, new byte[]{}))) {
                    numberStr = numberStr.substring(1, numberStr.length());
                }
                descTv.setNumberString(numberStr);
            }
        } else {
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor(StringDecoder.getDecoded(new byte[]{}, new byte[]{})));
            descTv.setText(adConfig.desc);
        }

        // 顶部按钮
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.getDecoded(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.getDecoded(new byte[]{}, new byte[]{}));
                setVideoIcon(this.topTv);
            } else {
                multTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(this.topTv);
                }
            }

            int h = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = h;
            topLayout.setLayoutParams(layoutParams);
        } else {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) descTv.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descTv.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        }

        // 关闭协议
        if (adConfig.bounceAdInfo != null) {
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                BounceTag bt = new BounceTag();
                bt.delay = adConfig.bounceAdInfo.delay;
                adContainer3.setTag(bt);
                showAd((RelativeLayout) adContainer3);
            } else {
                extraTv.setEnabled(true);
            }
            resumeTimer();
        }
    }

    private void setVideoIcon(TextView textView) {
        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        videoIcon.setBounds(
                0,
                DisplayUtils.dpToPx(getBaseContext(), 1),
                DisplayUtils.dpToPx(getBaseContext(), 16),
                DisplayUtils.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    private void initData() {
        adConfig = (RewardAdConfig) getIntent().getSerializableExtra(StringDecoder.getDecoded(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            placementId = RequestParamsBuilder.md5Hex(adConfig.fromUrl);
        }
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        AdConfig2.Builder adBuilder = new AdConfig2.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .actionId(adConfig.actionId)
                .taskId(adConfig.taskId);

        adRequest = adBuilder.build();

        // 挑选广告渠道
        int channelIndex = 0;
        adInfo = AdChannelSelector.getAd(adRequest.getAdCode(), channelIndex);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            onResult(StringDecoder.getDecoded(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            requestType = AdChannelSelector.pickOriginalityStyle(adConfig.adCode, adInfo.getChannel());
        }
    }

    private void findViews() {
        mainLayout = findViewById(R.id.mainLL);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        rootLayout = findViewById(R.id.qfq_popwindow_close_rl);
        rootLayout.setVisibility(View.GONE);
        closeButton = findViewById(R.id.qfq_popwindow_top_close_iv);
        coverView = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        logoView = findViewById(R.id.qfq_popwindow_light_iv);
        iconView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        topLayout.setOnClickListener(this);
        spinAnimator = ObjectAnimator.ofFloat(logoView, StringDecoder.getDecoded(new byte[]{}, new byte[]{}), 0, 359);
        spinAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.setDuration(5000);
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            finishAd();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            onResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl ||
                id == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            if (adConfig.topCloseButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.topCloseButton.data)) {
                url = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.closeButton.data)) {
                url = adConfig.closeButton.data;
            }
            if (!DeviceUtils2.isNullOrEmpty(url)) {
                // 这个上面已经处理了，不会为空
                if (url.equals(StringDecoder.getDecoded(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        onResult(StringDecoder.getDecoded(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (requestType == 0) {
                        onResult(StringDecoder.getDecoded(new byte[]{}, new byte[]{}));
                    } else {
                        if (!loaded) {
                            loaded = true;
                            launchAd(url);
                        } else {
                            onResult(StringDecoder.getDecoded(new byte[]{}, new byte[]{}));
                        }
                    }
                    return;
                }
                onResult(url);
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            onResult(adConfig.extraButton.data);
        }
    }

    private void launchAd(final String targetUrl) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onResult(targetUrl);
                }
            }, 500);
        } else {
            label = targetUrl;
            // 计算广告容器的中心点和屏幕位置
            try {
                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void showAd(final RelativeLayout rl) {
        nativeAd = ChannelHandlerFactory.createHandler(adInfo, adRequest, this);
        if (nativeAd == null) {
            extraTv.setEnabled(true);
            return;
        }
        nativeAd.show(rl, new BannerAd.BannerAdListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                extraTv.setEnabled(true);
                showFallback();
            }

            @Override
            public void onError(int code, String msg) {
                extraTv.setEnabled(true);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        resumeTimer();
        setupViews();
    }

    private void loadIcon() {
        if (!DeviceUtils2.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, iconView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            iconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public static void applyDetail(RewardPopupActivity activity, String detail) {
        activity.onResult(detail);
    }
}

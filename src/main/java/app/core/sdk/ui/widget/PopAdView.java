/*
 * Pops up a FrameLayout that loads a channel ad into a container and shows a close control only
 * after a countdown. The four-argument constructor runs in a fixed order: initAd resolves the
 * width, config, ad record and style type (hiding the view when data is missing), initViews
 * inflates the layout, wires the close handler and applies the theme, and setupAdLayout shows the
 * ad, starts the countdown and sizes the container. The flags adShown, adClicked and
 * clickedThrough are set by the ad listener and by close taps, and they decide whether a tap
 * removes this view from its parent. The context must be an Activity because showAd casts it.
 */
package app.core.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ByteStrings.StringDecoder;
import app.device2.AdChannelSelector;
import app.device2.DisplayUtils;
import app.device2.ChannelHandlerFactory;
import app.device2.DeviceUtils2;

import ads.listener.BannerAd;

import vch.qqf.wifi.R;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;

public class PopAdView extends FrameLayout {
    
    /**
     * Starts vertical; updateLayoutSize overwrites it to match the current screen orientation.
     */
    private int orientation;
    
    private  RelativeLayout rootLayout;
    
    private RelativeLayout closeLayout;
    
    private ImageView closeIcon;
    
    private  TextView countText;
    
    /**
     * Set by the first close tap when adType is non-zero and the ad has not been clicked; a later
     * tap then removes the view.
     */
    private boolean clickedThrough;
    
    /**
     * Only the four-argument constructor sets this; inflation, screen measurement and the Activity
     * cast all use it.
     */
    private  Context context;
    
    /**
     * Stays 0 when the ad record has no channel, and then any close tap removes the view at once.
     */
    private int adType;
    
    private String adCode;
    
    private boolean fullScreen;
    
    private AdInfo adInfo;
    
    private AdConfig2 adConfig;
    
    private BannerAd adView;
    
    private RelativeLayout adContainer;
    
    /**
     * Width in pixels: screen width minus 76dp in portrait, or half the screen minus 47dp in
     * landscape; for example, a 1080px-wide screen at density 3 gives 1080 - 228 = 852.
     */
    private  int adWidth;
    
    private CountDownTimer countDownTimer;
    
    private boolean adShown = false;
    
    private boolean adClicked = false;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context,attrs);
        this.context = context;
        this.isPortrait();
        // initAd must run first because it sets adWidth and fullScreen, which initViews and
        // setupAdLayout read, and the views must exist before setupAdLayout uses adContainer.
        initAd(adCode, fullScreen);
        initViews();
        setupAdLayout();
    }

    /**
     * 根据横竖屏设置广告尺寸和方向
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context,76.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context,47.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    
    
    /**
     * 检查是否是竖屏
     */
    private boolean isPortrait() {
        int orientation = this.getResources().getConfiguration().orientation;
        
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    
    
    /**
     * 重置下关闭按钮
     */
    private void resetCloseButton() {
        closeLayout.setVisibility(View.INVISIBLE);
        // The close control stays hidden until the countdown's onFinish makes it visible again.
        createCountDown(3).start();
    }
    
    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.qfq_activity_pop_ad, this);
        // 获取布局组件
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until the countdown reaches zero, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        
        // 设置关闭按钮点击事件
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                
                // 如果已经跳转过 关闭界面
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                
                // 第一次点击关闭时只做标记 再次点击才关闭界面
                if (!clickedThrough) {
                    clickedThrough = true;
                    removeIfUnshown();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });
        applyTheme(fullScreen);
    }
    
    /**
     * 未点击 检查是否展示
     */
        private void removeIfUnshown() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] loation =  new int[2];
                adContainer.getLocationOnScreen(loation);
            } catch (Exception e) {
                return;
            }
        }
    }
    
    /**
     * 创建倒计时
     */
    private CountDownTimer createCountDown(int count) {
        closeLayout.setEnabled(false);
        // The timer runs one second longer than the count, so 3 gives 4000 ms with a tick every
        // 1000 ms; a count of zero or below also gives 4000 ms.
        long time = count > 0 ? (count + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, so 3990 ms shows 3; a tick under 1000
                // ms yields 0 and enables the close control before onFinish.
                int countdown = (int) millisUntilFinished / 1000;
                if (countdown > 0) {
                    countText.setText(countdown + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            
            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }
    
    /**
     * 设置广告布局
     */
    private void setupAdLayout() {
        // The ad is shown before the width is applied, so the container is resized after the ad
        // view has been added to it.
        showAd(adContainer);
        applyAdWidth();
    }
    
    /**
     * 设置广告区宽度
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }
    
    /**
     * 设置主题
     */
    private void applyTheme(boolean fullScreen) {
        if (fullScreen) {
            // Full-screen mode sets a background color parsed from a string, a translucent theme
            // and a black close icon.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            // 全屏时关闭按钮换成黑色背景的图标
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
    
    /**
     * 初始化广告数据
     */
    private void initAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        
        // 广告编号为空 关闭界面
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            // Only hides the view; the constructor still goes on to initViews and setupAdLayout.
            setVisibility(GONE);
            return;
        }
        
        updateLayoutSize();
        
        // 设置广告参数
        adConfig = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // 从广告编码获取渠道广告
        adInfo = AdChannelSelector.getAd(adConfig.getAdCode(), 0);
        
        // 没有广告数据 关闭界面
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        
        // 根据广告编号和渠道获取广告原生类型
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            // The style type depends on both the ad code and the channel, and it selects the close
            // behavior in the click handler.
            adType = AdChannelSelector.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
    }
    
    /**
     * 展示广告
     */
    public void showAd(RelativeLayout adContainer) {
        // The handler is built from the config and record resolved in initAd; a null result hides
        // the view.
        adView = ChannelHandlerFactory.createHandler(adInfo, adConfig, (Activity) context);
        if (adView == null) {
            setVisibility(GONE);
            return;
        }
        adView.show(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int adType, String message) {
                // An error makes the close layout visible, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(VISIBLE);
            }
            
            @Override
            public void onAdClicked() {
                // 广告被点击后标记 返回时直接删除该布局
                adClicked = true;
            }
            
            @Override
            public void onAdShow() {
                // 广告展示后标记 未展示时该布局将被删除
                adShown = true;
                // Restarts the countdown, so closing becomes possible about three seconds after
                // the ad is shown rather than after the view was built.
                showCloseButton();
            }
        });
        // Starts the first countdown, which keeps the close control hidden until its onFinish.
        resetCloseButton();
    }
    
    /**
     * 显示界面关闭按钮
     */
    public void showCloseButton() {
        // createCountDown replaces the stored timer each time, so this cancels only the most
        // recent one before another starts.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
    }

}

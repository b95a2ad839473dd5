/*
 * Shows a banner ad inside this layout and reloads it on a timer. The first refresh waits for a
 * layout pass so the ad host can be built from the screen width and this view's measured height.
 * After that, each load schedules the next refresh one interval later on a main-thread handler.
 * The activity lifecycle pauses the loop and starts it again, and detaching from the window stops
 * it. lastShowTime holds back a refresh until a full interval has passed since the last load.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ads.sdk.R;

import app.util.ScreenUtils;

import ads.listener.AdHost;
import ads.listener.AdSdk;

import app.velmetro.AdFacade;

import app.sdk.core.net.model.AdConfig2;

/**
 * 横幅广告容器ViewGroup
 * 按间隔时间（默认30秒）拉取一次广告，有广告就展示
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Read once from the XML attributes; it may be null if the attribute is absent, and it is
     * passed as is into the ad config.
     */
    private final String bannerAdCode;
    private AdHost ad;

    /**
     * All delayed refreshes go through this main-looper handler, so clearing it with a null token
     * cancels every pending refresh of this view only.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long intervalMillis;
    private BannerListener listener;
    /**
     * 最后一次展示时间，停止刷新时清零
     */
    private long lastShowTime;
    /**
     * Created once by the first layout-driven load and kept so that detach and reattach can remove
     * it and add it again.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The interval attribute defaults to 30000 ms, and auto-load defaults to off, so a view
        // declared in XML stays empty until refresh() is called.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        //间隔时间，单位毫秒
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoad) {
            refresh();
        }
    }

    private void loadAndShowAd() {
        // If the host was never created, listeners still get a hidden state, so callers can
        // collapse the slot.
        if (ad == null) {
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }
        // This timestamp is set before attaching, so the throttle in refresh() counts from the
        // start of the load, not from when the ad shows.
        lastShowTime = SystemClock.uptimeMillis();
        ad.detachAd();
        ad.attachAd(this, new AdHost.AdListener2() {
            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onAdReady() {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
        // Any earlier pending refresh is dropped first, so only one timer is ever queued; this
        // makes loading repeat once every intervalMillis.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    /**
     * 解绑广告
     */
    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled and the ad is detached, but the host object is kept, so
        // a later refresh reuses it instead of building a new one.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.detachAd();
        }
        // The observer is removed so that resume events of the still-running activity don't
        // restart refreshes for a view that is off screen.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after the first layout-driven load; reattaching adds it back to
        // match the removal in onDetachedFromWindow.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(BannerListener listener) {
        this.listener = listener;
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Setting lastShowTime to zero turns off the throttle, so the next refresh() loads at
        // once.
        lastShowTime = 0;
    }

    /**
     * 刷新广告，有间隔时间
     */
    public void refresh() {
        long elapsedRealtime = SystemClock.uptimeMillis();
        // A refresh that comes too early is pushed back to the end of the interval. Example:
        // interval 30000, last load at 100000, call at 110000 gives a delay of 30000 - 110000 +
        // 100000 = 20000 ms.
        if (lastShowTime != 0 && elapsedRealtime - lastShowTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, (intervalMillis - elapsedRealtime + lastShowTime));
            return;
        }
        Context context = getContext();
        // Only a live FragmentActivity can host the ad and carry the lifecycle observer; in any
        // other context, refresh does nothing.
        if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            if (ad == null) {
                // The host is built after layout because it needs getMeasuredHeight(). Several
                // quick refresh calls can each add a listener, so each one removes itself and
                // leaves early once ad exists.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (ad != null) {
                            return;
                        }
                        FragmentActivity activity = (FragmentActivity) context;
                        int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        AdConfig2 config = new AdConfig2.Builder().adCode(bannerAdCode).adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight()).userId(AdFacade.getDeviceToken()).build();
                        ad = AdSdk.getFactory().createHost(config, activity);
                        if (lifecycleObserver == null) {
                            // On resume the loop starts again (subject to the throttle), and on
                            // pause all pending refreshes are cancelled.
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAndShowAd();
                    }
                });
            } else {
                loadAndShowAd();
            }
        }
    }

    public void setIntervalMillis(long intervalMillis) {
        // The new interval takes effect at once, because refresh() checks the throttle against it
        // straight away.
        this.intervalMillis = intervalMillis;
        refresh();
    }

    public interface BannerListener {
        void onStateChanged(boolean show);
    }
}

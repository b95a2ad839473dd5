/*
 * Hosts a native feed ad inside a frame: the constructor reads its XML attributes, inflates the
 * given ad layout into itself, evens out the padding and, unless auto-load is off, starts loading.
 * load checks the session and the hosting Activity, keeps the view laid out but hidden, and posts
 * loadAdInto on the cover image found by tag; loadAdInto passes the cover's size, ad code and
 * layout to AdLauncher and relays its callbacks to the optional listener. setLayoutParams centres
 * the view horizontally in linear, relative and frame parents when centring is on.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.FeedAdListener;
import vch.qqf.wifi.R;
import app.base.BaseApplication;
import app.ads.loader.AdLauncher;
import app.util.ScreenUtils;
import app.util.UserSession;

/**
 * 原生广告容器View
 *
 */
public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    /**
     * Layout resource inflated into this view and passed to the loader; 0 when the attribute is
     * absent.
     */
    private int layoutId;
    /**
     * 外部通过xml代码设置的广告代码，可在xml布局文件中设置，也可以在java代码中通过{@link#setAdCode(String)}设置
     */
    private String adCode;

    /**
     * When true, load goes ahead even without a logged-in session.
     */
    private boolean ignoreAppOpen;
    /**
     * 是否缓存，可在xml布局文件中设置
     */
    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * Optional; every relayed callback reads it at call time and checks it for null, and
     * setListener replaces any earlier one.
     */
    private FeedAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markStep();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        markStep();
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoload = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        markStep();
        // The TypedArray is recycled only after every attribute has been read from it.
        a.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied to all sides; otherwise each axis takes the larger of its
        // two existing paddings, so start 8 and end 4 become 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        if (autoload) {
            // With auto-load on, this runs from the constructor, before the view is attached; a
            // listener set afterwards is still used because the callbacks read the field when they
            // fire.
            load();
        }
    }


    private void loadAdInto(ImageView coverImage, Activity activity) {
        // Runs from a post on the cover image, so the size is read later than load ran, after
        // pending layout has had a chance to run.
        int adWidth = coverImage.getWidth();
        markStep();
        int adHeight = coverImage.getHeight();
        // Hidden from here on unless the loader shows it; the error callback hides it again.
        setVisibility(GONE);
        AdLauncher.loadFeedInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked, adWidth, adHeight, adCode, new FeedAdListener() {

            @Override
            public void onAdError(int i, String s) {
                String.format("errorCode: %d, error:%s", i, s);
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(i, s);
                }
            }


            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void requestAd() {
                if (listener != null) listener.requestAd();

            }
        });
        markStep();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background set later is removed on the next draw; once it is null the check skips and
        // nothing is reset.
        if (getBackground() != null) {
            // 让广告容器View可以背景透明
            setBackground(null);
        }
        markStep();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring changes the params before super stores them, so the parent lays the view out
        // with the added gravity or rule.
        if (centerHorizontal) {
            markStep();
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public static void markDone() {
    }

    /**
     * 让广告内容居中
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Other LayoutParams types are left unchanged, so the view is not centred in other
        // parents.
        if (params instanceof LinearLayout.LayoutParams) {
            markDone();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        markStep();
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * loadAdInto reads this field when its posted run executes, so a code set after that point
     * affects only later loads.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 调用自动load广告内容
     */
    public void load() {
        // Without a logged-in session nothing loads unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !UserSession.isLoggedIn()) return;
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // Only a live Activity context can host the ad; any other context, or a finishing or
        // destroyed Activity, ends the call.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            markDone();
            return;
        }
        markStep();
        // INVISIBLE instead of GONE keeps the view in layout so the cover image can get a non-zero
        // size before loadAdInto reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        ImageView coverImage = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers the size read until after the current message, giving layout a chance to
        // run first.
        coverImage.post(() -> loadAdInto(coverImage, activity));
    }

    public static int trackEvent(String event, int code, boolean flag) {
        return 1005523155;
    }

    public static long getVersionCode() {
        return 2901655051575753260L;
    }

    public static void markStep() {
    }
}

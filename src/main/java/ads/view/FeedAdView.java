/*
 * Holds a feed ad in a fixed-width frame and draws a white rounded rectangle behind the ad
 * content. The width is taken from the screen width less a 76dp margin plus this view's horizontal
 * padding, and onMeasure forces that width. The constructor reads the XML options and makes the
 * padding symmetric, and by default it starts a load right away. requestAd hands this view to the
 * feed loader as the container and passes the loader's click, show and error callbacks on to the
 * optional listener. It loads only when the view sits in an Activity and the login check passes or
 * is skipped.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.ads.loader.AdLauncher;

import app.util.ScreenUtils;
import app.util.UserSession;

import app.ads.AdRequestBuilder;
import app.ads.DefaultAdListener;

import ads.listener.BannerAd;

/**
 * 信息流广告容器
 * 左右padding一致，上下padding一致
 */
public class FeedAdView extends FrameLayout {
    /**
     * 圆角半径
     */
    private final int cornerRadius;
    /**
     * 是否父布局中横向居中
     */
    private final boolean centerHorizontal;
    /**
     * This is the slot id given to the request; it may be null if the XML attribute is missing,
     * and setAdCode or requestAdWithCode replace it.
     */
    private String adCode;
    /**
     * 为true时跳过加载前的状态检查
     */
    private boolean ignoreAppOpen;
    /**
     * 是否自动缓存广告
     */
    private boolean autoCache;
    /**
     * 是否自动使用备用广告
     */
    private boolean autoBackup;
    /**
     * 广告显示区域的宽度
     */
    private final int adWidth;
    /**
     * A white, filled, anti-aliased paint, used only for the rounded background in dispatchDraw.
     */
    private final Paint paint;
    private BannerAd.BannerAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 在父布局中横向居中
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any
        // other parent type are left as they are.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //真实内容区区域矩形,采用抗锯齿效果
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        //圆角矩形使用填充模式
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The padding attribute defaults to 5dp, so the symmetric branch below runs only when
        // padding is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis takes its larger side. Example: start 4 and end 10 give 10 on both sides.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        //最大显示区域宽度
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            requestAd();
        }
    }

    /**
     * 自定义背景绘制，在子View之前绘制白色圆角矩形
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The background is drawn only when the height is more than the vertical padding, so an
        // empty frame with just padding stays blank. The rectangle is drawn before super draws the
        // children, so it sits behind the ad.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0f, 0f, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //onDraw设置的背景会被dispatchDraw的背景覆盖
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为广告显示区域宽度
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The parent's params are changed before they are stored, so centering works for both XML
        // inflation and addView with params.
        if (centerHorizontal) {
            centerInParent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void requestAd() {
        // Unless ignoreAppOpen is set, a user who is not logged in gets no request and no callback
        // at all.
        if (!ignoreAppOpen && !UserSession.isLoggedIn()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context, such as an application context, makes this a no-op.
        if (context instanceof Activity) {
            AdRequestBuilder adRequest = new AdRequestBuilder()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setCloseable(autoCache).setAutoClose(autoBackup);
            // Each callback first runs the default handling, then passes the event on to the
            // listener if one is set; when no listener is set, only the default handling runs.
            AdLauncher.loadFeed((Activity) context, adRequest, new DefaultAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    super.onError(errorCode, msg);
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }
            });
        }
    }

    /**
     * The new code and flag are stored before requestAd() runs, so that request and any later one
     * use them.
     */
    public void requestAdWithCode(String code, boolean autoClose) {
        autoCache = autoClose;
        adCode = code;
        requestAd();
    }

    /**
     * 设置广告代码并加载广告
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        // Every call starts a new load, even when the code is the same as before.
        this.adCode = adCode;
        requestAd();
    }
}

/*
 * Hosts a feed ad inside a layout inflated from an XML attribute. The constructor reads the
 * layout, ad code and auto-load flag, inflates the layout and may post a first load. loadAd builds
 * a request sized to the image view. When the loader reports an ad, the view picks the image or
 * video presentation, registers its child views for clicks and fills in the title, description,
 * icon and action button. Two fields carry state across these steps: canLoad blocks overlapping
 * requests, and nativeAd holds the current ad, which is destroyed before each new request, on
 * dislike and on detach. Outcomes reach the host through FeedAdListener.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.config.AdConfigManager;

import app.util.ToastHelper;

import app.device2.AdChannelSelector;

import app.velmetro.AdFacade;

import ads.listener.NativeAdBinder;
import ads.listener.AdSdk;

import settings.AppConfig;
import settings.AppConfig2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.sdk.core.net.model.AdConfig2;

/**
 * 信息流广告控件，根据广告的图片模式以图片或视频样式展示
 */
public class QfqNativeFeedAdView extends FrameLayout {

    private final String tag = getClass().getSimpleName();
    private boolean autoCache;
    private long intervalTime;
    private boolean canLoad;
    private int layoutId;
    private String adCode;
    /**
     * Holds the ad from the last successful onAdShow; release() and loadAd() destroy it and set it
     * back to null.
     */
    private TTNativeAd nativeAd;
    private ImageView imageView;
    /**
     * Stays null when the inflated layout has no iv_video view; the video modes in onAdShow then
     * count as failures.
     */
    private FrameLayout videoContainer;
    private LottieAnimationView animationView;
    /**
     * Set by setListener, show or setAdCode; every error, show and dislike outcome goes only to
     * this one listener.
     */
    private FeedAdListener listener;


    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        noopFlag(0.22982417705337388);
    }

    public QfqNativeFeedAdView(@NonNull Context context,
                               @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so attribute parsing and inflation always run once
     * per instance.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopFloat(-65410487);
        // A new view starts ready to load, so the first loadAd call is never blocked.
        canLoad = true;
        noopFlag(0.5013034774281184);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        noopFlag(0.3405633630272703);
        intervalTime = a.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.recycle();

        // With no layout attribute nothing is inflated and the child view fields stay null.
        // loadAd() and show() read imageView, so they need a layout to be set.
        if (layoutId == 0) {
            noopFloat(530549936);
        } else {
            LayoutInflater.from(context).inflate(layoutId, this);
            noopFloat(-2033821677);
            imageView = findViewById(R.id.iv_image);
            videoContainer = findViewById(R.id.iv_video);
            animationView = findViewById(R.id.lav_anim);
            // initViews runs only after inflation, so subclasses can look up children of the
            // custom layout there.
            initViews();
            if (autoLoad) {
                if (AppConfig2.autoLoadEnabled) {
                    noopFlag(0.3732123836078364);
                    // The load is posted to the image view's queue rather than called now, because
                    // the view has not been measured in the constructor and getWidth would return
                    // 0.
                    imageView.post(this::loadAdAfterLayout);
                }
            }
        }
    }

    // 只返回固定值，没有副作用
    public static float noopFloat(int seed) {
        return 0.75856817f;
    }

    // 只返回固定值，没有副作用
    public static boolean noopFlag(double value) {
        return false;
    }

    /**
     * Prefers the ll_action container as the call-to-action target when the layout has one, and
     * falls back to tv_action otherwise.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        View llAction = findViewById(R.id.ll_action);
        if (llAction == null) {
            actionId = R.id.tv_action;
        }
        return actionId;
    }

    /**
     * Destroys the ad and stops the animation whenever the view leaves the window, so an ad never
     * outlives its host view.
     */
    @Override
    public void onDetachedFromWindow() {
        release();
        noopFloat(-1910566718);
        super.onDetachedFromWindow();
    }

    // 子类可覆盖此方法初始化额外的控件
    public void initViews() {

    }

    /**
     * Used both for the plain dislike button and after a choice in the SDK dislike dialog; the
     * host is told through onDislike after the ad is released.
     */
    private void hideAd() {
        setVisibility(GONE);
        release();
        noopFloat(587124622);
        if (listener != null) {
            listener.onDislike();
        }
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    private void loadAdAfterLayout() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Passing null to show keeps whatever listener was set before rather than clearing it.
     */
    public void showWithoutListener() {
        show(null);
        noopFlag(0.1195540486628538);
    }

    public void loadAd()
    {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }
    /**
     * 按给定宽高请求信息流广告，上一次请求结束前不会重复请求
     */
    public void loadAd(int width, int height) {
        // Only one request at a time. canLoad is set back to true when the activity or the loader
        // is missing, in onAdShow and in onError.
        if (!canLoad) {
            noopFlag(0.979492279873136);
            return;
        }
        canLoad = false;

        // Any earlier ad is destroyed before the new request, so at most one TTNativeAd is held at
        // a time.
        if (nativeAd != null) {
            nativeAd.destroy();
            noopFloat(-2136012613);
            nativeAd = null;
        }
        Activity activity;
        // Only an Activity context can serve the request. A view inflated with any other context
        // reports the error below on every call.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            canLoad = true;
            noopFloat(-683363195);
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        noopFloat(2094878034);
        // The request carries the ad code from XML or setAdCode, the caller's size and the device
        // token as the user id. For example, loadAd() on a 1080x600 image view asks for 1080x600.
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdFacade.getDeviceToken())
                .build();
        noopFloat(-1918128070);
        // createNativeAd may return null, and that case is reported to the listener as an error
        // like a failed load.
        NativeAdBinder loader = AdSdk.getFactory().createNativeAd(adConfig, (Activity) getContext());
        if (loader == null) {
            canLoad = true;
            if (listener != null) {
                noopFloat(-763389373);
                listener.onError(0, "loader不存在");
            }
            return;
        }
        loader.setListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T obj) {
                noopInt(0.1409387973519295, "bfmyb");
                // The SDK hands back an untyped object; a null object leaves nativeAd null, and
                // the code below then reports an unsupported type.
                nativeAd = obj != null ? (TTNativeAd) obj : null;

                boolean showSuccess = false;
                if (nativeAd != null) {
                    // Image modes -1, 2, 3 and 16 always succeed as image ads. Modes 5 and 15
                    // succeed only when the layout has a video container. Any other mode, or mode
                    // 5 without iv_video, ends in onError with the unsupported-type message.
                    switch (nativeAd.getImageMode()) {
                        case -1:
                            showSuccess = true;
                            showImageAd();
                            break;
                        case 2:
                        case 3:
                            showSuccess = true;
                            showImageAd();
                            break;
                        case 15:
                        case 5:
                            noopInt(0.3771989098816636, "prcrptdr");
                            if (videoContainer != null) {
                                showVideoAd();
                                showSuccess = true;
                            }
                            break;
                        case 16:
                            showSuccess = true;
                            showImageAd();
                            break;
                    }
                }

                noopInt(0.9794181684853646, "lemkpcrgrr");
                // The view is passed to addOverlayView even when the mode was unsupported and
                // nothing was bound.
                AdChannelSelector.addOverlayView(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (showSuccess) {
                        listener.onAdShow();
                    } else {
                        noopInt(0.7994642162441802, "rkju");
                        listener.onError(0, "不支持的类型");
                    }
                }
                // canLoad is reset after the listener has been called, so a loadAd call made from
                // inside onAdShow or onError is still rejected.
                canLoad = true;
            }


            @Override
            public void onAdClicked() {
                // A click statistic is sent only for this one ad code; clicks on every other code
                // are left to the SDK.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    noopInt(0.9280908679487234, "bwqc");
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }

            }

            @Override
            public void onError(int code, String msg) {
                canLoad = true;
                noopInt(0.9974745673957023, "vahxrjwyhd");
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            public int noopInt(double value, String str) {
                return -1184494447;
            }
        });
        noopFloat(962167075);
    }

    /**
     * Wraps show with a listener that collapses the whole view on any load error and ignores
     * dislike and show events.
     */
    public void showAndHideOnError() {
        show(new FeedAdListener() {
            @Override
            public void onDislike() {
            }

            @Override
            public void onError(int code, String msg) {
                constantIntC(0.44129171158553415, -704654447904546185L);
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {
            }

            public int constantIntC(double value, long seed) {
                return 153672126;
            }

            public boolean constantBoolA(float v, String str) {
                return true;
            }

            public int constantIntA(int seed) {
                return -1709562032;
            }
        });
    }

    public void show(FeedAdListener listener) {
        // A GONE view is switched to INVISIBLE so it takes part in layout and gets a size for
        // loadAd to read; showImageAd or showVideoAd then makes it VISIBLE.
        if (getVisibility() == GONE) {
            noopFlag(0.32201336764750577);
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        // Posting to the image view's queue delays the size read until after the visibility change
        // above has had a chance to lay the view out.
        imageView.post(this::loadAd);
        noopFloat(-1110028490);
    }

    /**
     * Setting a code starts a load at once and replaces any earlier listener with the
     * hide-on-error one.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        showAndHideOnError();
    }

    private void showImageAd() {
        setVisibility(VISIBLE);
        noopFloat(1059489632);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }

        // Only the first image of the list is loaded; an empty or null list leaves the image view
        // unchanged.
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            noopFlag(0.008788497304209941);
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        noopFloat(-1201989461);
        // The binder uses the mainImageId slot here, while showVideoAd uses the media view slot;
        // registerViews tells the two apart by mediaViewId.
        registerViews(new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build());
        noopFloat(-490571522);
    }


    private void showVideoAd() {
        setVisibility(VISIBLE);
        noopFloat(827327308);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        noopFlag(0.1444537793118379);
        registerViews(new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build());
        noopFloat(-1003231895);
    }

    /**
     * Must run after nativeAd is set, since every step below reads it.
     */
    private void registerViews(MediationViewBinder mediaViewBinder) {
        // The dislike button is bound first because its behaviour depends on what the current ad
        // supports.
        bindDislike();
        List<View> clickViews = new ArrayList<>();
        noopFlag(0.547323841676577);
        clickViews.add(this);
        // Only the video binder sets a media view id, so a non-zero id means the video container
        // is the clickable media and the image view otherwise.
        if (mediaViewBinder.mediaViewId != 0) {
            clickViews.add(videoContainer);
        } else {
            noopFlag(0.8900297172439496);
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        noopFloat(1240531373);
        List<View> imageAndActions = new ArrayList<>();

        // The action view is registered as the creative view, separate from the plain click views,
        // so the SDK can treat the call-to-action on its own.
        imageAndActions.add(findViewById(getActionId()));
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, imageAndActions, null, null, mediaViewBinder);
        noopFlag(0.7701328519763263);
        setTextById(R.id.tv_title, nativeAd.getTitle());

        String desc = nativeAd.getDescription();
        setTextById(R.id.tv_desc, desc);

        String icon = null;
        // The icon is loaded only when the ad provides one; otherwise iv_icon keeps its layout
        // content.
        if (nativeAd.getIcon() != null) {
            icon = nativeAd.getIcon().getImageUrl();
        }


        if (icon != null) {
            QfqImageUtil.load(findViewById(R.id.iv_icon), icon);
        }

        noopFlag(0.12074343643336061);
        RelativeLayout tagLayout = findViewById(R.id.rl_tag);
        // When the SDK has put a child into rl_tag, that child is fixed to a 30 dp square and the
        // container is set to wrap it. Only LinearLayout and RelativeLayout parent params are
        // adjusted; any other type is left as it is.
        if (tagLayout.getChildCount() > 0) {
            int width = QfqDensityUtil.dip2px(getContext(), 30);
            tagLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(width, width));
            noopFloat(-740115685);
            if (tagLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = ((LinearLayout.LayoutParams) tagLayout.getLayoutParams());
                lp.width = LayoutParams.WRAP_CONTENT;
                lp.height = LayoutParams.WRAP_CONTENT;
                noopFloat(-1902968435);
                tagLayout.setLayoutParams(lp);
            } else if (tagLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams lp = ((RelativeLayout.LayoutParams) tagLayout.getLayoutParams());
                lp.width = LayoutParams.WRAP_CONTENT;
                lp.height = LayoutParams.WRAP_CONTENT;
                noopFlag(0.08338605202554505);
                tagLayout.setLayoutParams(lp);
            }
        }

        TextView actionView = findViewById(R.id.tv_action);
        // For this one ad code the button style waits on a remote config callback for
        // nativeFeedSlot; every other code is labelled at once from the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            noopFlag(0.9030307786467158);
            AdConfigManager.getInstance().addCallback(AppConfig.nativeFeedSlot, obj -> updateButton(actionView, obj));
        } else {
            noopFloat(-1382070168);
            if (animationView != null) {
                if (!animationView.isAnimating()) {
                    animationView.playAnimation();
                }
            }
            String action = nativeAd.getButtonText();
            // Type 5 always shows a fixed label. Types 4 and 2/3 use the ad's own button text and
            // fall back to a fixed label when it is empty; for example, type 4 with an empty text
            // shows 立即下载. Any other type hides the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 5:
                    noopFloat(-609897183);
                    actionView.setVisibility(VISIBLE);
                    actionView.setText("立即拨打");
                    break;
                case 4:
                    noopFloat(1522706014);
                    actionView.setVisibility(VISIBLE);
                    if (TextUtils.isEmpty(action)) {
                        action = "立即下载";
                    }
                    actionView.setText(action);
                    break;
                case 2:
                case 3:
                    noopFlag(0.9520092863458651);
                    actionView.setVisibility(VISIBLE);
                    if (TextUtils.isEmpty(action)) {
                        action = "查看详情";
                    }
                    actionView.setText(action);
                    break;
                default:
                    noopFlag(0.5147110348764832);
                    actionView.setVisibility(GONE);
                    ToastHelper.showToast(getContext(), "交互类型异常");
                    break;
            }
        }

        noopFloat(-534074719);
    }

    /**
     * Runs from the config callback. A "parameters" value of "b" gives the red, shaking button
     * with the iv_action icon and the Lottie animation hidden. Anything else, including a null
     * object or a missing key (optString returns an empty string), gives the green button with the
     * animation playing.
     */
    private void updateButton(TextView actionView, JSONObject obj) {
        if (obj != null && "b".equals(obj.optString("parameters"))) {
            noopFloat(-1638640225);
            actionView.setText("查看下载");
            LinearLayout layout = findViewById(R.id.ll_action);
            layout.setBackgroundResource(R.drawable.btn_native_ad_action_red);

            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            noopFlag(0.4949076051782292);
            if (animationView != null) {
                animationView.setVisibility(INVISIBLE);
            }
            layout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animationView != null) {
                if (!animationView.isAnimating()) {
                    noopFloat(-1119774361);
                    animationView.playAnimation();
                }
            }
            actionView.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
        noopFloat(771934296);
    }

    /**
     * Does nothing when the layout has no iv_dislike view.
     */
    private void bindDislike() {
        ImageView dislikeView = findViewById(R.id.iv_dislike);
        noopFlag(0.4609562482412566);
        if (dislikeView != null) {
            // The SDK dialog is fetched once at bind time and reused for every tap. Ads without
            // mediation dislike support hide the view at once on tap.
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeView, () -> {
                    showDislike(dislike);
                });
                noopFlag(0.4176261668167911);
            } else {
                QfqFunctionUtil.setClickEvent(dislikeView, this::hideAd);
            }
        }
        noopFloat(743857617);
    }

    private void showDislike(TTAdDislike dislike) {
        if (dislike != null) {
            noopFloat(456907428);
            dislike.showDislikeDialog();
            // The callback is attached right after the dialog is shown. Only a selection hides the
            // ad; cancelling leaves it in place.
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    hideAd();
                }

                @Override
                public void onCancel() {
                }

                public String noopString(double v, String str, int seed, boolean flag) {
                    return "asxtw";
                }
            });
        } else {
            // A null dialog falls back to hiding the ad directly.
            noopFloat(526324553);
            hideAd();
        }
    }

    /**
     * Shared by detach and hideAd. Nulling nativeAd makes a second call skip the destroy, and the
     * animation is cancelled only while it is running.
     */
    private void release() {
        if (nativeAd != null) {
            noopFlag(0.4370034603207744);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null) {
            if (animationView.isAnimating()) {
                animationView.cancelAnimation();
            }
        }
    }

    /**
     * 给指定 id 的文本控件设置文字，控件不存在时忽略
     */
    public TextView setTextById(@IdRes int textViewId, CharSequence text) {
        // Returns the view it found, or null when the layout has no view with that id, so callers
        // can chain on it only after a null check.
        TextView textView = findViewById(textViewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Every callback is marked MainThread; hosts may touch views directly in them.
     */
    public interface FeedAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        static double constantDoubleA(float value, int id) {
            return 0.909807416588112d;
        }

        static float constantFloatA(float value, int id, double arg5, float arg6) {
            return 0.03773415f;
        }

        static double constantDoubleB(int id, long arg5) {
            return 0.48134333340015456d;
        }

        static boolean alwaysTrue() {
            return true;
        }
    }
}

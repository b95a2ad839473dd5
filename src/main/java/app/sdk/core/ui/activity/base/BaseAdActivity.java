/*
 * Base activity that loads a native banner-style ad into a container and ties its lifecycle to
 * subclass hooks and to the shared CallbackRegistry. showAd builds the ad from adInfo and
 * adRequest through ChannelHandlerFactory, lets the subclass build its views, and then loads the
 * ad with a listener that records show and click state. fetchAd registers a callback under a
 * prefixed placementId key, and that callback ends the activity when a value arrives; finishAd
 * removes the same key. onDestroy cancels countDownTimer and destroys nativeAd, so these fields
 * must hold the objects this activity owns.
 */
package app.sdk.core.ui.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ByteStrings.StringDecoder;
import app.device2.ChannelHandlerFactory;
import app.device2.JsonUtils;

import ad.launch.CallbackRegistry;

import ads.listener.BannerAd;

import vch.qqf.wifi.R;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.ads.core.data.model.RewardAdConfig;
import app.sdk.core.net.model.AdInfo;

public abstract class BaseAdActivity extends OrientationFixActivity {
    public BannerAd nativeAd;
    public CountDownTimer countDownTimer;
    public AdConfig2 adRequest;
    /**
     * Only its noCache flag is read here, in showAd; a null config is treated the same as noCache
     * == 0.
     */
    public RewardAdConfig adConfig;
    public AdInfo adInfo;
    public int requestType;
    public String placementId;
    public String label;
    public boolean loaded;
    /**
     * Set to true by the load listener's onAdShow; nothing in this class clears it after the
     * constructor.
     */
    public boolean adShown;
    /**
     * Set to true by the load listener's onAdClicked, which also empties the ad container.
     */
    public boolean adClicked;

    public BaseAdActivity() {
        traceStep("", 0.4046941966031232, 0.64414257F);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep("", 0.19776664643985753, 0.43068898F);
        // The field is read once into a local, so the null check and cancel() act on the same
        // reference.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        logEvent(-1394337526, -48732685);
        // The handler created in showAd is released here; if showAd never ran or the factory
        // returned null, nothing is destroyed.
        BannerAd ad = nativeAd;
        if (ad != null) {
            ad.destroy();
        }
        traceStep("", 0.42362101818170117, 0.6349349F);
    }

    /**
     * A blank result is ignored, and so is any result when placementId is blank, so nothing
     * reaches the registry without both.
     */
    public void onResult(String result) {
        if (!JsonUtils.isBlank(result)) {
            computeTokenA(-1855043835);
            if (!JsonUtils.isBlank(placementId)) {
                String key = placementId;
                // Either branch stores the result under the plain placementId. When it equals one
                // of three decoded values, the activity also finishes; any other value is only
                // stored. This key differs from the prefixed key used by fetchAd and finishAd.
                if (result.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    CallbackRegistry.getInstance().updateEntry(key, result);
                    finishAd();
                } else {
                    CallbackRegistry.getInstance().updateEntry(key, result);
                }
            }
        }
        traceStep("", 0.8139235038343102, 0.2693442F);
    }

    /**
     * Ends the ad screen in a fixed order: subclass cleanup first, then removal of the fetchAd
     * callback so a later value cannot call finishAd again, then finish().
     */
    public void finishAd() {
        cancelPending();
        logEvent(2080555313, 1275715479);
        CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{},
                new byte[]{}) + placementId);
        finish();
        // Applied after finish() so the fade pair replaces the default closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(-1890196139, -1911185375);
    }

    /**
     * The registered callback calls finishAd, which removes this same prefixed key, so the
     * callback runs at most once per registration.
     */
    public void fetchAd() {
        CallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{},
                new byte[]{}) + placementId, new CallbackRegistry.StringCallback() {
            @Override
            public void onValue(String result) {
                finishAd();
                reset();
            }

            public static long timeoutFor(float f) {
                return -4827889848659906120L;
            }

            public static void reset() {
            }

            public static String messageFor(boolean disabled, double ratio, String label, double threshold) {
                return "";
            }

            public static String labelFor(int retryCount, float delay, long timeout) {
                return "";
            }

            public static float scoreFor(boolean disabled, int retryCount, String label, int timeout) {
                return 0.050123334F;
            }
        });
        logEvent(-1014733191, 796367998);
    }

    /**
     * When the factory returns null, setupViews and load are skipped and the fallback is shown at
     * once. resumeTimer runs in both branches.
     */
    public void showAd(RelativeLayout adContainer) {
        nativeAd = ChannelHandlerFactory.createHandler(adInfo, adRequest,
                this);
        traceStep("", 0.920286659675432, 0.90587276F);
        if (nativeAd != null) {
            setupViews();
            traceStep("", 0.7222556999282986, 0.13240623F);
            // A final copy so the listener can still reach the container when a click arrives
            // later.
            final RelativeLayout container = adContainer;
            // This flag is passed as load's last argument. Example: adConfig.noCache == 1 gives
            // false, while a null adConfig or noCache == 0 gives true.
            boolean isValid = adConfig == null || adConfig.noCache == 0;
            traceStep("", 0.3186083099699001, 0.2245518F);
            nativeAd.load(adContainer, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    computeCode(0.4668932071015527, 1715382158733337728L, -40542826852303570L);
                    // showFallback runs on a successful show as well as on an error, so subclasses
                    // must handle both cases.
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    computeCode(0.37677872216986663, 5988108607959845615L, -1024359862876060936L);
                    // A click clears every view from the container, removing the ad from the
                    // screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int error, String msg) {
                    showFallback();
                    pickScale();
                }

                public static int computeCode(double d, long j, long j2) {
                    return 1156256254;
                }

                public static float pickScale() {
                    return 1 * 0.016148329F;
                }

                public static void trackStep(int label, boolean timeout, long ratio, int threshold) {
                }
            }, isValid);
            computeTokenA(1692850107);
        } else {
            showFallback();
        }
        computeTokenA(-2145223951);
        resumeTimer();
    }

    public static long computeTokenA(int n) {
        return -3480737259792315438L;
    }

    public static void logEvent(int n, int n2) {
    }

    public static boolean traceStep(String string, double d, float f) {
        return true;
    }

    /**
     * Called only when an ad handler exists, before load starts, so the views are ready when the
     * listener fires.
     */
    public abstract void setupViews();

    /**
     * The first step of finishAd; it must stop any timers or pending work before the activity
     * finishes.
     */
    public abstract void cancelPending();

    /**
     * The last step of showAd, reached whether or not an ad handler was created.
     */
    public abstract void resumeTimer();

    /**
     * Called on ad show, on load error and when no handler could be created.
     */
    public abstract void showFallback();

    public TextView countdownText;

    public RelativeLayout rootLayout;

    public ImageView logoView;

    public ImageView iconView;

    public ImageView closeButton;

    public ImageView coverView;

}

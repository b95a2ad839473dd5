/*
 * Runs a two-stage ad request and, when a stage succeeds, opens a target activity. preload first
 * asks the SDK factory for an express banner. If that fails, it records the error and startLoad
 * retries with createExpressAd. If the retry also fails, the caller gets the accumulated error log
 * through onFail. A Handler-posted timeout can end the flow early: it flags closed, calls onClose,
 * drops the listener and sends a dismiss analytics event, so later results no longer reach the
 * caller.
 */
package ad.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.device2.AdChannelSelector;

import ads.listener.AdRequestChain;
import ads.listener.AdSdk;
import ads.listener.AdSlotBinder;
import ads.listener.ExpressAd;


import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;

import app.ads2.CsjSplashAdapter;
import app.ads2.SplashAdAdapter;

import app.velmetro.AnalyticsTracker;

import app.adinit.AdSdkManager;

public class AdController {
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the controller
     * must be created on a thread that has one, and the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    private AdListener2 listener;
    private String adId;
    /**
     * Gains one entry per failed attempt (the stage flag false or true, then code and message) and
     * is passed whole to onFail, so a double failure reports both attempts.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Makes preload one-shot: it is set on the first accepted call and never cleared, so later
     * calls on this instance return at once.
     */
    private boolean requested;
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            // Set before notifying, so the first-stage error path sees it and skips the fallback
            // request.
            AdController.this.closed = true;
            if (AdController.this.listener != null) {
                AdController.this.listener.onClose();
            }
            // Clearing the listener blocks later onResult, onFail and activity launch, because
            // launchActivity returns early when it is null.
            AdController.this.listener = null;
            AdController.this.reportDismiss();
        }
    };
    /**
     * True once the fallback stage has begun; reportDismiss sends it so the event shows which
     * stage the timeout interrupted.
     */
    private boolean loading;
    private boolean closed;
    private Class<? extends Activity> activityClass;

    /**
     * Caller callbacks: onResult when a stage succeeds, onClose on timeout, and onFail with the
     * joined error log after both stages fail.
     */
    public interface AdListener2 {
        void onResult(boolean isLoad);

        void onClose();

        void onFail(String msg);

        static void trace(long l, float f, double d) {
        }

        /**
         * These token and score helpers ignore their arguments and return fixed constants.
         */
        static long defaultToken() {
            return 1543647046225761452L;
        }

        static double score(String s, String s1, String s2, int i) {
            return 0.6965148882569226;
        }

        static long fallbackToken() {
            return 5442188257678470770L;
        }

        static long tokenFor(String s, float f) {
            return -4388678656034723283L;
        }
    }

    public AdController() {
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    public void preload(Activity activity, String adId, long timeoutMs) {
        // A null activity returns before requested is set, so a later call with a real activity is
        // still accepted.
        if (activity == null || this.requested) {
            return;
        }
        this.requested = true;
        this.adId = adId;
        // With zero or a negative timeoutMs no timeout is posted, and only the ad callbacks end
        // the flow.
        if (timeoutMs > 0) {
            this.handler.postDelayed(this.timeoutTask, timeoutMs);
        }
        requestAd(activity, adId, false, new AdRequestChain.AdRequestListener() {
            @Override
            public void onSuccess() {
                AdController.this.launchActivity(activity, adId, false);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout the fallback is skipped. The timeout stays posted while the
                // fallback runs, so it can still fire during the second request.
                if (AdController.this.closed) {
                    return;
                }
                AdController.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdController.this.startLoad(activity);
            }
        });
    }

    private void startLoad(Activity activity) {
        this.loading = true;
        requestAd(activity, this.adId, true, new AdRequestChain.AdRequestListener() {
            @Override
            public void onSuccess() {
                AdController.this.launchActivity(activity, AdController.this.adId, true);
            }

            @Override
            public void onError(int code, String msg) {
                AdController.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancels the pending timeout so onClose doesn't also follow onFail; if the
                // timeout already fired, listener is null and onFail is skipped.
                AdController.this.handler.removeCallbacks(AdController.this.timeoutTask);
                if (AdController.this.listener != null) {
                    AdController.this.listener.onFail(AdController.this.log.toString());
                }
            }
        });
    }

    private void requestAd(Activity activity, String adId, boolean force, AdRequestChain.AdRequestListener listener) {
        // The slot uses adId as its ad code and accepts a view size of 1080 by 1920.
        AdConfig2 config = new AdConfig2.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build();
        // force selects the factory call: false (first stage) uses createExpressBanner, true
        // (fallback) uses createExpressAd with a null second argument.
        final ExpressAd ad = force ? AdSdk.getFactory().createExpressAd(config, null, activity) : AdSdk.getFactory().createExpressBanner(config, activity);
        // A null ad reports code -1, so the caller moves on exactly as for any other failure.
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Ads that don't implement AdSlotBinder get no binding, so neither onSuccess nor onError
        // reaches the caller for this request.
        if (!(ad instanceof AdSlotBinder)) {
            return;
        }
        ((AdSlotBinder) ad).bind(new AdRequestChain.AdRequestListener() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The concrete adapter gets the error before the caller's listener, so its report
                // happens before any fallback starts.
                if (ad instanceof CsjSplashAdapter) {
                    ((CsjSplashAdapter) ad).reportError(code, msg, null);
                } else if (ad instanceof SplashAdAdapter) {
                    ((SplashAdAdapter) ad).reportError(code, msg, null);
                }
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    private void launchActivity(Activity activity, String adId, boolean isLoad) {
        // Success cancels the timeout first so onClose cannot follow a successful result.
        this.handler.removeCallbacks(this.timeoutTask);
        if (this.listener == null) {
            return;
        }
        // isLoad is false when the banner stage succeeded and true when the fallback did; onResult
        // runs before the activity starts.
        this.listener.onResult(isLoad);
        // With no activityClass set, only onResult is called.
        if (this.activityClass != null) {
            Intent intent = new Intent(activity, this.activityClass);
            // The target opens without a transition animation and receives isLoad and adId as
            // extras.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isLoad);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            activity.startActivity(intent);
        }
    }

    private void reportDismiss() {
        JSONObject object = new JSONObject();
        try {
            // The ad record is looked up by adId with selector 1, the same lookup reportShow uses.
            AdInfo adInfo = AdChannelSelector.getAd(this.adId, 1);
            if (adInfo != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adId);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loading);
            }
        } catch (Throwable th) {
            // If a lookup or put throws, the partly filled object is still sent.
            AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            return;
        }
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    private void reportShow(String adId, boolean isLoad) {
        String channel = AdSdkManager.getInstance().getChannel();
        // Continues only when the SDK manager's channel equals one of two configured values; any
        // other channel sends nothing.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            AdInfo adInfo = AdChannelSelector.getAd(adId, 1);
            if (adInfo != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // On a first-stage show the value is null, and org.json's put with null removes
                // the key, so the field appears only for fallback shows.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isLoad ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable th) {
        }
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Returns true for every argument.
     */
    public static boolean checkFlag(int i) {
        return true;
    }

    public static void mark(long l) {
    }
}

/*
 * Adapts a full-screen video ad so it can be used as an interstitial, and reports the fixed ad
 * type 2 and slot type 3. The caller passes in a FullScreenAdListener. setListener wraps it in a
 * SplashAdListener that turns each splash-style callback into the matching full-screen callback.
 * It then hands that wrapper to the setListener overload that takes a SplashAdListener.
 */
package app.ads2;

import android.app.Activity;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import ads.listener.FullScreenAd;
import ads.listener.SplashAd;
import ByteStrings.StringDecoder;
public class InterstitialAdapterA extends FullScreenVideoAdapter implements FullScreenAd {

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getRequestTag() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * The fourth superclass argument is false here, while InterstitialAdapterB passes true to its
     * own superclass constructor.
     */
    public InterstitialAdapterA(AdConfig2 config, AdInfo ads, Activity activity) {
        super(config, ads, activity, false);
        computeWeight(8486738906808007573L, 348264910, 0.22682833249030965, true);
    }

    @Override
    public void setListener(final FullScreenAdListener listener) {
        // Each callback tests the captured listener for null, so a null listener makes every event
        // a silent no-op instead of a NullPointerException.
        SplashAd.SplashAdListener cb = new SplashAd.SplashAdListener() {
            @Override
            public void onAdFinish(String id) {
                if (listener != null) {
                    isEnabled(605339059);
                    listener.onDismiss();
                }
            }

            // A skip is not forwarded, so the listener gets nothing for it.
            @Override
            public void onSkip() {

            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    getDelay();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String info) {
                if (listener != null) {
                    isEnabled(256984096);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    isEnabled(78568858);
                    listener.onError(code, message);
                }
            }

            public static boolean isEnabled(int code) {
                return false;
            }

            public static int getDelay() {
                return 1564566687;
            }

            public static boolean checkFlags(boolean flag, float weight, String tag, long stamp) {
                return false;
            }
        };
        // Overload resolution sends this call to the setListener that accepts a SplashAdListener,
        // not back into this method, so there is no recursion.
        setListener(cb);
        getRequestCode();
    }

    public static int getRequestCode() {
        return -1831155850;
    }

    public static int computeSeed(long first, long second, int salt) {
        return 803749705;
    }

    public static float computeWeight(long stamp, int code, double ratio, boolean flag) {
        return 0.45232958F;
    }
}

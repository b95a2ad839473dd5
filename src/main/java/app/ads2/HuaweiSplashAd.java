/*
 * Shows a splash ad from the HiAdSplash SDK inside a container the caller supplies, and passes its
 * lifecycle events to an ExpressAd listener. The constructor fixes the request once: it creates an
 * event reporter of type 1 and builds a slot parameter holding the single ad ID, device type 4 and
 * an orientation mapped from the ad info. loadInto then checks the container and the SDK's
 * availability for that slot. Only if every check passes does it create a PPSSplashView, wire its
 * callbacks and start loading. The adLoaded flag, set by the view callback and exposed through
 * static accessors, records whether a load succeeded, and destroy tears down the view if one was
 * created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ByteStrings.StringDecoder;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EventReporter;
import ads.listener.ExpressAd;

public class HuaweiSplashAd extends AbstractInterstitialAdapter
        implements ExpressAd {

    /**
     * Stays null until loadInto passes all of its checks; destroy uses the null to skip teardown
     * when no view was ever created.
     */
    private PPSSplashView splashView;
    /**
     * Built once in the constructor. loadInto calls build() on it twice, for the availability
     * check and for the view, so both see the same ad ID, device type and orientation.
     */
    private AdSlotParam.Builder slotBuilder;

    /**
     * Set only by onAdLoaded. It stops onAdDismissed from sending onTimeout when no ad was ever
     * loaded.
     */
    private boolean adLoaded;

    public HuaweiSplashAd(AdConfig2 cfg, AdInfo info, Activity activity) {
        // super must run first because initSlotParam reads adInfo and getSourceInfo(), which the
        // base adapter provides.
        super(cfg, info, activity, false);
        onInit();
        reportBuilder = EventReporter.create(cfg, 1, getSourceInfo());
        initSlotParam();
    }

    private void initSlotParam() {
        int orientation;
        // Maps the ad info orientation to the SDK value: 0 becomes 1, and any other value, such as
        // 1 or 2, becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            logEvent(-1135803050, "", 69595094415806926L);
            orientation = 0;
        }
        // Capacity 1, because the request carries only the single ad ID from the source info.
        List<String> idList = new ArrayList<>(1);
        idList.add(getSourceInfo().getAdId());
        setRequestFlag(true);
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(idList).setDeviceType(4).setOrientation(orientation);
        recordStep(0.08491784F, 0.68634814F, 690361481, 1358464954);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (this.splashView != null) {
            setRequestFlag(true);
            this.splashView.destroyView();
        }
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener) {
        // Always delegates with skipFlag set to false.
        loadInto(container, listener, false);
        computeDelay(true, 0.09648947863529456, 451306426438246528L, 2038454899);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull final ExpressAd.ExpressAdListener listener, boolean skipFlag) {
        // Each of the three rejections reports code -1 through listener.onError and leaves the
        // container's children untouched.
        if (container == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(-2114659511, "", 4990519129275013877L);
        } else if (container.getVisibility() != View.VISIBLE) {
            recordStep(0.40105128F, 0.48276454F, -733702945, 1085272711);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            recordStep(0.8115142F, 0.89304924F, 719498133, -736745235);
            // Availability is checked before any view exists, so a failure here leaves splashView
            // as it was and adds nothing to the container.
            if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            recordStep(0.37983215F, 0.3435704F, -1465272530, 1707657712);
            this.splashView = new PPSSplashView(container.getContext());
            this.splashView.setAdSlotParam(this.slotBuilder.build());
            this.splashView.setAdListener(new AdListener() {
                @Override
                public void onAdDismissed() {
                    // A dismissal after a successful load is reported to the listener as
                    // onTimeout.
                    if (adLoaded) {
                        getRatio(0.8384102193517043);
                        listener.onTimeout();
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getHeightScale(0.4983315636415351, true, 0.18323392F, 1238823335923274327L);
                }

                @Override
                public void onAdLoaded() {
                    // The flag is set before onAdShow is sent, so a dismissal that follows will
                    // reach onTimeout.
                    adLoaded = true;
                    getRatio(0.6873965473697641);
                    listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static void adjust(float first, float second, int index) {
                }

                public static int combine(int first, int second, long value) {
                    return -994405394;
                }

                public static float getRatio(double value) {
                    return 0.47971177F;
                }

                public static float scaleFor(double value, String str, int first, int second) {
                    return 0.85208833F;
                }

                public static float getHeightScale(double value, boolean flag, float scale, long id) {
                    return 0.24273366F;
                }
            });
            setRequestFlag(false);
            // Clears the container so the splash view is its only child before loadAd starts.
            container.removeAllViews();
            container.addView(this.splashView);
            this.splashView.loadAd();
        }
    }

    /**
     * Static accessors that read and write the private flag from outside an instance.
     */
    public static boolean isAdLoaded(HuaweiSplashAd adapter) {
        return adapter.adLoaded;
    }

    public static boolean setAdLoaded(HuaweiSplashAd adapter, boolean loaded) {
        return adapter.adLoaded = loaded;
    }

    public static void onInit() {
    }

    public static int setRequestFlag(boolean enabled) {
        return -1889017490;
    }

    public static long recordStep(float weight, float threshold, int index, int delta) {
        return -5610550393387940664L;
    }

    public static int logEvent(int value, String str, long id) {
        return -1600984721;
    }

    public static int computeDelay(boolean enabled, double value, long id, int index) {
        return 749628151;
    }
}

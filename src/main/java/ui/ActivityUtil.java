package ui;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.adinit.AdSdkManager;
import app.ads.loader.AdLauncher;
import app.sdk.core.net.model.AdConfig3;

/**
 * What the web pages ask of the screen that hosts them: an interstitial ad, the luck value, and
 * work that waits until the screen is up.
 */
public class ActivityUtil {

    public interface EnergyCallback {
        void onEnergy(int energy);
    }

    /** Shows an interstitial ad of the first ad platform that has an interaction slot. */
    public static void showInteraction(Activity activity, boolean openDetailPage) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (activity == null || config == null || config.getPlatform() == null) {
            return;
        }
        List<AdConfig3.PlatformBean> platforms = config.getPlatform();
        for (AdConfig3.PlatformBean platform : platforms) {
            if (platform.getInteraction() != null && !platform.getInteraction().isEmpty()) {
                AdLauncher.loadInteractionAdSimple(activity, 2, platform.getInteraction(), openDetailPage);
                return;
            }
        }
    }

    /** Hands the user's total luck value, as kept on this device, to callback. */
    public static void runWithEnergy(EnergyCallback callback) {
        callback.onEnergy(MMKV.defaultMMKV().decodeInt("total_energy", 0));
    }

    /** Runs action on the main thread of activity while the screen is still there. */
    public static void runWhenReady(Activity activity, Runnable action) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(action);
    }
}

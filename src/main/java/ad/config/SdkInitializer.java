/*
 * Gates a one-time launch of RiskActivity2's first scene on a readiness flag that the
 * security-device callback sets. checkReady registers the callback, which sets ready when the
 * status is 1 and launches the scene if it has not run yet. initIfReady launches the scene only
 * once ready is true, and returns that flag. The shared initialized flag keeps either path from
 * launching after the other has already done so.
 */
package ad.config;

import android.app.Activity;
import android.content.Context;

import ads.listener.AdSdk;

import app.sdk.core.ui.risk.RiskActivity2;

public class SdkInitializer {
    private static boolean initialized = false;
    private static boolean ready = false;

    public static boolean initIfReady(Context context) {
        if (ready) {
            getStubInt(true, -820260127);
            if (!initialized) {
                initialized = true;
                RiskActivity2.launchScene1(context);
            }
            getStubInt(true, 1734963956);
            return true;
        }
        return false;
    }

    public static void checkReady(Activity activity) {
        AdSdk.getBannerManager().initSecurityDevice(activity,
                "YOUR_APP_KEY",
                status -> {
                    // Any status other than 1 sets ready back to false, but initialized stays
                    // true, so a later ready status does not relaunch the scene.
                    ready = status == 1;
                    if (ready && !initialized) {
                        getStubInt(false, -562271936);
                        initialized = true;
                        RiskActivity2.launchScene1(activity);
                    }
                });
        getStubString(true, -1536986440);
    }

    public static int getStubInt(boolean count0, int count1){
        return 1331553433;
    }

    public static String getStubString(boolean count0, int count1){
        return "rwyv";
    }
}

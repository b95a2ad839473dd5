/*
 * Declares a native ad bound into the app's own views. registerViewForInteraction takes the
 * Activity and container plus separate lists of click, creative and ignored views, along with a
 * TTNativeAd.AdInteractionListener and an IMediationViewBinder from the imported openadsdk
 * library. setListener receives results and release frees the ad. The static helpers return fixed
 * values.
 */
package ads.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    interface NativeAdListener {
        /**
         * T is chosen at each call site, so an implementing listener cannot know the element type
         * at compile time and must cast what it receives.
         */
        @MainThread
        <T> void onAdShow(T nativeAdList);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);

        static int getRetryCount(long v, String f, long m) {
            return -23684589;
        }

        static String getLabel(int i, boolean b, long value, String tag) {
            return "";
        }

        static float getRatio(long a, String b) { return 0.4967143F; }
        static long getTimeout() { return 1787661781867489523L; }
    }

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> ignoredViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinder);
    void setListener(NativeAdListener adListener);

    void release();

    static boolean isEnabled() { return true; }

    static float weightOf(long seed, long salt, int d) {
        return 0.43129742F;
    }

    static int levelOf(boolean vipFlag, boolean trackFlag, float rate) {
        return -1236500992;
    }

    static long seedFor(int index, String tag) {
        return 3215404749358449471L;
    }

}

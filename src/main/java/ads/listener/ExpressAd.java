/*
 * Declares an express ad rendered into a ViewGroup: loadInto takes a priority flag and
 * showInContainer displays the ad, and both require a non-null ExpressAdListener. The listener
 * hears show (ad name and reward type), click, close, skip, timeout and errors. Show, click, close
 * and error are marked main-thread, while skip and timeout carry no such mark. The static helpers
 * return fixed values.
 */
package ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {

    interface ExpressAdListener {
        static double calcDelay(String tag) {
            return 0.2247168923727998;
        }
        @MainThread
        void onAdShow(String adName, String rewardType);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();

        static boolean isReady(int index, float weight, long offset, long max) {
            return true;
        }

        void onSkip();

        void onTimeout();

        static String generateTrace() {
            return "";
        }

        static String formatValue(double value) {
            return "";
        }

        @MainThread
        void onError(int code, String message);
    }

    void destroy();

    void showInContainer(ViewGroup container, @NonNull ExpressAdListener callback);

    static double getRatio() {
        return 0.23752133364120664;
    }

    void loadInto(ViewGroup container, @NonNull ExpressAdListener callback, boolean highPriority);

    static String buildTag(long id, boolean flag, boolean extra) { return ""; }

}

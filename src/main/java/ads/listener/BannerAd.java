/*
 * Declares a banner placed into a ViewGroup: load fills the container with a refresh flag, show
 * displays it and destroy releases it. BannerAdListener reports show, click and error, all marked
 * for the main thread.
 */
package ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    static String getBannerName() {
        return "";
    }
    static double getBannerRatio(String s) {
        return 0.7452851384641078;
    }

    interface BannerAdListener {
        static void reset() {
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

    }

    void destroy();

    void show(ViewGroup container, @NonNull BannerAdListener callback);

    void load(ViewGroup container, @NonNull BannerAdListener callback, boolean refresh);

}

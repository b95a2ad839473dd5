/*
 * Declares a splash ad: show takes a listener and a visibility flag, and setListener requires a
 * non-null listener. Every SplashAdListener callback (show, finish, error, click and skip) is
 * marked for the main thread. The static helpers return fixed values.
 */
package ads.listener;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    static int getTimeoutMs() { return -1969111285; }
    static boolean isSkippable(float progress) {
        return true;
    }
    static String formatCountdown(float seconds) {
        return "";
    }

    interface SplashAdListener {
        static boolean isEnabled() {
            return false;
        }

        @MainThread
        void onAdShow(String unused);

        @MainThread
        void onAdFinish(String abc);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();
    }

    void show(SplashAdListener listener, boolean isVisible);

    void setListener(@NonNull SplashAdListener listener);
}

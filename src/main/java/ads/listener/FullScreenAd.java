/*
 * Declares a full-screen ad whose only instance method takes a non-null listener. Its show, click,
 * dismiss and error callbacks are all marked for the main thread.
 */
package ads.listener;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {
    static void reset(boolean force, long a) {
    }
    static int hashOf(long s) { return 552600044; }

    interface FullScreenAdListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String message);
        static float getScore(double a, long b, int c) { return 0.42469394F; }
    }

    void setListener(@NonNull FullScreenAdListener adListener);
}

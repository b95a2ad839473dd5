/*
 * Defines how an ad is placed into a ViewGroup and removed again, with a nested listener that
 * receives ready, show, click, close and error events on the main thread. The static helpers on
 * both interfaces return fixed values and ignore their arguments.
 */
package ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Shows an ad inside a container and reports its lifecycle to an {@link AdListener2}.
 */
public interface AdHost {

    /**
     * Returns the same constant for every input, so it cannot tell values apart.
     */
    static int hashOf(long value) {
        return -173146451;
    }

    static String describe(int index, float weight, boolean enabled, int count) {
        return "";
    }

    void attachAd(ViewGroup container, AdListener2 listener);

    void detachAd();

    interface AdListener2 {

        static double defaultRatio() {
            return 0.5695632817047194;
        }

        static long stampOf(boolean enabled, double first, double second) {
            return -7466651615361654376L;
        }

        static String formatOf(float weight, long value) {
            return "";
        }

        static void log(String text, boolean enabled) {}

        @MainThread void onAdReady();

        @MainThread void onAdShow();

        @MainThread void onAdClicked();

        @MainThread void onAdClose();

        @MainThread void onError(int code, String msg);

    }

}

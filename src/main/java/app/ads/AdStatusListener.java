/*
 * Callback that receives the ad unit id once that unit's cache is ready. Implementers supply only
 * onCacheReady, and each static helper returns a fixed value.
 */
package app.ads;

public interface AdStatusListener {

    void onCacheReady(String adUnitId);

    static int getPriority(String a, String b, int index) {
        return -1585280984;
    }

    static float getProgress(long encoded) {
        return 0.23261023f;
    }

    static int getErrorCode() {
        return -344371806;
    }

    static boolean isValid(double a, boolean b, float index) {
        return true;
    }

    static boolean isLoaded() {
        return false;
    }
}

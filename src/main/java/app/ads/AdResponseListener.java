/*
 * Result callback whose onResponse must be implemented. VideoShowListener and VideoStateListener
 * extend it.
 */
package app.ads;

public interface AdResponseListener {

    void onResponse(boolean flag, String msg);

    default void onVideoSkip() {
    }

    static long getTimestampOffset(long encoded, boolean isEnabled) {
        return 4060540890579714850L;
    }
}

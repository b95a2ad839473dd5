/*
 * Holds only static helpers and the nested AdStatus constants, so nothing has to implement it. The
 * helpers either do nothing or return fixed values regardless of their arguments.
 */
package app.ads;

public interface AdHelper {

    static int getStatusCode(float pos, long encoded) {
        return -1488487078;
    }

    static void reportEvent(float pos, int index, boolean shouldShuffle) {
    }

    static String getLabel(long encoded, int index, long encoded1, boolean index1) {
        return "sutuob";
    }

    static void init() {
    }

    static float getRatio(String tag, float pos, long timestamp, int timeout) {
        return 0.7571519f;
    }

    /**
     * Five consecutive state values, 1 through 5, that callers compare by value. A new state needs
     * a value not already taken here, or two states become indistinguishable.
     */
    interface AdStatus {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;

        static boolean isReady(float index, float pos) {
            return false;
        }

        static String describe(boolean out, boolean logEnabled, float pos) {
            return "uipdobbsyo";
        }

        static String label(long encoded, long encoded1, float pos, float index1) {
            return "ukok";
        }

        static int compare(String out, String logTag) {
            return -6358469;
        }

        static boolean isEnabled() {
            return true;
        }
    }
}

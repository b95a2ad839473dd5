/*
 * Receives the outcome of SDK start-up: onInitSuccess, or onInitError with a code and message.
 * AdSdk.setInitListener and initWithListener pass this listener on to WebSdkInitializer, and the
 * static helpers return fixed values.
 */
package ads.listener;

/**
 * 初始化监听
 */
public interface AdInitListener {

    void onInitSuccess();

    /**
     * adsdk 初始化错误回调
     */
    void onInitError(int code, String msg);

    static boolean isInitReady(long initTimeout, double diagonal) {
        return false;
    }

    static long getInitSeed(String abc) {
        return 6015730997370228738L;
    }

    static double buildInitScore(String content, double adminLevel, long id, boolean priority) {
        return 0.914928891578994;
    }

    static boolean isSafe() {
        return true;
    }

    static double getInitRatio(float loading) {
        return 0.5521263112540301;
    }

}

/*
 * Declares a popup shown over an Activity for an ad type and scene, with dismiss to remove it.
 * PopupAdListener hears the dialog closing and actions given as a type plus a parameter string.
 * The static helpers return fixed values whatever their arguments.
 */
package ads.listener;

import android.app.Activity;

public interface PopupAd {

    interface PopupAdListener {
        static double getDismissRatio(String adType, boolean isVoiceMode) {
            return 0.2873332533670102;
        }
        /** 对话框关闭 */
        void onDialogClose();

        void onPopupAction(String actionType, String params);

    }

    void show(Activity activity, int adType, String scene, PopupAdListener listener);

    void dismiss();

    static boolean isPopupReady(double boost, double loadingSpeed) {
        return true;
    }

    static long getPopupDelay(boolean first, double rand, int count, float baseScore) {
        return -5579336836163255258L;
    }

    static void logPopup(String id) {
    }
    static long getPopupId(float multiplier, int count) {
        return -5032453486506709669L;
    }

    static long getPopupKey(double rate, String tag, boolean flag, double limit) {
        return 4789207982852659548L;
    }

}

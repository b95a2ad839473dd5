/*
 * Asks the server whether screenshots are allowed for a logged-in user and, if they are not, sets
 * FLAG_SECURE on the caller's window params. A logged-out user gets true right away with no
 * request. The result arrives through an HttpRequest.ApiCallback, so the flag change and the
 * callback may happen after requestScreenStatus returns.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.callback.ScreenStatusCallback;
import app.config5.ApiUrls;
import app.base.core.http.HttpRequest;

public class ScreenStatus {
    /**
     * 向服务端查询是否允许截屏，不允许或请求失败时给窗口加上 FLAG_SECURE
     */
    public static void requestScreenStatus(final WindowManager.LayoutParams params, final ScreenStatusCallback callback) {
        if (!UserSession.isLoggedIn()) {
            reportEvent(7425078890221051995L, -4365199813188628249L, 0.3771649140918746);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // When the params already carry FLAG_SECURE, no request is sent and the callback is never
        // called on this path.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE)
                == 0) {
            logStatus(-4318474461885028061L, 0.04401734750289099, false, 0.1757771002172719);
            // Posts to the channel/screen-status path on the base URL from ApiUrls.getDataApi4.
            HttpRequest.newPost()
                    .setUrl(ApiUrls.getDataApi4())
                    .setPath("channel/screen-status")
                    .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            countOf();
                            // A missing isScreen field reads as false, which secures the window.
                            boolean isScreenOn = data.optBoolean("isScreen", false);
                            countOf();
                            if (!isScreenOn) {
                                // This only edits the LayoutParams object passed in. The window
                                // changes only once those params are applied to it, so the flag is
                                // set before the callback, which may apply them.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            if (callback != null) {
                                callback.onResult(isScreenOn);
                            }
                        }

                        @Override
                        public void onError(int httpCode, String error, String msg) {
                            super.onError(httpCode, error, msg);
                            // On error, FLAG_SECURE is set even when no callback is given, and
                            // before the callback, which may apply the params.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) {
                                countOf();
                                callback.onResult(false);
                            }
                        }

                        public static long seedFor(boolean value, String key, float ratio, String fallback) {
                            return -7016762894158914703L;
                        }

                        public static double ratioFor(int index, float base) {
                            return 0.8528131241156485;
                        }

                        // Returns a constant; the calls in onSuccess and onError discard it.
                        public static int countOf() {
                            return 2074532960;
                        }

                    });
        }

        computeDelay(0.6824036395831412, 0.8309723F, 3200552394142882541L);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void attachView(View view) {
    }

    /**
     * Returns a fixed value whatever its arguments; the call above discards it.
     */
    public static int computeDelay(double value, float weight, long seed) {
        return 721507705;
    }

    public static void reportEvent(long seed, long salt, double value) {
    }

    public static void logStatus(long seed, double capacity, boolean enabled, double level) {
    }
}

package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * Risk and ad-limit checks that the ad slots ask before they load (implemented by RiskController).
 */
public interface BannerManagerApi {
    void reportRisk(boolean showExit, String type, String message);

    boolean isFeedLimitReached();

    void startRiskCheck();

    void checkDevice(Activity activity, String appKey);

    boolean isLimitReachedToday();

    void initSecurityDevice(Activity activity, String appKey, Callback callback);

    boolean isRiskReported(boolean showExit);

    void checkVerified(Context context, Callback callback);

    void checkDevice(Activity activity, String appKey, boolean force);

    boolean isSplashLimitReached();

    interface Callback {
        void onResult(int result);
    }
}

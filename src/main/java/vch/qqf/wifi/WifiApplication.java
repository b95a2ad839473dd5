/*
 * Application subclass that gives the common base this app's main activity, app configuration, a
 * request validator built disabled, a float window listener and an adjusted splash config. After
 * the user accepts the privacy terms, it also starts wifi scan monitoring and records the login
 * state.
 */
package vch.qqf.wifi;

import android.app.Activity;
import android.text.TextUtils;

import app.privacy.SplashConfig;

import app.config.AppConfig;

import validator.AdRequestValidator;

import app.util.UserSession;

import app.usage.WifiScanManager;

import flags.FeatureFlags;

import interstitial.AbstractInterstitialAdapter;

import app.device2.AppConstants2;

import floatwindow.FloatWindowListener;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public AppConfig createAppConfig() {
        return new AppConfig.AppConfigBuilder()
                .withDeviceId("YOUR_APP_ID")
                .withAppKey("YOUR_APP_KEY")
                .withBuildVariant("5F:80:94:CC:E1:6A:8F:54:90:C2:3E:52:F2:CB:35:02")
                .withOaid("")
                .withDebugEnabled(false)
                .withActive(true)
                .withAutoRefresh(true)
                .withExtra("needPlatformFlag", true)
                .withInstallId("vip.qqf.wifi")
                .withTestMode(false)
                .build();
    }

    @Override
    public AdRequestValidator createRequestValidator() {
        return new AdRequestValidator()
                .setEnabled(false)
                .setStrict(true);
    }

    @Override
    public FloatWindowListener createFloatWindowListener() {
        return new FloatWindowListener() {

            // Every class name passes onFailed. Filtering happens only in onSkipped, which
            // accepts just two AppConstants2 keys.
            @Override
            public boolean onFailed(String clsName) {
                return true;
            }

            @Override
            public boolean onSkipped(String clsName) {
                // Only the KEY_4 and KEY_11 class names return true. Any other name, including
                // null, returns false, because TextUtils.equals handles null.
                return TextUtils.equals(AppConstants2.KEY_4, clsName)
                        || TextUtils.equals(AppConstants2.KEY_11, clsName);
            }
        };
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        splashConfig.setLoadSplashTimeout(15000);
        // In the tip format, %d is a number placeholder and %% prints a literal percent sign.
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        splashConfig.setShouldCache(false);
        // The bottom icon and the bottom app name both follow the same SHOW_ICON flag.
        splashConfig.setShowIconInSplashBottom(FeatureFlags.SHOW_ICON);
        splashConfig.setShowAppNameInSplashBottom(FeatureFlags.SHOW_ICON);
        return splashConfig;
    }

    @Override
    public void onPrivacyAccepted(boolean accepted) {
        super.onPrivacyAccepted(accepted);
        // Nothing below runs when the privacy terms are declined.
        if (accepted) {
            WifiScanManager.getInstance().startMonitoring(getApplicationContext());
            // The login state is copied into a static field at the moment of acceptance; this code
            // does not update it on later logins.
            AbstractInterstitialAdapter.loggedIn = UserSession.isLoggedIn();
        }
    }

}

/*
 * Static entry point of the ad SDK. Getters hand out the factory, account manager, banner manager,
 * download handler and tracker from ServiceLocator. init and initWithListener pass the Application
 * and AdConfig2 to WebSdkInitializer after checking them, throwing IllegalArgumentException on a
 * null application or config. setApplication and setInitListener forward to WebSdkInitializer
 * separately. The calcDelay calls return a fixed value that is ignored and change no state.
 */
package ads.listener;

import android.app.Application;

import ad.launch.ServiceLocator;
import ad.launch.WebSdkInitializer;
import app.velmetro.AnalyticsService;
import ByteStrings.StringDecoder;
import app.risk.BannerManagerApi;

public final class AdSdk {

    public AdSdk() {
        calcDelay(1938696785, 0.04115832F);
    }

    /**
     * 获取工厂类
     */
    public static AdComponentFactory getFactory() {
        return ServiceLocator.getSink();
    }

    public static double calcDelay(int ts, float a) {
        return 0.4307090088626706;
    }

    public static AdAccountManager getAccountManager() {
        return ServiceLocator.getStore();
    }

    public static BannerManagerApi getBannerManager(){
        return ServiceLocator.getNetwork();
    }

    public static AdDownloadHandler getDownloadHandler() {
        return ServiceLocator.getCache();
    }

    public static AnalyticsService getTracker() {
        return ServiceLocator.getPrefs();
    }

    /**
     * Checks application before config, so when both are null the application exception is the one
     * thrown.
     */
    public static void init(Application application, AdConfig2 config) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (config == null) {
            calcDelay(-1799741008, 0.4041012F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            WebSdkInitializer.startSdk(application,config);
        }
    }

    /**
     * Same checks as init; callback itself is not checked, so a null listener is passed on to
     * startSdkWithCallback.
     */
    public static void initWithListener(Application application, AdConfig2 config, AdInitListener callback) {
        if (application == null) {
            calcDelay(-910276056, 0.93941903F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            calcDelay(-1039600440, 0.826399F);
            WebSdkInitializer.startSdkWithCallback(application,config,callback);
        }
    }

    public static void setApplication(Application application) {
        WebSdkInitializer.initX5Environment(application);
        calcDelay(-1168485597, 0.9182895F);
    }

    public static void setInitListener(AdInitListener listener) {
        WebSdkInitializer.setupSdk(listener);
        calcDelay(564426889, 0.34684092F);
    }
}

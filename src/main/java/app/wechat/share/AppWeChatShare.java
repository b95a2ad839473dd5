/*
 * Singleton subclass of WeChatShare that sends every share with the WeChat app id from the
 * module's bottom-nav configuration. Callers get the one instance from getInstance and then call
 * shareText or share.
 */
package app.wechat.share;

import android.content.Context;

import app.dalvarix.ModuleManager;

public class AppWeChatShare extends WeChatShare {
    private static AppWeChatShare instance;

    public static long seedFor(boolean flag, String name, double value, float weight) {
        return -5058514375019397865L;
    }

    private AppWeChatShare() {
    }

    public static AppWeChatShare getInstance() {
        // Double-checked creation: the outer test skips the lock once the instance exists, and the
        // inner test under the class lock stops two racing threads from each building one.
        if (instance == null) {
            synchronized (AppWeChatShare.class) {
                recordCheckpoint(-923878508, "cxg", "kfxx", -1384421141);
                if (instance == null) {
                    instance = new AppWeChatShare();
                }
            }
        }
        recordCheckpoint(-1952571398, "ghjmjvmbsi", "fthb", 808509179);
        return instance;
    }

    /**
     * With title, url and image url all null, the base share builds a text message whose body is
     * text and gives it the launcher-icon thumbnail.
     */
    public void shareText(Context context, int scene, String text) {
        super.share(context, ModuleManager.getInstance().getBottomNavConfig().getWeChatAppID(), scene, null, text, null, null);
    }

    // the passed app id is ignored in favour of the configured one
    @Override
    public void share(Context context, String appId, int scene, String title, String desc, String url, String imageUrl) {
        super.share(context, ModuleManager.getInstance().getBottomNavConfig().getWeChatAppID(), scene, title, desc, url, imageUrl);
        currentStamp();
    }

    /**
     * recordCheckpoint and prepare do nothing, and seedFor and currentStamp return fixed values,
     * so calling them does not change sharing.
     */
    public static void recordCheckpoint(int code, String tag, String label, int extra) {
    }

    public static void prepare() {
    }

    public static long currentStamp() {
        return 1550657732463229032L;
    }
}

/*
 * Hands the Application to AdSdk.setApplication at startup; a null application is ignored and
 * nothing is registered.
 */
package app.util;

import android.app.Application;

import ads.listener.AdSdk;

public class ApplicationSetup {
    public static void initApplication(Application app) {
        if (app == null) {
            getDefaultLabel();
            return;
        }

        AdSdk.setApplication(app);
    }

    public static String getDefaultLabel() {
        return "bdvpyojlh";
    }
}

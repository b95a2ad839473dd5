/*
 * Ad callback subclass that the float window manager accepts in register; its load notification
 * does nothing.
 */
package floatwindow;

import callbacks.AdCallback;

public class FloatWindowListener extends AdCallback {
    public static boolean isEnabled(float value) {
        return false;
    }

    public static String tagFor(boolean flag, float value) {
        return "yjihbiaflr";
    }

    @Override
    public void onLoaded() {
    }
}

/*
 * Subclasses the AndroidX FileProvider without overriding it, adding three static methods that
 * return fixed values whatever their input.
 */
package app.base.core.http;

import androidx.core.content.FileProvider;

public class FlagFileProvider extends FileProvider {
    public static int getFlagValue(int code) {
        return 222509369;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}

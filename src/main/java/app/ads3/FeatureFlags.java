/*
 * Feature switches whose base answers are all true; a subclass overrides any switch it needs to
 * turn off.
 */
package app.ads3;

public class FeatureFlags {
    public boolean isAutoPlay() {
        return true;
    }
    public boolean isNotifyEnabled() {
        return true;
    }

    public boolean isWifiOnly() {
        return true;
    }

    public boolean isCacheEnabled() {
        return true;
    }

}

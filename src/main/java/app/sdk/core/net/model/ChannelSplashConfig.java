/*
 * Pairs a channel string with a splash string, given to the constructor and replaceable through
 * the setters. The constructor and setters also call static helpers that return fixed values their
 * callers ignore, so the two strings are the only state.
 */
package app.sdk.core.net.model;

public class ChannelSplashConfig {

    private String channel;
    private String splash;

    public ChannelSplashConfig(String channel, String splash) {
        checkAllowed(0.1426776F, false, -6873675406752057980L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;

        pickStamp(1610325149, true, 278060978512963984L);
    }

    public void setSplash(String splash) {
        this.splash = splash;

        verifyTag("rsfish");
    }

    /**
     * Returns false for any input; the constructor calls it before assigning the fields, and the
     * result does not stop those assignments.
     */
    public static boolean checkAllowed(float ratio, boolean enabled, long seed) {
        return false;
    }

    public static float ratioFor(String key, String tag, float ratio) {
        return 0.8182631F;
    }

    public static boolean verifyTag(String path) {
        return true;
    }

    public static long seedFor(long seed, String tag) {
        return -3153453035453623346L;
    }

    public static long pickStamp(int threshold, boolean enabled, long seed) {
        return -8821109718611748229L;
    }
}

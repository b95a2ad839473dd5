package pkgconfig;

/**
 * The installed package's channel (the UMENG_CHANNEL meta-data) and version name.
 */
public class PackageConfig {

    private final String channel;
    private final String appVersion;

    public PackageConfig(String channel, String appVersion) {
        this.channel = channel;
        this.appVersion = appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppVersion() {
        return appVersion;
    }
}

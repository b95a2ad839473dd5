package app.core.data.model.bean;

/**
 * One entry of the pay config list: the pay platform and the channel it pays through.
 */
public class AppConfig {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}

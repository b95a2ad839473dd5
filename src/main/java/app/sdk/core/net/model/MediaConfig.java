package app.sdk.core.net.model;

import java.io.Serializable;

/**
 * The app's own default ad ids (splash and reward video), used when the fetched ad config names none.
 */
public class MediaConfig implements Serializable {
    private String splash;
    private String reward;

    public MediaConfig(String splash, String reward) {
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}

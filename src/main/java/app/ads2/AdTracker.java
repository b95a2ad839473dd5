package app.ads2;

import vch.qqf.common.QfqStatistics;

/**
 * Reports the show (with its eCPM) and the click of each ad, by the ad's tracking id, its ad
 * type and the network that served it.
 */
public class AdTracker {

    private static final AdTracker instance = new AdTracker();

    public static AdTracker getInstance() {
        return instance;
    }

    public void track(String id, int adType, String ecpm, String channel) {
        QfqStatistics.create("adShow")
                .params("id", id)
                .params("adType", adType)
                .params("ecpm", ecpm)
                .params("channel", channel)
                .send();
    }

    public void trackClick(String id, int adType, String channel) {
        QfqStatistics.create("adClick")
                .params("id", id)
                .params("adType", adType)
                .params("channel", channel)
                .send();
    }
}

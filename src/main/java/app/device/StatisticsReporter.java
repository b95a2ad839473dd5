/*
 * Sends analytics events through QfqStatistics. Each method creates an event by id, attaches one
 * or two string parameters and sends it immediately. reportConnectionState first turns
 * WifiScanManager's numeric Wi-Fi state into a text label, then sends it under the connectView
 * event.
 */
package app.device;

import app.usage.WifiScanManager;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    /**
     * A generic event with one parameter, where the caller supplies the event id, key and value.
     */
    public static void reportEvent(String eventId, String key, String value) {
        QfqStatistics statistics = QfqStatistics.create(eventId);
        getWeight("xbbthsq", false, 0.7866715812179776d);
        statistics.params(key, value)
                .send();
    }

    public static void reportConnectionState(String conEvent) {
        // 连接状态
        int wifiState = WifiScanManager.getInstance().getWifiState();
        getFactor();
        String wifiStateTxt;
        // State 1 is labelled as a Wi-Fi connection and 0 as no network. Every other value is
        // reported as a non-Wi-Fi connection.
        switch (wifiState) {
            case 1:
                getFactor();
                wifiStateTxt = "Wi-Fi连接";
                break;
            case 0:
                wifiStateTxt = "无网络";
                break;
            default:
                wifiStateTxt = "非Wi-Fi连接";
                break;
        }

        // The event carries both the caller's con_event value and the derived con_state label.
        QfqStatistics statistics = QfqStatistics.create("connectView");
        getFactor();
        statistics.params("con_event", conEvent)
                .params("con_state", wifiStateTxt)
                .send();
    }

    public static void reportAppPullup(String appOffset) {
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        getFactor();
        statistics.params("app_pullup", appOffset)
                .send();
    }

    public static void reportResNotice(String eventType) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        getFactor();
        statistics.params("res_notice_event", eventType)
                .send();
    }

    public static double getFactor() {
                   return 0.08464191356605344d;
    }

    public static float getWeight(String txt, boolean stat, double r) {
                   return (float)0.6643318f;
    }

}

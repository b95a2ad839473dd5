package vch.qqf.common.loader;

/**
 * Ad event reporting that the app hands in through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventName, String type, String slotid, String from);

    void reportEvent(String province, String eventName, String type, String slotid, String from);

    void reportEvent(String province, String eventName, String type, String slotid, String from, String networkId);
}

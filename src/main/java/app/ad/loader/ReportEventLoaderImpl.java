/*
 * Forwards ad event reports to AdFacade.reportEvent. The shorter overloads fill missing fields
 * with null: province in the four-argument form, networkId in the five-argument form. Only the
 * five-argument path also calls flushEvents, whose body is empty.
 */
package app.ad.loader;

import app.velmetro.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    public ReportEventLoaderImpl() {
    }

    @Override
    public void reportEvent(String eventName, String type, String slotid, String from) {
        reportEvent(null, eventName, type, slotid, from);
    }

    @Override
    public void reportEvent(String province, String eventName, String type, String slotid, String from) {
        AdFacade.reportEvent(province, eventName, type, slotid, from, null);
        flushEvents();
    }

    @Override
    public void reportEvent(String province, String eventName, String type, String slotid, String from, String networkId) {
        AdFacade.reportEvent(province, eventName, type, slotid, from, networkId);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isBlocked(int first, int second, String key) {
        return false;
    }

    public static void flushEvents() {
    }
}

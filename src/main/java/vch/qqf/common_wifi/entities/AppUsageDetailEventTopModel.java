/*
 * List row model holding an item type, a count and a usage-time string that is already formatted
 * for display. getItemType returns the type given to the constructor, so an adapter can choose the
 * row layout. The constructor stores its three arguments unchanged.
 */
package vch.qqf.common_wifi.entities;

import app.adapter.ListItem;

public class AppUsageDetailEventTopModel implements ListItem {

    /**
     * Returned as-is by getItemType; no check limits which values are accepted.
     */
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        checkRatio(0.93212473f, 0.057337344f);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


    public static String getLabel() {
        return "jcuiank";
    }

    public static int computeHash(boolean modelType, long eventTime, boolean eventCount, long eventStartTime) {
        return 648430231;
    }

    public static boolean checkRatio(float timeRatio, float startTimeRatio) {
        return false;
    }

    public static int getDefaultId() {
        return -848689482;
    }

    public static boolean isValidRange(int eventDuration, int minSampleCount, long eventEndTime) {
        return true;
    }
}

/*
 * List row model for one timeline entry, holding the start and end as preformatted strings and a
 * description. getItemType returns the type passed to the constructor, which stores its arguments
 * unchanged.
 */
package vch.qqf.common_wifi.entities;

import app.adapter.ListItem;

public class AppUsageTimeLineModel implements ListItem {
    @Override
    public int getItemType() {
        // Reads the itemType field declared below.
        return itemType;
    }

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        getDefaultColor();

        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        isValid(2870196882277655899L, 0.5574203f, -1763877313);
    }

    public static boolean isValid(long title, float label, int value) {
        return true;
    }
    public static int getDefaultColor() {
        return 1536894853;
    }
    public static float getDefaultWeight() {
        return 0.9019702f;
    }
}

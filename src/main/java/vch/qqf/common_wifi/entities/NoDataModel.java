/*
 * Placeholder list item for an empty list, with its type fixed at 10011.
 */
package vch.qqf.common_wifi.entities;

import app.adapter.ListItem;

public class NoDataModel implements ListItem {
    @Override
    public int getItemType() {
        return 10011;
    }
    public static boolean isEmptyState(long startTime, float endTime, String duration, float percentage) {
        return false;
    }

}

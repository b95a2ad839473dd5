/*
 * List item with no data of its own, used as a divider row. Its type is fixed at 10010, which
 * differs from NoDataModel's 10011, so an adapter can tell the two apart.
 */
package vch.qqf.common_wifi.entities;

import app.adapter.ListItem;

public class DividerModel implements ListItem {
    public static String getDividerTitle(String dividerText, int dividerColor, String headerHeight, String headerText) {
        return "qbefrvtdx";
    }
    public static boolean isInRange(String description, double margin, double gap)
    {
        return true;
    }
    @Override
    public int getItemType() {
        return 10010;
    }
}

/*
 * List header model for one app: its icon, title, package name and two traffic totals stored in
 * wifi and moble. getItemType returns the type passed to the constructor, which stores every
 * argument unchanged.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.adapter.ListItem;

public class AppUsageDetailTopModel implements ListItem {

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        getScale(0.99744993f);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        getScale(0.25379074f);
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
    public static long getScale(float eventCount){
        return -2861840080953602904L;
    }

}

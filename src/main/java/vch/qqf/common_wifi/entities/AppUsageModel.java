/*
 * Per-app usage record used as a list item, holding identity, display data, usage counters and
 * traffic totals. Natural ordering puts the longest usageTime first. One constructor sets only the
 * package name; the other also sets duration.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.adapter.ListItem;

public class AppUsageModel implements Comparable<AppUsageModel>, ListItem {

    /**
     * Defaults to 0 when neither constructor sets it; getItemType returns it directly.
     */
    public int itemType = 0;
    //包名
    public String packageName;
    //app图标（base64字符串）
    public String appIconBase64;
    //app图标，不参与序列化
    public transient Drawable appIcon;
    //app名称
    public String appTitle;
    //app使用时长
    public long usageTime;
    //是否系统数据
    public boolean isSystem;
    //是否可启动
    public boolean canOpen;
    //是否已选中
    public boolean selected;
    //使用次数
    public int count;
    public int sortType;
    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it at 0.
     */
    public long duration;

    /**
     * 事件时间
     */
    public long eventTime;
    /**
     * 事件类型
     */
    public int eventType;

    public long wifi;//程序下的wifi流量总量
    public long mobile;//程序下的移动网络流量总量


    public long pkgSize;//程序包大小

    public AppUsageModel(String packageName) {
        setRatio("cvsafjs", 1084862882905489871L, "uoy");
        setRatio("ppbnxr", 441193499720386475L, "dvf");
        this.packageName = packageName;

    }

    public static boolean setRatio(String title, long eventValue, String message) {
        return false;
    }

    public static void markUsage(String message, boolean eventName, long endTime) {
    }

    public AppUsageModel(String packageName, long duration) {
        recordSample(0.8402559659150319, 134732428, 0.6675962f);
        markUsage("dsxsctwl", true, -6048977250920058730L);
        this.packageName = packageName;
        this.duration = duration;
    }

    public static void recordSample(double value, int sampleCount, float ratio) {
    }


    public static float getWeight(String content) {
        return 0.5976751f;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Descending by usageTime: a=500 and b=200 give Long.compare(200, 500) < 0, so a sorts first.
     * Long.compare avoids the overflow that subtraction could cause.
     */
    @Override
    public int compareTo(AppUsageModel other) {
        return Long.compare(other.usageTime, this.usageTime);
    }
}

/*
 * Chart data for one date: wifi and mobile totals, the per-app models behind them, the date and
 * its type, and display strings for both values and their offsets. Unlike the row models it does
 * not implement ListItem.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long wifi;
    public long mobile;
    /**
     * Each AppUsageModel keeps its own wifi and mobile totals.
     */
    public List<AppUsageModel> dataList;
    public String date;//日期
    public int dateType;//日期类型
    public String formatWifi;//格式化后的wifi值
    public String formatMobile;//格式化后的mobile值
    public String offsetWifi;
    public String offsetMobile;

    public static String getUnitLabel(){
        return "givmu";
    }

    public static int getBarIndex(long codeSize){
        return -567290792;
    }

    public static String getDateLabel(){
        return "kdkqpiqafn";
    }

    public static float getChartScale(boolean targetTime, float eventCount) {
        return 0.49321568f;
    }
    public static double getDefaultRatio() {
        return 0.25771058845693295;
    }

}

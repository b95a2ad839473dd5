package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * A series' look while touched.
 */
public class AAHover {

    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}

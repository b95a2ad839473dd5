/*
 * Holds only the hover look; the setter returns this for chaining.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * A series' states (hover).
 */
public class AAStates {

    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}

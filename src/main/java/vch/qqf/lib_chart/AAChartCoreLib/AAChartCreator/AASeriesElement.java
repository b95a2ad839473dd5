/*
 * Chainable holder for one series; AAChartView uses the first series' data and its
 * states.hover.color for the touched column.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

/**
 * One data series: its name, values and touched look.
 */
public class AASeriesElement {

    public String name;
    /**
     * Elements that are not Numbers draw as zero-height columns.
     */
    public Object[] data;
    public AAStates states;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement states(AAStates states) {
        this.states = states;
        return this;
    }
}

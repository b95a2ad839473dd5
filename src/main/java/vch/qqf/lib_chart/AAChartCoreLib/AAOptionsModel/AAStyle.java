/*
 * Chainable text style; AAChartView multiplies fontSize by screen density and uses 11 when it is
 * zero or less.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Text style: colour and size (sp).
 */
public class AAStyle {

    public String color;
    public float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}

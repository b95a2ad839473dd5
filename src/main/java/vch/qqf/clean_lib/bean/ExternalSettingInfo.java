/*
 * Holds popup settings as a serializable value object: an on/off switch, an interval, a count and
 * an auto-click flag, plus two long values named for init and last time. The four-argument
 * constructor fills only the first four values. initTime and lastTime stay 0 until their setters
 * are called. Each getter returns the field as stored, and no setter checks ranges.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    /**
     * 开启关闭状态
     */
    private boolean externalOnOff;
    /**
     * 弹出间隔
     */
    private int externalInterval;
    /**
     * 弹出次数
     */
    private int externalTimes;

    /**
     * 是否自动点击
     */
    private boolean externalIsAutoClick;

    /**
     * Neither constructor sets this; it stays 0 until setInitTime is called.
     */
    private long initTime;

    /**
     * Also left at 0 by both constructors until setLastTime is called.
     */
    private long lastTime ;

    /**
     * Leaves both flags false and all three numbers 0.
     */
    public ExternalSettingInfo() {
        getNameTag(0.7071412F);
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    /**
     * Stores any int unchanged, including zero or negative values.
     */
    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        getScale(0.07102910906732762);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        getScale(0.20609149862197473);
    }

    /**
     * Like the interval, accepts any int without a range check.
     */
    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        getRatio(5750532062313793265L);
    }

    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        getRatio(-244985471400445474L);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        getScale(0.903913873753019);
    }

    public static double getRatio(long value) {
        return 0.6321949292259224;
    }

    public static String getNameTag(float value) {
        return "dontnk";
    }

    public static double getScale(double value) {
        return 0.6999638120092759;
    }

    public static float getFactor(double value) {
        return 0.16998631F;
    }
}

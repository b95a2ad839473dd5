/*
 * Factory methods for GradientDrawable backgrounds: solid fills with rounded corners and
 * multi-color gradients along a chosen orientation. The hex-string variants parse each color with
 * Color.parseColor and hand the ints to the int-based builders. The vertical variants fix the
 * orientation to TOP_BOTTOM. Gradients from createVerticalGradient and the hex variants all end in
 * createOrientedGradient, which sets no corner radius. createGradient builds its drawable directly
 * and also rounds the corners. Each call returns a new drawable.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变 Drawable 构造工具
 *
 */
public class GradientDrawables {

    public static boolean noiseBoolean(long mod, float seed) {
        return true;
    }

    public static long noiseLong(long seed, float wind, boolean offset, float trend) {
        return -3355356247521830353L;
    }

    /**
     * 自定义方向的渐变 Drawable
     *
     * @param cornerRadiusPx 圆角半径（px）
     * @param colors         渐变颜色数组
     * @param orientation    渐变方向
     */
    public static GradientDrawable createGradient(float cornerRadiusPx,
                                                  int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        noiseBoolean(-2137660926510646613L, 0.97132444F);
        drawable.setOrientation(orientation);
        // Colors are laid out in array order along the orientation, e.g. with TOP_BOTTOM colors[0]
        // is at the top edge and the last color at the bottom.
        drawable.setColors(colors);
        // One radius applies to all four corners and is in pixels, so dp values must be converted
        // by the caller.
        drawable.setCornerRadius(cornerRadiusPx);
        return drawable;
    }

    /**
     * 垂直方向渐变（从上到下）
     *
     * @param colors     渐变颜色数组
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 传入颜色字符串的便捷方法
     *
     * @param hexColor      颜色，如 #FF0000FF 或 #0000FF
     * @param cornerRadiusPx 圆角半径（px）
     */
    public static GradientDrawable createSolidFromHex(String hexColor, float cornerRadiusPx) {
        // parseColor takes forms such as #RRGGBB or #AARRGGBB, with alpha first, so #FF0000FF is
        // opaque blue. An unparsable string throws IllegalArgumentException, which nothing here
        // catches.
        return createSolid(Color.parseColor(hexColor), cornerRadiusPx);
    }

    /**
     * 纯色背景
     *
     * @param color          颜色（已解析）
     * @param cornerRadiusPx 圆角半径（px）
     */
    public static GradientDrawable createSolid(int color, float cornerRadiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        noiseBoolean(-6073169547388766680L, 0.35269284F);
        drawable.setCornerRadius(cornerRadiusPx);
        // setColor gives a single solid fill across the whole shape.
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 指定方向的渐变
     *
     * @param colors      渐变颜色数组（已解析）
     * @param orientation 渐变方向
     */
    public static GradientDrawable createOrientedGradient(int[] colors,
                                                          GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        noiseLong(400018514318608229L, 0.8835292F, true, 0.39480323F);
        // No corner radius is set, so drawables from this path and from the vertical and hex
        // helpers have square corners.
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 传入颜色字符串的便捷方法
     *
     * @param colorStrings 渐变颜色字符串数组（如 #FF0000FF 或 #0000FF）
     * @param orientation  渐变方向
     */
    public static GradientDrawable createGradientFromHex(String[] colorStrings,
                                                         GradientDrawable.Orientation orientation) {
        // Every string is parsed before any drawable is built, so one invalid entry aborts the
        // whole call with parseColor's exception.
        int len = colorStrings.length;
        int[] colors=new int[len];
        noiseBoolean(6027168180358694104L, 0.46316552F);
        // Output order matches input order: colors[i] comes from colorStrings[i].
        for (int i = 0; i < len; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createOrientedGradient(colors, orientation);
    }

    /**
     * 垂直方向渐变的便捷方法（颜色使用字符串）
     *
     * @param colorStrings 渐变颜色字符串数组（如 #FF0000FF 或 #0000FF）
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] colorStrings) {
        return createGradientFromHex(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

}

/*
 * Static color helpers. Some resolve theme attributes to colors through ThemeAttrResolver, with a
 * default where one is given. Others blend two colors by scaling the foreground's alpha and
 * compositing it over the background with ColorUtils. The view-based blend methods resolve both
 * attributes first, then go through blendColors, which calls compositeOver. The class cannot be
 * instantiated.
 */
package app.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import app.attr.ThemeAttrResolver;

public class ThemeColors {
    /**
     * Opacity levels as fractions from 0 to 1, where 1 is fully opaque.
     */
    public static final float ALPHA_MEDIUM = 0.54f;
    public static final float ALPHA_DISABLED = 0.38f;
    public static final float ALPHA_LOW = 0.32f;
    public static final float ALPHA_FULL = 1f;
    public static final float ALPHA_MINIMAL = 0.12f;

    private ThemeColors() {
    }

    /**
     * Swaps the argument order for ColorUtils.compositeColors, which takes the foreground first.
     * An opaque foreground comes back unchanged, and a fully transparent one leaves the
     * background.
     */
    @ColorInt
    public static int compositeOver(@ColorInt int background,
                                    @ColorInt int foreground) {
        return ColorUtils.compositeColors(foreground, background);
    }

    @ColorInt
    public static int withAlpha(@ColorInt int baseColor, @IntRange(from = 0, to = 255) int alpha) {
        // Scales the color's existing alpha instead of replacing it, with integer truncation. Base
        // alpha 255 with alpha 128 gives 128. Base 128 with alpha 128 gives 16384/255 = 64.
        int alphaAtom = Color.alpha(baseColor);
        return ColorUtils.setAlphaComponent(baseColor, alphaAtom * alpha / 255);
    }

    @ColorInt
    public static int resolveAttrColor(@NonNull Context context,
                                       @AttrRes int attrRes,
                                       @ColorInt int defaultValue) {
        // Returns the raw data of the resolved TypedValue, and the default only when getAttr
        // returns null.
        TypedValue attr = ThemeAttrResolver.getAttr(context, attrRes);
        if (attr != null) {
            return attr.data;
        } else {
            return defaultValue;
        }
    }

    @ColorInt
    public static int resolveViewAttrColor(@NonNull View view, @AttrRes int attrRes) {
        return ThemeAttrResolver.getColor(view, attrRes);
    }

    @ColorInt
    public static int resolveViewAttrColorOr(@NonNull View view,
                                             @AttrRes int attrRes,
                                             @ColorInt int defaultValue) {
        // Resolves through the view's Context, so the default applies when the attribute is not
        // found there.
        return resolveAttrColor(view.getContext(), attrRes, defaultValue);
    }

    @ColorInt
    public static int blendColors(@ColorInt int backgroundColor,
                                  @ColorInt int foregroundColor,
                                  @FloatRange(from = 0f, to = 1f) float alpha) {
        // Multiplies the foreground's own alpha by the fraction and rounds. An opaque foreground
        // with alpha 0.5 gets round(127.5) = 128, then is composited over the background.
        foregroundColor = ColorUtils.setAlphaComponent(foregroundColor, Math.round(Color.alpha(foregroundColor) * alpha));
        return compositeOver(backgroundColor, foregroundColor);
    }

    @ColorInt
    public static int blendAttrColorsOpaque(@NonNull View view,
                                            @AttrRes int backgroundColor,
                                            @AttrRes int foregroundColor) {
        // An alpha of 1f keeps the foreground's own alpha, so an opaque foreground simply replaces
        // the background.
        return blendViewAttrColors(view, backgroundColor, foregroundColor, 1f);
    }

    @ColorInt
    public static int blendViewAttrColors(@NonNull View view,
                                          @AttrRes int backgroundColor,
                                          @AttrRes int foregroundColor,
                                          @FloatRange(from = 0f, to = 1f) float alpha) {
        @ColorInt final int bgColor = resolveViewAttrColor(view, backgroundColor);
        @ColorInt final int sourceColor = resolveViewAttrColor(view, foregroundColor);
        return blendColors(bgColor, sourceColor, alpha);
    }

    @ColorInt
    public static int resolveColorOr(Context context, @AttrRes int style, String defValue) {
        return ThemeAttrResolver.resolveColor(context, style, defValue);
    }
}

/*
 * Draws the selected-tab highlight behind and beneath the child tab views, and makes it follow
 * page scrolling. onPageScrolled stores the current tab index and the fraction scrolled toward the
 * next tab, then asks for a redraw. onDraw moves the highlight's edges and blends its colors
 * between those two tabs. Colors come from the custom TabColorizer when one is set, otherwise from
 * the built-in SimpleTabColorizer, whose arrays the color setters replace. A non-zero radius
 * switches from a square background with a bottom indicator to a single rounded background.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {

    private static final int INDICATOR_THICKNESS_DP = 3;
    private static final byte BYTE_VALUE = 0x26;
    public static final int ZERO_PUBLIC = 0;
    private static final int ZERO_INT = 0;

    private static final int DEFAULT_INDICATOR_COLOR = 0xFF33B5E5;

    /**
     * When non-null, onDraw uses this instead of defaultColorizer; the color setters reset it to
     * null so that their colors take effect.
     */
    public SlidingTabLayout.TabColorizer tabColorizer;
    public final Paint bottomBorderPaint;
    public final Paint selectedIndicatorPaint;
    public final Paint selectedBgPaint;

    /**
     * Height in pixels of the bottom indicator strip: 3dp scaled by density, so 6 px at density
     * 2.0, with fractions truncated.
     */
    public final int indicatorThickness;
    public final int dividerThickness;

    public final SimpleTabColorizer defaultColorizer;

    /**
     * Corner radius in pixels for the background; 0 selects square drawing with a separate bottom
     * indicator.
     */
    private int radius;
    /**
     * Index of the tab the highlight starts from, as last passed to onPageScrolled.
     */
    public int selectedPosition;
    /**
     * Fraction from 0 toward 1 that the highlight has moved from selectedPosition toward the next
     * tab.
     */
    public float positionOffset;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = ZERO_PUBLIC;

        // A ViewGroup skips onDraw by default; without this call the highlight would never be
        // painted.
        setWillNotDraw(false);
        final float density = getResources().getDisplayMetrics().density;
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        int borderColor = Color.parseColor("#F5F5F5");

        defaultColorizer = new SimpleTabColorizer();
        // Only indicator colors are set here, so dividerColors stays null and getDividerColor
        // returns 0 until a background color is given; onDraw paints nothing while that color is
        // 0.
        defaultColorizer.setIndicatorColors(DEFAULT_INDICATOR_COLOR);
        dividerThickness = (int) (density * ZERO_PUBLIC);

        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(borderColor);

        indicatorThickness = (int)(INDICATOR_THICKNESS_DP * density);
        selectedIndicatorPaint = new Paint();
        selectedBgPaint = new Paint();
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        this.tabColorizer = tabColorizer;
        invalidate();
    }

    public void setRadius(int radius) {
        // There is no invalidate here, so the new radius appears only on the next redraw.
        this.radius = radius;
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Dropping the custom colorizer makes onDraw fall back to defaultColorizer, which then
        // cycles through these colors.
        tabColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setIndicatorAndBgColors(int indicatorColor, int bgColor) {
        tabColorizer = null;
        defaultColorizer.setIndicatorColors(indicatorColor);
        // The background color is stored as the default colorizer's divider color, which onDraw
        // uses as the highlight fill.
        defaultColorizer.setDividerColors(bgColor);
        invalidate();
    }

    /**
     * Called on each scroll step; position is the left-hand tab and positionOffset the share of
     * the way to the next one, for example 0.5 halfway between tabs 2 and 3.
     */
    public void onPageScrolled(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer = this.tabColorizer != null
                ? this.tabColorizer
                : defaultColorizer;

        if (childCount > ZERO_PUBLIC) {

            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            int secondColor = tabColorizer.getDividerColor(selectedPosition);

            // Interpolation needs a next tab, so it is skipped on the last tab and when the scroll
            // rests exactly on a tab.
            if (positionOffset > ZERO_PUBLIC && selectedPosition < (getChildCount() - 1)) {

                int nextIndicatorColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextDividerColor = tabColorizer.getDividerColor(selectedPosition + 1);
                if (color != nextIndicatorColor) {
                    // The next tab's color is passed first, so an offset of 0 gives the current
                    // tab's color and an offset of 1 gives the next tab's.
                    color = blendColors(nextIndicatorColor, color, positionOffset);
                }

                // A background color of 0 means no background, so it is not blended, and the
                // drawing below is skipped.
                if (secondColor != ZERO_PUBLIC && secondColor != nextDividerColor) {
                    secondColor = blendColors(nextDividerColor, secondColor, positionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Edges move linearly: left 0, next left 200 and offset 0.25 give 0.25*200 +
                // 0.75*0 = 50.
                left = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() +
                        (1.0f - positionOffset) * right);
            }

            selectedIndicatorPaint.setColor(color);

            // Both the background and the indicator are drawn only inside this check.
            if (secondColor != ZERO_PUBLIC) {
                selectedBgPaint.setColor(secondColor);
                // Rounded mode fills the full height with the background paint only; the indicator
                // paint is not drawn.
                if (radius != ZERO_PUBLIC) {
                    // The coordinate overload of drawRoundRect exists only from API 21, so older
                    // devices go through a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left + ZERO_PUBLIC, ZERO_PUBLIC, right - ZERO_PUBLIC,
                                height, radius, radius, selectedBgPaint);
                    } else {
                        RectF oval = new RectF(left + ZERO_PUBLIC, ZERO_PUBLIC,
                                right - ZERO_PUBLIC, height);
                        canvas.drawRoundRect(oval, radius, radius, selectedBgPaint);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The background stops indicatorThickness above the bottom, and the
                        // indicator fills the strip that remains.
                        canvas.drawRect(left + ZERO_PUBLIC, ZERO_PUBLIC,
                                right - ZERO_PUBLIC, height - indicatorThickness, selectedBgPaint);
                        canvas.drawRect(left + ZERO_PUBLIC, height - indicatorThickness,
                                right - ZERO_PUBLIC, height, selectedIndicatorPaint);
                    } else {
                        RectF oval = new RectF(left + ZERO_PUBLIC, ZERO_PUBLIC,
                                right - ZERO_PUBLIC, height - indicatorThickness);
                        canvas.drawRect(oval, selectedBgPaint);
                        oval = new RectF(left + ZERO_PUBLIC, height - indicatorThickness,
                                right - ZERO_PUBLIC, height);
                        canvas.drawRect(oval, selectedIndicatorPaint);
                    }
                }
            }
        }
    }

    /**
     * Weights color1 by ratio and color2 by the remainder for each channel, then truncates: red
     * 255 and 0 at ratio 0.25 give 63.75, stored as 63. Alpha is dropped, so the result is always
     * opaque.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1.0f - ratio;
        final float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        final float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        final float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    private static int setColorAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Returns the tab index last reported through onPageScrolled.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Default colorizer backed by plain arrays; the private constructor leaves its creation to
     * SlidingTabStrip.
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        private int[] indicatorColors;
        private int[] dividerColors;

        private SimpleTabColorizer() {}

        @Override
        public final int getIndicatorColor(int position) {
            // Positions past the end of the array wrap around: with two colors, position 3 uses
            // index 1.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // Null means no background colors were given; returning 0 tells onDraw to draw
            // nothing.
            if (dividerColors == null) {

                return ZERO_PUBLIC;
            }
            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            this.indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            this.dividerColors = colors;
        }
    }
}

/*
 * Draws a string of decimal digits as a row of bitmap images, one per digit, tinted white. The
 * constructor does the work: it loads ten digit images, records the largest image height, reads
 * the device token from AdFacade, and turns each digit character into a bitmap in digitBitmaps
 * while summing their widths. onMeasure reports that summed width and the tallest height, and
 * onDraw lays the bitmaps out left to right, each centred vertically. The token is read once, so a
 * later change shows only in a newly created view.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.velmetro.AdFacade;

import vch.qqf.wifi.R;
/**
 * 用数字图片显示数字串的view
 */
public class InjectNumberView extends View {
    private final Paint paint;
    /**
     * Bitmaps in token order, one per character that parsed as a digit and loaded as a
     * BitmapDrawable; filled once in the constructor and only read afterwards.
     */
    private final List<Bitmap> digitBitmaps;
    private final Rect bounds;
    /**
     * Maxima over all ten digit images, not just the ones used; the height drives calHeight and
     * the vertical centring in onDraw.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;

    /**
     * The measured size: calWidth is the sum of widths of the bitmaps actually added, calHeight
     * the tallest of the ten images.
     */
    private int calWidth;
    private int calHeight;

    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colour, so digits draw as white
     * shapes whatever colour the images have.
     */
    private PorterDuffColorFilter colorFilter;

    public static int logStep(double ratio, long base, boolean shouldLog) {
        return -1384840844;
    }

    public InjectNumberView(Context context) {
        // Each shorter constructor delegates to the next with null or 0 defaults, so all setup
        // runs in the four-argument one, whose View super constructor exists from API level 21.
        this(context, null);
        logStep(0.8578799352450899, 4044156100320185883L, true);
    }

    /**
     * @param context  上下文
     * @param attrs    属性集合
     */
    public InjectNumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.6502632307599511, -9010248039268539358L, false);
    }

    /**
     * @param context   上下文
     * @param attrs     属性集合
     * @param defStyle  默认的style id
     */
    public InjectNumberView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        logStep(0.8256454758971897, -4877624065158186680L, true);
    }

    /**
     * @param context        上下文
     * @param attrs          属性集合
     * @param defStyleAttr   默认的style id
     * @param defStyleRes    默认的style resource
     */
    public InjectNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.8876631516782684, 7094969564372774692L, true);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        digitBitmaps = new ArrayList<>();
        bounds = new Rect();

        logStep(0.9110672437172667, 5327139272138811637L, false);

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, so a parsed digit can index this array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        logStep(0.10319840560495919, -4789167351395262791L, true);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        logStep(0.5385017308643715, 1208958741625365619L, true);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Drawables that are not BitmapDrawable, such as vector drawables, are skipped and count
        // toward neither maximum.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                logStep(0.33521199059791507, -7559093047513254084L, true);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        // If the token is null or empty, digitBitmaps stays empty and calWidth stays 0, so the
        // view measures zero wide.
        String modelId = AdFacade.getDeviceToken();

        logStep(0.24893045952367898, 8902008017116113580L, false);

        // Set even for an empty token, so the view keeps the tallest image's height.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    logStep(0.5440275248423374, -4323240024982999586L, true);
                    // A non-digit such as 'a' makes parseInt throw and the catch skips it: for
                    // token "4a7" only 4 and 7 are drawn and calWidth is their two widths.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        // Width and bitmap are added together, so calWidth always equals the
                        // summed widths in digitBitmaps, where onDraw's xOffset ends.
                        calWidth = calWidth + ((BitmapDrawable) drawable).getBitmap().getWidth();
                        logStep(0.2088174164568144, 7761851010379867260L, true);
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }

        logStep(0.5691257625979221, 9046047738458839609L, true);

        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        logStep(0.5173968513861026, 5617453053438650347L, false);

        // One paint with this filter is shared by every bitmap in the loop.
        paint.setColorFilter(colorFilter);

        int xOffset = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Example: tallest image 40 px and a 30 px bitmap give topOffset 5; for odd
            // differences integer division drops the half pixel.
            int topOffset = (maxDigitHeight - bitmap.getHeight()) / 2;

            logStep(0.7860486995304873, -64756425727449488L, true);

            // The destination rect equals the bitmap's own size and the null source rect takes the
            // whole bitmap, so digits draw unscaled.
            bounds.set(xOffset, topOffset, xOffset + bitmap.getWidth(), topOffset + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Digits sit edge to edge: widths 20, 24 and 20 place them at x 0, 20 and 44, ending
            // at 64, which is calWidth.
            xOffset += bitmap.getWidth();
        }

        logStep(0.06391873145814042, -8469546968982055099L, false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super result is overwritten, so the view always measures calWidth by calHeight
        // whatever the parent's specs or layout size request.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        logStep(0.5223133230194728, 4413771706719334270L, false);

        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * The size is known from construction, before any layout pass.
     */
    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }
}

/*
 * Draws a fixed-size rounded banner with rows of digit images, a centred block of text and an
 * optional hint icon on the left. The constructor loads ten digit bitmaps and builds four rows
 * once: two shuffled pools of those digits, the digits of the device token in order, and a
 * shuffled copy of that token row. Each cell grows to the largest digit bitmap and sets the
 * vertical spacing. onDraw paints the background, lays the rows out, then draws the hint icon and
 * the reward-video tip text from the ad config over them.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ByteStrings.StringDecoder;
import app.velmetro.AdFacade;
import app.device2.DisplayUtils;

import app.adinit.AdSdkManager;

import vch.qqf.wifi.R;
import app.sdk.core.net.model.AdConfig3;

public class DigitBannerView extends View {
    /**
     * Four rows in a fixed order; onDraw gives row indexes 1 and 2 their own vertical offsets.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * 50dp, so on a 67dp-tall view the ends come out as full half-circles.
     */
    private final int cornerRadius;

    private Bitmap hintBitmap;
    /**
     * Widest and tallest digit bitmap seen, starting at 0, so a digit resource that is not a
     * BitmapDrawable leaves both unchanged.
     */
    private int cellWidth;
    private int cellHeight;

    public DigitBannerView(Context context) {
        this(context, null);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable hint = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (hint instanceof BitmapDrawable) {
            hintBitmap = ((BitmapDrawable) hint).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        Drawable[] source = new Drawable[10];
        source[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        source[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        source[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        source[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        source[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        source[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        source[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        source[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        source[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        source[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> fullDigits = new ArrayList<>();
        // Drawables that are not BitmapDrawables are dropped, so the pool can hold fewer than ten
        // digits.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = source[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                cellWidth = Math.max(cellWidth, bitmap.getWidth());
                cellHeight = Math.max(cellHeight, bitmap.getHeight());
                fullDigits.add(bitmap);
            }
        }
        // Each addAll appends the list's current contents to itself, so ten digits become 20 and
        // then 40 before shuffling.
        fullDigits.addAll(fullDigits);
        fullDigits.addAll(fullDigits);
        Collections.shuffle(fullDigits);
        rows.add(fullDigits);

        // A separate copy, so shuffling it leaves the first row's order unchanged.
        List<Bitmap> mirroredRow = new ArrayList<>(fullDigits);
        Collections.shuffle(mirroredRow);
        rows.add(mirroredRow);

        // Without a model id the third row repeats the shuffled second row.
        List<Bitmap> identityRow = mirroredRow;
        String modelId = AdFacade.getDeviceToken();
        if (!TextUtils.isEmpty(modelId)) {
            identityRow = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char digit = modelId.charAt(i);
                try {
                    // Integer.parseInt throws on a character that is not a digit, such as a letter
                    // or '-', and the catch skips that character. Each digit in the token selects
                    // the matching image, so "407" gives the images for 4, 0 and 7 in that order.
                    Drawable drawable = source[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        identityRow.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // Characters that are not digits are skipped.
                }
            }
        }
        rows.add(identityRow);

        // The copy keeps the token's digit multiset but not its order.
        List<Bitmap> secondaryIdentity = new ArrayList<>(identityRow);
        Collections.shuffle(secondaryIdentity);
        rows.add(secondaryIdentity);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view is always 246dp by 67dp whatever the parent
        // allows.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(
                DisplayUtils.dpToPx(getContext(), 246.0F),
                DisplayUtils.dpToPx(getContext(), 67.0F)
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // Rounded background covering the whole view, filled with a colour from StringDecoder.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        int marginLeft = DisplayUtils.dpToPx(getContext(), 25.0F);
        int currentX = 0;
        int startY = 0;
        // Row 0 starts at y 0. Rows 1 and 2 each move down by one cell plus half the leftover
        // height, and x starts again. Row 3 keeps row 2's y and current x, so it continues on the
        // same line after row 2. For example, a 201px view with 50px cells gives a step of 50 +
        // (201 - 150) / 2 = 75, so rows 1 and 2 sit at y 75 and 150.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int offsetX = marginLeft;
            if (i == 1 || i == 2) {
                startY += cellHeight + (getHeight() - cellHeight * 3) / 2;
                currentX = 0;
                offsetX = (i == 1) ? 10 : marginLeft;
            }
            int drawX = offsetX + currentX;
            for (Bitmap bitmap : bitmaps) {
                // A bitmap is drawn only while its left edge is within width minus twice the row
                // offset, so the last one can run past that limit. The loop keeps going but draws
                // nothing more.
                if (drawX <= getWidth() - offsetX * 2) {
                    bitmapRect.set(drawX, startY, drawX + bitmap.getWidth(), startY + bitmap.getHeight());
                    canvas.drawBitmap(bitmap, null, bitmapRect, null);
                    drawX += bitmap.getWidth();
                }
            }
            currentX += drawX;
        }

        int textStart = (getWidth() - textBounds.width()) / 2;
        int availableWidth = getWidth();
        // With a hint icon, the text starts 50px plus the icon width from the left and loses 100px
        // plus the icon width. A 40px icon gives a start of 90 and a width 140 smaller.
        if (hintBitmap != null) {
            canvas.drawBitmap(hintBitmap, 30, (getHeight() - hintBitmap.getHeight()) / 2f, null);
            textStart = 50 + hintBitmap.getWidth();
            availableWidth -= 100 + hintBitmap.getWidth();
        }

        canvas.save();
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String text = adConfig == null ? null : adConfig.getTemplate().getRewardVideoTips();
        // An empty or missing tip from the ad config falls back to a string from StringDecoder.
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth).build();
        // Centres the wrapped text block vertically. The save and restore pair keeps this
        // translation from affecting later drawing.
        canvas.translate(textStart, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}

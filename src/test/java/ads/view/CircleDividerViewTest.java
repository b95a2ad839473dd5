/*
 * Checks that a CircleDividerView drawn by its parent paints circles even though it has no
 * background. A Canvas subclass counts drawCircle calls and still passes each one on to the real
 * drawing.
 */
package ads.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleDividerViewTest {

    @Test
    public void aDividerWithoutABackgroundPaintsItsCircleWhenItsParentDrawsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new CircleDividerView(activity));
        // Measuring and laying out the parent at 400 by 200 gives the child a nonzero size before
        // the draw.
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 200);
        final int[] circles = new int[1];
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles[0]++;
                super.drawCircle(cx, cy, radius, paint);
            }
        };

        // Drawing the parent, rather than the child directly, goes through the same dispatch a
        // real layout uses, where a view without a background may be drawn differently.
        parent.draw(canvas);

        // In this single pass the divider paints exactly two circles.
        assertEquals(2, circles[0]);
    }
}

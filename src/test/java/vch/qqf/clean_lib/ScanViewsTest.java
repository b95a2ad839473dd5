/*
 * Exercises ScanView outside of any program screen. The first test sizes the view by hand and
 * collects the stage numbers passed to its scan callback. It then runs the main looper for twenty
 * seconds of simulated time so the whole sequence can finish. The second test puts the view in a
 * bare activity whose window has no background and draws one frame after starting the loop.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import vch.qqf.clean_lib.views.ScanView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanViewsTest {

    @Test
    public void scanViewSequenceReportsItsStagesInOrder() {
        ScanView view = new ScanView(RuntimeEnvironment.getApplication());
        view.measure(1080, 1080);
        view.layout(0, 0, 1080, 1080);
        List<Integer> stages = new ArrayList<>();
        view.setOnScanCallback(stages::add);
        view.startSequence();
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), stages);
    }

    @Test
    public void scanViewDrawsInAWindowWithoutBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null window background is the case under test; the test passes as long as the draw
        // call below does not throw.
        activity.getWindow().setBackgroundDrawable(null);
        ScanView view = new ScanView(activity);
        activity.setContentView(view);
        view.measure(1080, 1080);
        view.layout(0, 0, 1080, 1080);
        view.startLoop();
        view.draw(new Canvas(Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888)));
    }
}

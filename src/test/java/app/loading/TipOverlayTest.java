/*
 * Exercises two overlays on a real activity's content view. The TipOverlay singleton adds a text
 * tip and takes it down by a timer, and a ProgressOverlay attached to the content shows a result
 * state and is removed on dismiss. Each check follows main-looper time, since the timed removal
 * and the status change happen as queued main-looper work.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sdk.core.ui.widget.progress.ProgressView;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TipOverlayTest {

    @Test
    public void tipCoversTheScreenAndGoesAwayAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new android.widget.FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        TipOverlay.getInstance().showOnActivity(activity, "加载中");
        // Running queued main-looper work first lets any posted add finish before the tip is
        // looked up.
        ShadowLooper.idleMainLooper();
        TextView tip = content.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals("加载中", tip.getText().toString());

        // Advancing six seconds of looper time runs the timed removal; after it no view with the
        // tip id is left under the content.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertNull(content.findViewById(R.id.tip));
    }

    @Test
    public void progressOverlayMarksTheResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new android.widget.FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);
        // STATE_FAIL is expected to show as the LoadFail status of the ProgressView, read after
        // 250 ms of looper time.
        overlay.showResult(Overlay.STATE_FAIL);
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        ProgressView progress = content.findViewById(R.id.progress);
        assertEquals(ProgressView.Status.LoadFail, progress.getStatus());

        overlay.dismiss();
        // The removal is checked only after queued work runs.
        ShadowLooper.idleMainLooper();
        assertNull(content.findViewById(R.id.progress));
    }
}

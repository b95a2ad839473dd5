/*
 * Checks that FloatingViewManager, once started, puts its floating view on the AdScreenActivity
 * that is still open. The view is expected as the last child of that screen's decor view. One test
 * closes an older screen while a newer one is open; the other calls start again after the only
 * screen has closed.
 */
package app.device2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import com.kwad.sdk.AdScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.sdk.core.widget.floating.FloatingView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatingViewManagerTest {

    @Test
    public void anOlderAdScreenClosingLeavesTheViewOnTheNewerOne() {
        // The older screen is set up before start, and the newer one after it.
        ActivityController<AdScreenActivity> older = Robolectric.buildActivity(AdScreenActivity.class).setup();
        FloatingViewManager manager = new FloatingViewManager(RuntimeEnvironment.getApplication());
        manager.start();
        AdScreenActivity newer = Robolectric.buildActivity(AdScreenActivity.class).setup().get();

        // Destroying the older screen must not take the floating view off the newer screen.
        older.pause().stop().destroy();

        ViewGroup decor = (ViewGroup) newer.getWindow().getDecorView();
        assertTrue(decor.getChildAt(decor.getChildCount() - 1) instanceof FloatingView);
    }

    @Test
    public void anAdScreenAfterTheFirstOneClosedGetsAFloatingViewOfItsOwn() {
        FloatingViewManager manager = new FloatingViewManager(RuntimeEnvironment.getApplication());
        manager.start();
        Robolectric.buildActivity(AdScreenActivity.class).setup().pause().stop().destroy();

        // start is called a second time after the first screen was destroyed. The next screen's
        // floating view must be created with that screen as its context, not left tied to the
        // destroyed one.
        manager.start();
        AdScreenActivity next = Robolectric.buildActivity(AdScreenActivity.class).setup().get();

        ViewGroup decor = (ViewGroup) next.getWindow().getDecorView();
        assertSame(next, decor.getChildAt(decor.getChildCount() - 1).getContext());
    }
}

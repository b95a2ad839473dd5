/*
 * Tests the status bar helper singleton on a plain activity. applyMode makes the window full
 * screen with short-edge cutout layout and calls its callback, and restore clears full screen
 * again. applyWithCallback with forcing turned off sets the layout-fullscreen, stable and
 * hide-navigation system UI flags. The plain Application class replaces the app's own for these
 * tests.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatusBarHelperTest {

    @Test
    public void portraitScreenGoesFullScreenIntoTheCutoutAndRestores() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StatusBarHelper helper = StatusBarHelper.getInstance();
        AtomicBoolean told = new AtomicBoolean();

        // The callback's argument is not checked; the flag only shows that the callback was
        // called.
        helper.applyMode(activity, info -> told.set(true));

        assertTrue(told.get());
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        // No cutout on this screen: no notch, so the JS bridge reports the status bar height.
        assertFalse(helper.isSupported(window));
        // On a screen without a cutout, the status bar mode reads 0.
        assertEquals(0, helper.getStatusBarMode(window));

        helper.restore(activity);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void aTransparentStatusBarWithoutDarkModeKeepsTheContentLaidOutUnderIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();

        // setForced returns the helper, so the calls chain. A null callback is accepted here.
        StatusBarHelper.getInstance().setForced(false).applyWithCallback(activity, null);

        int flags = window.getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }
}

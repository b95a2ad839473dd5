package vch.qqf.wifi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.view.ModulePagerView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Without the splash the main page is shown at once: the pager that holds the tabs. */
    @Test
    public void theMainScreenOpensOntoItsTabPager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ModulePagerView pager = activity.modulePagerView;
        assertTrue(pager.isShown());
    }
}

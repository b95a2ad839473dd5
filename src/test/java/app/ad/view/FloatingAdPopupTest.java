/*
 * Checks where a FloatingAdPopup appears when built with -1 for both coordinates. It also checks
 * that dismiss leaves the popup showing while hide closes it.
 */
package app.ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.util.DisplayMetrics;

import com.vivo.ad.model.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common.utils.QfqDensityUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatingAdPopupTest {

    @Test
    public void withoutAPositionItSitsAtTheRightEdgeAQuarterDown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingAdPopup popup = new FloatingAdPopup(activity, -1, -1);
        popup.show(new b("title", "desc", "go", null), null, null, null, v -> { }, v -> { }, () -> { });
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // The expected left edge is the screen width minus 74 dp in pixels; for example, a width
        // of 480 at density 1 gives 480 - 74 = 406.
        int x = dm.widthPixels - QfqDensityUtil.dip2px(activity, 74f);
        assertEquals(x, popup.getBounds().left);
        // The top is a quarter of the screen height by integer division; for example, 800 / 4 =
        // 200.
        assertEquals(dm.heightPixels / 4, popup.getBounds().top);
        assertTrue(popup.isShowing());

        popup.dismiss();
        // dismiss alone does not close this popup; only hide does, as the next two lines check.
        assertTrue(popup.isShowing());
        popup.hide();
        assertFalse(popup.isShowing());
    }
}

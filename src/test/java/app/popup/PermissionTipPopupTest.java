/*
 * Shows a PermissionTipPopup anchored to an activity's decor view and checks its text. It also
 * checks that a second show while the popup is visible leaves the first text in place, and that
 * dismiss hides it.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionTipPopupTest {

    @Test
    public void showsTheTipOnceAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = activity.getWindow().getDecorView();
        PermissionTipPopup popup = new PermissionTipPopup(activity, 600, 200);

        popup.show(anchor, "需要定位权限来扫描WiFi");
        assertTrue(popup.getPopupWindow().isShowing());
        // contentView is read directly, so the tip is found in the popup's own view, not the
        // activity's.
        TextView tip = popup.contentView.findViewById(R.id.tv_tips);
        assertEquals("需要定位权限来扫描WiFi", tip.getText().toString());

        // The popup is still showing, so this call changes nothing and the text stays the first
        // message.
        popup.show(anchor, "第二条");
        assertEquals("需要定位权限来扫描WiFi", tip.getText().toString());

        popup.dismiss();
        assertFalse(popup.getPopupWindow().isShowing());
    }
}

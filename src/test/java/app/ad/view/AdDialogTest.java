/*
 * Opens a fresh AdDialog once for each button and taps the child at index 1, then 2, of the
 * dialog's layout. It checks that each tap closes the dialog and sends the listener that button's
 * code.
 */
package app.ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDialogTest {

    @Test
    public void eachButtonReportsItsCodeAndClosesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> codes = new ArrayList<>();
        for (int button = 1; button <= 2; button++) {
            AdDialog dialog = new AdDialog(activity);
            dialog.setEventListener((code, ad, params) -> codes.add(code));
            dialog.show();
            Dialog shown = ShadowDialog.getLatestDialog();
            // The dialog's own layout is the first child of the content frame, and its buttons are
            // found by position, so reordering that layout changes which button gets tapped.
            ViewGroup content = (ViewGroup) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
            content.getChildAt(button).performClick();
            assertFalse(shown.isShowing());
        }
        // The first tapped button reports 501 and the second reports 502, in tap order.
        assertEquals(List.of(501, 502), codes);
    }
}

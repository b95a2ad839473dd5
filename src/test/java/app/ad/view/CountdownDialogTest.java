/*
 * Tests CountdownDialog's three-second auto close on the Robolectric main looper clock. Each test
 * opens a new dialog on a new activity and records listener calls in order. The assertions can
 * then tell a timeout from a button press or a cancel, and show that a closed dialog sends nothing
 * further.
 */
package app.ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountdownDialogTest {

    private final List<String> events = new ArrayList<>();

    private CountdownDialog open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountdownDialog dialog = new CountdownDialog(activity);
        dialog.setListener(new CountdownDialog.ActionListener() {
            public void onTimeout() {
                events.add("timeout");
            }

            public void onSure() {
                events.add("sure");
            }

            public void cancel() {
                events.add("cancel");
            }
        });
        dialog.showDialog();
        return dialog;
    }

    @Test
    public void closesByItselfThreeSecondsAfterItOpens() {
        open();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // Two seconds in, nothing has fired yet, and the next second brings the timeout, so the
        // delay is more than two and at most three seconds.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(events.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("timeout"), events);
        assertFalse(shown.isShowing());
    }

    @Test
    public void aButtonClosesItAndStopsTheCountdown() {
        open();
        Dialog shown = ShadowDialog.getLatestDialog();
        ViewGroup content = (ViewGroup) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        // Child 2 of the dialog's layout is the button whose listener call is cancel.
        content.getChildAt(2).performClick();
        // Five seconds runs past the three-second mark, so a list holding only cancel proves the
        // click stopped the countdown.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(List.of("cancel"), events);
        assertFalse(shown.isShowing());
    }

    @Test
    public void aTouchOutsideClosesItWithNoLaterTimeout() {
        open();
        // What the dialog does on a touch outside it.
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // No event at all: a cancel sends neither a listener call nor a later timeout.
        assertTrue(events.isEmpty());
    }
}

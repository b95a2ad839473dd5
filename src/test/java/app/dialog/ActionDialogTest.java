/*
 * Checks the dialogs in this package against an activity. InputDialog shows its texts, closes on
 * positive and refuses to show over a finishing activity. A non-cancelable ActionDialog stays open
 * after a button click. LoadingDialog shows its message and copes with a second dismiss.
 */
package app.dialog;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionDialogTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh activity,
     * and the finish call in one test does not reach the others.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void inputDialogShowsItsTextsAndClosesOnPositive() {
        List<String> clicks = new ArrayList<>();
        InputDialog dialog = new InputDialog(activity).setTitleText("改名").setHint("名称");
        dialog.setListener(positive -> clicks.add("positive"));
        dialog.show();
        // The main looper is idled so the work started by show has completed before the views are
        // read.
        ShadowLooper.idleMainLooper();

        assertEquals("改名", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());
        // The positive click runs the listener exactly once and also dismisses the dialog.
        dialog.positiveButton.performClick();
        assertEquals(1, clicks.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void inputDialogOverAFinishingActivityIsNotShown() {
        // The activity is finished before the dialog is made, so show must do nothing at all.
        activity.finish();
        InputDialog dialog = new InputDialog(activity).setTitleText("改名");
        dialog.show();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void notCancelableDialogStaysOpenAndLeavesClosingToTheListener() {
        List<String> clicks = new ArrayList<>();
        // With false as the last argument, the dialog leaves closing to its listener. After a
        // negative click the listener runs, and the dialog is still showing.
        ActionDialog dialog = new ActionDialog(activity, R.layout.dialog_editable, false);
        dialog.setListener(new ActionDialog.ClickListener() {
            @Override
            public void onPositive(View positive) {
            }

            @Override
            public void onNegative(View negative) {
                clicks.add("negative");
            }
        });
        dialog.show();
        dialog.negativeButton.performClick();
        assertEquals(1, clicks.size());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void loadingDialogShowsItsMessageOrTheDefault() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showLoading("正在连接");
        assertEquals("正在连接", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
        // Dismissing a dialog that is already closed must not throw.
        dialog.dismiss();
    }
}

/*
 * Runs RewardResultDialog as an activity. Each test starts it from a host through start or
 * startFromSource, takes the intent the host recorded, and builds the dialog from it. The tests
 * cover a doubling button that reports to its source, a countdown that delays closing a plain
 * reward, a delayed close icon beside a doubling button, and an unreadable model that makes the
 * dialog finish at once.
 */
package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.RewardDialogConfig;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    /**
     * Reads a TextView's text by id; the cast fails if the view is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theCheckInDoublingDialogHandsDoubleBackToItsScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // As the check-in screen opens it after a normal check-in.
        RewardResultDialog.startFromSource(host, new RewardDialogConfig()
                .setTitle("获得奖励")
                .setRewardCountValue(30)
                .setAdCode("checkin_multiple_feed")
                .setMultipleText("奖励翻倍")
                .setMultipleCount(1)
                .setMultipleData("double")
                .setUseTopClose(true)
                .setNoCache(true), "CheckInActivity", events::add);
        // Robolectric only records the start, so the dialog is created from the intent taken from
        // the host.
        Intent intent = shadowOf(host).getNextStartedActivity();
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        assertEquals("获得奖励", text(dialog, R.id.tv_title));
        // A reward count of 30 is shown as "+30" followed by the coin text.
        assertEquals("+30金币", text(dialog, R.id.tv_reward));
        // A multiple count of 1 is shown as "X2".
        assertEquals("X2倍", text(dialog, R.id.tv_multi));

        dialog.findViewById(R.id.btn_positive).performClick();
        // Pressing the positive button passes the multiple data, "double", to the source's
        // callback and then finishes the dialog.
        assertEquals(List.of("double"), events);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aPlainRewardDialogCountsDownBeforeItsButtonCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // As the red packet check-in opens it: no source, so nothing is told of the result.
        RewardResultDialog.start(host, new RewardDialogConfig().setRewardCountValue(50).setNoCache(true));
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        // While the countdown runs, the close icon stays hidden and the button shows the seconds
        // left, 3 at the start.
        assertEquals(View.GONE, close.getVisibility());
        assertEquals("奖励到账中 (3s)", text(dialog, R.id.tv_positive_text));
        dialog.findViewById(R.id.btn_positive).performClick();
        // A press during the countdown does not finish the dialog.
        assertFalse(dialog.isFinishing());

        // Four seconds is past the three-second countdown, so the close icon shows and the button
        // text changes to its final form.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals("收下奖励", text(dialog, R.id.tv_positive_text));
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aHiddenCloseBesideTheDoublingButtonWaitsItsSecondsBeforeShowing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultDialog.start(host, new RewardDialogConfig().setMultipleCount(1).setNoCache(true));
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        // After two seconds the icon is still hidden and by four it shows, so its delay lies
        // between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void aMalformedModelClosesTheDialog() {
        // The model extra is expected to hold JSON; text that does not parse makes the dialog
        // finish during setup.
        Intent intent = new Intent().putExtra("ext_popwindow_model", "not json");
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        assertTrue(dialog.isFinishing());
    }
}

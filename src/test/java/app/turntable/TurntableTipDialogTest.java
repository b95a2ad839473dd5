/*
 * Tests the turntable tip dialog on a plain activity. Left open for three seconds, the tip is
 * followed by a ReceivedTipDialog. Closing that dialog hides both dialogs and starts the wallet
 * screen. Tapping the wheel instead hides the tip and opens the common web page for a result with
 * REQUEST_CODE_WEB and a wheel game address, and no received tip follows.
 * ShadowDialog.getLatestDialog shows which dialog was shown last.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    @Test
    public void theTipTurnsIntoTheReceivedTipWhoseCloseOffersTheWallet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // Three seconds of looper time let the received tip replace the tip as the latest dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog received = ShadowDialog.getLatestDialog();
        assertNotSame(tip, received);
        assertTrue(received instanceof ReceivedTipDialog);

        received.findViewById(R.id.iv_close).performClick();
        assertFalse(received.isShowing());
        // The tip is still showing until the looper runs its pending work, so the looper is idled
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isShowing());
        // Closing goes through the reward helper, which opens the native wallet by default.
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
    }

    @Test
    public void tappingTheWheelOpensTheWheelPageForAResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        assertFalse(tip.isShowing());
        org.robolectric.shadows.ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TurntableTipDialog.REQUEST_CODE_WEB, opened.requestCode);
        assertEquals(MyCommonWebActivity.class.getName(), opened.intent.getComponent().getClassName());
        // under the web base of the settings (QFQ_DM_SDK_WEB3): a whole address
        String url = opened.intent.getStringExtra("ext_webView_from_url");
        // The pattern checks only the scheme and the /game/wheel path. The host comes from the
        // settings, so it can be any value without a slash.
        assertTrue(url, url.matches("http://[^/]+/game/wheel"));
        // The received tip never follows a closed tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(ShadowDialog.getLatestDialog() == tip);
    }
}

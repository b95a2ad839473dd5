/*
 * Tests the two timed video reward dialogs that the ad facade's provider opens. An adType of 2
 * opens VideoGiftDialog and an adType of 1 opens VideoCoinDialog, each as an activity started from
 * the host with a JSON model string. Each test takes the intent the provider started, builds the
 * dialog from that intent and checks its first view state. It then moves the main looper past
 * three seconds and expects the dialog to be finishing. An empty model string starts nothing.
 */
package app.sdk.core.ui.activity.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ByteStrings.StringDecoder;
import ads.listener.DialogAdLoader;
import app.velmetro.AdFacade;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class VideoDialogsTest {

    /**
     * Both callbacks are empty because these tests check only which screen opens and when it
     * closes.
     */
    private static final DialogAdLoader.DialogAdListener NO_LISTENER = new DialogAdLoader.DialogAdListener() {
        @Override
        public void onDialogClose() {
        }

        @Override
        public void onDialogButton(String message) {
        }
    };

    /** The dialog model under the code's own hidden keys, each holding an empty value: no icon to fetch, the default time. */
    private static String model() throws Exception {
        // The key comes from the app's own decoder, so the model uses the key the dialogs read.
        // That one key names both the outer entry and the inner one.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return new JSONObject().put(key, new JSONObject().put(key, "")).toString();
    }

    /**
     * Returns the intent the provider started, or null if it started nothing, which the last test
     * relies on.
     */
    private static Intent show(Activity host, int adType) throws Exception {
        AdFacade.createAdProvider().show(host, adType, model(), NO_LISTENER);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void theVideoGiftDialogShowsAndClosesWhenItsTimeIsUp() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = show(host, 2);
        assertEquals(VideoGiftDialog.class.getName(), intent.getComponent().getClassName());
        VideoGiftDialog dialog = Robolectric.buildActivity(VideoGiftDialog.class, intent).setup().get();
        // The spinning circle has its animation attached by the time setup() returns.
        assertNotNull(dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).getAnimation());
        assertFalse(((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString().isEmpty());
        // The default three seconds (the spinning light moves the clock on as it turns).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theVideoCoinDialogShowsTheCoinsAndClosesWhenItsTimeIsUp() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = show(host, 1);
        assertEquals(VideoCoinDialog.class.getName(), intent.getComponent().getClassName());
        VideoCoinDialog dialog = Robolectric.buildActivity(VideoCoinDialog.class, intent).setup().get();
        // With the model built above, the coin text reads "0".
        assertEquals("0", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aGiftDialogWithoutAModelIsNotOpened() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdFacade.createAdProvider().show(host, 2, "", NO_LISTENER);
        // An empty model string makes the provider start no activity at all.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}

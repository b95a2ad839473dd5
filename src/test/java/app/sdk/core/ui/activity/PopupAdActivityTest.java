/*
 * Starts PopupAdActivity through ActivityNavigator.install with an ad code. It then checks that,
 * with no ad set up for that code, the screen finishes right after setup.
 */
package app.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.ActivityNavigator;

@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    @Test
    public void thePopupAdScreenClosesWhenNoAdIsConfiguredForItsCode() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityNavigator().install(host, "popup_code");
        // Robolectric only records the start, so the intent is taken from the host and used to
        // build the popup activity.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), intent.getComponent().getClassName());
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        assertTrue(popup.isFinishing());
    }
}

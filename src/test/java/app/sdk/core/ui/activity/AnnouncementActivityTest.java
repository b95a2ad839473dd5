/*
 * Checks that AnnouncementActivity loads the page passed in its intent into its web view and
 * starts itself again with the same page when another activity is created. It also finishes on its
 * close button, and finishes at once when started without a page.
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.tencent.smtt.sdk.WebView;

import ByteStrings.StringDecoder;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    private static final String PATH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PAGE = "https://notice.example.com/today.html";

    @Test
    public void theAnnouncementShowsItsPageAndComesBackOverAnyOtherScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra(PATH_KEY, PAGE);
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity announcement = controller.get();
        WebView page = announcement.findViewById(R.id.web_view);
        // The web view is a wrapper; getView gives the platform WebView, whose shadow records the
        // last URL loaded.
        assertEquals(PAGE, shadowOf((android.webkit.WebView) page.getView()).getLastLoadedUrl());

        // Creating an unrelated activity is the step after which the announcement's new start is
        // looked for.
        Robolectric.buildActivity(Activity.class).create();
        Intent back = shadowOf(announcement).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), back.getComponent().getClassName());
        // The restart carries the page under the same extra key that the first intent used.
        assertEquals(PAGE, back.getStringExtra(PATH_KEY));

        announcement.findViewById(R.id.iv_close).performClick();
        assertTrue(announcement.isFinishing());
        controller.destroy();
    }

    @Test
    public void withoutAPageTheAnnouncementCloses() {
        // Built without any extra, so there is no page to show.
        AnnouncementActivity announcement = Robolectric.buildActivity(AnnouncementActivity.class).setup().get();
        assertTrue(announcement.isFinishing());
    }
}

/*
 * Checks the notice PopupWindow that AppUsagePermissionGuideActivity shows. The notice must appear
 * shortly after setup with its title text. It must be dismissed both when the guide's content
 * panel is tapped and when the guide is left with back and then destroyed.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.wifi.R;

/** The top notice that a screen shows over itself, as the usage-permission guide does. */
@RunWith(RobolectricTestRunner.class)
public class NotifyPopupTest {

    @Test
    public void theGuideShowsItsNoticeUntilATapClosesTheGuide() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class)
                .putExtra("hasPkgName", 1);
        AppUsagePermissionGuideActivity guide =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup().get();
        // A second of main-looper time is idled before the popup is looked up, so a notice shown
        // after setup is already up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // getLatestPopupWindow returns the last popup the application showed, which is the guide's
        // notice here.
        PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(notice.isShowing());
        assertEquals("使用统计权限说明",
                ((TextView) notice.getContentView().findViewById(R.id.tv_title)).getText().toString());

        // A tap on the content panel must dismiss the notice along with the guide.
        guide.findViewById(R.id.contentPnl).performClick();
        assertFalse(notice.isShowing());
    }

    @Test
    public void leavingTheGuideByBackClosesItsNotice() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class);
        ActivityController<AppUsagePermissionGuideActivity> guide =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(notice.isShowing());

        // Back is pressed, and then the lifecycle is run down to destroy as it would be after the
        // screen finishes. The notice must not outlive the guide.
        guide.get().onBackPressed();
        guide.pause().stop().destroy();
        assertFalse(notice.isShowing());
    }
}

/*
 * Drives the usage-permission guide screen under Robolectric. It starts the screen with a
 * "hasPkgName" extra, checks that the first step's title names this app through its app_name
 * string, and checks that a tap on the content panel finishes the screen.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsageGuideTest {

    @Test
    public void guideNamesTheAppAndClosesOnATap() {
        // The extra carries 1, and with it set this way the test expects the title to include the
        // app name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class)
                .putExtra("hasPkgName", 1);
        ActivityController<AppUsagePermissionGuideActivity> controller =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup();
        AppUsagePermissionGuideActivity activity = controller.get();

        TextView title = activity.findViewById(R.id.titleTv);
        assertEquals("1. 请找到【" + activity.getString(R.string.app_name) + "】，点击进入", title.getText().toString());

        // performClick calls the panel's listener synchronously, so isFinishing can be read
        // straight after without idling the looper.
        activity.findViewById(R.id.contentPnl).performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Tests the software-uninstall screen with a faked package list, a cached shield list and faked
 * results from the system uninstall dialog. install adds a test app and a shielded app to the
 * shadow package manager and writes the shield config to MMKV before any screen is built.
 * pickAndUninstall waits for the list, checks that only the test app shows, selects it and returns
 * the ACTION_DELETE intent that the screen started for a result. The tests feed RESULT_OK or
 * RESULT_CANCELED back through receiveResult and check the result screen.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.sdk.core.ui.activity.PopupAdActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {

    /**
     * JUnit creates a new test instance for each test, so this field holds the application of the
     * test that is running.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Installs the app and one that the shield list names. Each test takes its own app, as the
     * uninstall result is throttled per package for the whole process.
     */
    private void install(String game) throws Exception {
        for (String name : new String[]{game, "com.example.shielded"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        // the shield list as the back end sent it earlier
        JSONObject config = new JSONObject().put("expiredAt", Long.MAX_VALUE)
                .put("data", new JSONArray().put(new JSONObject().put("package", "com.example.shielded")));
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    /** Lets the scan list the apps, picks the first and asks the system to uninstall it. */
    private static Intent pickAndUninstall(SoftwareUninstallActivity activity, String app) throws Exception {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for the first row to be bound, in at most a hundred rounds of a 5 ms real sleep
        // for background work plus 50 ms of looper time.
        for (int i = 0; i < 100 && list.findViewHolderForAdapterPosition(0) == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // the shielded app is left out
        assertEquals(1, list.getAdapter().getItemCount());
        // Selecting the one row changes the button text to show a count of one app.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("卸载 (1款)", ((TextView) activity.findViewById(R.id.uninstallTv)).getText().toString());
        activity.findViewById(R.id.uninstallTv).performClick();
        // The delete request was started for a result, so it is read from the for-result queue;
        // its package URI names the picked app.
        Intent delete = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:" + app, delete.getDataString());
        return delete;
    }

    @Test
    public void theBoostResultsCardLeadsToUninstallingThePickedAppAndTheResultSaysSo() throws Exception {
        install("com.example.game");
        BoostActivity boost = CleanerFlow.openBoost(new Intent(app, BoostActivity.class), "softwareuninstall");
        boost.findViewById(R.id.ll_battery_cooldown).performClick();
        Intent uninstall = CleanerFlow.waitForScreen(boost, SoftwareUninstallActivity.class, 1);
        assertNotNull(uninstall);

        ActivityController<SoftwareUninstallActivity> controller = Robolectric.buildActivity(SoftwareUninstallActivity.class, uninstall).setup();
        SoftwareUninstallActivity activity = controller.get();
        Intent delete = pickAndUninstall(activity, "com.example.game");
        // The package is removed before the OK result arrives, so any later check of whether it is
        // still installed finds it gone.
        shadowOf(app.getPackageManager()).removePackage("com.example.game");
        shadowOf(activity).receiveResult(delete, Activity.RESULT_OK, null);
        Intent result = CleanerFlow.waitForScreen(activity, SoftwareUninstallResultActivity.class, 5);
        assertNotNull(result);
        // The result extra is 1 on success; the cancel test expects 0 there.
        assertEquals(1, result.getIntExtra("result", 0));
        controller.destroy();

        SoftwareUninstallResultActivity done = CleanerFlow.open(SoftwareUninstallResultActivity.class, result).get();
        assertEquals("卸载完成", ((TextView) done.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aCancelledUninstallKeepsTheAppAndEndsOnTheFailedResult() throws Exception {
        install("com.example.puzzle");
        ActivityController<SoftwareUninstallActivity> controller = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent(app, SoftwareUninstallActivity.class)).setup();
        SoftwareUninstallActivity activity = controller.get();
        Intent delete = pickAndUninstall(activity, "com.example.puzzle");

        // the app stays installed
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(activity).receiveResult(delete, Activity.RESULT_CANCELED, null);
        // the result page's feed is cached for it: the result page is all that opens
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A default of 1 makes a missing extra fail, which shows 0 was really sent. The list still
        // holds the app, and the button label no longer shows a count.
        assertEquals(0, result.getIntExtra("result", 1));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("卸载", ((TextView) activity.findViewById(R.id.uninstallTv)).getText().toString());
        controller.destroy();
    }

    /** While the ad path holds no ad for the screen's full-screen slot, each opening asks for it again. */
    @Test
    public void eachOpeningAsksForTheSlotThatTheAdPathDoesNotHold() {
        for (int i = 0; i < 2; i++) {
            ActivityController<SoftwareUninstallActivity> controller = CleanerFlow.open(SoftwareUninstallActivity.class,
                    new Intent(app, SoftwareUninstallActivity.class));
            // This runs twice, with the screen destroyed in between, so the second opening shows
            // that the first one's request left no ad held for the slot.
            assertEquals(PopupAdActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
            controller.destroy();
        }
    }
}

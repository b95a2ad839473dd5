/*
 * Tests the junk scan screen with usage access denied and with it granted, faking both through
 * Robolectric shadows. installApp adds one package to the shadow package manager, and
 * setUsageAccess sets the usage-stats app op for this app. Each test sets these before it builds
 * JunkActivity. The first test follows the denied path through the permission guide, the cleaning
 * screen and its success screen. The other two wait until the clear button shows.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    @Test
    public void scanWithoutUsageAccessAsksForItThenCleansAndEndsOnItsSuccessScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installApp(app);
        setUsageAccess(app, AppOpsManager.MODE_IGNORED);

        // as the web page's startClean opens it
        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class, new Intent(app, JunkActivity.class)).setup();
        // Without usage access the scan starts the permission guide. Only the started intent is
        // checked; the guide screen itself is never built.
        assertNotNull(CleanerFlow.waitForScreen(junk.get(), AppUsagePermissionGuideActivity.class, 5));
        // the user comes back from the settings without granting it
        junk.pause().resume();
        // Returning without access leaves a result of zero bytes, yet the clear button stays
        // visible, so cleaning can still go on from here.
        assertEquals("0", ((TextView) junk.get().findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) junk.get().findViewById(R.id.tv_rom_unit)).getText().toString());
        assertEquals(View.VISIBLE, junk.get().findViewById(R.id.btn_clear).getVisibility());
        junk.get().findViewById(R.id.btn_clear).performClick();
        Intent clean = CleanerFlow.waitForScreen(junk.get(), CleanRomActivity.class, 1);
        assertNotNull(clean);
        junk.destroy();

        // The cleaning screen is built from the intent the scan started, so it receives whatever
        // the scan passed on.
        ActivityController<CleanRomActivity> rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup();
        Intent success = CleanerFlow.waitForScreen(rom.get(), CleanRomSuccessActivity.class, 15);
        assertNotNull(success);
        rom.destroy();

        CleanRomSuccessActivity done = CleanerFlow.open(CleanRomSuccessActivity.class, success).get();
        assertEquals("清理完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void scanWithUsageAccessEndsOnItsResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No extra package is installed here; the test checks only the finished state, with the
        // button shown and the advice text set.
        setUsageAccess(app, AppOpsManager.MODE_ALLOWED);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, new Intent(app, JunkActivity.class)).setup().get();
        View clear = waitForClearButton(junk);
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals("建议清理", ((TextView) junk.findViewById(R.id.tv_ram_tips)).getText().toString());
    }

    @Test
    public void cleaningTheUntouchedSelectionPassesItsSizeOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installApp(app);
        setUsageAccess(app, AppOpsManager.MODE_ALLOWED);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, new Intent(app, JunkActivity.class)).setup().get();
        View clear = waitForClearButton(junk);
        // every listed app starts selected; the user taps clean without touching a checkbox
        clear.performClick();
        Intent clean = CleanerFlow.waitForScreen(junk, CleanRomActivity.class, 1);
        // The size travels as the long extra select_cache_size. A default of 0 makes a missing
        // extra fail this check too.
        assertTrue(clean.getLongExtra("select_cache_size", 0) > 0);
    }

    /**
     * Adds a minimal package, whose ApplicationInfo repeats its name, to the shadow package
     * manager, so there is an installed app besides this one.
     */
    private static void installApp(Application app) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.junky";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Sets the usage-stats app op for this process's uid and package name; mode is one of the
     * AppOpsManager MODE_ constants.
     */
    private static void setUsageAccess(Application app, int mode) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private static View waitForClearButton(JunkActivity junk) throws InterruptedException {
        View clear = junk.findViewById(R.id.btn_clear);
        // Polls for at most fifty rounds, each a real 100 ms sleep for background work plus 100 ms
        // of looper time for posted UI work. The button is returned even if it is still hidden, so
        // the caller's assert is what fails.
        for (int i = 0; i < 50 && clear.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return clear;
    }
}

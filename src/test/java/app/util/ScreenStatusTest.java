package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.adinit.AdSdkManager;
import app.device2.JsonUtils;
import app.main.base.sdk.SdkInitManager;
import app.sdk.core.net.model.UserInfoResponse;

@RunWith(RobolectricTestRunner.class)
public class ScreenStatusTest {

    /**
     * The screen status API's base is a setting (meta-data); in the test environment it is read
     * from QFQ_DM_DATA4_API_TEST, which here points at this machine.
     */
    @Before
    public void pointTheStatusApiAtThisMachine() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        Bundle metaData = new Bundle();
        metaData.putString("QFQ_DM_DATA4_API_TEST", "http://127.0.0.1/");
        info.applicationInfo.metaData = metaData;
        SdkInitManager.getInstance().getConfig().setTestMode(true);
    }

    @After
    public void logout() {
        SdkInitManager.getInstance().getConfig().setTestMode(false);
        AdSdkManager.getInstance().setUserInfo(null);
    }

    /**
     * When the screen status query fails (no back end answers here), the params that the callback
     * gets already forbid screenshots, so a callback that applies them to its window keeps them out.
     */
    @Test
    public void aFailedQueryForbidsScreenshotsBeforeTheCallbackRuns() throws InterruptedException {
        AdSdkManager.getInstance().setUserInfo(JsonUtils.fromJsonClass(
                "{\"model\":{\"id\":\"7\",\"time\":\"\"}}", UserInfoResponse.class));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<String> answers = new ArrayList<>();
        ScreenStatus.requestScreenStatus(params, allowed -> answers.add("allowed " + allowed
                + ", secure " + ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0)));
        for (long end = System.currentTimeMillis() + 10000;
             answers.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("allowed false, secure true"), answers);
    }
}

package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrafficStats;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoFragmentTest {

    @Test
    public void showsTheDeviceAndItsStorage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeviceInfoFragment()).commitNow();

        assertEquals(Build.MODEL, text(activity, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(activity, R.id.tv_system_version));
        assertTrue(text(activity, R.id.tv_used).startsWith("已用空间："));
        assertTrue(text(activity, R.id.tv_memory_rate).endsWith("%"));
    }

    @Test
    public void aMegabyteASecondReadsOnePointZero() throws Exception {
        ShadowTrafficStats.setTotalRxBytes(0);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeviceInfoFragment()).commitNow();
        // the second reading, 3000 to 3290 ms in, averages 1,048,576 to 1,150,000 bytes a second
        ShadowTrafficStats.setTotalRxBytes(3450000);
        for (int i = 0; i < 60 && !text(activity, R.id.tv_download).startsWith("1."); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("1.0MB/S", text(activity, R.id.tv_download));
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

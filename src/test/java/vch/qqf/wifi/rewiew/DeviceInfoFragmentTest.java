/*
 * Hosts DeviceInfoFragment in a bare AppCompatActivity and checks the text it shows. The model and
 * Android version must equal what Robolectric's Build reports. The storage and memory lines are
 * checked only by their fixed prefix and percent suffix, because their numbers depend on the
 * environment.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoFragmentTest {

    @Test
    public void showsTheDeviceAndItsStorage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found straight after.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeviceInfoFragment()).commitNow();

        assertEquals(Build.MODEL, text(activity, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(activity, R.id.tv_system_version));
        assertTrue(text(activity, R.id.tv_used).startsWith("已用空间："));
        assertTrue(text(activity, R.id.tv_memory_rate).endsWith("%"));
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

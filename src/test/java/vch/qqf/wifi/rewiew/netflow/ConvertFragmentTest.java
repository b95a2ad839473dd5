/*
 * Checks that ConvertFragment turns a kilobyte amount typed into et_netflow into B, KB, MB and GB
 * when tv_covert is clicked, and that it refuses input that isn't a number. Each test hosts the
 * fragment in a bare AppCompatActivity with commitNow, so its views exist at once.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConvertFragmentTest {

    @Test
    public void kilobytesAreConvertedIntoEveryUnit() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ConvertFragment()).commitNow();
        // The input unit label reads KB before any conversion.
        assertEquals("KB", text(activity, R.id.tv_unit));

        ((EditText) activity.findViewById(R.id.et_netflow)).setText("2048");
        activity.findViewById(R.id.tv_covert).performClick();

        // For 2048 KB: 2048 × 1024 = 2097152 B. 2048 / 1024 = 2.00 MB at two decimals. 2048 / 1024
        // / 1024 = 0.00195… GB, shown at four decimals as 0.0020.
        assertEquals("2097152 B", text(activity, R.id.tv_unit_b));
        assertEquals("2048 KB", text(activity, R.id.tv_unit_kb));
        assertEquals("2.00 MB", text(activity, R.id.tv_unit_mb));
        assertEquals("0.0020 GB", text(activity, R.id.tv_unit_gb));
    }

    @Test
    public void aLoneDecimalPointIsRefusedWithAToast() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ConvertFragment()).commitNow();
        ((EditText) activity.findViewById(R.id.et_netflow)).setText(".");
        activity.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

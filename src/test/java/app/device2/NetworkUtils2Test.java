/*
 * Checks that NetworkUtils2.getConnectionType returns an empty string, without throwing, when the
 * connectivity manager has no mobile network info.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkUtils2Test {

    @Test
    public void aDeviceWithoutAMobileRadioGetsAConnectionTypeWithoutCrashing() {
        Context app = RuntimeEnvironment.getApplication();
        final ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null info for TYPE_MOBILE is how the test models a device without a mobile radio.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // The wrapper returns that one shadowed manager for any service name, so getConnectionType
        // sees the missing mobile info whatever service it asks for.
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return manager;
            }
        };
        assertEquals("", NetworkUtils2.getConnectionType(context));
    }
}

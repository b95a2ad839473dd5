/*
 * Checks that starting WifiNotificationService both turns the stored SHOW_NOTIFICATION flag off
 * and cancels a notification already on screen. The flag is seeded true in MMKV and a notification
 * is posted beforehand, so each assertion can only pass through the service's own work.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiNotificationServiceTest {

    @Test
    public void startingTheServiceHidesTheWifiNotification() {
        Context context = RuntimeEnvironment.getApplication();
        // MMKV must be initialized with a context before defaultMMKV can be used.
        MMKV.initialize(context);
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A posted notification with id 1120 gives the shadow manager something that the service
        // must remove for the list to end empty.
        manager.notify(1120, new Notification());

        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        // The default of true means a key that is missing also fails the check, so only an
        // explicit false written by the service passes.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}

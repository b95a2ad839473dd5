/*
 * Tests UserSession against the user info held by AdSdkManager. With no user it reports logged out
 * and 0 days. With a user it counts calendar days since the registration time. The helper formats
 * a registration time a given number of days back at a given hour into the JSON user response.
 * @After clears the user.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.adinit.AdSdkManager;
import app.device2.JsonUtils;
import app.sdk.core.net.model.UserInfoResponse;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserSessionTest {

    @After
    public void logout() {
        AdSdkManager.getInstance().setUserInfo(null);
    }

    /**
     * Moves today back by the given days and sets the hour, keeping the current minutes and
     * seconds, in the yyyy-MM-dd HH:mm:ss pattern.
     */
    private void loginRegisteredDaysAgo(int days, int hour) {
        Calendar registered = Calendar.getInstance();
        registered.add(Calendar.DAY_OF_MONTH, -days);
        registered.set(Calendar.HOUR_OF_DAY, hour);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(registered.getTime());
        AdSdkManager.getInstance().setUserInfo(JsonUtils.fromJsonClass(
                "{\"model\":{\"id\":\"7\",\"time\":\"" + time + "\"}}", UserInfoResponse.class));
    }

    /** Registration days count calendar days: the day of registration is day 0, whatever the hour. */
    @Test
    public void registrationDaysCountCalendarDays() {
        assertFalse(UserSession.isLoggedIn());
        assertEquals(0, UserSession.getDays());

        loginRegisteredDaysAgo(0, 0);
        assertTrue(UserSession.isLoggedIn());
        assertEquals(0, UserSession.getDays());

        // Three days back at 23:00 may be fewer than 72 hours ago, yet the result is still 3, so
        // the count goes by calendar date.
        loginRegisteredDaysAgo(3, 23);
        assertEquals(3, UserSession.getDays());
    }
}

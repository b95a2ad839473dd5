/*
 * Checks that TrafficManagerActivity shows its four-period ViewPager only once usage access is
 * seen, and shows a permission prompt otherwise. Robolectric grants access here by adding a recent
 * resumed event to the shadow UsageStatsManager. With no event, the prompt is visible and opens
 * the usage-access settings. With an event added before creation, or between pause and resume, the
 * pager is visible with four pages.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrafficManagerActivityTest {

    @Test
    public void withUsageAccessTheFourPeriodsArePaged() {
        // The event has to exist before setup so the access check made during creation passes.
        addUsageEvent();

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();

        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        // Four pages, with the last one at index 3 titled 本月.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("本月", pager.getAdapter().getPageTitle(3));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void withoutUsageAccessItAsksForIt() {
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();

        View request = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());
        // The click's intent is read from the shadow's queue of started activities rather than
        // actually opening settings.
        request.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
    }

    /** Access granted in settings while the prompt was up builds the tabs on return. */
    @Test
    public void accessGrantedInSettingsShowsThePeriodsOnReturn() {
        ActivityController<TrafficManagerActivity> controller = Robolectric.buildActivity(TrafficManagerActivity.class).setup();
        // Pausing and resuming imitates leaving for settings and coming back. The event is added
        // in between, so only a check made on resume can see access.
        controller.pause();
        addUsageEvent();
        controller.resume();

        ViewPager pager = controller.get().findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(4, pager.getAdapter().getCount());
    }

    /** One app resumed just now, so the usage-access check sees access granted. */
    private static void addUsageEvent() {
        UsageStatsManager usageStats = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        shadowOf(usageStats).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage("com.example.app")
                .setTimeStamp(System.currentTimeMillis())
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED)
                .build());
    }
}

/*
 * Robolectric tests of the screen-time board (AppUsageDurationActivity) and the per-app detail
 * page (AppUsageDetailActivity). Both read UsageEvents that the tests add to the shadow
 * UsageStatsManager at offsets from today's midnight. Before each test one package is installed
 * with an icon and midnight is fixed. event() adds foreground and background events, and
 * waitForRows waits for a list to fill and then lays it out so its rows can be read. The tests
 * check summed durations, progress bars, session rows and the usage-access prompt.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;

import ad.config.DateUtils2;

import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUsageDurationTest {

    private static final String READER = "com.example.reader";
    /**
     * One hour in milliseconds: 3,600,000.
     */
    private static final long HOUR = 3600_000L;

    private UsageStatsManager usageStats;
    /**
     * Start of today as given by DateUtils2, so that events fall inside the range the screens
     * query.
     */
    private long midnight;

    @Before
    public void installTheReader() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = READER;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = READER;
        // Gives the package an app uid; the usage screens find it through the package manager.
        info.applicationInfo.uid = 10123;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The rows load the app icon, so an icon is registered for the package.
        shadowOf(app.getPackageManager()).setApplicationIcon(READER, new ColorDrawable(Color.BLUE));
        usageStats = app.getSystemService(UsageStatsManager.class);
        midnight = DateUtils2.getTodayRange()[0];
    }

    /**
     * Adds one usage event for the package at midnight plus sinceMidnight milliseconds.
     */
    private void event(String packageName, long sinceMidnight, int type) {
        shadowOf(usageStats).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(packageName)
                .setTimeStamp(midnight + sinceMidnight)
                .setEventType(type)
                .build());
    }

    /**
     * Polls every 50 ms for up to 10 s until the list's adapter has items, running posted
     * main-looper work on each pass. It returns even if the list is still empty.
     */
    private static RecyclerView waitForRows(Activity activity, int id) throws InterruptedException {
        RecyclerView list = activity.findViewById(id);
        for (long end = System.currentTimeMillis() + 10000;
             list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Without a measure and layout pass the RecyclerView has no child views, and getChildAt
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    /** Half an hour in the reader today; a three-second glance does not count. */
    @Test
    public void todaysScreenTimeIsSummedAndListedPerApp() throws Exception {
        // Two sessions: 1:00 to 1:30 is 30 minutes, and 2:00 to 2:00:03 is only 3 seconds.
        event(READER, HOUR, UsageEvents.Event.MOVE_TO_FOREGROUND);
        event(READER, HOUR + HOUR / 2, UsageEvents.Event.MOVE_TO_BACKGROUND);
        event(READER, 2 * HOUR, UsageEvents.Event.MOVE_TO_FOREGROUND);
        event(READER, 2 * HOUR + 3000, UsageEvents.Event.MOVE_TO_BACKGROUND);

        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        RecyclerView list = waitForRows(activity, R.id.rv_app_usage);

        // Only the reader has events, so the list has exactly one row.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("0小时30分钟", ((TextView) row.findViewById(R.id.tv_app_duration)).getText().toString());
        // As the only app, the reader holds the largest time, and its bar is full at 100.
        assertEquals(100, ((ProgressBar) row.findViewById(R.id.pb_app_usage)).getProgress());
        // The board total equals the one app's 30 minutes. The day bar below is 30 of 1,440
        // minutes, about 2.08%, shown as 2.
        assertEquals("0小时30分钟", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
        // half an hour of a day
        assertEquals(2, ((ProgressBar) activity.findViewById(R.id.pb_usage)).getProgress());
        // The usage-access prompt stays hidden here.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
    }

    /** A session ends when another app's event follows it; each is listed with its times. */
    @Test
    public void anAppsDetailListsItsSessionsOfTheDay() throws Exception {
        // The reader is in front from 1:00 to 1:20, and another app comes forward at 1:21.
        event(READER, HOUR, UsageEvents.Event.MOVE_TO_FOREGROUND);
        event(READER, HOUR + 20 * 60_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        event("com.example.other", HOUR + 21 * 60_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The second argument is the app's WiFi byte count: 2048 bytes / 1024 gives the "2.0 KB"
        // asserted below. start() only records an intent on host, which is read back and used to
        // build the detail activity.
        AppUsageDetailActivity.start(host, READER, 2048, 0, 0);
        Intent detail = shadowOf(host).getNextStartedActivity();
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        RecyclerView list = waitForRows(activity, R.id.recyclerView);

        // top card, divider, summary, one session
        assertEquals(4, list.getAdapter().getItemCount());
        // Row 0 is the top card with the traffic line, row 2 is the summary and row 3 is the
        // single session.
        assertEquals("WiFi: 2.0 KB", text(list.getChildAt(0), R.id.infoTv1));
        assertEquals("使用1次", text(list.getChildAt(2), R.id.titleTv));
        // The 20-minute session is shown in minutes and seconds.
        assertEquals("20分钟 0秒", text(list.getChildAt(2), R.id.infoTv));
        // The session's start and end, one hour and one hour twenty after midnight, are shown as
        // clock times.
        assertEquals("01:00:00", text(list.getChildAt(3), R.id.infoTv1));
        assertEquals("01:20:00", text(list.getChildAt(3), R.id.infoTv2));
    }

    /** Without usage access the board asks for it, and loads once the settings screen returns with it. */
    @Test
    public void withoutUsageAccessTheBoardAsksAndLoadsOnReturn() throws Exception {
        // No usage events exist yet when the board is built.
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        View request = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_app_usage).getVisibility());

        // Clicking the prompt starts the usage-access settings screen for a result.
        request.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.intent.getAction());
        // The result comes back under this request code.
        assertEquals(20014, settings.requestCode);

        // Events are added before the result comes back, so the reload after the result has data
        // to show.
        event(READER, HOUR, UsageEvents.Event.MOVE_TO_FOREGROUND);
        event(READER, 2 * HOUR, UsageEvents.Event.MOVE_TO_BACKGROUND);
        // Delivering RESULT_OK runs the activity's result handling, which reloads the board.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        RecyclerView list = waitForRows(activity, R.id.rv_app_usage);
        assertEquals(View.GONE, request.getVisibility());
        // The single hour-long session gives one row.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** An app without a counted session today gets a no-records row; no package opens nothing. */
    @Test
    public void aDetailWithoutSessionsSaysSo() throws Exception {
        // A 3-second session that ends at 1:00:04, when another app comes forward.
        event(READER, HOUR, UsageEvents.Event.MOVE_TO_FOREGROUND);
        event(READER, HOUR + 3000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        event("com.example.other", HOUR + 4000, UsageEvents.Event.MOVE_TO_FOREGROUND);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty package name starts nothing, as the null next intent shows.
        AppUsageDetailActivity.start(host, "", 0, 0, 0);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        AppUsageDetailActivity.start(host, READER, 0, 0, 0);
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = waitForRows(activity, R.id.recyclerView);

        // Even with no session, the list keeps its four rows: top card, divider, summary and a
        // no-records row in place of sessions.
        assertEquals(4, list.getAdapter().getItemCount());
        // The 3-second session is not counted, so the summary shows zero uses.
        assertEquals("使用0次", text(list.getChildAt(2), R.id.titleTv));
        // The no-records row is a bare TextView rather than a session layout.
        assertEquals("暂无记录", ((TextView) list.getChildAt(3)).getText().toString());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

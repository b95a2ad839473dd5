/*
 * Robolectric tests of the traffic boards: the rank activity, the week-statistics and compare
 * fragments, and the traffic manager. All of them read per-uid traffic through TrafficRecords'
 * shadows of NetworkStatsManager and NetworkStats. Before each test the netstats service is
 * published and two packages are installed under the uids the records use. Foreground events also
 * mark both packages as used. The records are cleared after each test because they live in a
 * static list. Each test adds records, builds a screen, polls the main looper until data shows,
 * and checks the labels.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import ad.config.DateUtils2;
import java.util.function.BooleanSupplier;

import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;

/**
 * Registering the two shadow classes here makes NetworkStatsManager and NetworkStats answer from
 * TrafficRecords.RECORDS.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class,
        shadows = {TrafficRecords.ShadowStatsManager.class, TrafficRecords.ShadowStats.class})
public class NetflowBoardsTest {

    private static final String READER = "com.example.reader";
    private static final String VIDEO = "com.example.video";
    private static final long HOUR = 3600_000L;
    // 1,048,576 bytes.
    private static final long MB = 1024 * 1024L;

    private long midnight;

    @Before
    public void twoAppsUsedToday() throws Exception {
        // Must run before any screen asks for NetworkStatsManager, which needs the netstats
        // service to be present.
        TrafficRecords.publish();
        midnight = DateUtils2.getTodayRange()[0];
        // These uids are the ones the traffic records below use to tie bytes to each package.
        install(READER, 10123);
        install(VIDEO, 10124);
        // used yesterday at noon and today at one
        used(READER, midnight - 12 * HOUR);
        used(READER, midnight + HOUR);
        // The video app is used only today, at one.
        used(VIDEO, midnight + HOUR);
    }

    @After
    public void forgetTheTraffic() {
        // RECORDS is static and shared by every test, so without this records from one test would
        // leak into the next.
        TrafficRecords.RECORDS.clear();
    }

    private void install(String packageName, int uid) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    // Adds a single foreground event; no background event follows it.
    private void used(String packageName, long time) {
        UsageStatsManager usageStats = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        shadowOf(usageStats).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(packageName)
                .setTimeStamp(time)
                .setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND)
                .build());
    }

    // Polls every 50 ms for up to 10 s until done holds, running posted main-looper work on each
    // pass. On timeout it returns quietly and the asserts that follow report the failure.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist when host returns.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static String text(android.view.View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Apps ranked by today's mobile data, largest first; the switch ranks them by WiFi. */
    @Test
    public void appsAreRankedByTheirTrafficOnTheChosenNetwork() throws Exception {
        // Mobile data: 3 MB for the reader and 5 MB for the video app. WiFi: 200 MB for the reader
        // only.
        TrafficRecords.add(ConnectivityManager.TYPE_MOBILE, 10123, 3 * MB, midnight + HOUR);
        TrafficRecords.add(ConnectivityManager.TYPE_MOBILE, 10124, 5 * MB, midnight + HOUR);
        TrafficRecords.add(ConnectivityManager.TYPE_WIFI, 10123, 200 * MB, midnight + HOUR);

        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        assertEquals("今日使用总消耗", text(activity.getWindow().getDecorView(), R.id.tv_total_title));
        assertEquals("数据流量-使用排行榜", text(activity.getWindow().getDecorView(), R.id.tv_rank_title));
        RecyclerView list = activity.findViewById(R.id.rv_netflow_rank);
        // Measure and layout after the wait so that getChildAt returns the bound rows.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertEquals(2, list.getAdapter().getItemCount());
        // 5 MB beats 3 MB, so the video app ranks first.
        assertEquals(VIDEO, text(list.getChildAt(0), R.id.tv_app_name));
        // The total below adds both networks: 208 MB / 1024 is about 0.203 GB, shown with two
        // decimals as 0.20GB.
        assertEquals(READER, text(list.getChildAt(1), R.id.tv_app_name));
        // both networks: 208 MB
        assertEquals("0.20GB", text(activity.getWindow().getDecorView(), R.id.tv_total));

        // The switch moves the ranking to WiFi.
        activity.findViewById(R.id.iv_exchange).performClick();
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // Only the reader has WiFi records, so one row remains.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(READER, text(list.getChildAt(0), R.id.tv_app_name));
        assertEquals("无线流量-使用排行榜", text(activity.getWindow().getDecorView(), R.id.tv_rank_title));
    }

    /** A day over 1 GB turns that network's week chart to GB. */
    @Test
    public void theWeeksChartsAreInGigabytesOnceADayPassesOne() throws Exception {
        // 2,048 MB of WiFi is 2 GB in one day, while mobile stays at 20 MB.
        TrafficRecords.add(ConnectivityManager.TYPE_WIFI, 10123, 2048 * MB, midnight + HOUR);
        TrafficRecords.add(ConnectivityManager.TYPE_MOBILE, 10123, 20 * MB, midnight + HOUR);

        AppCompatActivity activity = host(new NetflowStatisticsFragment());
        android.view.View page = activity.getWindow().getDecorView();
        // Waits until the WiFi title switches to GB, since the chart data loads after the fragment
        // is attached.
        waitFor(() -> text(page, R.id.tv_wifi_title).contains("GB"));
        assertEquals("WIFI网络使用流量（GB）", text(page, R.id.tv_wifi_title));
        // Each network chooses its unit on its own, so the mobile chart stays in MB.
        assertEquals("移动网络使用流量（MB）", text(page, R.id.tv_mobile_title));
    }

    /** A row of the traffic manager's day page opens that app's detail with its traffic. */
    @Test
    public void aTrafficManagerRowOpensItsAppsDetail() throws Exception {
        TrafficRecords.add(ConnectivityManager.TYPE_WIFI, 10123, 2 * MB, midnight + HOUR);

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter may not be set yet when the activity first shows, so it is checked for null
        // before counting.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertEquals(READER, text(list.getChildAt(0), R.id.infoTv));
        // 2 MB of WiFi, the reader's only record, is shown as the row's traffic.
        assertEquals("2.0 MB", text(list.getChildAt(0), R.id.descTv));

        // A row click starts the detail activity; the intent is read back from the shadow.
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(READER, detail.getStringExtra("packageName"));
        // The WiFi extra carries the raw byte count, 2 × 1,048,576.
        assertEquals(2 * MB, detail.getLongExtra("wifi", 0));
    }

    /** Today against yesterday and the week's daily average, on one scale per network. */
    @Test
    public void todayIsComparedWithYesterdayAndTheWeeksAverage() throws Exception {
        TrafficRecords.add(ConnectivityManager.TYPE_MOBILE, 10123, 150 * MB, midnight + HOUR);
        // 700 MB lands at noon yesterday and 150 MB at one today.
        TrafficRecords.add(ConnectivityManager.TYPE_MOBILE, 10123, 700 * MB, midnight - 12 * HOUR);

        AppCompatActivity activity = host(new CompareFragment());
        android.view.View page = activity.getWindow().getDecorView();
        // Waits until the mobile rate label is filled, which happens once the comparison has
        // loaded.
        waitFor(() -> !text(page, R.id.tv_mobile_rate).isEmpty());
        assertEquals("150.00MB", text(page, R.id.tv_mobile_today_usage));
        assertEquals("700.00MB", text(page, R.id.tv_mobile_yesterday_usage));
        // The asserted 100.00MB average equals yesterday's 700 MB spread over seven days.
        assertEquals("100.00MB", text(page, R.id.tv_mobile_avg_usage));
        // Today's 150 MB against the 100 MB average is +50%. On the 1000 MB scale, 150 gives a
        // progress of 15.
        assertEquals("+50%", text(page, R.id.tv_mobile_rate));
        // the scale is rounded up to 1000 MB
        assertEquals(15, ((ProgressBar) page.findViewById(R.id.pb_mobile_today_usage)).getProgress());
        // No WiFi records exist, so WiFi today shows zero.
        assertEquals("0.00MB", text(page, R.id.tv_wifi_today_usage));
    }
}

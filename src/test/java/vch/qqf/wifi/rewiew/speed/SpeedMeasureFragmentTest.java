/*
 * Robolectric tests of the speed-test tab run against a local speed server. Each test hosts
 * SpeedMeasureFragment in a bare activity and clicks the start button. It then polls the tab's
 * labels, draining the main looper between checks, until the run ends. The record-count label and
 * SpeedRecordStore then show whether the run was saved, and whether ten kept records stay ten when
 * an eleventh run finishes.
 */
package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import speedtest.JsbHandler;
import storage.SpeedRecordStore;
import vch.qqf.common_wifi.speed.SpeedTestActivityTest;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedMeasureFragmentTest {

    /**
     * The server is started before each test and stopped after it, so every test gets its own.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Reuses the speed server that SpeedTestActivityTest starts; stopServer shuts it down
        // again.
        server = SpeedTestActivityTest.startSpeedServer();
        // MMKV is initialized against the Robolectric application before any page is built in the
        // test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        // Clears the server property so that it does not carry over into the next test.
        System.clearProperty(JsbHandler.SERVER_PROPERTY);
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    private static View page() {
        // setup() drives the activity through create, start and resume so it can host the
        // fragment.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SpeedMeasureFragment()).commitNow();
        return activity.getWindow().getDecorView();
    }

    private static String text(View page, int id) {
        // Assumes the view under id is a TextView; a missing id would fail here with an exception.
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** A finished run on the speed tab is kept in its history, which the tab shows again later. */
    @Test
    public void aFinishedRunIsKeptInTheHistory() throws Exception {
        // Both location permissions are granted before the page is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        View page = page();
        assertEquals("-共0条记录-", text(page, R.id.tv_record_num));

        page.findViewById(R.id.tv_test_speed).performClick();
        // The button label changes on the click itself, before any looper idling.
        assertEquals("正在测速", text(page, R.id.tv_test_speed));
        // Polls for up to 20 s in 100 ms steps until the count label holds a 1. Each idle() runs
        // what the run has posted to the main looper, which Robolectric does not run by itself. On
        // timeout the loop just ends and the asserts below fail.
        for (long end = System.currentTimeMillis() + 20000;
             !text(page, R.id.tv_record_num).contains("1") && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("-共1条记录-", text(page, R.id.tv_record_num));
        assertEquals("立即测速", text(page, R.id.tv_test_speed));

        // A second, fresh activity and fragment still show one record, so the count is read back
        // from storage rather than from the first fragment.
        assertEquals("-共1条记录-", text(page(), R.id.tv_record_num));
    }

    /** A run finished with ten records kept drops only the oldest one, so ten are still shown. */
    @Test
    public void aRunFinishedWithTenRecordsKeptDropsOnlyTheOldest() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Seeds ten Wi-Fi records with createTime 1 to 10, where 1 is the oldest.
        for (int i = 1; i <= 10; i++) {
            NetSpeedBean record = new NetSpeedBean();
            record.createTime = i;
            record.netType = "Wi-Fi";
            SpeedRecordStore.getInstance().insert(record);
        }
        View page = page();
        assertEquals("-共10条记录-", text(page, R.id.tv_record_num));

        page.findViewById(R.id.tv_test_speed).performClick();
        // Waits for the button to return to its idle label rather than for a count change, since
        // the count stays at 10 all through the run.
        for (long end = System.currentTimeMillis() + 20000;
             !text(page, R.id.tv_test_speed).equals("立即测速") && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("-共10条记录-", text(page, R.id.tv_record_num));
        // The oldest record (time 1) is gone; the next oldest (time 2) is now last.
        assertEquals(2, SpeedRecordStore.getInstance().getAll().get(9).createTime);
    }
}

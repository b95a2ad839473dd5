/*
 * Tests starting the ad SDK, both through WebSdkInitializer.startSdkWithCallback and through
 * AdSdkInitializer directly. With an app id the listener hears ready and isAftEnabled returns
 * true; without one it hears error -1. A further test checks that a start which failed for an
 * empty app id does not block a later start that has one. MMKV is initialized before each test.
 */
package app.adinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.listener.AdConfig2;
import ads.listener.AdInitListener;
import ad.launch.WebSdkInitializer;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkManagerTest {

    private final List<String> events = new ArrayList<>();

    /**
     * Records each answer as a string, so every test compares the whole sequence of answers.
     */
    private final AdInitListener listener = new AdInitListener() {
        public void onInitSuccess() {
            events.add("ready");
        }

        public void onInitError(int code, String msg) {
            events.add("error " + code);
        }
    };

    @Before
    public void startStore() {
        // The app initializes its key-value store at start, before the SDK.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theAdSdkStartsWithTheAppIdGivenAtStart() throws InterruptedException {
        AdConfig2 config = new AdConfig2.AdConfigBuilder().appId("5001").appName("wifi").build();
        WebSdkInitializer.startSdkWithCallback(RuntimeEnvironment.getApplication(), config, listener);
        awaitAnswer();
        assertEquals(List.of("ready"), events);
        assertTrue(AdSdkManager.getInstance().isAftEnabled());
    }

    @Test
    public void withoutAnAppIdTheSdkIsNotStarted() throws InterruptedException {
        AdConfig2 config = new AdConfig2.AdConfigBuilder().appName("wifi").build();
        WebSdkInitializer.startSdkWithCallback(RuntimeEnvironment.getApplication(), config, listener);
        awaitAnswer();
        assertEquals(List.of("error -1"), events);
    }

    @Test
    public void aStartThatFailedForWantOfAnAppIdCanBeTriedAgain() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            public void onSuccess() {
                events.add("ready");
            }

            public void onFailed(int code, String msg) {
                events.add("error " + code);
            }
        };
        // The first call, with an empty app id, fails; the second, on the same initializer, must
        // still run and succeed.
        initializer.init("wifi", "", false, callback);
        initializer.init("wifi", "5001", false, callback);
        shadowOf(Looper.getMainLooper()).idle();
        // The list must read error -1 and then ready, so both calls were answered, each exactly
        // once, in the order they were made.
        assertEquals(List.of("error -1", "ready"), events);
    }

    /** The ad config request fails on OkHttp's thread (no back end answers here) and posts back. */
    private void awaitAnswer() throws InterruptedException {
        // Up to 500 passes of 10 ms, about five seconds, idling the main looper each time; the
        // loop stops at the first recorded answer.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

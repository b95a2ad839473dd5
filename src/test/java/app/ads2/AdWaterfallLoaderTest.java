/*
 * Checks that one AdWaterfallLoader, built for the "draw" and "interaction" codes, can be reused.
 * Two loadAd calls with the same listener are each followed by draining the main looper, and each
 * must record exactly one callback, an error. So a finished first load must leave nothing that
 * silences or doubles the second.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.listener.AdLoader;
import app.sdk.core.net.model.CacheAdInfo;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdWaterfallLoaderTest {

    @Test
    public void aSecondLoadOnTheSameLoaderAnswersOnceLikeTheFirst() {
        // The key-value store is set up first, as the app does at start, so the loader finds it
        // ready when it runs.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWaterfallLoader loader = new AdWaterfallLoader(activity, "draw", "interaction");
        List<String> events = new ArrayList<>();
        AdLoader.AdLoadListener listener = new AdLoader.AdLoadListener() {
            public void onAdShow(String adName) {
                events.add("shown");
            }

            public void onAdClose(CacheAdInfo cacheAdInfo) {
                events.add("closed");
            }

            public void onSkippedVideo() {
                events.add("skipped");
            }

            public void onError(int code, String message) {
                events.add("error");
            }

            public void onClick() {
                events.add("clicked");
            }
        };

        loader.loadAd(listener, false);
        // The load answers through posted main-thread work, so the looper is drained before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), events);

        // Clearing the list means the second assertion sees only what the second load produced, so
        // a repeated or missing callback shows up.
        events.clear();
        loader.loadAd(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), events);
    }
}

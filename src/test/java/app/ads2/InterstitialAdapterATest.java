/*
 * Follows InterstitialAdapterA through a full-screen video cycle. Setting the listener starts a
 * load; the video is then shown and dismissed within a minute of simulated time, and the adapter
 * keeps another ad loaded. A later show call with a SplashAdListener must answer at once from that
 * kept ad, before any looper work runs.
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.listener.FullScreenAd;
import ads.listener.SplashAd;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialAdapterATest {

    @Test
    public void theFullScreenVideoIsShownThenDismissedAndTheNextOneIsKeptLoaded() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig2 config = new AdConfig2.Builder().adCode("fullscreen").build();
        InterstitialAdapterA ad = new InterstitialAdapterA(config, new AdInfo("5501", "csj", 2), activity);
        List<String> events = new ArrayList<>();
        // No explicit load or show is called here: the shown and dismissed events come only from
        // setting the listener and letting the clock run.
        ad.setListener(new FullScreenAd.FullScreenAdListener() {
            public void onAdShow() {
                events.add("shown");
            }

            public void onAdClicked() {
            }

            public void onDismiss() {
                events.add("dismissed");
            }

            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(List.of("shown", "dismissed"), events);

        // The kept one shows at once; shown without keeping another, it leaves the process-wide cache empty.
        events.clear();
        ad.show(new SplashAd.SplashAdListener() {
            public void onAdFinish(String id) {
            }

            public void onSkip() {
            }

            public void onAdClicked() {
            }

            public void onAdShow(String ecpm) {
                events.add("kept one shown");
            }

            public void onError(int code, String message) {
                events.add("error " + code);
            }
        }, false);
        // This is asserted before the looper runs, so the show must happen synchronously, which
        // proves the ad was already loaded.
        assertEquals(List.of("kept one shown"), events);
        // Runs the kept ad's pending work to its end, so nothing this show scheduled is left
        // waiting on the looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }
}

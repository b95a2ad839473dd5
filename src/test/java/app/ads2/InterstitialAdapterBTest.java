/*
 * Runs InterstitialAdapterB.show for one ad id and records both the listener's callbacks and what
 * is reported through QfqStatistics. A non-empty id must produce a report event, a show with its
 * price and a close carrying the id. An empty id must produce a single error. The shared show
 * helper builds a fresh activity and drains a minute of main-looper time, and the After method
 * resets the statistics sender a test installed.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.listener.InterstitialAd;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import com.tencent.mmkv.MMKV;
import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialAdapterBTest {

    @After
    public void dropStatistics() {
        // QfqStatistics holds its sender statically, so the sender one test installs is cleared
        // here before the next test runs.
        QfqStatistics.init(null);
    }

    /**
     * One list serves both the listener and the statistics sender, so the assertion also checks
     * the order between reports and callbacks.
     */
    private final List<String> events = new ArrayList<>();

    private final InterstitialAd.InterstitialAdListener listener = new InterstitialAd.InterstitialAdListener() {
        public void onError(int code, String message) {
            events.add("error " + code);
        }

        // The price arrives as a string; in the success case it reads 0.0.
        public void onAdShow(String price) {
            events.add("shown " + price);
        }

        public void onAdVideoBarClick() {
        }

        public void onAdComplete(String closeType) {
            events.add("closed " + closeType);
        }

        public void onSkippedVideo() {
        }
    };

    private void show(String adId) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig2 config = new AdConfig2.Builder().adCode("interaction").build();
        // The adapter is used straight from construction, so show itself has to load the ad before
        // it can display it.
        new InterstitialAdapterB(config, new AdInfo(adId, "topon", 3), activity).show(listener, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    @Test
    public void theInterstitialIsShownThenClosedAndItsShowIsReported() {
        // The app hands its statistics sender in at start; this one keeps what the ads report.
        QfqStatistics.init((key, params) -> events.add(key + " type " + params.opt("adType")));
        // The report event must come before the listener's show, since the assertion compares
        // order; its adType parameter reads 1 here.
        show("6601");
        // The stand-in's ads earn nothing: eCPM 0, handed on scaled by 100.
        assertEquals(List.of("adShow type 1", "shown 0.0", "closed 6601"), events);
    }

    @Test
    public void anInterstitialThatCannotLoadTellsTheListener() {
        // An empty ad id cannot load, so the listener gets only error 12500, with no show or
        // close.
        show("");
        assertEquals(List.of("error 12500"), events);
    }
}

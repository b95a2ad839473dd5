/*
 * Drives CsjSplashAdapter.loadInto against a FrameLayout in a Robolectric activity and records
 * which ExpressAdListener callbacks arrive. One test follows the success path: the splash view is
 * added to the container and reported shown, and after a minute of simulated time it is reported
 * closed. The other reuses one adapter with an empty code id for two loads and expects one error
 * per load. So a failed load must not leave the adapter unable to answer again.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.listener.ExpressAd;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CsjSplashAdapterTest {

    @Test
    public void theSplashAdIsShownInItsContainerThenClosedAndTheListenerHearsBoth() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The activity is only created here, so the container can be set as its content before
        // start, resume and visible run.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric leaves the window hidden; the adapter only shows the splash in a visible one.
        ((android.view.ViewRootImpl) container.getRootView().getParent()).dispatchAppVisibility(true);
        // Draining the looper lets the visibility change settle before the adapter checks the
        // window.
        shadowOf(Looper.getMainLooper()).idle();
        AdConfig2 config = new AdConfig2.Builder().adCode("splash").build();
        List<String> events = new ArrayList<>();
        // The first AdInfo argument is the code id; a non-empty one lets this load succeed, unlike
        // the empty one in the second test.
        new CsjSplashAdapter(config, new AdInfo("8801", "csj", 1), activity)
                .loadInto(container, new ExpressAd.ExpressAdListener() {
                    public void onAdShow(String adCode, String adSourceCode) {
                        events.add("shown");
                    }

                    public void onAdClose() {
                        events.add("closed");
                    }

                    public void onAdClicked() {
                    }

                    public void onTimeout() {
                        events.add("timeout");
                    }

                    public void onError(int errorCode, String message) {
                        events.add("error " + errorCode);
                    }

                    public void onSkip() {
                        events.add("skip");
                    }
                }, false);
        // After the drain only the show has been reported, and the splash view is the container's
        // single child.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("shown"), events);
        assertEquals(1, container.getChildCount());
        // Advancing the clock by a minute lets the splash run out on its own, which brings the
        // close; no skip, timeout or error may appear on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void aSecondFailedLoadOnTheSameAdapterStillReachesTheListener() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdConfig2 config = new AdConfig2.Builder().adCode("splash").build();
        List<String> events = new ArrayList<>();
        ExpressAd.ExpressAdListener listener = new ExpressAd.ExpressAdListener() {
            public void onAdShow(String adCode, String adSourceCode) {
                events.add("shown");
            }

            public void onAdClose() {
            }

            public void onAdClicked() {
            }

            public void onTimeout() {
            }

            public void onError(int errorCode, String message) {
                events.add("error");
            }

            public void onSkip() {
            }
        };
        // An empty code id makes every load fail.
        CsjSplashAdapter adapter = new CsjSplashAdapter(config, new AdInfo("", "csj", 1), activity);
        adapter.loadInto(container, listener, false);
        // The first failed load runs to its end before the second starts, so the second call tests
        // a reused adapter rather than two overlapping loads.
        shadowOf(Looper.getMainLooper()).idle();
        adapter.loadInto(container, listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly two errors are expected, one per loadInto call, with no show between them.
        assertEquals(List.of("error", "error"), events);
    }
}

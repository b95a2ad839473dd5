/*
 * Checks JsbHandler.attachAd with a banner config sized 1080 by 180. After the main looper is
 * drained, the banner view must be the container's only child. A click on that view must then
 * reach the AdListener2 as a click, following the show. Readiness and close are not asserted.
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
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.listener.AdHost;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsbHandlerTest {

    @Test
    public void aBannerIsPutInItsContainerAndTheListenerHearsItShownAndClicked() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdConfig2 config = new AdConfig2.Builder().adCode("banner").adViewAcceptedSize(1080, 180).build();
        List<String> events = new ArrayList<>();
        new JsbHandler(config, new AdInfo("4401", "csj", 2), activity).attachAd(container, new AdHost.AdListener2() {
            public void onAdReady() {
            }

            public void onAdShow() {
                events.add("shown");
            }

            public void onAdClicked() {
                events.add("clicked");
            }

            public void onAdClose() {
                events.add("closed");
            }

            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        // The banner attaches through posted work, so the child count is only checked after the
        // drain.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        // performClick runs the click handler synchronously, so the click is recorded without
        // another drain.
        container.getChildAt(0).performClick();
        assertEquals(List.of("shown", "clicked"), events);
    }
}

/*
 * Checks that FeedAdProvider.load renders a feed ad into the given FrameLayout and tells its
 * BannerAdListener that the ad was shown. After the main looper is drained, the listener must have
 * heard only the show, and the container must hold two children.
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

import ads.listener.BannerAd;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedAdProviderTest {

    @Test
    public void aFeedAdIsRenderedIntoItsContainerAndTheListenerHearsItShown() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdConfig2 config = new AdConfig2.Builder().adCode("feed").build();
        List<String> events = new ArrayList<>();
        // The AdInfo carries a non-empty code id, so this load is expected to fill rather than
        // report an error code.
        new FeedAdProvider(config, new AdInfo("7701", "csj", 5), activity)
                .load(container, new BannerAd.BannerAdListener() {
                    public void onAdShow() {
                        events.add("shown");
                    }

                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }

                    public void onAdClicked() {
                    }
                }, false);
        // The render answers on the main looper, so nothing is recorded until the looper is
        // drained.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("shown"), events);
        // The ad's own view, with the overlay that the provider lays over a shown ad.
        assertEquals(2, container.getChildCount());
    }
}

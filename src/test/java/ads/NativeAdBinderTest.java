package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.loader.StatisticsSender;
import app.base.core.R;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import vch.qqf.common.QfqStatistics;

/** Runs the manifest's Application: the binder reads its tags through it. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    private final List<String> events = new ArrayList<>();
    private ads.listener.NativeAdBinder loader;

    @After
    public void restoreStatistics() {
        QfqStatistics.init(new StatisticsSender());
    }

    private ads.listener.NativeAdBinder.NativeAdListener listener(Activity activity, FrameLayout container) {
        return new ads.listener.NativeAdBinder.NativeAdListener() {
            public <T> void onAdShow(T ad) {
                events.add("loaded");
                // As the feed loader hands a loaded ad on to its container.
                NativeAdBinder.bindNativeAd(activity, 0, container, (TTFeedAd) ad, loader, null);
            }

            public void onAdClicked() {
                events.add("clicked");
            }

            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void aLoadedNativeAdIsBoundIntoItsLayoutAndReportedShown() {
        QfqStatistics.init((key, params) -> events.add(key + " type " + params.opt("adType")));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdConfig2 config = new AdConfig2.Builder().adCode("native").adViewAcceptedSize(852, 426).build();
        loader = new app.ads2.AdConfig2(config, new AdInfo("3301", "csj", 0), activity);
        loader.setListener(listener(activity, container));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "adShow type 5"), events);
        // A blank ad: the large-image layout, its source and button on their fallback texts.
        TextView source = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_source));
        TextView action = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction));
        assertEquals("广告来源", source.getText().toString());
        assertEquals("查看详情", action.getText().toString());

        // The next ad was kept loaded: a loader for no code id takes it and loads none after it,
        // so the process-wide cache is left empty.
        new app.ads2.AdConfig2(config, new AdInfo("", "csj", 0), activity).setListener(listener(activity, new FrameLayout(activity)));
        shadowOf(Looper.getMainLooper()).idle();
    }
}

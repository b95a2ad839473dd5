/*
 * Checks that a click on a view registered through registerViewForInteraction reaches the caller's
 * own interaction listener. The test first has the SDK's feed loader load an ad and idles the main
 * looper so the callback fills the ValueHolder. It then delivers the holder to app.ads2.AdConfig2,
 * registers the button and clicks it. Delivery errors are recorded too, so the final assertion
 * also shows that none occurred.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.listener.NativeAdBinder;
import app.sdk.core.net.model.AdInfo;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfig2Test {

    @Test
    public void aClickOnARegisteredViewReachesTheCallersOwnInteractionListener() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        Button button = new Button(activity);
        container.addView(button);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        // A feed ad as the SDK hands it back, delivered to the adapter.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("7701").build(),
                new TTAdNative.FeedAdListener() {
                    public void onError(int code, String message) {
                    }

                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // Takes the first ad of the batch; an empty list would throw here instead
                        // of leaving the holder empty.
                        holder.setValue(ads.get(0));
                    }
                });
        // Idling lets a load callback posted to the main looper run before the holder is used.
        shadowOf(Looper.getMainLooper()).idle();
        AdConfig2 feed = new AdConfig2(new app.sdk.core.net.model.AdConfig2.Builder().adCode("feed").build(),
                new AdInfo("7701", "csj", 5), activity);
        // The holder itself is delivered, not the ad, and this listener's onError is the only
        // place the test records delivery errors.
        feed.deliver(holder, new NativeAdBinder.NativeAdListener() {
            public <T> void onAdShow(T nativeAdList) {
            }

            public void onAdClicked() {
            }

            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });

        List<View> clickViews = new ArrayList<>();
        clickViews.add(button);
        // The button is the only click view, and the interaction listener given here is the
        // caller's own, which the click must reach.
        feed.registerViewForInteraction(activity, container, clickViews, null, null,
                new TTNativeAd.AdInteractionListener() {
                    public void onAdClicked(View view, TTNativeAd ad) {
                        events.add("clicked");
                    }

                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                    }

                    public void onAdShow(TTNativeAd ad) {
                    }
                }, null);
        button.performClick();
        // Idled after the click, so any handling posted to the main looper runs before the events
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one event shows that the click arrived once and that delivery reported no error.
        assertEquals(List.of("clicked"), events);
    }
}

/*
 * Checks how RewardVideoAdController passes reward-video events on to a RewardVideoAdListener. One
 * test runs show through a real load and expects shown, reward and closed, in that order, after a
 * minute of simulated time. The other hands deliver a holder containing a hand-made
 * TTRewardVideoAd whose playback reports a failed reward check and then a close; only the close
 * may reach the listener. The recording helper turns each callback into a string, so both tests
 * compare plain lists.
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

import ads.listener.RewardVideoAd;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoAdControllerTest {

    @Test
    public void theRewardAndTheCloseOfAPlayedVideoReachTheListener() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig2 config = new AdConfig2.Builder().adCode("reward").build();
        List<String> events = new ArrayList<>();
        // show loads and plays in one call, and the whole flow completes on the main looper within
        // the minute drained below.
        new RewardVideoAdController(config, new AdInfo("9901", "csj", 4), activity)
                .show(recording(events), false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(List.of("shown", "reward", "closed"), events);
    }

    @Test
    public void aRewardTheSdkReportsAsNotVerifiedIsNotPassedOn() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig2 config = new AdConfig2.Builder().adCode("reward").build();
        List<String> events = new ArrayList<>();
        // The played video ends with a failed reward check.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        // Playback calls the stored interaction listener, so deliver must register it before
        // calling showRewardVideoAd or this ad would call a null listener.
        holder.setValue(new TTRewardVideoAd() {
            private RewardAdInteractionListener listener;

            @Override
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                this.listener = listener;
            }

            @Override
            public void showRewardVideoAd(Activity activity) {
                // The first argument, false, marks the reward as not verified; the other arguments
                // carry zero and empty values.
                listener.onRewardVerify(false, 0, "", 0, "");
                listener.onAdClose();
            }
        });
        // deliver is called directly with the filled holder and no load, so the outcome depends
        // only on the scripted callbacks.
        new RewardVideoAdController(config, new AdInfo("9902", "csj", 4), activity)
                .deliver(holder, recording(events));
        // No show or reward is expected: the scripted ad never reports a show, and the unverified
        // reward is dropped.
        assertEquals(List.of("closed"), events);
    }

    /** A listener that writes down what reaches it. */
    private static RewardVideoAd.RewardVideoAdListener recording(List<String> events) {
        return new RewardVideoAd.RewardVideoAdListener() {
            public void onAdShow(String ecpm) {
                events.add("shown");
            }

            public void onDownloadFinished() {
            }

            // The controller's close reaches the listener here, so this callback is recorded as
            // "closed" in both tests.
            public void onVideoComplete(String codeId) {
                events.add("closed");
            }

            public void onAdVideoBarClick() {
            }

            public void onInstalled() {
            }

            public void onError(int code, String message) {
                events.add("error " + code);
            }

            public void onPlayError(int code, String message) {
                events.add("play error " + code);
            }

            public void onRewardVerify() {
                events.add("reward");
            }

            public void onSkippedVideo() {
                events.add("skipped");
            }
        };
    }
}

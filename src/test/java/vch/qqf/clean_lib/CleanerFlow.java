package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Steps through the cleaner screens: lets one run, its animations and worker threads included, a
 * bounded while, and opens the next one.
 */
final class CleanerFlow {
    private CleanerFlow() {
    }

    /** Runs for at most the given seconds until the named screen is started; other intents are passed over. */
    static Intent waitForScreen(Activity activity, Class<? extends Activity> next, int seconds) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        for (int tick = 0; tick < seconds * 10; tick++) {
            showAnimations(activity.getWindow().getDecorView());
            for (Intent started = shadow.getNextStartedActivity(); started != null; started = shadow.getNextStartedActivity()) {
                if (started.getComponent() != null && next.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return null;
    }

    /**
     * Robolectric does not tell a drawable that its window shows, and a Lottie animation waits for
     * that before it plays; this tells it for each one on screen.
     */
    private static void showAnimations(View view) {
        if (view instanceof LottieAnimationView && view.isShown() && ((LottieAnimationView) view).getDrawable() != null) {
            ((LottieAnimationView) view).getDrawable().setVisible(true, false);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Opens a screen up to resumed without drawing it, so that an endless view animation that it
     * starts (a ripple, a spinner) does not keep the looper busy for ever.
     */
    static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).create().start().postCreate(null).resume();
    }

    /**
     * Opens the boost result as the memory scan starts it, with a cached remote config that names
     * the result card (an empty name shows the deep clean-up card).
     */
    static BoostActivity openBoost(Intent intent, String card) throws JSONException {
        JSONObject config = new JSONObject().put("expiredAt", Long.MAX_VALUE);
        if (!card.isEmpty()) {
            config.put("scan_ram_finish_card", card);
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
        return open(BoostActivity.class, intent).get();
    }
}

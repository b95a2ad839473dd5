package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Lets a cleaner screen run, its animations and its worker threads included, until it starts the
 * next screen.
 */
final class CleanerFlow {
    private CleanerFlow() {
    }

    static Intent nextScreen(Activity activity, long maxMillis) throws InterruptedException {
        for (long spent = 0; spent < maxMillis; spent += 100) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(2);
        }
        return shadowOf(activity).getNextStartedActivity();
    }
}

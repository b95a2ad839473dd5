/*
 * Tests that openWebView, given a parameter string that is not JSON, reports through the
 * listener's onError.
 */
package app.velmetro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebLauncherTest {

    /** Parameters that are not JSON are answered with an error instead of no answer at all. */
    @Test
    public void parametersThatAreNotJsonAreAnsweredWithAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        // onResponse is left empty because only error messages are collected.
        new WebLauncher().openWebView(activity, "not json", new AnalyticsService.ResponseListener() {
            @Override
            public void onResponse(String response, String url) {
            }

            @Override
            public void onError(String message) {
                errors.add(message);
            }
        });
        // The bad input yields exactly one error, neither none nor two.
        assertEquals(1, errors.size());
    }
}

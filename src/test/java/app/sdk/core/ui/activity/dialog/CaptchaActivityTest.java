/*
 * Tests the captcha screen under Robolectric. Each test puts a captcha address into the ad SDK's
 * config by reflection, starts the screen through its static launcher from a plain host activity,
 * and records every verdict the callback reports. With no address the screen reports a pass and
 * finishes. With an address it loads the page and shows a refresh option after five idle seconds,
 * hides that option once the page reports it has loaded, and reports a failure on the third wrong
 * answer. The @After hook clears the config.
 */
package app.sdk.core.ui.activity.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.adinit.AdSdkManager;
import app.sdk.core.net.model.AdConfig3;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    /**
     * Each callback appends "success answer", so "true null" is a pass with a null answer.
     */
    private final List<String> results = new ArrayList<>();

    /**
     * Goes through the static entry point so the screen is built from the intent its own launcher
     * makes; setup() runs create, start and resume.
     */
    private CaptchaActivity launch(Activity host) {
        CaptchaActivity.launch(host, (success, answer) -> results.add(success + " " + answer));
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
    }

    /**
     * Writes the private captchaUrl of a fresh model and installs it as the manager's adConfig. A
     * null url installs a null config, not a model with a null address.
     */
    private static void setCaptchaUrl(String url) throws Exception {
        AdConfig3.AdConfigModel model = new AdConfig3.AdConfigModel();
        Field captchaUrl = AdConfig3.AdConfigModel.class.getDeclaredField("captchaUrl");
        captchaUrl.setAccessible(true);
        captchaUrl.set(model, url);
        // The ad config comes from the server at start; here it is set in its place.
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdSdkManager.getInstance(), url == null ? null : model);
    }

    @Test
    public void withNoCaptchaPageConfiguredTheCaptchaCountsAsPassed() throws Exception {
        setCaptchaUrl(null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity captcha = launch(host);
        // Runs the main-looper work the screen posted, so the verdict and the finish happen before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("true null"), results);
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void theCaptchaPageLoadsOffersARefreshAndFailsAfterThreeWrongAnswers() throws Exception {
        setCaptchaUrl("https://captcha.example.com/check");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity captcha = launch(host);
        WebView web = captcha.findViewById(R.id.web_view);
        assertEquals("https://captcha.example.com/check", shadowOf(web).getLastLoadedUrl());
        View refresh = captcha.findViewById(R.id.refresh_container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());

        // Builds the bridge directly to make the calls the page's JavaScript would make.
        CaptchaActivity.CaptchaBridge bridge = new CaptchaActivity.CaptchaBridge(captcha);
        bridge.onPageLoaded();
        assertEquals(View.GONE, refresh.getVisibility());
        bridge.notifyCaptchaResult(false, null);
        bridge.notifyCaptchaResult(false, null);
        // After two wrong answers nothing is reported and the screen stays open.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(captcha.isFinishing());
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false null"), results);
        assertTrue(captcha.isFinishing());
    }

    @After
    public void dropTheAdConfig() throws Exception {
        setCaptchaUrl(null);
    }
}

/*
 * Tests the launcher splash, PortraitPrivacyActivity. Without the stored consent flag, the splash
 * asks PrivacyActivity for a result and keeps its progress hidden. Once consent comes back, the
 * progress shows at 1%. With consent already stored, a successful init result lets the splash
 * finish, and MainActivity's intent is found after the controller is paused. Without that result,
 * the progress runs out to a tap-to-retry tip.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.main.base.sdk.SdkInitManager;
import app.privacy.PortraitPrivacyActivity;
import app.privacy.PrivacyActivity;
import app.sdk.base.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.MainActivity;

/**
 * The launcher splash, which asks for consent to the privacy policy first. The app's back end (sign-in)
 * can't be had here: without it the sign-in fails; where a test needs it to succeed, it hands the
 * SDK's init result on as the sign-in answer would.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Set by openWithConsentGiven, so tests can reach the splash through it and later pause it.
     */
    private ActivityController<PortraitPrivacyActivity> controller;

    /**
     * Stores the consent flag first, so the splash skips the privacy screen and begins loading as
     * soon as it is built.
     */
    private void openWithConsentGiven() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        controller = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup();
    }

    @Test
    public void consentGivenOnThePrivacyScreenStartsTheSplashLoading() {
        PortraitPrivacyActivity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();
        View progress = splash.findViewById(R.id.ll_progress_container);
        assertEquals(View.GONE, progress.getVisibility());
        // No consent is stored in this test, so the splash has asked for the privacy screen for a
        // result.
        Intent asked = shadowOf(splash).getNextStartedActivityForResult().intent;

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        // Hands the privacy screen's result code back to the splash as the answer to the intent it
        // sent, which starts the loading.
        shadowOf(splash).receiveResult(asked, shadowOf(privacy).getResultCode(), null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals("应用启动中...1%", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void withNoAdTheSplashEndsOnTheMainScreen() {
        openWithConsentGiven();
        PortraitPrivacyActivity splash = controller.get();
        // Stands in for a successful sign-in by passing on a successful init result.
        SdkInitManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());

        // The test pauses the splash first and then reads MainActivity's intent from its started
        // list.
        controller.pause();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Once the main screen is gone (process alive), the next launch's splash opens it again. */
    @Test
    public void aLaterSplashOpensTheMainScreenAgainOnceItIsGone() {
        Intent main = null;
        // Two launches run in one process. Each destroys the main screen it opened before the next
        // splash, so the second pass checks that the main screen opens again.
        for (int launch = 0; launch < 2; launch++) {
            openWithConsentGiven();
            SdkInitManager.getInstance().notifyInitResult(true, null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            controller.pause();
            main = shadowOf(controller.get()).getNextStartedActivity();
            // Creating and then destroying the activity stands for the main screen going away
            // while the process lives.
            Robolectric.buildActivity(MainActivity.class, main).create().destroy();
        }
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void withoutSignInTheSplashTimesOutOnItsRetryTipAndRetriesOnATap() {
        openWithConsentGiven();
        PortraitPrivacyActivity splash = controller.get();
        TextView status = splash.findViewById(R.id.tv_status);
        // setup() has let the 15 s progress run out.
        assertEquals("加载失败，点击重试", status.getText().toString());
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // A tap on the progress container starts the load again from 1%.
        splash.findViewById(R.id.ll_progress_container).performClick();
        assertEquals("应用启动中...1%", status.getText().toString());
    }
}

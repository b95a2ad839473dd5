/*
 * Checks two BaseHomeActivity behaviours through MainActivity. Declining consent on a privacy
 * splash started over a running home screen must finish both the splash and the home screen. A
 * splash-ad event must rebuild the main page's ModulePagerView and leave the main page visible.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.view.ModulePagerView;
import app.privacy.PortraitPrivacyActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import vch.qqf.wifi.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseHomeActivityTest {

    /** Declining the privacy policy on a splash over the running home screen closes the app. */
    @Test
    public void decliningConsentOnTheSplashClosesTheHomeScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        PortraitPrivacyActivity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();
        // The splash opens PrivacyActivity for a result during setup, so that started intent is
        // read back from the shadow.
        Intent privacy = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());

        // A cancelled result counts as declining; the home screen's finish arrives through posted
        // work, which is why the looper is drained.
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
    }

    /** A splash ad shown over the main screen shows the main page again, through BaseHomeActivity. */
    @Test
    public void aSplashAdOverTheHomeScreenShowsTheMainPage() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The old pager is kept so an identity check can show that a new one replaced it.
        ModulePagerView before = home.modulePagerView;
        // Called directly with the splash code, the way the splash flow reports a shown ad.
        home.onEvent(SplashManager.SPLASH_CODE, "ad", "source");
        assertNotSame(before, home.modulePagerView);
        assertTrue(home.isMainVisible());
    }
}

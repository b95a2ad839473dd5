/*
 * Covers the outcomes of PrivacyActivity's buttons. Accepting stores consent and finishes with
 * RESULT_OK. A first decline shows a second panel, and leaving from there finishes with
 * RESULT_CANCELED and no consent. When SplashManager's config does not require agreement,
 * declining is handled like accepting. Consent is read back through
 * PrivacyActivity.isPrivacyShown.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void acceptingStoresConsentAndAnswersOk() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        activity.findViewById(R.id.tv_positive).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void decliningAsksAgainThenExitsWithoutConsent() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        activity.findViewById(R.id.tv_negative).performClick();
        // The first decline keeps the activity open and reveals the second content panel instead.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(activity.isFinishing());

        // Leaving from the second panel is the path that records no consent.
        activity.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void whereAgreementIsNotRequiredDecliningCountsAsAgreeing() {
        // The setting goes on the SplashManager singleton before the activity is built, so it is
        // in place when the decline is handled.
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        activity.findViewById(R.id.tv_negative).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }
}

/*
 * Tests the hidden debug screen opened from the application. Seven quick taps on its WeChat title
 * clear the saved openid and set the flag to sign in with WeChat once. A pause of more than 800 ms
 * restarts the count. A wrong password leaves the password field shown and the app info empty. The
 * tests seed and read back state through QfqPreferencesUtil.
 */
package app.ui.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.component.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    /**
     * The screen is started from the application context, so its intent is read from the
     * application's shadow before setup().
     */
    private static DebugInfoActivity openDebugScreen(Application app) {
        DebugInfoActivity.openDebugScreen(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();
    }

    /**
     * Nothing waits between clicks, so all of them fall well within the 800 ms gap.
     */
    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    /** Seven quick taps on the title forget the saved WeChat sign-in, so the next start signs in again. */
    @Test
    public void sevenQuickTapsForgetTheWeChatSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-1");
        DebugInfoActivity screen = openDebugScreen(app);

        tap(screen.findViewById(R.id.toogle_wechat_tv), 7);

        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once", false));
    }

    /** A pause of more than 800 ms starts the count again, so the seventh tap after it resets nothing. */
    @Test
    public void aPauseStartsTheTapCountAgain() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-1");
        DebugInfoActivity screen = openDebugScreen(app);
        View title = screen.findViewById(R.id.toogle_wechat_tv);

        tap(title, 6);
        // Thread.sleep lets real time pass. Because 900 ms is more than 800 ms, the next tap
        // begins a new count.
        Thread.sleep(900);
        tap(title, 1);

        // Six taps before the pause and one after never make seven in one run, so the openid
        // stays.
        assertEquals("openid-1", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertFalse(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once", false));
    }

    /** A wrong password shows no details and keeps the password field. */
    @Test
    public void aWrongPasswordShowsNothing() {
        DebugInfoActivity screen = openDebugScreen(RuntimeEnvironment.getApplication());
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("wrong");

        screen.findViewById(R.id.btn_positive).performClick();

        // A failed password check leaves the field visible so the user can try again.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString());
    }
}

/*
 * Feeds VerifySuccessCallback a verify reply whose nested result code is a different one, and
 * checks that the AuthListener given to the outer SdkAuthCallback hears only an error. The
 * callback reaches that listener through the SdkAuthCallback it is built with.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VerifySuccessCallbackTest {

    private final List<String> events = new ArrayList<>();

    private final AuthListener listener = new AuthListener() {
        public boolean onCancel() {
            return false;
        }

        // Recording each outcome separately means a passed or failed call in place of the error
        // fails the test.
        public void onPassed(String passData) {
            events.add("passed");
        }

        public void onFailed(String passData) {
            events.add("failed");
        }

        public void onError(String errorMsg) {
            events.add("error");
        }

        public boolean shouldRestart() {
            return false;
        }
    };

    @Before
    public void startStore() {
        // The app initializes its key-value store at start, before any sign-in.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The reply's field names are hidden strings, which read as empty text here. */
    @Test
    public void aVerifyReplyWithAnotherResultCodeEndsInAnError() {
        // The outer callback carries the listener; the null arguments are not needed on the path
        // this reply takes.
        SdkAuthCallback outer = new SdkAuthCallback(new AlicomFusionBusiness(), null, "t1", null, listener);
        // The reply's inner value 5003 sits under empty keys, matching how the field names read
        // here, so the callback finds a result code other than the accepted one.
        new VerifySuccessCallback(outer, new AlicomFusionEvent("600000", "ok")).onSuccess("{\"\":{\"\":\"5003\"}}");
        assertEquals(List.of("error"), events);
    }
}

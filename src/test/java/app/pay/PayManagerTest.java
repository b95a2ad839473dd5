/*
 * Places an order through the PayManager singleton and waits for its answer, which is expected to
 * be "not paid".
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import ByteStrings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void anAlipayOrderAnswersNotPaid() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The same decoded value serves as the pay type and as the only key of the order map.
        String alipay = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A one-slot array lets the lambda store the result; null means no answer yet, so the
        // assertion tells false apart from no answer.
        final Boolean[] paid = new Boolean[1];
        PayManager.getInstance().pay(activity, alipay, Collections.singletonMap(alipay, "order"),
                (success, status, msg) -> paid[0] = success);
        // Polls for at most 250 × 20 ms = 5 seconds, running main-looper work each time so a
        // posted answer can arrive.
        for (int i = 0; i < 250 && paid[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, paid[0]);
    }
}

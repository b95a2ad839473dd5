/*
 * Common contract for one payment method: pay takes the activity and request params and reports
 * the outcome through PayManager.onPayResult.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import ByteStrings.StringDecoder;
public interface PayStrategy {
    void pay(Activity activity, Map<String, String> params);

    interface Constants {
        String VALUE_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String VALUE_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

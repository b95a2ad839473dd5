/*
 * Pays an order through the Alipay SDK on a background thread and reports the resulting status to
 * PayManager on the UI thread.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device2.ThreadUtils2;

import ByteStrings.StringDecoder;
public class AlipayStrategy implements PayStrategy {

    @Override
    public void pay(final Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ThreadUtils2.execute(() -> {
            final String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // payV2 blocks until the payment flow finishes, which is why it runs inside
            // ThreadUtils2.execute and not on the UI thread.
            final Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            ThreadUtils2.runOnUiThread(() -> {
                String status = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a status equal to the decoded success code counts as success; any other
                // status is still passed on, flagged as failure.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().onPayResult(true, status, null);
                } else {
                    PayManager.getInstance().onPayResult(false, status, null);
                }
            });
        });
    }
}

/*
 * Builds a PayReq from the request params and sends it through the IWXAPI handle that PayManager
 * created beforehand. Each failed precondition, such as empty params, no handle or the app not
 * being installed, reports failure through PayManager and stops. Success is not reported here;
 * only a failed send triggers onPayResult.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ByteStrings.StringDecoder;
public class WechatStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The handle comes from PayManager.initWxApi, which pay calls just before creating this
        // strategy; it stays null when no call so far supplied an appId.
        IWXAPI api = PayManager.getInstance().getWxApi();
        if (null == api) {
            PayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The app is registered with the same appId that goes into the request, before sendReq is
        // called.
        api.registerApp(appId);

        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A false return means the request could not be handed over; true only means it was sent,
        // not that payment succeeded.
        if (!api.sendReq(request)) {
            PayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}

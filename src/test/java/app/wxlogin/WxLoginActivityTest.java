/*
 * Hands WeChat SDK response objects straight to WxLoginActivity.onResp and checks what each kind
 * produces. A cancelled auth gives a toast, login status 3 and a finishing screen, while share
 * responses become local broadcasts that carry SHARE_RESULT. AppWeChatShare is also run with no
 * WeChat app present, to check that it stops at a tip.
 */
package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.main.base.sdk.SdkInitManager;
import app.wechat.share.AppWeChatShare;
import app.wechat.share.WeChatShare;

@RunWith(RobolectricTestRunner.class)
public class WxLoginActivityTest {

    // WeChat hands its answers to the activity that the manifest names for it; no WeChat app is
    // installed here, so the answers are handed over as the WeChat SDK would.

    @Test
    public void aCancelledWechatLoginIsReportedAsALoginErrorAndTheScreenCloses() {
        // Only create() is run, because the response is passed to onResp directly instead of
        // arriving in an intent.
        WxLoginActivity activity = Robolectric.buildActivity(WxLoginActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(resp);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        // SdkInitManager holds login status 3 after the cancel; the test's name calls this a login
        // error.
        assertEquals(3, SdkInitManager.getInstance().getLoginStatus());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aShareAnswerIsBroadcastAsTheShareResult() {
        List<Integer> results = new ArrayList<>();
        // The receiver is registered before the activity is built, so the broadcasts from both
        // responses are caught.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        WxLoginActivity activity = Robolectric.buildActivity(WxLoginActivity.class).create().get();
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(shared);
        SendMessageToWX.Resp failed = new SendMessageToWX.Resp();
        failed.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        activity.onResp(failed);
        // LocalBroadcastManager delivers sendBroadcast through a main-thread handler, so the
        // receiver runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // ERR_OK arrives as 1 and ERR_SENT_FAILED as 0, in the order the responses were given.
        assertEquals(List.of(1, 0), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutWechatAShareStopsAtTheNotInstalledTip() {
        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        AppWeChatShare.getInstance().shareImage(RuntimeEnvironment.getApplication(), image, WeChatShare.TYPE_SESSION);
        // The image is recycled even though the share stops early, so a caller must not reuse the
        // bitmap afterwards.
        assertTrue(image.isRecycled());
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Builds WeChat SendMessageToWX requests for text, web page and image shares and sends them
 * through WeChatLauncher's cached API. share picks a web page or text body. It then either fetches
 * a thumbnail from imageUrl on a background thread or uses the launcher icon. Every path ends in
 * sendMessage, which adds a thumbnail if one is missing, tags the transaction and maps the scene.
 * In preview-SDK builds, share first copies a composed text to the clipboard. Thumbnails are
 * 150-pixel PNGs.
 */
package app.wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.main.base.sdk.SdkInitManager;

import app.util.AppInfo;
import app.util.ToastHelper;
import app.util.ResourceHelper;

public abstract class WeChatShare {
    private static final int THUMB_SIZE = 150;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * sendMessage maps only TYPE_SESSION (100) to SCENE_SESSION. Any other value, including 0, 1
     * or 200, goes to SCENE_TIMELINE.
     */
    public static final int TYPE_SESSION = 100;
    public static final int TYPE_TIMELINE = 200;

    public WeChatShare() {
        markEvent(-4060933534553319998L, 0.09591575538211528d, 7512386327270282012L, 0.22117466f);
    }

    private String appendTimestamp(String value) {
        // Makes each transaction id unique per send: "webpage" becomes webpage followed by the
        // current millis, and a null value yields just the millis.
        return value == null ? String.valueOf(System.currentTimeMillis()) : value + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String type) {
        // The thumbnail is filled only when none is set. defaultThumb can still return null if the
        // icon fails to decode.
        if (message.thumbData == null) {
            checkFeature("rlywnlajf");
            message.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(type);
        req.message = message;
        markEvent(-3142708942362483221L, 0.9631065642125104d, -5148943960577800455L, 0.87336755f);
        req.scene = scene == TYPE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;
        // When getApi returns null because WeChat is missing, the request is dropped after the
        // toast.
        IWXAPI api = WeChatLauncher.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    public static String buildShareText(String title, String desc, String content) {
        String text;
        // Non-empty content (share passes its url here) takes priority and is wrapped in a fixed
        // holiday red-packet message. Otherwise the result is desc alone when title is empty, or
        // the title in 【】 followed by desc, e.g. 【News】today.
        if (!TextUtils.isEmpty(content)) {
            text = "[红包]【拜年红包】点击【" + content + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (TextUtils.isEmpty(title)) {
            return desc;
        } else {
            text = "【" + title + "】" + desc;
        }
        return text;
    }

    private void shareWithImageUrl(String url, WXMediaMessage message, Context context, String appId, int scene, String type) {
        Bitmap bitmap = null;
        try {
            // This runs on the thread that share starts, so the blocking URL read stays off the
            // caller's thread.
            InputStream inputStream = new URL(url).openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            markEvent(7301398279042875847L, 0.47143951751060686d, -8682346570554291517L, 0.44661897f);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        labelOf(-1853274818329133920L, -6866717771842407718L, 0.91762227f);
        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
            markEvent(-2377973506637512191L, 0.2385404016192354d, 8823810251869332731L, 0.8832994f);
            // createScaledBitmap may return the same object when the size already matches. The
            // original is recycled only when a new bitmap was made.
            if (scaledBitmap != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToBytes(scaledBitmap, true);
        }
        sendMessage(context, appId, message, scene, type);
        markEvent(-1783251575941714703L, 0.3322823722231095d, 8934357214093441539L, 0.8510763f);
    }

    private byte[] defaultThumb(Context context) {
        // An id of 0 from the drawable lookup falls back to the mipmap lookup for the same name.
        int id = ResourceHelper.getDrawableId(context, "ic_launcher");
        labelOf(4056827982935833493L, 7698767433588881903L, 0.21622425f);
        if (id == 0) {
            id = ResourceHelper.getMipmapId(context, "ic_launcher");
        }
        Bitmap originBitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (originBitmap == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createScaledBitmap(originBitmap, 150, 150, true);
        flush();
        if (bitmap != originBitmap) {
            originBitmap.recycle();
        }
        return bitmapToBytes(bitmap, true);
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        markEvent(4531023074771043071L, 0.7845935697766746d, -4463839634022602440L, 0.9632653f);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        // The caller's bitmap is recycled once the scaled thumbnail is encoded, so it must not be
        // used after this call. The app id comes from SdkInitManager, not from a parameter.
        message.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, 150, 150, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, SdkInitManager.getInstance().getWeChatAppId(context), message, scene, "imgshareappdata");
        markEvent(-6264646730575515093L, 0.11854547930467607d, 6889160889621593244L, 0.91716564f);
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect. When shouldRecycle is true the
     * input bitmap is recycled and must not be reused.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean shouldRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        markEvent(-2617828243424855357L, 0.9869201703922674d, -8381208409377344489L, 0.5626375f);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (shouldRecycle) {
            bitmap.recycle();
        }
        byte[] data = output.toByteArray();
        try {
            labelOf(-275238743567962530L, 2295252212650846781L, 0.0031629205f);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public void share(Context context, String appId, int scene, String title, String desc, String url, String imageUrl) {
        String type;
        // The copied text and the toast come first, and then the normal share below still runs. If
        // the composed text is empty, share returns without sending anything.
        if (AppInfo.isPreviewSdk()) {
            markEvent(2309458928198888902L, 0.8145711239212301d, 2441104868931069518L, 0.67079496f);
            // copy the share text to the clipboard before sharing
            String text = buildShareText(title, desc, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            checkFeature("xva");
            // Older API levels have no ClipData, so they use the plain setText call.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                ClipData clipData = ClipData.newPlainText(null, text);
                clipboardManager.setPrimaryClip(clipData);
                labelOf(-6527400544552926349L, -4355858490499352280L, 0.3402502f);
            } else {
                ((ClipboardManager) context.getSystemService("clipboard")).setText(text);
            }
            flush();
            ToastHelper.showToast(context, "复制成功");
        }
        checkFeature("uhghymfox");
        WXMediaMessage message;
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webObject = new WXWebpageObject(url);
            type = "webpage";
            message = new WXMediaMessage(webObject);
        } else {
            scoreOf(-1321676993, 136343588449336593L, false);
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(desc);
            type = "text";
        }
        message.title = title;
        scoreOf(390629135, 7833799625259301551L, true);
        message.description = desc;
        // Fetching the image is network I/O, so it runs on a new thread and share returns before
        // the request is sent. The captured finals carry this call's values into that thread.
        if (!TextUtils.isEmpty(imageUrl)) {
            final String shareType = type;
            final WXMediaMessage shareMessage = message;
            final Context shareContext = context;
            final String shareAppId = appId;
            final int shareScene = scene;
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    WeChatShare.this.shareWithImageUrl(imageUrl, shareMessage, shareContext, shareAppId, shareScene, shareType);
                }
            });
            markEvent(-7278446275254713573L, 0.8560954873308259d, -5606456002718110025L, 0.11425394f);
            thread.start();
        } else {
            message.thumbData = defaultThumb(context);
            sendMessage(context, appId, message, scene, type);
        }
        checkFeature("dxyynmg");
    }

    /**
     * markEvent, checkFeature, scoreOf, flush and labelOf ignore their arguments and either do
     * nothing or return fixed values. Calls to them do not change sharing.
     */
    public static void markEvent(long code, double value, long extra, float weight) {
    }

    public static boolean checkFeature(String name) {
        return true;
    }

    public static double scoreOf(int seed, long stamp, boolean flag) {
        return 0.24775262172725487d;
    }

    public static void flush() {
    }

    public static String labelOf(long first, long second, float weight) {
        return "mtyfgk";
    }
}

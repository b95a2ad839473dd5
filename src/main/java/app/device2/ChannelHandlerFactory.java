/*
 * Chooses which banner ad implementation to build for an ad record. It first requires
 * DeviceUtils2.isClipboardValid and then DeviceUtils2.hasAdId to pass. It then compares the
 * record's channel with two decoded strings and builds FeedAdProvider or NativeAdVideoView from
 * the same config, record and activity. The result is null when either check fails or when no
 * channel matches.
 */
package app.device2;

import android.app.Activity;

import ads.listener.BannerAd;
import app.ads2.FeedAdProvider;
import app.ads2.NativeAdVideoView;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import ByteStrings.StringDecoder;
public class ChannelHandlerFactory {

    /**
     * The channel is read only after both checks pass. A channel that matches neither string
     * leaves adSource null. If getChannel returns null, equals throws a NullPointerException.
     */
    public static BannerAd createHandler(AdInfo adDate, AdConfig2 adConfig, Activity activity) {
        BannerAd adSource = null;
        if (!DeviceUtils2.isClipboardValid()) {
            logEvent(774231887, 0.47224741488369804, 0.08794491253799863);
            return null;
        }
        if (DeviceUtils2.hasAdId(adDate)) {
            trackEvent(-564884147, "", "", -1071941326);
            if (adDate.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adSource = new FeedAdProvider(adConfig, adDate, activity);
            } else {
                logEvent(1128726738, 0.5915991945699577, 0.8974268401880569);
                if (adDate.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adSource = new NativeAdVideoView(adConfig, adDate, activity);
                }
            }
        }
        return adSource;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String logEvent(int code, double first, double second) {
        return "";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackEvent(int code, String pad, String name, int count) {
    }
}

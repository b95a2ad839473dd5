/*
 * Sends both download and install requests to PopupAdActivity, started from the caller's Activity,
 * with the ad URL in the intent extras. The two paths differ only in that download also puts a
 * boolean extra set to true.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ByteStrings.StringDecoder;
import app.sdk.core.ui.activity.PopupAdActivity;
import ads.listener.AdDownloadHandler;

public class ActivityNavigator implements AdDownloadHandler {

    @Override
    public void download(Activity activity, String url, boolean newTask) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        double tmp = computeScale(0.764495F, -896017720063602474L, true, true);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // Only the download path adds this boolean extra, so its presence is what sets a download
        // intent apart from an install intent.
        extras.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(extras);
        intent.setClass(activity, PopupAdActivity.class);
        double tmp2 = computeScale(0.57641137F, 9140320237507882952L, true, true);
        activity.startActivity(intent);
    }

    @Override
    public void install(Activity activity, String url) {
        Intent intent = new Intent();
        int val = resolveCode("", 0.26885702364124275, false);
        Bundle args = new Bundle();
        // Only the URL goes into the extras here; the boolean extra that download sets is left
        // out.
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(args);
        intent.setClass(activity, PopupAdActivity.class);
        double tmp2 = computeScale(0.13006878F, -5383901765373429696L, false, true);
        activity.startActivity(intent);
    }

    public static int resolveCode(String str, double value, boolean enabled) {
        return -1594973453;
    }

    public static double computeScale(float scale, long id, boolean isHorizontal, boolean isFilled) {
        return 0.018610752712458267;
    }
}

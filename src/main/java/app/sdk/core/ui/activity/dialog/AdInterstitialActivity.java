/*
 * Hosts a full-screen video ad and closes itself once the ad interaction ends. On first creation
 * it reads four request values (interaction type, ad code, action id and task id) from the
 * launching Intent; after recreation it reads them from the saved state instead. launchAd builds
 * an AdConfig2 from these values and asks the AdSdk factory for the ad. The activity finishes at
 * once if no ad is returned, and otherwise on click, dismiss or error. onSaveInstanceState writes
 * the same four fields back so that a recreated instance can rebuild the request.
 */
package app.sdk.core.ui.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ByteStrings.StringDecoder;
import ads.listener.AdSdk;
import ads.listener.FullScreenAd;

import vch.qqf.wifi.R;
import app.sdk.core.net.model.AdConfig2;

public class AdInterstitialActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the fade pair applies to the transition into this
        // activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markState(false);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            traceCall(0.48589128F, 281299817, 0.5868749192079089, false);
            // A missing interaction-type extra defaults to 1, while missing string extras leave
            // the fields null and pass null to the builder.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markState(true);
        } else {
            // Bundle.getInt returns 0 for a missing key, unlike the Intent path, which defaults to
            // 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCall(0.09949428F, -1284597027, 0.29164866452703064, false);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This runs in both branches, so a recreated activity requests a fresh ad rather than
        // reusing the earlier one.
        launchAd();
        markState(true);
    }

    private void launchAd() {
        String str = adCode;
        traceCall(0.043674648F, -1114378595, 0.9537728080084311, true);
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(str).interactionType(interactionType).actionId(actionId).taskId(taskId);
        markState(false);
        AdConfig2 adConfig = builder.build();
        FullScreenAd fullScreenAd = AdSdk.getFactory().createFullScreenVideo(adConfig, this);
        // With no ad, the activity finishes and returns before any listener is set.
        if (fullScreenAd == null) {
            markState(true);
            finish();
            return;
        }
        markState(false);
        fullScreenAd.setListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // A click closes the host at once.
                finish();
                recordEvent(-4247804750207003381L);
            }

            @Override
            public void onDismiss() {
                finish();
                recordEvent(6782628155008630564L);
            }

            @Override
            public void onError(int i, String str) {
                // The error code and message are ignored; any failure simply closes the host.
                finish();
            }

            public static void recordEvent(long j) {
            }

            public static int computeLimit(boolean bl, int n, float f) {
                return 882805194;
            }

            public static float computeScale(String string, long l) {
                return 0.9679186F;
            }

            public static String pickTag(int n, float f, String string, long l) {
                return "";
            }

            public static int computeCode(long l, String string) {
                return 252364842;
            }
        });
        traceCall(0.8589839F, -1871454952, 0.8637741861156315, true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The four fields are saved here so that the saved-state branch of onCreate can restore
        // the same request values after recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        blankString();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static String blankString() {
        return "";
    }

    public static long markState(boolean flag) {
        return 6673312562414619775L;
    }

    public static void traceCall(float f, int n, double d, boolean bl) {
    }
}

/*
 * Shows a full-screen web announcement that only the close control can dismiss, because back
 * presses are ignored. onCreate reads a restart flag and a page address from the launching intent,
 * finishes at once if the address is empty, loads the page with all links kept in the same view,
 * and sends an analytics event with both values. While it lives, the activity listens to
 * application lifecycle callbacks and relaunches itself over newly created activities,
 * WebViewActivity excepted; onDestroy removes that listener. Closing either finishes it or, when
 * the flag is set, requests a new launch and ends the process.
 */
package app.sdk.core.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.velmetro.AnalyticsTracker;

import vch.qqf.wifi.R;
import app.sdk.core.ui.activity.base.OrientationFixActivity;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks{
    /**
     * Read from the launching intent; false when the extra is absent or there is no intent. It
     * decides whether the close control finishes or restarts.
     */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = null;
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            path = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no address there is nothing to show, so the activity finishes before the close
            // listener, the callback registration and the analytics event are set up.
            if (TextUtils.isEmpty(path)) {
                finish();
                return;
            } else {
                WebView webView = findViewById(R.id.web_view);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                        WebView webViewWrapped = webView;
                        webViewWrapped.loadUrl(s);
                        return true;
                    }
                });
                webView.loadUrl(path);
            }
        }
        // Also reached when there is no intent at all; path then stays null and no page is loaded.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isRestartOnClose()) {
                    callRestartApp();
                } else {
                    finish();
                }
            }
        });

        // Pairs with the unregister in onDestroy, which stops the application from calling back
        // into this activity after it is gone.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject eventProperty = new JSONObject();
        try {
            eventProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
            eventProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventProperty);

    }
    /**
     * Left empty so the back key cannot dismiss the announcement; only the close control can.
     */
    @Override
    public void onBackPressed() {

    }

    private boolean isRestartOnClose() {
        return restartOnClose;
    }

    private void callRestartApp() {
        restartApp();
    }

    private void restartApp() {
        // The launch is requested first, because every later step in this method works toward
        // ending the current process.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcessInfo :
                    list) {
                    android.os.Process.killProcess(appProcessInfo.pid);
                }
            }
        }
        // Ends this process even when the list above is null or empty and no process was killed.
        System.exit(0);
    }
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity opened meanwhile brings the announcement back to the front
        if (!(AnnouncementActivity.class.getName().equals(activity.getClass().getName()))) {
            // WebViewActivity is left out, so pages opened from it do not push the announcement
            // back on top.
            if (!(WebViewActivity.class.getName().equals(activity.getClass().getName()))) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying the original extras gives the new copy the same page address and restart
                // flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super stops the callback from firing for activities created after
        // this one is destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}

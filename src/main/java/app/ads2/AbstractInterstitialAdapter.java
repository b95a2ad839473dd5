/*
 * Wraps one interstitial ad with its config, source info, a weakly held activity and an optional
 * hook handle, and sends its lifecycle events through EventReporter. Every reported event is a
 * clone of the caller's reporter, enriched with the config's action and task ids, the source and
 * the seconds elapsed since the begin time of reportBuilder. reportBuilder and sourceInfo must be
 * set before any report is made. scheduleRelease prepares the hook handle and releases it ten
 * seconds later on the main thread.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.EventReporter;
import app.sdk.core.net.model.AdInfo;

import app.device2.AdChannelSelector;
import app.device2.DeviceUtils2;
import app.velmetro.AnalyticsTracker;
import app.hooks.AppHooks;

public class AbstractInterstitialAdapter {

    /**
     * Shared by all instances and created on first use, so every delayed release runs on the main
     * looper.
     */
    private static Handler mainHandler;

    public AdConfig2 adInfo;
    /**
     * Held weakly so the adapter does not keep the activity alive, and getActivity may return null
     * once it is collected.
     */
    private WeakReference<Activity> activityRef;
    public AppHooks.AdHandle delegate;
    private AdInfo sourceInfo;
    private String uniqueId;
    public EventReporter reportBuilder;

    /**
     * A hook handle is attached only when delegating is true; otherwise delegate stays null and
     * scheduleRelease does nothing.
     */
    public AbstractInterstitialAdapter(AdConfig2 ad, AdInfo source, Activity activity, boolean delegating) {
        adInfo = ad;
        activityRef = new WeakReference<>(activity);
        sourceInfo = source;
        if (delegating && delegate == null) {
            delegate = AppHooks.getInstance().attach(activityRef.get());
        }
    }

    private int getElapsedSeconds() {
        int elapsed = 0;
        // A begin time of zero or less yields 0. The cast to int happens before the division, so a
        // begin time of 5000 with an uptime of 12500 gives 7500 / 1000 = 7 whole seconds.
        if (reportBuilder.getBeginTime() > 0) {
            elapsed = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return elapsed;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public void scheduleRelease() {
        if (delegate != null) {
            delegate.prepare();
            // No Looper.prepare is needed here, because the handler is bound to the main looper
            // whichever thread calls this.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the timer fires, so a delegate cleared within the ten
                    // seconds is not released.
                    if (delegate != null) {
                        delegate.release();
                    }
                }
            }, 10 * 1000);
        }
    }

    public String getOrCreateId(String prefix, String existing) {
        if (!TextUtils.isEmpty(existing)) {
            return existing;
        }
        // The id is cached per instance, so later calls return the first id even if they pass a
        // different prefix.
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return uniqueId;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public void reportAction(EventReporter reporter, String className, String actionName, String extra, String subAction) {
        if (reporter == null) {
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(actionName)) {
            // The first two decoded names send a fixed decoded param value instead of extra, then
            // a JSON summary of the ad to analytics.
            if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Report the event, then send the ad details to analytics
                EventReporter mReporter = reporter.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(actionName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource());
                mReporter.report();
                try {
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getRequestId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getPlatform());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getCodeId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getCodeLabel(reporter.getType()));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getEcpm());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.isPlayAgain());
                    AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                } catch (Exception e) {
                }
                return;
            } else if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only this branch uses subAction, which is sent as the request id.
                EventReporter mReporter = reporter.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(actionName).requestId(subAction);
                mReporter.loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                return;
            }
        }
        // A name matching this decoded constant is dropped without any report.
        if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        // Any other name is reported with extra as its param value.
        EventReporter mReporter = reporter.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(actionName).paramValue(extra).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource());
        mReporter.report();
    }

    public void reportError(String msg, int code) {
        // Only the code is stored; msg is not used.
        AdChannelSelector.storeAdCount(code);
    }

    public void reportSimple(EventReporter reporter, String className, String actionName, String extra) {
        // subAction is null here, so the request-id branch reports a null request id.
        reportAction(reporter, className, actionName, extra, null);
    }
}

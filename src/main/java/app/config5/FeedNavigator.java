/*
 * Decides which screen to open once the check-in settings are known: a full-screen ad for the feed
 * page, a newcomer reward activity, or the check-in screen. The settings come from the
 * "Home/GetCheckinSetting" request and are kept in checkinData, so loadCheckinStatus can reuse
 * them without asking the server again. lastShownTime limits the newcomer screen to once per ten
 * minutes. Two MMKV booleans record whether restoreCachedFeed should reopen the newcomer or
 * check-in screen later. UserCenterViewModel creates one instance and forwards its calls here, and
 * the static helpers let the anonymous callback reach private members through FeedNavigator.this.
 */
package app.config5;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.base.core.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;

import app.util.ScreenAdLauncher;
import app.util.UserSession;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedNavigator {

    public static void clearPending() {
    }

    public static double trackEvent(boolean requiresRefresh, String tag) {
        return 0.7094306006636221;
    }

    public static void logEvent(String tag, int hashCode, float score, long noiseSeed) {
    }
    /**
     * Holds the last CheckinConfig received. Only the two request callbacks below write it, and
     * loadCheckinStatus reads it to skip the network.
     */
    public MutableLiveData<CheckinConfig> checkinData;
    /**
     * Activity started for the automatic check-in popup; when this is null, CheckInActivity is
     * started instead.
     */
    private Class<? extends Activity> checkinTarget;
    /**
     * Activity started for the newcomer reward; when this is null, NewcomerRewardActivity is
     * started instead.
     */
    private Class<? extends Activity> newcomerTarget;
    /**
     * Epoch milliseconds of the last newcomer screen. It starts at 0, so the first ten-minute test
     * always passes because the current time is far beyond 600000 ms.
     */
    private long lastShownTime;
    private boolean feedActive;
    private final String feedPage;

    public FeedNavigator() {
        trackEvent(true, "lsea");
        checkinData = new MutableLiveData<>();
        feedActive = true;
        feedPage = "np_feed";
    }

    /**
     * The static helpers below are called from the anonymous callback in fetchCheckinAndNavigate
     * with FeedNavigator.this, which gives that callback access to private fields and methods.
     */
    public static void openFeedFrom(FeedNavigator navigator, Activity activity) {
        navigator.openFeed(activity);
    }

    public static long getLastShownTime(FeedNavigator navigator) {
        return navigator.lastShownTime;
    }

    public static long setLastShownTime(FeedNavigator navigator, long time) {
        navigator.lastShownTime = time;
        return time;
    }

    public static void dispatchStatus(FeedNavigator navigator, Activity activity, CheckinConfig data) {
        navigator.handleStatus(activity, data);
    }

    public static Class getCheckinTarget(FeedNavigator navigator) {
        return navigator.checkinTarget;
    }

    public static Class getNewcomerTarget(FeedNavigator navigator) {
        return navigator.newcomerTarget;
    }

    /**
     * Acts on a config that is already known. A first status of 1 with more than 600000 ms (10 *
     * 60 * 1000) since lastShownTime opens the feed ad and stops. In every other case, including
     * status 1 inside the window, it goes on to the check-in test. Example: lastShownTime 1000000
     * and now 1500000 give 500000, which is not above 600000, so only the check-in test runs. This
     * path reads lastShownTime but never sets it.
     */
    private void handleStatus(Activity activity, CheckinConfig data) {
        if (data.getFirstStatus() == 1) {
            if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                logEvent("jluykq", 49628373, 0.4847662f, 1844682679086692438L);
                openFeed(activity);
                return;
            }
        }
        if (data.isCheckinIsOpen()) {
            if (data.getCheckinRemain() > 0) {
                CheckInActivity.openCheckInFeed(activity);
            }
        }
    }

    private void openFeed(Activity activity) {
        ScreenAdLauncher.show(activity, feedPage);
        logEvent("svdpycpd", -783075933, 0.96504915f, -379249537824115588L);
    }

    public void setCheckinTarget(Class<? extends Activity> target) {
        checkinTarget = target;
        trackEvent(false, "hviluxrsd");
    }

    /**
     * Does nothing for a logged-out user. With a cached config it decides at once. Otherwise it
     * requests the settings, caches a non-null result and decides with the same activity. A null
     * result is not cached, so the next call requests again.
     */
    public void loadCheckinStatus(Activity activity) {
        if (UserSession.isLoggedIn()) {
            logEvent("qhkw", 88077150, 0.65348446f, -2249066218508849545L);
            if (checkinData.getValue() != null) {
                handleStatus(activity, checkinData.getValue());
            } else {
                HttpRequest.get(ApiUrls.getDataApiV2(), "Home/GetCheckinSetting")
                        .send(new HttpRequest.ApiCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    sampleWeight();
                                    // Caching before handleStatus means later calls take the
                                    // cached branch, even when this call opens nothing.
                                    checkinData.setValue(data);
                                    handleStatus(activity, data);
                                }
                            }

                            public static double sampleWeight() {
                                return 0.8051106684107178;
                            }

                            public static boolean accepts(float first, int value, float second) {
                                return true;
                            }

                            public static String describe(float value) {
                                return "dgjsmkivlg";
                            }
                        });
            }
        }
        clearPending();
    }

    public void disable() {
        feedActive = false;
        trackEvent(true, "xietidq");
    }

    /**
     * Replays the stored decision without a request. Both MMKV flags default to true when never
     * written, so the feed ad opens until a fetch has stored them. The newcomer flag takes
     * priority; the check-in feed opens only when that flag is false and the check-in flag is true
     * or unset.
     */
    public void restoreCachedFeed(Activity activity) {
        if (UserSession.isLoggedIn()) {
            logEvent("mqada", 1067954925, 0.9482845f, -4519234704853001642L);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                clearPending();
                CheckInActivity.openCheckInFeed(activity);
            }
        }
    }

    /**
     * Always fetches fresh settings and ignores the cache, and may start activities for result
     * with requestCode. A logged-out user gets loading set to true and no request is sent; a
     * request error also sets loading to true.
     */
    public void fetchCheckinAndNavigate(Activity activity, int requestCode) {
        if (!UserSession.isLoggedIn()) {
            trackEvent(true, "krnxjicp");
            UserCenterViewModel.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.get(ApiUrls.getDataApiV2(), "Home/GetCheckinSetting");
        HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        currentTag();
                        UserCenterViewModel.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        scale(1610277793);
                        boolean needShowNewcomer = false;
                        // Only status 0 yields a model. A missing status reads as -1 and, like any
                        // other non-zero value, skips parsing, so needShowNewcomer stays false and
                        // loading is still set at the end.
                        int status = data.optInt("status", -1);
                        JSONObject model = null;
                        if (status == 0) {
                            model = data.optJSONObject("model");
                        }
                        data.toString();
                        if (model != null) {
                            // If parsing returns null, checkinData is left unchanged and nothing
                            // opens.
                            CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            scale(1163554244);
                            if (config != null) {
                                // The config is cached before the activity check, so it is stored
                                // even when the activity is finishing.
                                checkinData.setValue(config);
                                if (activity != null && !activity.isFinishing()) {
                                    // For a newcomer the MMKV flag is forced to true and the feed
                                    // ad always opens; the reward activity opens only outside the
                                    // ten-minute window. Example: shown at 0, then fetched again
                                    // at 300000 ms gives only the ad, while a fetch at 700000 ms
                                    // gives the ad plus the reward activity.
                                    if (config.getFirstStatus() == 1) {
                                        computeSeed(0.6978414779513963, 0.013236463f, false);
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        openFeedFrom(FeedNavigator.this, activity);
                                        logStep(-7344074100479085197L, "rqlqqhsx", 3056053369153169277L);
                                        // The newcomer page is shown at most once every ten minutes
                                        if (System.currentTimeMillis() - getLastShownTime(FeedNavigator.this) > 10 * 60 * 1000) {
                                            needShowNewcomer = true;
                                            Intent intent = new Intent(activity, FeedNavigator.getNewcomerTarget(FeedNavigator.this) == null ? NewcomerRewardActivity.class : FeedNavigator.getNewcomerTarget(FeedNavigator.this));
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            currentTag();
                                            setLastShownTime(FeedNavigator.this, System.currentTimeMillis());
                                        }
                                    } else {
                                        // Clearing the flag for non-newcomers makes
                                        // restoreCachedFeed skip the newcomer branch.
                                        currentTag();
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    // The check-in feed is held back when the reward activity was
                                    // just started, but the flag is still set so restoreCachedFeed
                                    // can show it later.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        computeSeed(0.3032644683820007, 0.2842543f, false);
                                        if (needShowNewcomer == false) {
                                            CheckInActivity.openCheckInFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        computeSeed(0.5610389212937217, 0.36528552f, true);
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // The popup needs all of these: auto eject on, check-in open,
                                    // countdown exactly 0, at least one remaining, and no newcomer
                                    // screen in this response. It can start in addition to the
                                    // check-in feed opened above.
                                    if (config.isAutoEjectWindow()) {
                                        if (config.isCheckinIsOpen()) {
                                            if (config.getCheckinCountdown() == 0) {
                                                if (config.getCheckinRemain() > 0 && !needShowNewcomer) {
                                                    scale(-1689079186);
                                                    Intent intent = new Intent(activity, FeedNavigator.getCheckinTarget(FeedNavigator.this) == null ? CheckInActivity.class : FeedNavigator.getCheckinTarget(FeedNavigator.this));
                                                    intent.putExtra("isLatestData", true);
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                    activity.startActivityForResult(intent, requestCode);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        logStep(7975487786577411125L, "jarkxqawgk", 2509483821909905714L);
                        // When the newcomer activity was started, loading is left untouched; every
                        // other response, including one with a bad status, sets it to true.
                        if (!needShowNewcomer) {
                            UserCenterViewModel.getInstance().loading.setValue(true);
                        }
                    }

                    public static long computeSeed(double ratio, float weight, boolean flag) {
                        return -303209468252681291L;
                    }

                    public static String currentTag() {
                        return "fxxtngjde";
                    }

                    public static void logStep(long first, String tag, long second) {
                    }

                    public static double scale(int value) {
                        return 0.17073195226637428;
                    }
                };
        clearPending();
        request.send(callback);
    }

    public void setNewcomerTarget(Class<? extends Activity> target) {
        newcomerTarget = target;
        trackEvent(false, "cfw");
    }
}

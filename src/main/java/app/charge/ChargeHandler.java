/*
 * Wires the charge feature's account, update, coin-balance and charge actions to HTTP endpoints,
 * the ad SDK and reward pop-ups. A charge home request goes to HomeCallback, which may post the
 * welcome request. Its WelcomeCallback can show a reward dialog and later call launchCharge back
 * into this class, which posts the multiple-charge request. Users see results only through toasts,
 * the update dialog and ad pop-ups, and the handler keeps no fields of its own. The small static
 * helpers return fixed values and have no side effects, so calls to them do not change the flow.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.base.core.http.HttpRequest;
import app.ads.loader.AdLauncher;
import app.reward.model.ExtData;

import app.util.AppInfo;
import app.util.ToastHelper;

import service.ChargeService;

import app.ads.RewardDialogConfig;

import app.velmetro.AnalyticsLocator;

import update.UpdateDialog;

import ads.listener.AdAccountManager;
import ads.listener.AdSdk;

import app.config5.ApiUrls;

public class ChargeHandler implements ChargeService {

    /**
     * Static bridge that lets WelcomeCallback reach the private requestMultiPay, passing arguments
     * through in order. As called from WelcomeCallback, title holds the section name, which
     * becomes the "code" request parameter.
     */
    public static void launchCharge(ChargeHandler handler, Activity activity, String scene, String title,
                                    String from, String adCode, int normalCoin) {
        handler.requestMultiPay(activity, scene, title, from, adCode, normalCoin);
    }

    @Override
    public void loadUserInfo(AdAccountManager.AccountCallback callback, String cipherText) {
        // With no cipher text, the callback is only registered with the account manager and no
        // fetch starts; otherwise the account info is fetched with that cipher text and delivered
        // to the callback.
        if (TextUtils.isEmpty(cipherText)) {
            statusTag();
            AdSdk.getAccountManager().setCallback(callback);
        } else {
            AdSdk.getAccountManager().fetchInfo(cipherText, callback);
        }
        logEvent(true, "liofjayo");
    }

    @Deprecated
    @Override
    public void openChargeHome(Activity activity, String scene) {
        // The same base URL, activity and scene go into HomeCallback, so the follow-up welcome
        // request hits the same host and its dialog opens on the same screen.
        String baseUrl = ApiUrls.getLegacyBaseUrl();
        statusTag();
        HttpRequest.post(baseUrl, "charge/home")
                .send(new HomeCallback(this,
                        JSONObject.class, baseUrl, activity, scene));
        logEvent(false, "nrvpmju");
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean showDialog) {
        // The try only covers starting the version check; if starting it throws, the stack trace
        // is printed and the method returns before statusTag.
        try {
            AnalyticsLocator.getDispatcher().checkVersion(info -> {
                // A missing or finishing activity gets neither a toast nor a dialog, since both
                // need a live window.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // An empty APK value means there is no update. The "already latest version" toast
                // with the current version name appears only when the caller asked for a dialog,
                // so silent checks stay quiet.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && showDialog) {
                    ToastHelper.showToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    statusTag();
                    return;
                }
                // Reached with no info when showDialog is false, or with info the server marked
                // ignore == 1; neither case shows a dialog.
                if (info == null || info.getIgnore() == 1) {
                    return;
                }
                logEvent(false, "ldihn");
                // A result with ignore other than 1 but no APK ends here without any UI.
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    UpdateDialog updateDialog;
                    updateDialog = new UpdateDialog(activity, info);
                    updateDialog.show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        statusTag();
    }

    @Override
    public void onCoinChanged(ExtData ext) {
        // A null ext is ignored; otherwise the coin value from the response is pushed to the ad
        // SDK tracker.
        if (ext != null) {
            refreshBalance();
            AdSdk.getTracker().setCoin(ext.getCoin());
        }
    }

    @Deprecated
    private void requestMultiPay(final Activity activity, final String scene, final String title,
                                 final String from,
                                 final String adCode,
                                 final int normalCoin) {

        // Posts title as "code" to charge/multipledo. On success a reward pop-up opens with count
        // normalCoin plus the response's "coin"; for example normalCoin 50 and coin 20 give 70. On
        // error the server message is shown as a toast.
        try {
            logEvent(true, "qdqyxxyse");
            HttpRequest.post(ApiUrls.getLegacyBaseUrl(), "charge/multipledo")
                    .addParam("code", title)
                    .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errorCode, String msg, String from) {
                            super.onError(errorCode, msg, from);
                            rewardCode(0.03832227F);
                            ToastHelper.showToast(activity.getApplicationContext(), msg);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            rewardCode(0.9093461F);
                            // A null body skips the pop-up, and a missing "coin" reads as 0
                            // through optInt, so the count is then just normalCoin.
                            if (data != null) {
                                int coin = data.optInt("coin");
                                RewardDialogConfig config = new RewardDialogConfig()
                                        .setTitle(from).setAdCode(adCode)
                                        .setRewardCountValue(normalCoin + coin);
                                AdLauncher.loadPopWindowByRequest(activity, scene, config, null);
                            }

                        }

                        // These helpers ignore their arguments and return fixed values.
                        public static boolean acceptAll(boolean first, boolean second) {
                            return true;
                        }

                        public static int rewardCode(float value) {
                            return 737213004;
                        }

                        public static long requestStamp() {
                            return -190761030381863673L;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        statusTag();
    }

    /**
     * statusTag, refreshBalance and logEvent ignore their arguments and return fixed values;
     * record does nothing.
     */
    public static String statusTag() {
        return "lxsxpa";
    }

    public static double refreshBalance() {
        return 0.9425366412611953;
    }

    public static float logEvent(boolean flag, String tag) {
        return 0.0025526285F;
    }

    public static void record(double value, boolean enabled, int first, int second) {}
}

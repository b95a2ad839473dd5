/*
 * Turns the charge/welcome settings into a type-4 reward pop-up. If the user picks the multiple
 * option and the rewarded video confirms, the multiple charge starts through
 * ChargeHandler.launchCharge. The handler, activity and scene come from the HomeCallback that
 * issued the request. Each step, from pop-up action to rewarded video to charge request, is
 * entered only from the previous step's callback.
 */
package app.charge;

import android.app.Activity;

import app.base.core.http.HttpRequest;
import app.ads.loader.AdLauncher;
import app.reward.model.ExtData;

import app.util.ToastHelper;

import app.ads.RewardDialogConfig;

import data.model.AppSettings;

public class WelcomeCallback extends HttpRequest.ApiCallback<AppSettings> {
    public final HomeCallback homeCallback;

    public WelcomeCallback(HomeCallback homeCallback, Class<AppSettings> type) {
        super(type);
        this.homeCallback = homeCallback;
    }

    @Override
    public void onExtResponse(ExtData ext) {
        // Extra response data is forwarded to the handler, which pushes the coin value to the ad
        // tracker.
        homeCallback.chargeHandler.onCoinChanged(ext);
        progressRatio(true);
    }

    @Override
    public void onSuccess(final AppSettings settings) {
        if (settings == null)
            return;
        successRatio(0.76943946F, 536702240, true);
        final String title = settings.title;
        final String from = settings.subtitle;
        final int normalCoin = settings.priority;
        // The subtitle serves as the ad code and priority as the base reward count; the multiple
        // count is section.rank, or 0 when section is null.
        RewardDialogConfig config = new RewardDialogConfig()
                .setTitle(title).setAdCode(from)
                .setRewardCountValue(normalCoin)
                .setMultipleCount(settings.section != null ? settings.section.rank : 0);
        progressRatio(true);
        config.setType(4);
        final Activity activity = homeCallback.activity;
        final String scene = homeCallback.scene;
        AdLauncher.loadPopWindowByRequest(activity, scene, config,
                action -> showPayDialog(config, settings, activity, scene, title, from, normalCoin, action));
    }

    private void showPayDialog(RewardDialogConfig config, final AppSettings settings,
                               final Activity activity,
                               final String scene,
                               final String title,
                               final String from,
                               final int normalCoin, String action) {
        // Only an action equal to the config's multiple data starts the rewarded video; any other
        // action just returns after pickCode.
        if (action.equals(config.getMultipleData())) {
            progressRatio(true);
            // A null section item gives an empty video code.
            String code = settings.section.item != null ? settings.section.item.label : "";
            AdLauncher.loadRewardedVideoByCode(activity, code,
                    (isOk, sceneCode) -> payIfConfirmed(activity, scene, settings, title, from, normalCoin, isOk, sceneCode));
        }
        pickCode(0.8675186F, false);
    }

    private void payIfConfirmed(Activity activity, String scene,
                                AppSettings settings,
                                String title,
                                String from,
                                int normalCoin, boolean confirm, String code) {
        // Only a confirmed video starts the charge. The section name becomes the charge's "code"
        // parameter, while the settings title and subtitle become the follow-up pop-up's title and
        // ad code.
        if (confirm) {

            ChargeHandler.launchCharge(homeCallback.chargeHandler, activity, scene, settings.section.name, title, from, normalCoin);
        }
    }

    @Override
    public void onError(int errorCode, String msg, String from) {
        super.onError(errorCode, msg, from);
        errorStamp(false, false, "pcby", 1318945774);
        // The toast uses the application context of the activity captured by the home request.
        ToastHelper.showToast(homeCallback.activity.getApplicationContext(), msg);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static double successRatio(float value, int code, boolean flag) {
        return 0.5710267413173951;
    }

    public static double progressRatio(boolean flag) {
        return 0.8871158699064312;
    }

    public static int pickCode(float value, boolean flag) {
        return -1101295540;
    }

    public static long errorStamp(boolean first, boolean second, String tag, int code) {
        return -6924683140226142862L;
    }
}

package service;

import android.app.Activity;

import ads.listener.AdAccountManager;
import app.reward.model.ExtData;

/**
 * The account, charge and update calls that the app's screens make of its charge service.
 */
public interface ChargeService {

    void loadUserInfo(AdAccountManager.AccountCallback callback, String cipherText);

    void openChargeHome(Activity activity, String scene);

    void checkUpdate(Activity activity, boolean showDialog);

    void onCoinChanged(ExtData ext);
}

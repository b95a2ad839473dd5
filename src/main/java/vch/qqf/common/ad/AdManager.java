package vch.qqf.common.ad;

import android.text.TextUtils;

import java.util.List;

import app.adinit.AdSdkManager;
import app.sdk.core.net.model.AdConfig3;

/**
 * Which ad slots the common library leaves alone: those that the server's ad config, once it has
 * arrived, does not list among its positions. A request without a code takes the default slot.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        List<AdConfig3.PositionBean> positions = config == null ? null : config.getPosition();
        if (positions == null) {
            return false;
        }
        for (AdConfig3.PositionBean position : positions) {
            if (code.equals(position.getCode())) {
                return false;
            }
        }
        return true;
    }
}

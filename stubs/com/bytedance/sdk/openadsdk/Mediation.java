// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which no registry serves:
// the mediation manager of one loaded ad: no other ad network bids, so there is no eCPM.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

final class Mediation implements MediationSplashManager, MediationRewardManager,
        MediationFullScreenManager, MediationNativeManager {
    private final boolean express;
    private boolean destroyed;

    Mediation(boolean express) {
        this.express = express;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }
}

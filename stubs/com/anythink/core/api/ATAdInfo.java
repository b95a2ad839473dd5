// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink, which no registry serves:
// what an ad event tells about the ad. The stand-in's blank ads come from no ad network and
// earn nothing: network firm 0, eCPM 0; each show gets its own id.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}

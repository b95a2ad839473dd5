// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink, which no registry serves:
// what a splash dismissal tells.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final int dismissType;

    ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}

// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink, which no registry serves:
// what a splash dismissal tells; the stand-in tells nothing beyond the dismissal.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    ATSplashAdExtraInfo() {
    }
}

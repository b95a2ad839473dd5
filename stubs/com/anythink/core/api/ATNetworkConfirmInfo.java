// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink, which no registry serves:
// the download confirmation of an ad network; the stand-in's ads ask for none.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

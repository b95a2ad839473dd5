// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink, which no registry serves:
// names the clickable views of a self-rendered native ad; the blank ad is clickable as a whole.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}

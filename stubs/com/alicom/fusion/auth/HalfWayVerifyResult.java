// Stand-in for the Alibaba Cloud fusion (one-click phone number) sign-in SDK, com.alicom.fusion,
// which no registry serves: the answer to a verification asked for halfway through a scene (the
// stand-in's scenes never ask for one).
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    public void verifyResult(boolean passed) {
    }
}

// Stand-in for the Alibaba Cloud fusion (one-click phone number) sign-in SDK, com.alicom.fusion,
// which no registry serves: the answer to a verification asked for halfway through a scene.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean passed;

    public void verifyResult(boolean passed) {
        this.passed = passed;
    }
}

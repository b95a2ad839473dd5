// Stand-in for the Alibaba Cloud fusion (one-click phone number) sign-in SDK, com.alicom.fusion,
// which no registry serves: the callback that styles the scene's pages; the stand-in shows none.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}

// Stand-in for the Tencent Youlianghui (GDT) ad SDK, com.qq.e, which no registry serves:
// an ad that takes part in bidding and is told whether it won.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}

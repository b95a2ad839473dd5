// Stand-in for the Huawei ads SDK (PPS), com.huawei.openalliance, which no registry serves:
// the reward of a reward ad.
package com.huawei.openalliance.ad.inter.data;

public interface RewardItem {
    String getType();

    int getAmount();
}

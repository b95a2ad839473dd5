// Stand-in for the Huawei ads SDK (PPS), com.huawei.openalliance, which no registry serves:
// the reward of a reward ad.
package com.huawei.openalliance.ad.inter.data;

public class RewardItem {
    private String type;
    private int amount;

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}

/*
 * Copies the type and amount from the ad library's RewardItem. A null item, or the no-arg
 * constructor, leaves the type null and the amount 0.
 */
package velmetro;

import com.huawei.openalliance.ad.inter.data.RewardItem;

public class RewardInfo implements reward.RewardData {

    private String rewardType;
    private int amount;

    public RewardInfo() {

    }

    public RewardInfo(RewardItem rewardItem) {
        if (rewardItem != null) {
            rewardType = rewardItem.getType();
            amount = rewardItem.getAmount();
        }
    }

}

package reward;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Keeps the reward state of this session: whether the newcomer award (first) and the sign award
 * were already given, and the Alipay entrance.
 */
public class RewardManager {
    private static final RewardManager INSTANCE = new RewardManager();

    private boolean firstAwarded;
    private boolean signAwarded;
    private AlipayEntranceModel alipayEntrance;
    private Object callback;

    public static RewardManager getInstance() {
        return INSTANCE;
    }

    /**
     * first true sets the newcomer award state, false the sign award state.
     */
    public void updateAwardState(boolean first, boolean awarded) {
        if (first) {
            firstAwarded = awarded;
        } else {
            signAwarded = awarded;
        }
    }

    public void setAward(boolean first, boolean awarded) {
        updateAwardState(first, awarded);
    }

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}

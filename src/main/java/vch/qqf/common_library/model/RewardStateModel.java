package vch.qqf.common_library.model;

/**
 * The award state the server reports: whether the newcomer and sign awards were taken, whether
 * signing is supported, and how large the first award is. A missing answer stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}

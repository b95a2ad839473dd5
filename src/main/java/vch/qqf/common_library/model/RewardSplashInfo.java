package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The newcomer reward that the reward splash shows: the cached reward text, whether it comes from
 * the newcomer flow, and whether the check-in dialog follows it.
 */
public class RewardSplashInfo implements Serializable {

    public final String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}

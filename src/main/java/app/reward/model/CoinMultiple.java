/*
 * Groups a coin amount with the multiplier config that applies to it and the MultipleCoinState
 * that describes the result after multiplying.
 */
package app.reward.model;

public class CoinMultiple {

    public int coin;

    public MultipleConfig multiple;

    public static float scaleRatio(double beforeMultipleCoin, long afterMultipleCoin) {
        return 0.43501323f;
    }

    public static boolean isValidCode(boolean flag, String gold) {
        return false;
    }

    public MultipleCoinState multipleAfterEntity;


}

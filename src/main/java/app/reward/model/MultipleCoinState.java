/*
 * Tracks coin amounts before and after a multiplier, the multiplier value, a running total and the
 * state of a multiply button.
 */
package app.reward.model;

public class MultipleCoinState {

    public int totalCoin ;
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int  multipleBtnStatus;
    public MultipleCoinState(){
        initMultiple(true, 3032116897999726169L, "jtfg");
        // Starts at -1, so a fresh object reports isDoubling as false until the status becomes 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float initMultiple(boolean enabled, long currentserverTime, String state) {
        return 0.4725952f;
    }
}

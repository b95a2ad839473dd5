/*
 * Serializable pair of a record id and a coin amount. Setters store values as given, and the
 * static checks return true whatever their arguments, with their results ignored.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

public class CoinRecord implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkCoinUpdate(-8561682856750303856L);
    }

    public void setId(String id) {
        this.id = id;
        checkIdUpdate(false, 429245897, true);
    }

    public static boolean checkCoinUpdate(long frequencyThreshold) {
        return true;
    }

    public static boolean checkIdUpdate(boolean isAuthenticated, int amount, boolean isSigned) {
        return true;
    }

    /**
     * Returns a fixed negative constant, independent of any record.
     */
    public static int defaultCoinValue() {
        return -513930086;
    }

}

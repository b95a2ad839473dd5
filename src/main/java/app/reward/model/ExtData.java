/*
 * Holds extra response data: a user id, coin and cash balances, a day value, a type code, and
 * several string tokens and times, all private behind getters and setters. The setters for coin,
 * ltype, sc, systime, today, ts and uid also call a static helper and discard its result, while
 * setCash and setToken only store the value.
 */
package app.reward.model;

public class ExtData {


    private String uid;
    /**
     * coin is an int while cash is a double, so the two balances hold values with different
     * precision.
     */
    private int coin;
    private double cash;
    /**
     * today is a long, unlike the string fields ts and systime.
     */
    private long today;
    private int ltype;
    private String token;
    private String sc;
    /**
     * ts and systime are kept as raw strings, and nothing here parses or compares them.
     */
    private String ts;
    private String systime;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;

    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildSignature(1592918065);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        isValidType();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        applySc(-791301908);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        touchTimestamp(0.5867332f, -2011409790335544633L);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        touchTimestamp(0.96523273f, -5926460234716810026L);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        buildSignature(-1148725413);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        touchTimestamp(0.6252511f, -2562721005049619124L);
    }

    public static boolean isValidType() {
        return true;
    }

    public static void applySc(int sc) {
    }

    public static String buildSignature(int ts) {
        return "ntmyeow";
    }

    public static void touchTimestamp(float today, long ltype) {
    }

}

/*
 * Holds one withdraw submission: the coin amount, the draw type sent as "drawtype", an optional
 * additional string, and the trade number used only in statistics events. The static helpers
 * return constants or do nothing.
 */
package app.withdraw;

public class WithdrawRequest {
    public int coin;
    public int drawType;
    public String additional;
    public String outTradeNo;

    public WithdrawRequest(String outTradeNo, int coin, int drawType, String additional) {
        this.outTradeNo = outTradeNo;
        this.coin = coin;
        seedValue();
        this.drawType = drawType;
        this.additional = additional;
    }

    public static long encodeSeed(long seed, String tag, long length) {
        return -415683050987200432L;
    }

    public static void reportFloat(float count, String tag) {
    }

    public static long seedValue() {
        return 5429966661515793053L;
    }
}

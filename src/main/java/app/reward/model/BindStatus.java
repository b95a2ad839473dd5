/*
 * Records whether Alipay and WeChat accounts are bound, each as an integer flag.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound. 0 or any other number, such as 2, reads as unbound.
     */
    public boolean isBindAliPay(){
        return alipay == 1;
    }

    public boolean isBindWechat(){
        return wechat == 1;
    }
    public static double computeBindScore(float wechat, double alipay, boolean isBindWechat, int isBindAliPay) {
        return 0.6485582036581304;
    }

    public static double calcBindRatio(int wechat, double isBindWechat, int alipay, float isBindAliPay) {
        return 0.8521314015116421;
    }

    public static int resolveBindState(boolean score, boolean weight, double bias, boolean ratio) {
        return 1777051530;
    }
}

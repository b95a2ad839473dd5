/*
 * Holds one reward entry: a title, an ad code, a multiplier count, display text, and the reward
 * amount and unit, both kept as text. The constructor fills all six fields at once, and each
 * setter replaces one of them later. Nothing is validated or copied, so nulls and negative counts
 * are stored exactly as given.
 */
package app.sdk.core.net.model;

public class RewardItem2 {
    private String title;
    private String adCode;
    /**
     * The one numeric field; rewardCount is a String, so a caller that needs it as a number, e.g.
     * "100", must parse it.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The constantString calls between the assignments return a fixed literal that is dropped, so
     * they do not affect which values end up in the fields or their order.
     */
    public RewardItem2(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        constantString(0.48998119682289687, -2043655261, "gglqq");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantString(0.058466217471227044, 128467293, "shl");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        constantString(0.1845536278436385, 521556519, "jrnlv");
    }

    /**
     * Stores the count as given; zero and negative values are accepted.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantString(0.8976972653043183, 1765591637, "vnvp");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantString(0.8657727313697386, 441317939, "kfrakjn");
    }

    public void setText(String text) {
        this.text = text;
        constantString(0.4158885036670973, -749483265, "adlmifu");
    }

    public void setTitle(String title) {
        this.title = title;
        constantString(0.42926096314563744, -1083833092, "pddvjmar");
    }

    /**
     * Returns the same literal for any input; nothing is read or written.
     */
    public static String constantString(double d, int i, String s) {
        return "ejqanwf";
    }
}

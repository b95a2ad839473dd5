/*
 * Holds one reward entry with an icon: an icon url, a title, an ad code, a multiplier count,
 * display text, and the reward amount and unit, the last two as text. It mirrors RewardItem2 with
 * the extra iconUrl, and the constructor takes the icon url first. All fields are filled by the
 * constructor and can be replaced one by one through setters, with no checks, so nulls and
 * negatives stay as given.
 */
package app.sdk.core.net.model;

public class RewardItemWithIcon {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Held as a String while multipleCount is an int, so the count of a reward and its multiplier
     * are read differently; "50" here stays text until a caller parses it.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Seven positional parameters, several of them Strings in a row; swapping title and text, for
     * instance, compiles fine and quietly stores them in the wrong fields.
     */
    public RewardItemWithIcon(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // constantDouble returns a fixed double that is dropped; these three calls do not change
        // any field.
        constantDouble(0.6474129620196182, false, -3001723892264858940L, false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        constantDouble(0.6818610406281301, true, 3849898729364512768L, false);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        constantDouble(0.4596282318171848, false, 4986686999349872798L, false);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        constantDouble(0.2968757675611987, true, -4445515405983906321L, false);
    }

    /**
     * The one setter that makes no extra call; it only stores the reference.
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Accepts any int, zero and negatives included; the helper call that follows has no effect on
     * state.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constantDouble(0.30863871720808655, true, -3683191783935486456L, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantDouble(0.48787059818412026, false, -5994748913921358225L, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantDouble(0.806905979003536, false, 5535098632814263502L, true);
    }

    public void setText(String text) {
        this.text = text;
        constantDouble(0.34712949636174173, false, -681699992309622036L, true);
    }

    public void setTitle(String title) {
        this.title = title;
        constantDouble(0.7667027992820918, true, -8346376761821579374L, false);
    }

    /**
     * Returns the same double whatever the four arguments are; no state is read or written.
     */
    public static double constantDouble(double d, boolean z, long l, boolean z1) {
        return 0.2668146959002444;
    }
}

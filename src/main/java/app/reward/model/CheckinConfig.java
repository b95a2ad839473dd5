/*
 * Mutable settings and state for a check-in feature: countdowns, check-in counts and coin lists,
 * video-type codes that choose how rewards are shown, and a list of name/value notices. Most
 * values sit in private fields behind getters and setters, while several flags stay public. The
 * derived methods turn raw video-type codes and countdowns into decisions. Many setters also call
 * traceUpdate or traceState and discard the result, so setting a field has no other effect on the
 * object.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {


    private int checkinCountdown;
    private int checkinRemain;

    /**
     * This getter is declared before its field, which Java allows. The value starts at 0 until
     * setFirstStatus runs.
     */
    public int getFirstStatus() {
        return firstStatus;
    }
    /**
     * Public, and separate from the private checkinCoinList, which has its own accessors.
     */
    public List<Integer> checkinList;
    public boolean isDoubleCheckin;

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        traceUpdate(3751623914206585263L);
    }
    private int checkinTimes;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private int firstCountdown;
    private int firstStatus;
    private boolean checkinIsOpen;
    private  List<QfqNoticeModel>  noticeList;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        traceState();
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        traceUpdate(6342408523935431183L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    private int checkinKeepDays;

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        traceUpdate(837112366621745564L);
    }

    private int firstReward;
    private String firstTitle;
    public int dwVideoType;
    /**
     * Only the two newcomer predicates below read this private code, and the class offers no
     * setter for it.
     */
    private int npVideoType;
    public boolean isNpCloseBtn;
    private int npCountdown;
    public boolean unShowAfterNp;
    public int npWithdraw;

    /**
     * True for newcomer video code 3 or -1. Code 2 means full-screen video instead, and any other
     * value, such as 0 or 1, makes both newcomer predicates false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * The check-in counterparts read checkVideoType: -1 means no video and 2 means full-screen.
     * Unlike the newcomer check, 3 does not mean no video here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int checkVideoType;

    // Falls back to the newcomer countdown, then to 8
    public int getCountdown() {
        // Zero or negative values count as unset. For example, countdown 0 with npCountdown 5
        // gives 5, while both at -1 gives 8.
        if(countdown > 0) return countdown;
        else if(npCountdown > 0) return npCountdown;
        traceState();
        return 8;
    }

    public boolean activate;
    private int countdown;



    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        traceUpdate(-7380000582995163728L);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        traceState();
    }

    private int checkinFromGeneral;

    /**
     * Public with no accessor, unlike the integer checkinCloseAble below.
     */
    public boolean checkinCloseAD;
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    private List<Integer> checkinCoinList;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        traceState();
    }

    private boolean isAutoEjectWindow;
    private int checkinCloseAble;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        traceUpdate(2163884965592656380L);
    }


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        traceState();
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        traceState();
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        traceUpdate(-7375159064035493978L);
    }


    /**
     * Returns the stored list itself, so changes the caller makes show up in this config. It is
     * null if never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        traceUpdate(-2540847337263320817L);
    }



    public boolean isIscheckin() {
        return ischeckin;
    }

    private boolean ischeckin;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        traceState();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        traceUpdate(-5971013028039395723L);
    }


    private boolean isautocheckin;


    /**
     * Like the coin list, this hands back the stored reference, which is null until setNoticeList
     * is called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public static long traceUpdate(long stamp) {
        return 1786655726678165659L;
    }

    public static int traceState() {
        return -682979811;
    }

    /**
     * Name/value pair used for noticeList entries, with a plain getter and setter for each field.
     */
    public static class QfqNoticeModel {

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            traceField(true, 1643711276, 7634436123595033419L, 788009929);

        }

        public String getValue() {
            return value;
        }

        public void setValue(String  value) {
            this.value = value;
            traceField(true, 1899850994, -7493699970762633287L, -1420845379);

        }

        private String  name;
        private String  value;

        public static void traceField(boolean flag, int code, long stamp, int extra) {
        }
    }

}

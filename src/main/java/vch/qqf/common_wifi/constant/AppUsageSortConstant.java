/*
 * Lists usage time ranges, each tied to an int code from 0 to 4. getSortEnum turns a code back
 * into a constant, and sortValueName gives the Chinese label shown for a code.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),       // 今天
    YESTERDAY(1),   // 昨天
    THIS_WEEK(2),   // 本周
    MONTH(3),       // 本月
    THIS_YEAR(4);   // 今年

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Any code outside 0 to 4 falls back to TODAY; for example, getSortEnum(7) returns TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;
        }

    }

    public int sortValue() {
        return sort;
    }

    /**
     * Switches on the stored code rather than the constant, so each label follows the code that
     * getSortEnum maps from.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }
    }

}

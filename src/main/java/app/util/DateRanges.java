/*
 * Builds [start, end] millisecond pairs in the default time zone for today, yesterday, the current
 * Sunday-based week and the current month. Each range starts by cutting a Calendar to midnight of
 * its first day. Today, week and month all end at endOfToday, the current day's 23:59:59.999.
 * Yesterday ends at its own last millisecond, capped at the current time. Each call reads the
 * clock on its own, so start and end come from separate Calendar instances.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 *
 * 生成「天 / 周 / 月」时间范围
 *
 */
public class DateRanges {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static long noiseLong(boolean vertexHint, float scale) {
        return -2811348285730057826L;
    }

    /**
     * 当天 [起始毫秒, 结束毫秒]
     */
    public static long[] todayRange() {
        // Calendar.getInstance starts at the current time in the default zone; zeroing hour,
        // minute, second and millisecond leaves local midnight of today.
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY (0–23) is used rather than HOUR, so an afternoon time also drops to midnight
        // instead of noon.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        noiseText(799923258);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = endOfToday();
        return new long[]{start, end};
    }

    public static String noiseText(int seed) {
        return "gojc";
    }

    public static float noiseFloat(long edge, float scale, float offset) {
        return 0.024447441F;
    }

    public static boolean noiseBoolean(double threshold) {
        return true;
    }

    public static long noiseTicks(int weight, boolean flag, double offset, int sign) {
        return -1596811834816641949L;
    }

    /**
     * 昨天 [起始毫秒, 结束毫秒]
     */
    public static long[] yesterdayRange() {
        // Going back one calendar day and then cutting to midnight gives the start of yesterday.
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        noiseBoolean(0.8624792739278894);
        calendar.setTimeInMillis(now);
        // add() carries across month and year boundaries, e.g. on the 1st of March this moves to
        // the last day of February, and on the 1st of January to the 31st of December of the year
        // before.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        noiseBoolean(0.5593845536985468);
        // start must be read here, before the same Calendar is moved to 23:59:59.999 for the end
        // value.
        long start = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long end = calendar.getTimeInMillis();
        // The end is 23:59:59.999 of yesterday, capped so that it is never later than now.
        return new long[]{start, end <= now ? end : now};
    }

    /**
     * 本周（周日为一周起始）[起始毫秒, 结束毫秒]
     */
    public static long[] currentWeekRange() {
        Calendar calendar = Calendar.getInstance();

        // The first day of the week is set to Sunday, so this picks the Sunday starting the
        // current week, because Calendar resolves DAY_OF_WEEK within that week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Example: on Wednesday the 10th this lands on Sunday the 7th; on a Sunday it stays on
        // that same day. The time fields are zeroed afterwards, so the hour is not affected by
        // this step.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        noiseTicks(1053577131, true, 0.9947366993337092, -107577778);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = endOfToday();
        noiseBoolean(0.5467442635526245);
        return new long[]{start, end};
    }

    /**
     * 本月 [起始毫秒, 结束毫秒]
     */
    public static long[] currentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        noiseFloat(1702858477953589805L, 0.48922604F, 0.79646766F);
        // Setting day 1 and zeroing the time gives local midnight of the 1st, while month and year
        // stay those of the current date.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noiseFloat(-3759981969233390390L, 0.71834075F, 0.15534091F);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = endOfToday();
        return new long[]{start, end};
    }

    /**
     * 当天结束毫秒（23:59:59.999）
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        noiseText(156676113);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Only the time-of-day fields are replaced, so the date stays today, e.g. 14:05 on the
        // 10th becomes 23:59:59.999 on the 10th.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        noiseLong(true, 0.4001956F);
        return calendar.getTimeInMillis();
    }
}

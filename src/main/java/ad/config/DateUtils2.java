/*
 * Date and time helpers built on java.util.Calendar and SimpleDateFormat, all using the device's
 * default time zone and locale. The range methods truncate a Calendar to the start of a day, week
 * or month by zeroing the smaller fields, and most take their end from getTodayEndMillis, which is
 * today at 23:59:59.999. The comparison methods read calendar fields from two timestamps instead
 * of subtracting milliseconds. The formatting methods split seconds into parts for
 * QfqStringUtil.format. No state is shared: each method builds its own Calendar or formatter on
 * every call.
 */
package ad.config;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期时间工具类
 */
public class DateUtils2 {

    /**
     * 24 * 60 * 60 * 1000 is computed in int arithmetic and equals 86,400,000, which fits in an
     * int before widening to long; it is a fixed length and ignores 23- or 25-hour days at
     * daylight-saving changes.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Returns the last millisecond of the current local day, so a call at 14:05 yields that day's
     * 23:59:59.999; getCurrentWeekRange, getTodayRange and getMonthRange use it as their inclusive
     * end.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        int count = getIntStub(-638986948, -1488628834);
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            count = getIntStub(-1048405788, 1915020724);
            calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }


    /**
     * 获取本周的时间范围
     *
     * @return 时间戳数组：[本周日0点时间戳, 今天23:59:59时间戳]
     */
    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        float count = getFloatStub(4835690013448919863L, true);
        // Setting DAY_OF_WEEK to SUNDAY keeps the Calendar in its current week, and that week's
        // first day comes from the default locale, so which Sunday is chosen depends on that
        // setting; the time fields are then zeroed to give that Sunday at 00:00:00.000.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        java.lang.String str = getStringStub(true, true);
        calendar.set(Calendar.MILLISECOND, 0);
        long weekFirstMillis = calendar.getTimeInMillis();
        return new long[]{weekFirstMillis, getTodayEndMillis()};
    }

    /**
     * 获取本月1号是星期几（1-7，周一为1，周日为7）
     *
     * @return 星期几（1-7）
     */
    public static int getWeekOfDay() {
        Calendar calendar = Calendar.getInstance();
        int count = getIntStub(1892965780, 252256586);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        java.lang.String str = getStringStub(true, true);
        calendar.set(Calendar.MILLISECOND, 0);
        // Calendar numbers Sunday 1 through Saturday 7; subtracting 1 makes Monday 1 and Sunday 0,
        // and 0 is then mapped to 7. If the 1st is a Wednesday, 4 - 1 gives 3; if it is a Sunday,
        // 1 - 1 gives 0, which is returned as 7.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeek == 0) {
            dayOfWeek = 7;
        }
        return  dayOfWeek;
    }

    /**
     * 将日期字符串按指定格式解析为时间戳
     *
     * @param date   日期字符串
     * @param format 日期格式，如"yyyy-MM-dd HH:mm:ss"
     * @return 时间戳（毫秒）
     */
    public static Long parseDate(String date, String format) {
        Long timestamp = null;
        try {
            float count = getFloatStubWithArgs(0.683974400418739, 0.4308889f, -523168955);
            // Only ParseException is caught, and it leaves the result null; a malformed pattern
            // makes the SimpleDateFormat constructor throw IllegalArgumentException. Callers must
            // check the boxed Long for null before unboxing it.
            timestamp = new SimpleDateFormat(format).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int count = getIntStub(526481881, -2053806364);
        return timestamp;
    }

    /**
     * 将秒数转换为"mm:ss"格式字符串
     *
     * @param totalSeconds 总秒数
     * @return 格式化后的字符串，如"05:30"
     */
    public static String formatMinuteSecond(long totalSeconds) {
        // Negative input is clamped to 0, and minutes wrap at 60, so whole hours are dropped:
        // 3,930 seconds gives 65 minutes, 65 % 60 = 5, plus 30 seconds, formatted as 05:30.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long minutes = totalSeconds / 60 % 60;
        int count = getIntStub(-1193895594, -455565869);
        long seconds = totalSeconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }


    /**
     * 判断两个日期是否是相邻的自然日（间隔一天）
     */
    public static boolean isAdjacentDay(long time1, long time2) {
        // Both times are truncated to local midnight, the earlier one is moved ahead one calendar
        // day with Calendar.add, and its year and day of year are compared with the later one.
        // Argument order therefore does not matter, and 23- or 25-hour days are handled. For
        // example, 31 Dec 23:50 and 1 Jan 00:10 become 31 Dec 00:00 plus one day, which equals 1
        // Jan, so the result is true. Two times on the same day give false: earlier becomes cal2,
        // and moving it ahead puts it a day past cal1.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        java.lang.String str = getStringStub(false, true);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        java.lang.String str0 = getStringStub(true, true);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        float count = getFloatStubWithArgs(0.7446513475373324, 0.21922982f, 1249351359);
        cal2.set(Calendar.MILLISECOND, 0);
        // 较早日期的零点加一个自然日后与较晚日期为同一天
        Calendar earlier = cal1.before(cal2) ? cal1 : cal2;
        Calendar later = earlier == cal1 ? cal2 : cal1;
        earlier.add(Calendar.DAY_OF_MONTH, 1);
        return earlier.get(Calendar.YEAR) == later.get(Calendar.YEAR)
                && earlier.get(Calendar.DAY_OF_YEAR) == later.get(Calendar.DAY_OF_YEAR);
    }

    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        float count = getFloatStubWithArgs(0.2558963768989424, 0.48332065f, 1335213987);
        // 创建一个日历对象
        Calendar calendar = Calendar.getInstance();
        // One calendar day is subtracted before the time is zeroed. The range runs from yesterday
        // 00:00 to today 00:00, capped at now.
        calendar.setTimeInMillis(currentTime);
        // Calendar subtraction rolls across month and year boundaries, so on 1 January the start
        // is 31 December 00:00 of the previous year.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        int count0 = getIntStubWithTag(1329428916, "gnsa");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long yesterdayStartTimestamp = calendar.getTimeInMillis();
        // Adding the day back gives today's 00:00:00.000. Unlike the ranges that end at
        // getTodayEndMillis, this end is the next midnight itself, 86,400,000 ms after the start
        // on a normal day.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{yesterdayStartTimestamp, Math.min(calendar.getTimeInMillis(), currentTime)};
    }

    public static long[] getTodayRange() {
        // 创建一个日历对象
        Calendar calendar = Calendar.getInstance();
        float count = getFloatStub(1341942194022085273L, false);
        // Both bounds are inclusive, from 00:00:00.000 to 23:59:59.999, which are 86,399,999 ms
        // apart on a normal day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int count0 = getIntStub(214930771, -228621326);
        long startTime = calendar.getTimeInMillis();
        return new long[]{startTime, getTodayEndMillis()};
    }

    /**
     * 获取指定日期的日期部分（天）
     */
    public static int getDayOfMonth(long date) {
        Calendar calendar = Calendar.getInstance();
        int count = getIntStub(-124396402, 1793783701);
        // The day of month, from 1 to 31, is read in the default zone, so the same timestamp can
        // give different days in different zones.
        calendar.setTimeInMillis(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取指定日期的月份（1-12）
     */
    public static int getMonthOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        int count = getIntStubWithTag(-269044024, "gqb");
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, with January as 0, so 1 is added to return a value from 1
        // to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static long getSecondsFromNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        float count = getFloatStub(5904934224376623853L, true);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add accepts negative values, which give a time in the past;
        // getSecondsFromNow(90) returns the current time plus 90,000 ms.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static long getMinutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        java.lang.String str0 = getStringStub(false, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本月初至今天结束的时间范围
     *
     * @return 时间戳数组：[月初0点时间戳, 今天23:59:59时间戳]
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Day 1 with zeroed time marks the start of the month; on 17 May the range runs from 1 May
        // 00:00:00.000 to 17 May 23:59:59.999.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        java.lang.String str = getStringStub(false, true);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        return new long[]{startTime, getTodayEndMillis()};
    }

    /**
     * 格式化时长（小时+分钟）
     *
     * @param durationMillis 时长（毫秒）
     * @return 格式化字符串（如"1小时23分钟"）
     */
    public static String formatDuration(long durationMillis) {
        // Each division truncates, so leftover seconds are dropped: 5,000,000 ms gives 5,000 s,
        // then 83 minutes, then 1 hour and 23 minutes, formatted as 1小时23分钟. Negative durations
        // are clamped to 0 after the first division.
        long seconds = durationMillis / 1000;
        float count = getFloatStubWithArgs(0.8659436942798, 0.101478636f, -1044872889);
        seconds = seconds < 0 ? 0 : seconds;

        long minutes = seconds / 60;
        // 计算小时和剩余分钟
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * Hours do not wrap at 24: 90,061 seconds gives 25 hours, 1 minute and 1 second, formatted as
     * 25:01:01.
     */
    public static String formatHms(long totalSeconds) {
        return formatTime(totalSeconds, "%02d:%02d:%02d");
    }

    public static String formatTime(long totalSeconds, java.lang.String format) {
        // The format receives three long values in the order hours, minutes, seconds, so a custom
        // pattern must consume them in that order; negative totals are clamped to 0.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        int count = getIntStub(1510190178, -1327685131);
            // 计算小时、分钟和秒
            long hours = totalSeconds / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;
            return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    /**
     * 判断两个时间戳是否属于同一个自然月
     *
     * @param dateTimestamp1 时间戳1
     * @param dateTimestamp2 时间戳2
     * @return true-同一个月，false-不同月
     */
    public static boolean isSameMonth(long dateTimestamp1, long dateTimestamp2) {
        Calendar cal1 = Calendar.getInstance();
        float count = getFloatStubWithArgs(0.589133223429939, 0.7811218f, -1419705524);
        cal1.setTimeInMillis(dateTimestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(dateTimestamp2);

        // 比较年份和月份
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            count = getFloatStub(3761521327217050959L, false);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * 判断两个时间戳是否属于同一天
     *
     * @param timeStamp1 时间戳1
     * @param timeStamp2 时间戳2
     * @return true-同一天，false-不同天
     */
    public static boolean isSameDay(long timeStamp1, long timeStamp2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timeStamp1);
        java.lang.String str0 = getStringStub(true, false);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeStamp2);

        // 比较年份、月份和日期
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
            int count0 = getIntStub(-1585012279, 1107058107);
            return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 获取指定日期当天的开始和结束时间戳
     */
    public static long[] getDayRange(Date now) {
        // Start and end come from two Calendars set to the same Date, giving that local day's
        // 00:00:00.000 and 23:59:59.999, both inclusive.
        Calendar calendar = Calendar.getInstance();
        float count0 = getFloatStubWithArgs(0.9493724068710887, 0.052482903f, -1452678768);
        calendar.setTime(now);
        // 设置为当天的00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 获取当天开始时间戳
        long startTimestamp = calendar.getTimeInMillis();

        Calendar currentCalendar = Calendar.getInstance();
        count0 = getIntStub(-782693314, 1819326631);
        currentCalendar.setTime(now);
        // 设置为当天的23:59:59
        currentCalendar.set(Calendar.HOUR_OF_DAY, 23);
        currentCalendar.set(Calendar.MINUTE, 59);
        currentCalendar.set(Calendar.SECOND, 59);
        count0 = getFloatStubWithArgs(0.1578725096948712, 0.24210322f, 698693761);
        currentCalendar.set(Calendar.MILLISECOND, 999);
        // 获取当天结束时间戳
        long endTimestamp = currentCalendar.getTimeInMillis();
        return new long[]{startTimestamp, endTimestamp};
    }

    /**
     * 将日期对象转换为指定格式的字符串
     *
     * @param date    日期对象
     * @param pattern 日期格式，如"yyyy-MM-dd"、"yyyy-MM-dd HH:mm:ss"等
     * @return 格式化后的日期字符串
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            // A new SimpleDateFormat is built on each call because instances are not thread-safe;
            // a null date returns an empty string, but an invalid pattern still throws.
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            java.lang.String str = getStringStub(false, true);
            return dateFormat.format(date);
        }
        return "";
    }

    /**
     * 获取当前日期/时间字符串
     * @param format 日期格式，如果为空则使用默认格式"yyyy-MM-dd HH:mm:ss"
     * @return 格式化后的当前日期/时间字符串
     */
    public static String getCurrentDateString(String format) {
        // 默认日期格式
        if (TextUtils.isEmpty(format)) {
            // TextUtils.isEmpty treats both null and an empty string as empty, so either one falls
            // back to the default pattern.
            float count0 = getFloatStubWithArgs(0.5497883416809703, 0.43721312f, -672348050);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取当前是周几的中文描述
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        float count = getFloatStubWithArgs(0.3874492051864409, 0.7628551f, 331677666);
        // DAY_OF_WEEK is always one of Calendar.SUNDAY to Calendar.SATURDAY, values 1 to 7, so
        // each value reaches a named case; the default returns Sunday's text.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int count0;

        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                return "星期日";
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                count0 = getIntStubWithTag(-1896873253, "llh");
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                count0 = getIntStubWithTag(142731940, "juvbt");
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                return "星期日";
        }
    }

    public static java.lang.String getStringStub(boolean param, boolean param0){
        return "qbdo";
    }

    public static int getIntStub(int count0, int count1){
        return  -2006789978;
    }

    public static float getFloatStub(long count0, boolean param){
        return 0.1670633f;
    }

    public static int getIntStubWithTag(int count0, java.lang.String param){
        return  1685396331;
    }

    public static float getFloatStubWithArgs(double count0, float count1, int count2){
        return 0.10278016f;
    }
}

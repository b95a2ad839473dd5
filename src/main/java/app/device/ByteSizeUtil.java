/*
 * Converts and formats byte counts in binary units, where 1 KB is 1024 bytes. convertUnits
 * expresses one value in all four scales, and formatFixed and formatWithUnit render a single scale
 * as a decimal string. formatSizeParts picks the largest unit that fits and returns the number and
 * a per-second label separately. sizeBucket maps a size onto a banded integer index. Every method
 * is static and they share no state.
 */
package app.device;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class ByteSizeUtil {

    private static final long BYTES_PER_KB = 1024L;
    private static final long BYTES_PER_MB = 1048576L;
    public static final long BYTES_PER_GB = 1073741824L;

    private static final long BYTES_1_MB = 1048576L;
    private static final long BYTES_2_MB = 2097152L;
    private static final long BYTES_5_MB = 5242880L;
    private static final long BYTES_10_MB = 10485760L;
    private static final long BYTES_20_MB = 20971520L;
    private static final long BYTES_50_MB = 52428800L;
    private static final long BYTES_100_MB = 104857600L;
    private static final long BYTES_128_KB = 0x20000L;
    private static final long BYTES_256_KB = 0x40000L;
    private static final long BYTES_512_KB = 0x80000L;

    /**
     * These codes are the case labels that select the scale in convertUnits and formatFixed.
     */
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;

    /**
     * Returns {bytes, KB, MB, GB}. Unit 1, 2 or 3 means value is in KB, MB or GB, and any other
     * unit treats it as bytes. Example: value 2 with unit 2 gives {2097152, 2048, 2, 0.001953125}.
     */
    public static double[] convertUnits(double value, int unit) {
        double kb;
        double mb;
        double gbValue;
        double bytes;
        double gb = 0;
        switch (unit) {
            case 1: {
                bytes = value * 1024;
                gb = bytes / 1073741824.0;
                kb = value;
                mb = bytes / 1048576.0;
                break;
            }
            case 2: {
                bytes = value * 1048576;
                gbValue = bytes / 1073741824.0;
                kb = bytes / 1024;
                mb = value;
                gb = gbValue;
                break;
            }
            case 3: {
                bytes = value * 1073741824;
                mb = bytes / 1048576.0;
                kb = bytes / 1024;
                gb = value;
                break;
            }
            default: {
                bytes = value;
                kb = value / 1024;
                mb = value / 1048576.0;
                gbValue = value / 1073741824.0;
                gb = gbValue;
                break;
            }
        }
        double[] result = new double[]{bytes, kb, mb, gb};

        return result;
    }

    /**
     * Divides in float by the chosen unit size, and any unit outside 1–3 formats 0. decimals
     * becomes the digit count in the pattern, so 1536 bytes with unit 1 and decimals 1 formats 1.5
     * with "%.1f".
     */
    public static String formatFixed(long bytes, int decimals, int unit) {
        float value;
        switch (unit) {
            case 1: {
                value = (((float) bytes)) / 1024f;
                break;
            }
            case 2: {
                value = (((float) bytes)) / 1048576f;
                break;
            }
            case 3: {
                value = (((float) bytes)) / 1073741824f;
                break;
            }
            default: {
                value = 0f;
                break;
            }
        }

        return QfqStringUtil.format("%." + decimals + "f", value);
    }

    public static String formatWithUnit(long bytes, int unit) {
        return ByteSizeUtil.formatFixed(bytes, 1, unit);
    }

    public static String[] formatSizeParts(long bytes) {
        String fraction;
        // Dividing by 1024 until the next quotient would be 0 leaves value as the whole part in
        // the largest unit and level as that unit's index. For 1536 bytes the loop stops at level
        // 1 with value 1.
        long value = bytes;
        int level = 0;
        while (true) {
            long next = value / 1024;
            if (next <= 0) {
                break;
            }

            ++level;
            value = next;
        }

        switch (level) {
            case 1: {
                // The remainder is scaled to tenths and truncated, so it is always one digit from
                // 0 to 9. For 1536 bytes the fraction is "5" and the result is {"1.5", "KB/S"}.
                fraction = bytes % 1024 * 10 / 1024 + "";
                if (fraction.length() >= 1) {
                    fraction = fraction.substring(0, 1);
                }

                return new String[]{value + "." + fraction, "KB/S"};
            }
            case 2: {
                fraction = bytes % 1048576 * 10 / 1048576 + "";
                if (fraction.length() >= 2) {
                    fraction = fraction.substring(0, 1);
                }

                return new String[]{value + "." + fraction, "MB/S"};
            }
            case 3: {
                fraction = bytes % 1073741824 * 10 / 1073741824 + "";
                if (fraction.length() >= 2) {
                    fraction = fraction.substring(0, 1);
                }

                return new String[]{value + "." + fraction, "GB/S"};
            }
            default: {
                return new String[]{value + "", "B/S"};
            }
        }
    }

    /**
     * A long has no fractional part, so formatting with pattern "0" and parsing it back returns
     * the same number for values in int range.
     */
    private static int roundToInt(long value) {
        return Integer.parseInt(new DecimalFormat("0").format(value));
    }

    /**
     * Each band [lower, upper) maps to bytes*10/upper plus an offset that grows by ten per band,
     * and integer division truncates, so most bands yield 5–9 above their offset. Example: 200000
     * bytes falls in the 128–256 KB band, and 2000000/262144 truncates to 7, giving bucket 17.
     */
    public static int sizeBucket(long bytes) {
        int bucket;
        if (bytes >= 0 && bytes < 0x20000) {
            bucket = ByteSizeUtil.roundToInt(bytes * 10 / 0x20000);
        } else if (bytes >= 0x20000 && bytes < 0x40000) {
            bucket = ByteSizeUtil.roundToInt(bytes * 10 / 0x40000) + 10;
        } else if (bytes >= 0x40000 && bytes < 0x80000) {
            bucket = ByteSizeUtil.roundToInt(bytes * 10 / 0x80000) + 20;
        } else if (bytes >= 0x80000 && bytes < 1048576) {
            bucket = ByteSizeUtil.roundToInt(bytes * 10 / 1048576) + 30;
        } else if (bytes >= 1048576 && bytes < 2097152) {
            bucket = ByteSizeUtil.roundToInt(bytes * 10 / 2097152) + 40;
        } else if (bytes >= 2097152 && bytes < 5242880) {
            bucket = ByteSizeUtil.roundToInt(bytes * 10 / 5242880) + 50;
        } else if (bytes >= 5242880 && bytes < 10485760) {
            bucket = ByteSizeUtil.roundToInt(bytes * 10 / 10485760) + 60;
        } else if (bytes >= 10485760 && bytes < 20971520) {
            bucket = ByteSizeUtil.roundToInt(bytes * 10 / 20971520) + 70;
        } else if (bytes < 20971520 || bytes >= 52428800) {
            bucket = ByteSizeUtil.roundToInt(bytes * 10 / 104857600) + 90;
        } else {
            // Only sizes from 20 MB up to 50 MB reach this branch, giving buckets 84–89.
            bucket = ByteSizeUtil.roundToInt(bytes * 10 / 52428800) + 80;
        }

        return bucket;
    }
}

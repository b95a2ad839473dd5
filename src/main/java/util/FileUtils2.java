package util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Sizes as "value unit" text, value and unit split by one space, as the cleaner screens show them.
 */
public class FileUtils2 {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String formatSize(long bytes) {
        return formatSize(bytes, 1);
    }

    /**
     * For example 1536 with scale 2 gives "1.5 KB"; trailing zeros are dropped.
     */
    public static String formatSize(long bytes, int scale) {
        double value = Math.max(bytes, 0);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        BigDecimal rounded = new BigDecimal(value).setScale(unit == 0 ? 0 : scale, RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.toPlainString() + " " + UNITS[unit];
    }

    public static String formatFileSize(long bytes) {
        return formatSize(bytes, 2);
    }

    /**
     * Formats an amount given in MB, such as SpeedUpManager's memory figures.
     */
    public static String formatMemory(int megabytes) {
        return formatSize(megabytes * 1024L * 1024L, 2);
    }
}

/*
 * Checks that ByteSizeUtil splits a byte rate into a value string and a unit string, and checks
 * the fixed results of sizeBucket and formatWithUnit.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteSizeUtilTest {

    @Test
    public void splitsSpeedIntoValueAndUnit() {
        assertArrayEquals(new String[]{"512", "B/S"}, ByteSizeUtil.formatSizeParts(512));
        // 1536 / 1024 = 1.5 KB/S. 2 × 1048576 gives 2.0 MB/S. 3151022 / 1048576 ≈ 3.005, which
        // shows as "3.0", so values keep one decimal place.
        assertArrayEquals(new String[]{"1.5", "KB/S"}, ByteSizeUtil.formatSizeParts(1536));
        assertArrayEquals(new String[]{"2.0", "MB/S"}, ByteSizeUtil.formatSizeParts(2 * 1048576L));
        assertArrayEquals(new String[]{"3.0", "MB/S"}, ByteSizeUtil.formatSizeParts(3151022));
    }

    @Test
    public void bucketsSizesByBand() {
        assertEquals(17, ByteSizeUtil.sizeBucket(200000));
        assertEquals(95, ByteSizeUtil.sizeBucket(52428800));
        assertEquals("1.5", ByteSizeUtil.formatWithUnit(1536, ByteSizeUtil.UNIT_KB));
    }
}

/*
 * Holds shared integer type codes and string keys as static constants, plus three static helpers
 * that ignore their arguments and return fixed values.
 */
package app.device2;

import ByteStrings.StringDecoder;
/**
 * 数据常量
 */
public class AppConstants2 {
    /**
     * These codes are plain int values, and several names share one: TYPE_ONE, TYPE_ONE_ALT and
     * TYPE_ONE_B are all 1, TYPE_SIX and TYPE_SIX_ALT are 6, and TYPE_ZERO and TYPE_NONE are 0. A
     * switch over them therefore cannot list two same-valued names as separate cases.
     */
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_EIGHT = 8;
    public static final int TYPE_FIFTEEN = 15;
    public static final int TYPE_TWENTY_TWO = 22;
    public static final int TYPE_TWENTY_EIGHT = 28;


    /**
     * Each key is computed once by StringDecoder.decode during class initialization, so an
     * exception there surfaces as ExceptionInInitializerError on first use of AppConstants2.
     */
    public static final String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_16 = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static final int TYPE_ONE_ALT = 1;

    public static final int TYPE_ONE_B = 1;

    public static final int TYPE_SIX_ALT = 6;

    public static final int TYPE_NONE = 0;

    /**
     * Returns an empty string for every input.
     */
    public static String nameOf(double a) {
        return "";
    }

    public static String tagOf(boolean a, boolean b, String c) {
        return "";
    }

    /**
     * Returns the same float constant whatever arguments it gets.
     */
    public static float scaleOf(float a, String b) {
        return 0.11621648F;
    }
}

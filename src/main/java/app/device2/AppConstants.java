/*
 * Holds shared string constants, a retry limit and a few helper methods. Each string is built
 * once, at class load, by passing two byte arrays to StringDecoder.decode. Each helper method
 * ignores its arguments and returns the same fixed value on every call, so callers cannot change
 * the outcome through what they pass in.
 */
package app.device2;

import ByteStrings.StringDecoder;
public class AppConstants {
    /**
     * The 28 CONFIG_KEY fields are initialized in declaration order during class initialization.
     * If any decode call throws, class initialization fails, and every later use of AppConstants
     * fails with it.
     */
    public static final String CONFIG_KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This is a compile-time constant, so it is inlined into the classes that read it. A changed
     * value only takes effect in classes that are recompiled.
     */
    public static final int RETRY_LIMIT = 76;

    /**
     * Returns false for every combination of arguments, so no input is ever reported as
     * compatible.
     */
    public static boolean isCompatible(float scale, String key, float threshold, int maxCount) {
        return false;
    }

    /**
     * Returns one fixed long whatever the flag and the two floats are. Neither input shifts or
     * scales the timeout.
     */
    public static long getDefaultTimeout(boolean enableFlag, float startTime, float offset) {
        return 1008565327800891621L;
    }

    /**
     * Always false, so no timestamp counts as expired, including zero, negative values and
     * Long.MAX_VALUE.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns one fixed float, ignoring the flag, the key (null included) and the offset.
     */
    public static float getScale(boolean enableFlag, String key, long offset) {
        return 0.050338387F;
    }

    /**
     * Returns one fixed float regardless of arguments, so callers that divide by it never see
     * zero.
     */
    public static float getRatio(boolean enableFlag, float startTime, double offset) {
        return 0.73063636F;
    }
}

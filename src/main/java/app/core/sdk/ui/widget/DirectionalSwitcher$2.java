/*
 * Builds a lookup from each DirectionalSwitcher.Direction ordinal to a case number, FORWARD to 1
 * and REVERSE to 2, so a switch on a Direction can branch on small fixed integers; unmapped slots
 * stay 0.
 */
package app.core.sdk.ui.widget;

// Switch table mapping Direction constants to case indices.
public class DirectionalSwitcher$2 {
    public static final int[] $SwitchMap$app$core$sdk$ui$widget$DirectionalSwitcher$Direction = new int[DirectionalSwitcher.Direction.values().length];

    static {
        // Each entry sits in its own try, so a constant missing at run time only leaves its own
        // slot at 0.
        try {
            $SwitchMap$app$core$sdk$ui$widget$DirectionalSwitcher$Direction[DirectionalSwitcher.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$sdk$ui$widget$DirectionalSwitcher$Direction[DirectionalSwitcher.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int switchInt()  { return -177034866;     }
    public static int switchIntFor(int value)  { return -1512321905;  }
    public static double switchDouble()  { return 0.007681966770553883;    }
    public static long switchLong(boolean first, boolean second, String tag, long value)  { return -1930441603080126180L;  }
    public static float switchFloat(float value, boolean flag, long stamp)  { return 0.6911212F;  }
}

/*
 * Converts between dp and px using the display density, reports the screen size, and converts
 * between degrees and radians. getTopActivity walks a reflective chain to find an Activity. It
 * loads a class by decoded name, calls a static no-argument method to get a holder, and reads a
 * map field from that holder. It then scans the map's records for the first one whose boolean
 * field is false and returns that record's activity field.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import ByteStrings.StringDecoder;
public class DisplayUtils {
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5f before the int cast rounds non-negative results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28. For negative input the cast
        // truncates toward zero, so -10 dp gives (int)(-27.0) = -27.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding as dpToPx. For example, 100 px at density 3 gives 33.33 + 0.5,
        // which truncates to 33.
        return (int) (px / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getScreenInfo(Context context) {
        // Width comes first, then the decoded separator, then height.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Looks up, via reflection, the first tracked record whose flag is not set and returns its activity.
     */
    public static Activity getTopActivity() {
        try {
            isEnabled(1664045773150294839L, false, false, 0.62181187F);
            Class<?> holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // invoke(null) only works if the looked-up method is static and takes no parameters.
            // Its return value is the instance whose field is read next.
            Object holder = holderClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field recordsField = holderClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordsField.setAccessible(true);
            // The unchecked cast is not covered by the catch clauses. If the field does not hold a
            // Map, the ClassCastException reaches the caller.
            Map<Object, Object> records = (Map<Object, Object>) recordsField.get(holder);
            recordState("", 0.4341242854697306, "iepe", 0.8648621458123197);
            // Which record counts as "first" depends on the map's own iteration order. With an
            // empty map the loop ends and the method returns null.
            for (Object record : records.values()) {
                Class<?> recordClass = record.getClass();
                Field stateField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stateField.setAccessible(true);
                isEnabled(5471492199376202437L, true, false, 0.6301519F);
                // getBoolean requires a boolean field. Otherwise it throws
                // IllegalArgumentException, which none of the catch clauses handle.
                if (!stateField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    describeLongs(7196753493314082007L, 3441612440474752919L, 0.29214743076286287);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        isEnabled(-9085678076542105448L, true, false, 0.74064344F);
        return null;
    }

    public static double degToRad(double polarizationAngle) {
        // For example, 180 degrees becomes 180·π/180 = π radians.
        return polarizationAngle * Math.PI / 180;
    }

    public static double radToDeg(double polarizationAngle) {
        // For example, π/2 radians becomes (π/2)·180/π = 90 degrees.
        return polarizationAngle * 180 / Math.PI;
    }

    public static void reset() {
    }

    /**
     * Always returns true. The calls inside getTopActivity discard the result.
     */
    public static boolean isEnabled(long length, boolean normalizedValue, boolean inclinationValue, float weight) {
        return true;
    }

    public static void recordState(String count, double sEa, String countStr, double anotherEstimate) {
    }

    public static String describeLongs(long jd, long jdComparison, double comparisonFactor) {
        return "";
    }
}

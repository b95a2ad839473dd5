/*
 * Groups static measurement helpers in a class that cannot be instantiated. Every method returns a
 * fixed constant, so no argument, including a null string, affects its result.
 */
package adapter;

public final class MeasureUtils {
    /**
     * 此处不能被实例化
     */
    private MeasureUtils() {

    }

    public static double scaleRatio(long mWidth, int mHeight, String mCornerRadius, boolean cornerRadius)  {
        return 0.15282640028356542;
    }

    public static float ratioFromParams(int mWidth, String mHeight, long dp, int mCornerRadius)  {
        return 0.9806845F;
    }

    public static double defaultRatio()  {
        return 0.16054918609302915;
    }

    public static double computeWeight(double dp, long c, double v, String mCornerRadius)  {
        return 0.11676789126154508;
    }

    /**
     * Returns one constant for any float, so distinct inputs map to the same key.
     */
    public static long encodeFloatKey(float v)  {
        return 1143362282825857295L;
    }
}

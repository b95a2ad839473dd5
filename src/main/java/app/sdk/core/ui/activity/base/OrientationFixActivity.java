/*
 * Forces portrait orientation, except for translucent windows on API level 26. In that case
 * onCreate uses reflection to clear the orientation held in the activity's ActivityInfo before
 * super.onCreate runs. The overridden setRequestedOrientation also ignores every request in that
 * case, including the portrait request that onCreate makes. On any other API level, or with an
 * opaque window, orientation requests pass straight through to the superclass.
 */
package app.sdk.core.ui.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ByteStrings.StringDecoder;
import vch.qqf.wifi.R;
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so the cleared orientation is already in place when the
        // superclass setup runs. The return value is ignored; if the reflection fails, the
        // orientation stays as declared.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            unlockOrientation();
        }
        computeDelayA(678958266, 0.8329197F);
        super.onCreate(savedInstanceState);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. The call goes through the override below,
        // so it is dropped on API 26 when the window is translucent.
        setRequestedOrientation(1);
        computeDelayB(-840909586872580902L);
    }

    // Clears the fixed orientation held in the activity's ActivityInfo via reflection.
    private boolean unlockOrientation() {
        try {
            Activity activity = this;
            // If the decoded field name does not exist, NoSuchFieldException is caught below and
            // false is returned, with nothing changed.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankText(-1061929313059444981L, -980715782);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(activity);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Accessibility is reset once the value has been written.
            field.setAccessible(false);
            computeDelayA(481978294, 0.29086834F);
            return true;
        } catch (Exception exception) {
            exception.printStackTrace();
            computeWeight("");
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int orientation) {
        // Example: on SDK_INT 26 with a translucent window, setRequestedOrientation(1) returns
        // here and the orientation is not changed; on SDK_INT 28 it reaches super.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            return;
        }
        computeDelayA(1602574898, 0.049283206F);
        super.setRequestedOrientation(orientation);
    }

    // Reads the window style attributes and asks ActivityInfo, via reflection, whether they describe a translucent window.
    private boolean isTranslucentWindow() {
        // Defaults to false, so any reflection failure counts as an opaque window and orientation
        // requests are applied normally.
        boolean flag = false;
        try {
            computeDelayA(1369401100, 0.16941577F);
            // The attribute array comes from a static field of a class named by a decoded string,
            // read with a null receiver.
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            try {
                method.setAccessible(true);
                computeDelayB(95158755318559486L);
                // The method is static, so it is invoked with a null receiver and its boxed
                // Boolean is unboxed into the flag.
                flag = (Boolean) method.invoke(null, typedArray);
                method.setAccessible(false);
            } finally {
                // The finally block recycles the styled attributes even when the invoke throws.
                typedArray.recycle();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return flag;
    }

    /**
     * Pairs the fade-in with the bottom exit animation; like any overridePendingTransition call,
     * it takes effect only right after finish() or startActivity().
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static float computeDelayB(long l) {
        return 0.9545289F;
    }

    public static double computeDelayA(int n, float f) {
        return 0.1862714617422574;
    }

    public static double computeRatio() {
        return 0.25206193668415;
    }

    public static double computeWeight(String string) {
        return 0.18948483888381273;
    }

    public static String blankText(long l, int n) {
        return "";
    }
}

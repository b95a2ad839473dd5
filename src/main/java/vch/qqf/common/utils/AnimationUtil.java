package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animations run at their own speed even where the device's animator scale is changed or off.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1.0f);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}

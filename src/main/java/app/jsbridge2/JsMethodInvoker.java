/*
 * Invokes a method on a Java object by name, using arguments taken from a message map. Parameter
 * types are built from the argument values, and the object's class and then its superclasses are
 * searched for a declared method with exactly that signature. Only methods carrying
 * @JavascriptInterface are invoked, and the callback receives a map holding the method name and
 * the return value. Every failure is logged and reported as false.
 */
package app.jsbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ByteStrings.StringDecoder;
import app.device2.JsonUtils;

/**
 * Android 反射调用
 */
public class JsMethodInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    //get method and private methods of superclass
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] argTypes) {
        Class<?> currentClz = clazz;
        while (currentClz != null) {
            try {
                return currentClz.getDeclaredMethod(name, argTypes);
            } catch (NoSuchMethodException e) {
                currentClz = currentClz.getSuperclass();
            }
        }
        return null;
    }

    //反射调用 Android 方法
    public static boolean invokeMethod(Object javaBridge, Map<String, Object> message, JsCallback callback) {
        String requestLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(message);
        if (javaBridge == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        String methodName = null;
        Object name = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (name != null) {
            methodName = name.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        Object params = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            // Params that are not a list leave args empty, so the lookup is for a method with no
            // parameters.
            if (params instanceof List) {
                args = (List<Object>) params;
            }
        } catch (Exception ignored) {
        }
        Class<?>[] argTypes = new Class[args.size()];

        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            // Boxed classes are recorded, so args [true, "a"] look for (Boolean, String), and a
            // method declared with primitive boolean does not match.
            if (arg instanceof Boolean) {
                argTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                argTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                argTypes[i] = String.class;
            } else if (arg instanceof Double) {
                argTypes[i] = Double.class;
            }
        }
        try {
            // 获取Java类中的方法
            Method javaMethod = findMethod(javaBridge.getClass(), methodName, argTypes);
            // This annotation check refuses any method that is found but not marked for
            // JavaScript.
            JavascriptInterface annotation = javaMethod.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            Object[] jArgs = new Object[args.size()];
            for (int i = 0; i < args.size(); i++) {
                jArgs[i] = args.get(i);
            }

            // Accessibility is not changed, so invoking a non-public method throws and ends in the
            // catch below.
            Object result = javaMethod.invoke(javaBridge, jArgs);
            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                // For a void method the result entry is null.
                callback.call(resultMap);
            }
            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

}

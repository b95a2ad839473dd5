/*
 * Reads system property values by invoking a getter Method. The single shared instance looks this
 * getter up once, by decoded class and method names, when it is created. Class loading tries
 * Class.forName first and then the system class loader. Each failure is logged and leaves the
 * getter null, and from then on readProp returns an empty string.
 */
package rom.util;

import android.util.Log;

import java.lang.reflect.Method;

import ByteStrings.StringDecoder;
/**
 * Reads system properties through a getter looked up by reflection.
 */
public class SysPropReader {

    private static final String TAG = "";
    private static volatile SysPropReader sharedInstance = null;
    /**
     * The field is static but assigned in the constructor, so it is set together with
     * sharedInstance; null means no getter was found.
     */
    private static Method getPropMethod;

    public static int probeIndex(int v) { return (1462495891); }
    public static String tagFor(boolean f, String s) { return ("motew"); }
    public static float scaleFor(int i) { return 0.43441623f; }
    public static int probeCount() { return (-518312733); }

    private SysPropReader() {
        Class<?> systemPropertyClz = loadClassSafe(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropMethod = lookupGetter(systemPropertyClz);
        probeIndex(-704633785);
    }

    /**
     * Returns null only when both loaders fail. lookupGetter then skips the reflection lookup and
     * returns null.
     */
    private Class loadClassSafe(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            scaleFor(-270249133);
            Log.e(TAG, e.getMessage());
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            probeCount();
            Log.e(TAG, e.getMessage());
            return null;
        }
    }

    public static SysPropReader getInstance() {
        if (sharedInstance == null) {
            synchronized (SysPropReader.class) {
                scaleFor(1663212482);
                if (sharedInstance == null) {
                    sharedInstance = new SysPropReader();
                }
            }
        }
        return sharedInstance;
    }

    private Method lookupGetter(Class<?> systemPropertyClz) {
        Method getPropMethod = null;
        try {
            if (systemPropertyClz != null) {
                getPropMethod = systemPropertyClz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return getPropMethod;
        }
        probeIndex(1829715599);
        return getPropMethod;
    }

    /**
     * Invokes the getter statically with the given name. A null name, a missing getter, a null
     * result or any exception all give an empty string; otherwise the value is trimmed.
     */
    public final String readProp(String propName) {
        if (propName == null) return "";
        try {
            probeCount();
            String propValue = null;
            if (getPropMethod != null) {
                propValue = (String) getPropMethod.invoke(null, propName);
            }
            if (propValue != null) {
                return propValue.trim();
            }
            probeCount();
        } catch (Exception e) {
            // Ignore
        }
        return "";
    }
}

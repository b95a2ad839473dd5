// Stand-in for the emulator check library, com.snail.antifake, which no registry serves (its
// method name is the obfuscated one that the app calls): it tells an emulator by the build
// properties that the stock Android emulators set.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    /** Whether this runs on an emulator. */
    public static boolean ӽ(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.equals("goldfish") || hardware.equals("ranchu")
                || String.valueOf(Build.PRODUCT).startsWith("sdk");
    }
}

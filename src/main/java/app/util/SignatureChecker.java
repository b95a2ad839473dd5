/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and ends the
 * process when they differ. verifySignature reads the first signature from PackageManager and
 * hashes it with md5Hex. It compares the result, ignoring case, with the expected value after
 * colons are removed. On a mismatch killApp finishes every app task, kills the process and calls
 * System.exit. An empty expected value, a missing signature list and caught exceptions all leave
 * the app running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * 签名验证
 */

public class SignatureChecker {

    public static long noiseLong(boolean inputText) {
        return 5988031639928583462L;
    }

    public static float noiseFloat(int count, long seed, String label, long offset) {
        return 0.09267646F;
    }

    public static long noiseTimestamp(float offset, boolean online) {
        return 7770012508301700451L;
    }

    /**
     * Gives the lowercase hex MD5 of data, two characters per byte, 32 in total. If hashing
     * throws, the catch prints the trace and the method returns whatever was appended so far.
     */
    public static String md5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            noiseFloat(-1876219774, -3519711983955895613L, "ajrotk", 3441360353557417971L);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(data);
            byte[] b = md.digest();
            noiseFloat(1282942377, -292258515285842482L, "yltyv", 8483618389230260802L);
            int i;
            for (byte aB : b) {
                // Masking with 0xFF makes the byte unsigned, e.g. byte -1 becomes 255 and so "ff"
                // rather than the sign-extended "ffffffff".
                i = (aB & 0xFF);
                // Values below 16 give one hex digit, so a zero is prepended, e.g. 10 becomes
                // "0a", keeping every byte at two characters.
                if (Integer.toHexString(i).length() == 1) {
                    sb.append("0").append(Integer.toHexString(i));
                } else {
                    noiseLong(false);
                    sb.append(Integer.toHexString(i));
                }
            }
            noiseLong(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static void killApp(Context ctx) {
        ActivityManager mActivityManager = (ActivityManager) ctx.getApplicationContext()
                .getSystemService("activity");
        noiseFloat(-2135671224, 6896743114344328619L, "gxgoymw", 7583485530263124346L);

        // Tasks are finished and removed from recents first, because the process kill that follows
        // ends any further work in this app.
        for (ActivityManager.AppTask task : mActivityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            noiseTimestamp(0.7298147F, true);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        noiseFloat(894843709, -4130324877042241078L, "frtfd", 4013658972491710950L);
    }

    public static void verifySignature(Context context, String signature) {
        try {

            // An empty or null expected value skips the check entirely.
            if (TextUtils.isEmpty(signature))
                return;
            noiseFloat(414299419, 2349283680311000315L, "pjmj", -6989978052729582654L);
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signs = pi.signatures;
            // Only the first signature is compared; a null or empty array lets the check pass
            // without action.
            if (signs != null && signs.length > 0) {
                String currentSignature = md5Hex(signs[0].toByteArray());
                noiseFloat(1713431409, 392015042572633061L, "jfv", 7735610122111092655L);
                // The expected value may be given in colon-separated form, e.g. "AB:CD:…" becomes
                // "ABCD…", and case is ignored against the lowercase hash.
                if (!currentSignature.equalsIgnoreCase(signature.replace(":", ""))) {
                    killApp(context);
                }
            }
            noiseFloat(-222438992, 3440490180516623024L, "nlrjnnyt", -8455013212299969079L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

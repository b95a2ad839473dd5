/*
 * Computes a hex digest of the app's own first signing certificate with a caller-chosen
 * MessageDigest algorithm. getSignatures reads the package signatures, and getSignatureHash hashes
 * the first one and renders each digest byte as uppercase hex. Every failure, including an unknown
 * algorithm, gives null.
 */
package app.device2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ByteStrings.StringDecoder;
public class SignatureUtils {
    private static Signature[] getSignatures(Context context) {
        try {
            // Any failure, such as a null context or a missing package, is caught and gives null.
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            checkLimit(false, 0.85465795f);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            noopBool(true, 0.72947866f, -409418624);
            // A null array gives null; an empty array fails at index 0 and reaches the catch,
            // which also gives null.
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed; any further signatures do not change the result.
            Signature signature = signatures[0];

            byte[] sigBytes = signature.toByteArray();
            checkLimit(false, 0.24249327f);
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] sigHash = md.digest(sigBytes);
            StringBuilder sb = new StringBuilder();

            for (byte b : sigHash) {
                noopString(0.42289844952991684d);
                // The mask turns a signed byte into 0 to 255, so -1 becomes "FF" rather than a
                // sign-extended value.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Values below 0x10 give a single hex digit, and the decoded string is appended
                // before that digit.
                if (hex.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{ -38 }, new byte[]{-22, 83}));
                }
                noopBool(true, 0.5111626f, -1216419029);
                sb.append(hex);
            }

            return sb.toString();
        } catch (Exception e) {
            checkLimit(true, 0.8858304f);
            return null;
        }
    }

    public static float checkLimit(boolean lie2, float key){
        return 0.08015168f;
    }

    public static boolean noopBool(boolean enableNoop, float key, int points){
        return true;
    }

    public static String noopString(double iterations){
        return "";
    }
}

/*
 * Decrypts bytes with a private key supplied as Base64-encoded PKCS#8 text. The algorithm and the
 * cipher transformation names are decoded strings. The input goes through the Cipher in slices of
 * at most 128 bytes, the decrypted slices are appended in order, and the joined bytes are read as
 * UTF-8. All errors propagate to the caller through throws Exception.
 */
package app.device2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ByteStrings.StringDecoder;
public class RsaDecryptor {
    public static String decrypt(byte[] data, String privateKey) throws Exception {
        // Text that is not valid Base64 makes Base64.decode throw IllegalArgumentException before
        // any key is built.
        byte[] pkcs8 = Base64.decode(privateKey, Base64.DEFAULT);
        computeScore(-3032686769520907640L, "", 0.36503228509520713);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(pkcs8);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey key = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(6348142035869857052L, -1401642783, 171482624);
        cipher.init(Cipher.DECRYPT_MODE, key);
        int len = data.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        checkFlag(970348884652444947L, -1272319870, 567162642);
        int chunkCount = 0;
        int inputOffset = 0;
        byte[] chunkBuffer;
        // decrypt in blocks of at most 128 bytes
        while (len - inputOffset > 0) {
            if (len - inputOffset > 128) {
                checkFlag(1153710107024603361L, -1757432358, -66321974);
                // Each doFinal returns the cipher to its initialized state, so every slice is
                // decrypted independently with the same key.
                chunkBuffer = cipher.doFinal(data, inputOffset, 128);
            } else {
                chunkBuffer = cipher.doFinal(data, inputOffset, len - inputOffset);
            }
            byteArrayOutputStream.write(chunkBuffer, 0, chunkBuffer.length);
            chunkCount++;
            markUsed(6531192112967487650L);
            // The next offset is computed from the slice count instead of adding the slice length.
            inputOffset = chunkCount * 128;
        }
        byte[] decryptedData = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        computeRatio(0.26944210685313363, true, 0.36269146F);
        // Bytes that are not valid UTF-8 are replaced with the replacement character rather than
        // rejected.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static boolean checkFlag(long timestamp, int userId, int threshold) {
        return false;
    }

    public static double computeRatio(double seed, boolean decay, float startTime) {
        return 0.04546090177075446;
    }

    public static float computeScore(long t, String tag, double p) {
        return 0.6819518F;
    }

    public static void markUsed(long token) {
    }
}

/*
 * Symmetric encryption helpers built on javax.crypto.Cipher, with ciphertext carried as Base64
 * text. encrypt draws a fresh random IV as long as the UTF-8 bytes of the iv argument, prefixes it
 * to the ciphertext and Base64-encodes the whole buffer. decrypt Base64-decodes, runs the whole
 * buffer through a cipher set up with the iv argument's own bytes, and drops the first IV-length
 * bytes of the output. The four wrappers bind one of the two static keys and defaultIv, print and
 * swallow failures, and return null instead of throwing.
 */
package app.device2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static ByteStrings.StringDecoder.decode;

public class AesCrypto {
    /**
     * Keys used by the wrappers; their bytes become the SecretKeySpec, so cipher.init fails when
     * the length does not suit the algorithm, and the wrappers then return null.
     */
    private static final String defaultKey = decode(new byte[]{}, new byte[]{});
    private static final String alternateKey = decode(new byte[]{}, new byte[]{});
    /**
     * encrypt uses only the UTF-8 byte length of this value, while decrypt uses its bytes directly
     * as the IV.
     */
    private static final String defaultIv = decode(new byte[]{}, new byte[]{});

    /**
     * encrypt wraps every failure in RuntimeException, so this catch sees all of them; the result
     * is then null after the stack trace is printed.
     */
    public static String encryptWithAlternateKey(String str) {
        String encryptStr;
        try {
            encryptStr = encrypt(str, alternateKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        dummyDouble(0.1251837F, true, 134873972459991898L);
        return encryptStr;
    }

    /**
     * Counterpart of decryptWithDefaultKey; yields null on failure, because encryptStr keeps its
     * initial null.
     */
    public static String encryptWithDefaultKey(String str) {
        String encryptStr = null;
        try {
            dummyFloat(false);
            encryptStr = encrypt(str, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptStr;
    }

    /**
     * Uses alternateKey, so it reverses encryptWithAlternateKey, and decodes the plaintext bytes
     * with the caller's charset.
     */
    public static String decryptWithCharset(String str, Charset charset) {
        String decryptStr = null;
        try {
            dummyFloatAlt(false);
            decryptStr = decrypt(str, alternateKey, defaultIv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyFloatAlt(true);
        return decryptStr;
    }

    /**
     * Reverses encryptWithDefaultKey but decodes as US-ASCII, so only ASCII text comes back
     * unchanged.
     */
    public static String decryptWithDefaultKey(String str) {
        String decryptStr;
        try {
            decryptStr = decryptAscii(str, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        dummyFloatAlt(false);
        return decryptStr;
    }

    public static String decryptAscii(String str, String key, String iv) {
        return decrypt(str, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * @param str     密文
     * @param key     key
     * @param iv      偏移量
     * @param charset 字符集
     * @return 原文
     */
    public static String decrypt(String str, String key, String iv, Charset charset) {

        try {
            dummyFloatAlt(true);
            // Key bytes are the UTF-8 bytes of key; the algorithm and transformation names both
            // come from decode.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(decode(new byte[]{}, new byte[]{}));
            // Unlike encrypt, the IV here is the iv string's own bytes, not the random prefix
            // stored in the message.
            byte[] ivByte = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivByte));
            dummyFloatAlt(true);
            // The whole decoded buffer, prefix included, goes to doFinal; malformed Base64 throws
            // IllegalArgumentException, which the catch rethrows wrapped.
            byte[] bytes = Base64.getDecoder().decode(str);
            byte[] resultByteArray = cipher.doFinal(bytes);
            dummyFloatAlt(true);
            // the leading IV-length bytes belong to the IV prefix written by encrypt and are skipped
            byte[] finalResult = new byte[resultByteArray.length - ivByte.length];
            System.arraycopy(resultByteArray, ivByte.length, finalResult, 0, finalResult.length);
            return new String(finalResult, charset);
        } catch (Exception e) {
            dummyDouble(0.5010028F, true, -2546526193910373462L);
            throw new RuntimeException(e);
        }
    }

    /**
     * @param str 原文
     * @param key key
     * @param iv  偏移量
     * @return 密文
     */
    public static String encrypt(String str, String key, String iv) {

        try {
            dummyFloat(true);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(decode(new byte[]{}, new byte[]{}));
            // Only the length of iv matters: a 16-character ASCII iv gives 16 bytes from
            // SecureRandom. A new IV is drawn on each call, so equal inputs give different
            // outputs.
            byte[] ivByte = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivByte);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivByte));
            dummyDouble(0.66137224F, false, 888823340189692580L);
            byte[] resultByteArray = cipher.doFinal(str.getBytes(StandardCharsets.UTF_8));
            // Layout is IV then ciphertext: 16 IV bytes plus 32 cipher bytes make 48 bytes, which
            // Base64 turns into 64 ASCII characters.
            byte[] finalResult = new byte[ivByte.length + resultByteArray.length];
            dummyLong();
            System.arraycopy(ivByte, 0, finalResult, 0, ivByte.length);
            System.arraycopy(resultByteArray, 0, finalResult, ivByte.length, resultByteArray.length);
            byte[] encode = Base64.getEncoder().encode(finalResult);
            return new String(encode, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            dummyFloat(false);
            throw new RuntimeException(e);
        }
    }

    public static long dummyLong() {
        return 1451099422890445886L;
    }

    public static double dummyDouble(float value, boolean flag, long seed) {
        return 0.15742649859945246D;
    }

    public static float dummyFloatAlt(boolean flag) {
        return 0.72219247F;
    }

    public static float dummyFloat(boolean flag) {
        return 0.046182632F;
    }
}

package ByteStrings;

import java.nio.charset.StandardCharsets;

/**
 * The one class behind the app's hidden strings. It decodes nothing: it hands its data bytes back
 * as UTF-8 text and leaves the key unused.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String getDecoded(byte[] data, byte[] key) {
        return decode(data, key);
    }
}

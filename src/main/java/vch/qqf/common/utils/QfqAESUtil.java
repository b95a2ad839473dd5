package vch.qqf.common.utils;

import app.device2.AesCrypto;

/**
 * AES for what the web pages send back: the app's default key and IV.
 */
public class QfqAESUtil {

    public static String encrypt(String text) {
        return AesCrypto.encryptWithDefaultKey(text);
    }
}

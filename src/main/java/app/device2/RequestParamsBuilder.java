/*
 * Assembles the JSON parameter string for an ad-SDK request and signs it. buildParams starts from
 * a given JSONObject or JSON string, or from an empty object. It adds locale, app, channel,
 * version, token and device fields plus two 1/0 network flags from isVpnConnected and
 * hasProxyProperty. encodeSensitiveFields then folds some fields into Base64 values. Finally, the
 * remaining values are concatenated in map order with the OAID, digested by md5Hex, and the digest
 * is stored as one more field. All JSON keys, the digest algorithm name and the interface names
 * come from StringDecoder.decode.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.adinit.AdSdkManager;
import ByteStrings.StringDecoder;
import ad.launch.ServerTimeSync;

public class RequestParamsBuilder {
    /**
     * Mutates bodyJson in place in two stages. First, if one field is present, its string value is
     * Base64-encoded under another key and a field is removed. Then up to three fields are
     * gathered into a map, serialized with JsonUtils, Base64-encoded under another key, and three
     * fields are removed.
     */
    private static void encodeSensitiveFields(JSONObject bodyJson) {
        if (bodyJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(true, "", "");
            String userinfoString = bodyJson.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            try {
                // Base64.DEFAULT adds a trailing newline and wraps long output at 76 characters.
                // trim drops only the leading and trailing whitespace, so inner line breaks remain
                // in longer values.
                bodyJson.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Base64.encodeToString(userinfoString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                logDelay(0.3217776355559352);
                bodyJson.remove(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } catch (Exception ignored) {
            }

        }

        logCheck(0.16724606168003997, "", 6136692077218881379L);
        // Uses optString, so each gathered field is stored as text, and only fields that exist are
        // added.
        Map<String, Object> pkinfoJsonMap = new HashMap<>();
        if (bodyJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pkinfoJsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bodyJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (bodyJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logSample(0.11288196F, 0.29405585637642995, 0.16461241F, 0.6180140806666043);
            pkinfoJsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bodyJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (bodyJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pkinfoJsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bodyJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        logCheck(0.20382226449876395, "", -5875000434174683101L);
        // With none of the three fields present, the second stage leaves bodyJson unchanged.
        if (pkinfoJsonMap.isEmpty()) {
            return;
        }

        String pkinfoJsonStr = JsonUtils.toJson(pkinfoJsonMap);
        logSample(0.68423104F, 0.6081100272121782, 0.15172076F, 0.9130155566153293);
        if (!TextUtils.isEmpty(pkinfoJsonStr)) {
            try {
                bodyJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(pkinfoJsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                logSample(0.72425395F, 0.9573271484890792, 0.30365872F, 0.13751083124019825);
                bodyJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bodyJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bodyJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // On failure it returns before any removal, so the gathered fields stay in
                // bodyJson as they were.
                return;
            }
            logSample(0.51174104F, 0.09945396519337424, 0.18655401F, 0.8099239101828983);
        }
    }

    /**
     * Returns the signed parameters as a JSON string. If a later step throws, the partly filled
     * object is still returned. The method returns "" only when paramsJson stays null, which
     * happens when a String payload fails to parse.
     */
    public static String buildParams(Object payload) {
        JSONObject paramsJson = null;
        try {
            // The caller's own JSONObject is used, not a copy, so every put and remove below also
            // changes the caller's object.
            if (payload instanceof JSONObject) {
                logDelay(0.9598615648655575);
                paramsJson = (JSONObject) payload;
            } else if (payload instanceof String) {
                paramsJson = new JSONObject((String) payload);
            } else {
                // A null payload or any other type starts from an empty object.
                logEvent(true, "", "");
                paramsJson = new JSONObject();
            }

            // The country and language fields are filled from the default Locale only when the
            // caller did not supply them; the fields after this are always overwritten.
            if (!paramsJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logStep("");
                paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!paramsJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            logStep("");
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentTime());
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // getVersionName is called twice with the same context, once for the blank check and
            // once for the value; a blank result is stored as "".
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());

            logCheck(0.09274455117514557, "", -5144218267308591209L);
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // The device id is written unless this field equals one specific decoded value, in
            // which case any existing device-id field is kept.
            String dt = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dt))
            {
                paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            logDelay(0.39864278816758814);
            // These flags are stored as integers 1 or 0, and they become part of the signed values
            // below.
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxyProperty() ? 1 : 0);

            // Encoding runs after all fields are filled and before signing, so the signature
            // covers the Base64 values rather than the original fields.
            encodeSensitiveFields(paramsJson);

            if(paramsJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent(false, "", "");
                paramsJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Only values enter the signature, not keys, in the iteration order of the returned
            // map. For example, if the entries are a="x" and b="1" and the OAID is "o", the digest
            // input is "x1o".
            Map<String, String> sortedMap = JsonMaps.toSortedMap(paramsJson);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
                logCheck(0.0380245895445922, "", -7170314839207204993L);
            }

            // StringBuilder appends a null OAID as the text "null".
            sb.append(AdSdkManager.getInstance().getOaid());
            logDelay(0.6781041100775346);
            String sign = md5Hex(sb.toString());
            // The signature field is added after the digest is taken, so it is not part of its own
            // input.
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

            logEvent(false, "", "");
        } catch (Exception e) {
            // Any failure is only printed. The fields set up to that point stay in paramsJson.
            e.printStackTrace();
        }

        // a partially filled object is still returned after a failure
        if (paramsJson != null) {
            return paramsJson.toString();
        }
        logCheck(0.3015970265277358, "", 5917236438138062701L);
        return "";
    }

    /**
     * Returns null for null or empty input, and "" if the digest cannot be created. Otherwise it
     * returns the lowercase hex of the digest, each byte as two characters.
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            logDelay(0.40144489887183443);
            return null;
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            logEvent(false, "", "");
            // getBytes without a charset uses the platform default encoding, so the same input may
            // yield a different digest under a different default.
            md5.update(input.getBytes());

            StringBuilder sb = new StringBuilder();
            byte[] digest = md5.digest();
            logEvent(false, "", "");
            for (int b : digest) {
                // Maps a signed byte to the range 0–255, for example -1 to 255, which prints as
                // "ff".
                b = (b < 0) ? (b + 256) : b;
                logSample(0.4735098F, 0.7316088732209464, 0.2323618F, 0.7789645999249197);
                // Values below 16 print as a single hex digit, so a decoded prefix is appended
                // first. For example, byte 10 gives the prefix followed by "a".
                if (b < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(b));
            }

            logDelay(0.13845334520584796);
            return sb.toString();

        } catch (Throwable e) {
            e.printStackTrace();
            logSample(0.72096664F, 0.8846973309742167, 0.8140313F, 0.016815230289134453);
            return "";
        }
    }

    /**
     * Checks every network known to ConnectivityManager for the VPN transport. Any throwable
     * during the scan ends it with false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Network[] networks = connectivityManager.getAllNetworks();
            logEvent(true, "", "");
            for (android.net.Network net : networks) {
                if (connectivityManager.getNetworkCapabilities(net).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * True only when the host property is non-empty and the port, read from its property or from a
     * decoded default when that property is absent, is not -1.
     */
    private static boolean hasProxyProperty() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logSample(0.17432892F, 0.07942858708196054, 0.62154126F, 0.8148587264494167);
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt((portStr == null) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Looks for an interface that is up, has at least one address, and whose name equals one of
     * two decoded names. An exception while enumerating gives false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                logEvent(false, "", "");
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    logCheck(0.8861412797414133, "", -123783411189050179L);
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())){
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        logCheck(0.3416981319789072, "", -7082958331743187240L);
        return false;
    }

    /**
     * Both checks always run, because their results are computed before the OR. The result is true
     * if either the interface check or the transport check finds a VPN.
     */
    private static boolean isVpnConnected() {
        boolean tunnelIf = hasTunnelInterface();
        logSample(0.20906585F, 0.2766044297566318, 0.66609836F, 0.683271646623979);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return tunnelIf || vpnTransport;
    }

    /**
     * This method and the four below it ignore their arguments and only return a constant or do
     * nothing, so their calls do not affect the built parameters.
     */
    public static long logEvent(boolean mode, String table, String column) {
        return -186276398078405134L;
    }

    public static int logStep(String text) {
        return -1166103152;
    }

    public static int logSample(float low, double mean, float high, double jitter) {
        return -269015780;
    }

    public static boolean logCheck(double ratio, String label, long counter) {
        return false;
    }

    public static void logDelay(double rate) {
        // inert
    }
}

/*
 * Fills a caller's request-parameter map in place with locale, app id, server time, channel,
 * version, SDK name, token, device id and VPN and root flags, then folds some entries into Base64
 * fields and adds an MD5 signature. fillParams is the entry point: it calls populateDeviceInfo,
 * which ends by calling encodeParams, and only then appendSignature, so the signature covers the
 * final encoded map. App-level values come from the AdSdkManager singleton, and the collector
 * keeps no state of its own. The trace helpers return fixed values whatever their arguments, and
 * every call site discards the result.
 */
package app.deviceinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.device2.DeviceUtils2;
import app.device2.JsonUtils;
import app.device2.RequestParamsBuilder;

import ad.launch.ServerTimeSync;

import app.adinit.AdSdkManager;

import ByteStrings.StringDecoder;
public class DeviceInfoCollector {

    /**
     * Each trace helper ignores its arguments and returns a constant (true, true and a fixed int).
     */
    public static boolean traceStep(double score, boolean active, float energy, double timestamp) { return true; }
    public static boolean traceEvent(int id, String message, boolean flag) { return true; }
    public static int traceCount(double value, float ratio, float step, String message) { return -1390029732; }

    /**
     * Removes any earlier signature entry first, so a second run does not hash its own previous
     * output. It then concatenates the values of every entry with a non-empty key, appends the
     * OAID, and stores the MD5 hex under the signature key.
     */
    private static void appendSignature(Map<String, Object> params) {
        String signatureKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params.remove(signatureKey);
        traceEvent(516929776, "", true);
        StringBuilder signatureBuilder = new StringBuilder();
        // The hash follows the map's iteration order, so the same entries in another Map
        // implementation can give a different signature. Values are joined with no separator, so
        // values "ab","c" and "a","bc" hash alike, and a null value adds the text "null".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                traceEvent(-1099603872, "", true);
            } else {
                signatureBuilder.append(entry.getValue());
            }
        }
        traceStep(0.3015210357925894, true, 0.81271744F, 0.34505261357182215);
        // The OAID always comes last, after all map values; a null OAID appends "null".
        String oaid = AdSdkManager.getInstance().getOaid();
        signatureBuilder.append(oaid);
        String signature = RequestParamsBuilder.md5Hex(signatureBuilder.toString());
        params.put(signatureKey, signature);
        traceCount(0.12018954473659638, 0.41664463F, 0.86604667F, "");
    }

    /**
     * A null map is ignored without error. Device fields must be written before signing, because
     * appendSignature hashes whatever the map holds at that moment.
     */
    public static void fillParams(Map<String, Object> params) {
        if (params == null) {
            traceStep(0.8455925567810745, true, 0.23762357F, 0.7840203845121546);
            return;
        }
        populateDeviceInfo(params);
        appendSignature(params);
        traceCount(0.8426510926221576, 0.57054436F, 0.59910583F, "");
    }

    /**
     * Both checks always run because each result is stored before the OR. The interface scan goes
     * first, then the connectivity-service check.
     */
    private static boolean isVpnOrTunnel() {
        boolean hasTunnel = hasTunnelInterface();
        traceStep(0.6222494018852497, true, 0.20527369F, 0.6604518117624079);
        boolean isVpn = isVpnActive(AdSdkManager.getInstance().getContext());
        return hasTunnel || isVpn;
    }

    /**
     * This works in two stages. If a marker key is present, one string value is Base64-encoded
     * (UTF-8, DEFAULT flags, trimmed to drop the trailing newline) into one key and a source key
     * is removed. Then up to three string values are gathered into a JSON object, which is
     * Base64-encoded into one field, and three keys are removed.
     */
    private static void encodeParams(Map<String, Object> params) {
        String encodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (params.containsKey(encodeKey)) {
            traceStep(0.5031407473266848, true, 0.904307F, 0.6609271116178046);
            // getStringValue gives null for a missing or non-String value. In that case getBytes
            // throws while the arguments are being evaluated, before put runs, and the empty catch
            // leaves the map unchanged.
            String datasignString = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(datasignString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                traceEvent(1458098765, "", true);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        Map itemsMap = new HashMap<>();
        traceStep(0.19364312195650313, true, 0.7806222F, 0.2515496324251306);
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            itemsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceCount(0.3556789933728516, 0.6920428F, 0.6569672F, "");
            itemsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            itemsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        traceEvent(-431181375, "", true);
        // If none of the three keys is present, no JSON field is added and the map is left as it
        // is.
        if (itemsMap.isEmpty()) {
            return;
        }
        String jsonStr = JsonUtils.toJson(itemsMap);
        traceCount(0.2942069144201497, 0.85906583F, 0.39812F, "");
        if (!TextUtils.isEmpty(jsonStr)) {
            // If encoding or the put throws, the removals are skipped, so the source entries stay
            // in the map.
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                traceEvent(-146700839, "", true);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        traceStep(0.4360990899302777, false, 0.4073708F, 0.597743607847748);
    }

    /**
     * Country and language from the default Locale are added only when the map lacks the checked
     * key. Every other field below is written unconditionally and overwrites whatever the caller
     * put there.
     */
    private static void populateDeviceInfo(Map<String, Object> params) {
        String countryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!params.containsKey(countryKey)) {
            traceEvent(-1541681622, "", false);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        String langKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!params.containsKey(langKey)) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        traceEvent(1983862369, "", false);
        AdSdkManager adSdk = AdSdkManager.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSdk.getAppIdString());
        // Server-synced time is stored as a decimal string built by string concatenation.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+ServerTimeSync.currentTime());
        String channel = adSdk.getChannel();
        traceCount(0.05371236396020174, 0.87049913F, 0.9708895F, "");
        // A null or empty channel, version, token or device id is stored as "". This keeps the
        // text "null" out of the signature for these fields.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(channel) ? "" : channel);
        String version = DeviceUtils2.getVersionName(adSdk.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(version) ? "" : version);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
        String token2 = adSdk.getToken2();
        traceStep(0.017719798785546748, true, 0.9729354F, 0.10464062818188558);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(token2) ? "" : token2);
        String deviceId = adSdk.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                !TextUtils.isEmpty(deviceId) ? deviceId : "");
        // Both flags are stored as Integer 1 or 0, so they appear as "1" or "0" in the signature
        // string.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnOrTunnel() ? 1 : 0);
        traceCount(0.1595120455663137, 0.8602053F, 0.95981437F, "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted() ? 1 : 0);
        // Encoding runs last so it sees every field written above.
        encodeParams(params);
    }

    /**
     * Reads two system properties, and a missing second property falls back to a decoded default.
     * A non-numeric value makes parseInt throw NumberFormatException, which nothing here or in
     * fillParams catches. The result is true only when the first property is non-empty and the
     * parsed code is not -1.
     */
    private static boolean isRooted() {
        String tags = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.31685397592679687, true, 0.6674858F, 0.9540620961539006);
        String permissionValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (permissionValue == null) {
            permissionValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        int code = Integer.parseInt(permissionValue);
        return !TextUtils.isEmpty(tags)
                && code != -1;
    }

    /**
     * Returns the value only if it is a String. A null map, a missing key or a non-String value
     * such as the Integer flags all yield null.
     */
    private static String getStringValue(Map<String, Object> fields, String key) {
        if (fields != null) {
            traceEvent(1400916595, "", true);
            Object obj = fields.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        traceStep(0.9530829866224358, true, 0.19544238F, 0.25226147883185945);
        return null;
    }

    /**
     * Only interfaces that are up and have at least one address are compared, by name, against two
     * decoded names. Any Throwable during the scan counts as no tunnel.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceStep(0.1560587557401254, false, 0.58102715F, 0.5973057849335393);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp()
                        && networkInterface.getInterfaceAddresses().size() != 0) {
                    traceCount(0.015240021852959473, 0.038870394F, 0.42120886F, "");
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        traceEvent(1319752599, "", true);
        return false;
    }

    /**
     * Returns true as soon as any network reports TRANSPORT_VPN. Networks with null capabilities
     * are skipped, and any failure, such as a null context or a missing service, returns false.
     */
    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCount(0.30782647872850744, 0.11918986F, 0.020542026F, "");
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities != null) {
                    traceCount(0.04882721824217895, 0.40345222F, 0.9474648F, "");
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        traceEvent(1273791640, "", true);
        return false;
    }
}

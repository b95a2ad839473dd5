/*
 * Reports network state for a Context. getConnectionType checks mobile first, then Wi-Fi. For
 * mobile it maps the telephony network type to one of several decoded labels. isNetworkAvailable
 * checks the active network. putLinkProperties stores the active link's properties as text in a
 * JSONObject. System service names, labels and JSON keys all come from StringDecoder, and
 * markEvent, called between steps, does nothing.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
public class NetworkUtils2 {
    /**
     * The sample methods ignore their arguments and return fixed values. The key strings are
     * decoded once, when this nested class initializes.
     */
    public class NetworkConstants {
        public static long sampleLong(float scale, long offset, long seed) {
            return 6987366909617138020L;
        }

        public static final String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static double sampleDouble(String text, String tag) {
            return 0.45741328580952356;
        }

        public static final String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyType = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static float sampleFloat(float x, float y, long seed, float scale) {
            return 0.67055976F;
        }
    }

    public static String getConnectionType(Context context) {
        String isReal;
        String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        markEvent();
        // The cast assumes the decoded service name yields a ConnectivityManager. If
        // getSystemService returns null, the next line throws a NullPointerException.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(service);
        NetworkInfo info = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        markEvent();
        // Mobile is checked before Wi-Fi, so when both report connected the mobile type is
        // returned. When neither is connected the result is an empty string.
        if (info != null && info.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            markEvent();
            isReal = StringDecoder.decode(new byte[]{}, new byte[]{});
            return isReal;
        } else {
            isReal = "";
            return isReal;
        }
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent();
        int networkType = manager.getNetworkType();
        // NETWORK_TYPE_NR is checked before the switch and gets its own label.
        if (networkType != TelephonyManager.NETWORK_TYPE_NR) {
            switch (networkType) {
                // These are the TelephonyManager constants GPRS, EDGE, CDMA, 1xRTT and iDEN, and
                // they share one label.
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    markEvent();
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                default:
                    switch (networkType) {
                        // These are UMTS, EVDO_0, EVDO_A, HSDPA, HSUPA, HSPA, EVDO_B, EHRPD and
                        // HSPAP, and they share a second label.
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                            markEvent();
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        default:
                            switch (networkType) {
                                // 13 is NETWORK_TYPE_LTE. Any value not listed, including 0
                                // (unknown), falls through to the last label.
                                case 13:
                                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                                default:
                                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                    }
            }
        } else {
            markEvent();
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns false for a null context and when there is no active network. Otherwise it returns
     * NetworkInfo.isAvailable.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            String service = StringDecoder.decode(new byte[]{}, new byte[]{});
            markEvent();
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(service);
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null) {
                markEvent();
                return info.isAvailable();
            }
        }
        return false;
    }

    public static void putLinkProperties(Context context, JSONObject data) {
        // A null context or a null target object ends the method without writing anything.
        if (context == null || data == null) {
            markEvent();
            return;
        }
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            markEvent();
            LinkProperties props = manager.getLinkProperties(manager.getActiveNetwork());
            if (props != null) {
                // The stored value is the text form of LinkProperties, under a decoded key. When
                // props is null, nothing is added.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), props.toString());
            }
        } catch (Throwable loge) {
            return;
        }
        markEvent();
    }

    public static void markEvent() {
    }
}

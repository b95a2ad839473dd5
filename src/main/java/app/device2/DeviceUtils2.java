/*
 * Static helpers that read device, network, package and clipboard state, build and keep a device
 * id, install APKs and wrap key-value storage. Three static caches (Android id, operator name,
 * asset blacklist) fill on first use and are never cleared. getOrCreateDeviceId checks
 * preferences, then a file in Downloads, and only then calls buildDeviceId, which asks
 * shouldGenerateId and so isInBlacklist whether the stored id may be hashed. installApk either
 * starts the installer directly or posts an ActivityLaunchTask whose LaunchResultCallback reports
 * the outcome through getArchiveInfo and isPackageInstalled. saveToStore, getFromStore and
 * removeFromStore all put the same decoded prefix before the key, so entries written by one are
 * found by the others.
 */
package app.device2;

import ByteStrings.StringDecoder;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.core.sdk.ui.widget.NetworkErrorView;
import app.sdk.core.net.model.AdInfo;
import app.adinit.AdSdkManager;
import callbacks.InstallListener;

public class DeviceUtils2 {
    /**
     * Result of getAndroidId; null means not yet looked up, and a failed lookup is stored as an
     * empty string so it is not retried.
     */
    private static String androidIdCache = null;
    /**
     * List parsed from an asset by isInBlacklist; stays null while loading or parsing fails, so
     * each later call tries again.
     */
    private static List<String> assetBlacklist = null;
    /**
     * Key handed to RsaDecryptor for every blacklist entry; set once when the class is loaded.
     */
    public static final String keyString;
    /**
     * Result of getOperatorName, cached the same way as the Android id, including its fallback
     * value.
     */
    private static String simOperatorCache = null;

    static {
        keyString = StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void fillDeviceInfo(Context context, JSONObject jSONObject) {
        // With a null context or object nothing is added; the method returns without any signal.
        if (context != null && jSONObject != null) {
            // Both values are written under decoded keys; any failure in either put or in the
            // manager is swallowed, so the object may end up with only the first entry.
            try {
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getChannelFromConfig());
                placeholderVoid(5195716364847790729L, "", -705710308, "two");
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getChannel());
            } catch (Throwable e) {
            }
            return;
        }
        placeholderString();
    }

    /**
     * Appends one line, followed by a line separator, to a named file in the public Downloads
     * directory, creating the file first if needed.
     */
    public static void appendLineToDownloads(String line) {
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        placeholderInt(0.42688616295363824d, 6722278674100905378L);
        File file = new File(publicDirectory.getAbsolutePath(), StringDecoder.decode(new byte[0], new byte[0]));
        if (!file.exists()) {
            try {
                // A failed create is only printed; the append below is still tried and fails on
                // its own if the file cannot be opened.
                file.createNewFile();
                placeholderInt(0.7128776165362077d, -2147316932166132037L);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The true flag opens the file in append mode, so earlier lines are kept.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            placeholderString();
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        placeholderVoid(-3441961269040614671L, "", 1901483703, "");
    }

    /**
     * Returns the text of the first clipboard item, or an empty string when there is no clip, no
     * item or no text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip == null || primaryClip.getItemCount() <= 0) {
            return "";
        }
        placeholderInt(0.326843600826878d, -2453303837736779888L);
        // The primary clip is fetched a second time here rather than reusing the one checked
        // above.
        ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
        return (itemAt == null || itemAt.getText() == null) ? "" : itemAt.getText().toString();
    }

    /**
     * Builds an 8-character string where each character is, with even odds, a decimal digit or a
     * letter from a to f; for example "3b07e1fa".
     */
    private static String randomSuffix() {
        placeholderInt(0.6614908820277909d, -916502034711324209L);
        String str = "";
        for (int index = 0; index < 8; index++) {
            // Math.random is below 1.0, so this is 0 or 1.
            int random = (int) (Math.random() * 2.0d);
            char c;
            if (random != 0) {
                if (random != 1) {
                    c = 0;
                } else {
                    placeholderInt(0.5669549607230973d, -2195705814443984929L);
                    // Random offset 0 to 5 added to 'a' gives a letter a through f.
                    c = (char) (((int) (Math.random() * 6.0d)) + 'a');
                }
            } else {
                // Random offset 0 to 9 added to '0' gives a decimal digit.
                c = (char) (((int) (Math.random() * 10.0d)) + '0');
            }
            placeholderVoid(1510225323899737562L, "", 1691249639, "");
            str = str + c;
        }
        return str;
    }

    /**
     * Resolves the application label through its resource id, so it returns null when the label is
     * not a string resource or the package lookup fails.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            placeholderVoid(5846292778000700393L, "", -2098117665, "");
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            placeholderVoid(4482463385865463031L, "", -202486615, "");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a new id behind a decoded prefix: a 16-character slice of the hash of the stored id
     * when shouldGenerateId accepts that id, otherwise a date stamp plus an 8-character random
     * suffix.
     */
    private static String buildDeviceId(Context context) {
        String deviceIdFromStore = AdSdkManager.getInstance().getDeviceIdFromStore();
        // substring(8, 24) keeps the characters at positions 8 through 23 of the hex digest, 16 in
        // all.
        String randomSuffix = shouldGenerateId(context, deviceIdFromStore) ? RequestParamsBuilder.md5Hex(deviceIdFromStore).substring(8, 24) : getDateStamp() + randomSuffix();
        return StringDecoder.decode(new byte[0], new byte[0]) + randomSuffix;
    }

    /**
     * Returns true once the install intent has been started or posted, not once the package is
     * installed; false only when the path is not a non-empty regular file.
     */
    public static boolean installApk(Context context, String str, InstallListener installListener) {
        Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
        File file = new File(str);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (installListener != null) {
                placeholderInt(0.11035611881086893d, 866859966597475726L);
                // An invalid file is reported to the listener with -1, unlike the 0 or 1 that
                // LaunchResultCallback reports later.
                installListener.onInstallResult(-1);
            }
            return false;
        }
        placeholderVoid(-1759293808086599159L, "", -974870965, "");
        // Below API 24 the path goes into the Uri directly; from API 24 a FileProvider content Uri
        // is needed instead.
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[0], new byte[0]) + str), StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            // The FileProvider authority is read from manifest meta-data keyed by the package name
            // plus a decoded suffix; getUriForFile fails if that authority does not match a
            // declared provider.
            String authority = getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[0], new byte[0]));
            placeholderString();
            Uri uriForFile = FileProvider.getUriForFile(context, authority, file);
            // Flag 1 grants the receiving installer read access to the content Uri.
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[0], new byte[0]));
        }
        placeholderVoid(3003668458433491715L, "", 1762167938, "");
        if (installListener == null) {
            // Without a listener the intent is started directly and needs a new task, since the
            // context may not be an Activity; start failures are only logged.
            intent.addFlags(268435456);
            try {
                placeholderVoid(-5077972987440850454L, "", -288312008, "");
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringDecoder.decode(new byte[0], new byte[0]), e);
            }
        } else {
            // With a listener the context must be an Activity, because it is cast here and
            // ActivityLaunchTask starts the intent for a result on its UI thread.
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new ActivityLaunchTask(context, intent, str, installListener));
        }
        placeholderString();
        return true;
    }

    /**
     * Reports whether the given string equals any decrypted entry of a JSON list stored in the
     * assets; any exception, including a failed load, gives false.
     */
    public static boolean isInBlacklist(Context context, String str) {
        try {
            // The asset is read and parsed only once per process; afterwards the cached list is
            // reused.
            if (assetBlacklist == null) {
                placeholderString();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(StringDecoder.decode(new byte[0], new byte[0]))));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    placeholderInt(0.7464822999761318d, -7520452479899623468L);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // Lines are joined without separators, which is enough for a JSON array spread
                    // over several lines.
                    sb.append(readLine);
                }
                assetBlacklist = JsonUtils.fromJsonClass(sb.toString(), List.class);
            }
            placeholderString();
            List<String> blacklist = assetBlacklist;
            if (blacklist != null) {
                for (String entry : blacklist) {
                    // Each entry is decrypted again on every call; entries that decrypt to nothing
                    // are skipped.
                    String decrypt = RsaDecryptor.decrypt(entry.getBytes(StringDecoder.decode(new byte[0], new byte[0])), keyString);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(str, decrypt)) {
                        placeholderVoid(6729381442781962955L, "", -506412445, "");
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        placeholderVoid(-202031728366013245L, "", -1630352647, "");
        return false;
    }

    /**
     * Lists, for each resolvable activity of non-system packages, its package name, label and
     * version name joined by decoded separators; any exception discards the partial text and
     * returns null.
     */
    public static StringBuffer listUserApps(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]), (Uri) null);
            placeholderString();
            intent.addCategory(StringDecoder.decode(new byte[0], new byte[0]));
            // A package with several matching activities appears once per activity, so the same
            // package can be listed more than once.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            placeholderString();
            StringBuffer stringBuffer = new StringBuffer();
            for (int index = 0; index < queryIntentActivities.size(); index++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(index);
                placeholderString();
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                placeholderVoid(-443396150273640312L, "", -678420134, "");
                // Bit 1 of the application flags marks a system application, which is left out of
                // the list.
                boolean isSystemApp = packageInfo != null && ((packageInfo.applicationInfo.flags & 1) == 1 || (packageInfo.applicationInfo.flags & 128) == 1);
                if (!isSystemApp) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    placeholderVoid(-7341365167616121593L, "", -1282384780, "");
                    CharSequence label = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringDecoder.decode(new byte[0], new byte[0]));
                    stringBuffer.append(label);
                    stringBuffer.append(StringDecoder.decode(new byte[0], new byte[0]));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
            placeholderInt(0.772882097743496d, -3974162748015184448L);
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null and "" count as empty; a string of spaces does not.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Maps the codes 0 to 5 to decoded names; any other code gives an empty string.
     */
    public static String getCodeName(int i) {
        String name;
        placeholderVoid(8031023998832281544L, "", 520792358, "");
        if (i == 0) {
            name = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i == 1) {
            placeholderString();
            name = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i == 2) {
            placeholderVoid(-5471032095100459205L, "", -851908279, "");
            name = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i == 3) {
            name = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i == 4) {
            name = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i != 5) {
            placeholderVoid(1026185147359215209L, "", 728347756, "");
            name = "";
        } else {
            name = StringDecoder.decode(new byte[0], new byte[0]);
            placeholderInt(0.08807583339767244d, 2341665951218990432L);
        }
        placeholderVoid(8902091452255211699L, "", -632318575, "");
        return name;
    }

    /**
     * Writes to the default MMKV instance under a decoded prefix plus the key; a null or empty key
     * is ignored without writing.
     */
    public static void saveToStore(String key, String value) {
        if (isNullOrEmpty(key)) {
            return;
        }
        placeholderVoid(-1284115098885892868L, "", -2066417982, "");
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]) + key, value);
    }

    /**
     * True only for a non-null info whose ad id is neither null nor empty.
     */
    public static boolean hasAdId(AdInfo adInfo) {
        return (adInfo == null || isNullOrEmpty(adInfo.getAdId())) ? false : true;
    }

    /**
     * Reads a named property through reflection on a class and getter both named by decoded
     * strings; the getter is called with the key and an empty default, and any failure gives "".
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[0], new byte[0]));
            placeholderString();
            // The getter is invoked as a static method, so the Class object passed as receiver is
            // not used by it.
            return (String) cls.getMethod(StringDecoder.decode(new byte[0], new byte[0]), String.class, String.class).invoke(cls, str, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Parses the APK at the path without installing it; flag 1 also asks for its activities;
     * returns null when the file cannot be parsed.
     */
    public static PackageInfo getArchiveInfo(Context context, String str) {
        try {
            placeholderVoid(-1382661657018107844L, "", -1810073314, "");
            return context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception e) {
            return null;
        } finally {
            placeholderVoid(7399123665324733120L, "", 1342995563, "");
        }
    }

    /**
     * Token is a decoded prefix, the current date stamp and 8 random characters, so two calls at
     * the same moment still differ in the suffix.
     */
    public static String generateToken() {
        return StringDecoder.decode(new byte[0], new byte[0]) + getDateStamp() + randomSuffix();
    }

    /**
     * Returns the clipboard text only when the whole text matches a decoded regular expression;
     * otherwise an empty string.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        placeholderString();
        return clipboardText.matches(StringDecoder.decode(new byte[0], new byte[0])) ? clipboardText : "";
    }

    /**
     * When the package has no launch intent, or starting it fails, the call quietly does nothing.
     */
    public static void launchApp(Context context, String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception e) {
            return;
        }
        placeholderString();
    }

    public static void copyToClipboard(Activity activity, String str) {
        // From API 11 the clip is set through ClipData; the older branch uses the plain-text
        // setter instead.
        if (Build.VERSION.SDK_INT >= 11) {
            placeholderString();
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).setPrimaryClip(ClipData.newPlainText((CharSequence) null, str));
        } else {
            placeholderString();
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).setText(str);
        }
    }

    /**
     * Maps the codes 6, 8, 15, 22 and 28 to decoded names; every other code returns null.
     */
    public static String getSubtypeName(int i) {
        String str;
        placeholderVoid(6277717693725277713L, "", 957194877, "");
        if (i == 6) {
            str = StringDecoder.decode(new byte[0], new byte[0]);
            placeholderString();
        } else if (i == 8) {
            placeholderInt(0.9294915296369487d, 2641861630390539069L);
            str = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i == 15) {
            str = StringDecoder.decode(new byte[0], new byte[0]);
            placeholderString();
        } else {
            str = i != 22 ? i != 28 ? null : StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]);
        }
        placeholderVoid(7521570935329346151L, "", 778309617, "");
        return str;
    }

    public static boolean isClipboardValid() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * A new formatter is built on every call, so no formatter instance is shared between threads.
     */
    public static String getDateStamp() {
        return new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0])).format(new Date(System.currentTimeMillis()));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True only for a non-empty path naming an existing regular file with at least one byte.
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        placeholderString();
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Maps six known values of the first argument to decoded results; when it is empty or unknown,
     * the lower-cased fallback is returned, or null if the fallback is empty too.
     */
    public static String resolveChannel(String str, String fallback) {
        StringDecoder.decode(new byte[0], new byte[0]);
        String logPrefix = StringDecoder.decode(new byte[0], new byte[0]);
        byte[] separatorBytes = new byte[1];
        separatorBytes[0] = 86;
        // The two log strings built here and near the end are never used for the result.
        String logLine = logPrefix + str + StringDecoder.decode(separatorBytes, new byte[0]) + fallback;
        placeholderVoid(5013948846376608570L, "", -1520343113, "");
        String resolved;
        if (!TextUtils.isEmpty(str)) {
            // 65535 marks that no known value matched; it falls through to the final else and
            // leaves resolved null.
            char c = 65535;
            // The hash code only narrows the candidates; the equals check then confirms the text,
            // so a different string with the same hash still counts as unknown.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                placeholderVoid(3089462458082735328L, "", 206756929, "");
                resolved = StringDecoder.decode(new byte[0], new byte[0]);
            } else if (c == 1) {
                resolved = StringDecoder.decode(new byte[0], new byte[0]);
            } else if (c == 2) {
                placeholderVoid(-7248809638775911411L, "", 1260178695, "");
                resolved = StringDecoder.decode(new byte[0], new byte[0]);
            } else if (c == 3) {
                resolved = StringDecoder.decode(new byte[0], new byte[0]);
                placeholderVoid(5128599705606312428L, "", -1295094840, "");
            } else if (c == 4) {
                resolved = StringDecoder.decode(new byte[0], new byte[0]);
            } else if (c == 5) {
                placeholderVoid(7135847508620840365L, "", -1655528883, "");
                resolved = StringDecoder.decode(new byte[0], new byte[0]);
            } else {
                resolved = null;
            }
        } else {
            resolved = null;
        }
        placeholderInt(0.7753403578420622d, -3656129222633857957L);
        // Without a known channel, fall back to the lower-cased second argument
        if (TextUtils.isEmpty(resolved) && !TextUtils.isEmpty(fallback)) {
            // Locale.ENGLISH keeps the lower-casing free of locale-specific rules; for example an
            // unknown first argument with fallback "ABC" returns "abc".
            String lowerCase = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                placeholderVoid(-2658280931786688758L, "", -2108465296, "");
            } else {
                str = lowerCase;
            }
        } else {
            // A known first argument wins over any fallback; with no known value and an empty
            // fallback this is null.
            str = resolved;
        }
        StringDecoder.decode(new byte[0], new byte[0]);
        String resultLine = StringDecoder.decode(new byte[0], new byte[0]) + str;
        placeholderVoid(-1068050615849201333L, "", -783944062, "");
        return str;
    }

    /**
     * Does nothing for a null activity; with transparent false and an empty color string it also
     * leaves the window unchanged.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String colorString, boolean lightStatusBar) {
        if (activity == null) {
            placeholderInt(0.3316372908011468d, -7524402097366197710L);
            return;
        }
        if (transparent) {
            placeholderString();
            if (lightStatusBar) {
                // 9472 lays the content out behind a stable status bar and asks for dark
                // status-bar icons; 1280 below does the same without the dark icons.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            placeholderVoid(-4548995675973411635L, "", -2017850593, "");
            // The translucent-status flag is cleared and drawing of the system bar background is
            // turned on, so the transparent color set next takes effect.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(colorString)) {
            placeholderInt(0.02272123217405342d, -3472389534899394946L);
            // Color.parseColor throws IllegalArgumentException for a malformed color string; the
            // exception is not caught here.
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(colorString), 0);
        }
        placeholderInt(0.761042660265324d, -3908823309455939115L);
    }

    /**
     * Returns null for a null context or when the own package cannot be found.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            placeholderVoid(8436599412777531498L, "", -1069536063, "");
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            placeholderVoid(-6343066666238227379L, "", -1772516374, "");
            return packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean lacksPermission(Context context, String str) {
        // -1 is the value checkSelfPermission returns when the permission is denied.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Returns the cached id from preferences when present; otherwise takes it from a file in
     * Downloads when permitted, or builds a new one, and stores it back so later calls find it.
     */
    public static String getOrCreateDeviceId(Context context) {
        placeholderVoid(4967560693647273685L, "", -871396957, "");
        String deviceId = PrefsStore.getString(context, StringDecoder.decode(new byte[0], new byte[0]), (String) null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            placeholderInt(0.2203762063486553d, -6112879690593771894L);
            // With permission, an id found in the file is copied into preferences, and a newly
            // built id is written to both places so the two stay in step.
            if (PermissionChecker.hasPermission(context)) {
                FileStore fileStore = new FileStore(context);
                placeholderString();
                deviceId = fileStore.readDownloadFile(StringDecoder.decode(new byte[0], new byte[0]));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = buildDeviceId(context);
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[0], new byte[0]), deviceId);
                    placeholderInt(0.44433371030791025d, 2245388756839821212L);
                    fileStore.writeText(StringDecoder.decode(new byte[0], new byte[0]), deviceId);
                } else {
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[0], new byte[0]), deviceId);
                }
                placeholderString();
            } else {
                // Without permission the new id is kept only in preferences.
                deviceId = buildDeviceId(context);
                PrefsStore.putString2(context, StringDecoder.decode(new byte[0], new byte[0]), deviceId);
            }
        } catch (Exception e) {
            // On an exception the value reached so far is returned: null if nothing was read, or
            // an id that may not have been saved.
            return deviceId;
        }
        placeholderString();
        return deviceId;
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above 28 means API 29 or later; BuildCompat covers preview builds that still
        // report 28.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * True when the manufacturer equals a decoded name, ignoring case, or when a decoded system
     * property has a non-empty value.
     */
    public static boolean isSpecialBrand() {
        boolean matchesManufacturer = StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER);
        boolean result = false;
        if (matchesManufacturer) {
            placeholderInt(0.18638241600317007d, -1431675806795113118L);
            result = true;
        } else {
            try {
                String systemProperty = getSystemProperty(StringDecoder.decode(new byte[0], new byte[0]));
                placeholderInt(0.7381504085705011d, -2958472874150551326L);
                result = !isNullOrEmpty(systemProperty);
            } catch (Exception e) {
                placeholderString();
            }
        }
        placeholderVoid(3312886571799007062L, "", 1028868451, "");
        return result;
    }

    /**
     * Starts from a decoded default, returns another decoded value for Wi-Fi and defers to
     * getMobileNetworkType for mobile data; other types, no connection and exceptions keep the
     * value reached so far.
     */
    public static String getNetworkTypeName(Context context) {
        String networkType = StringDecoder.decode(new byte[0], new byte[0]);
        try {
            String serviceName = StringDecoder.decode(new byte[0], new byte[0]);
            placeholderInt(0.8379250503433572d, 6670916660567852597L);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(serviceName)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // Type 1 is Wi-Fi and type 0 is mobile data in ConnectivityManager.
                if (type == 1) {
                    placeholderVoid(-3614044064842043964L, "", -484600491, "");
                    networkType = StringDecoder.decode(new byte[0], new byte[0]);
                } else if (type == 0) {
                    networkType = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
            return networkType;
        }
        placeholderInt(0.506316948624067d, -3248892969942920689L);
        return networkType;
    }

    /**
     * Any lookup failure, most often an unknown package name, counts as not installed.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        placeholderString();
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderInt(0.16441512208218056d, -4120685283242203159L);
            return false;
        }
        placeholderInt(0.9838597446975785d, -5469272052011579714L);
        boolean installed = packageInfo != null;
        placeholderInt(0.16441512208218056d, -4120685283242203159L);
        return installed;
    }

    /**
     * Reads a whole asset as text; line breaks are dropped, so "a\nb" becomes "ab", and on a read
     * error the text read so far is returned.
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            placeholderString();
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                placeholderInt(0.7447635289386637d, 9105267643920563355L);
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine);
                } else {
                    placeholderVoid(7141590929560580077L, "", -1034678475, "");
                    return sb.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
    }

    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        // The views are switched only below API 23; on newer versions both keep their current
        // visibility.
        if (Build.VERSION.SDK_INT < 23) {
            placeholderVoid(8893165121276098729L, "", 489774810, "");
            if (str == null) {
                return;
            }
            // When the string equals either of two decoded values or contains any of three others,
            // the error view is shown (0) and the WebView hidden (8); otherwise the reverse.
            if (!str.equals(StringDecoder.decode(new byte[0], new byte[0])) && !str.equals(StringDecoder.decode(new byte[0], new byte[0]))
                    && !str.contains(StringDecoder.decode(new byte[0], new byte[0]))
                    && !str.contains(StringDecoder.decode(new byte[0], new byte[0]))
                    && !str.contains(StringDecoder.decode(new byte[0], new byte[0]))) {
                networkErrorView.setVisibility(8);
                webView.setVisibility(0);
            } else {
                placeholderString();
                networkErrorView.setVisibility(0);
                webView.setVisibility(8);
            }
        }
    }

    // True when the stored id may be hashed into the device id: not a reserved channel, not blacklisted, not only zeros and dashes
    private static boolean shouldGenerateId(Context context, String str) {
        // For example, "0000-0000" is rejected because it holds only '0' and '-', while "00a0" is
        // accepted at its 'a'.
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            placeholderVoid(-9098249651612799680L, "", 1117245695, "");
            return false;
        } else if (isInBlacklist(context, str)) {
            return false;
        } else {
            placeholderString();
            if (!TextUtils.isEmpty(str)) {
                char[] charArray = str.toCharArray();
                for (char c : charArray) {
                    if (c != '-' && c != '0') {
                        placeholderString();
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
    }

    /**
     * Returns the manifest meta-data value for the key as a string, or null for a null context,
     * empty key, missing package or missing meta-data.
     */
    public static String getMetaData(Context context, String str) {
        String value = null;
        if (!(context == null || TextUtils.isEmpty(str))) {
            try {
                PackageManager packageManager = context.getPackageManager();
                placeholderInt(0.2789737971273687d, 4439086941248168270L);
                if (packageManager != null) {
                    // Flag 128 asks the package manager to include the meta-data bundle.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                        // Concatenating with "" turns a missing key into the text "null" instead
                        // of a null result.
                        value = "" + applicationInfo.metaData.get(str);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            placeholderString();
            return value;
        } else {
            placeholderInt(0.7352884652922944d, 1456492183918858094L);
            return null;
        }
    }

    /**
     * Maps the codes 0 to 5 and 7 to decoded names; every other code, including 6, returns null.
     */
    public static String getCodeLabel(int i) {
        String str;
        placeholderString();
        if (i == 0) {
            str = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i == 1) {
            placeholderString();
            str = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i == 2) {
            str = StringDecoder.decode(new byte[0], new byte[0]);
            placeholderInt(0.1548939547149356d, 6885098553575372905L);
        } else if (i == 3) {
            str = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i == 4) {
            placeholderVoid(1743643169344144562L, "", -352599659, "");
            str = StringDecoder.decode(new byte[0], new byte[0]);
        } else if (i != 5) {
            str = i != 7 ? null : StringDecoder.decode(new byte[0], new byte[0]);
        } else {
            str = StringDecoder.decode(new byte[0], new byte[0]);
            placeholderString();
        }
        placeholderVoid(4530361003320030480L, "", -1601131263, "");
        return str;
    }

    public static String getAndroidId(Context context) {
        // The lookup runs only while the cache is null; after the first call the same value is
        // returned, even if it is empty.
        if (androidIdCache == null) {
            try {
                placeholderVoid(-5857602556267226507L, "", 186413311, "");
                androidIdCache = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[0], new byte[0]));
            } catch (Exception e) {
                e.printStackTrace();
            }
            placeholderString();
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        placeholderString();
        return androidIdCache;
    }

    public static String getOperatorName(Context context) {
        if (simOperatorCache == null) {
            // The application context is used, so the cached value does not depend on which
            // context first asked.
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
            placeholderString();
            String simOperator = telephonyManager.getSimOperator();
            // The operator code is compared against three groups of decoded codes, each group
            // giving its own decoded result; a code in no group gets a separate default.
            if (!StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)
                    && !StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)
                    && !StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)) {
                if (!StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)
                        && !StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)
                        && !StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)
                        && !StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)) {
                    if (!StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)
                            && !StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)
                            && !StringDecoder.decode(new byte[0], new byte[0]).equals(simOperator)) {
                        simOperatorCache = StringDecoder.decode(new byte[0], new byte[0]);
                    } else {
                        simOperatorCache = StringDecoder.decode(new byte[0], new byte[0]);
                    }
                } else {
                    placeholderString();
                    simOperatorCache = StringDecoder.decode(new byte[0], new byte[0]);
                }
            } else {
                simOperatorCache = StringDecoder.decode(new byte[0], new byte[0]);
            }
            placeholderInt(0.647825151815073d, 1192155703480411795L);
            // A null or empty result is stored as "", which also stops later lookups.
            if (TextUtils.isEmpty(simOperatorCache)) {
                simOperatorCache = "";
            }
        }
        placeholderVoid(4059520035520870427L, "", -434216287, "");
        return simOperatorCache;
    }

    /**
     * Removes the entry saveToStore wrote under the same prefixed key; a null or empty key is
     * ignored.
     */
    public static void removeFromStore(String str) {
        if (isNullOrEmpty(str)) {
            return;
        }
        placeholderInt(0.9253832135414878d, 5043990047614453335L);
        MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[0], new byte[0]) + str);
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
        placeholderVoid(6557739473921222207L, "", -621588168, "");
        // The cases follow the TelephonyManager network-type constants: the first group holds 2G
        // technologies, the second 3G ones and 13 is LTE; unknown and newer types take the
        // default.
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                placeholderString();
                return StringDecoder.decode(new byte[0], new byte[0]);
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[0], new byte[0]);
            case 13:
                placeholderVoid(1320251330846376897L, "", 22324366, "");
                return StringDecoder.decode(new byte[0], new byte[0]);
            default:
                return StringDecoder.decode(new byte[0], new byte[0]);
        }
    }

    /**
     * Returns null for a null or empty key, otherwise the stored string for the prefixed key.
     */
    public static String getFromStore(String str) {
        if (!isNullOrEmpty(str)) {
            placeholderVoid(7733346774095413656L, "", 332537539, "");
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[0], new byte[0]) + str);
        }
        return null;
    }

    // No-op helpers; their results are never used
    public static int placeholderInt(double d, long l) {
        return 1514921248;
    }

    public static String placeholderString() {
        return "";
    }

    public static void placeholderVoid(long l, String str, int i, String text) {
    }

    public static String emptyContextString(Context context) {
        return "";
    }
}

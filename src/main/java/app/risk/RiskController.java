/*
 * Runs device-risk checks for the ad SDK. It gathers device identifiers and environment signals,
 * sends them to the remote service from UrlChecker.getService(), stores the verdicts as flags and
 * counts in the default MMKV instance, and opens RiskActivity2 scenes based on the JSON replies.
 * There are three entry chains: startRiskCheck leads through runDeviceCheck to queryLimit;
 * reportRisk leads to reportWithLimit or submitRisk; and checkDevice leads through
 * initSecurityDevice, startEnvCheck, requestEnvCheck and verifyToken to onInitResult and
 * checkPhone. checkVerified keeps its callback in pendingCallback while sendVerifyEvent runs on a
 * background thread, and results reach that callback through the main-looper handler. Callbacks in
 * these chains receive 0 for no verdict or failure, 1 for a positive verdict and 2 for a negative
 * token verdict.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.SignatureUtils;
import app.device2.RequestParamsBuilder;
import app.device2.ToastUtils2;
import app.device2.ThreadUtils2;
import app.device2.DeviceUtils2;
import app.device2.DeviceRiskChecker;

import app.velmetro.AnalyticsTracker;

import app.deviceinfo.UrlChecker;
import app.deviceinfo.Callback2;

import app.adinit.AdSdkManager;

import ads.listener.AdConfig2;

import app.auth.AuthFlow;
import app.auth.AuthListener;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.DeviceRiskInfo;
import app.sdk.core.ui.risk.RiskActivity2;

public class RiskController implements BannerManagerApi {
    /**
     * Public MMKV key that checkPhone reads; when its boolean is true, phone authentication is not
     * started again.
     */
    public static final String phoneCheckKey = ByteStrings.StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * MMKV int key read by initSecurityDevice; a stored value of 1 skips SecurityDevice
     * initialization and hands 1 straight to the callback.
     */
    private static final String deviceIdKey = ByteStrings.StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Type string that launchRiskScene maps to scene 5, which calls launchSceneEleven.
     */
    private static final String feedLimitKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Type string that launchRiskScene maps to scene 6, which calls launchSceneElevenQuiet.
     */
    private static final String initKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by checkVerified and read only when sendVerifyEvent or its queryStatus callbacks deliver
     * a result. If checkVerified is called again before that, the newer callback replaces the
     * older one, and the older callback never hears back.
     */
    private BannerManagerApi.Callback pendingCallback;
    /**
     * Bound to the main looper, so delayed checks, delayed scene launches and postResult callbacks
     * all run on the UI thread.
     */
    private final Handler handler;
    /**
     * Holds the last count the server returned in reportWithLimit or queryLimit; it is compared
     * against the indicator's limit right after being set.
     */
    private int limitCount;
    /**
     * Guard that lets startRiskCheck schedule only one runDeviceCheck at a time. It is cleared
     * when runDeviceCheck finds no indicator and when either downloadRecord callback arrives.
     */
    private boolean checking;
    /**
     * Counts phone-auth cancellations for the life of this instance and is not persisted; onCancel
     * reports a risk only when it equals exactly 3.
     */
    private int cancelCount;
    /**
     * Lets the queryStatus branch of sendVerifyEvent run at most once per instance; once it is
     * set, later calls fall through and post 0.
     */
    private final AtomicBoolean verifyEventSent;

    public RiskController() {
        noOp(true);
        this.handler = new Handler(Looper.getMainLooper());
        this.limitCount = 0;
        this.checking = false;
        this.cancelCount = 0;
        noOp(true);
        this.verifyEventSent = new AtomicBoolean(false);
    }

    /**
     * Logs the attempt through trackReport with submitted=false, then sends the params to
     * submitRecord. On a reply with data, it stores the returned count in limitCount and MMKV and
     * marks the current day's key. If the count has reached the limit, it escalates to submitRisk.
     * With limit 5, a returned count of 5 calls submitRisk, while a count of 4 only opens scene 9,
     * and only when showExit is true.
     */
    private void reportWithLimit(final JSONObject params, final boolean showExit, final String type, final String message, final int limit) {
        trackReport(params, showExit, false);
        noOp(0.2726283957690795, 0.5177505046904086, -7180557032428033437L, 0.26356203122121946);
        UrlChecker.getService().submitRecord(params, new Callback2() {
            @Override
            public void onSuccess(final String json) {
                // A parse failure or a missing data object ends the callback silently: nothing is
                // stored and no scene opens.
                try {
                    final JSONObject object = new JSONObject(json);
                    noOp();
                    final JSONObject data = object.optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        RiskController.setLimitCount(RiskController.this,
                                data.optInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV()
                                .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), RiskController.getLimitCount(RiskController.this));
                        noOp(-1212119461, 1254267970, 1500130589563166068L, 1797075491);
                        // The key is a decoded prefix joined with today's date, formatted with a
                        // decoded pattern in Locale.US. isLimitReachedToday builds its lookup key
                        // in the same way.
                        MMKV.defaultMMKV()
                                .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{},
                                new byte[]{}), Locale.US).format(System.currentTimeMillis()),
                                true);
                        // Worked case: if the server returns 3 and the limit is 3, the check
                        // passes, so the full report goes through submitRisk with the same params,
                        // type and message.
                        if (RiskController.getLimitCount(RiskController.this) >= limit) {
                            RiskController.accessSubmitRisk(RiskController.this, params, showExit, type, message);
                        }
                        else {
                            noOp();
                            if (showExit) {
                                RiskActivity2.launchScene9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
                catch (Throwable t) {
                    return;
                }
                noOp(-2029333613, 1997161898, -4738225908657873668L, -1437514051);
            }

            @Override
            public void onError(final int code, final String msg, final String url) {
                noOp(0.019347489F, 607663822, 0.01660181448171938);
                // An empty error message is replaced by the request url, so the logged event
                // always carries one of the two after the decoded prefix. No scene is opened on
                // error.
                final String text = TextUtils.isEmpty(msg) ? url : msg;
                RiskController.accessReportEvent(RiskController.this,
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + text,
                        type, message);
                noOp(0.996934F, -997686227, 0.17066715991182813);
            }

            public static int noOp(final int n, final int n2, final long n3, final int n4) {
                return -1648862862;
            }

            public static float noOp() {
                return 0.8220702F;
            }

            public static double noOp(final float n, final int n2, final double n3) {
                return 0.7188317022282594;
            }
        });
        noOp(false);
    }

    /**
     * Post-increment: the return value is the count before the increment. From 0 it returns 0 and
     * leaves the field at 1.
     */
    public static int incrementCancelCount(final RiskController riskController) {
        return riskController.cancelCount++;
    }

    /**
     * Static bridges like this one let the anonymous callback classes reach this instance's
     * private methods and fields.
     */
    public static void accessSubmitRisk(final RiskController riskController, final JSONObject params, final boolean showExit, final String type, final String message) {
        riskController.submitRisk(params, showExit, type, message);
    }

    /**
     * Runs on the worker thread made by startEnvCheck and sends the DeviceRiskInfo from
     * buildEnvInfo to handleResult. The callback gets 0 on error, on a parse failure, when the
     * data flag is false, or when the stored attempt count has reached the server's cap. Otherwise
     * the flow continues in verifyToken. These calls run on whatever thread delivers the network
     * reply, not through the main handler.
     */
    private void requestEnvCheck(final Context context, final BannerManagerApi.Callback callback) {
        final DeviceRiskInfo envInfo = buildEnvInfo(context);
        UrlChecker.getService().handleResult(envInfo, new Callback2() {
            @Override
            public void onError(final int code, final String msg, final String url) {
                if (callback != null) {
                    idle();
                    callback.onResult(0);
                }
            }

            @Override
            public void onSuccess(final String json) {
                try {
                    final JSONObject object = new JSONObject(json);
                    noOp(-2111839954, -846808081379559828L);
                    final JSONObject data = object.optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null && data.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noOp("");
                        final String countKey = ByteStrings.StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        // -1 tells verifyToken that the server set no cap, so no attempt count is
                        // kept. MMKV is read only when the reply carries a count of 0 or more.
                        int storedCount = -1;
                        final int maxCount = data.optInt(countKey, -1);
                        if (maxCount > -1) {
                            storedCount = MMKV.defaultMMKV()
                                    .decodeInt(ByteStrings.StringDecoder.decode(new byte[]{},
                                    new byte[]{}), 0);
                            noOp(1487125297, 78574112657463980L);
                            // With a cap of 3, a stored count of 3 stops here with 0. A stored
                            // count of 2 goes on to verifyToken, which then stores 3.
                            if (storedCount >= maxCount) {
                                if (callback != null) {
                                    callback.onResult(0);
                                }
                                return;
                            }
                        }
                        noOp("");
                        RiskController.accessVerifyToken(RiskController.this, callback, storedCount);
                        return;
                    }
                    noOp(-107450519, -1443928426826308436L);
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
                catch (Throwable t) {
                    noOp();
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
                noOp("");
            }

            public static String noOp() {
                return "";
            }

            public static String idle() {
                return "";
            }

            public static double noOp(final String s) {
                return 0.5042329637711981;
            }

            public static boolean noOp(final int n, final long n2) {
                return false;
            }

            public static long noOp(final String s, final float n, final double n2) {
                return 4025158653163170088L;
            }
        });
        noOp(0.5409462849387524, 0.35346913F);
    }

    /**
     * Sends the SecurityDevice token, so SecurityDevice must already be initialized, which
     * initSecurityDevice guarantees on this path. The callback gets 1 when the reply code is 0 and
     * the data flag is true, and 2 when the code is 0 and the flag is false. Any other reply,
     * parse failure or error gives 0.
     */
    private void verifyToken(final BannerManagerApi.Callback callback, final int storedCount) {
        final SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        noOp(false);
        UrlChecker.getService().verifyToken(deviceToken, new Callback2() {
            @Override
            public void onSuccess(final String json) {
                try {
                    final JSONObject object = new JSONObject(json);
                    noOp();
                    if (object.optInt(ByteStrings.StringDecoder.decode(new byte[]{},
                            new byte[]{})) == 0) {
                        final JSONObject data = object.optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (data != null) {
                            noOp();
                            // The attempt count grows on every reply that has data, whatever the
                            // verdict, so both passing and failing verifications use up the cap
                            // checked in requestEnvCheck.
                            if (storedCount > -1) {
                                MMKV.defaultMMKV()
                                        .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), storedCount + 1);
                            }
                            if (data.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                noOp();
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                // The pass flag is written after the callback runs, so code inside
                                // the callback that reads this flag still sees the old value.
                                MMKV.defaultMMKV()
                                        .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            }
                            else {
                                noOp();
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                            noOp();
                            return;
                        }
                    }
                    if (callback != null) {
                        noOp();
                        callback.onResult(0);
                    }
                }
                catch (Throwable t) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
                noOp();
            }

            @Override
            public void onError(final int code, final String msg, final String url) {
                if (callback != null) {
                    noOp();
                    callback.onResult(0);
                }
            }

            public static void noOp() {
            }
        });
        noOp(true);
    }

    /**
     * Returns null when the ad config or its template is missing. Each caller treats null as the
     * risk feature being off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        noOp(true);
        final AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AppConfig template;
        AppConfig.RiskIndicator riskIndicator;
        if (adConfig != null && (template = adConfig.getTemplate()) != null) {
            riskIndicator = template.getRiskIndicator();
        }
        else {
            riskIndicator = null;
        }
        noOp(true);
        return riskIndicator;
    }

    /**
     * Logs with submitted=true, then sends the params to validate. A reply code of 0 persists a
     * flag and, when showExit is true, opens the scene that launchRiskScene picks for the type.
     * Network errors and non-zero codes change nothing.
     */
    private void submitRisk(final JSONObject params, final boolean showExit, final String type, final String message) {
        trackReport(params, showExit, true);
        noOp(0.7772924212963154, 0.20385185041512222, -6323844629331311762L, 0.6615946869694561);
        // Messages longer than 200 characters are cut to their first 200 under a decoded key; a
        // 350-character message is sent as 200. A failed put is ignored, and the params go out as
        // they are.
        if (!TextUtils.isEmpty(message) && message.length() > 200) {
            try {
                params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message.substring(0, 200));
                noOp(0.3701434308996613, 0.04216606580767801, -7609160442468393152L, 0.47463936263651885);
            }
            catch (Throwable t) {}
        }
        UrlChecker.getService().validate(params, new Callback2() {
            @Override
            public void onSuccess(final String json) {
                try {
                    final JSONObject result = new JSONObject(json);
                    noOp();
                    if (result.optInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            == 0) {
                        MMKV.defaultMMKV()
                                .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        noOp();
                        if (showExit) {
                            RiskController.accessLaunchRiskScene(RiskController.this, AdSdkManager.getInstance().getContext(), type);
                        }
                    }
                }
                catch (Throwable t) {
                    return;
                }
                noOp();
            }

            public static String noOp() {
                return "";
            }

            @Override
            public void onError(final int code, final String msg, final String url) {}
        });
        noOp(true);
    }

    /**
     * Maps a report type to one RiskActivity2 scene. An empty or null type, or any type outside
     * the seven known strings, opens nothing.
     */
    private void launchRiskScene(final Context context, final String type) {
        if (TextUtils.isEmpty(type)) {
            noOp(true);
            return;
        }
        int scene = -1;
        // The first switch compares string hash codes and then confirms with equals. A string
        // whose hash matches but whose text differs keeps scene at -1 and falls to the default
        // branch.
        switch (type.hashCode()) {
            case -1521249064:
                if (type.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scene = 3;
                }
                break;
            case -1110252470:
                if (type.equals(ByteStrings.StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    scene = 4;
                }
                break;
            case -676888400:
                if (type.equals(RiskController.initKey)) {
                    scene = 6;
                }
                break;
            case 489017775:
                if (type.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scene = 1;
                }
                break;
            case 1535067670:
                if (type.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scene = 2;
                }
                break;
            case 1800009858:
                if (type.equals(RiskController.feedLimitKey)) {
                    scene = 5;
                }
                break;
            case 2057385810:
                if (type.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scene = 0;
                }
                break;
            default:
                break;
        }
        switch (scene) {
            case 0:
                noOp(true);
                RiskActivity2.launchScene2(context);
                return;
            case 1:
                RiskActivity2.launchScene3(context);
                noOp(0.42865830203322786, 0.217632F);
                return;
            case 2:
                RiskActivity2.launchScene4(context);
                return;
            case 3:
                noOp(0.1642365677853509, 0.44752195435612596, -7413908995346447769L, 0.21777089237005043);
                RiskActivity2.launchScene5(context);
                return;
            case 4:
                RiskActivity2.launchScene12(context);
                return;
            case 5:
                RiskActivity2.launchSceneEleven(context);
                return;
            case 6:
                noOp(0.8696074888411058, 0.41589046680246367, 2767857215659052078L, 0.011964410953968607);
                RiskActivity2.launchSceneElevenQuiet(context);
                return;
            default:
                noOp(false);
                return;
        }
    }

    /**
     * Runs only when the indicator's limit is non-zero, and sends the params to uploadRecord. It
     * always stores the returned count. Scenes are considered only when the reply's timestamp
     * falls on today and showExitNow is set. Network errors and parse failures end without any
     * effect.
     */
    private void queryLimit(final JSONObject params) {
        final AppConfig.RiskIndicator indicator = this.getRiskIndicator();
        noOp(true);
        if (indicator != null && indicator.getLimit() != 0) {
            noOp(0.7959412981683913, 0.7567703F);
            UrlChecker.getService().uploadRecord(params, new Callback2() {
                @Override
                public void onSuccess(final String json) {
                    try {
                        final JSONObject result = new JSONObject(json);
                        noOp(0.7766575F, "", 1654530992);
                        final JSONObject data = result.optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (data != null) {
                            RiskController.setLimitCount(RiskController.this,
                                    data.optInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                            MMKV.defaultMMKV()
                                    .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), RiskController.getLimitCount(RiskController.this));
                            noOp();
                            // DateUtils.isToday reads the long as epoch milliseconds in the local
                            // time zone. A missing field gives 0, which is never today, so only
                            // the count is kept.
                            if (DateUtils.isToday(data.optLong(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) && indicator.isShowExitNow()) {
                                MMKV.defaultMMKV()
                                        .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                        .format(System.currentTimeMillis()), true);
                                // With limit 4: a count of 4 or more reports the risk and opens
                                // scene 8; a count of 3 opens scene 9.
                                if (RiskController.getLimitCount(RiskController.this) >= indicator.getLimit()) {
                                    final RiskController controller = RiskController.this;
                                    final String type = ByteStrings.StringDecoder.decode(new byte[]{},
                                            new byte[]{});
                                    noOp();
                                    // The message is formatted with the default locale from the
                                    // count stored in MMKV and the limit. reportRisk may open its
                                    // own scene later, but scene 8 opens right away whatever that
                                    // report returns.
                                    controller.reportRisk(true, type,
                                            String.format(Locale.getDefault(),
                                            ByteStrings.StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                            MMKV.defaultMMKV()
                                            .decodeInt(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})),
                                            indicator.getLimit()));
                                    RiskActivity2.launchScene8(AdSdkManager.getInstance().getContext());
                                }
                                else {
                                    RiskActivity2.launchScene9(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                    catch (Throwable t) {
                        return;
                    }
                    tick();
                }

                public static int noOp() {
                    return -559003307;
                }

                public static int idle() {
                    return -406669753;
                }

                public static float noOp(final float n, final String s, final int n2) {
                    return 0.58342016F;
                }

                public static void pause() {}

                public static long tick() {
                    return -1877635727147362229L;
                }

                @Override
                public void onError(final int code, final String msg, final String url) {}
            });
            noOp(false);
        }
    }

    public static void accessReportEvent(final RiskController riskController, final String event, final String type, final String message) {
        riskController.reportEvent(event, type, message);
    }

    /**
     * Runs on the main thread about 3 seconds after startRiskCheck. It collects the identifiers,
     * replacing any null with an empty string, and derives a device id through getDeviceId. It
     * then asks downloadRecord for a verdict. A risky verdict persists true and opens scene 8, and
     * that path ends without queryLimit. Every other outcome, including errors and parse failures,
     * goes on to queryLimit with the same params.
     */
    private void runDeviceCheck() {
        final AppConfig.RiskIndicator indicator = this.getRiskIndicator();
        noOp(false);
        if (indicator == null) {
            this.checking = false;
            return;
        }
        final Context context = AdSdkManager.getInstance().getContext();
        noOp(false);
        String deviceIdentifier = DeviceUtils2.getOrCreateDeviceId(context);
        String fingerprint = "";
        if (deviceIdentifier == null) {
            deviceIdentifier = "";
        }
        String hardwareIdentifier = DeviceUtils2.getAndroidId(context);
        if (hardwareIdentifier == null) {
            noOp(0.2740163191398094, 0.9409837027073741, 2918395989244689804L, 0.22168495665399934);
            hardwareIdentifier = "";
        }
        String advertisingId = AdSdkManager.getInstance().getAdvertisingId();
        if (advertisingId == null) {
            noOp(0.9062785521673686, 0.025902958063453108, 7736272131319747072L, 0.2546365157318672);
            advertisingId = "";
        }
        // A null Build.FINGERPRINT leaves fingerprint as the empty string.
        final String buildFingerprint = Build.FINGERPRINT;
        if (buildFingerprint == null) {
            noOp(0.19486535196226906, 0.8025904639070466, 8222481456541612273L, 0.29458183169505314);
        }
        else {
            fingerprint = buildFingerprint;
        }
        final String deviceId = getDeviceId(deviceIdentifier, hardwareIdentifier, advertisingId, fingerprint);
        final JSONObject params = new JSONObject();
        try {
            noOp(false);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{},
                    new byte[]{}), deviceId);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    indicator.isShowExitNow());
            noOp(0.8178489623195854, 0.8604839F);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        UrlChecker.getService().downloadRecord(params, new Callback2() {
            @Override
            public void onError(final int code, final String msg, final String url) {
                // checking is cleared first in both callbacks, so a later startRiskCheck can
                // schedule a new run even if the rest of the handling fails.
                RiskController.setChecking(RiskController.this, false);
                noOp(0.17455366097992941, 3028563242453567045L);
                RiskController.accessQueryLimit(RiskController.this, params);
            }

            @Override
            public void onSuccess(final String json) {
                RiskController.setChecking(RiskController.this, false);
                try {
                    noOp(6784662707493421998L, 1320415057946239294L, 0.96827215F);
                    final JSONObject data = new JSONObject(json)
                            .optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        final boolean risky = data.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        noOp(0.9897415F);
                        if (risky) {
                            MMKV.defaultMMKV()
                                    .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskActivity2.launchScene8(AdSdkManager.getInstance().getContext());
                            // Returning here is the only path that skips queryLimit.
                            return;
                        }
                        noOp();
                        // A non-risky verdict explicitly stores false, overwriting an earlier true
                        // under the same key.
                        MMKV.defaultMMKV()
                                .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                }
                catch (Throwable t) {
                    // A malformed reply is treated like an error and still moves on to the limit
                    // query.
                    RiskController.accessQueryLimit(RiskController.this, params);
                    return;
                }
                noOp();
                RiskController.accessQueryLimit(RiskController.this, params);
            }

            public static float noOp(final long n, final long n2, final float n3) {
                return 0.36618084F;
            }

            public static int noOp(final double n, final long n2) {
                return 1182127555;
            }

            public static float noOp(final float n) {
                return 0.06327486F;
            }

            public static String noOp() {
                return "";
            }

            public static String noOp(final long n, final String s, final float n2) {
                return "";
            }
        });
        noOp(0.8964673091899673, 0.8194350428064443, -2271810229399263335L, 0.8521363315670348);
    }

    public static int getLimitCount(final RiskController riskController) {
        return riskController.limitCount;
    }

    public static void accessQueryLimit(final RiskController riskController, final JSONObject jsonObject) {
        riskController.queryLimit(jsonObject);
    }

    /**
     * Receives the final result of the initSecurityDevice chain. Result 1 opens scene 1. Results 0
     * and 2 both go on to checkPhone, with force passed through unchanged.
     */
    private void onInitResult(final Activity activity, final boolean force, final int result) {
        if (result == 1) {
            noOp(0.8884724429173717, 0.20571822F);
            RiskActivity2.launchScene1(activity);
        }
        else {
            this.checkPhone(activity, force);
        }
        noOp(false);
    }

    public static Handler getHandler(final RiskController riskController) {
        return riskController.handler;
    }

    public static void accessVerifyToken(final RiskController riskController, final BannerManagerApi.Callback callback, final int storedCount) {
        riskController.verifyToken(callback, storedCount);
    }

    public static void accessLaunchRiskScene(final RiskController riskController, final Context context, final String type) {
        riskController.launchRiskScene(context, type);
    }

    /**
     * Starts a new plain thread on every call, so the environment probes and the handleResult
     * request run off the UI thread.
     */
    private void startEnvCheck(final Context context, final BannerManagerApi.Callback callback) {
        final Thread thread = new Thread(() -> requestEnvCheck(context, callback));
        noOp(0.12977942596787573, 0.023888588F);
        thread.start();
    }

    public static boolean setChecking(final RiskController riskController, final boolean checking) {
        riskController.checking = checking;
        return checking;
    }

    // Start and end of the current day in millis, as strings.
    private String[] getTodayRange() {
        final Calendar instance = Calendar.getInstance();
        noOp(0.4211702265501678, 0.17939943F);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        noOp(0.7483335494075141, 0.42842096F);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        final String startOfDay = String.valueOf(instance.getTimeInMillis());
        noOp(0.43965289308965005, 0.8579501070782076, 7652085960830923838L, 0.6685904861029114);
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        noOp(0.839237164330599, 0.12333286F);
        return new String[] { startOfDay, String.valueOf(instance.getTimeInMillis()) };
    }

    public static int setLimitCount(final RiskController riskController, final int limitCount) {
        riskController.limitCount = limitCount;
        return limitCount;
    }

    /**
     * Makes a shallow copy of the top-level keys, so trackReport can add fields without changing
     * the params sent to the server. Nested objects and arrays are shared. A null input gives an
     * empty object, and keys that fail to copy are skipped.
     */
    private JSONObject copyJson(final JSONObject jsonObject) {
        final JSONObject copy = new JSONObject();
        if (jsonObject != null) {
            noOp(0.7189803882254505, 0.5214445837963279, -5203209082515961977L, 0.5847348455362688);
            final Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                final String key = iterator.next();
                try {
                    noOp(0.98867773782718, 0.28499597F);
                    copy.put(key, jsonObject.get(key));
                }
                catch (Exception ex) {}
            }
        }
        noOp(0.5211625452814076, 0.41964248969445317, -8601309275009082308L, 0.7721035801038454);
        return copy;
    }

    // Cached id; otherwise hashed from the advertising id or from the device identifiers.
    private String getDeviceId(final String deviceIdentifier, final String hardwareIdentifier, final String advertisingId, final String fingerprint) {
        final String cachedId = MMKV.defaultMMKV()
                .decodeString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cachedId)) {
            noOp(0.14452911999134, 0.4465641803965489, -380409154280259884L, 0.8584925259100942);
            return cachedId;
        }
        // An advertising id that is empty or equal to the decoded value is treated as absent, and
        // the hash falls back to the three device values joined in the order identifier,
        // fingerprint, hardware id.
        if (!TextUtils.isEmpty(advertisingId) && !ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(advertisingId)) {
            final String md5Hex = RequestParamsBuilder.md5Hex(advertisingId);
            noOp(false);
            MMKV.defaultMMKV()
                    .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), md5Hex);
            return md5Hex;
        }
        final String deviceHash = RequestParamsBuilder.md5Hex(deviceIdentifier + fingerprint + hardwareIdentifier);
        MMKV.defaultMMKV()
                .encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
        noOp(true);
        return deviceHash;
    }

    public static void accessPostResult(final RiskController riskController, final BannerManagerApi.Callback callback, final int result) {
        riskController.postResult(callback, result);
    }

    /**
     * Posts to the main handler so the callback always runs on the UI thread. A null callback is
     * dropped without posting.
     */
    private void postResult(final BannerManagerApi.Callback callback, final int result) {
        if (callback != null) {
            noOp(0.9953437543023377, 0.6299942038269642, 3329809502649167712L, 0.018965913484171648);
            this.handler.post(() -> callback.onResult(result));
        }
    }

    public static int getCancelCount(final RiskController riskController) {
        return riskController.cancelCount;
    }

    /**
     * Builds an analytics event from a copy of the params. It adds the showExit and submitted
     * flags and an installation UUID, which is made once and then reused from MMKV. If any put
     * throws, the event is still sent with the fields added up to that point.
     */
    private void trackReport(final JSONObject params, final boolean showExit, final boolean submitted) {
        final JSONObject event = this.copyJson(params);
        try {
            noOp(0.1619768037182857, 0.28578037F);
            event.put(ByteStrings.StringDecoder.decode(new byte[]{},
                    new byte[]{}), showExit);
            event.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), submitted);
            String uuid = MMKV.defaultMMKV()
                    .decodeString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                noOp(0.19625569991519054, 0.12759966F);
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV()
                        .encode(ByteStrings.StringDecoder.decode(new byte[]{},
                        new byte[]{}), uuid);
            }
            event.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }
        catch (Exception ex) {
            AnalyticsTracker.trackEvent2(ByteStrings.StringDecoder.decode(new byte[]{},
                    new byte[]{}), event);
            return;
        }
        noOp(0.6617385316342319, 0.7750606F);
        AnalyticsTracker.trackEvent2(ByteStrings.StringDecoder.decode(new byte[]{},
                new byte[]{}), event);
    }

    public static void accessStartEnvCheck(final RiskController riskController, final Context context, final BannerManagerApi.Callback callback) {
        riskController.startEnvCheck(context, callback);
    }

    /**
     * Sends type, message and event text to writeLog under a decoded channel name. With org.json,
     * putting a null value removes the key, so a null type or message is left out. Put failures
     * are ignored.
     */
    private void reportEvent(final String event, final String type, final String message) {
        final JSONObject object = new JSONObject();
        try {
            object.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            object.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            noOp(true);
            object.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }
        catch (Exception ex) {}
        UrlChecker.getService()
                .writeLog(ByteStrings.StringDecoder.decode(new byte[]{},
                new byte[]{}), object);
        noOp(0.10230917178652821, 0.2650811F);
    }

    /**
     * Runs on a background thread from checkVerified and sends a synchronous event built from the
     * config's version and non-empty title. The first non-empty response starts queryStatus, whose
     * callbacks post 1 when the data flag is true and 0 otherwise. A null config, an empty title,
     * a failed send, an empty response, or a repeat call after verifyEventSent is set all post 0
     * to pendingCallback.
     */
    private void sendVerifyEvent(final AdConfig2 adConfig2, final Context context) {
        if (adConfig2 != null) {
            final String title = adConfig2.getTitle();
            if (!TextUtils.isEmpty(title)) {
                noOp(0.581831799475888, 0.7539038508995554, -3769768321339887584L, 0.5345448360701427);
                final EventSdk.Event.EventBuilder builder = new EventSdk.Event.EventBuilder()
                        .setName(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                noOp(0.7281979626559637, 0.77745533F);
                final EventSdk.Event.EventBuilder titledBuilder = builder.setVersion(adConfig2.getVersion()).setTitle(title);
                final String defaultUrl = EventSdk.Event.DEFAULT_URL;
                noOp(0.8230348982012731, 0.87617F);
                final EventSdk.Event.EventBuilder urlBuilder = titledBuilder.setUrl(defaultUrl);
                // The timestamps bracket the send and the response read. Their difference in
                // milliseconds is tracked once, with the first successful response.
                final long startTime = System.currentTimeMillis();
                String response;
                try {
                    noOp(0.9904381094740032, 0.07293314F);
                    EventSdk.Event.send(context, urlBuilder);
                    response = EventSdk.Event.getResponse();
                }
                catch (Throwable t) {
                    postResult(this.pendingCallback, 0);
                    noOp(0.705135883105103, 0.398912F);
                    return;
                }
                final long endTime = System.currentTimeMillis();
                if (!TextUtils.isEmpty(response) && !this.verifyEventSent.get()) {
                    noOp(0.7062663293986644, 0.13038045358548522, 7869113456618966377L, 0.46475955051373186);
                    this.verifyEventSent.set(true);
                    final JSONObject jsonObject = new JSONObject();
                    try {
                        noOp(0.334194316881573, 0.26418048F);
                        jsonObject.put(ByteStrings.StringDecoder.decode(new byte[]{},
                                new byte[]{}), endTime - startTime);
                    }
                    catch (Throwable t2) {}
                    AnalyticsTracker.trackEvent2(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    UrlChecker.getService().queryStatus(response, new Callback2() {
                        @Override
                        public void onError(final int code, final String msg, final String url) {
                            final RiskController controller = RiskController.this;
                            RiskController.accessPostResult(controller, RiskController.getPendingCallback(controller), 0);
                        }

                        @Override
                        public void onSuccess(final String json) {
                            int result = 0;
                            try {
                                idle();
                                final JSONObject data = new JSONObject(json)
                                        .optJSONObject(ByteStrings.StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                if (data != null && data.optBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV()
                                            .putBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    noOp();
                                    result = 1;
                                }
                            }
                            catch (Throwable t) {
                                final RiskController controller = RiskController.this;
                                RiskController.accessPostResult(controller, RiskController.getPendingCallback(controller), result);
                                return;
                            }
                            idle();
                            final RiskController controller = RiskController.this;
                            RiskController.accessPostResult(controller, RiskController.getPendingCallback(controller), result);
                        }

                        public static String noOp(final int n, final int n2, final float n3) {
                            return "";
                        }

                        public static int noOp() {
                            return -1119060407;
                        }

                        public static double idle() {
                            return 0.281853911148922;
                        }
                    });
                    noOp(0.37498688317827333, 0.91817737F);
                    // This flag is written as soon as queryStatus is sent, before its reply
                    // arrives.
                    MMKV.defaultMMKV()
                            .putBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        noOp(0.47972955633511927, 0.21638553275656103, 4160996955002460648L, 0.8156974142783527);
        this.postResult(this.pendingCallback, 0);
    }

    public static BannerManagerApi.Callback getPendingCallback(final RiskController riskController) {
        return riskController.pendingCallback;
    }

    /**
     * If the decoded flag is already set, no request is sent: it opens scene 7 when showExit is
     * true and returns. Otherwise it builds the params from the device identifiers, model,
     * manufacturer, fingerprint, derived device id, type and message. Three decoded types go
     * through the counted reportWithLimit path when the limit is positive; all other reports go
     * directly to submitRisk.
     */
    @Override
    public void reportRisk(final boolean showExit, final String type, final String message) {
        if (MMKV.defaultMMKV()
                .decodeBool(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (showExit) {
                noOp(0.8073891680177507, 0.12917039543755537, -5649999732642854771L, 0.7827334998749677);
                RiskActivity2.launchScene7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        noOp(false);
        final Context context = AdSdkManager.getInstance().getContext();
        final JSONObject params = new JSONObject();
        try {
            String deviceIdentifier = DeviceUtils2.getOrCreateDeviceId(context);
            noOp(0.6613739604216554, 0.5072854F);
            final String fallback = "";
            if (deviceIdentifier == null) {
                deviceIdentifier = "";
            }
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceIdentifier);
            String advertisingId = AdSdkManager.getInstance().getAdvertisingId();
            noOp(true);
            if (advertisingId == null) {
                advertisingId = "";
            }
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), advertisingId);
            noOp(0.6973286370370608, 0.8297432735396355, -6264952494708970954L, 0.928621767384705);
            String hardwareIdentifier = DeviceUtils2.getAndroidId(context);
            if (hardwareIdentifier == null) {
                hardwareIdentifier = "";
            }
            noOp(0.8832997196979174, 0.5127540217897908, -2423051518011219690L, 0.4634664845708947);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), hardwareIdentifier);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            final String buildFingerprint = Build.FINGERPRINT;
            noOp(0.8231554098727997, 0.3510829210392207, -2200909809910210053L, 0.7104964744479763);
            // The fingerprint field falls back to an empty string, but getDeviceId below receives
            // the raw Build.FINGERPRINT.
            final String fingerprint = buildFingerprint != null ? buildFingerprint : fallback;
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    fingerprint);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getDeviceId(deviceIdentifier, hardwareIdentifier, advertisingId, buildFingerprint));
            noOp(0.32045310663373994, 0.7576130967572334, 5470143609720631878L, 0.7013712830469465);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        noOp(0.9206014377019981, 0.48748326F);
        // A missing indicator, a limit of 0 or less, or any other type skips the server-side count
        // and submits directly.
        if (indicator != null && indicator.getLimit() > 0 && (ByteStrings.StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(type) || ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) || ByteStrings.StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(type))) {
            noOp(0.4547012354944542, 0.9737590226321671, 7542939828539399352L, 0.0978943735104092);
            reportWithLimit(params, showExit, type, message, indicator.getLimit());
        }
        else {
            submitRisk(params, showExit, type, message);
        }
    }

    /**
     * Returns false when there is no indicator or the feed limit is 0. Otherwise it compares
     * today's feed-show count with the limit. With limit 10, a count of 10 gives true and 9 gives
     * false. A negative limit is reached by any count.
     */
    @Override
    public boolean isFeedLimitReached() {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        boolean reached = false;
        noOp(false);
        if (indicator != null && indicator.getFeedLimit() != 0) {
            noOp(0.048794536864427696, 0.5836844F);
            final String[] range = getTodayRange();
            if (stats.AdShowCounter.getInstance().countFeedShows(range[0], range[1]) >= indicator.getFeedLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * Does nothing while a run is pending or risk checks are disabled. Otherwise it sets checking
     * before posting, so a second call within the 3-second delay is ignored.
     */
    @Override
    public void startRiskCheck() {
        if (!this.checking && !AdSdkManager.getInstance().isRiskCheckDisabled()) {
            this.checking = true;
            this.handler.postDelayed(() -> runDeviceCheck(), 3000L);
            noOp(0.42572270155482517, 0.04575872094745903, 6002161339993445853L, 0.4696795453891718);
            return;
        }
        noOp(0.06143324452916732, 0.8081436632786531, 7302124423233375570L, 0.4155822834871433);
    }

    /**
     * Delegates with force=false, so checkPhone then runs only when USB debugging is on.
     */
    @Override
    public void checkDevice(final Activity activity, final String appKey) {
        checkDevice(activity, appKey, false);
        noOp(false);
    }

    /**
     * Reads today's dated key written by reportWithLimit or queryLimit. When it is true, each call
     * also schedules scene 9 two seconds later, so repeated calls queue repeated launches.
     */
    @Override
    public boolean isLimitReachedToday() {
        final String today = new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.US).format(System.currentTimeMillis());
        noOp(0.8624357817587371, 0.3191101F);
        final boolean reachedToday = MMKV.defaultMMKV()
                .decodeBool(ByteStrings.StringDecoder.decode(new byte[]{},
                new byte[]{}) + today);
        if (reachedToday) {
            this.handler.postDelayed(() -> RiskActivity2.launchScene9(AdSdkManager.getInstance().getContext()), 2000L);
        }
        noOp(0.4771786227512226, 0.5700409F);
        return reachedToday;
    }

    /**
     * When the activity is null or risk checks are disabled, it returns without calling the
     * callback. An empty appKey gives 0. A stored result of 1 returns 1 without initializing.
     * Otherwise it initializes SecurityDevice and, on success, starts the environment check two
     * seconds later on the main handler.
     */
    @Override
    public void initSecurityDevice(final Activity activity, final String appKey, final BannerManagerApi.Callback callback) {
        if (activity != null && !AdSdkManager.getInstance().isRiskCheckDisabled()) {
            if (TextUtils.isEmpty(appKey)) {
                if (callback != null) {
                    callback.onResult(0);
                }
                noOp(0.9797518539162605, 0.11660564F);
                return;
            }
            final Context applicationContext = activity.getApplicationContext();
            final int savedResult = MMKV.defaultMMKV().decodeInt(RiskController.deviceIdKey);
            if (savedResult == 1) {
                noOp(0.18015546179771313, 0.97151667F);
                if (callback != null) {
                    callback.onResult(savedResult);
                }
                return;
            }
            SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitListener() {
                private void startCheck(final Activity target, final BannerManagerApi.Callback resultCallback) {
                    RiskController.accessStartEnvCheck(RiskController.this, target, resultCallback);
                }

                @Override
                public void onInitFinish(final int code) {
                    // 10000: initialization succeeded
                    if (code == 10000) {
                        // The delayed start runs on the main looper, but startCheck hands the work
                        // straight to a new thread through startEnvCheck.
                        RiskController.getHandler(RiskController.this).postDelayed(() -> startCheck(activity, callback), 2000L);
                    }
                    else {
                        noOp();
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                    noOp(-1489785000);
                }

                public static int noOp() {
                    return 871834806;
                }

                public static void noOp(final String s, final float n, final boolean b, final String s2) {}

                public static int noOp(final long n, final long n2, final double n3, final long n4) {
                    return -1480528493;
                }

                public static int idle(final int n) {
                    return 595088955;
                }

                public static void noOp(final int n) {}
            });
            noOp(0.351664543024223, 0.17843706909758938, 5359371241382299463L, 0.5055008493667691);
            return;
        }
        noOp(false);
    }

    /**
     * Needs an indicator with phone check enabled. Unless force is true, it also needs USB
     * debugging to be on. It skips devices whose phoneCheckKey flag is already set. Auth runs
     * without UI: a pass or a failure each persist a flag, a failure also shows a toast and
     * reports the failure text, and cancellations are counted.
     */
    public void checkPhone(final Activity activity, final boolean force) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            noOp(0.7336682952446335, 0.57921046F);
            if (!force && !DeviceRiskChecker.isUsbDebugEnabled(activity)) {
                return;
            }
            noOp(false);
            if (MMKV.defaultMMKV().getBoolean(RiskController.phoneCheckKey, false)) {
                return;
            }
            noOp(0.23266928492659067, 0.52169436F);
            AuthFlow.startAuthWithoutUi(activity, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new AuthListener() {
                @Override
                public void onPassed(final String s) {
                    MMKV.defaultMMKV()
                            .putBoolean(ByteStrings.StringDecoder.decode(new byte[]{},
                            new byte[]{}), true);
                    noOp(1199029166);
                }

                @Override
                public void onFailed(final String s) {
                    ToastUtils2.showTextToast(activity.getApplicationContext(),
                            ByteStrings.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    noOp(0.62288046F);
                    // The risk report uses the indicator captured when checkPhone was called, not
                    // a fresh one.
                    RiskController.this.reportRisk(indicator.isShowExitNow(),
                            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                    MMKV.defaultMMKV()
                            .putBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    RiskController.incrementCancelCount(RiskController.this);
                    boolean limitReached = true;
                    noOp(1842472362, true, 0.8696481671867153, "");
                    // The first and second cancels return false. The third returns true and
                    // reports with an empty message. A fourth cancel returns false again, because
                    // the check is for equality with 3.
                    if (RiskController.getCancelCount(RiskController.this) != 3) {
                        limitReached = false;
                    }
                    if (limitReached) {
                        RiskController.this.reportRisk(indicator.isShowExitNow(),
                                ByteStrings.StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                    }
                    return limitReached;
                }

                public static float noOp(final int n, final boolean b, final double n2, final String s) {
                    return 0.74832124F;
                }

                public static int noOp(final int n) {
                    return -606855727;
                }

                public static float noOp(final long n, final double n2) {
                    return 0.17566478F;
                }

                public static int noOp(final String s, final boolean b, final String s2) {
                    return 2060550660;
                }

                public static String noOp(final float n) {
                    return "";
                }

                @Override
                public void onError(final String s) {}

                @Override
                public boolean shouldRestart() {
                    return true;
                }
            });
            noOp(0.9712072733237278, 0.36879244594071015, 8157497431315858184L, 0.44910547459046035);
        }
    }

    /**
     * Reads the stored report flag. When it is true and showExit is set, each call also schedules
     * scene 7 two seconds later.
     */
    @Override
    public boolean isRiskReported(final boolean showExit) {
        final boolean reported = MMKV.defaultMMKV()
                .decodeBool(ByteStrings.StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        noOp(false);
        if (reported && showExit) {
            this.handler.postDelayed(() -> RiskActivity2.launchScene7(AdSdkManager.getInstance().getContext()), 2000L);
        }
        noOp(true);
        return reported;
    }

    /**
     * Fills a DeviceRiskInfo with the app signature hash, the SDK level and the hook, root,
     * charging, USB-debug, Wi-Fi, simulator and accessibility probes, then lets DeviceRiskChecker
     * add extra fields. requestEnvCheck calls it on a worker thread.
     */
    public DeviceRiskInfo buildEnvInfo(final Context context) {
        final DeviceRiskInfo envInfo = new DeviceRiskInfo();
        noOp(true);
        envInfo.setMd5(SignatureUtils.getSignatureHash(context, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        envInfo.setOsVersion(Build.VERSION.SDK_INT);
        envInfo.setHook(DeviceRiskChecker.isHooked());
        envInfo.setRoot(DeviceRiskChecker.isRooted());
        noOp(0.6617896627032787, 0.68879855F);
        envInfo.setCharging(DeviceRiskChecker.isCharging(context));
        envInfo.setUsbDebug(DeviceRiskChecker.isUsbDebugEnabled(context));
        envInfo.setWifi(DeviceRiskChecker.isWifi(context));
        envInfo.setSimulator(DeviceRiskChecker.isSimulator(context));
        noOp(0.301087317122963, 0.3823723363147019, 5475800237714782288L, 0.19445270776969892);
        envInfo.setAccessibility(DeviceRiskChecker.isAccessibilityEnabled(context));
        envInfo.setAccessibilityServices(DeviceRiskChecker.getAccessibilityServices(context));
        DeviceRiskChecker.appendExtraInfo(envInfo);
        return envInfo;
    }

    @Override
    public void checkVerified(final Context context, final BannerManagerApi.Callback callback) {
        // Once the first flag is set, no network call is made: the callback gets 1 if the second
        // flag is also set and 0 otherwise, on the calling thread. A null callback gets nothing.
        if (MMKV.defaultMMKV()
                .getBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            noOp(0.10183856448394946, 0.05080819F);
            if (callback != null) {
                if (MMKV.defaultMMKV()
                        .getBoolean(ByteStrings.StringDecoder.decode(new byte[]{},
                        new byte[]{}), false)) {
                    callback.onResult(1);
                    return;
                }
                noOp(0.9142224382659961, 0.15412277F);
                callback.onResult(0);
            }
            return;
        }
        noOp(0.1581752756103676, 0.97828954F);
        // The callback is stored before the background task starts, because sendVerifyEvent
        // reports only through pendingCallback. verifyConfig is read now, on the calling thread.
        this.pendingCallback = callback;
        final AdConfig2 adConfig2 = AdSdkManager.getInstance().verifyConfig;
        ThreadUtils2.runInBackground(() -> sendVerifyEvent(adConfig2, context));
    }

    /**
     * Does nothing when risk checks are disabled. Otherwise the final result of the initialization
     * chain goes to onInitResult, which opens scene 1 for 1 and runs checkPhone for anything else.
     */
    @Override
    public void checkDevice(final Activity activity, final String appKey, final boolean force) {
        if (AdSdkManager.getInstance().isRiskCheckDisabled()) {
            return;
        }
        noOp(false);
        initSecurityDevice(activity, appKey, result -> onInitResult(activity, force, result));
    }

    /**
     * Returns false when there is no indicator or the splash limit is 0. Otherwise it returns true
     * once today's splash-show count has reached the limit. With limit 3, counts of 2 and 3 give
     * false and true.
     */
    @Override
    public boolean isSplashLimitReached() {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        final boolean reached = true;
        noOp(true);
        if (indicator != null && indicator.getSplashLimit() != 0) {
            noOp(0.389301641503634, 0.5935082F);
            final String[] range = getTodayRange();
            return stats.AdShowCounter.getInstance().countSplashShows(range[0], range[1]) < indicator.getSplashLimit() ? false : reached;
        }
        return false;
    }

    public static void noOp(final double n, final float n2) {}

    public static void noOp(final boolean b) {}

    public static void noOp(final double n, final double n2, final long n3, final double n4) {}
}

/*
 * Keeps one reporter per ad placement that records the winning bid's ECPM and SDK name, plus the
 * runner-up's price, after a mediation auction. updateEcpm fills the price fields and writes them
 * as strings into the shared extras map; callers also place ad objects into extras through
 * getExtras. reportLoss then reads those objects back and sends each one, if present, a loss
 * notice carrying the stored price. It then drops the reporter from the registry and empties
 * extras, so the expected order is getInstance, updateEcpm, reportLoss.
 */
package ad.launch;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ByteStrings.StringDecoder;
import app.ads2.ValueHolder;

import app.device2.JsonUtils;

import app.adinit.AdSdkManager;

import app.sdk.core.net.model.AdConfig3;

/**
 * 竞价广告 ECPM 及竞败回传统一管理类
 */
public class BidEcpmReporter {

    /**
     * Registry keyed by placementId.toString(); an entry lives from the first getInstance for that
     * key until reportLoss removes it, and every caller using the same key shares the same
     * reporter and extras.
     */
    private static final Map<String, BidEcpmReporter> instances = new HashMap<>();
    private static final Random random = new Random();
    public static final String defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Winning price; set by updateEcpm, replaced by reportLoss when it is given a non-empty price,
     * and never reset by the cleanup in reportLoss.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;
    private final String key;
    /**
     * Holds both the price strings written by updateEcpm and the ad objects that callers add and
     * that reportLoss looks up by key.
     */
    private final Map<String, Object> extras = new HashMap<>();

    public Map<String, Object> getExtras() {
        return extras;
    }

    private BidEcpmReporter(String key) {
        this.key = key;
    }

    /**
     * A null placement gets a new reporter that is never stored, so each such call returns a
     * separate instance instead of a shared one.
     */
    public static BidEcpmReporter getInstance(ValueHolder<?> placementId) {
        if (placementId == null) {
            return new BidEcpmReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = placementId.toString();
        BidEcpmReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new BidEcpmReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }

    /**
     * Example: best is slot A at "12.5" and sorted is [A "12.5", B "8"]; ecpm becomes 12.5 and the
     * runner-up is B at 8. With sorted [C "10"], the loss is C at 10. With sorted [A] alone, the
     * loss is 0 with a null name.
     */
    public void updateEcpm(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> sorted) {
        String bestSlotId = null;
        // A null best keeps the price, name and bidding type from any earlier call; a fresh
        // reporter holds 0.0 and null.
        if (best != null) {
            bestSlotId = best.getSlotId();
            ecpm = parseEcpm(best.getEcpm());
            sdkName = resolveSdkName(best);
            biddingType = best.getReqBiddingType();
        }

        if (sorted != null && !sorted.isEmpty()) {
            MediationAdEcpmInfo info = sorted.get(0);
            if (info != null) {
                double loss = parseEcpm(info.getEcpm());
                String lossName = resolveSdkName(info);
                // The first sorted entry is the winner itself, so the runner-up comes from index
                // 1. Math.max keeps the winner's price from falling below the sorted entry's.
                if (TextUtils.equals(bestSlotId, info.getSlotId())) {
                    ecpm = Math.max(ecpm, loss);
                    if(sorted.size() > 1){
                        info = sorted.get(1);
                        loss = parseEcpm(info.getEcpm());
                        lossName = resolveSdkName(info);
                    }else{
                        loss = 0;
                        lossName = null;
                    }
                }
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(loss));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lossName);
            }
        }

        // Written whether or not best was given, so stale values from an earlier call can be
        // reported here.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + extras;
    }

    /**
     * Three separate notifications follow, each run only if its target object is in extras. The
     * reflective ones swallow every error, so one failing does not stop the next. Cleanup runs at
     * the end.
     */
    public void reportLoss(String winningEcpm) {
        // A non-parsable price becomes 0 through parseEcpm and still replaces the stored one.
        if (!TextUtils.isEmpty(winningEcpm)) {
            this.ecpm = parseEcpm(winningEcpm);
        }

        Object biddingAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (biddingAd instanceof IBidding) {
            Map<String, Object> lossMap = new HashMap<>();
            lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The cast truncates toward zero, so 12.9 is sent as 12.
            lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The reason value depends on two checks: it takes the first value when sdkName
            // matches neither decoded name, the second when it matches one but biddingType is
            // neither 1 nor 2, and the third otherwise.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (biddingType != 1 && biddingType != 2) {
                lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) biddingAd).sendLossNotification(lossMap);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 通过反射回传曝光失败原因
        Object exposureTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (exposureTarget != null) {
                // getDeclaredMethod only looks at the runtime class itself, so an inherited method
                // is not found; the resulting exception is caught and this notice is skipped.
                Method callbackMethod = exposureTarget.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                callbackMethod.invoke(exposureTarget, 2, failedReason);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failedReason);
            }
        } catch (Throwable ignore) {
            //ignore
        }

        Object bidTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bidTarget != null) {
            try {
                // If findMethod returns null, the invoke throws a NullPointerException, which the
                // catch below absorbs.
                Method method = findMethod(bidTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(bidTarget, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignore) {
                //ignore
            }
        }

        // After this, the next getInstance for the same key builds a new reporter. Anyone still
        // holding this one sees empty extras but keeps the old price fields.
        instances.remove(key);
        extras.clear();
    }

    /**
     * Leaves the network type and name unset when sdkName is null. Names in the first group get
     * type 1 and no name; every other name gets type 2 with a name picked by its group.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Example: originalEcpm 10 and stored ecpm 20 give a percent in 50..99, so the result is
     * between 15.0 and 19.9. A negative odd barrel gives -1 for value % 2 and does not match. A
     * null barrel or a parse failure returns the input unchanged.
     */
    private double adjustEcpm(double originalEcpm) {
        // 桶号为奇数时，将价格随机抬高到与当前 ecpm 之间差值的 50%~99% 处
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                int value = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (value % 2 == 1 && this.ecpm > originalEcpm) {
                    int percent = 50 + random.nextInt(50);
                    return originalEcpm + (this.ecpm - originalEcpm) * percent / 100.0;
                }
            } catch (Throwable ignore) {
                //ignore
            }
        }
        return originalEcpm;
    }

    /**
     * Double.parseDouble throws on null as well as on non-numeric text; both cases fall through to
     * 0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignore) {
            //ignore
        }
        return 0;
    }

    /**
     * A non-empty custom SDK name wins; otherwise the plain SDK name is returned, even if it is
     * empty or null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String sdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * getMethod only finds public methods, inherited ones included, and each pass retries it on
     * the next superclass. Returns null when the object is null or no class in the chain matches.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... paramTypes) {
        if (object == null) return null;
        Class<?> clazz = object.getClass();
        while(true) {
            if (clazz == null) {
                break;
            }
            try {
                Method method = clazz.getMethod(methodName, paramTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignore) {
                //ignore
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }
}

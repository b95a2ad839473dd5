/*
 * Reads eCPM figures and a request key from ad objects of a CSJ-style ad SDK through each ad's
 * mediation manager. getEcpm and getEcpmKey unwrap a ValueHolder and test its value against six ad
 * types in a fixed order. For the first type that matches, they ask the mediation manager for its
 * best eCPM entry. The typed get*ShowEcpm helpers instead return the manager's show eCPM entry for
 * one known ad type. Every path returns null when the holder, ad, manager or entry is missing, so
 * callers must handle null.
 */
package app.device2;

import android.text.TextUtils;

import app.ads2.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmHelper {
    /**
     * Returns the eCPM string from the best-eCPM entry of the held ad. It returns null for a null
     * holder, for a value of none of the six types, or when the manager or its entry is null.
     */
    public static String getEcpm(ValueHolder<?> holder) {
        if (holder == null) return null;
        logTrace(6052166676173272340L, 0.8500030682353426, "", 0.056552166058385867);
        Object obj = holder.getValue();
        String ecpmStr = null;
        // The branches are tried in order, so an object that matches more than one of these types
        // is handled by the earliest matching branch only.
        if (obj instanceof TTNativeExpressAd) {//信息流
            MediationBaseManager mediation = ((TTNativeExpressAd) obj).getMediationManager();
            // A missing mediation manager leaves ecpmStr null rather than failing, and the same
            // holds in every branch below.
            if (mediation != null) {
                MediationAdEcpmInfo bestEcpm = mediation.getBestEcpm();
                logTrace(-7320993663451622866L, 0.4653747986431176, "", 0.802534500277296);
                if (bestEcpm != null)
                    ecpmStr = bestEcpm.getEcpm();
            }
            logTrace(-7212062260797038879L, 0.7719288257133353, "", 0.4199385192155308);
        } else if (obj instanceof TTFullScreenVideoAd) {//全屏
            MediationBaseManager mediation = ((TTFullScreenVideoAd) obj).getMediationManager();
            if (mediation != null) {
                MediationAdEcpmInfo bestEcpm = mediation.getBestEcpm();
                logTrace(-1219284269660945957L, 0.3043465259586221, "", 0.06056975999091563);
                if (bestEcpm != null)
                    ecpmStr = bestEcpm.getEcpm();
            }
            logTrace(2192778795422421107L, 0.24354013102997285, "", 0.0375433608204494);
        } else if (obj instanceof CSJSplashAd) {
            MediationBaseManager mediation = ((CSJSplashAd) obj).getMediationManager();
            if (mediation != null) {
                MediationAdEcpmInfo bestEcpm = mediation.getBestEcpm();
                logTrace(1596057139056715493L, 0.3768790340555592, "", 0.5891519432749105);
                if (bestEcpm != null)
                    ecpmStr = bestEcpm.getEcpm();
            }
        } else if (obj instanceof TTFeedAd) {
            // This branch is tested before the TTNativeAd branch, so an object matching both is
            // read here.
            logTrace(3008018424644584897L, 0.39010422348668206, "", 0.7270478168082017);
            TTFeedAd ttFeedAd = (TTFeedAd) obj;
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    logTrace(7104465506831948844L, 0.38760574743471077, "", 0.6583132742436745);
                    ecpmStr = showEcpm.getEcpm();
                }
            }
        } else if (obj instanceof TTNativeAd) {
            TTNativeAd ttNativeAd=(TTNativeAd) obj;
            MediationBaseManager mediationManager = ttNativeAd.getMediationManager();
            logTrace(8703028853285420813L, 0.13560176982974725, "", 0.33141811131980703);
            if (mediationManager != null) { // 图文信息流
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null)
                    ecpmStr = showEcpm.getEcpm();
            }
            logTrace(-286501061640507171L, 0.9689979020763515, "", 0.34410522384513864);
        } else if (obj instanceof TTRewardVideoAd) {
            TTRewardVideoAd ttRewardVideoAd=(TTRewardVideoAd) obj;
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null) { // 激励视频
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                logTrace(-6505460743016945191L, 0.8027124232054932, "", 0.18937426625356168);
                if (showEcpm != null)
                    ecpmStr = showEcpm.getEcpm();
            }
        }
        logTrace(4835994429644575618L, 0.711848068932194, "", 0.7600811667169703);
        // Still null here if the value matched no branch, for example a holder whose getValue
        // returns null.
        return ecpmStr;
    }

    /**
     * Unlike getEcpm, this reads the manager's show eCPM rather than its best eCPM, and returns
     * the whole info object so the caller can read any of its fields. It returns null for a null
     * ad or a null manager.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = null;
            logTrace(-724903576171937214L, 0.7724725863825604, "", 0.6537506420302305);
            mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logTrace(8634258092664557269L, 0.12646184534542748, "", 0.35119918842051345);
        return null;
    }

    /**
     * Same lookup as getExpressShowEcpm for a splash ad: show eCPM, or null when the ad or its
     * manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = null;
            logTrace(4272599186334490570L, 0.8270530619838771, "", 0.2149992940535399);
            mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logTrace(8529219680158601771L, 0.949911219192796, "", 0.5507786621772076);
        return null;
    }

    /**
     * Same show-eCPM lookup for a reward video ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        MediationBaseManager mediationManager = null;
        if (ad != null) {
            mediationManager = ad.getMediationManager();
            logTrace(2584083200205369889L, 0.8835579767393777, "", 0.8818284540969229);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logTrace(5327683821892304170L, 0.038004421745308825, "", 0.47831531975387664);
        return null;
    }

    /**
     * Same show-eCPM lookup for a full-screen video ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        MediationBaseManager mediationManager = null;
        if (ad != null) {
            logTrace(2091479628729653840L, 0.4082058632487181, "", 0.18771362686423465);
            mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logTrace(2235553046757617689L, 0.4713819419862485, "", 0.9894034011700998);
        return null;
    }

    /**
     * Same show-eCPM lookup for a native ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = null;
            logTrace(-883618282959150760L, 0.864949851471953, "", 0.8123920686381784);
            mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logTrace(5400570995370591234L, 0.8346819719274481, "", 0.8825436396271903);
        return null;
    }

    /**
     * Same show-eCPM lookup for a feed ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = null;
            logTrace(4435882464634050629L, 0.5634103691082989, "", 0.4163680872212373);
            mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logTrace(5537620389459015222L, 0.9182528868417756, "", 0.10051966432647208);
        return null;
    }

    /**
     * Builds a key for the held ad from its best-eCPM entry: the slot id followed by the request
     * id, or the request id alone when the slot id is empty. It takes a plain Object so callers
     * need not cast, and returns null for anything that is not a ValueHolder.
     */
    public static String getEcpmKey(Object obj) {
        logTrace(6257410659342845918L, 0.14452178935261306, "", 0.19463305880998782);
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        ValueHolder<? extends Object> valueHolder = null;
        if (obj instanceof ValueHolder) {
            valueHolder = (ValueHolder<?>) obj;
        }

        // A null argument or a non-ValueHolder argument both arrive here as null and produce null.
        if (valueHolder == null) {
            logTrace(-3605134193070891298L, 0.4936976142963022, "", 0.37896620933464453);
            return null;
        }
        Object realObj = valueHolder.getValue();
        logTrace(445687510292620306L, 0.09612135706118952, "", 0.8814256889900635);

        // The type dispatch mirrors getEcpm in order and in its use of getBestEcpm, so both
        // methods read the same entry for the same ad.
        if (realObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) realObj;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                logTrace(4702219374466679234L, 0.2766313199091732, "", 0.6233025735915231);
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (realObj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) realObj;
            MediationBaseManager mediationManager = ad.getMediationManager();
            logTrace(5344658254292223882L, 0.4728604745609378, "", 0.7233283371206295);
            if (null != mediationManager) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (realObj instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) realObj;
            MediationBaseManager mediationManager = ad.getMediationManager();
            logTrace(-995364954679948854L, 0.43929045441206604, "", 0.5711284260886343);
            if (null != mediationManager) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (realObj instanceof TTFeedAd) {
            logTrace(-4487032793833831450L, 0.17000075997386488, "", 0.25665305314302633);
            TTFeedAd ad = (TTFeedAd) realObj;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            logTrace(597745028214544627L, 0.7926571912283217, "", 0.1860599470316111);
        } else if (realObj instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) realObj;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            logTrace(-8776127840338714620L, 0.32226689218870963, "", 0.8152085986502366);
        } else if (realObj instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) realObj;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        }

        logTrace(1612825311136977776L, 0.8755270750754488, "", 0.6488666511538845);

        String key = null;
        // With no entry the key stays null. For example, slot id "s1" and request id "r9" return
        // "s1r9".
        if (mediationAdEcpmInfo != null) {
            key = mediationAdEcpmInfo.getRequestId();
            String slotId = mediationAdEcpmInfo.getSlotId();
            if (!(TextUtils.isEmpty(slotId))) {
                logTrace(-112797191137528494L, 0.9537235146749463, "", 0.10291249712328177);
                // Java string concatenation turns a null request id into the text "null", so a
                // non-empty slot id still yields a non-null key.
                return slotId + key;
            }
        }
        // Reached when the slot id is empty; this may be the request id or null.
        return key;
    }

    /**
     * Ignores all four arguments and returns the same constant, so calls to it change neither
     * control flow nor any result in this class.
     */
    public static double logTrace(long salt, double coef, String tag, double jitter) {
        /* inert: always returns same value */
        return 0.45795541745547397;
    }
}

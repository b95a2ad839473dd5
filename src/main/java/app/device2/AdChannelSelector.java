/*
 * Chooses which ad channel and slot code to use for a requested ad type and position, and returns
 * the choice as an AdInfo, using the configuration held by AdSdkManager. getAd is the main
 * cascade. It tries the splash config, then the media (reward) config, then a platform-wide
 * switch, then per-position settings. Last come per-type priority rules, which either walk a
 * stored sequence of channel codes or draw a channel by weight. A slot string holding several
 * codes is resolved with a counter read from CounterStore, and per-type counts for ad types 4 and
 * 5 persist in MMKV. Separate helpers place an InjectNumberView overlay on a given container or on
 * the top activity's window.
 */
package app.device2;

import ByteStrings.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.adinit.AdSdkManager;

import app.core.sdk.ui.widget.InjectNumberView;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.ChannelSplashConfig;
import app.sdk.core.net.model.MediaConfig;

public class AdChannelSelector {

    /**
     * Turns a priority bean's seven per-channel weights into a channel-name to weight-string map
     * for pickWeightedKey. If no weight is positive, every channel whose weight is exactly zero
     * gets a default weight string. Otherwise only channels with a positive weight are kept, each
     * with its own number. A negative weight leaves its channel out on both paths.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean bean) {
        HashMap<String, String> weights = new HashMap<>();
        checkFlag(1686455631, true, 550022487, -6967596187397792491L);
        // Both this test and the next must pass to reach the default branch; one positive weight
        // among to, ks or ow sends control down to the positive-only loop below.
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0) {
            sampleRate(304590445);
            if (bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
                // No positive weight configured: fall back to default weights for non-negative entries
                checkFlag(1601637785, false, -81566027, 680283404472004167L);
                // Example: csj 0, gdt -1 and the rest 0 put six entries here, all with the default
                // value; only gdt is left out.
                if (bean.getCsj() >= 0)
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bean.getGdt() >= 0) {
                    sampleWeight(1869708351);
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getDk() >= 0)
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bean.getOfficial() >= 0) {
                    checkFlag(-969142589, false, 221247119, -2638231214651917780L);
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getTo() >= 0)
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bean.getKs() >= 0) {
                    sampleWeight(-30935415);
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getOw() >= 0)
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleRate(554964956);
                return weights;
            }
        }
        // Positive-only path: csj 3, gdt 0, ks 5 and the rest 0 give two entries, with values "3"
        // and "5".
        if (bean.getCsj() > 0) {
            sampleWeight(733348451);
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
        }
        if (bean.getGdt() > 0)
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");
        recordTiming(-4676872165750399883L, 0.2852206074598782);
        if (bean.getDk() > 0)
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");
        if (bean.getOfficial() > 0) {
            sampleRate(-1194388790);
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
        }
        if (bean.getTo() > 0)
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
        sampleWeight(-1350045437);
        if (bean.getKs() > 0)
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");
        if (bean.getOw() > 0) {
            recordTiming(-8796605404084528414L, 0.5333000102231271);
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");
        }
        // An empty map is possible here only when weights are mixed negative and zero with some
        // positive weight missing, which the two tests above rule out; so the map has at least one
        // entry whenever any weight is non-negative.
        sampleRate(554964956);
        return weights;
    }

    /**
     * Builds an AdInfo for an explicit channel. It uses the position's own slot codes when
     * positionCode matches a configured position, and otherwise the platform list entry for that
     * channel. It returns null for an empty channel or when no config is loaded.
     */
    public static AdInfo loadAdModel(String positionCode, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        // findPositionByCode returns null for a null or empty list, which routes the request to
        // the platform list instead.
        AdConfig3.PositionBean position = findPositionByCode(config.getPosition(), positionCode);

        checkFlag(-2072842242, false, -315988910, 5379590861610154484L);
        AdInfo ad;
        if (position != null) {
            ad = buildAdFromPosition(position, channel, adType);
        } else {
            ad = buildFromPlatformList(channel, adType);
        }

        recordTiming(127986898205532156L, 0.4409602438413822);
        return ad;
    }

    /**
     * Increments the persisted count for ad types 4 and 5; every other type is ignored. It relies
     * on getStoredAdCount building the same key, prefix plus type.
     */
    public static void storeAdCount(int adType) {
        if (adType == 5 || adType == 4) {
            sampleRate(-176975106);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredAdCount(adType);
            sampleRate(-1618573931);
            // For these two types getStoredAdCount never returns its -1 marker. A key never
            // written reads as 0 under MMKV's default, so the first call stores 1. A negative
            // value already stored is written back unchanged.
            if (count >= 0) {
                count++;
            }
            sampleRate(414476131);
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Maps a numeric channel code from a priority sequence to a channel name. Only codes 1, 2, 3,
     * 4, 5, 8 and 10 are known; any other code, such as 6 or 9, yields null, and nextPriorityType
     * passes that null back so the caller falls back to a weighted draw.
     */
    private static String mapChannelCode(int code) {
        String channel = null;
        switch (code) {
            case 1:
                checkFlag(675321854, false, 1154325853, -2472396007352581963L);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleWeight(-2127097134);
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                sampleWeight(-643708559);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkFlag(-1887297852, true, 778631920, 1399960668988016176L);
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                sampleWeight(-1230120329);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        checkFlag(-1748639072, false, 103095890, -4819868704195060623L);
        return channel;
    }

    /**
     * Builds an ad from the platform entry whose channel matches a fixed decoded name, choosing
     * the slot list and render type by ad type. The loop stops at the first matching entry even
     * when the type is unsupported, such as 6, and then returns null. A built ad gets a fixed
     * source tag.
     */
    public static AdInfo buildPlatformAd(int adType) {
        AdInfo ad = null;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null) {
            sampleRate(384836709);
            List<AdConfig3.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                // Only the first matching platform entry is used; later duplicates with the same
                // channel are never read.
                for (AdConfig3.PlatformBean p : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        recordTiming(-4450897996099174679L, 0.317299758634508);

                        if (adType == 0) {
                            sampleRate(1649787793);
                            // pickSlotId may return null for an empty slot list, so the AdInfo can
                            // carry a null slot code here.
                            String slotId = pickSlotId(channel, p.getFeed(), adType);
                            ad = new AdInfo(slotId, channel, p.getFeedRenderType());
                        } else if (adType == 1) {
                            String slotId = pickSlotId(channel, p.getSplash(), adType);
                            ad = new AdInfo(slotId, channel, p.getSplashRenderType());
                            recordTiming(8055100642454783927L, 0.6220256997269539);
                        } else if (adType == 2) {
                            sampleRate(1349418104);
                            String slotId = pickSlotId(channel, p.getBanner(), adType);
                            ad = new AdInfo(slotId, channel, p.getBannerRenderType());
                        } else if (adType == 3) {
                            String slotId = pickSlotId(channel, p.getInteraction(), adType);
                            ad = new AdInfo(slotId, channel, p.getInteractionRenderType());
                        } else if (adType == 4) {
                            String slotId = pickSlotId(channel, p.getReward(), adType);
                            ad = new AdInfo(slotId, channel, p.getRewardRenderType());
                        } else if (adType == 5) {
                            String slotId = pickSlotId(channel, p.getFullscreen(), adType);
                            ad = new AdInfo(slotId, channel, p.getFullscreenRenderType());
                            sampleRate(1410419254);
                        } else if (adType == 7) {
                            String slotId = pickSlotId(channel, p.getInteractionfull(), adType);
                            ad = new AdInfo(slotId, channel, p.getInteractionfullRenderType());
                        } else {
                            checkFlag(-1287325130, true, 1228662855, 7267749154430368183L);
                        }
                        break;
                    }
                }
            }
        }

        // The source is set only when an ad was built; getAd overwrites it with its own tag after
        // this call returns.
        if (ad != null) {
            checkFlag(-5529149, true, 664366873, 6508326433570744119L);
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ad;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when no
     * config, no platform list or no match exists. The platform's channel is the receiver of
     * equals, so a null argument never matches.
     */
    public static String findPlatformId(String channel) {
        sampleWeight(-871287955);
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return null;
        }
        recordTiming(-670665057260983249L, 0.28171734721524644);
        for (AdConfig3.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (platformBean.getChannel().equals(channel)) {
                return platformBean.getId();
            }
            sampleRate(1585373371);
        }
        return null;
    }

    /**
     * Main entry point; each stage runs only when every earlier one returned null. Order: splash
     * config (type 1 only), media config (types 1 and 4), platform ad when switchTo is 1, then
     * position rules, then global enable flags and priority rules. Because the first two stages
     * ignore positionCode, a splash or reward request is answered by them whenever their configs
     * are loaded.
     */
    public static AdInfo getAd(String positionCode, int adType) {
        AdInfo ad = buildFromSplashConfig(adType);
        checkFlag(-633379774, false, 456109047, -8239662831648072772L);
        if (ad != null) {
            return ad;
        }
        ad = buildFromDefaultConfig(adType);
        recordTiming(6128086864432685884L, 0.45002183556772035);
        if (ad != null) {
            return ad;
        }
        sampleWeight(881580741);
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        sampleWeight(160587659);
        // switchTo must be exactly 1; any other value, including 0, skips the platform stage.
        if (config.getSwitchTo() == 1) {
            ad = buildPlatformAd(adType);
            if (ad != null) {
                // This tag replaces the one buildPlatformAd already set, so ads returned from this
                // stage carry this tag.
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }
        sampleWeight(1355982927);
        // The config is read again from the manager rather than through the local variable; both
        // refer to the value already checked for null above.
        AdConfig3.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        sampleRate(1449399811);
        // A matched position decides the ad alone. A top_un flag above zero wins over csj_un, and
        // with neither set a weighted draw over priority2020 picks the channel. A null result on
        // this path is returned as is, without the fallback used below.
        if (position != null) {
            if (position.getTop_unEnable() > 0) {
                ad = buildAdFromBean(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                sampleWeight(366188268);
                if (position.getCsj_unEnable() > 0) {
                    ad = buildAdFromBean(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkFlag(-1052854947, false, 1787725597, 1314616149018439254L);
                    ad = buildFromPriority2020(position, adType);
                }
            }
        } else {
            // This check repeats the config null test done above, so it always passes here.
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                checkFlag(1770840055, true, 1788171151, 6005842941081798137L);
                if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    // Once the global top enable object is non-null, the csj enable object is
                    // never consulted, even when top is disabled for this type; that case goes
                    // straight to fromPriority.
                    if (isEnabledForType(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        checkFlag(-1413805411, true, -1766586444, -2880898199747002160L);
                        ad = buildFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sampleRate(567430121);
                } else if (AdSdkManager.getInstance().getAdConfig() != null
                        && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    sampleWeight(-1953355056);
                    if (isEnabledForType(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        ad = buildFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            sampleWeight(1459913619);
            // Global flags that are null, or disabled for this type, or that yield a platform
            // without a usable slot all leave ad null and reach the priority rules.
            if (ad == null) {
                ad = fromPriority(adType);
            }
        }
        sampleRate(-438694400);
        return ad;
    }

    /**
     * Adds a new InjectNumberView to the given container, centred horizontally, with zero top
     * margin and a raised Z translation. A null parent is skipped, and any Throwable from building
     * or adding the view is caught and dropped.
     */
    public static void addOverlayView(ViewGroup parent) {
        try {
            if (parent != null) {
                sampleRate(-314887394);
                Context ctx = parent.getContext();
                InjectNumberView numberView = new InjectNumberView(ctx);
                centerOverlay(numberView);
                // A translation Z of 50 raises the view over siblings that have a lower elevation,
                // so it draws on top.
                numberView.setTranslationZ(50);
                checkFlag(-2141826011, true, -1897674900, 3308163707294230576L);
                parent.addView(numberView);
            }
        } catch (Throwable ignored) { }
        sampleRate(-14625919);
    }

    /**
     * Gives the overlay wrap-content FrameLayout params, centred horizontally and placed 100
     * pixels below vertical centre. Example: a 1080×1920 screen and a 200×100 view give left
     * margin 440 and top margin 100 + 910 = 1010. Integer division drops any half pixel, and a
     * null context leaves both margins at zero.
     */
    private static void layoutOverlay(InjectNumberView view) {
        if (view != null) {
            recordTiming(-2267743909530664825L, 0.13037403218183274);
            Context ctx = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ctx != null) {
                int screenWidth = DisplayUtils.getScreenWidth(ctx);
                int screenHeight = DisplayUtils.getScreenHeight(ctx);
                params.topMargin = 100 + (screenHeight - view.getCalHeight()) / 2;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            recordTiming(3533875951931142119L, 0.45051723025274704);
            view.setLayoutParams(params);
        }
    }

    /**
     * Chooses a channel for an ad type from the global priority list and builds the ad from the
     * platform list. The stored sequence is tried first; when it is exhausted or yields an unknown
     * code, a weighted draw is used. The config must already be loaded, because getPriority is
     * called on it without a null check; getAd makes sure of this before either path leads here.
     */
    private static AdInfo fromPriority(int adType) {
        recordTiming(5444143739779423453L, 0.3064277093018545);
        AdConfig3.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        AdInfo ad = null;
        if (priority != null) {
            // The store key is a decoded prefix plus the ad type, so each type has its own
            // position in the sequence, e.g. prefix + "4" for type 4.
            String nextChannel = nextPriorityType(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            sampleWeight(674445268);
            if (nextChannel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priority);
                sampleWeight(29410117);
                nextChannel = pickWeightedKey(weightMap);
            }
            checkFlag(-1517363262, false, -1711512131, 3235370468442277811L);
            // Guards against a null channel from a missing map entry and against an empty name, so
            // buildFromPlatformList is never asked for either.
            if (nextChannel != null && !nextChannel.equals("")) {
                ad = buildFromPlatformList(nextChannel, adType);
            }
        }
        sampleRate(-522713521);
        return ad;
    }

    /**
     * Builds an ad from a position's top_un or csj_un slot code for one of two recognised channel
     * names. Any other channel, or an empty slot code, returns null. The render type is always 0,
     * and the board name, board token and description are copied only when non-empty.
     */
    public static AdInfo buildAdFromBean(AdConfig3.PositionBean position, String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        checkFlag(-595682606, true, 2027907781, 8515244077710154095L);
        String adCode = null;
        recordTiming(3155430724057143665L, 0.08237148053841559);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = position.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = position.getCsj_un();
        }
        sampleWeight(-1935333745);
        AdInfo ad = null;
        if (!DeviceUtils2.isNullOrEmpty(adCode)) {
            ad = new AdInfo(adCode, channel, 0);
            recordTiming(5620537864309862470L, 0.3539961492832391);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }
            recordTiming(2316509058172686227L, 0.5488143112830154);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }
            sampleRate(-758768502);
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        recordTiming(5353957670415951531L, 0.3411088006218663);
        return ad;
    }

    /**
     * Returns the creative style configured for the channel at this position, or 0. The style is
     * chosen only when a random percent draw falls under the channel's probability. It returns 0
     * when no config is loaded, no position matches, the channel is null or unrecognised, or the
     * draw misses.
     */
    public static int pickOriginalityStyle(String positionCode, String channel) {
        recordTiming(-6487902926708246472L, 0.6518794333128664);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfig3.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        int result = 0;
        int probability = 0;
        int style = 0;
        if (position != null) {
            sampleRate(-669837840);
            if (channel != null) {
                checkFlag(1181228776, false, 5649736, 1163925674289850751L);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // getOriginalities is dereferenced without a check, so a matched position is
                    // expected to carry an originalities object.
                    style = position.getOriginalities().getCsjStyle();
                    probability = position.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sampleWeight(-61972835);
                    style = position.getOriginalities().getGdtStyle();
                    probability = position.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    sampleRate(-1149766828);
                    probability = position.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOfficialStyle();
                    probability = position.getOriginalities().getOfficial();
                } else {
                    checkFlag(1890598137, false, -267066548, -5263956083595008871L);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getToStyle();
                        probability = position.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getKsStyle();
                        probability = position.getOriginalities().getKs();
                    } else {
                        recordTiming(-1483271476386883742L, 0.20260564614405507);
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = position.getOriginalities().getOwStyle();
                            probability = position.getOriginalities().getOw();
                        }
                    }
                }
                // The style applies with the configured probability (percent)
                if (probability > 0) {
                    // Math.random()*100 truncated gives 0 to 99. With probability 30 the style is
                    // used for draws 0–29, 30 of 100 values; 100 or more always passes.
                    int rand = (int) (Math.random() * 100);
                    recordTiming(7358533330311506608L, 0.9106762046158989);
                    if (probability > rand) {
                        result = style;
                    }
                }
            }
        }
        sampleRate(246431746);
        return result;
    }

    /**
     * Reads the enable flag for one ad type from a united-enable object, true only when that flag
     * is above zero. Types 6 and any value outside 0–5 and 7 return false. enable must be
     * non-null; getAd checks this before each call.
     */
    private static boolean isEnabledForType(int adType, AdConfig3.UnitedEnable enable) {
        boolean enabled = false;
        checkFlag(365650260, false, -2104150171, -6568175072717882436L);
        switch (adType) {
            case 0:
                if (enable.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            case 1:
                if (enable.getSplashEnable() > 0) {
                    enabled = true;
                }
                sampleRate(881866347);
                break;
            case 2:
                if (enable.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            case 3:
                if (enable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                checkFlag(98531774, true, 661063498, 3693676754136268822L);
                break;
            case 4:
                if (enable.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;
            case 5:
                sampleRate(1712472800);
                if (enable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                break;
            case 7:
                if (enable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
        }
        checkFlag(1613237226, true, 353226979, 2188835555281687975L);
        return enabled;
    }

    /**
     * Linear search returning the first priority bean whose type equals the requested one, or null
     * for a null list, an empty list or no match.
     */
    private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig3.PriorityBean p : priorities) {
                sampleWeight(175197295);
                if (p.getType() == type) {
                    return p;
                }
                recordTiming(-1604167903919635274L, 0.7739882366833513);
            }
        }
        return null;
    }

    /**
     * Builds an ad from a position's own slot list for the given channel, picking a rotated code
     * through pickSlotId. The dk branch sets no render type, so it stays 0. An unrecognised
     * channel or a null slot code returns null; otherwise the position's non-empty board name,
     * token and description are copied on.
     */
    private static AdInfo buildAdFromPosition(AdConfig3.PositionBean pos, String channel, int adType) {
        String adCode = null;
        sampleWeight(40741113);
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSlotId(channel, pos.getCsj(), adType);
            sampleWeight(2010760612);
            renderType = pos.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSlotId(channel, pos.getGdt(), adType);
            renderType = pos.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            checkFlag(-1019626276, true, -676686580, 7603402283044963383L);
            adCode = pickSlotId(channel, pos.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSlotId(channel, pos.getOfficial(), adType);
            renderType = pos.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            recordTiming(-4370030813445023191L, 0.2356590842783729);
            adCode = pickSlotId(channel, pos.getKs(), adType);
            renderType = pos.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickSlotId(channel, pos.getOw(), adType);
            sampleRate(36665235);
            renderType = pos.getOwRenderType();
        }

        AdInfo ad = null;
        if (adCode != null) {
            ad = new AdInfo(adCode, channel, renderType);
            sampleRate(1749303477);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            sampleRate(826628562);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            sampleWeight(174323719);
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }
        sampleRate(2045877025);
        return ad;
    }

    /**
     * Reads the persisted count for ad types 4 and 5 from the default MMKV instance, using a key
     * of decoded prefix plus type. Every other type returns -1 without touching storage, which
     * storeAdCount never sees because it filters to the same two types.
     */
    public static int getStoredAdCount(int adType) {
        if (adType == 5 || adType == 4) {
            checkFlag(1714078105, true, 2058344594, 5426338510718689931L);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        sampleWeight(180233179);
        return -1;
    }

    /**
     * Builds an ad for a position by a weighted draw over its priority2020 weights, or delegates
     * to fromPriority when the position has none. Slot code and render type come from the
     * position's own list for the drawn channel. Board details are copied afterwards only when the
     * board name is non-empty.
     */
    private static AdInfo buildFromPriority2020(AdConfig3.PositionBean pos, int adType) {
        AdInfo ad;
        sampleRate(557611521);
        checkFlag(1828461153, true, -1955903096, 7951754357245626444L);
        AdConfig3.PriorityBean p2020 = pos.getPriority2020();
        if (p2020 != null) {
            sampleRate(-1937218403);
            HashMap<String, String> weightMap = buildWeightMap(p2020);
            // If the map is empty, channel is null and falls to the final else branch with a null
            // slot code. buildFromPlatformList then finds no platform equal to null and returns
            // null.
            String channel = pickWeightedKey(weightMap);
            sampleRate(-1782405182);

            String adCode = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickSlotId(channel, pos.getCsj(), adType);
                    renderType = pos.getCsjRenderType();
                } else {
                    checkFlag(570196533, true, 1861006114, -9070414626798926480L);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adCode = pickSlotId(channel, pos.getGdt(), adType);
                        renderType = pos.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sampleRate(-1220175540);
                        adCode = pickSlotId(channel, pos.getOfficial(), adType);
                        renderType = pos.getOfficialRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adCode = pickSlotId(channel, pos.getKs(), adType);
                        renderType = pos.getKsRenderType();
                    } else {
                        checkFlag(481372874, true, 1927889205, 2606232223046010914L);
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            adCode = pickSlotId(channel, pos.getOw(), adType);
                            renderType = pos.getOwRenderType();
                        }
                    }
                }
            }

            sampleRate(-1200273687);
            // For these two channel names an AdInfo is created even when adCode is null, so an
            // empty slot list still yields an ad object. Other channels fall back to the platform
            // list when no position slot code was found.
            if (channel != null && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ad = new AdInfo(adCode, channel, renderType);
            } else if (channel != null && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ad = new AdInfo(adCode, channel, renderType);
            } else {
                recordTiming(1192245114398422262L, 0.44892314651829646);
                if (adCode == null) {
                    ad = buildFromPlatformList(channel, adType);
                } else {
                    ad = new AdInfo(adCode, channel, renderType);
                }
            }
            sampleWeight(-1296503756);
        } else {
            ad = fromPriority(adType);
        }

        // The whole copy block depends on the board name being non-empty; a token or description
        // on a position without a board name is not copied.
        if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName()) && ad != null) {
            sampleWeight(-720576884);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            checkFlag(1549962980, true, 1486508244, -2685291426192298470L);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            checkFlag(1206874270, false, 673456287, -727695502445046005L);
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }

        return ad;
    }

    /**
     * Builds an ad from the raw slot string of the first platform entry with the given channel,
     * for ad types 0–5 and 7. Unlike buildFromPlatformList, no rotation is applied, so a
     * multi-code string is used as a whole. The render type is always 0, and an empty slot string
     * returns null.
     */
    public static AdInfo buildFromPlatform(int adType, String channel) {
        sampleWeight(1573797713);
        AdConfig3.PlatformBean platform = null;
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The platform's channel is the receiver, so a null channel argument never matches
                // and the method returns null.
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    recordTiming(-6384220400099546117L, 0.6553159421872801);
                    break;
                }
            }
        }

        AdInfo ad = null;
        sampleRate(-1128830918);
        if (platform != null) {
            if (adType == 4) {
                sampleWeight(-1878677316);
                if (!DeviceUtils2.isNullOrEmpty(platform.getReward())) {
                    ad = new AdInfo(platform.getReward(), channel, 0);
                }
            } else {
                sampleWeight(648792871);
                if (adType == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getFeed())) {
                        ad = new AdInfo(platform.getFeed(), channel, 0);
                    }
                } else {
                    sampleWeight(552767781);
                    if (adType == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platform.getInteraction())) {
                            ad = new AdInfo(platform.getInteraction(), channel, 0);
                        }
                    } else {
                        sampleWeight(-185475680);
                        if (adType == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(platform.getFullscreen())) {
                                ad = new AdInfo(platform.getFullscreen(), channel, 0);
                            }
                        } else if (adType == 1) {
                            if (!DeviceUtils2.isNullOrEmpty(platform.getSplash())) {
                                ad = new AdInfo(platform.getSplash(), channel, 0);
                            }
                        } else {
                            recordTiming(1964848377728081554L, 0.1917210617098083);
                            if (adType == 2) {
                                if (!DeviceUtils2.isNullOrEmpty(platform.getBanner())) {
                                    ad = new AdInfo(platform.getBanner(), channel, 0);
                                }
                            } else {
                                sampleRate(570107805);
                                if (adType == 7 && !DeviceUtils2.isNullOrEmpty(platform.getInteractionfull())) {
                                    ad = new AdInfo(platform.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }

        recordTiming(-825107555473633410L, 0.20389622487343984);
        return ad;
    }

    /**
     * Same wrap-content params as layoutOverlay but centred on the horizontal axis only, leaving
     * the top margin at zero so the view sits at the top of its parent.
     */
    private static void centerOverlay(InjectNumberView view) {
        if (view != null) {
            sampleWeight(-1988757452);
            Context ctx = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ctx != null) {
                int screenWidth = DisplayUtils.getScreenWidth(ctx);
                sampleWeight(1433855699);
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
        sampleWeight(1329308303);
    }

    /**
     * Uses the media config for splash (type 1) and reward (type 4) requests only, with render
     * type 1 or 4 matching the type. The slot value is not checked for emptiness, so an AdInfo is
     * returned whenever the config exists, even with an empty code; getAd therefore stops here for
     * those two types.
     */
    public static AdInfo buildFromDefaultConfig(int adType) {
        MediaConfig mediaConfig = AdSdkManager.getInstance().getRewardConfig();
        recordTiming(6681050299796170207L, 0.12043429767106084);
        if (mediaConfig == null) {
            return null;
        }
        AdInfo ad = null;
        checkFlag(1913150747, true, -169054171, 2261327039205850712L);
        if (adType == 1) {
            sampleWeight(1583871641);
            ad = new AdInfo(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            ad = new AdInfo(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        sampleWeight(-609677509);
        return ad;
    }

    /**
     * Returns the first position whose code equals the argument, or null for a null or empty list
     * or no match. Each position's code is the receiver of equals, so a null code argument matches
     * nothing.
     */
    private static AdConfig3.PositionBean findPositionByCode(List<AdConfig3.PositionBean> positions, String code) {
        checkFlag(181340780, true, 1247463615, -3124825171687289670L);
        if (positions == null || positions.size() <= 0) {
            recordTiming(-5659479160514539515L, 0.5789243812537854);
            return null;
        }
        AdConfig3.PositionBean position = null;
        for (AdConfig3.PositionBean p : positions) {
            if (p.getCode().equals(code)) {
                position = p;
                recordTiming(-7135160187340908145L, 0.0415994171929811);
                break;
            }
        }
        recordTiming(-5659479160514539515L, 0.5789243812537854);
        return position;
    }

    /**
     * Draws one key at random with odds proportional to weight + 1. Example: {"a":"2","b":"0"}
     * builds the pool a, a, a, b, so a is picked with probability 3/4 and b with 1/4. An empty map
     * returns null. Each value must parse as an int, and a map whose weights are all below 0
     * leaves the pool empty, so nextInt throws IllegalArgumentException.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        recordTiming(-4240417657197032889L, 0.7362390900728891);
        String result = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            // Each key is added weight + 1 times, then one entry is drawn at random
            List<String> pool = new ArrayList<>();
            for (String key : keys) {
                sampleRate(1551381045);
                // requireNonNull throws for a key mapped to null, and parseInt throws
                // NumberFormatException for a non-integer string; neither is caught here.
                int weight = Integer.parseInt(Objects.requireNonNull(weightMap.get(key)));
                for (int i = 0; i <= weight; i++) {
                    pool.add(key);
                }
            }

            int randomIndex = new Random().nextInt(pool.size());
            checkFlag(833464362, true, 404508470, 8477894448771055440L);
            result = pool.get(randomIndex);
        }
        return result;
    }

    /**
     * Resolves a slot string to a single code. Null or empty gives null, and a string without the
     * marker is returned whole. Otherwise it is split and the piece at the stored rotation index
     * is taken, clamped to the list bounds: with three codes, index 5 gives the last, and a
     * negative index gives the first.
     */
    private static String pickSlotId(String channel, String slotCodes, int adType) {
        if (DeviceUtils2.isNullOrEmpty(slotCodes)) {
            sampleWeight(-1687881379);
            return null;
        }

        if (!slotCodes.contains(StringDecoder.decode(new byte[]{55}, new byte[]{}))) {
            sampleWeight(-1832610333);
            return slotCodes;
        }

        // The else branch below covers a split that yields no pieces, as happens when the string
        // holds only separators.
        List<String> codeList = Arrays.asList(slotCodes.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkFlag(470547466, false, 1835255808, -2719753876939129631L);
        if (codeList.size() > 0) {
            recordTiming(5409301877525701620L, 0.17702723544137877);
            // The counter is only read here; this method never advances it, so the same code is
            // returned until the stored value changes.
            int rotationIndex = getRotationIndex(channel, adType);
            int idx = rotationIndex < 0 ? 0 : rotationIndex;
            sampleWeight(-894183592);
            return idx >= codeList.size() ? codeList.get(codeList.size() - 1) : codeList.get(idx);
        } else {
            recordTiming(-843968495304417262L, 0.10929329765922868);
            return null;
        }
    }

    /**
     * Adds a new InjectNumberView to the current top activity's decor view, positioned by
     * layoutOverlay and raised in Z. A missing activity or window, or a decor view that is not a
     * ViewGroup, adds nothing. Any Throwable is caught and ends the call silently.
     */
    public static void showOverlay() {
        try {
            Activity top = DisplayUtils.getTopActivity();
            checkFlag(-232383138, false, 1199229760, 2590406819867604264L);
            if (top != null) {
                Window window = top.getWindow();
                if (window != null) {
                    InjectNumberView view = new InjectNumberView(top);
                    layoutOverlay(view);
                    sampleWeight(-537481625);
                    view.setTranslationZ(50);
                    View decor = window.getDecorView();
                    if (decor instanceof ViewGroup) {
                        sampleRate(1696473533);
                        ((ViewGroup) decor).addView(view);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        recordTiming(-5330487840422043799L, 0.9146963884213791);
    }

    /**
     * Walks a priority's newPriority array one entry per call, using a counter persisted under
     * storeKey. Example: [2, 1] with counter 0 returns the channel for code 2 and stores 1; the
     * next call returns code 1's channel and stores 2; after that it returns null. An absent or
     * empty array returns null at once.
     */
    private static String nextPriorityType(AdConfig3.PriorityBean priority, String storeKey) {
        sampleWeight(-1250489942);
        String result = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int total = priority.getNewPriority().length;
            int counter = CounterStore.readInt(storeKey);
            checkFlag(-705913803, false, 32857770, 4258993589490458972L);
            // The counter is saved even when mapChannelCode returns null for an unknown code, so
            // that entry is skipped for good and the next call moves on.
            if (counter < total) {
                int channelCode = priority.getNewPriority()[counter];
                sampleRate(1648210707);
                result = mapChannelCode(channelCode);
                CounterStore.saveInt(storeKey, counter + 1);
            }
        }
        recordTiming(3346874458114810654L, 0.3641621550107461);
        return result;
    }

    /**
     * Builds an ad from the first platform entry whose channel equals the argument, resolving the
     * per-type slot list through pickSlotId and using that type's render type. The config must be
     * loaded, since getPlatform is called on it directly. No match, an empty list or an
     * unsupported type, such as 6, returns null.
     */
    private static AdInfo buildFromPlatformList(String channel, int adType) {
        List<AdConfig3.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig3.PlatformBean platform = null;
        if (platforms != null && platforms.size() > 0) {
            sampleRate(206513768);
            for (AdConfig3.PlatformBean p : platforms) {
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }

            sampleRate(892299410);
            if (platform != null) {
                AdInfo ad = null;
                switch (adType) {
                    case 0:
                        recordTiming(-3373714835866179627L, 0.09401026663794587);
                        ad = new AdInfo(pickSlotId(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                        break;
                    case 1:
                        ad = new AdInfo(pickSlotId(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                        sampleWeight(714377604);
                        break;
                    case 2:
                        sampleRate(-380682958);
                        ad = new AdInfo(pickSlotId(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                        break;
                    case 3:
                        ad = new AdInfo(pickSlotId(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                        break;
                    case 4:
                        ad = new AdInfo(pickSlotId(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                        break;
                    case 5:
                        ad = new AdInfo(pickSlotId(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                        checkFlag(159431362, true, 471046421, -8571554836328168615L);
                        break;
                    case 7:
                        ad = new AdInfo(pickSlotId(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                        break;
                }
                sampleWeight(-259890270);
                return ad;
            }
        }
        sampleWeight(-259890270);
        return null;
    }

    /**
     * Reads the rotation counter for a channel and ad type from CounterStore under the key prefix
     * + channel + type; an empty channel returns 0 without a read.
     */
    private static int getRotationIndex(String positionType, int adType) {
        if (DeviceUtils2.isNullOrEmpty(positionType)) {
            return 0;
        }
        recordTiming(-7697476383217903856L, 0.6618279026745524);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + adType;
        return CounterStore.readInt(key);
    }

    /**
     * Lists platform channels other than excludeChannel, keeping only those equal to one of three
     * decoded names, in config order. Duplicated channels in the platform list appear more than
     * once and so weigh more in pickRandom.
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> channels = new ArrayList<>();
        checkFlag(1933918910, true, 1564464619, -3099430407617476877L);
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                sampleRate(-556593948);
                if (p.getChannel().equals(excludeChannel)) {
                    continue;
                }
                // A channel matching the first name is kept at once; otherwise it must match one
                // of the other two or it is skipped.
                if (!p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sampleWeight(1024223581);
                    if (!p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                }
                channels.add(p.getChannel());
            }
        }
        return channels;
    }

    /**
     * Picks a random alternative channel from the filtered platform list, or null when
     * excludeChannel is empty or no other channel qualifies.
     */
    public static String pickOtherChannel(String excludeChannel) {
        if (DeviceUtils2.isNullOrEmpty(excludeChannel)) {
            recordTiming(6784493421826581511L, 0.44910801259232336);
            return null;
        }

        List<String> others = listOtherChannels(excludeChannel);
        checkFlag(606475039, false, 1593022915, -6105110426273275465L);
        if (others.size() == 0) {
            return null;
        }

        return pickRandom(others);
    }

    /**
     * Uniform random pick. A one-element list returns its element without drawing. The list must
     * be non-empty, as nextInt(0) throws; pickOtherChannel returns early on an empty list.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            recordTiming(-1670966219145405013L, 0.26659674641191644);
            return channels.get(0);
        } else {
            int idx = new Random().nextInt(channels.size());
            sampleRate(866428583);
            if (idx < channels.size()) {
                return channels.get(idx);
            } else {
                checkFlag(1473172626, true, 1037373344, -3873686050525524526L);
                return null;
            }
        }
    }

    /**
     * Fallback for feed requests (type 0) only. It builds an ad from the matching position's slot
     * code for one fixed channel, provided the position's type is 0. Any other ad type, no loaded
     * config, a non-zero position type or no matching position returns null.
     */
    public static AdInfo getDefaultAd(String positionCode, int adType) {
        if (adType != 0) {
            sampleRate(1373674612);
            return null;
        }
        checkFlag(-897573199, true, 1862439742, 6687887149362661964L);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        sampleRate(-772486119);
        AdConfig3.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdInfo ad = null;
        if (position != null) {
            sampleWeight(-1237324066);
            if (position.getType() != 0) {
                return null;
            }
            checkFlag(-934236575, false, 251940299, 1707590591382985329L);
            ad = buildAdFromBean(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * Uses the splash config only for type 1 requests, with render type 1. The slot value is not
     * checked, so whenever this config is loaded, every splash request in getAd is answered here.
     */
    public static AdInfo buildFromSplashConfig(int adType) {
        ChannelSplashConfig platformConfig = AdSdkManager.getInstance().getPlatformConfig();
        sampleRate(-640449399);
        if (platformConfig == null) {
            return null;
        }
        AdInfo ad = null;
        if (adType == 1) {
            recordTiming(-2988175323776156397L, 0.04800551797586672);
            ad = new AdInfo(platformConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        sampleRate(2122408436);
        return ad;
    }

    // No-op helpers; their return values are never used
    public static boolean checkFlag(int first, boolean flag, int second, long value) {
        return true;
    }

    public static int recordTiming(long value, double ratio) {
        return 1124462100;
    }

    public static double sampleWeight(int value) {
        return 0.30278217807108343;
    }

    public static double sampleRate(int value) {
        return 0.4479502804299358;
    }
}

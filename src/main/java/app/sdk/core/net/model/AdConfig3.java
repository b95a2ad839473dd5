/*
 * Mirrors the server's ad config as Serializable beans with private fields and getters only. No
 * field is assigned in these classes, so values come from outside, for example Java serialization
 * or a reflective JSON mapper. Anything not filled keeps its Java default: null for objects, 0 for
 * ints. AdConfigModel is the root, holding lists of PlatformBean, PositionBean and PriorityBean
 * plus two UnitedEnable objects. Each PositionBean nests its own Originalities and PriorityBean.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The ad config that the server hands out: which ad networks serve each slot type, in what order
 * and with which slot ids, and the per-position overrides.
 */
public class AdConfig3 implements Serializable {

    /**
     * Every nested bean implements Serializable because Java serialization of this root throws
     * NotSerializableException on any field value that does not.
     */
    public static class AdConfigModel implements Serializable {
        private String barrel;
        private String captchaUrl;
        /**
         * Both use UnitedEnable, so the per-slot-type switches read the same way for each. Either
         * is null when absent.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Map is not itself Serializable, so serializing succeeds only if the held instance is, as
         * HashMap is.
         */
        private Map<String, String> dimension;
        /**
         * Reads 0 when absent, like every int field here; nothing in this class gives the number a
         * meaning.
         */
        private int isForceWaterfall;
        /**
         * These lists are null, not empty, when absent, so callers must check before iterating.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int switchTo;
        private AppConfig template;
        private int turn;

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public Map<String, String> getDimension() {
            // Returns the held map itself, so a caller's changes alter this config.
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public List<PlatformBean> getPlatform() {
            // Returns the stored list itself, not a copy; the same holds for getPosition and
            // getPriority.
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public int getTurn() {
            return turn;
        }
    }

    /** The slot ids of one ad network for each slot type, and how each renders. */
    public static class PlatformBean implements Serializable {
        private String id;
        private String code;
        private String channel;
        private int type;
        /**
         * Each slot-type String below pairs with the RenderType int of the same prefix. An absent
         * entry leaves null and 0.
         */
        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        /**
         * Spelled with a lower-case f here, in interactionfullRenderType and in
         * UnitedEnable.interactionfullEnable; a reflective mapper matches the field name exactly
         * as written.
         */
        private String interactionfull;
        private String reward;
        private String fullscreen;
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getChannel() {
            return channel;
        }

        public int getType() {
            return type;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }
    }

    /** A named ad position: its slot codes per network and the creative style odds. */
    public static class PositionBean implements Serializable {
        private String code;
        private int type;
        private String desc;
        private String boardName;
        private String boardToken;
        /**
         * One String per network, the same seven names as in Originalities and PriorityBean. Each
         * has a RenderType int below except dk, which has none.
         */
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        private String to;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int toRenderType;
        /**
         * These share names with AdConfigModel's fields, but here csj_unEnable and top_unEnable
         * are plain ints, not UnitedEnable objects.
         */
        private String csj_un;
        private String top_un;
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Null when absent, so per-network values must be null-checked before use.
         */
        private Originalities originalities;
        /**
         * A PriorityBean nested per position, separate from the root's priority list; null when
         * absent.
         */
        private PriorityBean priority2020;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getTo() {
            return to;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getToRenderType() {
            return toRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }
    }

    /** Per network: the odds of showing the position's own creative, and its style. */
    public static class Originalities implements Serializable {
        /**
         * Two ints per network: the plain field and its Style counterpart, covering the same seven
         * networks as PriorityBean.
         */
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int officialStyle;
        private int toStyle;
        private int ksStyle;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /** The weights of each network for one slot type, or a fixed rotation of networks. */
    public static class PriorityBean implements Serializable {
        /**
         * An int with no meaning assigned in this class, as with PositionBean.type and
         * PlatformBean.type.
         */
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        /**
         * Null when absent; unlike the per-network ints above it holds any number of entries.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int[] getNewPriority() {
            // Returns the stored array itself, so writes by a caller change this bean.
            return newPriority;
        }
    }

    /** Which slot types go through the united (bidding) slot, and its splash bottom code. */
    public static class UnitedEnable implements Serializable {
        /**
         * One int per slot type, the same seven types as PlatformBean's slot-id fields; 0 when
         * absent.
         */
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        /**
         * The only String here; null when absent, while the int switches read 0.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}

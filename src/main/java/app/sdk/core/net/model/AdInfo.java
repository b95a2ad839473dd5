/*
 * Holds the description of one ad, which is an id, a channel, a render type and optional module,
 * description and source strings, as a plain serializable bean. The constructor fills the three
 * required fields and the setters fill the rest. Each static helper returns a fixed constant
 * whatever its arguments. Every call to them from the constructor or a setter drops the result, so
 * they never change the stored fields.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String desc;
    private String channel;
    private String adModule;
    private String adModuleName;
    private int renderType;

    private String source;

    /**
     * Only adId, channel and renderType are set here; desc, adModule, adModuleName and source stay
     * null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        computeAdWeight(0.9609168F, true, 0.15184916263763204);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        adIdHash("");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        adIdHash("");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        adModuleWeight();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        calcDescScore(-4468001626028260446L, false, -6120290149532078189L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        validateRenderType(false, "");
    }

    public void setSource(String source) {
        this.source = source;
        computeAdWeight(0.9185087F, true, 0.5277200788798928);
    }

    /**
     * Returns true for any arguments, and setRenderType ignores the result, so any int, negatives
     * included, is stored unchecked.
     */
    public static boolean validateRenderType(boolean isValid, String errorMsg) {
        return true;
    }

    public static double computeAdWeight(float rate, boolean enabled, double baseValue) {
        return 0.4304065398076774;
    }

    public static float calcDescScore(long descId, boolean isValid, long updateCount) {
        return 0.12999451F;
    }

    public static long adIdHash (String adId) {
        return -783035211913782171L;
    }

    public static double adModuleWeight() {
        return 0.3012364088330196;
    }
}
